/*
 * Subclasses JConsole so that a long list of inherited methods can each be replaced at run time by
 * a Clojure function kept in a map keyed by method-name strings. Each override reads the volatile
 * map once and looks up its own name. If it finds a function, it calls that IFn with the instance
 * followed by the boxed arguments; if not, it defers to the superclass. Results come back as plain
 * objects and are cast, or unboxed through Boolean and Number, to the declared return type, while
 * void overrides discard them. Overloads share one key, so a single function per name has to
 * handle every arity and argument type routed to it. The map starts out null, so every call takes
 * the superclass path until __initClojureFnMappings runs, and instances refuse Java serialization.
 */
package nightcode.editors.proxy$nightcode.ui;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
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
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import nightcode.ui.JConsole;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * The three IProxy methods below are the only way to read or change the function map from outside.
 * Apart from the constructor and the serialization hooks, every other method is an override that
 * consults that map on each call.
 */
public class JConsole$ff19274a
        extends JConsole
        implements IProxy {

    /**
     * Keys must be the exact Java method names as Strings, for example "paint", because every
     * lookup passes a String literal; a keyword or symbol key is never found. The field is
     * volatile, so a map installed by one thread is seen by the next call on any thread, the AWT
     * event thread included. It stays null until __initClojureFnMappings is called.
     */
    private volatile IPersistentMap fnMap;

    /**
     * The editor pane goes straight to JConsole. Any override that the superclass constructor
     * triggers runs while fnMap is still null, so RT.get returns null for it and the inherited
     * behaviour is used.
     */
    public JConsole$ff19274a(TextEditorPane input) {
        super(input);
    }

    /**
     * Java serialization calls this private hook, so writing an instance always fails with
     * NotSerializableException carrying this class's name, whatever the map holds.
     */
    private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
        throw new NotSerializableException("nightcode.editors.proxy$nightcode.ui.JConsole$ff19274a");
    }

    /**
     * The matching hook for reading fails the same way, so a stream can never rebuild an instance
     * of this class.
     */
    private void readObject(ObjectInputStream stream) throws NotSerializableException {
        throw new NotSerializableException("nightcode.editors.proxy$nightcode.ui.JConsole$ff19274a");
    }

    /**
     * Replaces the whole map at once, which is the only way to drop an override: any name missing
     * from the new map falls back to the superclass on its next call. Passing null clears every
     * override, because RT.get on null yields null.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.fnMap = mappings;
    }

    /**
     * Merges the updates into the current map through cons, which adds each entry of a map
     * argument. A name present in both maps ends up bound to the function from the updates:
     * current {"paint" f} plus {"paint" g, "repaint" h} gives {"paint" g, "repaint" h}. Keys can
     * only be added or rebound here, never removed, and fnMap must already hold a map because cons
     * is called on it.
     */
    public void __updateClojureFnMappings(IPersistentMap updates) {
        this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(updates);
    }

    /**
     * Returns the current persistent map itself. Because that map is immutable, a caller can
     * derive a changed copy and hand it back through __initClojureFnMappings without disturbing
     * calls already in flight.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * Shares the "setUI" key with setUI(ComponentUI) near the end of the class. Both pass the
     * instance and the UI object, so one function sees both overloads at arity two and must check
     * the argument's type if it needs to tell them apart.
     */
    public void setUI(ScrollPaneUI ui) {
        // The volatile field is read once into target, so the function tested for null is the same
        // one invoked, even if another thread swaps the map between these two steps.
        Object target = RT.get(this.fnMap, "setUI");
        // Whatever the function throws leaves this method directly; there is no fallback to the
        // superclass after a failed call.
        if (target != null) {
            ((IFn) target).invoke(this, ui);
        } else {
            // Reached only when no function is mapped. A super call binds statically to the
            // inherited implementation and does not dispatch back into this class, so it cannot
            // loop through the map.
            super.setUI(ui);
        }
    }

    /**
     * A mapped function receives the listener that was to be removed. If it does nothing, the
     * listener stays registered, because the superclass removal then never runs.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object target = RT.get(this.fnMap, "removeComponentListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * One of six overloads under "add". The function gets the component and the index boxed as
     * Integer, and its result is cast to Component: nil comes back as null, and any other type
     * throws ClassCastException. Arity three is shared with add(Component, Object) and add(String,
     * Component). add(btn, 0) arrives as this, btn, Integer 0; add(btn, "North") arrives as this,
     * btn, "North"; add("North", btn) arrives as this, "North", btn.
     */
    public Component add(Component component, int index) {
        Object target = RT.get(this.fnMap, "add");
        return (Component) (target != null ? ((IFn) target).invoke(this, component, Integer.valueOf(index)) : super.add(component, index));
    }

    /**
     * The policy int is boxed with Integer.valueOf. A function that does not apply the value
     * leaves the previous policy in place.
     */
    public void setVerticalScrollBarPolicy(int policy) {
        Object target = RT.get(this.fnMap, "setVerticalScrollBarPolicy");
        if (target != null) {
            ((IFn) target).invoke(this, Integer.valueOf(policy));
        } else {
            super.setVerticalScrollBarPolicy(policy);
        }
    }

    /**
     * Shares "remove" with remove(MenuComponent) and remove(Component), and all three are arity
     * two. The function has to tell an Integer index apart from a component object by its type.
     */
    public void remove(int index) {
        Object target = RT.get(this.fnMap, "remove");
        if (target != null) {
            ((IFn) target).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * The result is cast to Boolean before unboxing, so the function must return a
     * java.lang.Boolean. Returning nil makes booleanValue throw NullPointerException, and
     * returning a number throws ClassCastException.
     */
    public boolean isMinimumSizeSet() {
        Object target = RT.get(this.fnMap, "isMinimumSizeSet");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The handler is forwarded as is, null included. If the function skips installing it,
     * getTransferHandler keeps reporting the earlier handler unless that getter is mapped as well.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object target = RT.get(this.fnMap, "setTransferHandler");
        if (target != null) {
            ((IFn) target).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Shares "getComponentAt" with the (int, int) form. A Point gives arity two and separate x and
     * y give arity three, so the argument count alone tells the two overloads apart.
     */
    public Component getComponentAt(Point point) {
        Object target = RT.get(this.fnMap, "getComponentAt");
        return (Component) (target != null ? ((IFn) target).invoke(this, point) : super.getComponentAt(point));
    }

    /**
     * Uses the same Boolean contract as isMinimumSizeSet; the inherited answer is used only when
     * no function is mapped.
     */
    public boolean isFocusTraversalPolicySet() {
        Object target = RT.get(this.fnMap, "isFocusTraversalPolicySet");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue()
                : super.isFocusTraversalPolicySet();
    }

    /**
     * The deprecated accessor is routed under its own name, "bounds", separate from "getBounds",
     * so mapping one of them leaves direct callers of the other on the inherited path.
     */
    public Rectangle bounds() {
        Object target = RT.get(this.fnMap, "bounds");
        return (Rectangle) (target != null ? ((IFn) target).invoke(this) : super.bounds());
    }

    /**
     * The layout manager reaches the function unchanged. If the function does not install it, the
     * container keeps its previous manager.
     */
    public void setLayout(LayoutManager layout) {
        Object target = RT.get(this.fnMap, "setLayout");
        if (target != null) {
            ((IFn) target).invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    /**
     * The id is boxed as Integer and the keystroke set is passed as the caller's own object;
     * nothing here copies or checks it.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object target = RT.get(this.fnMap, "setFocusTraversalKeys");
        if (target != null) {
            ((IFn) target).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so Clojure code
     * that tests the argument directly treats false as falsey.
     */
    public void setEnabled(boolean enabled) {
        Object target = RT.get(this.fnMap, "setEnabled");
        if (target != null) {
            ((IFn) target).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * When a function is mapped, the superclass never registers the listener, so key events only
     * reach it if the function registers it some other way.
     */
    public void addKeyListener(KeyListener listener) {
        Object target = RT.get(this.fnMap, "addKeyListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * The four ints are boxed one by one in x, y, width, height order, which makes this an
     * arity-five call. It does not share a key with setBounds, which also takes four ints.
     */
    public void reshape(int x, int y, int width, int height) {
        Object target = RT.get(this.fnMap, "reshape");
        if (target != null) {
            ((IFn) target).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * The function's result is cast to Rectangle; a null result reaches the caller as null.
     */
    public Rectangle getViewportBorderBounds() {
        Object target = RT.get(this.fnMap, "getViewportBorderBounds");
        return (Rectangle) (target != null ? ((IFn) target).invoke(this) : super.getViewportBorderBounds());
    }

    /**
     * An int result is read through Number.intValue, so any Clojure number is accepted. A Long
     * beyond int range is narrowed to its low 32 bits: 4294967301 comes back as 5.
     */
    public int getCommandStart() {
        Object target = RT.get(this.fnMap, "getCommandStart");
        return target != null ? ((Number) ((IFn) target).invoke(this)).intValue() : super.getCommandStart();
    }

    /**
     * Mirrors the other listener removals: a mapped function that ignores the listener leaves it
     * attached.
     */
    public void removeFocusListener(FocusListener listener) {
        Object target = RT.get(this.fnMap, "removeFocusListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Arity one, so the function receives only the instance, and its return value is thrown away.
     */
    public void resetCommandStart() {
        Object target = RT.get(this.fnMap, "resetCommandStart");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.resetCommandStart();
        }
    }

    /**
     * Shares "checkImage" with the four-argument overload; this call is arity three and the other
     * arity five. The result must be a Number and is narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object target = RT.get(this.fnMap, "checkImage");
        return target != null ? ((Number) ((IFn) target).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * The option flags arrive as a single boxed Integer, so any bitwise combination the caller
     * built is passed through unchanged.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object target = RT.get(this.fnMap, "setDebugGraphicsOptions");
        if (target != null) {
            ((IFn) target).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * Shares "createImage" with createImage(int, int). A producer gives arity two, while width and
     * height give arity three; both results are cast to Image.
     */
    public Image createImage(ImageProducer producer) {
        Object target = RT.get(this.fnMap, "createImage");
        return (Image) (target != null ? ((IFn) target).invoke(this, producer) : super.createImage(producer));
    }

    /**
     * Needs a Boolean back, like every boolean-returning override here.
     */
    public boolean getIgnoreRepaint() {
        Object target = RT.get(this.fnMap, "getIgnoreRepaint");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Shares "getMousePosition" with the no-argument form. The flag makes this call arity two, and
     * a null result passes the Point cast unchanged.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object target = RT.get(this.fnMap, "getMousePosition");
        return (Point) (target != null ? ((IFn) target).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
                : super.getMousePosition(allowChildren));
    }

    /**
     * The result has to be an actual ContainerListener[] array; a Clojure vector or a plain
     * Object[] fails the cast.
     */
    public ContainerListener[] getContainerListeners() {
        Object target = RT.get(this.fnMap, "getContainerListeners");
        return (ContainerListener[]) (target != null ? ((IFn) target).invoke(this) : super.getContainerListeners());
    }

    /**
     * The arity-one call under the same key as the boolean overload above, so a single function
     * covers both.
     */
    public Point getMousePosition() {
        Object target = RT.get(this.fnMap, "getMousePosition");
        return (Point) (target != null ? ((IFn) target).invoke(this) : super.getMousePosition());
    }

    /**
     * The event and the what object pass through untouched, and the function's Boolean replaces
     * the inherited answer.
     */
    public boolean lostFocus(Event event, Object what) {
        Object target = RT.get(this.fnMap, "lostFocus");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * The function must return one of the Component.BaselineResizeBehavior constants, or null, to
     * pass the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object target = RT.get(this.fnMap, "getBaselineResizeBehavior");
        return (Component.BaselineResizeBehavior) (target != null ? ((IFn) target).invoke(this)
                : super.getBaselineResizeBehavior());
    }

    /**
     * Shares "show" with show(boolean). The bare call is arity one and the flag version arity two,
     * and both discard the result.
     */
    public void show() {
        Object target = RT.get(this.fnMap, "show");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Arity one; when mapped, the inherited focus transfer does not happen unless the function
     * performs it.
     */
    public void transferFocusDownCycle() {
        Object target = RT.get(this.fnMap, "transferFocusDownCycle");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The flag comes back through Boolean; nil is not read as false here and throws instead.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object target = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue()
                : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The border, possibly null, is forwarded as is. The installed border stays unchanged when a
     * mapped function does not apply it.
     */
    public void setBorder(Border border) {
        Object target = RT.get(this.fnMap, "setBorder");
        if (target != null) {
            ((IFn) target).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Coordinates come back through intValue, which truncates toward zero: a Double 3.7 from the
     * function becomes 3.
     */
    public int getY() {
        Object target = RT.get(this.fnMap, "getY");
        return target != null ? ((Number) ((IFn) target).invoke(this)).intValue() : super.getY();
    }

    /**
     * Identity methods go through the map too. Because "hashCode" and "equals" are looked up
     * independently, mapping only one of them can break the usual contract between the two.
     */
    public int hashCode() {
        Object target = RT.get(this.fnMap, "hashCode");
        return target != null ? ((Number) ((IFn) target).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Arity one; a function under "init" fully replaces the inherited initialisation whenever init
     * is called on this instance.
     */
    public void init() {
        Object target = RT.get(this.fnMap, "init");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.init();
        }
    }

    /**
     * The argument is itself an IFn and is passed along without being called here; only the mapped
     * "setEOFFunction" function, if any, is invoked.
     */
    public void setEOFFunction(IFn fn) {
        Object target = RT.get(this.fnMap, "setEOFFunction");
        if (target != null) {
            ((IFn) target).invoke(this, fn);
        } else {
            super.setEOFFunction(fn);
        }
    }

    /**
     * The result must be a MouseMotionListener[] or null to pass the array cast.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object target = RT.get(this.fnMap, "getMouseMotionListeners");
        return (MouseMotionListener[]) (target != null ? ((IFn) target).invoke(this) : super.getMouseMotionListeners());
    }

    /**
     * Shares "registerKeyboardAction" with the overload that also takes a command string. This one
     * is arity four, with the condition boxed as Integer, and the other is arity five.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object target = RT.get(this.fnMap, "registerKeyboardAction");
        if (target != null) {
            ((IFn) target).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * A mapped function decides whether the ancestor listener is really detached; the superclass
     * is not consulted.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object target = RT.get(this.fnMap, "removeAncestorListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle). At arity two the function receives the
     * caller's rectangle, and both forms must return a Rectangle.
     */
    public Rectangle getBounds() {
        Object target = RT.get(this.fnMap, "getBounds");
        return (Rectangle) (target != null ? ((IFn) target).invoke(this) : super.getBounds());
    }

    /**
     * Painting also consults the map, so there is one lookup per paint. Calling paint on the
     * passed instance from inside the function re-enters this method, finds the same function and
     * recurses without end, so the inherited drawing cannot be reached that way while the mapping
     * is present.
     */
    public void paint(Graphics graphics) {
        Object target = RT.get(this.fnMap, "paint");
        if (target != null) {
            ((IFn) target).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Shares "setSize" with setSize(int, int). A Dimension gives arity two and the two ints give
     * arity three.
     */
    public void setSize(Dimension size) {
        Object target = RT.get(this.fnMap, "setSize");
        if (target != null) {
            ((IFn) target).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * The array cast requires a VetoableChangeListener[] from the function.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object target = RT.get(this.fnMap, "getVetoableChangeListeners");
        return (VetoableChangeListener[]) (target != null ? ((IFn) target).invoke(this)
                : super.getVetoableChangeListeners());
    }

    /**
     * The result is cast to PrintWriter, so a function returning any other kind of Writer fails
     * the cast.
     */
    public PrintWriter getOut() {
        Object target = RT.get(this.fnMap, "getOut");
        return (PrintWriter) (target != null ? ((IFn) target).invoke(this) : super.getOut());
    }

    /**
     * Arity four under "add": component, constraints and the boxed index. This overload is void,
     * so unlike add(Component, int) the function's result is ignored.
     */
    public void add(Component component, Object constraints, int index) {
        Object target = RT.get(this.fnMap, "add");
        if (target != null) {
            ((IFn) target).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * The temporary flag is passed as a canonical Boolean, and a Boolean has to come back.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object target = RT.get(this.fnMap, "requestFocusInWindow");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(temporary);
    }

    /**
     * The old-style count is looked up under its own key, separate from "getComponentCount", so
     * mapping one does not redirect the other.
     */
    public int countComponents() {
        Object target = RT.get(this.fnMap, "countComponents");
        return target != null ? ((Number) ((IFn) target).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * A null border from the function is returned as null through the cast.
     */
    public Border getViewportBorder() {
        Object target = RT.get(this.fnMap, "getViewportBorder");
        return (Border) (target != null ? ((IFn) target).invoke(this) : super.getViewportBorder());
    }

    /**
     * If mapped, the listener is handed to the function instead of being registered, so mouse
     * events reach it only if the function registers it.
     */
    public void addMouseListener(MouseListener listener) {
        Object target = RT.get(this.fnMap, "addMouseListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Arity two under "add", the same count as add(PopupMenu). Here the result must be a
     * Component, whereas the popup overload ignores it.
     */
    public Component add(Component component) {
        Object target = RT.get(this.fnMap, "add");
        return (Component) (target != null ? ((IFn) target).invoke(this, component) : super.add(component));
    }

    /**
     * The traversal id is boxed as Integer, and the answer must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object target = RT.get(this.fnMap, "areFocusTraversalKeysSet");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, Integer.valueOf(id))).booleanValue()
                : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Returns the function's Boolean in place of the inherited answer.
     */
    public boolean isManagingFocus() {
        Object target = RT.get(this.fnMap, "isManagingFocus");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The view component is forwarded unchanged; the row header stays as before unless the
     * function installs the view.
     */
    public void setRowHeaderView(Component view) {
        Object target = RT.get(this.fnMap, "setRowHeaderView");
        if (target != null) {
            ((IFn) target).invoke(this, view);
        } else {
            super.setRowHeaderView(view);
        }
    }

    /**
     * As with the other removals, a function that ignores the listener leaves it registered.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object target = RT.get(this.fnMap, "removeVetoableChangeListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The result is cast to Component, so nil means no next component is reported.
     */
    public Component getNextFocusableComponent() {
        Object target = RT.get(this.fnMap, "getNextFocusableComponent");
        return (Component) (target != null ? ((IFn) target).invoke(this) : super.getNextFocusableComponent());
    }

    /**
     * Validation reaches this method through normal dispatch, so a function mapped under
     * "doLayout" decides where the children go whenever the container is laid out.
     */
    public void doLayout() {
        Object target = RT.get(this.fnMap, "doLayout");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The function must return a HierarchyListener[] or null.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object target = RT.get(this.fnMap, "getHierarchyListeners");
        return (HierarchyListener[]) (target != null ? ((IFn) target).invoke(this) : super.getHierarchyListeners());
    }

    /**
     * The function may supply any Toolkit, and callers of this instance will use it.
     */
    public Toolkit getToolkit() {
        Object target = RT.get(this.fnMap, "getToolkit");
        return (Toolkit) (target != null ? ((IFn) target).invoke(this) : super.getToolkit());
    }

    /**
     * Boolean contract as elsewhere: nil or a non-Boolean from the function throws.
     */
    public boolean isDoubleBuffered() {
        Object target = RT.get(this.fnMap, "isDoubleBuffered");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * A replacement must return a JScrollBar or null; anything else fails the cast when the scroll
     * bar is created.
     */
    public JScrollBar createHorizontalScrollBar() {
        Object target = RT.get(this.fnMap, "createHorizontalScrollBar");
        return (JScrollBar) (target != null ? ((IFn) target).invoke(this) : super.createHorizontalScrollBar());
    }

    /**
     * Reads go through the map, so a mapped function can report a different bar from the one
     * actually installed.
     */
    public JScrollBar getVerticalScrollBar() {
        Object target = RT.get(this.fnMap, "getVerticalScrollBar");
        return (JScrollBar) (target != null ? ((IFn) target).invoke(this) : super.getVerticalScrollBar());
    }

    /**
     * If a function is mapped and does not perform the inherited work, removeNotify's superclass
     * behaviour is skipped entirely for this component.
     */
    public void removeNotify() {
        Object target = RT.get(this.fnMap, "removeNotify");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Shares "println" with println() and println(Icon). The bare call is arity one and both value
     * forms are arity two, so an Icon and any other object arrive in the same position and need a
     * type check to be told apart.
     */
    public void println(Object value) {
        Object target = RT.get(this.fnMap, "println");
        if (target != null) {
            ((IFn) target).invoke(this, value);
        } else {
            super.println(value);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form: the property name makes arity
     * two, and the other form is arity one.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object target = RT.get(this.fnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) (target != null ? ((IFn) target).invoke(this, propertyName)
                : super.getPropertyChangeListeners(propertyName));
    }

    /**
     * The x and y ints are boxed as Integers, making arity three, one more than the Point
     * overload.
     */
    public Component getComponentAt(int x, int y) {
        Object target = RT.get(this.fnMap, "getComponentAt");
        return (Component) (target != null ? ((IFn) target).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.getComponentAt(x, y));
    }

    /**
     * The Graphics is passed straight through, and the result is discarded.
     */
    public void printComponent(Graphics graphics) {
        Object target = RT.get(this.fnMap, "printComponent");
        if (target != null) {
            ((IFn) target).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * The key code is boxed as Integer alongside the event, and a Boolean must come back.
     */
    public boolean keyUp(Event event, int key) {
        Object target = RT.get(this.fnMap, "keyUp");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, event, Integer.valueOf(key))).booleanValue()
                : super.keyUp(event, key);
    }

    /**
     * Arity five under "checkImage": image, boxed width and height, and observer. The Number
     * result is narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object target = RT.get(this.fnMap, "checkImage");
        return target != null ? ((Number) ((IFn) target).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
                : super.checkImage(image, width, height, observer);
    }

    /**
     * One of nine firePropertyChange overloads, all arity four under one key; they differ only in
     * the boxed type of the old and new values. Here the values arrive as Boolean.TRUE or
     * Boolean.FALSE, so a function can branch on the value's class.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object target = RT.get(this.fnMap, "firePropertyChange");
        if (target != null) {
            ((IFn) target).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * When mapped, the function owns the update step for the Graphics it receives.
     */
    public void update(Graphics graphics) {
        Object target = RT.get(this.fnMap, "update");
        if (target != null) {
            ((IFn) target).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * As with keyUp, the key code is boxed as Integer and the answer must be a Boolean.
     */
    public boolean keyDown(Event event, int key) {
        Object target = RT.get(this.fnMap, "keyDown");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, event, Integer.valueOf(key))).booleanValue()
                : super.keyDown(event, key);
    }

    /**
     * The key is separate from "setEnabled" and "enable", so mapping only one of these leaves
     * direct callers of the others on the inherited path.
     */
    public void disable() {
        Object target = RT.get(this.fnMap, "disable");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The function's ColorModel, or null, goes back to the caller through the cast.
     */
    public ColorModel getColorModel() {
        Object target = RT.get(this.fnMap, "getColorModel");
        return (ColorModel) (target != null ? ((IFn) target).invoke(this) : super.getColorModel());
    }

    /**
     * The flag arrives as a canonical Boolean; the focus-cycle state is untouched unless the
     * function applies it.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object target = RT.get(this.fnMap, "setFocusCycleRoot");
        if (target != null) {
            ((IFn) target).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Arity three and void. It shares that count with add(Component, int) and add(String,
     * Component), whose results are used, so a function that always returns a Component satisfies
     * all three.
     */
    public void add(Component component, Object constraints) {
        Object target = RT.get(this.fnMap, "add");
        if (target != null) {
            ((IFn) target).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * A font set through a mapped function is not stored unless the function stores it, and
     * getFont is looked up separately.
     */
    public void setFont(Font font) {
        Object target = RT.get(this.fnMap, "setFont");
        if (target != null) {
            ((IFn) target).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Width and height are boxed as Integer and the result must be Boolean. This shares
     * "prepareImage" with the two-argument form, which is arity three.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object target = RT.get(this.fnMap, "prepareImage");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
                : super.prepareImage(image, width, height, observer);
    }

    /**
     * The policy int comes back through intValue, so a Long constant from Clojure is accepted.
     */
    public int getHorizontalScrollBarPolicy() {
        Object target = RT.get(this.fnMap, "getHorizontalScrollBarPolicy");
        return target != null ? ((Number) ((IFn) target).invoke(this)).intValue() : super.getHorizontalScrollBarPolicy();
    }

    /**
     * The header view is forwarded unchanged; nothing is installed unless the function does it.
     */
    public void setColumnHeaderView(Component view) {
        Object target = RT.get(this.fnMap, "setColumnHeaderView");
        if (target != null) {
            ((IFn) target).invoke(this, view);
        } else {
            super.setColumnHeaderView(view);
        }
    }

    /**
     * The result is cast to JPopupMenu, and null means no menu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object target = RT.get(this.fnMap, "getComponentPopupMenu");
        return (JPopupMenu) (target != null ? ((IFn) target).invoke(this) : super.getComponentPopupMenu());
    }

    /**
     * Key-listener callbacks route through the map too. The function sees each typed-key event
     * handed to this method, and the inherited handling runs only when nothing is mapped.
     */
    public void keyTyped(KeyEvent event) {
        Object target = RT.get(this.fnMap, "keyTyped");
        if (target != null) {
            ((IFn) target).invoke(this, event);
        } else {
            super.keyTyped(event);
        }
    }

    /**
     * The function gets the HierarchyEvent, and the inherited dispatch to hierarchy listeners is
     * skipped while a function is mapped.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object target = RT.get(this.fnMap, "processHierarchyEvent");
        if (target != null) {
            ((IFn) target).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * The colour, possibly null, is forwarded; getBackground is looked up separately, so the two
     * can disagree if only one is mapped.
     */
    public void setBackground(Color color) {
        Object target = RT.get(this.fnMap, "setBackground");
        if (target != null) {
            ((IFn) target).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * A mapped function must return an AccessibleContext or null.
     */
    public AccessibleContext getAccessibleContext() {
        Object target = RT.get(this.fnMap, "getAccessibleContext");
        return (AccessibleContext) (target != null ? ((IFn) target).invoke(this) : super.getAccessibleContext());
    }

    /**
     * The Color result passes the cast or throws; null passes through.
     */
    public Color getForeground() {
        Object target = RT.get(this.fnMap, "getForeground");
        return (Color) (target != null ? ((IFn) target).invoke(this) : super.getForeground());
    }

    /**
     * Arity one, with only the instance passed, the same shape as the other no-argument overrides.
     */
    public void println() {
        Object target = RT.get(this.fnMap, "println");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.println();
        }
    }

    /**
     * Shares "contains" with contains(int, int). A Point gives arity two and two ints give arity
     * three, and both need a Boolean back.
     */
    public boolean contains(Point point) {
        Object target = RT.get(this.fnMap, "contains");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * The answer must be a Boolean, as with the other focus queries.
     */
    public boolean requestDefaultFocus() {
        Object target = RT.get(this.fnMap, "requestDefaultFocus");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Like setEOFFunction, the IFn argument is passed on and not called here; the key is
     * "setInterruptFunction".
     */
    public void setInterruptFunction(IFn fn) {
        Object target = RT.get(this.fnMap, "setInterruptFunction");
        if (target != null) {
            ((IFn) target).invoke(this, fn);
        } else {
            super.setInterruptFunction(fn);
        }
    }

    /**
     * The result is cast to PrintWriter, like getOut, but under its own key "getErr".
     */
    public PrintWriter getErr() {
        Object target = RT.get(this.fnMap, "getErr");
        return (PrintWriter) (target != null ? ((IFn) target).invoke(this) : super.getErr());
    }

    /**
     * The function must return a KeyStroke[] array; a Clojure collection of keystrokes fails the
     * cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object target = RT.get(this.fnMap, "getRegisteredKeyStrokes");
        return (KeyStroke[]) (target != null ? ((IFn) target).invoke(this) : super.getRegisteredKeyStrokes());
    }

    /**
     * Opacity is answered by the function's Boolean when mapped, so painting code that asks this
     * instance gets that answer.
     */
    public boolean isOpaque() {
        Object target = RT.get(this.fnMap, "isOpaque");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The same Boolean contract applies; nil throws.
     */
    public boolean isBackgroundSet() {
        Object target = RT.get(this.fnMap, "isBackgroundSet");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The result is cast to JScrollBar; null passes.
     */
    public JScrollBar getHorizontalScrollBar() {
        Object target = RT.get(this.fnMap, "getHorizontalScrollBar");
        return (JScrollBar) (target != null ? ((IFn) target).invoke(this) : super.getHorizontalScrollBar());
    }

    /**
     * Arity one; the inherited transfer happens only when nothing is mapped.
     */
    public void transferFocus() {
        Object target = RT.get(this.fnMap, "transferFocus");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE; if mapped, visibility changes only when
     * the function makes them.
     */
    public void setVisible(boolean visible) {
        Object target = RT.get(this.fnMap, "setVisible");
        if (target != null) {
            ((IFn) target).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * The int form of firePropertyChange: the old and new values arrive as Integer through
     * Integer.valueOf.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object target = RT.get(this.fnMap, "firePropertyChange");
        if (target != null) {
            ((IFn) target).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The float is boxed as Float, not widened to Double, so a function receives the exact float
     * value.
     */
    public void setAlignmentY(float alignment) {
        Object target = RT.get(this.fnMap, "setAlignmentY");
        if (target != null) {
            ((IFn) target).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point), which is arity two; both must return a Point.
     */
    public Point getLocation() {
        Object target = RT.get(this.fnMap, "getLocation");
        return (Point) (target != null ? ((IFn) target).invoke(this) : super.getLocation());
    }

    /**
     * Arity two under "println", indistinguishable by count from println(Object), so the function
     * must test for Icon.
     */
    public void println(Icon icon) {
        Object target = RT.get(this.fnMap, "println");
        if (target != null) {
            ((IFn) target).invoke(this, icon);
        } else {
            super.println(icon);
        }
    }

    /**
     * Five overloads share "list": the bare call is arity one, a PrintStream or PrintWriter gives
     * arity two, and adding the indent, boxed as Integer, gives arity three.
     */
    public void list(PrintStream out) {
        Object target = RT.get(this.fnMap, "list");
        if (target != null) {
            ((IFn) target).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * When mapped, the motion listener is handed to the function rather than registered.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object target = RT.get(this.fnMap, "addMouseMotionListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * The Boolean result controls what callers of this instance see for this setting.
     */
    public boolean isRequestFocusEnabled() {
        Object target = RT.get(this.fnMap, "isRequestFocusEnabled");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Width and height are boxed as Integer, making this arity three against arity two for the
     * producer overload.
     */
    public Image createImage(int width, int height) {
        Object target = RT.get(this.fnMap, "createImage");
        return (Image) (target != null ? ((IFn) target).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height));
    }

    /**
     * Shares "getSize" with getSize(Dimension); both need a Dimension back.
     */
    public Dimension getSize() {
        Object target = RT.get(this.fnMap, "getSize");
        return (Dimension) (target != null ? ((IFn) target).invoke(this) : super.getSize());
    }

    /**
     * Key events for this component pass through here. A mapped function that does not handle them
     * itself stops the inherited processing, which is what notifies key listeners.
     */
    public void processKeyEvent(KeyEvent event) {
        Object target = RT.get(this.fnMap, "processKeyEvent");
        if (target != null) {
            ((IFn) target).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * The largest print overload, with eight arguments to the function: value, family, size as
     * Integer, colour, then bold, italic and underline as canonical Booleans in that order.
     */
    public void print(Object value, String fontFamily, int size, Color color, boolean bold, boolean italic, boolean underline) {
        Object target = RT.get(this.fnMap, "print");
        if (target != null) {
            ((IFn) target).invoke(this, value, fontFamily, Integer.valueOf(size), color, bold ? Boolean.TRUE : Boolean.FALSE, italic ? Boolean.TRUE : Boolean.FALSE, underline ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.print(value, fontFamily, size, color, bold, italic, underline);
        }
    }

    /**
     * The ComponentEvent goes to the function, and inherited listener dispatch is skipped while
     * mapped.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object target = RT.get(this.fnMap, "processComponentEvent");
        if (target != null) {
            ((IFn) target).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * At arity two the function receives the caller's Dimension, which the superclass fills in,
     * and it must return a Dimension.
     */
    public Dimension getSize(Dimension size) {
        Object target = RT.get(this.fnMap, "getSize");
        return (Dimension) (target != null ? ((IFn) target).invoke(this, size) : super.getSize(size));
    }

    /**
     * The name, possibly null, is forwarded; getName is looked up separately.
     */
    public void setName(String name) {
        Object target = RT.get(this.fnMap, "setName");
        if (target != null) {
            ((IFn) target).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Five repaint overloads share this key. No arguments gives arity one; a Rectangle or a long
     * gives arity two; four ints give arity five; a long plus four ints gives arity six. At arity
     * two the function must check for Long versus Rectangle.
     */
    public void repaint() {
        Object target = RT.get(this.fnMap, "repaint");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * When mapped, the border is drawn only if the function draws it on the Graphics it is given.
     */
    public void paintBorder(Graphics graphics) {
        Object target = RT.get(this.fnMap, "paintBorder");
        if (target != null) {
            ((IFn) target).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the named-property overload, which is arity three
     * against this one's arity two.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object target = RT.get(this.fnMap, "removePropertyChangeListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Like its horizontal counterpart, the function must return a JScrollBar or null.
     */
    public JScrollBar createVerticalScrollBar() {
        Object target = RT.get(this.fnMap, "createVerticalScrollBar");
        return (JScrollBar) (target != null ? ((IFn) target).invoke(this) : super.createVerticalScrollBar());
    }

    /**
     * Arity five under "registerKeyboardAction": action, command string, keystroke and the
     * condition as Integer.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object target = RT.get(this.fnMap, "registerKeyboardAction");
        if (target != null) {
            ((IFn) target).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * The deprecated accessor has its own key, "insets", separate from "getInsets".
     */
    public Insets insets() {
        Object target = RT.get(this.fnMap, "insets");
        return (Insets) (target != null ? ((IFn) target).invoke(this) : super.insets());
    }

    /**
     * Needs a Boolean back; the inherited flag is used only when nothing is mapped.
     */
    public boolean isPreferredSizeSet() {
        Object target = RT.get(this.fnMap, "isPreferredSizeSet");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The function receives the Graphics being prepared and must return a Graphics, which may be
     * the same object.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object target = RT.get(this.fnMap, "getComponentGraphics");
        return (Graphics) (target != null ? ((IFn) target).invoke(this, graphics) : super.getComponentGraphics(graphics));
    }

    /**
     * Boolean contract; the function's answer replaces the stored setting for anyone who asks.
     */
    public boolean isWheelScrollingEnabled() {
        Object target = RT.get(this.fnMap, "isWheelScrollingEnabled");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isWheelScrollingEnabled();
    }

    /**
     * The result must be a Component[] array; a Clojure vector fails the cast.
     */
    public Component[] getComponents() {
        Object target = RT.get(this.fnMap, "getComponents");
        return (Component[]) (target != null ? ((IFn) target).invoke(this) : super.getComponents());
    }

    /**
     * The function's JRootPane, or null, is returned through the cast.
     */
    public JRootPane getRootPane() {
        Object target = RT.get(this.fnMap, "getRootPane");
        return (JRootPane) (target != null ? ((IFn) target).invoke(this) : super.getRootPane());
    }

    /**
     * A mapped function that ignores the listener leaves it attached to the container.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object target = RT.get(this.fnMap, "removeContainerListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * The view is forwarded unchanged; the viewport keeps its previous view unless the function
     * installs the new one.
     */
    public void setViewportView(Component view) {
        Object target = RT.get(this.fnMap, "setViewportView");
        if (target != null) {
            ((IFn) target).invoke(this, view);
        } else {
            super.setViewportView(view);
        }
    }

    /**
     * The cast accepts any FocusTraversalPolicy, or null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object target = RT.get(this.fnMap, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy) (target != null ? ((IFn) target).invoke(this) : super.getFocusTraversalPolicy());
    }

    /**
     * Calling paintComponent on the passed instance from inside the function re-enters this
     * method, just as with paint, so that does not reach the inherited body.
     */
    public void paintComponent(Graphics graphics) {
        Object target = RT.get(this.fnMap, "paintComponent");
        if (target != null) {
            ((IFn) target).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Each key-pressed event handed here goes to the function instead of the inherited handler
     * when a mapping exists.
     */
    public void keyPressed(KeyEvent event) {
        Object target = RT.get(this.fnMap, "keyPressed");
        if (target != null) {
            ((IFn) target).invoke(this, event);
        } else {
            super.keyPressed(event);
        }
    }

    /**
     * This key is separate from "countComponents", and the result is narrowed with intValue.
     */
    public int getComponentCount() {
        Object target = RT.get(this.fnMap, "getComponentCount");
        return target != null ? ((Number) ((IFn) target).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The old-style mouse callback is arity four: the event plus x and y boxed as Integers. A
     * Boolean must come back.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object target = RT.get(this.fnMap, "mouseEnter");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseEnter(event, x, y);
    }

    /**
     * Shares "addPropertyChangeListener" with the named-property overload: arity two here, three
     * there.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object target = RT.get(this.fnMap, "addPropertyChangeListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The short form: the old and new values arrive as Short, not Integer or Long, so a
     * class-based check must allow for it.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object target = RT.get(this.fnMap, "firePropertyChange");
        if (target != null) {
            ((IFn) target).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Arity one; a mapped function decides whether any revalidation is scheduled.
     */
    public void revalidate() {
        Object target = RT.get(this.fnMap, "revalidate");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Arity three: the property name then the listener, one more argument than the plain removal.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object target = RT.get(this.fnMap, "removePropertyChangeListener");
        if (target != null) {
            ((IFn) target).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The orientation is forwarded unchanged; it is applied to children only if the function does
     * so.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object target = RT.get(this.fnMap, "applyComponentOrientation");
        if (target != null) {
            ((IFn) target).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * The child and the index, boxed as Integer, reach the function in that order.
     */
    public void setComponentZOrder(Component component, int index) {
        Object target = RT.get(this.fnMap, "setComponentZOrder");
        if (target != null) {
            ((IFn) target).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * The flag arrives as a canonical Boolean, and the result is discarded.
     */
    public void enableInputMethods(boolean enable) {
        Object target = RT.get(this.fnMap, "enableInputMethods");
        if (target != null) {
            ((IFn) target).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * When mapped, the input-method listener goes to the function rather than being registered.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object target = RT.get(this.fnMap, "addInputMethodListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent). The bare form is arity one and the
     * event form arity two, and both results are cast to String.
     */
    public String getToolTipText() {
        Object target = RT.get(this.fnMap, "getToolTipText");
        return (String) (target != null ? ((IFn) target).invoke(this) : super.getToolTipText());
    }

    /**
     * Unlike the other reference-returning overrides, the function's result is returned without
     * any cast, so any object, or nil, becomes the clone result.
     */
    public Object clone() throws CloneNotSupportedException {
        Object target = RT.get(this.fnMap, "clone");
        return target != null ? ((IFn) target).invoke(this) : super.clone();
    }

    /**
     * Mouse-down is arity four with x and y boxed, and it needs a Boolean back.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object target = RT.get(this.fnMap, "mouseDown");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDown(event, x, y);
    }

    /**
     * Painting code that asks this instance receives the function's Boolean when mapped.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object target = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The index is boxed as Integer, and the result must be a Component or null.
     */
    public Component getComponent(int index) {
        Object target = RT.get(this.fnMap, "getComponent");
        return (Component) (target != null ? ((IFn) target).invoke(this, Integer.valueOf(index)) : super.getComponent(index));
    }

    /**
     * The function's Rectangle is returned through the cast; null passes.
     */
    public Rectangle getVisibleRect() {
        Object target = RT.get(this.fnMap, "getVisibleRect");
        return (Rectangle) (target != null ? ((IFn) target).invoke(this) : super.getVisibleRect());
    }

    /**
     * Fonts requested through this instance come from the function when it is mapped,
     * independently of setFont.
     */
    public Font getFont() {
        Object target = RT.get(this.fnMap, "getFont");
        return (Font) (target != null ? ((IFn) target).invoke(this) : super.getFont());
    }

    /**
     * Any JViewport, or null, passes the cast.
     */
    public JViewport createViewport() {
        Object target = RT.get(this.fnMap, "createViewport");
        return (JViewport) (target != null ? ((IFn) target).invoke(this) : super.createViewport());
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form: the container argument gives arity two,
     * and the other form is arity one.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object target = RT.get(this.fnMap, "isFocusCycleRoot");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * The deprecated size accessor has its own key, separate from "getSize".
     */
    public Dimension size() {
        Object target = RT.get(this.fnMap, "size");
        return (Dimension) (target != null ? ((IFn) target).invoke(this) : super.size());
    }

    /**
     * Boolean contract; a function returning nil here throws.
     */
    public boolean isFontSet() {
        Object target = RT.get(this.fnMap, "isFontSet");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * The array cast requires an AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        Object target = RT.get(this.fnMap, "getAncestorListeners");
        return (AncestorListener[]) (target != null ? ((IFn) target).invoke(this) : super.getAncestorListeners());
    }

    /**
     * The result must be a ComponentOrientation or null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object target = RT.get(this.fnMap, "getComponentOrientation");
        return (ComponentOrientation) (target != null ? ((IFn) target).invoke(this) : super.getComponentOrientation());
    }

    /**
     * The char form: the values arrive as Character instances.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object target = RT.get(this.fnMap, "firePropertyChange");
        if (target != null) {
            ((IFn) target).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * A mapped function receives the wheel listener instead of it being registered.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object target = RT.get(this.fnMap, "addMouseWheelListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * The line string goes to the function unchanged, null included; acceptLine and enterLine use
     * separate keys.
     */
    public void acceptLine(String line) {
        Object target = RT.get(this.fnMap, "acceptLine");
        if (target != null) {
            ((IFn) target).invoke(this, line);
        } else {
            super.acceptLine(line);
        }
    }

    /**
     * The listener type arrives as a Class object. The result must be an array whose runtime type
     * is assignable to EventListener[]: a KeyListener[] passes the cast, but an Object[] does not.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object target = RT.get(this.fnMap, "getListeners");
        return (EventListener[]) (target != null ? ((IFn) target).invoke(this, listenerType) : super.getListeners(listenerType));
    }

    /**
     * The float form: the values arrive as Float through Float.valueOf.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object target = RT.get(this.fnMap, "firePropertyChange");
        if (target != null) {
            ((IFn) target).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * As with the other removals, nothing is detached unless the function does it.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object target = RT.get(this.fnMap, "removeMouseMotionListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * A mapped function that ignores the key listener leaves it receiving events.
     */
    public void removeKeyListener(KeyListener listener) {
        Object target = RT.get(this.fnMap, "removeKeyListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Arity one; the inherited focus grab is skipped while a function is mapped.
     */
    public void grabFocus() {
        Object target = RT.get(this.fnMap, "grabFocus");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The rectangle is an out-parameter that the superclass fills. A replacement must fill the
     * passed object itself, because its return value is discarded.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object target = RT.get(this.fnMap, "computeVisibleRect");
        if (target != null) {
            ((IFn) target).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * The flag arrives as a canonical Boolean and is stored only if the function stores it.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object target = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
        if (target != null) {
            ((IFn) target).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * Arity three under "add", with the name first; the result must be a Component.
     */
    public Component add(String name, Component component) {
        Object target = RT.get(this.fnMap, "add");
        return (Component) (target != null ? ((IFn) target).invoke(this, name, component) : super.add(name, component));
    }

    /**
     * The Graphics is handed to the function; children are painted only if the function paints
     * them.
     */
    public void paintChildren(Graphics graphics) {
        Object target = RT.get(this.fnMap, "paintChildren");
        if (target != null) {
            ((IFn) target).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * The viewport is forwarded unchanged; the row header stays the same unless the function
     * installs it.
     */
    public void setRowHeader(JViewport rowHeader) {
        Object target = RT.get(this.fnMap, "setRowHeader");
        if (target != null) {
            ((IFn) target).invoke(this, rowHeader);
        } else {
            super.setRowHeader(rowHeader);
        }
    }

    /**
     * Needs a Boolean from the function.
     */
    public boolean isCursorSet() {
        Object target = RT.get(this.fnMap, "isCursorSet");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Mouse-exit uses the same four-argument shape as mouseEnter, under its own key.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object target = RT.get(this.fnMap, "mouseExit");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseExit(event, x, y);
    }

    /**
     * The deprecated hit test uses its own key, "inside", so a "contains" function does not answer
     * direct callers of inside.
     */
    public boolean inside(int x, int y) {
        Object target = RT.get(this.fnMap, "inside");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.inside(x, y);
    }

    /**
     * As with paintChildren, children are printed only if the function prints them.
     */
    public void printChildren(Graphics graphics) {
        Object target = RT.get(this.fnMap, "printChildren");
        if (target != null) {
            ((IFn) target).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * The old-style event goes to the function, and the result is discarded.
     */
    public void deliverEvent(Event event) {
        Object target = RT.get(this.fnMap, "deliverEvent");
        if (target != null) {
            ((IFn) target).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean hasFocus() {
        Object target = RT.get(this.fnMap, "hasFocus");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The drop target, possibly null, is forwarded unchanged.
     */
    public void setDropTarget(DropTarget dropTarget) {
        Object target = RT.get(this.fnMap, "setDropTarget");
        if (target != null) {
            ((IFn) target).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * Like the vertical policy setter, the int is boxed as Integer.
     */
    public void setHorizontalScrollBarPolicy(int policy) {
        Object target = RT.get(this.fnMap, "setHorizontalScrollBarPolicy");
        if (target != null) {
            ((IFn) target).invoke(this, Integer.valueOf(policy));
        } else {
            super.setHorizontalScrollBarPolicy(policy);
        }
    }

    /**
     * The orientation is forwarded unchanged; this key is separate from
     * "applyComponentOrientation".
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object target = RT.get(this.fnMap, "setComponentOrientation");
        if (target != null) {
            ((IFn) target).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Arity three, against arity two for contains(Point); both need a Boolean back.
     */
    public boolean contains(int x, int y) {
        Object target = RT.get(this.fnMap, "contains");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.contains(x, y);
    }

    /**
     * Any Graphics returned by the function is handed to the caller, who draws on it.
     */
    public Graphics getGraphics() {
        Object target = RT.get(this.fnMap, "getGraphics");
        return (Graphics) (target != null ? ((IFn) target).invoke(this) : super.getGraphics());
    }

    /**
     * The old-style action callback passes the event and the what object, and a Boolean must come
     * back.
     */
    public boolean action(Event event, Object what) {
        Object target = RT.get(this.fnMap, "action");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    /**
     * The deprecated location accessor has its own key, separate from "getLocation".
     */
    public Point location() {
        Object target = RT.get(this.fnMap, "location");
        return (Point) (target != null ? ((IFn) target).invoke(this) : super.location());
    }

    /**
     * Like acceptLine, the string is forwarded unchanged but under the key "enterLine".
     */
    public void enterLine(String line) {
        Object target = RT.get(this.fnMap, "enterLine");
        if (target != null) {
            ((IFn) target).invoke(this, line);
        } else {
            super.enterLine(line);
        }
    }

    /**
     * The inherited processEvent is what fans events out to the specific process methods. When a
     * function is mapped and does not forward an event, those methods are not reached for that
     * event along this path.
     */
    public void processEvent(AWTEvent event) {
        Object target = RT.get(this.fnMap, "processEvent");
        if (target != null) {
            ((IFn) target).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * The Object form: the values pass through as the caller's own objects, null included.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object target = RT.get(this.fnMap, "firePropertyChange");
        if (target != null) {
            ((IFn) target).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The byte form: the values arrive as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object target = RT.get(this.fnMap, "firePropertyChange");
        if (target != null) {
            ((IFn) target).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Arity one; backward traversal happens only if the function performs it.
     */
    public void transferFocusBackward() {
        Object target = RT.get(this.fnMap, "transferFocusBackward");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Arity one; when mapped, the component is not marked invalid unless the function does it.
     */
    public void invalidate() {
        Object target = RT.get(this.fnMap, "invalidate");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Colours reported to callers come from the function when it is mapped.
     */
    public Color getBackground() {
        Object target = RT.get(this.fnMap, "getBackground");
        return (Color) (target != null ? ((IFn) target).invoke(this) : super.getBackground());
    }

    /**
     * The size is forwarded unchanged; isMaximumSizeSet and getMaximumSize are looked up
     * separately.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object target = RT.get(this.fnMap, "setMaximumSize");
        if (target != null) {
            ((IFn) target).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * The result is cast to InputMethodRequests, and null passes.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object target = RT.get(this.fnMap, "getInputMethodRequests");
        return (InputMethodRequests) (target != null ? ((IFn) target).invoke(this) : super.getInputMethodRequests());
    }

    /**
     * Arity five under "repaint", with the four region ints each boxed as Integer.
     */
    public void repaint(int x, int y, int width, int height) {
        Object target = RT.get(this.fnMap, "repaint");
        if (target != null) {
            ((IFn) target).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * If a function is mapped and does not perform the inherited work, addNotify's superclass
     * behaviour never runs for this component.
     */
    public void addNotify() {
        Object target = RT.get(this.fnMap, "addNotify");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * A mapped function decides whether the wheel listener is detached.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object target = RT.get(this.fnMap, "removeMouseWheelListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The size is forwarded unchanged, and getPreferredSize is looked up separately.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object target = RT.get(this.fnMap, "setPreferredSize");
        if (target != null) {
            ((IFn) target).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * Needs a Boolean; the answer is used by whoever asks this instance.
     */
    public boolean isValidateRoot() {
        Object target = RT.get(this.fnMap, "isValidateRoot");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Returns the function's TransferHandler, or null, in place of the stored one.
     */
    public TransferHandler getTransferHandler() {
        Object target = RT.get(this.fnMap, "getTransferHandler");
        return (TransferHandler) (target != null ? ((IFn) target).invoke(this) : super.getTransferHandler());
    }

    /**
     * The caller's rectangle is passed in, and the function must return a Rectangle, usually that
     * same object.
     */
    public Rectangle getBounds(Rectangle bounds) {
        Object target = RT.get(this.fnMap, "getBounds");
        return (Rectangle) (target != null ? ((IFn) target).invoke(this, bounds) : super.getBounds(bounds));
    }

    /**
     * Mouse events handed here go to the function, and the inherited listener dispatch is skipped
     * while mapped.
     */
    public void processMouseEvent(MouseEvent event) {
        Object target = RT.get(this.fnMap, "processMouseEvent");
        if (target != null) {
            ((IFn) target).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Key-released events go to the function instead of the inherited handler when a mapping
     * exists.
     */
    public void keyReleased(KeyEvent event) {
        Object target = RT.get(this.fnMap, "keyReleased");
        if (target != null) {
            ((IFn) target).invoke(this, event);
        } else {
            super.keyReleased(event);
        }
    }

    /**
     * Width and height are boxed as Integer, and the baseline comes back through intValue.
     */
    public int getBaseline(int width, int height) {
        Object target = RT.get(this.fnMap, "getBaseline");
        return target != null ? ((Number) ((IFn) target).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
                : super.getBaseline(width, height);
    }

    /**
     * Arity one; the registered actions survive unless the function clears them.
     */
    public void resetKeyboardActions() {
        Object target = RT.get(this.fnMap, "resetKeyboardActions");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * When mapped, a veto can only come from the function itself, because the superclass, which
     * notifies vetoable listeners, is not called.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object target = RT.get(this.fnMap, "fireVetoableChange");
        if (target != null) {
            ((IFn) target).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Uses floatValue, so a Double or a Long from the function is narrowed to float: 0.5 stays 0.5
     * and 1 becomes 1.0f.
     */
    public float getAlignmentY() {
        Object target = RT.get(this.fnMap, "getAlignmentY");
        return target != null ? ((Number) ((IFn) target).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). The four ints give arity five and the
     * rectangle gives arity two.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object target = RT.get(this.fnMap, "setBounds");
        if (target != null) {
            ((IFn) target).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Visibility reported to callers comes from the function's Boolean when mapped.
     */
    public boolean isVisible() {
        Object target = RT.get(this.fnMap, "isVisible");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload: arity five here, two there.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object target = RT.get(this.fnMap, "paintImmediately");
        if (target != null) {
            ((IFn) target).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * Boolean contract, answered under its own key separate from "isFocusable".
     */
    public boolean isFocusTraversable() {
        Object target = RT.get(this.fnMap, "isFocusTraversable");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Arity three under "list", with the indent boxed as Integer, the same count as
     * list(PrintWriter, int).
     */
    public void list(PrintStream out, int indent) {
        Object target = RT.get(this.fnMap, "list");
        if (target != null) {
            ((IFn) target).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Needs a Boolean from the function.
     */
    public boolean isMaximumSizeSet() {
        Object target = RT.get(this.fnMap, "isMaximumSizeSet");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The result is cast to ScrollPaneUI, so a function serving "getUI" must return that type or
     * null, even if its "setUI" counterpart accepts a broader ComponentUI.
     */
    public ScrollPaneUI getUI() {
        Object target = RT.get(this.fnMap, "getUI");
        return (ScrollPaneUI) (target != null ? ((IFn) target).invoke(this) : super.getUI());
    }

    /**
     * Arity one under "hide"; this is separate from "setVisible" and "show".
     */
    public void hide() {
        Object target = RT.get(this.fnMap, "hide");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Any JToolTip returned by the function is used as the tooltip component.
     */
    public JToolTip createToolTip() {
        Object target = RT.get(this.fnMap, "createToolTip");
        return (JToolTip) (target != null ? ((IFn) target).invoke(this) : super.createToolTip());
    }

    /**
     * The keystroke is passed in, and the condition comes back through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object target = RT.get(this.fnMap, "getConditionForKeyStroke");
        return target != null ? ((Number) ((IFn) target).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The viewport is forwarded unchanged and installed only if the function installs it.
     */
    public void setViewport(JViewport viewport) {
        Object target = RT.get(this.fnMap, "setViewport");
        if (target != null) {
            ((IFn) target).invoke(this, viewport);
        } else {
            super.setViewport(viewport);
        }
    }

    /**
     * Shares "createVolatileImage" with the capabilities overload: arity three here, four there.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object target = RT.get(this.fnMap, "createVolatileImage");
        return (VolatileImage) (target != null ? ((IFn) target).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height));
    }

    /**
     * The size is forwarded unchanged; getMinimumSize is looked up under its own key.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object target = RT.get(this.fnMap, "setMinimumSize");
        if (target != null) {
            ((IFn) target).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * A parent's layout reaches this through normal dispatch, so a mapped function's Dimension
     * decides how much room is requested for this component.
     */
    public Dimension getPreferredSize() {
        Object target = RT.get(this.fnMap, "getPreferredSize");
        return (Dimension) (target != null ? ((IFn) target).invoke(this) : super.getPreferredSize());
    }

    /**
     * The border is printed only if the function prints it.
     */
    public void printBorder(Graphics graphics) {
        Object target = RT.get(this.fnMap, "printBorder");
        if (target != null) {
            ((IFn) target).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * The font is passed in, and the function must return a FontMetrics or null.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object target = RT.get(this.fnMap, "getFontMetrics");
        return (FontMetrics) (target != null ? ((IFn) target).invoke(this, font) : super.getFontMetrics(font));
    }

    /**
     * Arity three under "print", the same count as print(Object, Color), so the function must
     * check whether the second argument is a Font or a Color.
     */
    public void print(Object value, Font font) {
        Object target = RT.get(this.fnMap, "print");
        if (target != null) {
            ((IFn) target).invoke(this, value, font);
        } else {
            super.print(value, font);
        }
    }

    /**
     * The array cast requires an InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object target = RT.get(this.fnMap, "getInputMethodListeners");
        return (InputMethodListener[]) (target != null ? ((IFn) target).invoke(this) : super.getInputMethodListeners());
    }

    /**
     * The colour is forwarded; getForeground is looked up separately.
     */
    public void setForeground(Color color) {
        Object target = RT.get(this.fnMap, "setForeground");
        if (target != null) {
            ((IFn) target).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Key events handed to this method go to the function when it is mapped.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object target = RT.get(this.fnMap, "processComponentKeyEvent");
        if (target != null) {
            ((IFn) target).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * The popup, possibly null, is forwarded unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object target = RT.get(this.fnMap, "setComponentPopupMenu");
        if (target != null) {
            ((IFn) target).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * The old-style event entry needs a Boolean back from the function.
     */
    public boolean handleEvent(Event event) {
        Object target = RT.get(this.fnMap, "handleEvent");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object target = RT.get(this.fnMap, "setIgnoreRepaint");
        if (target != null) {
            ((IFn) target).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Arity three: property name then listener.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object target = RT.get(this.fnMap, "addPropertyChangeListener");
        if (target != null) {
            ((IFn) target).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Shares "setLocation" with setLocation(int, int): a Point gives arity two and the two ints
     * give arity three.
     */
    public void setLocation(Point point) {
        Object target = RT.get(this.fnMap, "setLocation");
        if (target != null) {
            ((IFn) target).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The function's Boolean is reported in place of the stored flag.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object target = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The text, null included, is forwarded unchanged; getToolTipText is looked up separately.
     */
    public void setToolTipText(String text) {
        Object target = RT.get(this.fnMap, "setToolTipText");
        if (target != null) {
            ((IFn) target).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object target = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if (target != null) {
            ((IFn) target).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * The result must be a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        Object target = RT.get(this.fnMap, "getKeyListeners");
        return (KeyListener[]) (target != null ? ((IFn) target).invoke(this) : super.getKeyListeners());
    }

    /**
     * Arity two under "list", the same count as list(PrintStream), so the function must test the
     * stream's type.
     */
    public void list(PrintWriter out) {
        Object target = RT.get(this.fnMap, "list");
        if (target != null) {
            ((IFn) target).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The policy comes back through intValue.
     */
    public int getVerticalScrollBarPolicy() {
        Object target = RT.get(this.fnMap, "getVerticalScrollBarPolicy");
        return target != null ? ((Number) ((IFn) target).invoke(this)).intValue() : super.getVerticalScrollBarPolicy();
    }

    /**
     * Needs a Boolean back.
     */
    public boolean getInheritsPopupMenu() {
        Object target = RT.get(this.fnMap, "getInheritsPopupMenu");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * When mapped, the container listener is handed to the function rather than registered.
     */
    public void addContainerListener(ContainerListener listener) {
        Object target = RT.get(this.fnMap, "addContainerListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Arity two under "getToolTipText", with the mouse event as the only argument after the
     * instance.
     */
    public String getToolTipText(MouseEvent event) {
        Object target = RT.get(this.fnMap, "getToolTipText");
        return (String) (target != null ? ((IFn) target).invoke(this, event) : super.getToolTipText(event));
    }

    /**
     * Container's add overloads normally funnel into addImpl, so mapping "addImpl" intercepts
     * insertions that reach the superclass even when "add" is unmapped. The index arrives boxed as
     * Integer.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object target = RT.get(this.fnMap, "addImpl");
        if (target != null) {
            ((IFn) target).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * Arity one; the inherited upward focus move is skipped while mapped.
     */
    public void transferFocusUpCycle() {
        Object target = RT.get(this.fnMap, "transferFocusUpCycle");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The function's String, or null, replaces the inherited parameter text.
     */
    public String paramString() {
        Object target = RT.get(this.fnMap, "paramString");
        return (String) (target != null ? ((IFn) target).invoke(this) : super.paramString());
    }

    /**
     * Must return a TextEditorPane, the type the constructor received, or null.
     */
    public TextEditorPane getTextArea() {
        Object target = RT.get(this.fnMap, "getTextArea");
        return (TextEditorPane) (target != null ? ((IFn) target).invoke(this) : super.getTextArea());
    }

    /**
     * The double form: the values arrive as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object target = RT.get(this.fnMap, "firePropertyChange");
        if (target != null) {
            ((IFn) target).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Arity three under "prepareImage": image and observer.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object target = RT.get(this.fnMap, "prepareImage");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * Shares "enable" with enable(boolean): arity one here, two there.
     */
    public void enable() {
        Object target = RT.get(this.fnMap, "enable");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The component is passed in, and the z-order comes back through intValue.
     */
    public int getComponentZOrder(Component component) {
        Object target = RT.get(this.fnMap, "getComponentZOrder");
        return target != null ? ((Number) ((IFn) target).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Both events are passed in existing-then-new order, and the function's AWTEvent, or null, is
     * what the caller receives.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object target = RT.get(this.fnMap, "coalesceEvents");
        return (AWTEvent) (target != null ? ((IFn) target).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
    }

    /**
     * The deprecated minimumSize has its own key, separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object target = RT.get(this.fnMap, "minimumSize");
        return (Dimension) (target != null ? ((IFn) target).invoke(this) : super.minimumSize());
    }

    /**
     * Like setAlignmentY, the float is boxed as Float.
     */
    public void setAlignmentX(float alignment) {
        Object target = RT.get(this.fnMap, "setAlignmentX");
        if (target != null) {
            ((IFn) target).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    /**
     * The component is passed in, and a Boolean must come back.
     */
    public boolean isAncestorOf(Component component) {
        Object target = RT.get(this.fnMap, "isAncestorOf");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * The border is forwarded unchanged; getViewportBorder is looked up separately.
     */
    public void setViewportBorder(Border border) {
        Object target = RT.get(this.fnMap, "setViewportBorder");
        if (target != null) {
            ((IFn) target).invoke(this, border);
        } else {
            super.setViewportBorder(border);
        }
    }

    /**
     * The rectangle is passed in; scrolling happens only if the function performs it.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object target = RT.get(this.fnMap, "scrollRectToVisible");
        if (target != null) {
            ((IFn) target).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * The keystroke is passed in, and the function must return an ActionListener or null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object target = RT.get(this.fnMap, "getActionForKeyStroke");
        return (ActionListener) (target != null ? ((IFn) target).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
    }

    /**
     * When mapped, the hierarchy-bounds listener goes to the function.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object target = RT.get(this.fnMap, "addHierarchyBoundsListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Needs a Boolean; callers asking whether this instance is on screen get the function's
     * answer.
     */
    public boolean isShowing() {
        Object target = RT.get(this.fnMap, "isShowing");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Arity two under "print", shared with print(Graphics) and print(Icon), so the function must
     * test the argument's type.
     */
    public void print(Object value) {
        Object target = RT.get(this.fnMap, "print");
        if (target != null) {
            ((IFn) target).invoke(this, value);
        } else {
            super.print(value);
        }
    }

    /**
     * The Graphics is handed to the function, and the inherited painting is skipped while mapped.
     */
    public void paintAll(Graphics graphics) {
        Object target = RT.get(this.fnMap, "paintAll");
        if (target != null) {
            ((IFn) target).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * The function's JViewport, or null, is returned through the cast.
     */
    public JViewport getViewport() {
        Object target = RT.get(this.fnMap, "getViewport");
        return (JViewport) (target != null ? ((IFn) target).invoke(this) : super.getViewport());
    }

    /**
     * The mouse event is passed in, and a Point or null must come back.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object target = RT.get(this.fnMap, "getPopupLocation");
        return (Point) (target != null ? ((IFn) target).invoke(this, event) : super.getPopupLocation(event));
    }

    /**
     * Arity three: the corner key string then the component.
     */
    public void setCorner(String key, Component corner) {
        Object target = RT.get(this.fnMap, "setCorner");
        if (target != null) {
            ((IFn) target).invoke(this, key, corner);
        } else {
            super.setCorner(key, corner);
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean enabled) {
        Object target = RT.get(this.fnMap, "setRequestFocusEnabled");
        if (target != null) {
            ((IFn) target).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    /**
     * Arity two under "enable", with the flag as a canonical Boolean.
     */
    public void enable(boolean enable) {
        Object target = RT.get(this.fnMap, "enable");
        if (target != null) {
            ((IFn) target).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }

    /**
     * The array cast requires a HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object target = RT.get(this.fnMap, "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[]) (target != null ? ((IFn) target).invoke(this) : super.getHierarchyBoundsListeners());
    }

    /**
     * The old-style focus callback passes the event and the what object, and a Boolean must come
     * back.
     */
    public boolean gotFocus(Event event, Object what) {
        Object target = RT.get(this.fnMap, "gotFocus");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). At arity two the function must return a
     * Boolean, while at arity one its result is ignored.
     */
    public boolean requestFocus(boolean temporary) {
        Object target = RT.get(this.fnMap, "requestFocus");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * The flag arrives as a canonical Boolean, and isOpaque is looked up separately.
     */
    public void setOpaque(boolean opaque) {
        Object target = RT.get(this.fnMap, "setOpaque");
        if (target != null) {
            ((IFn) target).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * The result must be a ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        Object target = RT.get(this.fnMap, "getComponentListeners");
        return (ComponentListener[]) (target != null ? ((IFn) target).invoke(this) : super.getComponentListeners());
    }

    /**
     * Needs a Boolean from the function.
     */
    public boolean isPaintingOrigin() {
        Object target = RT.get(this.fnMap, "isPaintingOrigin");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Arity two under "repaint", the same count as repaint(long), so the function must test for
     * Rectangle versus Long.
     */
    public void repaint(Rectangle rectangle) {
        Object target = RT.get(this.fnMap, "repaint");
        if (target != null) {
            ((IFn) target).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * Arity three under "list", the same count as list(PrintStream, int), so the function must
     * check the stream's type.
     */
    public void list(PrintWriter out, int indent) {
        Object target = RT.get(this.fnMap, "list");
        if (target != null) {
            ((IFn) target).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setWheelScrollingEnabled(boolean enabled) {
        Object target = RT.get(this.fnMap, "setWheelScrollingEnabled");
        if (target != null) {
            ((IFn) target).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setWheelScrollingEnabled(enabled);
        }
    }

    /**
     * Callers checking validity get the function's Boolean when mapped.
     */
    public boolean isValid() {
        Object target = RT.get(this.fnMap, "isValid");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Shares "getInsets" with getInsets(Insets): arity one here, two there.
     */
    public Insets getInsets() {
        Object target = RT.get(this.fnMap, "getInsets");
        return (Insets) (target != null ? ((IFn) target).invoke(this) : super.getInsets());
    }

    /**
     * Wheel events handed here go to the function, and the inherited handling is skipped while
     * mapped.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object target = RT.get(this.fnMap, "processMouseWheelEvent");
        if (target != null) {
            ((IFn) target).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object target = RT.get(this.fnMap, "setDoubleBuffered");
        if (target != null) {
            ((IFn) target).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * As with the other removals, the listener stays unless the function detaches it.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object target = RT.get(this.fnMap, "removeInputMethodListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object target = RT.get(this.fnMap, "setAutoscrolls");
        if (target != null) {
            ((IFn) target).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * The result must be a FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        Object target = RT.get(this.fnMap, "getFocusListeners");
        return (FocusListener[]) (target != null ? ((IFn) target).invoke(this) : super.getFocusListeners());
    }

    /**
     * Needs a Boolean back.
     */
    public boolean isFocusable() {
        Object target = RT.get(this.fnMap, "isFocusable");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Any Border, or null, passes the cast.
     */
    public Border getBorder() {
        Object target = RT.get(this.fnMap, "getBorder");
        return (Border) (target != null ? ((IFn) target).invoke(this) : super.getBorder());
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean inherits) {
        Object target = RT.get(this.fnMap, "setInheritsPopupMenu");
        if (target != null) {
            ((IFn) target).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }
    }

    /**
     * Arity one; when mapped, the inherited tree validation is skipped unless the function
     * performs it.
     */
    public void validateTree() {
        Object target = RT.get(this.fnMap, "validateTree");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Arity two under "remove", alongside remove(int) and remove(Component), so the function tells
     * a MenuComponent apart by its type.
     */
    public void remove(MenuComponent popup) {
        Object target = RT.get(this.fnMap, "remove");
        if (target != null) {
            ((IFn) target).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * The width comes back through intValue, truncating any fractional number.
     */
    public int getWidth() {
        Object target = RT.get(this.fnMap, "getWidth");
        return target != null ? ((Number) ((IFn) target).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The function's Point, or null, is returned through the cast.
     */
    public Point getLocationOnScreen() {
        Object target = RT.get(this.fnMap, "getLocationOnScreen");
        return (Point) (target != null ? ((IFn) target).invoke(this) : super.getLocationOnScreen());
    }

    /**
     * The result must be a MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object target = RT.get(this.fnMap, "getMouseWheelListeners");
        return (MouseWheelListener[]) (target != null ? ((IFn) target).invoke(this) : super.getMouseWheelListeners());
    }

    /**
     * The result is cast to GraphicsConfiguration, and null passes.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object target = RT.get(this.fnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration) (target != null ? ((IFn) target).invoke(this) : super.getGraphicsConfiguration());
    }

    /**
     * The value is forwarded unchanged under the key "error".
     */
    public void error(Object value) {
        Object target = RT.get(this.fnMap, "error");
        if (target != null) {
            ((IFn) target).invoke(this, value);
        } else {
            super.error(value);
        }
    }

    /**
     * The result is cast to ComponentPeer, and null passes.
     */
    public ComponentPeer getPeer() {
        Object target = RT.get(this.fnMap, "getPeer");
        return (ComponentPeer) (target != null ? ((IFn) target).invoke(this) : super.getPeer());
    }

    /**
     * Needs a Boolean from the function.
     */
    public boolean isFocusOwner() {
        Object target = RT.get(this.fnMap, "isFocusOwner");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Like getAlignmentY, the result is narrowed with floatValue.
     */
    public float getAlignmentX() {
        Object target = RT.get(this.fnMap, "getAlignmentX");
        return target != null ? ((Number) ((IFn) target).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The deprecated layout method has its own key, separate from "doLayout".
     */
    public void layout() {
        Object target = RT.get(this.fnMap, "layout");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The cursor, possibly null, is forwarded unchanged.
     */
    public void setCursor(Cursor cursor) {
        Object target = RT.get(this.fnMap, "setCursor");
        if (target != null) {
            ((IFn) target).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Any JViewport, or null, passes the cast.
     */
    public JViewport getColumnHeader() {
        Object target = RT.get(this.fnMap, "getColumnHeader");
        return (JViewport) (target != null ? ((IFn) target).invoke(this) : super.getColumnHeader());
    }

    /**
     * Arity one; when mapped, the inherited validation is skipped unless the function performs it.
     */
    public void validate() {
        Object target = RT.get(this.fnMap, "validate");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The height comes back through intValue.
     */
    public int getHeight() {
        Object target = RT.get(this.fnMap, "getHeight");
        return target != null ? ((Number) ((IFn) target).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Arity two under "print", the same count as print(Object) and print(Icon), so the function
     * must check for a Graphics.
     */
    public void print(Graphics graphics) {
        Object target = RT.get(this.fnMap, "print");
        if (target != null) {
            ((IFn) target).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * The policy is forwarded unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object target = RT.get(this.fnMap, "setFocusTraversalPolicy");
        if (target != null) {
            ((IFn) target).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The deprecated move has its own key, separate from "setLocation"; x and y arrive as
     * Integers.
     */
    public void move(int x, int y) {
        Object target = RT.get(this.fnMap, "move");
        if (target != null) {
            ((IFn) target).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * The component is forwarded unchanged.
     */
    public void setNextFocusableComponent(Component component) {
        Object target = RT.get(this.fnMap, "setNextFocusableComponent");
        if (target != null) {
            ((IFn) target).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * The arity-one form under "getPropertyChangeListeners"; the result must be a
     * PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object target = RT.get(this.fnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) (target != null ? ((IFn) target).invoke(this) : super.getPropertyChangeListeners());
    }

    /**
     * The run method consults the map too, so a function under "run" replaces the inherited body
     * on whichever thread calls it.
     */
    public void run() {
        Object target = RT.get(this.fnMap, "run");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.run();
        }
    }

    /**
     * The result is cast to Container, and null passes.
     */
    public Container getTopLevelAncestor() {
        Object target = RT.get(this.fnMap, "getTopLevelAncestor");
        return (Container) (target != null ? ((IFn) target).invoke(this) : super.getTopLevelAncestor());
    }

    /**
     * The function's Dimension, or null, is returned through the cast.
     */
    public Dimension getMaximumSize() {
        Object target = RT.get(this.fnMap, "getMaximumSize");
        return (Dimension) (target != null ? ((IFn) target).invoke(this) : super.getMaximumSize());
    }

    /**
     * Children are printed only if the function prints them.
     */
    public void printComponents(Graphics graphics) {
        Object target = RT.get(this.fnMap, "printComponents");
        if (target != null) {
            ((IFn) target).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Arity one; children stay in place unless the function removes them.
     */
    public void removeAll() {
        Object target = RT.get(this.fnMap, "removeAll");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Any Cursor, or null, passes the cast.
     */
    public Cursor getCursor() {
        Object target = RT.get(this.fnMap, "getCursor");
        return (Cursor) (target != null ? ((IFn) target).invoke(this) : super.getCursor());
    }

    /**
     * The options come back through intValue.
     */
    public int getDebugGraphicsOptions() {
        Object target = RT.get(this.fnMap, "getDebugGraphicsOptions");
        return target != null ? ((Number) ((IFn) target).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The result is cast to Reader; any Reader subclass passes.
     */
    public Reader getIn() {
        Object target = RT.get(this.fnMap, "getIn");
        return (Reader) (target != null ? ((IFn) target).invoke(this) : super.getIn());
    }

    /**
     * String conversions, including concatenation with this instance, go through here. A function
     * under "toString" that itself concatenates or stringifies the instance re-enters this method
     * and recurses.
     */
    public String toString() {
        Object target = RT.get(this.fnMap, "toString");
        return (String) (target != null ? ((IFn) target).invoke(this) : super.toString());
    }

    /**
     * The mouse event is passed in, and a Point or null must come back.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object target = RT.get(this.fnMap, "getToolTipLocation");
        return (Point) (target != null ? ((IFn) target).invoke(this, event) : super.getToolTipLocation(event));
    }

    /**
     * Shares "resize" with resize(Dimension): arity three here, two there.
     */
    public void resize(int width, int height) {
        Object target = RT.get(this.fnMap, "resize");
        if (target != null) {
            ((IFn) target).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * The largest boolean-returning call, with seven arguments: the image, then infoflags and the
     * four geometry ints, each boxed as Integer.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object target = RT.get(this.fnMap, "imageUpdate");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
                : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * The arity-one void form under "requestFocus"; any result the function returns is ignored.
     */
    public void requestFocus() {
        Object target = RT.get(this.fnMap, "requestFocus");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The arity-one form under "isFocusCycleRoot", and it needs a Boolean.
     */
    public boolean isFocusCycleRoot() {
        Object target = RT.get(this.fnMap, "isFocusCycleRoot");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Container events go to the function, and inherited listener dispatch is skipped while
     * mapped.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object target = RT.get(this.fnMap, "processContainerEvent");
        if (target != null) {
            ((IFn) target).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Arity five under "print": value, family, size as Integer, then colour.
     */
    public void print(Object value, String fontFamily, int size, Color color) {
        Object target = RT.get(this.fnMap, "print");
        if (target != null) {
            ((IFn) target).invoke(this, value, fontFamily, Integer.valueOf(size), color);
        } else {
            super.print(value, fontFamily, size, color);
        }
    }

    /**
     * Arity two under "resize", with the Dimension passed through.
     */
    public void resize(Dimension size) {
        Object target = RT.get(this.fnMap, "resize");
        if (target != null) {
            ((IFn) target).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * Needs a Boolean from the function.
     */
    public boolean isForegroundSet() {
        Object target = RT.get(this.fnMap, "isForegroundSet");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Hierarchy-bounds events reach the function instead of the inherited dispatch.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object target = RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if (target != null) {
            ((IFn) target).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Mouse-motion events handed here go to the function when it is mapped.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object target = RT.get(this.fnMap, "processMouseMotionEvent");
        if (target != null) {
            ((IFn) target).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * When mapped, the focus listener goes to the function rather than being registered.
     */
    public void addFocusListener(FocusListener listener) {
        Object target = RT.get(this.fnMap, "addFocusListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * The caller's Insets is passed in, and an Insets must come back.
     */
    public Insets getInsets(Insets insets) {
        Object target = RT.get(this.fnMap, "getInsets");
        return (Insets) (target != null ? ((IFn) target).invoke(this, insets) : super.getInsets(insets));
    }

    /**
     * Needs a Boolean back.
     */
    public boolean isPaintingTile() {
        Object target = RT.get(this.fnMap, "isPaintingTile");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * When mapped, the hierarchy listener goes to the function.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object target = RT.get(this.fnMap, "addHierarchyListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * The scroll bar is forwarded unchanged and installed only if the function installs it.
     */
    public void setHorizontalScrollBar(JScrollBar scrollBar) {
        Object target = RT.get(this.fnMap, "setHorizontalScrollBar");
        if (target != null) {
            ((IFn) target).invoke(this, scrollBar);
        } else {
            super.setHorizontalScrollBar(scrollBar);
        }
    }

    /**
     * Arity two under "remove", like the other remove overloads, so the function must test for a
     * Component.
     */
    public void remove(Component component) {
        Object target = RT.get(this.fnMap, "remove");
        if (target != null) {
            ((IFn) target).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Mouse-drag is arity four with x and y boxed, and it needs a Boolean back.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object target = RT.get(this.fnMap, "mouseDrag");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDrag(event, x, y);
    }

    /**
     * Arity three under "setLocation", with x and y boxed as Integer.
     */
    public void setLocation(int x, int y) {
        Object target = RT.get(this.fnMap, "setLocation");
        if (target != null) {
            ((IFn) target).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * The result is cast to LayoutManager, and null passes.
     */
    public LayoutManager getLayout() {
        Object target = RT.get(this.fnMap, "getLayout");
        return (LayoutManager) (target != null ? ((IFn) target).invoke(this) : super.getLayout());
    }

    /**
     * The listener stays attached unless the function detaches it.
     */
    public void removeMouseListener(MouseListener listener) {
        Object target = RT.get(this.fnMap, "removeMouseListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * The other object, possibly null, is passed as is, and a Boolean must come back.
     */
    public boolean equals(Object other) {
        Object target = RT.get(this.fnMap, "equals");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, other)).booleanValue() : super.equals(other);
    }

    /**
     * The name returned by the function, or null, replaces the stored one for callers.
     */
    public String getName() {
        Object target = RT.get(this.fnMap, "getName");
        return (String) (target != null ? ((IFn) target).invoke(this) : super.getName());
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setFocusable(boolean focusable) {
        Object target = RT.get(this.fnMap, "setFocusable");
        if (target != null) {
            ((IFn) target).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Focus events go to the function, and focus listeners are not notified by the inherited path
     * while mapped.
     */
    public void processFocusEvent(FocusEvent event) {
        Object target = RT.get(this.fnMap, "processFocusEvent");
        if (target != null) {
            ((IFn) target).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * Callers get the function's Boolean in place of the stored enabled state.
     */
    public boolean isEnabled() {
        Object target = RT.get(this.fnMap, "isEnabled");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The deprecated nextFocus has its own key, separate from "transferFocus".
     */
    public void nextFocus() {
        Object target = RT.get(this.fnMap, "nextFocus");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The hierarchy listener stays unless the function detaches it.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object target = RT.get(this.fnMap, "removeHierarchyListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * The corner key string is passed in, and a Component or null must come back.
     */
    public Component getCorner(String key) {
        Object target = RT.get(this.fnMap, "getCorner");
        return (Component) (target != null ? ((IFn) target).invoke(this, key) : super.getCorner(key));
    }

    /**
     * Needs a Boolean from the function.
     */
    public boolean isDisplayable() {
        Object target = RT.get(this.fnMap, "isDisplayable");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The result is cast to DropTarget, and null passes.
     */
    public DropTarget getDropTarget() {
        Object target = RT.get(this.fnMap, "getDropTarget");
        return (DropTarget) (target != null ? ((IFn) target).invoke(this) : super.getDropTarget());
    }

    /**
     * The keystroke is forwarded; the binding stays unless the function removes it.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object target = RT.get(this.fnMap, "unregisterKeyboardAction");
        if (target != null) {
            ((IFn) target).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Callers get the function's Container, or null, as this instance's parent.
     */
    public Container getParent() {
        Object target = RT.get(this.fnMap, "getParent");
        return (Container) (target != null ? ((IFn) target).invoke(this) : super.getParent());
    }

    /**
     * Four arguments follow the instance: keystroke, event, condition as Integer and pressed as a
     * canonical Boolean. The Boolean result tells the caller whether the binding handled the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object target = RT.get(this.fnMap, "processKeyBinding");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * The listener stays attached unless the function detaches it.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object target = RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * The id is boxed as Integer. Any java.util.Set passes the cast, and Clojure's persistent sets
     * implement that interface.
     */
    public Set getFocusTraversalKeys(int id) {
        Object target = RT.get(this.fnMap, "getFocusTraversalKeys");
        return (Set) (target != null ? ((IFn) target).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
    }

    /**
     * Mouse-move uses the same four-argument shape as the other old-style mouse callbacks, under
     * its own key.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object target = RT.get(this.fnMap, "mouseMove");
        return target != null
                ? ((Boolean) ((IFn) target).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseMove(event, x, y);
    }

    /**
     * Arity one; the UI delegate is not refreshed unless the function does it.
     */
    public void updateUI() {
        Object target = RT.get(this.fnMap, "updateUI");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Arity four under "print": value, font, then colour.
     */
    public void print(Object value, Font font, Color color) {
        Object target = RT.get(this.fnMap, "print");
        if (target != null) {
            ((IFn) target).invoke(this, value, font, color);
        } else {
            super.print(value, font, color);
        }
    }

    /**
     * The result must be a MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        Object target = RT.get(this.fnMap, "getMouseListeners");
        return (MouseListener[]) (target != null ? ((IFn) target).invoke(this) : super.getMouseListeners());
    }

    /**
     * When mapped, the ancestor listener goes to the function.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object target = RT.get(this.fnMap, "addAncestorListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Arity two under "getLocation", with the caller's Point passed in.
     */
    public Point getLocation(Point point) {
        Object target = RT.get(this.fnMap, "getLocation");
        return (Point) (target != null ? ((IFn) target).invoke(this, point) : super.getLocation(point));
    }

    /**
     * Arity two under "add". The function's result is ignored here, unlike for add(Component).
     */
    public void add(PopupMenu popup) {
        Object target = RT.get(this.fnMap, "add");
        if (target != null) {
            ((IFn) target).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * The arity-one form under "requestFocusInWindow", and it needs a Boolean back.
     */
    public boolean requestFocusInWindow() {
        Object target = RT.get(this.fnMap, "requestFocusInWindow");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The viewport is forwarded unchanged.
     */
    public void setColumnHeader(JViewport columnHeader) {
        Object target = RT.get(this.fnMap, "setColumnHeader");
        if (target != null) {
            ((IFn) target).invoke(this, columnHeader);
        } else {
            super.setColumnHeader(columnHeader);
        }
    }

    /**
     * The long form: the values are boxed with Numbers.num and arrive as Long, so they fit without
     * narrowing.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object target = RT.get(this.fnMap, "firePropertyChange");
        if (target != null) {
            ((IFn) target).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Arity four under "createVolatileImage": width and height as Integers, then the capabilities
     * object.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
        Object target = RT.get(this.fnMap, "createVolatileImage");
        return (VolatileImage) (target != null ? ((IFn) target).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities));
    }

    /**
     * Arity two under "show", with the flag as a canonical Boolean.
     */
    public void show(boolean show) {
        Object target = RT.get(this.fnMap, "show");
        if (target != null) {
            ((IFn) target).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(show);
        }
    }

    /**
     * Shares "findComponentAt" with the Point overload: arity three here, two there.
     */
    public Component findComponentAt(int x, int y) {
        Object target = RT.get(this.fnMap, "findComponentAt");
        return (Component) (target != null ? ((IFn) target).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y));
    }

    /**
     * The result is cast to InputVerifier, and null passes.
     */
    public InputVerifier getInputVerifier() {
        Object target = RT.get(this.fnMap, "getInputVerifier");
        return (InputVerifier) (target != null ? ((IFn) target).invoke(this) : super.getInputVerifier());
    }

    /**
     * Arity two under "print", competing with print(Object) and print(Graphics), so the function
     * must test for Icon.
     */
    public void print(Icon icon) {
        Object target = RT.get(this.fnMap, "print");
        if (target != null) {
            ((IFn) target).invoke(this, icon);
        } else {
            super.print(icon);
        }
    }

    /**
     * The x coordinate comes back through intValue.
     */
    public int getX() {
        Object target = RT.get(this.fnMap, "getX");
        return target != null ? ((Number) ((IFn) target).invoke(this)).intValue() : super.getX();
    }

    /**
     * Arity three under "print", the same count as print(Object, Font), so the function must test
     * the second argument's type.
     */
    public void print(Object value, Color color) {
        Object target = RT.get(this.fnMap, "print");
        if (target != null) {
            ((IFn) target).invoke(this, value, color);
        } else {
            super.print(value, color);
        }
    }

    /**
     * Arity six under "repaint": the time value boxed as Long through Numbers.num, then the four
     * region ints as Integers.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object target = RT.get(this.fnMap, "repaint");
        if (target != null) {
            ((IFn) target).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    /**
     * The function's String replaces the inherited class id that UI lookups use.
     */
    public String getUIClassID() {
        Object target = RT.get(this.fnMap, "getUIClassID");
        return (String) (target != null ? ((IFn) target).invoke(this) : super.getUIClassID());
    }

    /**
     * Arity two under "paintImmediately", with the Rectangle passed through.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object target = RT.get(this.fnMap, "paintImmediately");
        if (target != null) {
            ((IFn) target).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * The arity-one form under "list"; the function gets only the instance.
     */
    public void list() {
        Object target = RT.get(this.fnMap, "list");
        if (target != null) {
            ((IFn) target).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The locale is forwarded unchanged, and getLocale is looked up separately.
     */
    public void setLocale(Locale locale) {
        Object target = RT.get(this.fnMap, "setLocale");
        if (target != null) {
            ((IFn) target).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Arity two under "findComponentAt", with the Point passed through.
     */
    public Component findComponentAt(Point point) {
        Object target = RT.get(this.fnMap, "findComponentAt");
        return (Component) (target != null ? ((IFn) target).invoke(this, point) : super.findComponentAt(point));
    }

    /**
     * The result is cast to Container, and null passes.
     */
    public Container getFocusCycleRootAncestor() {
        Object target = RT.get(this.fnMap, "getFocusCycleRootAncestor");
        return (Container) (target != null ? ((IFn) target).invoke(this) : super.getFocusCycleRootAncestor());
    }

    /**
     * The verifier, possibly null, is forwarded unchanged.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object target = RT.get(this.fnMap, "setInputVerifier");
        if (target != null) {
            ((IFn) target).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * The scroll bar is forwarded and installed only if the function installs it.
     */
    public void setVerticalScrollBar(JScrollBar scrollBar) {
        Object target = RT.get(this.fnMap, "setVerticalScrollBar");
        if (target != null) {
            ((IFn) target).invoke(this, scrollBar);
        } else {
            super.setVerticalScrollBar(scrollBar);
        }
    }

    /**
     * Needs a Boolean from the function.
     */
    public boolean getAutoscrolls() {
        Object target = RT.get(this.fnMap, "getAutoscrolls");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * The Graphics goes to the function; children are painted only if it paints them.
     */
    public void paintComponents(Graphics graphics) {
        Object target = RT.get(this.fnMap, "paintComponents");
        if (target != null) {
            ((IFn) target).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Mouse-up is arity four with x and y boxed, and a Boolean must come back.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object target = RT.get(this.fnMap, "mouseUp");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseUp(event, x, y);
    }

    /**
     * When mapped, the vetoable listener goes to the function rather than being registered.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object target = RT.get(this.fnMap, "addVetoableChangeListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * The result is cast to Locale, and null passes.
     */
    public Locale getLocale() {
        Object target = RT.get(this.fnMap, "getLocale");
        return (Locale) (target != null ? ((IFn) target).invoke(this) : super.getLocale());
    }

    /**
     * Arity three under "setSize", with width and height boxed as Integer.
     */
    public void setSize(int width, int height) {
        Object target = RT.get(this.fnMap, "setSize");
        if (target != null) {
            ((IFn) target).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * The flag arrives as a canonical Boolean under the key "setWaitFeedback".
     */
    public void setWaitFeedback(boolean on) {
        Object target = RT.get(this.fnMap, "setWaitFeedback");
        if (target != null) {
            ((IFn) target).invoke(this, on ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setWaitFeedback(on);
        }
    }

    /**
     * Any JViewport, or null, passes the cast.
     */
    public JViewport getRowHeader() {
        Object target = RT.get(this.fnMap, "getRowHeader");
        return (JViewport) (target != null ? ((IFn) target).invoke(this) : super.getRowHeader());
    }

    /**
     * The Graphics goes to the function, and the inherited printing is skipped while mapped.
     */
    public void printAll(Graphics graphics) {
        Object target = RT.get(this.fnMap, "printAll");
        if (target != null) {
            ((IFn) target).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * Input-method events go to the function when it is mapped.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object target = RT.get(this.fnMap, "processInputMethodEvent");
        if (target != null) {
            ((IFn) target).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * When mapped, the component listener goes to the function.
     */
    public void addComponentListener(ComponentListener listener) {
        Object target = RT.get(this.fnMap, "addComponentListener");
        if (target != null) {
            ((IFn) target).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Needs a Boolean from the function.
     */
    public boolean isLightweight() {
        Object target = RT.get(this.fnMap, "isLightweight");
        return target != null ? ((Boolean) ((IFn) target).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Arity two under "setBounds", with the Rectangle passed through.
     */
    public void setBounds(Rectangle bounds) {
        Object target = RT.get(this.fnMap, "setBounds");
        if (target != null) {
            ((IFn) target).invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }
    }

    /**
     * The old-style event is passed in, and a Boolean must come back.
     */
    public boolean postEvent(Event event) {
        Object target = RT.get(this.fnMap, "postEvent");
        return target != null ? ((Boolean) ((IFn) target).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * The result is cast to InputContext, and null passes.
     */
    public InputContext getInputContext() {
        Object target = RT.get(this.fnMap, "getInputContext");
        return (InputContext) (target != null ? ((IFn) target).invoke(this) : super.getInputContext());
    }

    /**
     * The deprecated preferredSize has its own key, separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object target = RT.get(this.fnMap, "preferredSize");
        return (Dimension) (target != null ? ((IFn) target).invoke(this) : super.preferredSize());
    }

    /**
     * The broader of the two "setUI" overloads. Both arrive at arity two, so one function must
     * accept any ComponentUI here as well as the ScrollPaneUI form.
     */
    public void setUI(ComponentUI ui) {
        Object target = RT.get(this.fnMap, "setUI");
        if (target != null) {
            ((IFn) target).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The function's Dimension, or null, is returned in place of the inherited minimum.
     */
    public Dimension getMinimumSize() {
        Object target = RT.get(this.fnMap, "getMinimumSize");
        return (Dimension) (target != null ? ((IFn) target).invoke(this) : super.getMinimumSize());
    }

    /**
     * The deprecated locate has its own key, separate from "getComponentAt"; x and y arrive as
     * Integers.
     */
    public Component locate(int x, int y) {
        Object target = RT.get(this.fnMap, "locate");
        return (Component) (target != null ? ((IFn) target).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y));
    }

    /**
     * Arity two under "repaint", with the time boxed as Long through Numbers.num. This is the same
     * count as repaint(Rectangle), so the function must check for a Long.
     */
    public void repaint(long time) {
        Object target = RT.get(this.fnMap, "repaint");
        if (target != null) {
            ((IFn) target).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }
}
