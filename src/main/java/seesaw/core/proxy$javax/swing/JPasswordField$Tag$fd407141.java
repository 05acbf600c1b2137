/*
 * Routes the inherited methods of a JPasswordField subclass through a run-time table of Clojure
 * functions. Each routed override reads the volatile fnMap once and looks up the method's name as
 * a String key. When a function is found, it is invoked with this object followed by the arguments
 * boxed as objects, and the result is converted to the declared return type; otherwise the
 * JPasswordField implementation runs. The table is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read back by __getClojureFnMappings. Until a table is installed,
 * every routed call except tag_name falls through to the superclass.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Overloads of one Java method share a single key, so the function stored under "add", for
 * example, receives every add call and must branch on argument count and type. A mapped function
 * that calls the same method on the object it is handed re-enters this lookup, finds itself again
 * and recurses without end unless it guards against that. So a function cannot reach the inherited
 * behaviour through this object's own public method of the same name.
 */
public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy, Tag {
    /**
     * Maps String keys equal to method names to functions, e.g. "setText" to a function of two
     * arguments: the field and the new text. Because the field is volatile, a map assigned on one
     * thread is seen by the next lookup on any other. Each routed method reads it exactly once, so
     * a single call uses one consistent map even if another thread swaps it during the call.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Forwards the column count to JPasswordField. fnMap is still null while the superclass
     * constructor runs, so any routed method that constructor calls on this object finds no
     * function and takes the inherited path.
     */
    public JPasswordField$Tag$fd407141(int n) {
        super(n);
    }

    /**
     * Passes the initial text up. As with the other constructors, no table can exist yet, so any
     * setText or setDocument call the superclass constructor makes here reaches the inherited code
     * even though both are routed.
     */
    public JPasswordField$Tag$fd407141(String s) {
        super(s);
    }

    /**
     * Uses JPasswordField's defaults. The object starts with fnMap null and stays on the inherited
     * path until __initClojureFnMappings installs a table.
     */
    public JPasswordField$Tag$fd407141() {
    }

    /**
     * Forwards both the initial text and the column count, with the same rule that nothing routed
     * can reach a function during construction.
     */
    public JPasswordField$Tag$fd407141(String s, int n) {
        super(s, n);
    }

    /**
     * Supplies the caller's Document as the model. If the superclass falls back to
     * createDefaultModel when doc is null, that call also takes the inherited branch, since no
     * function map exists at this point.
     */
    public JPasswordField$Tag$fd407141(Document doc, String txt, int n) {
        super(doc, txt, n);
    }

    /**
     * JPasswordField is Serializable, but this private hook makes every attempt to write an
     * instance to an ObjectOutputStream fail at once with NotSerializableException naming this
     * class. No field is written, including fnMap and whatever functions it holds.
     */
    private void writeObject(ObjectOutputStream outputStream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPasswordField$Tag$fd407141");
    }

    /**
     * Counterpart for reading: a stream that claims to hold an instance of this class fails during
     * deserialization with the same exception, so no instance is ever rebuilt from a stream.
     */
    private void readObject(ObjectInputStream inputStream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPasswordField$Tag$fd407141");
    }

    /**
     * Replaces the whole table, dropping every earlier entry, so later calls see only the keys in
     * the new map. Passing null returns the object to the all-inherited path, because a lookup in
     * a null map yields nil.
     */
    public void __initClojureFnMappings(IPersistentMap ipersistentmap) {
        this.fnMap = ipersistentmap;
    }

    /**
     * Merges rather than replaces, keeping every existing key the argument does not mention. cons
     * is called on the current map, so a map must already have been installed through
     * __initClojureFnMappings before this is used.
     */
    public void __updateClojureFnMappings(IPersistentMap ipersistentmap) {
        // Example: a current map of {"setText" f, "paint" g} updated with {"paint" h} becomes
        // {"setText" f, "paint" h}, because cons of a map onto a persistent map adds each of its
        // entries and later keys win. The volatile write then publishes the merged map to all
        // threads.
        this.fnMap = (IPersistentMap) this.fnMap.cons(ipersistentmap);
    }

    /**
     * Returns the installed persistent map itself. Persistent maps are immutable, so a caller can
     * keep the result as a snapshot and later restore exactly this set of overrides by passing it
     * to __initClojureFnMappings.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * Boolean routes cast the function's result to Boolean and unbox it, so the function must
     * return a real java.lang.Boolean. A nil result fails on unboxing with NullPointerException,
     * and a merely truthy value such as the number 1 fails the cast with ClassCastException.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object object = RT.get(this.fnMap, "getScrollableTracksViewportWidth");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    /**
     * Void routes ignore whatever the function returns. When a function is mapped, the inherited
     * removal does not run, so the component listener list changes only if the function itself
     * changes it.
     */
    public void removeComponentListener(ComponentListener componentListener) {
        Object object = RT.get(this.fnMap, "removeComponentListener");
        // A key mapped to nil is indistinguishable from an absent key, because RT.get returns nil
        // in both cases. Either way the call falls through to the superclass method.
        if (object != null) {
            ((IFn) object).invoke(this, componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * Shares the "add" key with five other add overloads. This form calls the function with three
     * arguments: the field, the component, and the index boxed as an Integer. It casts the result
     * to Component for the caller.
     */
    public Component add(Component component, int n) {
        Object object = RT.get(this.fnMap, "add");
        // add(button, 0) becomes invoke(this, button, Integer 0). add(Component, Object) with an
        // Integer constraint reaches the function with the same three values, so a function cannot
        // always tell these two apart. Returning the component keeps both correct, since this form
        // needs a Component back and the other ignores the result.
        return object != null ? (Component) ((IFn) object).invoke(this, component, Integer.valueOf(n)) : super.add(component, n);
    }

    /**
     * The position reaches the function boxed with Integer.valueOf, so it arrives as a
     * java.lang.Integer rather than the Long that Clojure uses for its own literals. Clojure's =
     * still matches 3 with 3, but Java equals between an Integer 3 and a Long 3 is false.
     */
    public void moveCaretPosition(int n) {
        Object object = RT.get(this.fnMap, "moveCaretPosition");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(n));
        } else {
            super.moveCaretPosition(n);
        }
    }

    /**
     * Object routes apply a plain cast. A function returning nil therefore hands null to the
     * caller with no exception, while a value of the wrong class fails with ClassCastException
     * before it is returned.
     */
    public Highlighter getHighlighter() {
        Object object = RT.get(this.fnMap, "getHighlighter");
        return object != null ? (Highlighter) ((IFn) object).invoke(this) : super.getHighlighter();
    }

    /**
     * One of three overloads on the "remove" key, all called with two arguments. The second
     * argument is an Integer index here, a MenuComponent in remove(MenuComponent) and a Component
     * in remove(Component), so the function must dispatch on that argument's class.
     */
    public void remove(int n) {
        Object object = RT.get(this.fnMap, "remove");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(n));
        } else {
            super.remove(n);
        }
    }

    public boolean isMinimumSizeSet() {
        Object object = RT.get(this.fnMap, "isMinimumSizeSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public void setTransferHandler(TransferHandler transferHandler) {
        Object object = RT.get(this.fnMap, "setTransferHandler");
        if (object != null) {
            ((IFn) object).invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * Shares "getComponentAt" with the (int, int) form. The function can tell them apart by arity:
     * two arguments here (the field and the Point) against three there.
     */
    public Component getComponentAt(Point point) {
        Object object = RT.get(this.fnMap, "getComponentAt");
        return object != null ? (Component) ((IFn) object).invoke(this, point) : super.getComponentAt(point);
    }

    public boolean isFocusTraversalPolicySet() {
        Object object = RT.get(this.fnMap, "isFocusTraversalPolicySet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public Rectangle bounds() {
        Object object = RT.get(this.fnMap, "bounds");
        return object != null ? (Rectangle) ((IFn) object).invoke(this) : super.bounds();
    }

    public void setCaretColor(Color color) {
        Object object = RT.get(this.fnMap, "setCaretColor");
        if (object != null) {
            ((IFn) object).invoke(this, color);
        } else {
            super.setCaretColor(color);
        }
    }

    public void setLayout(LayoutManager layoutManager) {
        Object object = RT.get(this.fnMap, "setLayout");
        if (object != null) {
            ((IFn) object).invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * The traversal id is boxed as an Integer, and the Set is handed to the function as the same
     * object the caller supplied. Three arguments in total, counting the field.
     */
    public void setFocusTraversalKeys(int n, Set set) {
        Object object = RT.get(this.fnMap, "setFocusTraversalKeys");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(n), set);
        } else {
            super.setFocusTraversalKeys(n, set);
        }
    }

    /**
     * Booleans go in as the shared Boolean.TRUE and Boolean.FALSE constants rather than fresh
     * boxes, which lets Clojure treat false as logically false. A separately constructed Boolean
     * holding false would count as true in a Clojure conditional.
     */
    public void setEnabled(boolean bl) {
        Object object = RT.get(this.fnMap, "setEnabled");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(bl);
        }
    }

    public void addKeyListener(KeyListener keyListener) {
        Object object = RT.get(this.fnMap, "addKeyListener");
        if (object != null) {
            ((IFn) object).invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * The four ints are boxed as Integers in the order received, giving the function five
     * arguments with the field first.
     */
    public void reshape(int n, int n2, int n3, int n4) {
        Object object = RT.get(this.fnMap, "reshape");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
        } else {
            super.reshape(n, n2, n3, n4);
        }
    }

    public void removeFocusListener(FocusListener focusListener) {
        Object object = RT.get(this.fnMap, "removeFocusListener");
        if (object != null) {
            ((IFn) object).invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * A "setText" function that itself calls setText on the field it receives re-enters this
     * method, finds itself again and recurses. To change the content it has to act through some
     * other route, and any other routed method it uses is subject to the same lookup.
     */
    public void setText(String string) {
        Object object = RT.get(this.fnMap, "setText");
        if (object != null) {
            ((IFn) object).invoke(this, string);
        } else {
            super.setText(string);
        }
    }

    public ActionListener[] getActionListeners() {
        Object object = RT.get(this.fnMap, "getActionListeners");
        return object != null ? (ActionListener[]) ((IFn) object).invoke(this) : super.getActionListeners();
    }

    /**
     * Int routes accept any Number from the function and narrow it with intValue. A Long 7 gives
     * 7, but a Long 4294967297 keeps only its low 32 bits and gives 1. The four-parameter
     * checkImage shares this key and calls with five arguments instead of three.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object object = RT.get(this.fnMap, "checkImage");
        return object != null ? Number.class.cast(((IFn) object).invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    public void setDebugGraphicsOptions(int n) {
        Object object = RT.get(this.fnMap, "setDebugGraphicsOptions");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(n));
        } else {
            super.setDebugGraphicsOptions(n);
        }
    }

    /**
     * Two arguments here against three for createImage(int, int) on the same key; both cast the
     * result to Image.
     */
    public Image createImage(ImageProducer imageProducer) {
        Object object = RT.get(this.fnMap, "createImage");
        return object != null ? (Image) ((IFn) object).invoke(this, imageProducer) : super.createImage(imageProducer);
    }

    public boolean getIgnoreRepaint() {
        Object object = RT.get(this.fnMap, "getIgnoreRepaint");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public Document createDefaultModel() {
        Object object = RT.get(this.fnMap, "createDefaultModel");
        return object != null ? (Document) ((IFn) object).invoke(this) : super.createDefaultModel();
    }

    public void setSelectedTextColor(Color color) {
        Object object = RT.get(this.fnMap, "setSelectedTextColor");
        if (object != null) {
            ((IFn) object).invoke(this, color);
        } else {
            super.setSelectedTextColor(color);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument form below. The flag arrives as a Boolean
     * constant, giving two arguments here and one there.
     */
    public Point getMousePosition(boolean bl) {
        Object object = RT.get(this.fnMap, "getMousePosition");
        return object != null ? (Point) ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(bl);
    }

    public ContainerListener[] getContainerListeners() {
        Object object = RT.get(this.fnMap, "getContainerListeners");
        return object != null ? (ContainerListener[]) ((IFn) object).invoke(this) : super.getContainerListeners();
    }

    public Point getMousePosition() {
        Object object = RT.get(this.fnMap, "getMousePosition");
        return object != null ? (Point) ((IFn) object).invoke(this) : super.getMousePosition();
    }

    /**
     * The old-style Event hooks return boolean, so a function for them must return a Boolean. Its
     * value is returned to whatever delivered the Event in place of the inherited answer.
     */
    public boolean lostFocus(Event event, Object object) {
        Object object2 = RT.get(this.fnMap, "lostFocus");
        return object2 != null ? ((Boolean) ((IFn) object2).invoke(this, event, object)).booleanValue() : super.lostFocus(event, object);
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object object = RT.get(this.fnMap, "getBaselineResizeBehavior");
        return object != null ? (Component.BaselineResizeBehavior) ((IFn) object).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * show() and show(boolean) share the "show" key; this form calls the function with the field
     * alone.
     */
    public void show() {
        Object object = RT.get(this.fnMap, "show");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.show();
        }
    }

    public void transferFocusDownCycle() {
        Object object = RT.get(this.fnMap, "transferFocusDownCycle");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object object = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The Rectangle plus two boxed ints make four arguments. The result passes through intValue,
     * so a Double such as 12.9 is accepted and truncated to 12.
     */
    public int getScrollableUnitIncrement(Rectangle rectangle, int n, int n2) {
        Object object = RT.get(this.fnMap, "getScrollableUnitIncrement");
        return object != null ? Number.class.cast(((IFn) object).invoke(this, rectangle, Integer.valueOf(n), Integer.valueOf(n2))).intValue() : super.getScrollableUnitIncrement(rectangle, n, n2);
    }

    /**
     * JTextComponent.read declares IOException, which this override does not. The try block
     * catches any Throwable from the lookup, the function or the inherited read, and rethrows that
     * same object through rethrow$, so an IOException still propagates unwrapped.
     */
    public void read(Reader reader, Object object) {
        try {
            // The lookup result is cast to IFn before the null test. Casting null succeeds, so an
            // absent key still reaches the inherited branch, while a non-function value fails here
            // and is rethrown by the catch.
            IFn iFn = (IFn) RT.get(this.fnMap, "read");
            if (iFn != null) {
                iFn.invoke(this, reader, object);
            } else {
                super.read(reader, object);
            }
        } catch (Throwable throwable) {
            // rethrow$ never returns normally. The throw keyword only lets the compiler see that
            // this path ends; what actually propagates is the original throwable, not a new
            // RuntimeException.
            throw rethrow$(throwable);
        }
    }

    public void setBorder(Border border) {
        Object object = RT.get(this.fnMap, "setBorder");
        if (object != null) {
            ((IFn) object).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    public int getY() {
        Object object = RT.get(this.fnMap, "getY");
        return object != null ? Number.class.cast(((IFn) object).invoke(this)).intValue() : super.getY();
    }

    /**
     * The result is narrowed with intValue like the other int routes, so a function may return any
     * Number as the hash. If only one of "hashCode" and "equals" is mapped, objects the two
     * methods treat as equal can get different hash codes, which hash-based collections depend on
     * never happening.
     */
    public int hashCode() {
        Object object = RT.get(this.fnMap, "hashCode");
        return object != null ? Number.class.cast(((IFn) object).invoke(this)).intValue() : super.hashCode();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object object = RT.get(this.fnMap, "getMouseMotionListeners");
        return object != null ? (MouseMotionListener[]) ((IFn) object).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Shares its key with the four-parameter registerKeyboardAction. This form passes four
     * arguments (field, listener, keystroke, boxed condition), and the other passes five, with a
     * command String in second place.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int n) {
        Object object = RT.get(this.fnMap, "registerKeyboardAction");
        if (object != null) {
            ((IFn) object).invoke(this, actionListener, keyStroke, Integer.valueOf(n));
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, n);
        }
    }

    public void setSelectionStart(int n) {
        Object object = RT.get(this.fnMap, "setSelectionStart");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(n));
        } else {
            super.setSelectionStart(n);
        }
    }

    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object object = RT.get(this.fnMap, "removeAncestorListener");
        if (object != null) {
            ((IFn) object).invoke(this, ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * getBounds() calls the function with one argument and getBounds(Rectangle) with two. The
     * latter hands over the caller's Rectangle as the same object, so a function can fill it in
     * and return it.
     */
    public Rectangle getBounds() {
        Object object = RT.get(this.fnMap, "getBounds");
        return object != null ? (Rectangle) ((IFn) object).invoke(this) : super.getBounds();
    }

    /**
     * With a function mapped, the inherited JComponent paint sequence does not run for this call.
     * The body, border and children are drawn only if the function draws them.
     */
    public void paint(Graphics graphics) {
        Object object = RT.get(this.fnMap, "paint");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * setSize(Dimension) calls with two arguments and setSize(int, int) on the same key with
     * three, the width and height boxed as Integer.
     */
    public void setSize(Dimension dimension) {
        Object object = RT.get(this.fnMap, "setSize");
        if (object != null) {
            ((IFn) object).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object object = RT.get(this.fnMap, "getVetoableChangeListeners");
        return object != null ? (VetoableChangeListener[]) ((IFn) object).invoke(this) : super.getVetoableChangeListeners();
    }

    public boolean saveComposedText(int n) {
        Object object = RT.get(this.fnMap, "saveComposedText");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(n))).booleanValue() : super.saveComposedText(n);
    }

    /**
     * The only add overload called with four arguments, so a function can recognise it by count
     * alone. The index arrives boxed as an Integer and the result is ignored.
     */
    public void add(Component component, Object object, int n) {
        Object object2 = RT.get(this.fnMap, "add");
        if (object2 != null) {
            ((IFn) object2).invoke(this, component, object, Integer.valueOf(n));
        } else {
            super.add(component, object, n);
        }
    }

    /**
     * Both requestFocusInWindow forms return boolean. The function receives two arguments here and
     * one for the no-argument form, and must return a Boolean in each case.
     */
    public boolean requestFocusInWindow(boolean bl) {
        Object object = RT.get(this.fnMap, "requestFocusInWindow");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(bl);
    }

    public int countComponents() {
        Object object = RT.get(this.fnMap, "countComponents");
        return object != null ? Number.class.cast(((IFn) object).invoke(this)).intValue() : super.countComponents();
    }

    public void addMouseListener(MouseListener mouseListener) {
        Object object = RT.get(this.fnMap, "addMouseListener");
        if (object != null) {
            ((IFn) object).invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * Called with two arguments, the same count as add(PopupMenu). A function can tell them apart
     * because a PopupMenu is an AWT MenuComponent and not a Component.
     */
    public Component add(Component component) {
        Object object = RT.get(this.fnMap, "add");
        return object != null ? (Component) ((IFn) object).invoke(this, component) : super.add(component);
    }

    public boolean areFocusTraversalKeysSet(int n) {
        Object object = RT.get(this.fnMap, "areFocusTraversalKeysSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(n))).booleanValue() : super.areFocusTraversalKeysSet(n);
    }

    public boolean isManagingFocus() {
        Object object = RT.get(this.fnMap, "isManagingFocus");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    public int viewToModel(Point point) {
        Object object = RT.get(this.fnMap, "viewToModel");
        return object != null ? Number.class.cast(((IFn) object).invoke(this, point)).intValue() : super.viewToModel(point);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object object = RT.get(this.fnMap, "removeVetoableChangeListener");
        if (object != null) {
            ((IFn) object).invoke(this, vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    public Component getNextFocusableComponent() {
        Object object = RT.get(this.fnMap, "getNextFocusableComponent");
        return object != null ? (Component) ((IFn) object).invoke(this) : super.getNextFocusableComponent();
    }

    public void doLayout() {
        Object object = RT.get(this.fnMap, "doLayout");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public void setHorizontalAlignment(int n) {
        Object object = RT.get(this.fnMap, "setHorizontalAlignment");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(n));
        } else {
            super.setHorizontalAlignment(n);
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object object = RT.get(this.fnMap, "getHierarchyListeners");
        return object != null ? (HierarchyListener[]) ((IFn) object).invoke(this) : super.getHierarchyListeners();
    }

    public Toolkit getToolkit() {
        Object object = RT.get(this.fnMap, "getToolkit");
        return object != null ? (Toolkit) ((IFn) object).invoke(this) : super.getToolkit();
    }

    public boolean isDoubleBuffered() {
        Object object = RT.get(this.fnMap, "isDoubleBuffered");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public void restoreComposedText() {
        Object object = RT.get(this.fnMap, "restoreComposedText");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    public void removeNotify() {
        Object object = RT.get(this.fnMap, "removeNotify");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Handled the same way as read: JTextComponent.write declares IOException, and any throwable
     * raised along this path is rethrown as the same object through rethrow$.
     */
    public void write(Writer writer) {
        try {
            IFn iFn = (IFn) RT.get(this.fnMap, "write");
            if (iFn != null) {
                iFn.invoke(this, writer);
            } else {
                super.write(writer);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Two arguments here and one for the no-argument getPropertyChangeListeners on the same key.
     * Both casts need an actual PropertyChangeListener[] array, so a Clojure vector or list
     * returned by the function fails with ClassCastException.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        Object object = RT.get(this.fnMap, "getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[]) ((IFn) object).invoke(this, string) : super.getPropertyChangeListeners(string);
    }

    public Component getComponentAt(int n, int n2) {
        Object object = RT.get(this.fnMap, "getComponentAt");
        // getComponentAt(5, 8) becomes invoke(this, 5, 8), with both coordinates boxed as Integer
        // and the result cast to Component.
        return object != null ? (Component) ((IFn) object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2)) : super.getComponentAt(n, n2);
    }

    public void printComponent(Graphics graphics) {
        Object object = RT.get(this.fnMap, "printComponent");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    public boolean keyUp(Event event, int n) {
        Object object = RT.get(this.fnMap, "keyUp");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(n))).booleanValue() : super.keyUp(event, n);
    }

    /**
     * Five arguments: the field, the image, width and height boxed as Integer, and the observer.
     * The count distinguishes this form from the three-argument checkImage.
     */
    public int checkImage(Image image, int n, int n2, ImageObserver imageObserver) {
        Object object = RT.get(this.fnMap, "checkImage");
        return object != null ? Number.class.cast(((IFn) object).invoke(this, image, Integer.valueOf(n), Integer.valueOf(n2), imageObserver)).intValue() : super.checkImage(image, n, n2, imageObserver);
    }

    /**
     * First of nine firePropertyChange overloads sharing one key, all called with four arguments.
     * The function can separate them only by the classes of the old and new values: Boolean here,
     * Integer, Short, Character, Float, Byte, Double or Long in the others. The Object form passes
     * values unchanged and can carry any of these.
     */
    public void firePropertyChange(String string, boolean bl, boolean bl2) {
        Object object = RT.get(this.fnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(string, bl, bl2);
        }
    }

    public void setSelectionColor(Color color) {
        Object object = RT.get(this.fnMap, "setSelectionColor");
        if (object != null) {
            ((IFn) object).invoke(this, color);
        } else {
            super.setSelectionColor(color);
        }
    }

    /**
     * The override replaces update for every caller, including Swing's own code that calls it on
     * this field. A mapped function therefore also stands in for the inherited forwarding to
     * paint.
     */
    public void update(Graphics graphics) {
        Object object = RT.get(this.fnMap, "update");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    public boolean keyDown(Event event, int n) {
        Object object = RT.get(this.fnMap, "keyDown");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(n))).booleanValue() : super.keyDown(event, n);
    }

    /**
     * The deprecated disable() has its own "disable" key, separate from "setEnabled" and "enable".
     * Mapping one of these keys does not intercept calls made to the others at this level.
     */
    public void disable() {
        Object object = RT.get(this.fnMap, "disable");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.disable();
        }
    }

    public ColorModel getColorModel() {
        Object object = RT.get(this.fnMap, "getColorModel");
        return object != null ? (ColorModel) ((IFn) object).invoke(this) : super.getColorModel();
    }

    public void setFocusCycleRoot(boolean bl) {
        Object object = RT.get(this.fnMap, "setFocusCycleRoot");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(bl);
        }
    }

    /**
     * Three arguments, the same count as add(Component, int) and add(String, Component). Unlike
     * those two, this form discards the function's result, because the inherited method returns
     * nothing.
     */
    public void add(Component component, Object object) {
        Object object2 = RT.get(this.fnMap, "add");
        if (object2 != null) {
            ((IFn) object2).invoke(this, component, object);
        } else {
            super.add(component, object);
        }
    }

    public void setFont(Font font) {
        Object object = RT.get(this.fnMap, "setFont");
        if (object != null) {
            ((IFn) object).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public void setKeymap(Keymap keymap) {
        Object object = RT.get(this.fnMap, "setKeymap");
        if (object != null) {
            ((IFn) object).invoke(this, keymap);
        } else {
            super.setKeymap(keymap);
        }
    }

    /**
     * Shares "prepareImage" with the two-parameter form. This one passes five arguments and the
     * other three; both need a Boolean back.
     */
    public boolean prepareImage(Image image, int n, int n2, ImageObserver imageObserver) {
        Object object = RT.get(this.fnMap, "prepareImage");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, image, Integer.valueOf(n), Integer.valueOf(n2), imageObserver)).booleanValue() : super.prepareImage(image, n, n2, imageObserver);
    }

    /**
     * print() calls the function with one argument and must get a Boolean back, while
     * print(Graphics) on the same key passes two and ignores the result. The two MessageFormat
     * forms pass three and seven. The try block is here because JTextComponent.print declares
     * PrinterException.
     */
    public boolean print() {
        try {
            IFn iFn = (IFn) RT.get(this.fnMap, "print");
            // A nil result fails on unboxing with NullPointerException inside the try, so the
            // catch rethrows it unchanged like any other throwable.
            return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.print();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        Object object = RT.get(this.fnMap, "getComponentPopupMenu");
        return object != null ? (JPopupMenu) ((IFn) object).invoke(this) : super.getComponentPopupMenu();
    }

    public BoundedRangeModel getHorizontalVisibility() {
        Object object = RT.get(this.fnMap, "getHorizontalVisibility");
        return object != null ? (BoundedRangeModel) ((IFn) object).invoke(this) : super.getHorizontalVisibility();
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object object = RT.get(this.fnMap, "processHierarchyEvent");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    public void setBackground(Color color) {
        Object object = RT.get(this.fnMap, "setBackground");
        if (object != null) {
            ((IFn) object).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Only the setter uses this key. isEditable has its own key, so a function that keeps its own
     * editable flag must also be mapped under "isEditable" for reads to agree with writes.
     */
    public void setEditable(boolean bl) {
        Object object = RT.get(this.fnMap, "setEditable");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(bl);
        }
    }

    public AccessibleContext getAccessibleContext() {
        Object object = RT.get(this.fnMap, "getAccessibleContext");
        return object != null ? (AccessibleContext) ((IFn) object).invoke(this) : super.getAccessibleContext();
    }

    public Color getForeground() {
        Object object = RT.get(this.fnMap, "getForeground");
        return object != null ? (Color) ((IFn) object).invoke(this) : super.getForeground();
    }

    public void configurePropertiesFromAction(Action action) {
        Object object = RT.get(this.fnMap, "configurePropertiesFromAction");
        if (object != null) {
            ((IFn) object).invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    /**
     * The Point form calls with two arguments. contains(int, int) uses the same key with three,
     * the coordinates boxed as Integer.
     */
    public boolean contains(Point point) {
        Object object = RT.get(this.fnMap, "contains");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, point)).booleanValue() : super.contains(point);
    }

    public boolean requestDefaultFocus() {
        Object object = RT.get(this.fnMap, "requestDefaultFocus");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object object = RT.get(this.fnMap, "getRegisteredKeyStrokes");
        return object != null ? (KeyStroke[]) ((IFn) object).invoke(this) : super.getRegisteredKeyStrokes();
    }

    public int getColumns() {
        Object object = RT.get(this.fnMap, "getColumns");
        return object != null ? Number.class.cast(((IFn) object).invoke(this)).intValue() : super.getColumns();
    }

    public boolean isOpaque() {
        Object object = RT.get(this.fnMap, "isOpaque");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isOpaque();
    }

    public boolean isBackgroundSet() {
        Object object = RT.get(this.fnMap, "isBackgroundSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public void transferFocus() {
        Object object = RT.get(this.fnMap, "transferFocus");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public void setVisible(boolean bl) {
        Object object = RT.get(this.fnMap, "setVisible");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(bl);
        }
    }

    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object object = RT.get(this.fnMap, "createActionPropertyChangeListener");
        return object != null ? (PropertyChangeListener) ((IFn) object).invoke(this, action) : super.createActionPropertyChangeListener(action);
    }

    /**
     * The old and new values arrive as Integer. Checking for java.lang.Integer picks out this
     * overload, except when the Object form was called with Integer values, which look identical.
     */
    public void firePropertyChange(String string, int n, int n2) {
        Object object = RT.get(this.fnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            super.firePropertyChange(string, n, n2);
        }
    }

    /**
     * The float is boxed as a Float, not a Double. The matching getter has its own key and narrows
     * whatever Number its function returns with floatValue.
     */
    public void setAlignmentY(float f) {
        Object object = RT.get(this.fnMap, "setAlignmentY");
        if (object != null) {
            ((IFn) object).invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentY(f);
        }
    }

    public Point getLocation() {
        Object object = RT.get(this.fnMap, "getLocation");
        return object != null ? (Point) ((IFn) object).invoke(this) : super.getLocation();
    }

    public void setAction(Action action) {
        Object object = RT.get(this.fnMap, "setAction");
        if (object != null) {
            ((IFn) object).invoke(this, action);
        } else {
            super.setAction(action);
        }
    }

    /**
     * Five list overloads share this key. list() calls with one argument, list(PrintStream) and
     * list(PrintWriter) with two, and the indented forms with three, so a function must check
     * whether the stream is a PrintStream or a PrintWriter.
     */
    public void list(PrintStream printStream) {
        Object object = RT.get(this.fnMap, "list");
        if (object != null) {
            ((IFn) object).invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object object = RT.get(this.fnMap, "addMouseMotionListener");
        if (object != null) {
            ((IFn) object).invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    public boolean isRequestFocusEnabled() {
        Object object = RT.get(this.fnMap, "isRequestFocusEnabled");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public Image createImage(int n, int n2) {
        Object object = RT.get(this.fnMap, "createImage");
        return object != null ? (Image) ((IFn) object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2)) : super.createImage(n, n2);
    }

    /**
     * getSize() calls the function with one argument and getSize(Dimension) with two. The second
     * form passes along the caller's Dimension so the function can fill it in and return it.
     */
    public Dimension getSize() {
        Object object = RT.get(this.fnMap, "getSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getSize();
    }

    /**
     * With a function mapped, the inherited key processing, which delivers the event to
     * KeyListeners and key bindings, does not run for that event unless the function arranges it.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        Object object = RT.get(this.fnMap, "processKeyEvent");
        if (object != null) {
            ((IFn) object).invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    public void replaceSelection(String string) {
        Object object = RT.get(this.fnMap, "replaceSelection");
        if (object != null) {
            ((IFn) object).invoke(this, string);
        } else {
            super.replaceSelection(string);
        }
    }

    public void fireCaretUpdate(CaretEvent caretEvent) {
        Object object = RT.get(this.fnMap, "fireCaretUpdate");
        if (object != null) {
            ((IFn) object).invoke(this, caretEvent);
        } else {
            super.fireCaretUpdate(caretEvent);
        }
    }

    /**
     * JTextComponent.modelToView declares BadLocationException; the catch passes that, or any
     * other throwable, through rethrow$ unchanged. The position is boxed as an Integer.
     */
    public Rectangle modelToView(int n) {
        try {
            IFn iFn = (IFn) RT.get(this.fnMap, "modelToView");
            return iFn != null ? (Rectangle) iFn.invoke(this, Integer.valueOf(n)) : super.modelToView(n);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The echo character is boxed with Character.valueOf, so the function receives a
     * java.lang.Character. echoCharIsSet and getEchoChar have their own keys and are unaffected by
     * any value the function records elsewhere.
     */
    public void setEchoChar(char c) {
        Object object = RT.get(this.fnMap, "setEchoChar");
        if (object != null) {
            ((IFn) object).invoke(this, Character.valueOf(c));
        } else {
            super.setEchoChar(c);
        }
    }

    public boolean getDragEnabled() {
        Object object = RT.get(this.fnMap, "getDragEnabled");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    public void processComponentEvent(ComponentEvent componentEvent) {
        Object object = RT.get(this.fnMap, "processComponentEvent");
        if (object != null) {
            ((IFn) object).invoke(this, componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    public Dimension getSize(Dimension dimension) {
        Object object = RT.get(this.fnMap, "getSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this, dimension) : super.getSize(dimension);
    }

    public void setName(String string) {
        Object object = RT.get(this.fnMap, "setName");
        if (object != null) {
            ((IFn) object).invoke(this, string);
        } else {
            super.setName(string);
        }
    }

    /**
     * Five repaint overloads share this key. repaint() passes one argument; repaint(Rectangle) and
     * repaint(long) both pass two, told apart by a Rectangle versus a Long; repaint(int, int, int,
     * int) passes five and repaint(long, int, int, int, int) six.
     */
    public void repaint() {
        Object object = RT.get(this.fnMap, "repaint");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.repaint();
        }
    }

    public void paintBorder(Graphics graphics) {
        Object object = RT.get(this.fnMap, "paintBorder");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(this.fnMap, "removePropertyChangeListener");
        if (object != null) {
            ((IFn) object).invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    public TextUI getUI() {
        Object object = RT.get(this.fnMap, "getUI");
        return object != null ? (TextUI) ((IFn) object).invoke(this) : super.getUI();
    }

    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int n) {
        Object object = RT.get(this.fnMap, "registerKeyboardAction");
        if (object != null) {
            ((IFn) object).invoke(this, actionListener, string, keyStroke, Integer.valueOf(n));
        } else {
            super.registerKeyboardAction(actionListener, string, keyStroke, n);
        }
    }

    public Insets insets() {
        Object object = RT.get(this.fnMap, "insets");
        return object != null ? (Insets) ((IFn) object).invoke(this) : super.insets();
    }

    public boolean isPreferredSizeSet() {
        Object object = RT.get(this.fnMap, "isPreferredSizeSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public Graphics getComponentGraphics(Graphics graphics) {
        Object object = RT.get(this.fnMap, "getComponentGraphics");
        return object != null ? (Graphics) ((IFn) object).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    public Component[] getComponents() {
        Object object = RT.get(this.fnMap, "getComponents");
        return object != null ? (Component[]) ((IFn) object).invoke(this) : super.getComponents();
    }

    public JRootPane getRootPane() {
        Object object = RT.get(this.fnMap, "getRootPane");
        return object != null ? (JRootPane) ((IFn) object).invoke(this) : super.getRootPane();
    }

    public void removeContainerListener(ContainerListener containerListener) {
        Object object = RT.get(this.fnMap, "removeContainerListener");
        if (object != null) {
            ((IFn) object).invoke(this, containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object object = RT.get(this.fnMap, "getFocusTraversalPolicy");
        return object != null ? (FocusTraversalPolicy) ((IFn) object).invoke(this) : super.getFocusTraversalPolicy();
    }

    public void paintComponent(Graphics graphics) {
        Object object = RT.get(this.fnMap, "paintComponent");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    public boolean getScrollableTracksViewportHeight() {
        Object object = RT.get(this.fnMap, "getScrollableTracksViewportHeight");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    public int getComponentCount() {
        Object object = RT.get(this.fnMap, "getComponentCount");
        return object != null ? Number.class.cast(((IFn) object).invoke(this)).intValue() : super.getComponentCount();
    }

    public boolean mouseEnter(Event event, int n, int n2) {
        Object object = RT.get(this.fnMap, "mouseEnter");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue() : super.mouseEnter(event, n, n2);
    }

    /**
     * Two arguments here and three for the named-property form on the same key, which places the
     * property name String second.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(this.fnMap, "addPropertyChangeListener");
        if (object != null) {
            ((IFn) object).invoke(this, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * Short values arrive boxed as Short. Clojure arithmetic accepts them, but a type check
     * written for Long or Integer does not match them.
     */
    public void firePropertyChange(String string, short s, short s2) {
        Object object = RT.get(this.fnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Short.valueOf(s), Short.valueOf(s2));
        } else {
            super.firePropertyChange(string, s, s2);
        }
    }

    public void revalidate() {
        Object object = RT.get(this.fnMap, "revalidate");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(this.fnMap, "removePropertyChangeListener");
        if (object != null) {
            ((IFn) object).invoke(this, string, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(string, propertyChangeListener);
        }
    }

    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object object = RT.get(this.fnMap, "applyComponentOrientation");
        if (object != null) {
            ((IFn) object).invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    public void setComponentZOrder(Component component, int n) {
        Object object = RT.get(this.fnMap, "setComponentZOrder");
        if (object != null) {
            ((IFn) object).invoke(this, component, Integer.valueOf(n));
        } else {
            super.setComponentZOrder(component, n);
        }
    }

    public void enableInputMethods(boolean bl) {
        Object object = RT.get(this.fnMap, "enableInputMethods");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(bl);
        }
    }

    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object object = RT.get(this.fnMap, "addInputMethodListener");
        if (object != null) {
            ((IFn) object).invoke(this, inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    public void setActionCommand(String string) {
        Object object = RT.get(this.fnMap, "setActionCommand");
        if (object != null) {
            ((IFn) object).invoke(this, string);
        } else {
            super.setActionCommand(string);
        }
    }

    /**
     * The no-argument form calls with one argument, and getToolTipText(MouseEvent) on the same key
     * adds the event. Both cast the result to String, so returning a keyword or symbol fails with
     * ClassCastException.
     */
    public String getToolTipText() {
        Object object = RT.get(this.fnMap, "getToolTipText");
        return object != null ? (String) ((IFn) object).invoke(this) : super.getToolTipText();
    }

    /**
     * Object.clone declares CloneNotSupportedException, hence the try and rethrow$. The function's
     * result is returned uncast, so any object, including nil, reaches the caller as the clone.
     */
    public Object clone() {
        try {
            IFn iFn = (IFn) RT.get(this.fnMap, "clone");
            return iFn != null ? iFn.invoke(this) : super.clone();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public boolean mouseDown(Event event, int n, int n2) {
        Object object = RT.get(this.fnMap, "mouseDown");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue() : super.mouseDown(event, n, n2);
    }

    public boolean isOptimizedDrawingEnabled() {
        Object object = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    public Component getComponent(int n) {
        Object object = RT.get(this.fnMap, "getComponent");
        return object != null ? (Component) ((IFn) object).invoke(this, Integer.valueOf(n)) : super.getComponent(n);
    }

    public Rectangle getVisibleRect() {
        Object object = RT.get(this.fnMap, "getVisibleRect");
        return object != null ? (Rectangle) ((IFn) object).invoke(this) : super.getVisibleRect();
    }

    public Font getFont() {
        Object object = RT.get(this.fnMap, "getFont");
        return object != null ? (Font) ((IFn) object).invoke(this) : super.getFont();
    }

    /**
     * Two arguments here and one for isFocusCycleRoot() on the same key; both need a Boolean back.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object object = RT.get(this.fnMap, "isFocusCycleRoot");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    public Dimension size() {
        Object object = RT.get(this.fnMap, "size");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.size();
    }

    public boolean isFontSet() {
        Object object = RT.get(this.fnMap, "isFontSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFontSet();
    }

    public AncestorListener[] getAncestorListeners() {
        Object object = RT.get(this.fnMap, "getAncestorListeners");
        return object != null ? (AncestorListener[]) ((IFn) object).invoke(this) : super.getAncestorListeners();
    }

    public ComponentOrientation getComponentOrientation() {
        Object object = RT.get(this.fnMap, "getComponentOrientation");
        return object != null ? (ComponentOrientation) ((IFn) object).invoke(this) : super.getComponentOrientation();
    }

    public void removeActionListener(ActionListener actionListener) {
        Object object = RT.get(this.fnMap, "removeActionListener");
        if (object != null) {
            ((IFn) object).invoke(this, actionListener);
        } else {
            super.removeActionListener(actionListener);
        }
    }

    /**
     * The char values arrive boxed as Character, which separates this overload from the numeric
     * ones unless the Object form carried Characters.
     */
    public void firePropertyChange(String string, char c, char c2) {
        Object object = RT.get(this.fnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Character.valueOf(c), Character.valueOf(c2));
        } else {
            super.firePropertyChange(string, c, c2);
        }
    }

    public int getSelectionEnd() {
        Object object = RT.get(this.fnMap, "getSelectionEnd");
        return object != null ? Number.class.cast(((IFn) object).invoke(this)).intValue() : super.getSelectionEnd();
    }

    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object object = RT.get(this.fnMap, "addMouseWheelListener");
        if (object != null) {
            ((IFn) object).invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * The Class argument is passed as given. The result may be any array whose type is a subtype
     * of EventListener[], such as ActionListener[], because Java array casts accept subtype
     * arrays.
     */
    public EventListener[] getListeners(Class clazz) {
        Object object = RT.get(this.fnMap, "getListeners");
        return object != null ? (EventListener[]) ((IFn) object).invoke(this, clazz) : super.getListeners(clazz);
    }

    public boolean echoCharIsSet() {
        Object object = RT.get(this.fnMap, "echoCharIsSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.echoCharIsSet();
    }

    /**
     * Float old and new values. A Clojure literal such as 1.5 is a Double, so a function comparing
     * these values by class must expect Float here.
     */
    public void firePropertyChange(String string, float f, float f2) {
        Object object = RT.get(this.fnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Float.valueOf(f), Float.valueOf(f2));
        } else {
            super.firePropertyChange(string, f, f2);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object object = RT.get(this.fnMap, "removeMouseMotionListener");
        if (object != null) {
            ((IFn) object).invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    public void removeKeyListener(KeyListener keyListener) {
        Object object = RT.get(this.fnMap, "removeKeyListener");
        if (object != null) {
            ((IFn) object).invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    public void grabFocus() {
        Object object = RT.get(this.fnMap, "grabFocus");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * In the inherited method the Rectangle is an output parameter. A mapped function receives
     * that same object and must fill it in itself for the caller to see a result.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object object = RT.get(this.fnMap, "computeVisibleRect");
        if (object != null) {
            ((IFn) object).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean bl) {
        Object object = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(bl);
        }
    }

    /**
     * Three arguments with a String in second place. That is how a function tells it from
     * add(Component, int) and add(Component, Object), both of which pass a Component second.
     */
    public Component add(String string, Component component) {
        Object object = RT.get(this.fnMap, "add");
        return object != null ? (Component) ((IFn) object).invoke(this, string, component) : super.add(string, component);
    }

    public void paintChildren(Graphics graphics) {
        Object object = RT.get(this.fnMap, "paintChildren");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    public NavigationFilter getNavigationFilter() {
        Object object = RT.get(this.fnMap, "getNavigationFilter");
        return object != null ? (NavigationFilter) ((IFn) object).invoke(this) : super.getNavigationFilter();
    }

    public boolean isCursorSet() {
        Object object = RT.get(this.fnMap, "isCursorSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public boolean mouseExit(Event event, int n, int n2) {
        Object object = RT.get(this.fnMap, "mouseExit");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue() : super.mouseExit(event, n, n2);
    }

    public boolean inside(int n, int n2) {
        Object object = RT.get(this.fnMap, "inside");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue() : super.inside(n, n2);
    }

    public void printChildren(Graphics graphics) {
        Object object = RT.get(this.fnMap, "printChildren");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    public void deliverEvent(Event event) {
        Object object = RT.get(this.fnMap, "deliverEvent");
        if (object != null) {
            ((IFn) object).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    public boolean hasFocus() {
        Object object = RT.get(this.fnMap, "hasFocus");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.hasFocus();
    }

    public void setDropTarget(DropTarget dropTarget) {
        Object object = RT.get(this.fnMap, "setDropTarget");
        if (object != null) {
            ((IFn) object).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * JPasswordField's inherited copy and cut give error feedback instead of exporting the
     * password. Mapping "copy" replaces that behaviour entirely, so the function decides what
     * happens to the text; cut and paste have their own keys.
     */
    public void copy() {
        Object object = RT.get(this.fnMap, "copy");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.copy();
        }
    }

    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object object = RT.get(this.fnMap, "setComponentOrientation");
        if (object != null) {
            ((IFn) object).invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    public void setCaretPosition(int n) {
        Object object = RT.get(this.fnMap, "setCaretPosition");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(n));
        } else {
            super.setCaretPosition(n);
        }
    }

    public boolean contains(int n, int n2) {
        Object object = RT.get(this.fnMap, "contains");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue() : super.contains(n, n2);
    }

    public void selectAll() {
        Object object = RT.get(this.fnMap, "selectAll");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.selectAll();
        }
    }

    public Graphics getGraphics() {
        Object object = RT.get(this.fnMap, "getGraphics");
        return object != null ? (Graphics) ((IFn) object).invoke(this) : super.getGraphics();
    }

    public boolean action(Event event, Object object) {
        Object object2 = RT.get(this.fnMap, "action");
        return object2 != null ? ((Boolean) ((IFn) object2).invoke(this, event, object)).booleanValue() : super.action(event, object);
    }

    public Point location() {
        Object object = RT.get(this.fnMap, "location");
        return object != null ? (Point) ((IFn) object).invoke(this) : super.location();
    }

    /**
     * A mapped setDocument receives the new Document. Unless the function installs it some other
     * way, the field keeps its old model, and any getText or getPassword that falls through to
     * JPasswordField reads from that old model.
     */
    public void setDocument(Document document) {
        Object object = RT.get(this.fnMap, "setDocument");
        if (object != null) {
            ((IFn) object).invoke(this, document);
        } else {
            super.setDocument(document);
        }
    }

    /**
     * processEvent is the AWT entry that dispatches to the specific process*Event methods. A
     * function mapped here sees every event first, and the routed per-type handlers run only if
     * the function calls them.
     */
    public void processEvent(AWTEvent aWTEvent) {
        Object object = RT.get(this.fnMap, "processEvent");
        if (object != null) {
            ((IFn) object).invoke(this, aWTEvent);
        } else {
            super.processEvent(aWTEvent);
        }
    }

    /**
     * Old and new values pass unchanged, so this form can carry values of any class. An Integer 3
     * sent through here and an int 3 sent through the int overload reach the function identically.
     */
    public void firePropertyChange(String string, Object object, Object object2) {
        Object object3 = RT.get(this.fnMap, "firePropertyChange");
        if (object3 != null) {
            ((IFn) object3).invoke(this, string, object, object2);
        } else {
            super.firePropertyChange(string, object, object2);
        }
    }

    /**
     * Byte values arrive boxed as Byte, the only overload that produces that class unless the
     * Object form is given Bytes.
     */
    public void firePropertyChange(String string, byte by, byte by2) {
        Object object = RT.get(this.fnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Byte.valueOf(by), Byte.valueOf(by2));
        } else {
            super.firePropertyChange(string, by, by2);
        }
    }

    public void transferFocusBackward() {
        Object object = RT.get(this.fnMap, "transferFocusBackward");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public void invalidate() {
        Object object = RT.get(this.fnMap, "invalidate");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public Color getBackground() {
        Object object = RT.get(this.fnMap, "getBackground");
        return object != null ? (Color) ((IFn) object).invoke(this) : super.getBackground();
    }

    public void setMaximumSize(Dimension dimension) {
        Object object = RT.get(this.fnMap, "setMaximumSize");
        if (object != null) {
            ((IFn) object).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        Object object = RT.get(this.fnMap, "getInputMethodRequests");
        return object != null ? (InputMethodRequests) ((IFn) object).invoke(this) : super.getInputMethodRequests();
    }

    public void setMargin(Insets insets) {
        Object object = RT.get(this.fnMap, "setMargin");
        if (object != null) {
            ((IFn) object).invoke(this, insets);
        } else {
            super.setMargin(insets);
        }
    }

    /**
     * repaint(0, 0, 40, 20) reaches the function as invoke(this, 0, 0, 40, 20): five arguments,
     * each int boxed as Integer.
     */
    public void repaint(int n, int n2, int n3, int n4) {
        Object object = RT.get(this.fnMap, "repaint");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
        } else {
            super.repaint(n, n2, n3, n4);
        }
    }

    public void addNotify() {
        Object object = RT.get(this.fnMap, "addNotify");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public Color getCaretColor() {
        Object object = RT.get(this.fnMap, "getCaretColor");
        return object != null ? (Color) ((IFn) object).invoke(this) : super.getCaretColor();
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object object = RT.get(this.fnMap, "removeMouseWheelListener");
        if (object != null) {
            ((IFn) object).invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * isPreferredSizeSet and getPreferredSize have their own keys. A function that stores the size
     * elsewhere must answer those as well for layout code that asks them to see it.
     */
    public void setPreferredSize(Dimension dimension) {
        Object object = RT.get(this.fnMap, "setPreferredSize");
        if (object != null) {
            ((IFn) object).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    public boolean isValidateRoot() {
        Object object = RT.get(this.fnMap, "isValidateRoot");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public void select(int n, int n2) {
        Object object = RT.get(this.fnMap, "select");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            super.select(n, n2);
        }
    }

    public TransferHandler getTransferHandler() {
        Object object = RT.get(this.fnMap, "getTransferHandler");
        return object != null ? (TransferHandler) ((IFn) object).invoke(this) : super.getTransferHandler();
    }

    public Rectangle getBounds(Rectangle rectangle) {
        Object object = RT.get(this.fnMap, "getBounds");
        return object != null ? (Rectangle) ((IFn) object).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    public void processMouseEvent(MouseEvent mouseEvent) {
        Object object = RT.get(this.fnMap, "processMouseEvent");
        if (object != null) {
            ((IFn) object).invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    public int getBaseline(int n, int n2) {
        Object object = RT.get(this.fnMap, "getBaseline");
        return object != null ? Number.class.cast(((IFn) object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2))).intValue() : super.getBaseline(n, n2);
    }

    public void resetKeyboardActions() {
        Object object = RT.get(this.fnMap, "resetKeyboardActions");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public int getHorizontalAlignment() {
        Object object = RT.get(this.fnMap, "getHorizontalAlignment");
        return object != null ? Number.class.cast(((IFn) object).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * JComponent.fireVetoableChange declares PropertyVetoException. A veto raised by the function,
     * or by a listener on the inherited path, propagates as that same exception through rethrow$,
     * so callers that catch PropertyVetoException still receive it.
     */
    public void fireVetoableChange(String string, Object object, Object object2) {
        try {
            IFn iFn = (IFn) RT.get(this.fnMap, "fireVetoableChange");
            if (iFn != null) {
                iFn.invoke(this, string, object, object2);
            } else {
                super.fireVetoableChange(string, object, object2);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Narrowed with floatValue, so a Clojure ratio such as 1/2 and a Double 0.5 both come back as
     * 0.5f.
     */
    public float getAlignmentY() {
        Object object = RT.get(this.fnMap, "getAlignmentY");
        return object != null ? Number.class.cast(((IFn) object).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Five arguments, the coordinates and size boxed as Integer. setBounds(Rectangle) on the same
     * key calls with two.
     */
    public void setBounds(int n, int n2, int n3, int n4) {
        Object object = RT.get(this.fnMap, "setBounds");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
        } else {
            super.setBounds(n, n2, n3, n4);
        }
    }

    /**
     * Character.class.cast accepts only a Character, so the function must return a char such as
     * \*. A one-character String fails the cast, and nil fails with NullPointerException on
     * charValue.
     */
    public char getEchoChar() {
        Object object = RT.get(this.fnMap, "getEchoChar");
        return object != null ? Character.class.cast(((IFn) object).invoke(this)).charValue() : super.getEchoChar();
    }

    public boolean isVisible() {
        Object object = RT.get(this.fnMap, "isVisible");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Five arguments here and two for paintImmediately(Rectangle) on the same key.
     */
    public void paintImmediately(int n, int n2, int n3, int n4) {
        Object object = RT.get(this.fnMap, "paintImmediately");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
        } else {
            super.paintImmediately(n, n2, n3, n4);
        }
    }

    public boolean isFocusTraversable() {
        Object object = RT.get(this.fnMap, "isFocusTraversable");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public void list(PrintStream printStream, int n) {
        Object object = RT.get(this.fnMap, "list");
        if (object != null) {
            ((IFn) object).invoke(this, printStream, Integer.valueOf(n));
        } else {
            super.list(printStream, n);
        }
    }

    public boolean isMaximumSizeSet() {
        Object object = RT.get(this.fnMap, "isMaximumSizeSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public void hide() {
        Object object = RT.get(this.fnMap, "hide");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.hide();
        }
    }

    public JToolTip createToolTip() {
        Object object = RT.get(this.fnMap, "createToolTip");
        return object != null ? (JToolTip) ((IFn) object).invoke(this) : super.createToolTip();
    }

    public Printable getPrintable(MessageFormat messageFormat, MessageFormat messageFormat2) {
        Object object = RT.get(this.fnMap, "getPrintable");
        return object != null ? (Printable) ((IFn) object).invoke(this, messageFormat, messageFormat2) : super.getPrintable(messageFormat, messageFormat2);
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object object = RT.get(this.fnMap, "getConditionForKeyStroke");
        return object != null ? Number.class.cast(((IFn) object).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Three arguments. The ImageCapabilities form on the same key passes four and, because its
     * inherited version declares AWTException, wraps its body for rethrowing.
     */
    public VolatileImage createVolatileImage(int n, int n2) {
        Object object = RT.get(this.fnMap, "createVolatileImage");
        return object != null ? (VolatileImage) ((IFn) object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2)) : super.createVolatileImage(n, n2);
    }

    public void setMinimumSize(Dimension dimension) {
        Object object = RT.get(this.fnMap, "setMinimumSize");
        if (object != null) {
            ((IFn) object).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * Layout managers query this value, so a mapped function controls the size the field asks for;
     * whatever it returns is cast to Dimension and handed on.
     */
    public Dimension getPreferredSize() {
        Object object = RT.get(this.fnMap, "getPreferredSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getPreferredSize();
    }

    public void printBorder(Graphics graphics) {
        Object object = RT.get(this.fnMap, "printBorder");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        Object object = RT.get(this.fnMap, "getFontMetrics");
        return object != null ? (FontMetrics) ((IFn) object).invoke(this, font) : super.getFontMetrics(font);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object object = RT.get(this.fnMap, "getInputMethodListeners");
        return object != null ? (InputMethodListener[]) ((IFn) object).invoke(this) : super.getInputMethodListeners();
    }

    public void setForeground(Color color) {
        Object object = RT.get(this.fnMap, "setForeground");
        if (object != null) {
            ((IFn) object).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Seven arguments in all: the field, two MessageFormats, a flag as a Boolean constant, the
     * PrintService, the attribute set and a second flag as a Boolean constant. The Boolean result
     * goes back to the caller.
     */
    public boolean print(MessageFormat messageFormat, MessageFormat messageFormat2, boolean bl, PrintService printService, PrintRequestAttributeSet printRequestAttributeSet, boolean bl2) {
        try {
            IFn iFn = (IFn) RT.get(this.fnMap, "print");
            return iFn != null ? ((Boolean) iFn.invoke(this, messageFormat, messageFormat2, bl ? Boolean.TRUE : Boolean.FALSE, printService, printRequestAttributeSet, bl2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(messageFormat, messageFormat2, bl, printService, printRequestAttributeSet, bl2);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object object = RT.get(this.fnMap, "processComponentKeyEvent");
        if (object != null) {
            ((IFn) object).invoke(this, keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        Object object = RT.get(this.fnMap, "setComponentPopupMenu");
        if (object != null) {
            ((IFn) object).invoke(this, jPopupMenu);
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }

    public boolean handleEvent(Event event) {
        Object object = RT.get(this.fnMap, "handleEvent");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    public void setIgnoreRepaint(boolean bl) {
        Object object = RT.get(this.fnMap, "setIgnoreRepaint");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(bl);
        }
    }

    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(this.fnMap, "addPropertyChangeListener");
        if (object != null) {
            ((IFn) object).invoke(this, string, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(string, propertyChangeListener);
        }
    }

    public Color getSelectionColor() {
        Object object = RT.get(this.fnMap, "getSelectionColor");
        return object != null ? (Color) ((IFn) object).invoke(this) : super.getSelectionColor();
    }

    public void setLocation(Point point) {
        Object object = RT.get(this.fnMap, "setLocation");
        if (object != null) {
            ((IFn) object).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    public void setColumns(int n) {
        Object object = RT.get(this.fnMap, "setColumns");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(n));
        } else {
            super.setColumns(n);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object object = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public void setScrollOffset(int n) {
        Object object = RT.get(this.fnMap, "setScrollOffset");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(n));
        } else {
            super.setScrollOffset(n);
        }
    }

    public void setToolTipText(String string) {
        Object object = RT.get(this.fnMap, "setToolTipText");
        if (object != null) {
            ((IFn) object).invoke(this, string);
        } else {
            super.setToolTipText(string);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean bl) {
        Object object = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(bl);
        }
    }

    public KeyListener[] getKeyListeners() {
        Object object = RT.get(this.fnMap, "getKeyListeners");
        return object != null ? (KeyListener[]) ((IFn) object).invoke(this) : super.getKeyListeners();
    }

    public void list(PrintWriter printWriter) {
        Object object = RT.get(this.fnMap, "list");
        if (object != null) {
            ((IFn) object).invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

    public void setDisabledTextColor(Color color) {
        Object object = RT.get(this.fnMap, "setDisabledTextColor");
        if (object != null) {
            ((IFn) object).invoke(this, color);
        } else {
            super.setDisabledTextColor(color);
        }
    }

    public boolean getInheritsPopupMenu() {
        Object object = RT.get(this.fnMap, "getInheritsPopupMenu");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public int getScrollableBlockIncrement(Rectangle rectangle, int n, int n2) {
        Object object = RT.get(this.fnMap, "getScrollableBlockIncrement");
        return object != null ? Number.class.cast(((IFn) object).invoke(this, rectangle, Integer.valueOf(n), Integer.valueOf(n2))).intValue() : super.getScrollableBlockIncrement(rectangle, n, n2);
    }

    public void addContainerListener(ContainerListener containerListener) {
        Object object = RT.get(this.fnMap, "addContainerListener");
        if (object != null) {
            ((IFn) object).invoke(this, containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    public String getToolTipText(MouseEvent mouseEvent) {
        Object object = RT.get(this.fnMap, "getToolTipText");
        return object != null ? (String) ((IFn) object).invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
    }

    /**
     * addImpl has its own key, distinct from "add". When no "add" function is mapped, the
     * inherited add methods call addImpl on this object, so a function here also sees those
     * additions.
     */
    public void addImpl(Component component, Object object, int n) {
        Object object2 = RT.get(this.fnMap, "addImpl");
        if (object2 != null) {
            ((IFn) object2).invoke(this, component, object, Integer.valueOf(n));
        } else {
            super.addImpl(component, object, n);
        }
    }

    public void transferFocusUpCycle() {
        Object object = RT.get(this.fnMap, "transferFocusUpCycle");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public String paramString() {
        Object object = RT.get(this.fnMap, "paramString");
        return object != null ? (String) ((IFn) object).invoke(this) : super.paramString();
    }

    /**
     * The doubles are passed to invoke without explicit boxing. invoke takes Object parameters, so
     * Java autoboxes them to Double, the same as Double.valueOf.
     */
    public void firePropertyChange(String string, double d, double d2) {
        Object object = RT.get(this.fnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, d, d2);
        } else {
            super.firePropertyChange(string, d, d2);
        }
    }

    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object object = RT.get(this.fnMap, "prepareImage");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    /**
     * enable() calls the function with one argument and enable(boolean) on the same key with two.
     */
    public void enable() {
        Object object = RT.get(this.fnMap, "enable");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.enable();
        }
    }

    public int getComponentZOrder(Component component) {
        Object object = RT.get(this.fnMap, "getComponentZOrder");
        return object != null ? Number.class.cast(((IFn) object).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * The AWT event queue calls this to merge a pending event with a new one. The function's
     * result, cast to AWTEvent, stands in for the inherited decision; a nil result returns null,
     * which for this method means the events are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        Object object = RT.get(this.fnMap, "coalesceEvents");
        return object != null ? (AWTEvent) ((IFn) object).invoke(this, aWTEvent, aWTEvent2) : super.coalesceEvents(aWTEvent, aWTEvent2);
    }

    /**
     * Offset and length are boxed as Integer. BadLocationException, declared by the inherited
     * version, is rethrown as the same object. getText() on the same key calls with one argument.
     */
    public String getText(int n, int n2) {
        try {
            IFn iFn = (IFn) RT.get(this.fnMap, "getText");
            return iFn != null ? (String) iFn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2)) : super.getText(n, n2);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public Dimension minimumSize() {
        Object object = RT.get(this.fnMap, "minimumSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.minimumSize();
    }

    /**
     * Three arguments, the two MessageFormats after the field. Any throwable, including the
     * PrinterException the inherited version declares, is rethrown unchanged.
     */
    public boolean print(MessageFormat messageFormat, MessageFormat messageFormat2) {
        try {
            IFn iFn = (IFn) RT.get(this.fnMap, "print");
            return iFn != null ? ((Boolean) iFn.invoke(this, messageFormat, messageFormat2)).booleanValue() : super.print(messageFormat, messageFormat2);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void setAlignmentX(float f) {
        Object object = RT.get(this.fnMap, "setAlignmentX");
        if (object != null) {
            ((IFn) object).invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentX(f);
        }
    }

    public Caret getCaret() {
        Object object = RT.get(this.fnMap, "getCaret");
        return object != null ? (Caret) ((IFn) object).invoke(this) : super.getCaret();
    }

    public boolean isAncestorOf(Component component) {
        Object object = RT.get(this.fnMap, "isAncestorOf");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        Object object = RT.get(this.fnMap, "scrollRectToVisible");
        if (object != null) {
            ((IFn) object).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object object = RT.get(this.fnMap, "getActionForKeyStroke");
        return object != null ? (ActionListener) ((IFn) object).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object object = RT.get(this.fnMap, "addHierarchyBoundsListener");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    public boolean isShowing() {
        Object object = RT.get(this.fnMap, "isShowing");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The function's result goes to the caller as the same array and must be a char[]; a Clojure
     * string or vector fails the cast. getPassword and getText have separate keys, so mapping only
     * one of them can make the two report different contents.
     */
    public char[] getPassword() {
        Object object = RT.get(this.fnMap, "getPassword");
        return object != null ? (char[]) ((IFn) object).invoke(this) : super.getPassword();
    }

    public void setCaret(Caret caret) {
        Object object = RT.get(this.fnMap, "setCaret");
        if (object != null) {
            ((IFn) object).invoke(this, caret);
        } else {
            super.setCaret(caret);
        }
    }

    public void paintAll(Graphics graphics) {
        Object object = RT.get(this.fnMap, "paintAll");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    public char getFocusAccelerator() {
        Object object = RT.get(this.fnMap, "getFocusAccelerator");
        return object != null ? Character.class.cast(((IFn) object).invoke(this)).charValue() : super.getFocusAccelerator();
    }

    /**
     * The result is cast to Point. A nil result reaches the caller as null, which for this method
     * asks for the default popup position.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object object = RT.get(this.fnMap, "getPopupLocation");
        return object != null ? (Point) ((IFn) object).invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
    }

    public Color getSelectedTextColor() {
        Object object = RT.get(this.fnMap, "getSelectedTextColor");
        return object != null ? (Color) ((IFn) object).invoke(this) : super.getSelectedTextColor();
    }

    public void setRequestFocusEnabled(boolean bl) {
        Object object = RT.get(this.fnMap, "setRequestFocusEnabled");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(bl);
        }
    }

    public void enable(boolean bl) {
        Object object = RT.get(this.fnMap, "enable");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(bl);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object object = RT.get(this.fnMap, "getHierarchyBoundsListeners");
        return object != null ? (HierarchyBoundsListener[]) ((IFn) object).invoke(this) : super.getHierarchyBoundsListeners();
    }

    public boolean gotFocus(Event event, Object object) {
        Object object2 = RT.get(this.fnMap, "gotFocus");
        return object2 != null ? ((Boolean) ((IFn) object2).invoke(this, event, object)).booleanValue() : super.gotFocus(event, object);
    }

    /**
     * The void requestFocus() on the same key ignores the function's result, while this form
     * unboxes it. One function serving both must therefore return a Boolean whenever it is called
     * with two arguments.
     */
    public boolean requestFocus(boolean bl) {
        Object object = RT.get(this.fnMap, "requestFocus");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(bl);
    }

    public void postActionEvent() {
        Object object = RT.get(this.fnMap, "postActionEvent");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.postActionEvent();
        }
    }

    public void setOpaque(boolean bl) {
        Object object = RT.get(this.fnMap, "setOpaque");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(bl);
        }
    }

    public ComponentListener[] getComponentListeners() {
        Object object = RT.get(this.fnMap, "getComponentListeners");
        return object != null ? (ComponentListener[]) ((IFn) object).invoke(this) : super.getComponentListeners();
    }

    public boolean isPaintingOrigin() {
        Object object = RT.get(this.fnMap, "isPaintingOrigin");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    public void repaint(Rectangle rectangle) {
        Object object = RT.get(this.fnMap, "repaint");
        if (object != null) {
            ((IFn) object).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    public void list(PrintWriter printWriter, int n) {
        Object object = RT.get(this.fnMap, "list");
        if (object != null) {
            ((IFn) object).invoke(this, printWriter, Integer.valueOf(n));
        } else {
            super.list(printWriter, n);
        }
    }

    public Color getDisabledTextColor() {
        Object object = RT.get(this.fnMap, "getDisabledTextColor");
        return object != null ? (Color) ((IFn) object).invoke(this) : super.getDisabledTextColor();
    }

    public boolean isValid() {
        Object object = RT.get(this.fnMap, "isValid");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * getInsets() calls with one argument and getInsets(Insets) with two; the second form passes
     * along the caller's Insets object.
     */
    public Insets getInsets() {
        Object object = RT.get(this.fnMap, "getInsets");
        return object != null ? (Insets) ((IFn) object).invoke(this) : super.getInsets();
    }

    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object object = RT.get(this.fnMap, "processMouseWheelEvent");
        if (object != null) {
            ((IFn) object).invoke(this, mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    public void setDoubleBuffered(boolean bl) {
        Object object = RT.get(this.fnMap, "setDoubleBuffered");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(bl);
        }
    }

    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object object = RT.get(this.fnMap, "removeInputMethodListener");
        if (object != null) {
            ((IFn) object).invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    public void setAutoscrolls(boolean bl) {
        Object object = RT.get(this.fnMap, "setAutoscrolls");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(bl);
        }
    }

    public FocusListener[] getFocusListeners() {
        Object object = RT.get(this.fnMap, "getFocusListeners");
        return object != null ? (FocusListener[]) ((IFn) object).invoke(this) : super.getFocusListeners();
    }

    public boolean isFocusable() {
        Object object = RT.get(this.fnMap, "isFocusable");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusable();
    }

    public Border getBorder() {
        Object object = RT.get(this.fnMap, "getBorder");
        return object != null ? (Border) ((IFn) object).invoke(this) : super.getBorder();
    }

    /**
     * setUI(TextUI) and setUI(ComponentUI) share one key and both call with two arguments. Since a
     * TextUI is a ComponentUI, the function cannot tell from the argument which overload was
     * called.
     */
    public void setUI(TextUI textUI) {
        Object object = RT.get(this.fnMap, "setUI");
        if (object != null) {
            ((IFn) object).invoke(this, textUI);
        } else {
            super.setUI(textUI);
        }
    }

    public void setInheritsPopupMenu(boolean bl) {
        Object object = RT.get(this.fnMap, "setInheritsPopupMenu");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(bl);
        }
    }

    public void validateTree() {
        Object object = RT.get(this.fnMap, "validateTree");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public int getColumnWidth() {
        Object object = RT.get(this.fnMap, "getColumnWidth");
        return object != null ? Number.class.cast(((IFn) object).invoke(this)).intValue() : super.getColumnWidth();
    }

    public void remove(MenuComponent menuComponent) {
        Object object = RT.get(this.fnMap, "remove");
        if (object != null) {
            ((IFn) object).invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    public void removeCaretListener(CaretListener caretListener) {
        Object object = RT.get(this.fnMap, "removeCaretListener");
        if (object != null) {
            ((IFn) object).invoke(this, caretListener);
        } else {
            super.removeCaretListener(caretListener);
        }
    }

    public int getWidth() {
        Object object = RT.get(this.fnMap, "getWidth");
        return object != null ? Number.class.cast(((IFn) object).invoke(this)).intValue() : super.getWidth();
    }

    public Point getLocationOnScreen() {
        Object object = RT.get(this.fnMap, "getLocationOnScreen");
        return object != null ? (Point) ((IFn) object).invoke(this) : super.getLocationOnScreen();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object object = RT.get(this.fnMap, "getMouseWheelListeners");
        return object != null ? (MouseWheelListener[]) ((IFn) object).invoke(this) : super.getMouseWheelListeners();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object object = RT.get(this.fnMap, "getGraphicsConfiguration");
        return object != null ? (GraphicsConfiguration) ((IFn) object).invoke(this) : super.getGraphicsConfiguration();
    }

    public void addActionListener(ActionListener actionListener) {
        Object object = RT.get(this.fnMap, "addActionListener");
        if (object != null) {
            ((IFn) object).invoke(this, actionListener);
        } else {
            super.addActionListener(actionListener);
        }
    }

    public Dimension getPreferredScrollableViewportSize() {
        Object object = RT.get(this.fnMap, "getPreferredScrollableViewportSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    public ComponentPeer getPeer() {
        Object object = RT.get(this.fnMap, "getPeer");
        return object != null ? (ComponentPeer) ((IFn) object).invoke(this) : super.getPeer();
    }

    public boolean isFocusOwner() {
        Object object = RT.get(this.fnMap, "isFocusOwner");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The lookup result is cast straight to IFn. The effect matches the Object-typed lookups
     * elsewhere: an absent key gives null and takes the inherited branch.
     */
    public boolean isEditable() {
        IFn iFn = (IFn) RT.get(this.fnMap, "isEditable");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isEditable();
    }

    public float getAlignmentX() {
        Object object = RT.get(this.fnMap, "getAlignmentX");
        return object != null ? Number.class.cast(((IFn) object).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public void setSelectionEnd(int n) {
        Object object = RT.get(this.fnMap, "setSelectionEnd");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(n));
        } else {
            super.setSelectionEnd(n);
        }
    }

    public void layout() {
        Object object = RT.get(this.fnMap, "layout");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.layout();
        }
    }

    public void setCursor(Cursor cursor) {
        Object object = RT.get(this.fnMap, "setCursor");
        if (object != null) {
            ((IFn) object).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public void validate() {
        Object object = RT.get(this.fnMap, "validate");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.validate();
        }
    }

    public int getHeight() {
        Object object = RT.get(this.fnMap, "getHeight");
        return object != null ? Number.class.cast(((IFn) object).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The void print on the "print" key. Unlike print(), it declares no checked exception, so it
     * has no try block, and the function's result is ignored.
     */
    public void print(Graphics graphics) {
        Object object = RT.get(this.fnMap, "print");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object object = RT.get(this.fnMap, "setFocusTraversalPolicy");
        if (object != null) {
            ((IFn) object).invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    public void move(int n, int n2) {
        Object object = RT.get(this.fnMap, "move");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            super.move(n, n2);
        }
    }

    public void setNextFocusableComponent(Component component) {
        Object object = RT.get(this.fnMap, "setNextFocusableComponent");
        if (object != null) {
            ((IFn) object).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    public Insets getMargin() {
        Object object = RT.get(this.fnMap, "getMargin");
        return object != null ? (Insets) ((IFn) object).invoke(this) : super.getMargin();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object object = RT.get(this.fnMap, "getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[]) ((IFn) object).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * JPasswordField's getText is deprecated in favour of getPassword. Here the two have separate
     * keys, so a function for one does not change what the other returns.
     */
    public String getText() {
        Object object = RT.get(this.fnMap, "getText");
        return object != null ? (String) ((IFn) object).invoke(this) : super.getText();
    }

    public Container getTopLevelAncestor() {
        Object object = RT.get(this.fnMap, "getTopLevelAncestor");
        return object != null ? (Container) ((IFn) object).invoke(this) : super.getTopLevelAncestor();
    }

    public void paste() {
        Object object = RT.get(this.fnMap, "paste");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.paste();
        }
    }

    public void setDragEnabled(boolean bl) {
        Object object = RT.get(this.fnMap, "setDragEnabled");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(bl);
        }
    }

    public Dimension getMaximumSize() {
        Object object = RT.get(this.fnMap, "getMaximumSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getMaximumSize();
    }

    public void printComponents(Graphics graphics) {
        Object object = RT.get(this.fnMap, "printComponents");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    public void removeAll() {
        Object object = RT.get(this.fnMap, "removeAll");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public Cursor getCursor() {
        Object object = RT.get(this.fnMap, "getCursor");
        return object != null ? (Cursor) ((IFn) object).invoke(this) : super.getCursor();
    }

    public int getDebugGraphicsOptions() {
        Object object = RT.get(this.fnMap, "getDebugGraphicsOptions");
        return object != null ? Number.class.cast(((IFn) object).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Used by string concatenation and by printing the object, so a function here changes how the
     * field appears in printed output. The result is cast to String.
     */
    public String toString() {
        Object object = RT.get(this.fnMap, "toString");
        return object != null ? (String) ((IFn) object).invoke(this) : super.toString();
    }

    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object object = RT.get(this.fnMap, "getToolTipLocation");
        return object != null ? (Point) ((IFn) object).invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
    }

    public void fireActionPerformed() {
        Object object = RT.get(this.fnMap, "fireActionPerformed");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.fireActionPerformed();
        }
    }

    public int getScrollOffset() {
        Object object = RT.get(this.fnMap, "getScrollOffset");
        return object != null ? Number.class.cast(((IFn) object).invoke(this)).intValue() : super.getScrollOffset();
    }

    public void resize(int n, int n2) {
        Object object = RT.get(this.fnMap, "resize");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            super.resize(n, n2);
        }
    }

    /**
     * Seven arguments: the field, the image and five ints boxed as Integer. The Boolean result
     * tells the image producer whether this observer wants further updates.
     */
    public boolean imageUpdate(Image image, int n, int n2, int n3, int n4, int n5) {
        Object object = RT.get(this.fnMap, "imageUpdate");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, image, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4), Integer.valueOf(n5))).booleanValue() : super.imageUpdate(image, n, n2, n3, n4, n5);
    }

    public void requestFocus() {
        Object object = RT.get(this.fnMap, "requestFocus");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public boolean isFocusCycleRoot() {
        Object object = RT.get(this.fnMap, "isFocusCycleRoot");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    public void processContainerEvent(ContainerEvent containerEvent) {
        Object object = RT.get(this.fnMap, "processContainerEvent");
        if (object != null) {
            ((IFn) object).invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    public void resize(Dimension dimension) {
        Object object = RT.get(this.fnMap, "resize");
        if (object != null) {
            ((IFn) object).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    public boolean isForegroundSet() {
        Object object = RT.get(this.fnMap, "isForegroundSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object object = RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object object = RT.get(this.fnMap, "processMouseMotionEvent");
        if (object != null) {
            ((IFn) object).invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    public void addFocusListener(FocusListener focusListener) {
        Object object = RT.get(this.fnMap, "addFocusListener");
        if (object != null) {
            ((IFn) object).invoke(this, focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    public Insets getInsets(Insets insets) {
        Object object = RT.get(this.fnMap, "getInsets");
        return object != null ? (Insets) ((IFn) object).invoke(this, insets) : super.getInsets(insets);
    }

    public boolean isPaintingTile() {
        Object object = RT.get(this.fnMap, "isPaintingTile");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object object = RT.get(this.fnMap, "addHierarchyListener");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    public String getSelectedText() {
        Object object = RT.get(this.fnMap, "getSelectedText");
        return object != null ? (String) ((IFn) object).invoke(this) : super.getSelectedText();
    }

    public int getCaretPosition() {
        Object object = RT.get(this.fnMap, "getCaretPosition");
        return object != null ? Number.class.cast(((IFn) object).invoke(this)).intValue() : super.getCaretPosition();
    }

    public Action[] getActions() {
        Object object = RT.get(this.fnMap, "getActions");
        return object != null ? (Action[]) ((IFn) object).invoke(this) : super.getActions();
    }

    public void setFocusAccelerator(char c) {
        Object object = RT.get(this.fnMap, "setFocusAccelerator");
        if (object != null) {
            ((IFn) object).invoke(this, Character.valueOf(c));
        } else {
            super.setFocusAccelerator(c);
        }
    }

    public void remove(Component component) {
        Object object = RT.get(this.fnMap, "remove");
        if (object != null) {
            ((IFn) object).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    public boolean mouseDrag(Event event, int n, int n2) {
        Object object = RT.get(this.fnMap, "mouseDrag");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue() : super.mouseDrag(event, n, n2);
    }

    public void setLocation(int n, int n2) {
        Object object = RT.get(this.fnMap, "setLocation");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            super.setLocation(n, n2);
        }
    }

    public LayoutManager getLayout() {
        Object object = RT.get(this.fnMap, "getLayout");
        return object != null ? (LayoutManager) ((IFn) object).invoke(this) : super.getLayout();
    }

    public void removeMouseListener(MouseListener mouseListener) {
        Object object = RT.get(this.fnMap, "removeMouseListener");
        if (object != null) {
            ((IFn) object).invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    /**
     * Mapping "equals" without a matching "hashCode", or the reverse, breaks the rule that equal
     * objects share a hash code. The function's result must be a Boolean.
     */
    public boolean equals(Object object) {
        Object object2 = RT.get(this.fnMap, "equals");
        return object2 != null ? ((Boolean) ((IFn) object2).invoke(this, object)).booleanValue() : super.equals(object);
    }

    public String getName() {
        Object object = RT.get(this.fnMap, "getName");
        return object != null ? (String) ((IFn) object).invoke(this) : super.getName();
    }

    public void setFocusable(boolean bl) {
        Object object = RT.get(this.fnMap, "setFocusable");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(bl);
        }
    }

    public void processFocusEvent(FocusEvent focusEvent) {
        Object object = RT.get(this.fnMap, "processFocusEvent");
        if (object != null) {
            ((IFn) object).invoke(this, focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    public boolean isEnabled() {
        Object object = RT.get(this.fnMap, "isEnabled");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isEnabled();
    }

    public void addCaretListener(CaretListener caretListener) {
        Object object = RT.get(this.fnMap, "addCaretListener");
        if (object != null) {
            ((IFn) object).invoke(this, caretListener);
        } else {
            super.addCaretListener(caretListener);
        }
    }

    public void nextFocus() {
        Object object = RT.get(this.fnMap, "nextFocus");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object object = RT.get(this.fnMap, "removeHierarchyListener");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    public boolean isDisplayable() {
        Object object = RT.get(this.fnMap, "isDisplayable");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public int getSelectionStart() {
        Object object = RT.get(this.fnMap, "getSelectionStart");
        return object != null ? Number.class.cast(((IFn) object).invoke(this)).intValue() : super.getSelectionStart();
    }

    public DropTarget getDropTarget() {
        Object object = RT.get(this.fnMap, "getDropTarget");
        return object != null ? (DropTarget) ((IFn) object).invoke(this) : super.getDropTarget();
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object object = RT.get(this.fnMap, "unregisterKeyboardAction");
        if (object != null) {
            ((IFn) object).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    public Container getParent() {
        Object object = RT.get(this.fnMap, "getParent");
        return object != null ? (Container) ((IFn) object).invoke(this) : super.getParent();
    }

    /**
     * Five arguments: the field, the keystroke, the event, the boxed condition and the pressed
     * flag as a Boolean constant. The Boolean result reports whether a binding handled the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int n, boolean bl) {
        Object object = RT.get(this.fnMap, "processKeyBinding");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, keyStroke, keyEvent, Integer.valueOf(n), bl ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, n, bl);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object object = RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    public Set getFocusTraversalKeys(int n) {
        Object object = RT.get(this.fnMap, "getFocusTraversalKeys");
        return object != null ? (Set) ((IFn) object).invoke(this, Integer.valueOf(n)) : super.getFocusTraversalKeys(n);
    }

    public boolean mouseMove(Event event, int n, int n2) {
        Object object = RT.get(this.fnMap, "mouseMove");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue() : super.mouseMove(event, n, n2);
    }

    /**
     * Look-and-feel changes reach components through updateUI. Once the map holds "updateUI", a
     * theme switch runs the function instead of installing a new UI delegate.
     */
    public void updateUI() {
        Object object = RT.get(this.fnMap, "updateUI");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.updateUI();
        }
    }

    public MouseListener[] getMouseListeners() {
        Object object = RT.get(this.fnMap, "getMouseListeners");
        return object != null ? (MouseListener[]) ((IFn) object).invoke(this) : super.getMouseListeners();
    }

    public void addAncestorListener(AncestorListener ancestorListener) {
        IFn iFn = (IFn) RT.get(this.fnMap, "addAncestorListener");
        if (iFn != null) {
            iFn.invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    public Document getDocument() {
        Object object = RT.get(this.fnMap, "getDocument");
        return object != null ? (Document) ((IFn) object).invoke(this) : super.getDocument();
    }

    public Point getLocation(Point point) {
        Object object = RT.get(this.fnMap, "getLocation");
        return object != null ? (Point) ((IFn) object).invoke(this, point) : super.getLocation(point);
    }

    public void cut() {
        Object object = RT.get(this.fnMap, "cut");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.cut();
        }
    }

    public void setHighlighter(Highlighter highlighter) {
        Object object = RT.get(this.fnMap, "setHighlighter");
        if (object != null) {
            ((IFn) object).invoke(this, highlighter);
        } else {
            super.setHighlighter(highlighter);
        }
    }

    public void add(PopupMenu popupMenu) {
        Object object = RT.get(this.fnMap, "add");
        if (object != null) {
            ((IFn) object).invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    public void setNavigationFilter(NavigationFilter navigationFilter) {
        Object object = RT.get(this.fnMap, "setNavigationFilter");
        if (object != null) {
            ((IFn) object).invoke(this, navigationFilter);
        } else {
            super.setNavigationFilter(navigationFilter);
        }
    }

    public boolean requestFocusInWindow() {
        Object object = RT.get(this.fnMap, "requestFocusInWindow");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Longs are boxed with Numbers.num, which yields a Long, the class Clojure uses for its own
     * integer literals. A function can therefore compare these values directly with its own
     * numbers.
     */
    public void firePropertyChange(String string, long l, long l2) {
        Object object = RT.get(this.fnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Numbers.num(l), Numbers.num(l2));
        } else {
            super.firePropertyChange(string, l, l2);
        }
    }

    /**
     * AWTException, declared by the inherited form, is rethrown unchanged along with any other
     * throwable. Four arguments, the width and height boxed as Integer.
     */
    public VolatileImage createVolatileImage(int n, int n2, ImageCapabilities imageCapabilities) {
        try {
            IFn iFn = (IFn) RT.get(this.fnMap, "createVolatileImage");
            return iFn != null ? (VolatileImage) iFn.invoke(this, Integer.valueOf(n), Integer.valueOf(n2), imageCapabilities) : super.createVolatileImage(n, n2, imageCapabilities);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void show(boolean bl) {
        Object object = RT.get(this.fnMap, "show");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(bl);
        }
    }

    public Component findComponentAt(int n, int n2) {
        Object object = RT.get(this.fnMap, "findComponentAt");
        return object != null ? (Component) ((IFn) object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2)) : super.findComponentAt(n, n2);
    }

    public InputVerifier getInputVerifier() {
        Object object = RT.get(this.fnMap, "getInputVerifier");
        return object != null ? (InputVerifier) ((IFn) object).invoke(this) : super.getInputVerifier();
    }

    public int getX() {
        Object object = RT.get(this.fnMap, "getX");
        return object != null ? Number.class.cast(((IFn) object).invoke(this)).intValue() : super.getX();
    }

    /**
     * The delay is boxed with Numbers.num into a Long, so the first argument after the field is a
     * Long followed by four Integers. repaint(long) puts a Long in the same position with nothing
     * after it.
     */
    public void repaint(long l, int n, int n2, int n3, int n4) {
        Object object = RT.get(this.fnMap, "repaint");
        if (object != null) {
            ((IFn) object).invoke(this, Numbers.num(l), Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
        } else {
            super.repaint(l, n, n2, n3, n4);
        }
    }

    /**
     * The look-and-feel uses this string to pick the UI delegate class. A function returning a
     * different ID changes which delegate the inherited updateUI installs.
     */
    public String getUIClassID() {
        Object object = RT.get(this.fnMap, "getUIClassID");
        return object != null ? (String) ((IFn) object).invoke(this) : super.getUIClassID();
    }

    public void paintImmediately(Rectangle rectangle) {
        Object object = RT.get(this.fnMap, "paintImmediately");
        if (object != null) {
            ((IFn) object).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    public void list() {
        Object object = RT.get(this.fnMap, "list");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.list();
        }
    }

    public void setLocale(Locale locale) {
        Object object = RT.get(this.fnMap, "setLocale");
        if (object != null) {
            ((IFn) object).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    public Component findComponentAt(Point point) {
        Object object = RT.get(this.fnMap, "findComponentAt");
        return object != null ? (Component) ((IFn) object).invoke(this, point) : super.findComponentAt(point);
    }

    public Container getFocusCycleRootAncestor() {
        Object object = RT.get(this.fnMap, "getFocusCycleRootAncestor");
        return object != null ? (Container) ((IFn) object).invoke(this) : super.getFocusCycleRootAncestor();
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        Object object = RT.get(this.fnMap, "setInputVerifier");
        if (object != null) {
            ((IFn) object).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    public boolean getAutoscrolls() {
        Object object = RT.get(this.fnMap, "getAutoscrolls");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public void paintComponents(Graphics graphics) {
        Object object = RT.get(this.fnMap, "paintComponents");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    public boolean mouseUp(Event event, int n, int n2) {
        Object object = RT.get(this.fnMap, "mouseUp");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue() : super.mouseUp(event, n, n2);
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object object = RT.get(this.fnMap, "addVetoableChangeListener");
        if (object != null) {
            ((IFn) object).invoke(this, vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    public Locale getLocale() {
        Object object = RT.get(this.fnMap, "getLocale");
        return object != null ? (Locale) ((IFn) object).invoke(this) : super.getLocale();
    }

    public void setSize(int n, int n2) {
        Object object = RT.get(this.fnMap, "setSize");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            super.setSize(n, n2);
        }
    }

    public void printAll(Graphics graphics) {
        Object object = RT.get(this.fnMap, "printAll");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object object = RT.get(this.fnMap, "processInputMethodEvent");
        if (object != null) {
            ((IFn) object).invoke(this, inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    public void addComponentListener(ComponentListener componentListener) {
        Object object = RT.get(this.fnMap, "addComponentListener");
        if (object != null) {
            ((IFn) object).invoke(this, componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    public Action getAction() {
        Object object = RT.get(this.fnMap, "getAction");
        return object != null ? (Action) ((IFn) object).invoke(this) : super.getAction();
    }

    public boolean isLightweight() {
        Object object = RT.get(this.fnMap, "isLightweight");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isLightweight();
    }

    public CaretListener[] getCaretListeners() {
        Object object = RT.get(this.fnMap, "getCaretListeners");
        return object != null ? (CaretListener[]) ((IFn) object).invoke(this) : super.getCaretListeners();
    }

    public Keymap getKeymap() {
        Object object = RT.get(this.fnMap, "getKeymap");
        return object != null ? (Keymap) ((IFn) object).invoke(this) : super.getKeymap();
    }

    public void setBounds(Rectangle rectangle) {
        Object object = RT.get(this.fnMap, "setBounds");
        if (object != null) {
            ((IFn) object).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    public void actionPropertyChanged(Action action, String string) {
        Object object = RT.get(this.fnMap, "actionPropertyChanged");
        if (object != null) {
            ((IFn) object).invoke(this, action, string);
        } else {
            super.actionPropertyChanged(action, string);
        }
    }

    public boolean postEvent(Event event) {
        Object object = RT.get(this.fnMap, "postEvent");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    public InputContext getInputContext() {
        Object object = RT.get(this.fnMap, "getInputContext");
        return object != null ? (InputContext) ((IFn) object).invoke(this) : super.getInputContext();
    }

    public Dimension preferredSize() {
        Object object = RT.get(this.fnMap, "preferredSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.preferredSize();
    }

    public void setUI(ComponentUI componentUI) {
        Object object = RT.get(this.fnMap, "setUI");
        if (object != null) {
            ((IFn) object).invoke(this, componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    public Dimension getMinimumSize() {
        Object object = RT.get(this.fnMap, "getMinimumSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getMinimumSize();
    }

    public Component locate(int n, int n2) {
        Object object = RT.get(this.fnMap, "locate");
        return object != null ? (Component) ((IFn) object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2)) : super.locate(n, n2);
    }

    public void repaint(long l) {
        Object object = RT.get(this.fnMap, "repaint");
        if (object != null) {
            ((IFn) object).invoke(this, Numbers.num(l));
        } else {
            super.repaint(l);
        }
    }

    /**
     * Required by Tag. Unlike every other routed method it has nothing inherited to fall back on,
     * so until a "tag_name" function is installed any call throws UnsupportedOperationException
     * carrying the key name. The function's result is returned uncast.
     */
    public Object tag_name() {
        // Cast straight to IFn. A non-function value stored under "tag_name" fails here with
        // ClassCastException rather than reaching the throw below.
        IFn iFn = (IFn) RT.get(this.fnMap, "tag_name");
        if (iFn != null) {
            return iFn.invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is unchecked and
        // erased. No ClassCastException occurs, and the original throwable, checked or not, leaves
        // as is; the RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
