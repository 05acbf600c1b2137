/*
 * Subclasses JTextPane so that Clojure functions, held in a map keyed by method name, can replace
 * its methods at run time. Each override looks up its own name in the current map and, when a
 * function is found, calls it with this instance followed by the arguments, boxing primitives on
 * the way in and casting or unboxing the result on the way out; otherwise it runs the JTextPane
 * code. All overrides share one volatile map field, which __initClojureFnMappings installs and
 * __updateClojureFnMappings merges into, so init must come first. Overloads share a key, so one
 * function must accept every arity and argument type they pass.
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
import java.io.InputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Implements IProxy; its three double-underscore methods are the only places the function map is
 * written or handed out, and every other member is a dispatching override or a serialization
 * guard. Protected superclass methods that are overridden here, such as paintComponent,
 * processKeyEvent and addImpl, are declared public, so any caller holding an instance can now
 * invoke them directly.
 */
public class JTextPane$ff19274a
        extends JTextPane
        implements IProxy
{
    /**
     * Maps method-name strings to functions. It stays null until __initClojureFnMappings runs, and
     * RT.get yields null for a null map, so every override falls through to JTextPane in that
     * window, including any override the superclass constructors call. Volatile so a map installed
     * on one thread is seen by the next lookup on another, such as the event dispatch thread; the
     * map value itself is persistent, so a reader never sees it half-changed.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Hands the styled document straight to JTextPane; no function map exists yet, so overrides
     * that the superclass constructor calls use the JTextPane behavior.
     */
    public JTextPane$ff19274a(StyledDocument doc) {
        super(doc);        
    }
    
    /**
     * Builds a pane with JTextPane's own default document; as with the other constructor, fnMap is
     * still null when it returns, and each call keeps going to the superclass until a map is
     * installed.
     */
    public JTextPane$ff19274a() {
        super();
    }

    /**
     * JComponent is Serializable, so without this hook ObjectOutputStream would try to write the
     * function map along with the component; throwing here makes every attempt fail, with the
     * class name as the message.
     */
    private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.NotSerializableException
    {
        throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JTextPane$ff19274a");
    }

    /**
     * The reading side of the same guard: a stream that names this class can never be turned back
     * into an instance, so no instance can exist with a map restored from bytes.
     */
    private void readObject(java.io.ObjectInputStream in)
            throws java.io.NotSerializableException
    {
        throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JTextPane$ff19274a");
    }

    /**
     * Replaces the whole map, dropping every earlier entry. Passing null puts every method back on
     * the superclass path, because lookups on a null map return null; it also leaves
     * __updateClojureFnMappings with nothing to merge into, since that method dereferences the
     * current map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.fnMap = m;
    }

    /**
     * Merges m into the current map with cons, which for a map argument adds each of its entries:
     * keys in m take m's value and other keys keep theirs. For example {"paint" f} merged over
     * {"paint" g, "setText" h} gives {"paint" f, "setText" h}, while {"paint" nil} stores a nil
     * that RT.get returns, sending paint back to the superclass. The result is a new map written
     * back, so an override already past its lookup keeps the function it found.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.fnMap = (IPersistentMap) this.fnMap.cons(m);
    }

    /**
     * Returns the field itself; persistent maps cannot change in place, so a caller holding the
     * result keeps seeing the entries as they were when it was read, not later updates.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * Every override below has this shape: fetch the function stored under the bare method name,
     * call it with this plus the arguments if there is one, else defer to JTextPane. A boolean
     * override needs an actual java.lang.Boolean back from the function; a nil result throws
     * NullPointerException when unboxed and any other type throws ClassCastException.
     */
    public boolean getScrollableTracksViewportWidth() {
        // The key carries no parameter types, so the lookup costs one map read per call and cannot
        // tell one overload of a name from another.
        Object fnObj = RT.get(this.fnMap, "getScrollableTracksViewportWidth");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            // Reached when no map is set, when the key is absent, or when it maps to nil; this
            // null test cannot tell the three cases apart.
            return super.getScrollableTracksViewportWidth();
        }
    }

    /**
     * Void override: whatever the function returns is dropped, so it may return nil or any value.
     */
    public void removeComponentListener(ComponentListener k) {
        Object fnObj = RT.get(this.fnMap, "removeComponentListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, k);
        } else {
            super.removeComponentListener(k);
        }
    }

    /**
     * One "add" key serves six add overloads here, so a function installed under it is called with
     * two to four arguments; this one passes this, the component and the index boxed as an
     * Integer, for example (this, button, 0). Three overloads share that arity of three, so the
     * function must dispatch on argument types.
     */
    public Component add(Component arg0, int arg1) {
        Object fnObj = RT.get(this.fnMap, "add");
        if (fnObj != null) {
            // The function's result is cast to Component; null passes through to the caller, but
            // any other non-Component value throws ClassCastException here.
            return (Component) ((IFn) fnObj).invoke(this, arg0, Integer.valueOf(arg1));
        } else {
            return super.add(arg0, arg1);
        }
    }

    /**
     * The int position is boxed with Integer.valueOf, so a function sees a java.lang.Integer, not
     * a Long, and arithmetic on it in Clojure widens as usual.
     */
    public void moveCaretPosition(int pos) {
        Object fnObj = RT.get(this.fnMap, "moveCaretPosition");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, Integer.valueOf(pos));
        } else {
            super.moveCaretPosition(pos);
        }
    }

    /**
     * Any AttributeSet implementation, or null, is accepted from the function; the cast is the
     * only check made on it.
     */
    public AttributeSet getCharacterAttributes() {
        Object fnObj = RT.get(this.fnMap, "getCharacterAttributes");
        if (fnObj != null) {
            return (AttributeSet) ((IFn) fnObj).invoke(this);
        } else {
            return super.getCharacterAttributes();
        }
    }

    /**
     * Whatever the function returns is cast to Highlighter with no further check, so nil reaches
     * the caller unchanged.
     */
    public Highlighter getHighlighter() {
        Object fnObj = RT.get(this.fnMap, "getHighlighter");
        if (fnObj != null) {
            return (Highlighter) ((IFn) fnObj).invoke(this);
        } else {
            return super.getHighlighter();
        }
    }

    /**
     * "remove" is shared by remove(int), remove(MenuComponent) and remove(Component), each called
     * with two arguments; only the runtime type of the second one, an Integer here, lets a single
     * function tell them apart.
     */
    public void remove(int arg0) {
        Object fnObj = RT.get(this.fnMap, "remove");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, Integer.valueOf(arg0));
        } else {
            super.remove(arg0);
        }
    }

    /**
     * Same Boolean contract as getScrollableTracksViewportWidth: Clojure true and false work, nil
     * or a number does not.
     */
    public boolean isMinimumSizeSet() {
        Object fnObj = RT.get(this.fnMap, "isMinimumSizeSet");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * The handler, possibly null, reaches the function untouched; when a function is present the
     * superclass setter does not run at all unless the function itself brings it about.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        Object fnObj = RT.get(this.fnMap, "setTransferHandler");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    /**
     * Shares "getComponentAt" with the (int, int) overload; this one calls the function with two
     * arguments and that one with three.
     */
    public Component getComponentAt(Point arg0) {
        Object fnObj = RT.get(this.fnMap, "getComponentAt");
        if (fnObj != null) {
            return (Component) ((IFn) fnObj).invoke(this, arg0);
        } else {
            return super.getComponentAt(arg0);
        }
    }

    /**
     * Boolean result unboxed after a cast, so the function must return a Boolean, not a truthy
     * value such as a non-nil object.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fnObj = RT.get(this.fnMap, "isFocusTraversalPolicySet");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * bounds and getBounds are looked up under separate keys, so a function for one leaves the
     * other on the superclass path.
     */
    public Rectangle bounds() {
        Object fnObj = RT.get(this.fnMap, "bounds");
        if (fnObj != null) {
            return (Rectangle) ((IFn) fnObj).invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * The Color argument is passed as is, null included; no default color is substituted on either
     * path.
     */
    public void setCaretColor(Color newColor) {
        Object fnObj = RT.get(this.fnMap, "setCaretColor");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, newColor);
        } else {
            super.setCaretColor(newColor);
        }
    }

    /**
     * The pane is also a Container, so layout calls go through the map the same way as the text
     * methods do.
     */
    public void setLayout(LayoutManager manager) {
        Object fnObj = RT.get(this.fnMap, "setLayout");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * The id is boxed to an Integer while the raw Set passes through unchanged, so no element type
     * is checked on the way to the function.
     */
    public void setFocusTraversalKeys(int arg0, Set arg1) {
        Object fnObj = RT.get(this.fnMap, "setFocusTraversalKeys");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, Integer.valueOf(arg0), arg1);
        } else {
            super.setFocusTraversalKeys(arg0, arg1);
        }
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants, so a function
     * receives canonical instances that compare equal by identity as well as by value.
     */
    public void setEnabled(boolean arg0) {
        Object fnObj = RT.get(this.fnMap, "setEnabled");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEnabled(arg0);
        }
    }

    /**
     * Listener registration can be intercepted entirely: with a function present, the listener is
     * added to the superclass list only if the function does it.
     */
    public void addKeyListener(KeyListener k) {
        Object fnObj = RT.get(this.fnMap, "addKeyListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, k);
        } else {
            super.addKeyListener(k);
        }
    }

    /**
     * Each of the four ints is boxed separately, so a function for "reshape" is called with five
     * arguments, for example (this, 0, 0, 200, 100).
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        Object fnObj = RT.get(this.fnMap, "reshape");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        } else {
            super.reshape(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The listener goes through unchanged; whether removal happens when a function is present
     * depends only on that function.
     */
    public void removeFocusListener(FocusListener l) {
        Object fnObj = RT.get(this.fnMap, "removeFocusListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }
    }

    /**
     * The string may be null and reaches the function as is; with a function present the
     * superclass setter is skipped, so the document content changes only if the function changes
     * it.
     */
    public void setText(String t) {
        Object fnObj = RT.get(this.fnMap, "setText");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, t);
        } else {
            super.setText(t);
        }
    }

    /**
     * An int-returning override casts the result to Number and narrows it with intValue, so a
     * Clojure Long such as 32 arrives as 32, but a value beyond int range wraps: 4294967328
     * becomes 32.
     */
    public int checkImage(Image arg0, ImageObserver arg1) {
        Object fnObj = RT.get(this.fnMap, "checkImage");
        if (fnObj != null) {
            return ((Number) ((IFn) fnObj).invoke(this, arg0, arg1)).intValue();
        } else {
            return super.checkImage(arg0, arg1);
        }
    }

    /**
     * The option bits are boxed into one Integer; no masking or range check happens before the
     * function sees them.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fnObj = RT.get(this.fnMap, "setDebugGraphicsOptions");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * "createImage" also serves createImage(int, int); this overload calls the function with two
     * arguments, that one with three.
     */
    public Image createImage(ImageProducer arg0) {
        Object fnObj = RT.get(this.fnMap, "createImage");
        if (fnObj != null) {
            return (Image) ((IFn) fnObj).invoke(this, arg0);
        } else {
            return super.createImage(arg0);
        }
    }

    /**
     * Boolean result contract as elsewhere; a function must not return nil here.
     */
    public boolean getIgnoreRepaint() {
        Object fnObj = RT.get(this.fnMap, "getIgnoreRepaint");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * The color is passed through unchanged; no defaulting happens on the function path.
     */
    public void setSelectedTextColor(Color arg0) {
        Object fnObj = RT.get(this.fnMap, "setSelectedTextColor");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.setSelectedTextColor(arg0);
        }
    }

    /**
     * Shares its key with the no-argument getMousePosition, which calls the function with only
     * this; here a second argument, a canonical Boolean, is added.
     */
    public Point getMousePosition(boolean arg0) {
        Object fnObj = RT.get(this.fnMap, "getMousePosition");
        if (fnObj != null) {
            return (Point) ((IFn) fnObj).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            return super.getMousePosition(arg0);
        }
    }

    /**
     * The result is cast to the array type ContainerListener[], so a Clojure vector or a plain
     * Object[] fails the cast; a function must build a typed array, for instance with into-array.
     */
    public ContainerListener[] getContainerListeners() {
        Object fnObj = RT.get(this.fnMap, "getContainerListeners");
        if (fnObj != null) {
            return (ContainerListener[]) ((IFn) fnObj).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * One-argument call for the same "getMousePosition" key; a Point or nil is expected back.
     */
    public Point getMousePosition() {
        Object fnObj = RT.get(this.fnMap, "getMousePosition");
        if (fnObj != null) {
            return (Point) ((IFn) fnObj).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * Legacy AWT event hook: the Event and the extra Object pass through as they are, and a
     * Boolean must come back.
     */
    public boolean lostFocus(Event arg0, Object arg1) {
        Object fnObj = RT.get(this.fnMap, "lostFocus");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.lostFocus(arg0, arg1);
        }
    }

    /**
     * The result must be a value of the nested Component.BaselineResizeBehavior enum or null,
     * since it is only cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fnObj = RT.get(this.fnMap, "getBaselineResizeBehavior");
        if (fnObj != null) {
            return (Component.BaselineResizeBehavior) ((IFn) fnObj).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * show() and show(boolean) share the key and call the function with one and two arguments
     * respectively.
     */
    public void show() {
        Object fnObj = RT.get(this.fnMap, "show");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Void and argument-free, so a function under this key is called with only this.
     */
    public void transferFocusDownCycle() {
        Object fnObj = RT.get(this.fnMap, "transferFocusDownCycle");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Boolean result is required; a missing return value from a function shows up as nil and fails
     * the unboxing.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fnObj = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Called with four arguments: this, the visible rectangle, and the orientation and direction
     * boxed as Integers; the reply is narrowed with intValue, so a Long such as 16 arrives as 16.
     */
    public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
        Object fnObj = RT.get(this.fnMap, "getScrollableUnitIncrement");
        if (fnObj != null) {
            return ((Number) ((IFn) fnObj).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue();
        } else {
            return super.getScrollableUnitIncrement(arg0, arg1, arg2);
        }
    }

    /**
     * The superclass read declares IOException, which this signature leaves out; the catch hands
     * whatever is thrown, by the function or the superclass, to rethrow, so an IOException still
     * reaches the caller, undeclared. Runtime exceptions and errors leave unchanged too.
     */
    public void read(Reader arg0, Object arg1) {
        try {
            Object fnObj = RT.get(this.fnMap, "read");
            if (fnObj != null) {
                ((IFn) fnObj).invoke(this, arg0, arg1);
            } else {
                super.read(arg0, arg1);
            }
        } catch (Throwable t) {
            // Covers both branches alike: an exception raised inside the function and one raised
            // by super.read leave through the same path.
            throw rethrow(t);
        }
    }

    /**
     * The border, possibly null, is passed as is; the superclass setter is bypassed when a
     * function is present.
     */
    public void setBorder(Border border) {
        Object fnObj = RT.get(this.fnMap, "setBorder");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * A Number result is narrowed, so a Double such as 12.7 becomes 12 through intValue.
     */
    public int getY() {
        Object fnObj = RT.get(this.fnMap, "getY");
        if (fnObj != null) {
            return ((Number) ((IFn) fnObj).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * hashCode can be replaced like any other method; a function installed here should agree with
     * any equals function, since hash-based collections holding this component rely on equal
     * instances having equal hashes.
     */
    public int hashCode() {
        Object fnObj = RT.get(this.fnMap, "hashCode");
        if (fnObj != null) {
            return ((Number) ((IFn) fnObj).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * A typed MouseMotionListener[] is required from the function; other array or collection types
     * fail the cast.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fnObj = RT.get(this.fnMap, "getMouseMotionListeners");
        if (fnObj != null) {
            return (MouseMotionListener[]) ((IFn) fnObj).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * "registerKeyboardAction" also serves the four-parameter overload; this one calls the
     * function with four arguments, the condition boxed as an Integer, and the other with five.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object fnObj = RT.get(this.fnMap, "registerKeyboardAction");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }

    /**
     * The start offset is boxed to an Integer; no clamping happens before the function sees it.
     */
    public void setSelectionStart(int arg0) {
        Object fnObj = RT.get(this.fnMap, "setSelectionStart");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, Integer.valueOf(arg0));
        } else {
            super.setSelectionStart(arg0);
        }
    }

    /**
     * The listener passes through unchanged; removal happens only in whichever branch runs.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fnObj = RT.get(this.fnMap, "removeAncestorListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle), which adds the reuse rectangle as a second
     * argument.
     */
    public Rectangle getBounds() {
        Object fnObj = RT.get(this.fnMap, "getBounds");
        if (fnObj != null) {
            return (Rectangle) ((IFn) fnObj).invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * Routing paint through the map means that, with a function present, none of the steps the
     * JComponent paint performs, such as paintComponent, paintBorder and paintChildren, happen
     * unless the function triggers them.
     */
    public void paint(Graphics arg0) {
        Object fnObj = RT.get(this.fnMap, "paint");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.paint(arg0);
        }
    }

    /**
     * "setSize" also serves setSize(int, int): two arguments here, three there.
     */
    public void setSize(Dimension d) {
        Object fnObj = RT.get(this.fnMap, "setSize");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    /**
     * Typed VetoableChangeListener[] result required; a Clojure collection fails the cast.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fnObj = RT.get(this.fnMap, "getVetoableChangeListeners");
        if (fnObj != null) {
            return (VetoableChangeListener[]) ((IFn) fnObj).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * The position is boxed to an Integer and a Boolean must come back from the function.
     */
    public boolean saveComposedText(int arg0) {
        Object fnObj = RT.get(this.fnMap, "saveComposedText");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, Integer.valueOf(arg0))).booleanValue();
        } else {
            return super.saveComposedText(arg0);
        }
    }

    /**
     * Four-argument form of the shared "add" key: this, the component, the constraints object and
     * the index as an Integer.
     */
    public void add(Component arg0, Object arg1, int arg2) {
        Object fnObj = RT.get(this.fnMap, "add");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        } else {
            super.add(arg0, arg1, arg2);
        }
    }

    /**
     * Shares its key with the no-argument requestFocusInWindow; here a canonical Boolean for
     * temporary is added, and a Boolean must come back in both cases.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fnObj = RT.get(this.fnMap, "requestFocusInWindow");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * The count is narrowed from whatever Number the function returns, so a Long of 3 is returned
     * as 3.
     */
    public int countComponents() {
        Object fnObj = RT.get(this.fnMap, "countComponents");
        if (fnObj != null) {
            return ((Number) ((IFn) fnObj).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * With a function present, the listener reaches the superclass list only if the function adds
     * it.
     */
    public void addMouseListener(MouseListener l) {
        Object fnObj = RT.get(this.fnMap, "addMouseListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, l);
        } else {
            super.addMouseListener(l);
        }
    }

    /**
     * Two-argument form of the shared "add" key, which the function sees alongside add(PopupMenu),
     * also called with two arguments.
     */
    public Component add(Component arg0) {
        Object fnObj = RT.get(this.fnMap, "add");
        if (fnObj != null) {
            return (Component) ((IFn) fnObj).invoke(this, arg0);
        } else {
            return super.add(arg0);
        }
    }

    /**
     * The id is boxed to an Integer on the way in; a Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        Object fnObj = RT.get(this.fnMap, "areFocusTraversalKeysSet");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, Integer.valueOf(arg0))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(arg0);
        }
    }

    /**
     * Argument-free Boolean query; the same unboxing rule applies.
     */
    public boolean isManagingFocus() {
        Object fnObj = RT.get(this.fnMap, "isManagingFocus");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * The point goes in unchanged and the model offset comes back through Number.intValue.
     */
    public int viewToModel(Point arg0) {
        Object fnObj = RT.get(this.fnMap, "viewToModel");
        if (fnObj != null) {
            return ((Number) ((IFn) fnObj).invoke(this, arg0)).intValue();
        } else {
            return super.viewToModel(arg0);
        }
    }

    /**
     * The listener passes through; the superclass list is touched only on the fallback path.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fnObj = RT.get(this.fnMap, "removeVetoableChangeListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The result is cast to Component; nil is returned to the caller as null.
     */
    public Component getNextFocusableComponent() {
        Object fnObj = RT.get(this.fnMap, "getNextFocusableComponent");
        if (fnObj != null) {
            return (Component) ((IFn) fnObj).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * Void and argument-free; a function replacing it decides alone how, or whether, children are
     * laid out.
     */
    public void doLayout() {
        Object fnObj = RT.get(this.fnMap, "doLayout");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * A typed HierarchyListener[] must come back from the function.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fnObj = RT.get(this.fnMap, "getHierarchyListeners");
        if (fnObj != null) {
            return (HierarchyListener[]) ((IFn) fnObj).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * The result is cast to Toolkit; no fallback is taken if the function returns nil.
     */
    public Toolkit getToolkit() {
        Object fnObj = RT.get(this.fnMap, "getToolkit");
        if (fnObj != null) {
            return (Toolkit) ((IFn) fnObj).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * Boolean query under the usual unboxing rule.
     */
    public boolean isDoubleBuffered() {
        Object fnObj = RT.get(this.fnMap, "isDoubleBuffered");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * Called with only this; the function's return value is dropped.
     */
    public void restoreComposedText() {
        Object fnObj = RT.get(this.fnMap, "restoreComposedText");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    /**
     * With a function present, the superclass teardown runs only if the function brings it about.
     */
    public void removeNotify() {
        Object fnObj = RT.get(this.fnMap, "removeNotify");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * JTextComponent.write declares IOException; it is caught here and passed to rethrow so it
     * leaves undeclared.
     */
    public void write(Writer arg0) {
        try {
            Object fnObj = RT.get(this.fnMap, "write");
            if (fnObj != null) {
                ((IFn) fnObj).invoke(this, arg0);
            } else {
                super.write(arg0);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload; this form adds the
     * property name as a second argument, which may be null.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fnObj = RT.get(this.fnMap, "getPropertyChangeListeners");
        if (fnObj != null) {
            return (PropertyChangeListener[]) ((IFn) fnObj).invoke(this, propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * Three-argument form of "getComponentAt", with both coordinates boxed as Integers.
     */
    public Component getComponentAt(int arg0, int arg1) {
        Object fnObj = RT.get(this.fnMap, "getComponentAt");
        if (fnObj != null) {
            return (Component) ((IFn) fnObj).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            return super.getComponentAt(arg0, arg1);
        }
    }

    /**
     * Declared public here though JComponent has it protected, so outside callers can reach the
     * function too.
     */
    public void printComponent(Graphics arg0) {
        Object fnObj = RT.get(this.fnMap, "printComponent");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.printComponent(arg0);
        }
    }

    /**
     * Legacy key hook; the key code is boxed to an Integer and a Boolean must come back.
     */
    public boolean keyUp(Event arg0, int arg1) {
        Object fnObj = RT.get(this.fnMap, "keyUp");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
        } else {
            return super.keyUp(arg0, arg1);
        }
    }

    /**
     * The event passes through; with a function present, listeners are notified only if the
     * function notifies them.
     */
    public void fireHyperlinkUpdate(HyperlinkEvent arg0) {
        Object fnObj = RT.get(this.fnMap, "fireHyperlinkUpdate");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.fireHyperlinkUpdate(arg0);
        }
    }

    /**
     * Five-argument form of the shared "checkImage" key: image, width and height as Integers, and
     * observer; the two-argument form is called with three.
     */
    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        Object fnObj = RT.get(this.fnMap, "checkImage");
        if (fnObj != null) {
            return ((Number) ((IFn) fnObj).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue();
        } else {
            return super.checkImage(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * "firePropertyChange" has nine overloads here, for boolean, int, short, char, float, Object,
     * byte, double and long values, and every one calls the function with four arguments. A single
     * function can only tell them apart by the boxed types: Boolean here, then Integer, Short,
     * Character, Float, any Object, Byte, Double, and the boxed long from Numbers.num.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fnObj = RT.get(this.fnMap, "firePropertyChange");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The color passes through as is, null included.
     */
    public void setSelectionColor(Color arg0) {
        Object fnObj = RT.get(this.fnMap, "setSelectionColor");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.setSelectionColor(arg0);
        }
    }

    /**
     * Called with the Graphics unchanged; whether painting happens then depends on the function.
     */
    public void update(Graphics arg0) {
        Object fnObj = RT.get(this.fnMap, "update");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.update(arg0);
        }
    }

    /**
     * Same shape as keyUp: the key code as an Integer, a Boolean expected back.
     */
    public boolean keyDown(Event arg0, int arg1) {
        Object fnObj = RT.get(this.fnMap, "keyDown");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
        } else {
            return super.keyDown(arg0, arg1);
        }
    }

    /**
     * Argument-free legacy call; "disable" is separate from both "enable" overloads, so each needs
     * its own entry.
     */
    public void disable() {
        Object fnObj = RT.get(this.fnMap, "disable");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The result is cast to ColorModel and may be nil.
     */
    public ColorModel getColorModel() {
        Object fnObj = RT.get(this.fnMap, "getColorModel");
        if (fnObj != null) {
            return (ColorModel) ((IFn) fnObj).invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * Boolean argument passed as a canonical constant; the return value is dropped.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fnObj = RT.get(this.fnMap, "setFocusCycleRoot");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Three-argument form of "add", sharing that arity with add(Component, int) and add(String,
     * Component).
     */
    public void add(Component arg0, Object arg1) {
        Object fnObj = RT.get(this.fnMap, "add");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0, arg1);
        } else {
            super.add(arg0, arg1);
        }
    }

    /**
     * The font passes through unchanged; JTextPane's own handling runs only on the fallback path.
     */
    public void setFont(Font arg0) {
        Object fnObj = RT.get(this.fnMap, "setFont");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.setFont(arg0);
        }
    }

    /**
     * The keymap, possibly null, reaches the function as is.
     */
    public void setKeymap(Keymap map) {
        Object fnObj = RT.get(this.fnMap, "setKeymap");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, map);
        } else {
            super.setKeymap(map);
        }
    }

    /**
     * Called with five arguments; width and height are boxed Integers and a Boolean must come
     * back.
     */
    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        Object fnObj = RT.get(this.fnMap, "prepareImage");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue();
        } else {
            return super.prepareImage(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * "print" serves four overloads: print() needs a Boolean result, as do the two MessageFormat
     * forms, while print(Graphics) ignores it, and they are called with one, three, seven and two
     * arguments. The superclass version declares PrinterException, which goes through rethrow.
     */
    public boolean print() {
        try {
            Object fnObj = RT.get(this.fnMap, "print");
            if (fnObj != null) {
                return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
            } else {
                return super.print();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The popup menu result is cast and may be nil.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fnObj = RT.get(this.fnMap, "getComponentPopupMenu");
        if (fnObj != null) {
            return (JPopupMenu) ((IFn) fnObj).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * Event processing can be taken over here; the superclass dispatch to hierarchy listeners runs
     * only on the fallback path.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object fnObj = RT.get(this.fnMap, "processHierarchyEvent");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * The color passes through unchanged.
     */
    public void setBackground(Color arg0) {
        Object fnObj = RT.get(this.fnMap, "setBackground");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.setBackground(arg0);
        }
    }

    /**
     * Canonical Boolean argument; the editable flag changes only if the function, or the fallback,
     * sets it.
     */
    public void setEditable(boolean b) {
        Object fnObj = RT.get(this.fnMap, "setEditable");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEditable(b);
        }
    }

    /**
     * The result is cast to AccessibleContext; a function may return nil.
     */
    public AccessibleContext getAccessibleContext() {
        Object fnObj = RT.get(this.fnMap, "getAccessibleContext");
        if (fnObj != null) {
            return (AccessibleContext) ((IFn) fnObj).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Cast only, so nil is returned as null.
     */
    public Color getForeground() {
        Object fnObj = RT.get(this.fnMap, "getForeground");
        if (fnObj != null) {
            return (Color) ((IFn) fnObj).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * "contains" also serves contains(int, int): two arguments here, three there.
     */
    public boolean contains(Point arg0) {
        Object fnObj = RT.get(this.fnMap, "contains");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, arg0)).booleanValue();
        } else {
            return super.contains(arg0);
        }
    }

    /**
     * Boolean result with the usual unboxing rule.
     */
    public boolean requestDefaultFocus() {
        Object fnObj = RT.get(this.fnMap, "requestDefaultFocus");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * A typed KeyStroke[] is required; a Clojure vector fails the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fnObj = RT.get(this.fnMap, "getRegisteredKeyStrokes");
        if (fnObj != null) {
            return (KeyStroke[]) ((IFn) fnObj).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * The opaque answer, when a function supplies it, must be a Boolean.
     */
    public boolean isOpaque() {
        Object fnObj = RT.get(this.fnMap, "isOpaque");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    /**
     * Name and parent style pass through unchanged; the result is cast to Style, so the function
     * can return a style it built or nil.
     */
    public Style addStyle(String arg0, Style arg1) {
        Object fnObj = RT.get(this.fnMap, "addStyle");
        if (fnObj != null) {
            return (Style) ((IFn) fnObj).invoke(this, arg0, arg1);
        } else {
            return super.addStyle(arg0, arg1);
        }
    }

    /**
     * Boolean query under the usual rule.
     */
    public boolean isBackgroundSet() {
        Object fnObj = RT.get(this.fnMap, "isBackgroundSet");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * Argument-free; the function is called with only this.
     */
    public void transferFocus() {
        Object fnObj = RT.get(this.fnMap, "transferFocus");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Canonical Boolean argument; visibility changes only in the branch that runs.
     */
    public void setVisible(boolean b) {
        Object fnObj = RT.get(this.fnMap, "setVisible");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVisible(b);
        }
    }

    /**
     * The int overload of "firePropertyChange": both values boxed as Integers, so a shared
     * function sees Integer rather than Short or Long.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fnObj = RT.get(this.fnMap, "firePropertyChange");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result must be a MutableAttributeSet or nil; a plain AttributeSet fails the cast.
     */
    public MutableAttributeSet getInputAttributes() {
        Object fnObj = RT.get(this.fnMap, "getInputAttributes");
        if (fnObj != null) {
            return (MutableAttributeSet) ((IFn) fnObj).invoke(this);
        } else {
            return super.getInputAttributes();
        }
    }

    /**
     * The float is boxed with Float.valueOf, so a function sees a java.lang.Float, not a Double.
     */
    public void setAlignmentY(float alignmentY) {
        Object fnObj = RT.get(this.fnMap, "setAlignmentY");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * The component passes through; the superclass insertion runs only on the fallback path.
     */
    public void insertComponent(Component arg0) {
        Object fnObj = RT.get(this.fnMap, "insertComponent");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.insertComponent(arg0);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point), which adds the reuse point as a second
     * argument.
     */
    public Point getLocation() {
        Object fnObj = RT.get(this.fnMap, "getLocation");
        if (fnObj != null) {
            return (Point) ((IFn) fnObj).invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * "list" serves five overloads: no arguments, PrintStream, PrintStream with indent,
     * PrintWriter, and PrintWriter with indent, called with one to three arguments; the two
     * single-stream forms share an arity and differ only by stream type.
     */
    public void list(PrintStream out) {
        Object fnObj = RT.get(this.fnMap, "list");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The attribute set and a canonical Boolean for replace are passed; nothing is returned.
     */
    public void setCharacterAttributes(AttributeSet arg0, boolean arg1) {
        Object fnObj = RT.get(this.fnMap, "setCharacterAttributes");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setCharacterAttributes(arg0, arg1);
        }
    }

    /**
     * The listener reaches the superclass list only on the fallback path or through the function.
     */
    public void addMouseMotionListener(MouseMotionListener l) {
        Object fnObj = RT.get(this.fnMap, "addMouseMotionListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, l);
        } else {
            super.addMouseMotionListener(l);
        }
    }

    /**
     * Boolean result as elsewhere.
     */
    public boolean isRequestFocusEnabled() {
        Object fnObj = RT.get(this.fnMap, "isRequestFocusEnabled");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Three-argument form of "createImage", width and height boxed as Integers.
     */
    public Image createImage(int arg0, int arg1) {
        Object fnObj = RT.get(this.fnMap, "createImage");
        if (fnObj != null) {
            return (Image) ((IFn) fnObj).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            return super.createImage(arg0, arg1);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension); size() uses its own key, so covering all three
     * needs two entries.
     */
    public Dimension getSize() {
        Object fnObj = RT.get(this.fnMap, "getSize");
        if (fnObj != null) {
            return (Dimension) ((IFn) fnObj).invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * Made public here; with a function present, key events reach the superclass and its listeners
     * only if the function passes them on.
     */
    public void processKeyEvent(KeyEvent e) {
        Object fnObj = RT.get(this.fnMap, "processKeyEvent");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    /**
     * The replacement string, possibly null, reaches the function unchanged.
     */
    public void replaceSelection(String arg0) {
        Object fnObj = RT.get(this.fnMap, "replaceSelection");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.replaceSelection(arg0);
        }
    }

    /**
     * The caret event passes through; listener notification runs only on the fallback path.
     */
    public void fireCaretUpdate(CaretEvent arg0) {
        Object fnObj = RT.get(this.fnMap, "fireCaretUpdate");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.fireCaretUpdate(arg0);
        }
    }

    /**
     * modelToView declares BadLocationException in the superclass; this catch lets it, and
     * anything the function throws, escape through rethrow.
     */
    public Rectangle modelToView(int arg0) {
        try {
            Object fnObj = RT.get(this.fnMap, "modelToView");
            if (fnObj != null) {
                return (Rectangle) ((IFn) fnObj).invoke(this, Integer.valueOf(arg0));
            } else {
                return super.modelToView(arg0);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean result with the usual unboxing rule.
     */
    public boolean getDragEnabled() {
        Object fnObj = RT.get(this.fnMap, "getDragEnabled");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.getDragEnabled();
        }
    }

    /**
     * Component events are dispatched to listeners only if the fallback runs or the function does
     * so.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object fnObj = RT.get(this.fnMap, "processComponentEvent");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    /**
     * Two-argument form of "getSize"; the reuse Dimension is handed to the function, which may
     * fill it or return another object.
     */
    public Dimension getSize(Dimension rv) {
        Object fnObj = RT.get(this.fnMap, "getSize");
        if (fnObj != null) {
            return (Dimension) ((IFn) fnObj).invoke(this, rv);
        } else {
            return super.getSize(rv);
        }
    }

    /**
     * The name, possibly null, passes through unchanged.
     */
    public void setName(String name) {
        Object fnObj = RT.get(this.fnMap, "setName");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * "repaint" serves five overloads, called with one, two, five, two and six arguments;
     * repaint(Rectangle) and repaint(long) share arity two and differ only by a Rectangle or a
     * boxed long.
     */
    public void repaint() {
        Object fnObj = RT.get(this.fnMap, "repaint");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Called with the Graphics unchanged; no border is painted on the function path unless the
     * function paints it.
     */
    public void paintBorder(Graphics arg0) {
        Object fnObj = RT.get(this.fnMap, "paintBorder");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.paintBorder(arg0);
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the named-property overload, which is called with
     * three arguments instead of two.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fnObj = RT.get(this.fnMap, "removePropertyChangeListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The result is cast to TextUI, the narrower type JTextComponent declares, so a function must
     * return a TextUI rather than any ComponentUI.
     */
    public TextUI getUI() {
        Object fnObj = RT.get(this.fnMap, "getUI");
        if (fnObj != null) {
            return (TextUI) ((IFn) fnObj).invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * Five-argument form of "registerKeyboardAction": listener, command string, keystroke and
     * condition as an Integer.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object fnObj = RT.get(this.fnMap, "registerKeyboardAction");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }

    /**
     * The legacy insets key is separate from getInsets, so each needs its own entry.
     */
    public Insets insets() {
        Object fnObj = RT.get(this.fnMap, "insets");
        if (fnObj != null) {
            return (Insets) ((IFn) fnObj).invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * Boolean query under the usual rule.
     */
    public boolean isPreferredSizeSet() {
        Object fnObj = RT.get(this.fnMap, "isPreferredSizeSet");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Made public here; the Graphics passes in and the function's result is cast back to Graphics.
     */
    public Graphics getComponentGraphics(Graphics arg0) {
        Object fnObj = RT.get(this.fnMap, "getComponentGraphics");
        if (fnObj != null) {
            return (Graphics) ((IFn) fnObj).invoke(this, arg0);
        } else {
            return super.getComponentGraphics(arg0);
        }
    }

    /**
     * A typed Component[] is required from the function; other collections fail the cast.
     */
    public Component[] getComponents() {
        Object fnObj = RT.get(this.fnMap, "getComponents");
        if (fnObj != null) {
            return (Component[]) ((IFn) fnObj).invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * The result is cast to JRootPane and may be nil.
     */
    public JRootPane getRootPane() {
        Object fnObj = RT.get(this.fnMap, "getRootPane");
        if (fnObj != null) {
            return (JRootPane) ((IFn) fnObj).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeContainerListener(ContainerListener l) {
        Object fnObj = RT.get(this.fnMap, "removeContainerListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, l);
        } else {
            super.removeContainerListener(l);
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy, nil allowed.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fnObj = RT.get(this.fnMap, "getFocusTraversalPolicy");
        if (fnObj != null) {
            return (FocusTraversalPolicy) ((IFn) fnObj).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * Declared public here; a function replacing it takes over the component's own drawing, and
     * the UI delegate paints only on the fallback path.
     */
    public void paintComponent(Graphics g) {
        Object fnObj = RT.get(this.fnMap, "paintComponent");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * Same Boolean contract as the width counterpart at the top of the class.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object fnObj = RT.get(this.fnMap, "getScrollableTracksViewportHeight");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.getScrollableTracksViewportHeight();
        }
    }

    /**
     * Separate from "countComponents", although both return a count; each key needs its own
     * function.
     */
    public int getComponentCount() {
        Object fnObj = RT.get(this.fnMap, "getComponentCount");
        if (fnObj != null) {
            return ((Number) ((IFn) fnObj).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * The coordinates are boxed to Integers and a Boolean must come back.
     */
    public boolean mouseEnter(Event arg0, int arg1, int arg2) {
        Object fnObj = RT.get(this.fnMap, "mouseEnter");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        } else {
            return super.mouseEnter(arg0, arg1, arg2);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the named-property overload, which is called with
     * three arguments.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fnObj = RT.get(this.fnMap, "addPropertyChangeListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Short overload: values boxed with Short.valueOf, so a shared function sees java.lang.Short
     * here.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fnObj = RT.get(this.fnMap, "firePropertyChange");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Argument-free; the function is called with only this.
     */
    public void revalidate() {
        Object fnObj = RT.get(this.fnMap, "revalidate");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Three-argument form of "removePropertyChangeListener": the property name, then the listener.
     */
    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        Object fnObj = RT.get(this.fnMap, "removePropertyChangeListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0, arg1);
        } else {
            super.removePropertyChangeListener(arg0, arg1);
        }
    }

    /**
     * The orientation passes through; the superclass applies it only on the fallback path.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        Object fnObj = RT.get(this.fnMap, "applyComponentOrientation");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, o);
        } else {
            super.applyComponentOrientation(o);
        }
    }

    /**
     * The index is boxed to an Integer after the component.
     */
    public void setComponentZOrder(Component arg0, int arg1) {
        Object fnObj = RT.get(this.fnMap, "setComponentZOrder");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0, Integer.valueOf(arg1));
        } else {
            super.setComponentZOrder(arg0, arg1);
        }
    }

    /**
     * Canonical Boolean argument; nothing is returned.
     */
    public void enableInputMethods(boolean enable) {
        Object fnObj = RT.get(this.fnMap, "enableInputMethods");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void addInputMethodListener(InputMethodListener l) {
        Object fnObj = RT.get(this.fnMap, "addInputMethodListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, l);
        } else {
            super.addInputMethodListener(l);
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload; this one calls the function with only
     * this.
     */
    public String getToolTipText() {
        Object fnObj = RT.get(this.fnMap, "getToolTipText");
        if (fnObj != null) {
            return (String) ((IFn) fnObj).invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * Object.clone declares CloneNotSupportedException, so this is wrapped for rethrow; the
     * function's result is returned without a cast, since the declared return type is Object.
     */
    public Object clone() {
        try {
            Object fnObj = RT.get(this.fnMap, "clone");
            if (fnObj != null) {
                return ((IFn) fnObj).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Legacy mouse hook: coordinates boxed as Integers, Boolean expected back.
     */
    public boolean mouseDown(Event arg0, int arg1, int arg2) {
        Object fnObj = RT.get(this.fnMap, "mouseDown");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        } else {
            return super.mouseDown(arg0, arg1, arg2);
        }
    }

    /**
     * Boolean result as elsewhere.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fnObj = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * The index is boxed to an Integer; no bounds check is made before the function sees it.
     */
    public Component getComponent(int n) {
        Object fnObj = RT.get(this.fnMap, "getComponent");
        if (fnObj != null) {
            return (Component) ((IFn) fnObj).invoke(this, Integer.valueOf(n));
        } else {
            return super.getComponent(n);
        }
    }

    /**
     * The result is cast to Rectangle and may be nil.
     */
    public Rectangle getVisibleRect() {
        Object fnObj = RT.get(this.fnMap, "getVisibleRect");
        if (fnObj != null) {
            return (Rectangle) ((IFn) fnObj).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * The font result is cast only, so nil reaches the caller as null.
     */
    public Font getFont() {
        Object fnObj = RT.get(this.fnMap, "getFont");
        if (fnObj != null) {
            return (Font) ((IFn) fnObj).invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument overload; this one passes the container as a
     * second argument.
     */
    public boolean isFocusCycleRoot(Container arg0) {
        Object fnObj = RT.get(this.fnMap, "isFocusCycleRoot");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, arg0)).booleanValue();
        } else {
            return super.isFocusCycleRoot(arg0);
        }
    }

    /**
     * Separate key from getSize, so replacing one leaves the other on the superclass path.
     */
    public Dimension size() {
        Object fnObj = RT.get(this.fnMap, "size");
        if (fnObj != null) {
            return (Dimension) ((IFn) fnObj).invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * Boolean query under the usual unboxing rule.
     */
    public boolean isFontSet() {
        Object fnObj = RT.get(this.fnMap, "isFontSet");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * A typed AncestorListener[] must come back.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fnObj = RT.get(this.fnMap, "getAncestorListeners");
        if (fnObj != null) {
            return (AncestorListener[]) ((IFn) fnObj).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * The orientation result is cast and may be nil.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fnObj = RT.get(this.fnMap, "getComponentOrientation");
        if (fnObj != null) {
            return (ComponentOrientation) ((IFn) fnObj).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * setPage declares IOException in the superclass; the catch routes it, like anything the
     * function throws, through rethrow. Shares "setPage" with the String overload, both called
     * with two arguments, so a function must tell a URL from a String.
     */
    public void setPage(URL arg0) {
        try {
            Object fnObj = RT.get(this.fnMap, "setPage");
            if (fnObj != null) {
                ((IFn) fnObj).invoke(this, arg0);
            } else {
                super.setPage(arg0);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Char overload: values boxed with Character.valueOf.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fnObj = RT.get(this.fnMap, "firePropertyChange");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The offset is narrowed with intValue from whatever Number the function returns.
     */
    public int getSelectionEnd() {
        Object fnObj = RT.get(this.fnMap, "getSelectionEnd");
        if (fnObj != null) {
            return ((Number) ((IFn) fnObj).invoke(this)).intValue();
        } else {
            return super.getSelectionEnd();
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener l) {
        Object fnObj = RT.get(this.fnMap, "addMouseWheelListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, l);
        } else {
            super.addMouseWheelListener(l);
        }
    }

    /**
     * The name passes through and the result is cast to Style.
     */
    public Style getStyle(String arg0) {
        Object fnObj = RT.get(this.fnMap, "getStyle");
        if (fnObj != null) {
            return (Style) ((IFn) fnObj).invoke(this, arg0);
        } else {
            return super.getStyle(arg0);
        }
    }

    /**
     * The raw Class passes through; the result is cast to EventListener[], so a subtype array such
     * as KeyListener[] is accepted through array covariance, but an Object[] is not.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fnObj = RT.get(this.fnMap, "getListeners");
        if (fnObj != null) {
            return (EventListener[]) ((IFn) fnObj).invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }

    /**
     * Float overload: values boxed with Float.valueOf.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fnObj = RT.get(this.fnMap, "firePropertyChange");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        Object fnObj = RT.get(this.fnMap, "removeMouseMotionListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }
    }

    /**
     * The listener passes through; removal happens only in the branch that runs.
     */
    public void removeKeyListener(KeyListener l) {
        Object fnObj = RT.get(this.fnMap, "removeKeyListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }
    }

    /**
     * Argument-free; the function is called with only this.
     */
    public void grabFocus() {
        Object fnObj = RT.get(this.fnMap, "grabFocus");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The rectangle is an output parameter the superclass fills; a replacing function receives the
     * same instance and must write into it for callers to see a result.
     */
    public void computeVisibleRect(Rectangle arg0) {
        Object fnObj = RT.get(this.fnMap, "computeVisibleRect");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.computeVisibleRect(arg0);
        }
    }

    /**
     * Canonical Boolean argument; nothing is returned.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object fnObj = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, (verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * Three-argument form of "add" with the name first, which a shared function distinguishes from
     * add(Component, int) by the String.
     */
    public Component add(String arg0, Component arg1) {
        Object fnObj = RT.get(this.fnMap, "add");
        if (fnObj != null) {
            return (Component) ((IFn) fnObj).invoke(this, arg0, arg1);
        } else {
            return super.add(arg0, arg1);
        }
    }

    /**
     * Called with the Graphics unchanged; child components are painted only on the fallback path
     * or by the function.
     */
    public void paintChildren(Graphics g) {
        Object fnObj = RT.get(this.fnMap, "paintChildren");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * The result is cast to NavigationFilter and may be nil.
     */
    public NavigationFilter getNavigationFilter() {
        Object fnObj = RT.get(this.fnMap, "getNavigationFilter");
        if (fnObj != null) {
            return (NavigationFilter) ((IFn) fnObj).invoke(this);
        } else {
            return super.getNavigationFilter();
        }
    }

    /**
     * Boolean result as elsewhere.
     */
    public boolean isCursorSet() {
        Object fnObj = RT.get(this.fnMap, "isCursorSet");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * Legacy mouse hook with the same argument and result rules as mouseEnter.
     */
    public boolean mouseExit(Event arg0, int arg1, int arg2) {
        Object fnObj = RT.get(this.fnMap, "mouseExit");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        } else {
            return super.mouseExit(arg0, arg1, arg2);
        }
    }

    /**
     * Both coordinates are boxed as Integers; a Boolean must come back.
     */
    public boolean inside(int arg0, int arg1) {
        Object fnObj = RT.get(this.fnMap, "inside");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
        } else {
            return super.inside(arg0, arg1);
        }
    }

    /**
     * Print-time counterpart of paintChildren, routed the same way.
     */
    public void printChildren(Graphics g) {
        Object fnObj = RT.get(this.fnMap, "printChildren");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * The legacy Event passes through unchanged.
     */
    public void deliverEvent(Event arg0) {
        Object fnObj = RT.get(this.fnMap, "deliverEvent");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.deliverEvent(arg0);
        }
    }

    /**
     * Boolean focus query under the usual unboxing rule.
     */
    public boolean hasFocus() {
        Object fnObj = RT.get(this.fnMap, "hasFocus");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    /**
     * The drop target, possibly null, reaches the function unchanged.
     */
    public void setDropTarget(DropTarget dt) {
        Object fnObj = RT.get(this.fnMap, "setDropTarget");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    /**
     * copy, cut and paste each use their own key and call the function with only this.
     */
    public void copy() {
        Object fnObj = RT.get(this.fnMap, "copy");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.copy();
        }
    }

    /**
     * The orientation passes through; nothing is returned.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object fnObj = RT.get(this.fnMap, "setComponentOrientation");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    /**
     * The position is boxed to an Integer; range checking happens only in the superclass path.
     */
    public void setCaretPosition(int arg0) {
        Object fnObj = RT.get(this.fnMap, "setCaretPosition");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, Integer.valueOf(arg0));
        } else {
            super.setCaretPosition(arg0);
        }
    }

    /**
     * Three-argument form of "contains", both coordinates boxed.
     */
    public boolean contains(int arg0, int arg1) {
        Object fnObj = RT.get(this.fnMap, "contains");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
        } else {
            return super.contains(arg0, arg1);
        }
    }

    /**
     * Argument-free; the function is called with only this.
     */
    public void selectAll() {
        Object fnObj = RT.get(this.fnMap, "selectAll");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeHyperlinkListener(HyperlinkListener listener) {
        Object fnObj = RT.get(this.fnMap, "removeHyperlinkListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, listener);
        } else {
            super.removeHyperlinkListener(listener);
        }
    }

    /**
     * The result is cast to Graphics and may be nil.
     */
    public Graphics getGraphics() {
        Object fnObj = RT.get(this.fnMap, "getGraphics");
        if (fnObj != null) {
            return (Graphics) ((IFn) fnObj).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * Legacy action hook: the Event and Object pass through, a Boolean comes back.
     */
    public boolean action(Event arg0, Object arg1) {
        Object fnObj = RT.get(this.fnMap, "action");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.action(arg0, arg1);
        }
    }

    /**
     * Separate key from getLocation, so each needs its own entry.
     */
    public Point location() {
        Object fnObj = RT.get(this.fnMap, "location");
        if (fnObj != null) {
            return (Point) ((IFn) fnObj).invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * setDocument and setStyledDocument are looked up under separate keys, so a function for one
     * is not found by the other's lookup.
     */
    public void setDocument(Document arg0) {
        Object fnObj = RT.get(this.fnMap, "setDocument");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.setDocument(arg0);
        }
    }

    /**
     * Made public here; with a function present, events are dispatched to the specific process
     * methods only if the function does so.
     */
    public void processEvent(AWTEvent arg0) {
        Object fnObj = RT.get(this.fnMap, "processEvent");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.processEvent(arg0);
        }
    }

    /**
     * Object overload: values pass through unboxed, so a shared function may also see Booleans or
     * numbers here that were already objects.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fnObj = RT.get(this.fnMap, "firePropertyChange");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The attribute set and a canonical Boolean for replace are passed; nothing is returned.
     */
    public void setParagraphAttributes(AttributeSet arg0, boolean arg1) {
        Object fnObj = RT.get(this.fnMap, "setParagraphAttributes");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setParagraphAttributes(arg0, arg1);
        }
    }

    /**
     * Byte overload: values boxed with Byte.valueOf.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fnObj = RT.get(this.fnMap, "firePropertyChange");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Argument-free; the function is called with only this.
     */
    public void transferFocusBackward() {
        Object fnObj = RT.get(this.fnMap, "transferFocusBackward");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * getStream declares IOException in the superclass; it and anything the function throws leave
     * through rethrow, and the result is cast to InputStream.
     */
    public InputStream getStream(URL page) {
        try {
            Object fnObj = RT.get(this.fnMap, "getStream");
            if (fnObj != null) {
                return (InputStream) ((IFn) fnObj).invoke(this, page);
            } else {
                return super.getStream(page);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Argument-free; the function is called with only this.
     */
    public void invalidate() {
        Object fnObj = RT.get(this.fnMap, "invalidate");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Cast only, so nil reaches the caller as null.
     */
    public Color getBackground() {
        Object fnObj = RT.get(this.fnMap, "getBackground");
        if (fnObj != null) {
            return (Color) ((IFn) fnObj).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * The Dimension passes through unchanged, null included.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object fnObj = RT.get(this.fnMap, "setMaximumSize");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * The result is cast to InputMethodRequests and may be nil.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fnObj = RT.get(this.fnMap, "getInputMethodRequests");
        if (fnObj != null) {
            return (InputMethodRequests) ((IFn) fnObj).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * The Insets pass through as is.
     */
    public void setMargin(Insets m) {
        Object fnObj = RT.get(this.fnMap, "setMargin");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, m);
        } else {
            super.setMargin(m);
        }
    }

    /**
     * Five-argument form of "repaint": x, y, width and height each boxed as an Integer.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fnObj = RT.get(this.fnMap, "repaint");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * With a function present, the superclass setup runs only if the function brings it about.
     */
    public void addNotify() {
        Object fnObj = RT.get(this.fnMap, "addNotify");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The color result is cast only.
     */
    public Color getCaretColor() {
        Object fnObj = RT.get(this.fnMap, "getCaretColor");
        if (fnObj != null) {
            return (Color) ((IFn) fnObj).invoke(this);
        } else {
            return super.getCaretColor();
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener l) {
        Object fnObj = RT.get(this.fnMap, "removeMouseWheelListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, l);
        } else {
            super.removeMouseWheelListener(l);
        }
    }

    /**
     * The Dimension passes through unchanged, null included.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object fnObj = RT.get(this.fnMap, "setPreferredSize");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * Boolean result as elsewhere.
     */
    public boolean isValidateRoot() {
        Object fnObj = RT.get(this.fnMap, "isValidateRoot");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * Both offsets are boxed as Integers; they are not reordered or clamped before the function
     * sees them.
     */
    public void select(int arg0, int arg1) {
        Object fnObj = RT.get(this.fnMap, "select");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            super.select(arg0, arg1);
        }
    }

    /**
     * The result is cast to TransferHandler and may be nil.
     */
    public TransferHandler getTransferHandler() {
        Object fnObj = RT.get(this.fnMap, "getTransferHandler");
        if (fnObj != null) {
            return (TransferHandler) ((IFn) fnObj).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * The String form of "setPage"; IOException from either branch leaves through rethrow.
     */
    public void setPage(String url) {
        try {
            Object fnObj = RT.get(this.fnMap, "setPage");
            if (fnObj != null) {
                ((IFn) fnObj).invoke(this, url);
            } else {
                super.setPage(url);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Two-argument form of "getBounds"; the reuse rectangle is handed to the function, which may
     * fill it or return another.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object fnObj = RT.get(this.fnMap, "getBounds");
        if (fnObj != null) {
            return (Rectangle) ((IFn) fnObj).invoke(this, rv);
        } else {
            return super.getBounds(rv);
        }
    }

    /**
     * Mouse events reach listeners only on the fallback path or through the function.
     */
    public void processMouseEvent(MouseEvent e) {
        Object fnObj = RT.get(this.fnMap, "processMouseEvent");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    /**
     * Width and height are boxed as Integers; the baseline comes back through intValue.
     */
    public int getBaseline(int width, int height) {
        Object fnObj = RT.get(this.fnMap, "getBaseline");
        if (fnObj != null) {
            return ((Number) ((IFn) fnObj).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }

    /**
     * Argument-free; the function is called with only this.
     */
    public void resetKeyboardActions() {
        Object fnObj = RT.get(this.fnMap, "resetKeyboardActions");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * PropertyVetoException, declared by the superclass, leaves through rethrow, as does anything
     * the function throws.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
        try {
            Object fnObj = RT.get(this.fnMap, "fireVetoableChange");
            if (fnObj != null) {
                ((IFn) fnObj).invoke(this, arg0, arg1, arg2);
            } else {
                super.fireVetoableChange(arg0, arg1, arg2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The result is cast to URL and may be nil.
     */
    public URL getPage() {
        Object fnObj = RT.get(this.fnMap, "getPage");
        if (fnObj != null) {
            return (URL) ((IFn) fnObj).invoke(this);
        } else {
            return super.getPage();
        }
    }

    /**
     * A float getter uses Number.floatValue, so a Clojure Double such as 0.5 comes back as 0.5f.
     */
    public float getAlignmentY() {
        Object fnObj = RT.get(this.fnMap, "getAlignmentY");
        if (fnObj != null) {
            return ((Number) ((IFn) fnObj).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * "setBounds" also serves setBounds(Rectangle): five arguments here, two there.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        Object fnObj = RT.get(this.fnMap, "setBounds");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        } else {
            super.setBounds(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Boolean result under the usual rule.
     */
    public boolean isVisible() {
        Object fnObj = RT.get(this.fnMap, "isVisible");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * Five-argument form of "paintImmediately"; paintImmediately(Rectangle) is called with two.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        Object fnObj = RT.get(this.fnMap, "paintImmediately");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        } else {
            super.paintImmediately(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Boolean query under the usual unboxing rule.
     */
    public boolean isFocusTraversable() {
        Object fnObj = RT.get(this.fnMap, "isFocusTraversable");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * The indent is boxed to an Integer after the PrintStream, giving three arguments, the same
     * arity as the PrintWriter form.
     */
    public void list(PrintStream arg0, int arg1) {
        Object fnObj = RT.get(this.fnMap, "list");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0, Integer.valueOf(arg1));
        } else {
            super.list(arg0, arg1);
        }
    }

    /**
     * Boolean query under the usual unboxing rule.
     */
    public boolean isMaximumSizeSet() {
        Object fnObj = RT.get(this.fnMap, "isMaximumSizeSet");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Argument-free legacy call under its own key.
     */
    public void hide() {
        Object fnObj = RT.get(this.fnMap, "hide");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The result is cast to JToolTip and may be nil.
     */
    public JToolTip createToolTip() {
        Object fnObj = RT.get(this.fnMap, "createToolTip");
        if (fnObj != null) {
            return (JToolTip) ((IFn) fnObj).invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * Header and footer formats pass through, nulls included; the result is cast to Printable.
     */
    public Printable getPrintable(MessageFormat arg0, MessageFormat arg1) {
        Object fnObj = RT.get(this.fnMap, "getPrintable");
        if (fnObj != null) {
            return (Printable) ((IFn) fnObj).invoke(this, arg0, arg1);
        } else {
            return super.getPrintable(arg0, arg1);
        }
    }

    /**
     * The keystroke passes in and the condition comes back through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object fnObj = RT.get(this.fnMap, "getConditionForKeyStroke");
        if (fnObj != null) {
            return ((Number) ((IFn) fnObj).invoke(this, aKeyStroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(aKeyStroke);
        }
    }

    /**
     * Three-argument form of "createVolatileImage"; the capabilities form adds a fourth.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1) {
        Object fnObj = RT.get(this.fnMap, "createVolatileImage");
        if (fnObj != null) {
            return (VolatileImage) ((IFn) fnObj).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            return super.createVolatileImage(arg0, arg1);
        }
    }

    /**
     * The Dimension passes through unchanged.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object fnObj = RT.get(this.fnMap, "setMinimumSize");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * The result is cast to Dimension; a function can return any size object or nil.
     */
    public Dimension getPreferredSize() {
        Object fnObj = RT.get(this.fnMap, "getPreferredSize");
        if (fnObj != null) {
            return (Dimension) ((IFn) fnObj).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Print-time counterpart of paintBorder, routed the same way.
     */
    public void printBorder(Graphics arg0) {
        Object fnObj = RT.get(this.fnMap, "printBorder");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.printBorder(arg0);
        }
    }

    /**
     * The font passes in and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font arg0) {
        Object fnObj = RT.get(this.fnMap, "getFontMetrics");
        if (fnObj != null) {
            return (FontMetrics) ((IFn) fnObj).invoke(this, arg0);
        } else {
            return super.getFontMetrics(arg0);
        }
    }

    /**
     * A typed InputMethodListener[] must come back.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fnObj = RT.get(this.fnMap, "getInputMethodListeners");
        if (fnObj != null) {
            return (InputMethodListener[]) ((IFn) fnObj).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * The color passes through unchanged.
     */
    public void setForeground(Color arg0) {
        Object fnObj = RT.get(this.fnMap, "setForeground");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.setForeground(arg0);
        }
    }

    /**
     * Seven-argument form of "print": header, footer, showPrintDialog as a Boolean, service,
     * attributes and interactive as a Boolean; PrinterException leaves through rethrow.
     */
    public boolean print(MessageFormat header, MessageFormat footer, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
        try {
            Object fnObj = RT.get(this.fnMap, "print");
            if (fnObj != null) {
                return ((Boolean) ((IFn) fnObj).invoke(this, header, footer, (showPrintDialog ? Boolean.TRUE : Boolean.FALSE), service, attributes, (interactive ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
            } else {
                return super.print(header, footer, showPrintDialog, service, attributes, interactive);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The key event passes through unchanged.
     */
    public void processComponentKeyEvent(KeyEvent arg0) {
        Object fnObj = RT.get(this.fnMap, "processComponentKeyEvent");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.processComponentKeyEvent(arg0);
        }
    }

    /**
     * The popup, possibly null, reaches the function as is.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fnObj = RT.get(this.fnMap, "setComponentPopupMenu");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Legacy event handler: Event in, Boolean out.
     */
    public boolean handleEvent(Event arg0) {
        Object fnObj = RT.get(this.fnMap, "handleEvent");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, arg0)).booleanValue();
        } else {
            return super.handleEvent(arg0);
        }
    }

    /**
     * Canonical Boolean argument; nothing is returned.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fnObj = RT.get(this.fnMap, "setIgnoreRepaint");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Three-argument form of "addPropertyChangeListener": property name, then listener.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fnObj = RT.get(this.fnMap, "addPropertyChangeListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Cast only, so nil reaches the caller as null.
     */
    public Color getSelectionColor() {
        Object fnObj = RT.get(this.fnMap, "getSelectionColor");
        if (fnObj != null) {
            return (Color) ((IFn) fnObj).invoke(this);
        } else {
            return super.getSelectionColor();
        }
    }

    /**
     * "setLocation" also serves setLocation(int, int): two arguments here, three there.
     */
    public void setLocation(Point p) {
        Object fnObj = RT.get(this.fnMap, "setLocation");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    /**
     * Boolean result as elsewhere.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fnObj = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * The text, possibly null, passes through unchanged.
     */
    public void setToolTipText(String text) {
        Object fnObj = RT.get(this.fnMap, "setToolTipText");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Canonical Boolean argument; nothing is returned.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fnObj = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, (focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * The content type and kit pass through; the kit registry changes only in the branch that
     * runs.
     */
    public void setEditorKitForContentType(String type, EditorKit k) {
        Object fnObj = RT.get(this.fnMap, "setEditorKitForContentType");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, type, k);
        } else {
            super.setEditorKitForContentType(type, k);
        }
    }

    /**
     * A typed KeyListener[] must come back.
     */
    public KeyListener[] getKeyListeners() {
        Object fnObj = RT.get(this.fnMap, "getKeyListeners");
        if (fnObj != null) {
            return (KeyListener[]) ((IFn) fnObj).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * PrintWriter form of "list", called with two arguments like the PrintStream form.
     */
    public void list(PrintWriter out) {
        Object fnObj = RT.get(this.fnMap, "list");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The color passes through unchanged.
     */
    public void setDisabledTextColor(Color arg0) {
        Object fnObj = RT.get(this.fnMap, "setDisabledTextColor");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.setDisabledTextColor(arg0);
        }
    }

    /**
     * Boolean result under the usual rule.
     */
    public boolean getInheritsPopupMenu() {
        Object fnObj = RT.get(this.fnMap, "getInheritsPopupMenu");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * Same argument shape as getScrollableUnitIncrement, with the block amount returned through
     * intValue.
     */
    public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
        Object fnObj = RT.get(this.fnMap, "getScrollableBlockIncrement");
        if (fnObj != null) {
            return ((Number) ((IFn) fnObj).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue();
        } else {
            return super.getScrollableBlockIncrement(arg0, arg1, arg2);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void addContainerListener(ContainerListener l) {
        Object fnObj = RT.get(this.fnMap, "addContainerListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, l);
        } else {
            super.addContainerListener(l);
        }
    }

    /**
     * Two-argument form of "getToolTipText"; the event lets a function vary the text by position.
     */
    public String getToolTipText(MouseEvent event) {
        Object fnObj = RT.get(this.fnMap, "getToolTipText");
        if (fnObj != null) {
            return (String) ((IFn) fnObj).invoke(this, event);
        } else {
            return super.getToolTipText(event);
        }
    }

    /**
     * Made public here; the constraints object passes through and the index is boxed as an
     * Integer.
     */
    public void addImpl(Component arg0, Object arg1, int arg2) {
        Object fnObj = RT.get(this.fnMap, "addImpl");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        } else {
            super.addImpl(arg0, arg1, arg2);
        }
    }

    /**
     * The content type passes in and the result is cast to EditorKit.
     */
    public EditorKit getEditorKitForContentType(String type) {
        Object fnObj = RT.get(this.fnMap, "getEditorKitForContentType");
        if (fnObj != null) {
            return (EditorKit) ((IFn) fnObj).invoke(this, type);
        } else {
            return super.getEditorKitForContentType(type);
        }
    }

    /**
     * Argument-free; the function is called with only this.
     */
    public void transferFocusUpCycle() {
        Object fnObj = RT.get(this.fnMap, "transferFocusUpCycle");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Made public here; the result is cast to String and may be nil.
     */
    public String paramString() {
        Object fnObj = RT.get(this.fnMap, "paramString");
        if (fnObj != null) {
            return (String) ((IFn) fnObj).invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * Double overload: values boxed with Double.valueOf.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fnObj = RT.get(this.fnMap, "firePropertyChange");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Three-argument form of "prepareImage"; the sized form is called with five.
     */
    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        Object fnObj = RT.get(this.fnMap, "prepareImage");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.prepareImage(arg0, arg1);
        }
    }

    /**
     * "enable" serves enable() and enable(boolean), called with one and two arguments.
     */
    public void enable() {
        Object fnObj = RT.get(this.fnMap, "enable");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The component passes in and the index comes back through intValue.
     */
    public int getComponentZOrder(Component comp) {
        Object fnObj = RT.get(this.fnMap, "getComponentZOrder");
        if (fnObj != null) {
            return ((Number) ((IFn) fnObj).invoke(this, comp)).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    }

    /**
     * The style, possibly null, passes through unchanged.
     */
    public void setLogicalStyle(Style s) {
        Object fnObj = RT.get(this.fnMap, "setLogicalStyle");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, s);
        } else {
            super.setLogicalStyle(s);
        }
    }

    /**
     * Both events pass through; the result is cast to AWTEvent, nil allowed.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        Object fnObj = RT.get(this.fnMap, "coalesceEvents");
        if (fnObj != null) {
            return (AWTEvent) ((IFn) fnObj).invoke(this, arg0, arg1);
        } else {
            return super.coalesceEvents(arg0, arg1);
        }
    }

    /**
     * BadLocationException from the superclass leaves through rethrow; offset and length are boxed
     * as Integers. Shares "getText" with the no-argument form, called with one argument.
     */
    public String getText(int arg0, int arg1) {
        try {
            Object fnObj = RT.get(this.fnMap, "getText");
            if (fnObj != null) {
                return (String) ((IFn) fnObj).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
            } else {
                return super.getText(arg0, arg1);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Legacy size key, separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        Object fnObj = RT.get(this.fnMap, "minimumSize");
        if (fnObj != null) {
            return (Dimension) ((IFn) fnObj).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * Three-argument form of "print"; a Boolean must come back, and PrinterException leaves
     * through rethrow.
     */
    public boolean print(MessageFormat arg0, MessageFormat arg1) {
        try {
            Object fnObj = RT.get(this.fnMap, "print");
            if (fnObj != null) {
                return ((Boolean) ((IFn) fnObj).invoke(this, arg0, arg1)).booleanValue();
            } else {
                return super.print(arg0, arg1);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The float is boxed with Float.valueOf, matching setAlignmentY.
     */
    public void setAlignmentX(float alignmentX) {
        Object fnObj = RT.get(this.fnMap, "setAlignmentX");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * The result is cast to Caret and may be nil.
     */
    public Caret getCaret() {
        Object fnObj = RT.get(this.fnMap, "getCaret");
        if (fnObj != null) {
            return (Caret) ((IFn) fnObj).invoke(this);
        } else {
            return super.getCaret();
        }
    }

    /**
     * The component passes in; a Boolean must come back.
     */
    public boolean isAncestorOf(Component c) {
        Object fnObj = RT.get(this.fnMap, "isAncestorOf");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, c)).booleanValue();
        } else {
            return super.isAncestorOf(c);
        }
    }

    /**
     * The result is cast to Style and may be nil.
     */
    public Style getLogicalStyle() {
        Object fnObj = RT.get(this.fnMap, "getLogicalStyle");
        if (fnObj != null) {
            return (Style) ((IFn) fnObj).invoke(this);
        } else {
            return super.getLogicalStyle();
        }
    }

    /**
     * The rectangle passes through unchanged; scrolling happens only in the branch that runs.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        Object fnObj = RT.get(this.fnMap, "scrollRectToVisible");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }
    }

    /**
     * The keystroke passes in and the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object fnObj = RT.get(this.fnMap, "getActionForKeyStroke");
        if (fnObj != null) {
            return (ActionListener) ((IFn) fnObj).invoke(this, aKeyStroke);
        } else {
            return super.getActionForKeyStroke(aKeyStroke);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void addHyperlinkListener(HyperlinkListener listener) {
        Object fnObj = RT.get(this.fnMap, "addHyperlinkListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, listener);
        } else {
            super.addHyperlinkListener(listener);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object fnObj = RT.get(this.fnMap, "addHierarchyBoundsListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, l);
        } else {
            super.addHierarchyBoundsListener(l);
        }
    }

    /**
     * Boolean result under the usual rule.
     */
    public boolean isShowing() {
        Object fnObj = RT.get(this.fnMap, "isShowing");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    /**
     * The caret, possibly null, reaches the function as is.
     */
    public void setCaret(Caret c) {
        Object fnObj = RT.get(this.fnMap, "setCaret");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, c);
        } else {
            super.setCaret(c);
        }
    }

    /**
     * Called with the Graphics unchanged.
     */
    public void paintAll(Graphics g) {
        Object fnObj = RT.get(this.fnMap, "paintAll");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * A char result must be a java.lang.Character, such as a Clojure character literal; a number
     * or string fails the cast.
     */
    public char getFocusAccelerator() {
        Object fnObj = RT.get(this.fnMap, "getFocusAccelerator");
        if (fnObj != null) {
            return ((Character) ((IFn) fnObj).invoke(this)).charValue();
        } else {
            return super.getFocusAccelerator();
        }
    }

    /**
     * The event passes in and the result is cast to Point; nil is returned as null.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fnObj = RT.get(this.fnMap, "getPopupLocation");
        if (fnObj != null) {
            return (Point) ((IFn) fnObj).invoke(this, event);
        } else {
            return super.getPopupLocation(event);
        }
    }

    /**
     * Separate key from setDocument, called with the StyledDocument as the only extra argument.
     */
    public void setStyledDocument(StyledDocument doc) {
        Object fnObj = RT.get(this.fnMap, "setStyledDocument");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, doc);
        } else {
            super.setStyledDocument(doc);
        }
    }

    /**
     * Cast only, so nil reaches the caller as null.
     */
    public Color getSelectedTextColor() {
        Object fnObj = RT.get(this.fnMap, "getSelectedTextColor");
        if (fnObj != null) {
            return (Color) ((IFn) fnObj).invoke(this);
        } else {
            return super.getSelectedTextColor();
        }
    }

    /**
     * Canonical Boolean argument; nothing is returned.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fnObj = RT.get(this.fnMap, "setRequestFocusEnabled");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Two-argument form of "enable", with the flag as a canonical Boolean.
     */
    public void enable(boolean b) {
        Object fnObj = RT.get(this.fnMap, "enable");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enable(b);
        }
    }

    /**
     * A typed HierarchyBoundsListener[] must come back.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fnObj = RT.get(this.fnMap, "getHierarchyBoundsListeners");
        if (fnObj != null) {
            return (HierarchyBoundsListener[]) ((IFn) fnObj).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Legacy focus hook with the same shape as lostFocus.
     */
    public boolean gotFocus(Event arg0, Object arg1) {
        Object fnObj = RT.get(this.fnMap, "gotFocus");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.gotFocus(arg0, arg1);
        }
    }

    /**
     * Shares "requestFocus" with the no-argument form; a Boolean must come back here, while the
     * void form ignores the result.
     */
    public boolean requestFocus(boolean temporary) {
        Object fnObj = RT.get(this.fnMap, "requestFocus");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.requestFocus(temporary);
        }
    }

    /**
     * Canonical Boolean argument; nothing is returned.
     */
    public void setOpaque(boolean isOpaque) {
        Object fnObj = RT.get(this.fnMap, "setOpaque");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, (isOpaque ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setOpaque(isOpaque);
        }
    }

    /**
     * A typed ComponentListener[] must come back.
     */
    public ComponentListener[] getComponentListeners() {
        Object fnObj = RT.get(this.fnMap, "getComponentListeners");
        if (fnObj != null) {
            return (ComponentListener[]) ((IFn) fnObj).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * Boolean query under the usual unboxing rule.
     */
    public boolean isPaintingOrigin() {
        Object fnObj = RT.get(this.fnMap, "isPaintingOrigin");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * Two-argument form of "repaint", sharing that arity with repaint(long).
     */
    public void repaint(Rectangle r) {
        Object fnObj = RT.get(this.fnMap, "repaint");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    /**
     * Three-argument PrintWriter form of "list", the indent boxed as an Integer.
     */
    public void list(PrintWriter out, int indentation) {
        Object fnObj = RT.get(this.fnMap, "list");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, out, Integer.valueOf(indentation));
        } else {
            super.list(out, indentation);
        }
    }

    /**
     * Cast only, so nil reaches the caller as null.
     */
    public Color getDisabledTextColor() {
        Object fnObj = RT.get(this.fnMap, "getDisabledTextColor");
        if (fnObj != null) {
            return (Color) ((IFn) fnObj).invoke(this);
        } else {
            return super.getDisabledTextColor();
        }
    }

    /**
     * Boolean result as elsewhere.
     */
    public boolean isValid() {
        Object fnObj = RT.get(this.fnMap, "isValid");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets): one argument here, two there.
     */
    public Insets getInsets() {
        Object fnObj = RT.get(this.fnMap, "getInsets");
        if (fnObj != null) {
            return (Insets) ((IFn) fnObj).invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * Wheel events reach listeners only on the fallback path or through the function.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object fnObj = RT.get(this.fnMap, "processMouseWheelEvent");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    /**
     * Canonical Boolean argument; nothing is returned.
     */
    public void setDoubleBuffered(boolean aFlag) {
        Object fnObj = RT.get(this.fnMap, "setDoubleBuffered");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeInputMethodListener(InputMethodListener l) {
        Object fnObj = RT.get(this.fnMap, "removeInputMethodListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, l);
        } else {
            super.removeInputMethodListener(l);
        }
    }

    /**
     * Canonical Boolean argument; nothing is returned.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fnObj = RT.get(this.fnMap, "setAutoscrolls");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * A typed FocusListener[] must come back.
     */
    public FocusListener[] getFocusListeners() {
        Object fnObj = RT.get(this.fnMap, "getFocusListeners");
        if (fnObj != null) {
            return (FocusListener[]) ((IFn) fnObj).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * Boolean result under the usual rule.
     */
    public boolean isFocusable() {
        Object fnObj = RT.get(this.fnMap, "isFocusable");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    /**
     * The result is cast to Border and may be nil.
     */
    public Border getBorder() {
        Object fnObj = RT.get(this.fnMap, "getBorder");
        if (fnObj != null) {
            return (Border) ((IFn) fnObj).invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * The result is cast to EditorKit and may be nil.
     */
    public EditorKit getEditorKit() {
        Object fnObj = RT.get(this.fnMap, "getEditorKit");
        if (fnObj != null) {
            return (EditorKit) ((IFn) fnObj).invoke(this);
        } else {
            return super.getEditorKit();
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI); both are called with two arguments, so a shared
     * function sees only the delegate's runtime type.
     */
    public void setUI(TextUI ui) {
        Object fnObj = RT.get(this.fnMap, "setUI");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Canonical Boolean argument; nothing is returned.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fnObj = RT.get(this.fnMap, "setInheritsPopupMenu");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Argument-free; the function is called with only this.
     */
    public void validateTree() {
        Object fnObj = RT.get(this.fnMap, "validateTree");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The MenuComponent form of "remove", told apart from remove(Component) only by argument type.
     */
    public void remove(MenuComponent popup) {
        Object fnObj = RT.get(this.fnMap, "remove");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeCaretListener(CaretListener listener) {
        Object fnObj = RT.get(this.fnMap, "removeCaretListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, listener);
        } else {
            super.removeCaretListener(listener);
        }
    }

    /**
     * The width comes back through intValue.
     */
    public int getWidth() {
        Object fnObj = RT.get(this.fnMap, "getWidth");
        if (fnObj != null) {
            return ((Number) ((IFn) fnObj).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * The result is cast to Point and may be nil.
     */
    public Point getLocationOnScreen() {
        Object fnObj = RT.get(this.fnMap, "getLocationOnScreen");
        if (fnObj != null) {
            return (Point) ((IFn) fnObj).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * A typed MouseWheelListener[] must come back.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fnObj = RT.get(this.fnMap, "getMouseWheelListeners");
        if (fnObj != null) {
            return (MouseWheelListener[]) ((IFn) fnObj).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * The result is cast to GraphicsConfiguration and may be nil.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fnObj = RT.get(this.fnMap, "getGraphicsConfiguration");
        if (fnObj != null) {
            return (GraphicsConfiguration) ((IFn) fnObj).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * The result is cast to Dimension and may be nil.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object fnObj = RT.get(this.fnMap, "getPreferredScrollableViewportSize");
        if (fnObj != null) {
            return (Dimension) ((IFn) fnObj).invoke(this);
        } else {
            return super.getPreferredScrollableViewportSize();
        }
    }

    /**
     * The result is cast to ComponentPeer and may be nil.
     */
    public ComponentPeer getPeer() {
        Object fnObj = RT.get(this.fnMap, "getPeer");
        if (fnObj != null) {
            return (ComponentPeer) ((IFn) fnObj).invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * The reference string passes through unchanged.
     */
    public void scrollToReference(String arg0) {
        Object fnObj = RT.get(this.fnMap, "scrollToReference");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.scrollToReference(arg0);
        }
    }

    /**
     * Boolean focus query under the usual rule.
     */
    public boolean isFocusOwner() {
        Object fnObj = RT.get(this.fnMap, "isFocusOwner");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * Boolean result; the editable state reported may differ from what setEditable last stored if
     * a function supplies it.
     */
    public boolean isEditable() {
        Object fnObj = RT.get(this.fnMap, "isEditable");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isEditable();
        }
    }

    /**
     * Same floatValue narrowing as getAlignmentY.
     */
    public float getAlignmentX() {
        Object fnObj = RT.get(this.fnMap, "getAlignmentX");
        if (fnObj != null) {
            return ((Number) ((IFn) fnObj).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * The offset is boxed as an Integer, as for setSelectionStart.
     */
    public void setSelectionEnd(int arg0) {
        Object fnObj = RT.get(this.fnMap, "setSelectionEnd");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, Integer.valueOf(arg0));
        } else {
            super.setSelectionEnd(arg0);
        }
    }

    /**
     * Legacy layout key, separate from doLayout.
     */
    public void layout() {
        Object fnObj = RT.get(this.fnMap, "layout");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The cursor, possibly null, passes through unchanged.
     */
    public void setCursor(Cursor cursor) {
        Object fnObj = RT.get(this.fnMap, "setCursor");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Argument-free; the function is called with only this.
     */
    public void validate() {
        Object fnObj = RT.get(this.fnMap, "validate");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The height comes back through intValue.
     */
    public int getHeight() {
        Object fnObj = RT.get(this.fnMap, "getHeight");
        if (fnObj != null) {
            return ((Number) ((IFn) fnObj).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * Two-argument form of "print"; any result is dropped, unlike the Boolean print overloads.
     */
    public void print(Graphics g) {
        Object fnObj = RT.get(this.fnMap, "print");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * The policy passes through unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fnObj = RT.get(this.fnMap, "setFocusTraversalPolicy");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Both coordinates are boxed as Integers.
     */
    public void move(int arg0, int arg1) {
        Object fnObj = RT.get(this.fnMap, "move");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            super.move(arg0, arg1);
        }
    }

    /**
     * The component, possibly null, passes through unchanged.
     */
    public void setNextFocusableComponent(Component arg0) {
        Object fnObj = RT.get(this.fnMap, "setNextFocusableComponent");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.setNextFocusableComponent(arg0);
        }
    }

    /**
     * The icon passes through; insertion happens only in the branch that runs.
     */
    public void insertIcon(Icon arg0) {
        Object fnObj = RT.get(this.fnMap, "insertIcon");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.insertIcon(arg0);
        }
    }

    /**
     * The result is cast to Insets and may be nil.
     */
    public Insets getMargin() {
        Object fnObj = RT.get(this.fnMap, "getMargin");
        if (fnObj != null) {
            return (Insets) ((IFn) fnObj).invoke(this);
        } else {
            return super.getMargin();
        }
    }

    /**
     * The result is cast to StyledDocument, so a plain Document from the function fails the cast.
     */
    public StyledDocument getStyledDocument() {
        Object fnObj = RT.get(this.fnMap, "getStyledDocument");
        if (fnObj != null) {
            return (StyledDocument) ((IFn) fnObj).invoke(this);
        } else {
            return super.getStyledDocument();
        }
    }

    /**
     * One-argument form of "getPropertyChangeListeners"; a typed PropertyChangeListener[] must
     * come back.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fnObj = RT.get(this.fnMap, "getPropertyChangeListeners");
        if (fnObj != null) {
            return (PropertyChangeListener[]) ((IFn) fnObj).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * One-argument form of "getText"; unlike getText(int, int) it has no catch, so only unchecked
     * exceptions can leave it.
     */
    public String getText() {
        Object fnObj = RT.get(this.fnMap, "getText");
        if (fnObj != null) {
            return (String) ((IFn) fnObj).invoke(this);
        } else {
            return super.getText();
        }
    }

    /**
     * The result is cast to Container and may be nil.
     */
    public Container getTopLevelAncestor() {
        Object fnObj = RT.get(this.fnMap, "getTopLevelAncestor");
        if (fnObj != null) {
            return (Container) ((IFn) fnObj).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * Argument-free, like copy and cut.
     */
    public void paste() {
        Object fnObj = RT.get(this.fnMap, "paste");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.paste();
        }
    }

    /**
     * Canonical Boolean argument; nothing is returned.
     */
    public void setDragEnabled(boolean b) {
        Object fnObj = RT.get(this.fnMap, "setDragEnabled");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDragEnabled(b);
        }
    }

    /**
     * The result is cast to Dimension and may be nil.
     */
    public Dimension getMaximumSize() {
        Object fnObj = RT.get(this.fnMap, "getMaximumSize");
        if (fnObj != null) {
            return (Dimension) ((IFn) fnObj).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * Called with the Graphics unchanged.
     */
    public void printComponents(Graphics g) {
        Object fnObj = RT.get(this.fnMap, "printComponents");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * Argument-free; children are removed only in the branch that runs.
     */
    public void removeAll() {
        Object fnObj = RT.get(this.fnMap, "removeAll");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The result is cast to Cursor and may be nil.
     */
    public Cursor getCursor() {
        Object fnObj = RT.get(this.fnMap, "getCursor");
        if (fnObj != null) {
            return (Cursor) ((IFn) fnObj).invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * The option bits come back through intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fnObj = RT.get(this.fnMap, "getDebugGraphicsOptions");
        if (fnObj != null) {
            return ((Number) ((IFn) fnObj).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * The result is cast to String, so a function returning a non-String, such as a keyword,
     * throws ClassCastException.
     */
    public String toString() {
        Object fnObj = RT.get(this.fnMap, "toString");
        if (fnObj != null) {
            return (String) ((IFn) fnObj).invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * The event passes in and the result is cast to Point; nil is returned as null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fnObj = RT.get(this.fnMap, "getToolTipLocation");
        if (fnObj != null) {
            return (Point) ((IFn) fnObj).invoke(this, event);
        } else {
            return super.getToolTipLocation(event);
        }
    }

    /**
     * A typed HyperlinkListener[] must come back.
     */
    public HyperlinkListener[] getHyperlinkListeners() {
        Object fnObj = RT.get(this.fnMap, "getHyperlinkListeners");
        if (fnObj != null) {
            return (HyperlinkListener[]) ((IFn) fnObj).invoke(this);
        } else {
            return super.getHyperlinkListeners();
        }
    }

    /**
     * "resize" serves resize(int, int) and resize(Dimension), called with three and two arguments.
     */
    public void resize(int arg0, int arg1) {
        Object fnObj = RT.get(this.fnMap, "resize");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            super.resize(arg0, arg1);
        }
    }

    /**
     * Seven arguments reach the function: this, the image and five Integers for flags, x, y, width
     * and height; a Boolean must come back.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        Object fnObj = RT.get(this.fnMap, "imageUpdate");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue();
        } else {
            return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
        }
    }

    /**
     * One-argument form of "requestFocus"; its result is dropped.
     */
    public void requestFocus() {
        Object fnObj = RT.get(this.fnMap, "requestFocus");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * One-argument form of "isFocusCycleRoot"; a Boolean must come back.
     */
    public boolean isFocusCycleRoot() {
        Object fnObj = RT.get(this.fnMap, "isFocusCycleRoot");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * Container events reach listeners only on the fallback path or through the function.
     */
    public void processContainerEvent(ContainerEvent arg0) {
        Object fnObj = RT.get(this.fnMap, "processContainerEvent");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.processContainerEvent(arg0);
        }
    }

    /**
     * Two-argument form of "resize".
     */
    public void resize(Dimension d) {
        Object fnObj = RT.get(this.fnMap, "resize");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    /**
     * Boolean query under the usual rule.
     */
    public boolean isForegroundSet() {
        Object fnObj = RT.get(this.fnMap, "isForegroundSet");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * The event passes through unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object fnObj = RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * Motion events reach listeners only on the fallback path or through the function.
     */
    public void processMouseMotionEvent(MouseEvent arg0) {
        Object fnObj = RT.get(this.fnMap, "processMouseMotionEvent");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.processMouseMotionEvent(arg0);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void addFocusListener(FocusListener l) {
        Object fnObj = RT.get(this.fnMap, "addFocusListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, l);
        } else {
            super.addFocusListener(l);
        }
    }

    /**
     * Two-argument form of "getInsets"; the reuse Insets is handed to the function, which may fill
     * it or return another.
     */
    public Insets getInsets(Insets rv) {
        Object fnObj = RT.get(this.fnMap, "getInsets");
        if (fnObj != null) {
            return (Insets) ((IFn) fnObj).invoke(this, rv);
        } else {
            return super.getInsets(rv);
        }
    }

    /**
     * Boolean query under the usual rule.
     */
    public boolean isPaintingTile() {
        Object fnObj = RT.get(this.fnMap, "isPaintingTile");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void addHierarchyListener(HierarchyListener l) {
        Object fnObj = RT.get(this.fnMap, "addHierarchyListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, l);
        } else {
            super.addHierarchyListener(l);
        }
    }

    /**
     * Cast only, so nil reaches the caller as null.
     */
    public String getSelectedText() {
        Object fnObj = RT.get(this.fnMap, "getSelectedText");
        if (fnObj != null) {
            return (String) ((IFn) fnObj).invoke(this);
        } else {
            return super.getSelectedText();
        }
    }

    /**
     * The caret offset comes back through intValue.
     */
    public int getCaretPosition() {
        Object fnObj = RT.get(this.fnMap, "getCaretPosition");
        if (fnObj != null) {
            return ((Number) ((IFn) fnObj).invoke(this)).intValue();
        } else {
            return super.getCaretPosition();
        }
    }

    /**
     * The name passes through unchanged.
     */
    public void removeStyle(String arg0) {
        Object fnObj = RT.get(this.fnMap, "removeStyle");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.removeStyle(arg0);
        }
    }

    /**
     * A typed Action[] must come back.
     */
    public Action[] getActions() {
        Object fnObj = RT.get(this.fnMap, "getActions");
        if (fnObj != null) {
            return (Action[]) ((IFn) fnObj).invoke(this);
        } else {
            return super.getActions();
        }
    }

    /**
     * The char is boxed with Character.valueOf, the same type getFocusAccelerator needs back.
     */
    public void setFocusAccelerator(char aKey) {
        Object fnObj = RT.get(this.fnMap, "setFocusAccelerator");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, Character.valueOf(aKey));
        } else {
            super.setFocusAccelerator(aKey);
        }
    }

    /**
     * Component form of "remove", sharing arity two with the int and MenuComponent forms.
     */
    public void remove(Component arg0) {
        Object fnObj = RT.get(this.fnMap, "remove");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * Legacy mouse hook with the same argument and result rules as mouseDown.
     */
    public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        Object fnObj = RT.get(this.fnMap, "mouseDrag");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        } else {
            return super.mouseDrag(arg0, arg1, arg2);
        }
    }

    /**
     * Three-argument form of "setLocation", both coordinates boxed.
     */
    public void setLocation(int x, int y) {
        Object fnObj = RT.get(this.fnMap, "setLocation");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * The result is cast to LayoutManager and may be nil.
     */
    public LayoutManager getLayout() {
        Object fnObj = RT.get(this.fnMap, "getLayout");
        if (fnObj != null) {
            return (LayoutManager) ((IFn) fnObj).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeMouseListener(MouseListener l) {
        Object fnObj = RT.get(this.fnMap, "removeMouseListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, l);
        } else {
            super.removeMouseListener(l);
        }
    }

    /**
     * The other object, possibly null, passes in and a Boolean must come back; this should stay
     * consistent with any hashCode function.
     */
    public boolean equals(Object arg0) {
        Object fnObj = RT.get(this.fnMap, "equals");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, arg0)).booleanValue();
        } else {
            return super.equals(arg0);
        }
    }

    /**
     * Cast only, so nil reaches the caller as null.
     */
    public String getName() {
        Object fnObj = RT.get(this.fnMap, "getName");
        if (fnObj != null) {
            return (String) ((IFn) fnObj).invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * Canonical Boolean argument; nothing is returned.
     */
    public void setFocusable(boolean focusable) {
        Object fnObj = RT.get(this.fnMap, "setFocusable");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Focus events reach listeners only on the fallback path or through the function.
     */
    public void processFocusEvent(FocusEvent e) {
        Object fnObj = RT.get(this.fnMap, "processFocusEvent");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    /**
     * Boolean result under the usual rule.
     */
    public boolean isEnabled() {
        Object fnObj = RT.get(this.fnMap, "isEnabled");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void addCaretListener(CaretListener listener) {
        Object fnObj = RT.get(this.fnMap, "addCaretListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, listener);
        } else {
            super.addCaretListener(listener);
        }
    }

    /**
     * Argument-free legacy call.
     */
    public void nextFocus() {
        Object fnObj = RT.get(this.fnMap, "nextFocus");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeHierarchyListener(HierarchyListener l) {
        Object fnObj = RT.get(this.fnMap, "removeHierarchyListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }
    }

    /**
     * The InputStream form of "read", called with three arguments like the Reader form, so a
     * shared function must tell the stream types apart; IOException leaves through rethrow.
     */
    public void read(InputStream arg0, Object arg1) {
        try {
            Object fnObj = RT.get(this.fnMap, "read");
            if (fnObj != null) {
                ((IFn) fnObj).invoke(this, arg0, arg1);
            } else {
                super.read(arg0, arg1);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean result under the usual rule.
     */
    public boolean isDisplayable() {
        Object fnObj = RT.get(this.fnMap, "isDisplayable");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * The offset comes back through intValue.
     */
    public int getSelectionStart() {
        Object fnObj = RT.get(this.fnMap, "getSelectionStart");
        if (fnObj != null) {
            return ((Number) ((IFn) fnObj).invoke(this)).intValue();
        } else {
            return super.getSelectionStart();
        }
    }

    /**
     * The result is cast to DropTarget and may be nil.
     */
    public DropTarget getDropTarget() {
        Object fnObj = RT.get(this.fnMap, "getDropTarget");
        if (fnObj != null) {
            return (DropTarget) ((IFn) fnObj).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * The keystroke passes through unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object fnObj = RT.get(this.fnMap, "unregisterKeyboardAction");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    /**
     * The result is cast to Container and may be nil.
     */
    public Container getParent() {
        Object fnObj = RT.get(this.fnMap, "getParent");
        if (fnObj != null) {
            return (Container) ((IFn) fnObj).invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * Five arguments reach the function: keystroke, event, condition as an Integer and pressed as
     * a Boolean; a Boolean must come back.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object fnObj = RT.get(this.fnMap, "processKeyBinding");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, ks, e, Integer.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.processKeyBinding(ks, e, condition, pressed);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object fnObj = RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }
    }

    /**
     * The id is boxed as an Integer and the result is cast to the raw Set type.
     */
    public Set getFocusTraversalKeys(int arg0) {
        Object fnObj = RT.get(this.fnMap, "getFocusTraversalKeys");
        if (fnObj != null) {
            return (Set) ((IFn) fnObj).invoke(this, Integer.valueOf(arg0));
        } else {
            return super.getFocusTraversalKeys(arg0);
        }
    }

    /**
     * Legacy mouse hook with the same argument and result rules as mouseDown.
     */
    public boolean mouseMove(Event arg0, int arg1, int arg2) {
        Object fnObj = RT.get(this.fnMap, "mouseMove");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        } else {
            return super.mouseMove(arg0, arg1, arg2);
        }
    }

    /**
     * Argument-free; the function is called with only this.
     */
    public void updateUI() {
        Object fnObj = RT.get(this.fnMap, "updateUI");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * A typed MouseListener[] must come back.
     */
    public MouseListener[] getMouseListeners() {
        Object fnObj = RT.get(this.fnMap, "getMouseListeners");
        if (fnObj != null) {
            return (MouseListener[]) ((IFn) fnObj).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fnObj = RT.get(this.fnMap, "addAncestorListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * The result is cast to Document and may be nil.
     */
    public Document getDocument() {
        Object fnObj = RT.get(this.fnMap, "getDocument");
        if (fnObj != null) {
            return (Document) ((IFn) fnObj).invoke(this);
        } else {
            return super.getDocument();
        }
    }

    /**
     * Two-argument form of "getLocation" with a reuse Point.
     */
    public Point getLocation(Point rv) {
        Object fnObj = RT.get(this.fnMap, "getLocation");
        if (fnObj != null) {
            return (Point) ((IFn) fnObj).invoke(this, rv);
        } else {
            return super.getLocation(rv);
        }
    }

    /**
     * Argument-free, like copy and paste.
     */
    public void cut() {
        Object fnObj = RT.get(this.fnMap, "cut");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.cut();
        }
    }

    /**
     * The highlighter, possibly null, passes through unchanged.
     */
    public void setHighlighter(Highlighter h) {
        Object fnObj = RT.get(this.fnMap, "setHighlighter");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, h);
        } else {
            super.setHighlighter(h);
        }
    }

    /**
     * Two-argument form of "add" with an AWT PopupMenu, distinguished from add(Component) only by
     * type.
     */
    public void add(PopupMenu popup) {
        Object fnObj = RT.get(this.fnMap, "add");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * The filter, possibly null, passes through unchanged.
     */
    public void setNavigationFilter(NavigationFilter filter) {
        Object fnObj = RT.get(this.fnMap, "setNavigationFilter");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, filter);
        } else {
            super.setNavigationFilter(filter);
        }
    }

    /**
     * One-argument form of "requestFocusInWindow"; a Boolean must come back.
     */
    public boolean requestFocusInWindow() {
        Object fnObj = RT.get(this.fnMap, "requestFocusInWindow");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * Long overload: values boxed with Numbers.num, Clojure's own conversion for primitive longs.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fnObj = RT.get(this.fnMap, "firePropertyChange");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * AWTException from the superclass leaves through rethrow; width and height are boxed as
     * Integers before the capabilities.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fnObj = RT.get(this.fnMap, "createVolatileImage");
            if (fnObj != null) {
                return (VolatileImage) ((IFn) fnObj).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
            } else {
                return super.createVolatileImage(width, height, caps);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The result is cast to EditorKit and may be nil.
     */
    public EditorKit createDefaultEditorKit() {
        Object fnObj = RT.get(this.fnMap, "createDefaultEditorKit");
        if (fnObj != null) {
            return (EditorKit) ((IFn) fnObj).invoke(this);
        } else {
            return super.createDefaultEditorKit();
        }
    }

    /**
     * Two-argument form of "show", the flag as a canonical Boolean.
     */
    public void show(boolean arg0) {
        Object fnObj = RT.get(this.fnMap, "show");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.show(arg0);
        }
    }

    /**
     * "findComponentAt" serves the (int, int) and Point overloads, called with three and two
     * arguments.
     */
    public Component findComponentAt(int arg0, int arg1) {
        Object fnObj = RT.get(this.fnMap, "findComponentAt");
        if (fnObj != null) {
            return (Component) ((IFn) fnObj).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            return super.findComponentAt(arg0, arg1);
        }
    }

    /**
     * The result is cast to InputVerifier and may be nil.
     */
    public InputVerifier getInputVerifier() {
        Object fnObj = RT.get(this.fnMap, "getInputVerifier");
        if (fnObj != null) {
            return (InputVerifier) ((IFn) fnObj).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * The x coordinate comes back through intValue, as getY does.
     */
    public int getX() {
        Object fnObj = RT.get(this.fnMap, "getX");
        if (fnObj != null) {
            return ((Number) ((IFn) fnObj).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * Six-argument form of "repaint": the time through Numbers.num and four Integers.
     */
    public void repaint(long current, int arg0, int arg1, int arg2, int arg3) {
        Object fnObj = RT.get(this.fnMap, "repaint");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, Numbers.num(current), Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        } else {
            super.repaint(current, arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The result is cast to String and may be nil.
     */
    public String getUIClassID() {
        Object fnObj = RT.get(this.fnMap, "getUIClassID");
        if (fnObj != null) {
            return (String) ((IFn) fnObj).invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * Two-argument form of "paintImmediately".
     */
    public void paintImmediately(Rectangle r) {
        Object fnObj = RT.get(this.fnMap, "paintImmediately");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    /**
     * One-argument form of "list".
     */
    public void list() {
        Object fnObj = RT.get(this.fnMap, "list");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The locale, possibly null, passes through unchanged.
     */
    public void setLocale(Locale l) {
        Object fnObj = RT.get(this.fnMap, "setLocale");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    /**
     * Two-argument form of "findComponentAt".
     */
    public Component findComponentAt(Point p) {
        Object fnObj = RT.get(this.fnMap, "findComponentAt");
        if (fnObj != null) {
            return (Component) ((IFn) fnObj).invoke(this, p);
        } else {
            return super.findComponentAt(p);
        }
    }

    /**
     * The result is cast to Container and may be nil.
     */
    public Container getFocusCycleRootAncestor() {
        Object fnObj = RT.get(this.fnMap, "getFocusCycleRootAncestor");
        if (fnObj != null) {
            return (Container) ((IFn) fnObj).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * The verifier, possibly null, passes through unchanged.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fnObj = RT.get(this.fnMap, "setInputVerifier");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Boolean result under the usual rule.
     */
    public boolean getAutoscrolls() {
        Object fnObj = RT.get(this.fnMap, "getAutoscrolls");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * Called with the Graphics unchanged.
     */
    public void paintComponents(Graphics g) {
        Object fnObj = RT.get(this.fnMap, "paintComponents");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * Legacy mouse hook with the same argument and result rules as mouseDown.
     */
    public boolean mouseUp(Event arg0, int arg1, int arg2) {
        Object fnObj = RT.get(this.fnMap, "mouseUp");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        } else {
            return super.mouseUp(arg0, arg1, arg2);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fnObj = RT.get(this.fnMap, "addVetoableChangeListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * The result is cast to Locale and may be nil.
     */
    public Locale getLocale() {
        Object fnObj = RT.get(this.fnMap, "getLocale");
        if (fnObj != null) {
            return (Locale) ((IFn) fnObj).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * Three-argument form of "setSize", both values boxed.
     */
    public void setSize(int arg0, int arg1) {
        Object fnObj = RT.get(this.fnMap, "setSize");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            super.setSize(arg0, arg1);
        }
    }

    /**
     * Called with the Graphics unchanged.
     */
    public void printAll(Graphics g) {
        Object fnObj = RT.get(this.fnMap, "printAll");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * Input method events reach listeners only on the fallback path or through the function.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object fnObj = RT.get(this.fnMap, "processInputMethodEvent");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void addComponentListener(ComponentListener l) {
        Object fnObj = RT.get(this.fnMap, "addComponentListener");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, l);
        } else {
            super.addComponentListener(l);
        }
    }

    /**
     * Boolean result under the usual rule.
     */
    public boolean isLightweight() {
        Object fnObj = RT.get(this.fnMap, "isLightweight");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * A typed CaretListener[] must come back.
     */
    public CaretListener[] getCaretListeners() {
        Object fnObj = RT.get(this.fnMap, "getCaretListeners");
        if (fnObj != null) {
            return (CaretListener[]) ((IFn) fnObj).invoke(this);
        } else {
            return super.getCaretListeners();
        }
    }

    /**
     * The result is cast to Keymap and may be nil.
     */
    public Keymap getKeymap() {
        Object fnObj = RT.get(this.fnMap, "getKeymap");
        if (fnObj != null) {
            return (Keymap) ((IFn) fnObj).invoke(this);
        } else {
            return super.getKeymap();
        }
    }

    /**
     * Two-argument form of "setBounds".
     */
    public void setBounds(Rectangle r) {
        Object fnObj = RT.get(this.fnMap, "setBounds");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    /**
     * Legacy event posting: Event in, Boolean out.
     */
    public boolean postEvent(Event e) {
        Object fnObj = RT.get(this.fnMap, "postEvent");
        if (fnObj != null) {
            return ((Boolean) ((IFn) fnObj).invoke(this, e)).booleanValue();
        } else {
            return super.postEvent(e);
        }
    }

    /**
     * The result is cast to InputContext and may be nil.
     */
    public InputContext getInputContext() {
        Object fnObj = RT.get(this.fnMap, "getInputContext");
        if (fnObj != null) {
            return (InputContext) ((IFn) fnObj).invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * Legacy size key, separate from getPreferredSize.
     */
    public Dimension preferredSize() {
        Object fnObj = RT.get(this.fnMap, "preferredSize");
        if (fnObj != null) {
            return (Dimension) ((IFn) fnObj).invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * ComponentUI form of "setUI"; a function must accept either delegate type.
     */
    public void setUI(ComponentUI newUI) {
        Object fnObj = RT.get(this.fnMap, "setUI");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, newUI);
        } else {
            super.setUI(newUI);
        }
    }

    /**
     * The result is cast to AttributeSet and may be nil.
     */
    public AttributeSet getParagraphAttributes() {
        Object fnObj = RT.get(this.fnMap, "getParagraphAttributes");
        if (fnObj != null) {
            return (AttributeSet) ((IFn) fnObj).invoke(this);
        } else {
            return super.getParagraphAttributes();
        }
    }

    /**
     * The result is cast to Dimension and may be nil.
     */
    public Dimension getMinimumSize() {
        Object fnObj = RT.get(this.fnMap, "getMinimumSize");
        if (fnObj != null) {
            return (Dimension) ((IFn) fnObj).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * Legacy lookup, separate from getComponentAt; both coordinates are boxed.
     */
    public Component locate(int arg0, int arg1) {
        Object fnObj = RT.get(this.fnMap, "locate");
        if (fnObj != null) {
            return (Component) ((IFn) fnObj).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            return super.locate(arg0, arg1);
        }
    }

    /**
     * Two-argument form of "repaint", the time boxed through Numbers.num.
     */
    public void repaint(long current) {
        Object fnObj = RT.get(this.fnMap, "repaint");
        if (fnObj != null) {
            ((IFn) fnObj).invoke(this, Numbers.num(current));
        } else {
            super.repaint(current);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T
    {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // Throwable, checked or not, leaves unchanged. At each call site T is inferred as
        // RuntimeException, so callers need no throws clause, and the RuntimeException return type
        // only lets them write throw rethrow(t); the method never returns normally.
        throw (T) t;
    }
}
