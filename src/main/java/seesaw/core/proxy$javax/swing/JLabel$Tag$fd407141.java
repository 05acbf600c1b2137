/*
 * A JLabel whose overridable methods can each be replaced at run time by a Clojure function held
 * in a persistent map keyed by method name. Each dispatching method reads the volatile fnMap,
 * looks up its own name as a String, and, when a function is found, calls it with this label first
 * and then the boxed arguments; otherwise it runs the inherited JLabel behaviour. The three IProxy
 * methods install, merge and expose that map, and a merge needs a map to be installed first.
 * Overloads of one method share a key, so one function receives them with different argument
 * counts or types. tag_name from Tag has no inherited fallback, and Java serialization is refused
 * in both directions.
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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * A mapped function replaces the inherited method rather than wrapping it. When a key is present
 * the super call is skipped, so the base behaviour runs only if the function arranges it. Results
 * come back by casting: boolean methods need a Boolean, int and float methods accept any Number,
 * and object methods take whatever the function returns, with nil passing through as null.
 */
public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag {

    /**
     * Each constructor only forwards to the matching JLabel constructor. fnMap is still null while
     * it runs, and RT.get, like Clojure's get, yields null for a null map. So any overridden
     * method that the JLabel constructor itself invokes takes the super path.
     */
    public JLabel$Tag$fd407141(Icon icon, int i) {
        super(icon, i);
    }

    public JLabel$Tag$fd407141(String s) {
        super(s);
    }

    /**
     * Text plus a horizontal alignment int, both passed straight to JLabel with no check in this
     * class.
     */
    public JLabel$Tag$fd407141(String s, int i) {
        super(s, i);
    }

    public JLabel$Tag$fd407141(Icon icon) {
        super(icon);
    }

    /**
     * Leaves text and icon at JLabel's defaults; mappings still have to be installed afterwards
     * through __initClojureFnMappings.
     */
    public JLabel$Tag$fd407141() {
    }

    /**
     * Text, icon and horizontal alignment go to JLabel unchanged; nothing here validates the int.
     */
    public JLabel$Tag$fd407141(String s, Icon icon, int i) {
        super(s, icon, i);
    }

    /**
     * Private serialization hook. ObjectOutputStream calls it for this class, so writing an
     * instance fails with NotSerializableException naming the class, whatever fnMap holds. The
     * same happens when the label is only reachable from a container being written.
     */
    private void writeObject(ObjectOutputStream out) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JLabel$Tag$fd407141");
    }

    /**
     * Matching read hook, so a stream that claims to hold this class cannot be restored; the
     * exception is raised before any field is read.
     */
    private void readObject(ObjectInputStream in) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JLabel$Tag$fd407141");
    }

    /**
     * Method-name-to-function map, null until __initClojureFnMappings runs. It is volatile, so a
     * map installed or merged on one thread is seen by calls on other threads. Each dispatch reads
     * the field once, so replacing the map during a call affects only later calls.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Replaces the whole map and drops any earlier entries. Passing null sends every method back
     * to its JLabel behaviour, except tag_name, which then throws.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.fnMap = m;
    }

    /**
     * Merges m into the current map through cons, so keys in m override keys of the same name and
     * other entries survive. For example, a map of setText to f1 and getText to f2, updated with
     * setText to f3, leaves setText bound to f3 and getText to f2. A map must be installed first,
     * because cons on a null field throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.fnMap = ((IPersistentMap) this.fnMap.cons(m));
    }

    /**
     * Returns the live map object, not a copy. Persistent maps are immutable, so a caller cannot
     * change dispatch through the returned value.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * A typical void dispatch: the function gets (this, listener) and its result is discarded.
     * With no function, the inherited listener list is changed.
     */
    public void removeComponentListener(ComponentListener listener) {
        IFn f = ((IFn) RT.get(this.fnMap, "removeComponentListener"));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * One of six add overloads that all look up the same "add" key. Here the function gets three
     * arguments, (this, comp, Integer index), and its result is cast to Component, so a nil result
     * makes this add return null. add(Component, Object) and add(String, Component) also arrive
     * with three arguments, so the function has to tell them apart by type: add(c, 2) and add(c,
     * (Object) Integer.valueOf(2)) reach it identically.
     */
    public Component add(Component comp, int index) {
        IFn f = ((IFn) RT.get(this.fnMap, "add"));
        return (Component) ((f != null) ? f.invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index));
    }

    /**
     * Shares "remove" with remove(Component) and remove(MenuComponent). All three pass two
     * arguments, so the function sees an Integer here and a Component or MenuComponent in the
     * others, and has to branch on type.
     */
    public void remove(int index) {
        IFn f = ((IFn) RT.get(this.fnMap, "remove"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * Boolean results are unboxed by casting the function result to Boolean. A function returning
     * nil throws NullPointerException, and one returning, say, the number 1 throws
     * ClassCastException, so mapped predicates must return true or false.
     */
    public boolean isMinimumSizeSet() {
        IFn f = ((IFn) RT.get(this.fnMap, "isMinimumSizeSet"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The handler is passed as is, null included. When a function is mapped, JLabel never records
     * the handler, so getTransferHandler, which has its own key, reflects it only if the two
     * mappings agree.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        IFn f = ((IFn) RT.get(this.fnMap, "setTransferHandler"));
        if (f != null) {
            f.invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    /**
     * Shares "getComponentAt" with the (int x, int y) form. This one calls the function with two
     * arguments, (this, p), and the other with three, so the argument count alone separates them.
     */
    public Component getComponentAt(Point p) {
        IFn f = ((IFn) RT.get(this.fnMap, "getComponentAt"));
        return (Component) ((f != null) ? f.invoke(this, p) : super.getComponentAt(p));
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = ((IFn) RT.get(this.fnMap, "isFocusTraversalPolicySet"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * "bounds" is looked up separately from "getBounds", so mapping one does not redirect the
     * other.
     */
    public Rectangle bounds() {
        IFn f = ((IFn) RT.get(this.fnMap, "bounds"));
        return (Rectangle) ((f != null) ? f.invoke(this) : super.bounds());
    }

    /**
     * Receives the LayoutManager unchanged, null included. doLayout, validate and invalidate
     * dispatch under their own keys, so replacing this method does not by itself reroute layout
     * passes.
     */
    public void setLayout(LayoutManager mgr) {
        IFn f = ((IFn) RT.get(this.fnMap, "setLayout"));
        if (f != null) {
            f.invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    /**
     * The int id is boxed and the raw Set passed through, so the function gets (this, Integer id,
     * keystrokes). getFocusTraversalKeys and areFocusTraversalKeysSet use separate keys.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn f = ((IFn) RT.get(this.fnMap, "setFocusTraversalKeys"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the function
     * sees plain true or false. "enable" and "disable" are separate keys and stay on their own
     * paths unless they are mapped too.
     */
    public void setEnabled(boolean b) {
        IFn f = ((IFn) RT.get(this.fnMap, "setEnabled"));
        if (f != null) {
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(b);
        }
    }

    /**
     * Listener registration, like every add and remove of a listener here, runs only on the JLabel
     * path. A mapped function that keeps its own list must also answer getKeyListeners if callers
     * need to see it.
     */
    public void addKeyListener(KeyListener l) {
        IFn f = ((IFn) RT.get(this.fnMap, "addKeyListener"));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addKeyListener(l);
        }
    }

    /**
     * The four ints are boxed one by one, so the function gets five arguments. For reshape(10, 20,
     * 100, 30) that is this, then 10, 20, 100 and 30 as Integers. setBounds dispatches under its
     * own key.
     */
    public void reshape(int x, int y, int w, int h) {
        IFn f = ((IFn) RT.get(this.fnMap, "reshape"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.reshape(x, y, w, h);
        }
    }

    public void removeFocusListener(FocusListener l) {
        IFn f = ((IFn) RT.get(this.fnMap, "removeFocusListener"));
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }
    }

    /**
     * When a function is mapped, the label's text is not stored here at all. getText dispatches
     * separately, so mapping setText alone can leave getText returning the previous value. Null
     * text is passed through unchanged.
     */
    public void setText(String text) {
        IFn f = ((IFn) RT.get(this.fnMap, "setText"));
        if (f != null) {
            f.invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    /**
     * Shares "checkImage" with the four-parameter form: three arguments reach the function here,
     * (this, image, observer), and five there. The result goes through Number.intValue, so a Long
     * is narrowed: 4294967297 becomes 1.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn f = ((IFn) RT.get(this.fnMap, "checkImage"));
        return (f != null) ? ((Number) f.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * The options int is boxed and passed through. getDebugGraphicsOptions reads back under its
     * own key and, when unmapped, reports only what JLabel stored, which a mapped setter may never
     * have written.
     */
    public void setDebugGraphicsOptions(int options) {
        IFn f = ((IFn) RT.get(this.fnMap, "setDebugGraphicsOptions"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    /**
     * Shares "createImage" with createImage(int, int). The producer form calls the function with
     * two arguments and the size form with three.
     */
    public Image createImage(ImageProducer producer) {
        IFn f = ((IFn) RT.get(this.fnMap, "createImage"));
        return (Image) ((f != null) ? f.invoke(this, producer) : super.createImage(producer));
    }

    public boolean getIgnoreRepaint() {
        IFn f = ((IFn) RT.get(this.fnMap, "getIgnoreRepaint"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Shares "getMousePosition" with the no-argument form: this one sends two arguments, (this,
     * Boolean), and the other sends one. The result is cast to Point, and nil becomes null.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn f = ((IFn) RT.get(this.fnMap, "getMousePosition"));
        return (Point) ((f != null) ? f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
    }

    /**
     * Array results are cast straight to ContainerListener[]. A function returning a Clojure
     * vector or list fails with ClassCastException, so it has to build a Java array of that exact
     * component type, for instance with into-array.
     */
    public ContainerListener[] getContainerListeners() {
        IFn f = ((IFn) RT.get(this.fnMap, "getContainerListeners"));
        return (f != null) ? (ContainerListener[]) f.invoke(this) : super.getContainerListeners();
    }

    public Point getMousePosition() {
        IFn f = ((IFn) RT.get(this.fnMap, "getMousePosition"));
        return (Point) ((f != null) ? f.invoke(this) : super.getMousePosition());
    }

    /**
     * The Event and the what object reach the function unchanged as (this, e, what), and a Boolean
     * must come back.
     */
    public boolean lostFocus(Event e, Object what) {
        IFn f = ((IFn) RT.get(this.fnMap, "lostFocus"));
        return (f != null) ? ((Boolean) f.invoke(this, e, what)).booleanValue() : super.lostFocus(e, what);
    }

    /**
     * The result is cast to the nested Component.BaselineResizeBehavior enum, so a mapped function
     * has to return one of its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = ((IFn) RT.get(this.fnMap, "getBaselineResizeBehavior"));
        return (Component.BaselineResizeBehavior) ((f != null) ? f.invoke(this) : super.getBaselineResizeBehavior());
    }

    /**
     * Shares "show" with show(boolean): the function gets one argument here and (this, Boolean)
     * there. setVisible and hide have keys of their own, so each entry point needs its own mapping
     * to be intercepted.
     */
    public void show() {
        IFn f = ((IFn) RT.get(this.fnMap, "show"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.show();
        }
    }

    public void transferFocusDownCycle() {
        IFn f = ((IFn) RT.get(this.fnMap, "transferFocusDownCycle"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = ((IFn) RT.get(this.fnMap, "getVerifyInputWhenFocusTarget"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Border objects, null included, are forwarded as is. getBorder and paintBorder dispatch
     * separately.
     */
    public void setBorder(Border border) {
        IFn f = ((IFn) RT.get(this.fnMap, "setBorder"));
        if (f != null) {
            f.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * int getters read the function result as a Number and take intValue, so a Double 12.7 becomes
     * 12 and a Long beyond the int range wraps.
     */
    public int getY() {
        IFn f = ((IFn) RT.get(this.fnMap, "getY"));
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getY();
    }

    /**
     * Even hashCode goes through the map. A replacement has to agree with whatever is mapped under
     * "equals", and changing the mapping while the label sits in a hash-based collection changes
     * its hash code in place.
     */
    public int hashCode() {
        IFn f = ((IFn) RT.get(this.fnMap, "hashCode"));
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The position int is boxed with no range check here; getHorizontalTextPosition reads back
     * under its own key.
     */
    public void setHorizontalTextPosition(int textPosition) {
        IFn f = ((IFn) RT.get(this.fnMap, "setHorizontalTextPosition"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(textPosition));
        } else {
            super.setHorizontalTextPosition(textPosition);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = ((IFn) RT.get(this.fnMap, "getMouseMotionListeners"));
        return (f != null) ? (MouseMotionListener[]) f.invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Shares "registerKeyboardAction" with the overload that adds a command string. This one calls
     * the function with four values, (this, listener, keystroke, Integer condition), and the other
     * with five.
     */
    public void registerKeyboardAction(ActionListener iFace, KeyStroke kstr, int condition) {
        IFn f = ((IFn) RT.get(this.fnMap, "registerKeyboardAction"));
        if (f != null) {
            f.invoke(this, iFace, kstr, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(iFace, kstr, condition);
        }
    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn f = ((IFn) RT.get(this.fnMap, "removeAncestorListener"));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle rv): one argument here, two there. A mapped
     * function's return replaces the rectangle outright, and nil becomes null.
     */
    public Rectangle getBounds() {
        IFn f = ((IFn) RT.get(this.fnMap, "getBounds"));
        return (Rectangle) ((f != null) ? f.invoke(this) : super.getBounds());
    }

    /**
     * When unmapped, the inherited paint runs, and Swing's paint calls paintComponent, paintBorder
     * and paintChildren, which here dispatch under their own keys. Mapping "paint" itself bypasses
     * all three unless the function calls them.
     */
    public void paint(Graphics g) {
        IFn f = ((IFn) RT.get(this.fnMap, "paint"));
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * Shares "setSize" with setSize(int, int): the function gets (this, dim) here and (this,
     * Integer width, Integer height) there, two arguments against three.
     */
    public void setSize(Dimension dim) {
        IFn f = ((IFn) RT.get(this.fnMap, "setSize"));
        if (f != null) {
            f.invoke(this, dim);
        } else {
            super.setSize(dim);
        }
    }

    /**
     * The function has to return a real VetoableChangeListener[] array; nil passes through as
     * null.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = ((IFn) RT.get(this.fnMap, "getVetoableChangeListeners"));
        return (f != null) ? (VetoableChangeListener[]) f.invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The only add overload that reaches the function with four values, (this, comp, constraints,
     * Integer index). Its result is discarded.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn f = ((IFn) RT.get(this.fnMap, "add"));
        if (f != null) {
            f.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * Shares the key with requestFocusInWindow(). The temporary flag arrives as a Boolean second
     * argument, which makes this the two-argument call.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn f = ((IFn) RT.get(this.fnMap, "requestFocusInWindow"));
        return (f != null) ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * "countComponents" is distinct from "getComponentCount", although both report a child count;
     * mapping one leaves the other on the JLabel path.
     */
    public int countComponents() {
        IFn f = ((IFn) RT.get(this.fnMap, "countComponents"));
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * The listener is forwarded unchanged. Without a mapped function, registration happens on the
     * inherited list that processMouseEvent would notify.
     */
    public void addMouseListener(MouseListener listener) {
        IFn f = ((IFn) RT.get(this.fnMap, "addMouseListener"));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * A two-argument "add" call, (this, comp). add(PopupMenu) also passes two arguments, but a
     * PopupMenu is not a Component, so an instance check separates them.
     */
    public Component add(Component comp) {
        IFn f = ((IFn) RT.get(this.fnMap, "add"));
        return (Component) ((f != null) ? f.invoke(this, comp) : super.add(comp));
    }

    /**
     * The id is boxed to Integer, and a Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn f = ((IFn) RT.get(this.fnMap, "areFocusTraversalKeysSet"));
        return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    public boolean isManagingFocus() {
        IFn f = ((IFn) RT.get(this.fnMap, "isManagingFocus"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The listener goes to the function or to JLabel's own list, never both.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = ((IFn) RT.get(this.fnMap, "removeVetoableChangeListener"));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    public Component getNextFocusableComponent() {
        IFn f = ((IFn) RT.get(this.fnMap, "getNextFocusableComponent"));
        return (Component) ((f != null) ? f.invoke(this) : super.getNextFocusableComponent());
    }

    /**
     * When mapped, this call does not consult the layout manager, and the function's return value
     * is dropped.
     */
    public void doLayout() {
        IFn f = ((IFn) RT.get(this.fnMap, "doLayout"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The alignment int arrives boxed, and no check is made here, so a mapped function sees any
     * int the caller gave, 99 included.
     */
    public void setHorizontalAlignment(int alignment) {
        IFn f = ((IFn) RT.get(this.fnMap, "setHorizontalAlignment"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * The returned array must have the runtime type HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn f = ((IFn) RT.get(this.fnMap, "getHierarchyListeners"));
        return (f != null) ? (HierarchyListener[]) f.invoke(this) : super.getHierarchyListeners();
    }

    public Toolkit getToolkit() {
        IFn f = ((IFn) RT.get(this.fnMap, "getToolkit"));
        return (Toolkit) ((f != null) ? f.invoke(this) : super.getToolkit());
    }

    public boolean isDoubleBuffered() {
        IFn f = ((IFn) RT.get(this.fnMap, "isDoubleBuffered"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * When mapped, none of the inherited removeNotify work runs unless the function invokes it;
     * addNotify is keyed separately.
     */
    public void removeNotify() {
        IFn f = ((IFn) RT.get(this.fnMap, "removeNotify"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Shares its key with the no-argument form. Here the function gets (this, propertyName), two
     * arguments, and has to return a PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn f = ((IFn) RT.get(this.fnMap, "getPropertyChangeListeners"));
        return (f != null) ? (PropertyChangeListener[]) f.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The three-argument call (this, Integer x, Integer y) under the key it shares with the Point
     * overload.
     */
    public Component getComponentAt(int x, int y) {
        IFn f = ((IFn) RT.get(this.fnMap, "getComponentAt"));
        return (Component) ((f != null) ? f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y));
    }

    /**
     * Public here; the Graphics passed in reaches the function unchanged.
     */
    public void printComponent(Graphics g) {
        IFn f = ((IFn) RT.get(this.fnMap, "printComponent"));
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * keyUp and keyDown use separate keys. The key code is boxed, so keyUp(evt, 65) gives the
     * function (this, evt, 65).
     */
    public boolean keyUp(Event evt, int key) {
        IFn f = ((IFn) RT.get(this.fnMap, "keyUp"));
        return (f != null) ? ((Boolean) f.invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
    }

    /**
     * A five-argument call: (this, image, Integer width, Integer height, observer). The result is
     * read as a Number's intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = ((IFn) RT.get(this.fnMap, "checkImage"));
        return (f != null) ? ((Number) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * Nine firePropertyChange overloads share one key, and every one calls the function with four
     * arguments, (this, name, old, new). Only the boxed type of old and new tells them apart:
     * Boolean here, then Integer, Short, Character, Float, Double, Byte, the Numbers.num result
     * for long, or any Object. So firePropertyChange("x", 1, 2) and the Object form with Integer 1
     * and 2 look the same to the function.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn f = ((IFn) RT.get(this.fnMap, "firePropertyChange"));
        if (f != null) {
            f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Keyed apart from "paint". When unmapped, the inherited update calls paint, which itself
     * dispatches here.
     */
    public void update(Graphics g) {
        IFn f = ((IFn) RT.get(this.fnMap, "update"));
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.update(g);
        }
    }

    public boolean keyDown(Event evt, int key) {
        IFn f = ((IFn) RT.get(this.fnMap, "keyDown"));
        return (f != null) ? ((Boolean) f.invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
    }

    /**
     * Separate from "setEnabled" and "enable"; a mapping under those keys does not intercept this
     * call.
     */
    public void disable() {
        IFn f = ((IFn) RT.get(this.fnMap, "disable"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Cast to ColorModel; nil is returned as null.
     */
    public ColorModel getColorModel() {
        IFn f = ((IFn) RT.get(this.fnMap, "getColorModel"));
        return (ColorModel) ((f != null) ? f.invoke(this) : super.getColorModel());
    }

    /**
     * The flag is boxed to Boolean; isFocusCycleRoot reads back under its own key.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn f = ((IFn) RT.get(this.fnMap, "setFocusCycleRoot"));
        if (f != null) {
            f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * A void three-argument "add" call, (this, comp, constraints). It has the same argument count
     * as add(Component, int) and add(String, Component), so the function has to test the types of
     * the second and third values.
     */
    public void add(Component comp, Object constraints) {
        IFn f = ((IFn) RT.get(this.fnMap, "add"));
        if (f != null) {
            f.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * The Font, or null, reaches the function unchanged. getFont, isFontSet and getFontMetrics
     * each dispatch under their own key.
     */
    public void setFont(Font font) {
        IFn f = ((IFn) RT.get(this.fnMap, "setFont"));
        if (f != null) {
            f.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Shares "prepareImage" with the two-parameter overload: five arguments here, three there, and
     * a Boolean result is needed in both.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = ((IFn) RT.get(this.fnMap, "prepareImage"));
        return (f != null) ? ((Boolean) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn f = ((IFn) RT.get(this.fnMap, "getComponentPopupMenu"));
        return (JPopupMenu) ((f != null) ? f.invoke(this) : super.getComponentPopupMenu());
    }

    /**
     * Public here. When mapped, the inherited code does not pass this event to listeners added
     * through addHierarchyListener unless the function forwards it.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        IFn f = ((IFn) RT.get(this.fnMap, "processHierarchyEvent"));
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * The colour, null included, is forwarded as is; isBackgroundSet and getBackground read back
     * under their own keys.
     */
    public void setBackground(Color bg) {
        IFn f = ((IFn) RT.get(this.fnMap, "setBackground"));
        if (f != null) {
            f.invoke(this, bg);
        } else {
            super.setBackground(bg);
        }
    }

    /**
     * The result is cast to AccessibleContext, so a nil result makes this accessor return null.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = ((IFn) RT.get(this.fnMap, "getAccessibleContext"));
        return (AccessibleContext) ((f != null) ? f.invoke(this) : super.getAccessibleContext());
    }

    public Color getForeground() {
        IFn f = ((IFn) RT.get(this.fnMap, "getForeground"));
        return (Color) ((f != null) ? f.invoke(this) : super.getForeground());
    }

    /**
     * Shares "contains" with contains(int, int): two arguments here, (this, p), three there, and a
     * Boolean result is needed in both.
     */
    public boolean contains(Point p) {
        IFn f = ((IFn) RT.get(this.fnMap, "contains"));
        return (f != null) ? ((Boolean) f.invoke(this, p)).booleanValue() : super.contains(p);
    }

    public boolean requestDefaultFocus() {
        IFn f = ((IFn) RT.get(this.fnMap, "requestDefaultFocus"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The function has to supply a KeyStroke[] array; a generic Object[] fails the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = ((IFn) RT.get(this.fnMap, "getRegisteredKeyStrokes"));
        return (KeyStroke[]) ((f != null) ? f.invoke(this) : super.getRegisteredKeyStrokes());
    }

    /**
     * Read back separately from setIcon and getDisabledIcon, so mapping only the getter lets the
     * label report an icon other than the one JLabel stores.
     */
    public Icon getIcon() {
        IFn f = ((IFn) RT.get(this.fnMap, "getIcon"));
        return (Icon) ((f != null) ? f.invoke(this) : super.getIcon());
    }

    public boolean isOpaque() {
        IFn f = ((IFn) RT.get(this.fnMap, "isOpaque"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isOpaque();
    }

    public boolean isBackgroundSet() {
        IFn f = ((IFn) RT.get(this.fnMap, "isBackgroundSet"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public void transferFocus() {
        IFn f = ((IFn) RT.get(this.fnMap, "transferFocus"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The visibility flag is boxed to Boolean.TRUE or Boolean.FALSE. show(), show(boolean) and
     * hide() use their own keys, so each path needs its own mapping to be intercepted.
     */
    public void setVisible(boolean b) {
        IFn f = ((IFn) RT.get(this.fnMap, "setVisible"));
        if (f != null) {
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(b);
        }
    }

    /**
     * The int variant: old and new are boxed with Integer.valueOf, so 3 and 4 arrive as Integer 3
     * and Integer 4.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn f = ((IFn) RT.get(this.fnMap, "firePropertyChange"));
        if (f != null) {
            f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The float is boxed with Float.valueOf, so 0.5f arrives as Float 0.5; getAlignmentY reads
     * back under its own key.
     */
    public void setAlignmentY(float alignmentY) {
        IFn f = ((IFn) RT.get(this.fnMap, "setAlignmentY"));
        if (f != null) {
            f.invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point rv): one argument here, two there. "location" is
     * a separate key.
     */
    public Point getLocation() {
        IFn f = ((IFn) RT.get(this.fnMap, "getLocation"));
        return (Point) ((f != null) ? f.invoke(this) : super.getLocation());
    }

    /**
     * Five list overloads share one key. list() calls the function with one argument,
     * list(PrintStream) and list(PrintWriter) with two, and the indent forms with three, so the
     * function has to check whether the stream is a PrintStream or a PrintWriter.
     */
    public void list(PrintStream out) {
        IFn f = ((IFn) RT.get(this.fnMap, "list"));
        if (f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn f = ((IFn) RT.get(this.fnMap, "addMouseMotionListener"));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public boolean isRequestFocusEnabled() {
        IFn f = ((IFn) RT.get(this.fnMap, "isRequestFocusEnabled"));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The three-argument form, (this, Integer width, Integer height), of the shared "createImage"
     * key.
     */
    public Image createImage(int width, int height) {
        IFn f = ((IFn) RT.get(this.fnMap, "createImage"));
        return (Image) ((f != null) ? f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height));
    }

    /**
     * A one-argument call under "getSize". The Dimension rv overload calls with two, and "size" is
     * a separate key.
     */
    public Dimension getSize() {
        IFn f = ((IFn) RT.get(this.fnMap, "getSize"));
        return (Dimension) ((f != null) ? f.invoke(this) : super.getSize());
    }

    /**
     * The target component, or null, is passed unchanged; getLabelFor reads back under its own
     * key.
     */
    public void setLabelFor(Component c) {
        IFn f = ((IFn) RT.get(this.fnMap, "setLabelFor"));
        if (f != null) {
            f.invoke(this, c);
        } else {
            super.setLabelFor(c);
        }
    }

    /**
     * Public here and dispatched like the rest. When mapped, the inherited key processing for this
     * event is skipped unless the function calls through.
     */
    public void processKeyEvent(KeyEvent e) {
        IFn f = ((IFn) RT.get(this.fnMap, "processKeyEvent"));
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    /**
     * Public here; when mapped, listeners added through addComponentListener are not notified by
     * the inherited code for this event.
     */
    public void processComponentEvent(ComponentEvent e) {
        IFn f = ((IFn) RT.get(this.fnMap, "processComponentEvent"));
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    /**
     * The two-argument form. The function gets the caller's rv and may fill it, replace it or
     * return nil; whatever it returns is cast to Dimension.
     */
    public Dimension getSize(Dimension rv) {
        IFn f = ((IFn) RT.get(this.fnMap, "getSize"));
        return (Dimension) ((f != null) ? f.invoke(this, rv) : super.getSize(rv));
    }

    /**
     * The name, null included, is forwarded; getName dispatches separately.
     */
    public void setName(String name) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setName"))) != null) {
            f.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Five repaint overloads share the "repaint" key. The function gets one argument here, two
     * from repaint(Rectangle) and repaint(long), five from repaint(x, y, w, h) and six from
     * repaint(tm, x, y, w, h). The two-argument cases differ only in whether the value is a
     * Rectangle or a number.
     */
    public void repaint() {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "repaint"))) != null) {
            f.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Public here. The inherited paint reaches this method, so a function under "paintBorder" can
     * replace the border drawing alone.
     */
    public void paintBorder(Graphics g) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "paintBorder"))) != null) {
            f.invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * Shares its key with the (String, listener) overload: two arguments here, three there.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "removePropertyChangeListener"))) != null) {
            f.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The boxed int is passed as is, with no range check in this class.
     */
    public void setVerticalAlignment(int alignment) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setVerticalAlignment"))) != null) {
            f.invoke(this, Integer.valueOf(alignment));
        } else {
            super.setVerticalAlignment(alignment);
        }
    }

    /**
     * A five-argument call, (this, listener, command, keystroke, Integer condition); the command
     * string is passed even when it is null.
     */
    public void registerKeyboardAction(ActionListener iFace, String command, KeyStroke kstr, int condition) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "registerKeyboardAction"))) != null) {
            f.invoke(this, iFace, command, kstr, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(iFace, command, kstr, condition);
        }
    }

    /**
     * "insets" is separate from "getInsets"; the result is cast to Insets.
     */
    public Insets insets() {
        IFn f;
        return (Insets) (((f = ((IFn) RT.get(this.fnMap, "insets"))) != null) ? f.invoke(this) : super.insets());
    }

    public boolean isPreferredSizeSet() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "isPreferredSizeSet"))) != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Public here. The function gets the incoming Graphics, its result is cast to Graphics, and
     * nil becomes null.
     */
    public Graphics getComponentGraphics(Graphics g) {
        IFn f;
        return (Graphics) (((f = ((IFn) RT.get(this.fnMap, "getComponentGraphics"))) != null) ? f.invoke(this, g) : super.getComponentGraphics(g));
    }

    /**
     * The function has to return a Java Component[]. An unmapped call lists only children added on
     * the JLabel path; children tracked by a mapped add function are not visible here unless
     * getComponents is mapped too.
     */
    public Component[] getComponents() {
        IFn f;
        return (Component[]) (((f = ((IFn) RT.get(this.fnMap, "getComponents"))) != null) ? f.invoke(this) : super.getComponents());
    }

    public JRootPane getRootPane() {
        IFn f;
        return (JRootPane) (((f = ((IFn) RT.get(this.fnMap, "getRootPane"))) != null) ? f.invoke(this) : super.getRootPane());
    }

    public void removeContainerListener(ContainerListener listener) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "removeContainerListener"))) != null) {
            f.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f;
        return (FocusTraversalPolicy) (((f = ((IFn) RT.get(this.fnMap, "getFocusTraversalPolicy"))) != null) ? f.invoke(this) : super.getFocusTraversalPolicy());
    }

    /**
     * Public here. On the JLabel path this is where the look-and-feel delegate draws text and
     * icon, so mapping it takes over that drawing while the border and children keep their own
     * keys.
     */
    public void paintComponent(Graphics g) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "paintComponent"))) != null) {
            f.invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * The count is read through Number.intValue; countComponents is the sibling key for the same
     * question.
     */
    public int getComponentCount() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "getComponentCount"))) != null) ? ((Number) f.invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * mouseEnter, mouseExit, mouseDown, mouseUp, mouseMove and mouseDrag each have their own key.
     * Each passes (this, evt, Integer x, Integer y) and expects a Boolean back.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "mouseEnter"))) != null) ? ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt, x, y);
    }

    /**
     * Shares its key with the (String, listener) overload: two arguments here, three there. When
     * mapped, JLabel registers no listener unless the function does, so property changes fired
     * later will not reach it.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "addPropertyChangeListener"))) != null) {
            f.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The short values are boxed with Short.valueOf, so (short) 7 arrives as Short 7.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "firePropertyChange"))) != null) {
            f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void revalidate() {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "revalidate"))) != null) {
            f.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * A three-argument call, (this, propertyName, listener), under the key shared with the
     * one-parameter removal.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "removePropertyChangeListener"))) != null) {
            f.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Distinct from the "setComponentOrientation" key; the orientation object is passed through.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "applyComponentOrientation"))) != null) {
            f.invoke(this, o);
        } else {
            super.applyComponentOrientation(o);
        }
    }

    /**
     * Receives (this, comp, Integer index); getComponentZOrder reads back under its own key.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setComponentZOrder"))) != null) {
            f.invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * The flag is boxed to Boolean; the inherited input-method setup runs only when this key is
     * absent.
     */
    public void enableInputMethods(boolean enable) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "enableInputMethods"))) != null) {
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "addInputMethodListener"))) != null) {
            f.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload: one argument here, two there. The
     * result is cast to String, so a keyword or symbol fails with ClassCastException.
     */
    public String getToolTipText() {
        IFn f;
        return (String) (((f = ((IFn) RT.get(this.fnMap, "getToolTipText"))) != null) ? f.invoke(this) : super.getToolTipText());
    }

    /**
     * super.clone declares the checked CloneNotSupportedException, which this method does not. The
     * catch hands any throwable, whether from the function or from super, to rethrow, so it
     * propagates with its own type rather than wrapped.
     */
    public Object clone() {
        try {
            IFn f;
            return (((f = ((IFn) RT.get(this.fnMap, "clone"))) != null) ? f.invoke(this) : super.clone());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean mouseDown(Event evt, int x, int y) {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "mouseDown"))) != null) ? ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y);
    }

    /**
     * The gap int is boxed; getIconTextGap reads it back separately through Number.intValue.
     */
    public void setIconTextGap(int iconTextGap) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setIconTextGap"))) != null) {
            f.invoke(this, Integer.valueOf(iconTextGap));
        } else {
            super.setIconTextGap(iconTextGap);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "isOptimizedDrawingEnabled"))) != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The index n is boxed to Integer, and the result is cast to Component.
     */
    public Component getComponent(int n) {
        IFn f;
        return (Component) (((f = ((IFn) RT.get(this.fnMap, "getComponent"))) != null) ? f.invoke(this, Integer.valueOf(n)) : super.getComponent(n));
    }

    /**
     * Keyed apart from "computeVisibleRect", which fills a caller's Rectangle; mapping one does
     * not affect the other.
     */
    public Rectangle getVisibleRect() {
        IFn f;
        return (Rectangle) (((f = ((IFn) RT.get(this.fnMap, "getVisibleRect"))) != null) ? f.invoke(this) : super.getVisibleRect());
    }

    /**
     * A nil result is returned as null rather than replaced by an inherited font.
     */
    public Font getFont() {
        IFn f;
        return (Font) (((f = ((IFn) RT.get(this.fnMap, "getFont"))) != null) ? f.invoke(this) : super.getFont());
    }

    /**
     * Shares its key with isFocusCycleRoot(): two arguments here, (this, container), one there.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "isFocusCycleRoot"))) != null) ? ((Boolean) f.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * "size" is separate from "getSize"; the result is cast to Dimension.
     */
    public Dimension size() {
        IFn f;
        return (Dimension) (((f = ((IFn) RT.get(this.fnMap, "size"))) != null) ? f.invoke(this) : super.size());
    }

    public boolean isFontSet() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "isFontSet"))) != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFontSet();
    }

    public AncestorListener[] getAncestorListeners() {
        IFn f;
        return (AncestorListener[]) (((f = ((IFn) RT.get(this.fnMap, "getAncestorListeners"))) != null) ? f.invoke(this) : super.getAncestorListeners());
    }

    public ComponentOrientation getComponentOrientation() {
        IFn f;
        return (ComponentOrientation) (((f = ((IFn) RT.get(this.fnMap, "getComponentOrientation"))) != null) ? f.invoke(this) : super.getComponentOrientation());
    }

    /**
     * The char values box to Character, so 'a' arrives as a Character rather than as a number.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "firePropertyChange"))) != null) {
            f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "addMouseWheelListener"))) != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * The Class argument passes through raw. The function has to return an array whose runtime
     * type is EventListener[] or a subtype array, such as MouseListener[] for a MouseListener
     * query.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn f;
        return (EventListener[]) (((f = ((IFn) RT.get(this.fnMap, "getListeners"))) != null) ? f.invoke(this, listenerType) : super.getListeners(listenerType));
    }

    /**
     * The float values are boxed with Float.valueOf, so 0.1f arrives as a Float, not the Double a
     * Clojure literal would give.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "firePropertyChange"))) != null) {
            f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "removeMouseMotionListener"))) != null) {
            f.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    public void removeKeyListener(KeyListener l) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "removeKeyListener"))) != null) {
            f.invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }
    }

    /**
     * A one-argument call; on the JLabel path it takes focus without the checks that
     * requestFocusInWindow applies.
     */
    public void grabFocus() {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "grabFocus"))) != null) {
            f.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Void: the function gets the caller's Rectangle and has to write into it itself, because its
     * return value is dropped.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "computeVisibleRect"))) != null) {
            f.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setVerifyInputWhenFocusTarget"))) != null) {
            f.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * A three-argument "add" call with the name first: (this, name, comp). The function can spot
     * this form by a String in the second position, since the other three-argument forms put a
     * Component there.
     */
    public Component add(String name, Component comp) {
        IFn f;
        return (Component) (((f = ((IFn) RT.get(this.fnMap, "add"))) != null) ? f.invoke(this, name, comp) : super.add(name, comp));
    }

    /**
     * Public here and reached from the inherited paint, so a function under this key can replace
     * the drawing of child components alone.
     */
    public void paintChildren(Graphics g) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "paintChildren"))) != null) {
            f.invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    public boolean isCursorSet() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "isCursorSet"))) != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isCursorSet();
    }

    public boolean mouseExit(Event evt, int x, int y) {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "mouseExit"))) != null) ? ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
    }

    /**
     * "inside" is separate from "contains"; both pass x and y as Integers.
     */
    public boolean inside(int x, int y) {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "inside"))) != null) ? ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    public void printChildren(Graphics g) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "printChildren"))) != null) {
            f.invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * The old-style Event is forwarded; postEvent and handleEvent are looked up under their own
     * keys.
     */
    public void deliverEvent(Event e) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "deliverEvent"))) != null) {
            f.invoke(this, e);
        } else {
            super.deliverEvent(e);
        }
    }

    public boolean hasFocus() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "hasFocus"))) != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.hasFocus();
    }

    public void setDropTarget(DropTarget dt) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setDropTarget"))) != null) {
            f.invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    public void setComponentOrientation(ComponentOrientation o) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setComponentOrientation"))) != null) {
            f.invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    /**
     * The three-argument form of "contains"; contains(Point) uses the same function with two
     * arguments.
     */
    public boolean contains(int x, int y) {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "contains"))) != null) ? ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    public Graphics getGraphics() {
        IFn f;
        return (Graphics) (((f = ((IFn) RT.get(this.fnMap, "getGraphics"))) != null) ? f.invoke(this) : super.getGraphics());
    }

    /**
     * The what object is passed unconverted, and a Boolean must come back.
     */
    public boolean action(Event evt, Object what) {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "action"))) != null) ? ((Boolean) f.invoke(this, evt, what)).booleanValue() : super.action(evt, what);
    }

    /**
     * "location" is separate from "getLocation"; the result is cast to Point.
     */
    public Point location() {
        IFn f;
        return (Point) (((f = ((IFn) RT.get(this.fnMap, "location"))) != null) ? f.invoke(this) : super.location());
    }

    /**
     * Public here. On the JLabel path this sends events on to the specific process methods, each
     * of which dispatches through the map again, so mapping processEvent intercepts every event
     * before those finer keys.
     */
    public void processEvent(AWTEvent e) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "processEvent"))) != null) {
            f.invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    /**
     * The Object variant: old and new are passed unchanged, so a caller passing boxed Integers
     * here cannot be told apart from the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "firePropertyChange"))) != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The byte values box to Byte, so (byte) 5 arrives as Byte 5.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "firePropertyChange"))) != null) {
            f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void transferFocusBackward() {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "transferFocusBackward"))) != null) {
            f.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * When mapped, this label is not marked invalid by this call; validate and revalidate have
     * separate keys.
     */
    public void invalidate() {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "invalidate"))) != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public Color getBackground() {
        IFn f;
        return (Color) (((f = ((IFn) RT.get(this.fnMap, "getBackground"))) != null) ? f.invoke(this) : super.getBackground());
    }

    /**
     * The Dimension is forwarded as is. isMaximumSizeSet and getMaximumSize dispatch separately,
     * so a mapped setter that stores nothing leaves the JLabel getters unchanged.
     */
    public void setMaximumSize(Dimension maximumSize) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setMaximumSize"))) != null) {
            f.invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn f;
        return (InputMethodRequests) (((f = ((IFn) RT.get(this.fnMap, "getInputMethodRequests"))) != null) ? f.invoke(this) : super.getInputMethodRequests());
    }

    /**
     * A five-argument call, (this, x, y, width, height), with each int boxed to Integer.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "repaint"))) != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * When mapped, none of the inherited addNotify work runs for this label unless the function
     * invokes it.
     */
    public void addNotify() {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "addNotify"))) != null) {
            f.invoke(this);
        } else {
            super.addNotify();
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "removeMouseWheelListener"))) != null) {
            f.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Forwarded as is. getPreferredSize and isPreferredSizeSet read back under their own keys, so
     * layouts see a mapped setter's effect only if the mappings agree.
     */
    public void setPreferredSize(Dimension preferredSize) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setPreferredSize"))) != null) {
            f.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    public boolean isValidateRoot() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "isValidateRoot"))) != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public TransferHandler getTransferHandler() {
        IFn f;
        return (TransferHandler) (((f = ((IFn) RT.get(this.fnMap, "getTransferHandler"))) != null) ? f.invoke(this) : super.getTransferHandler());
    }

    public Icon getDisabledIcon() {
        IFn f;
        return (Icon) (((f = ((IFn) RT.get(this.fnMap, "getDisabledIcon"))) != null) ? f.invoke(this) : super.getDisabledIcon());
    }

    public void setVerticalTextPosition(int textPosition) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setVerticalTextPosition"))) != null) {
            f.invoke(this, Integer.valueOf(textPosition));
        } else {
            super.setVerticalTextPosition(textPosition);
        }
    }

    /**
     * Shares its key with setDisplayedMnemonic(char). Both call the function with two arguments,
     * an Integer here and a Character there, so setDisplayedMnemonic(65) and
     * setDisplayedMnemonic('A') differ only in the boxed type.
     */
    public void setDisplayedMnemonic(int key) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setDisplayedMnemonic"))) != null) {
            f.invoke(this, Integer.valueOf(key));
        } else {
            super.setDisplayedMnemonic(key);
        }
    }

    /**
     * The two-argument form. The function gets rv, and its result, not rv, is what callers get
     * back.
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn f;
        return (Rectangle) (((f = ((IFn) RT.get(this.fnMap, "getBounds"))) != null) ? f.invoke(this, rv) : super.getBounds(rv));
    }

    /**
     * Public here. When mapped, the inherited code does not call listeners added through
     * addMouseListener for this event.
     */
    public void processMouseEvent(MouseEvent e) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "processMouseEvent"))) != null) {
            f.invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    /**
     * Sends (this, Integer width, Integer height) and reads the result through intValue.
     */
    public int getBaseline(int width, int height) {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "getBaseline"))) != null) ? ((Number) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    public void resetKeyboardActions() {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "resetKeyboardActions"))) != null) {
            f.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The alignment comes back through Number.intValue; setHorizontalAlignment is keyed
     * separately.
     */
    public int getHorizontalAlignment() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "getHorizontalAlignment"))) != null) ? ((Number) f.invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * super.fireVetoableChange declares the checked PropertyVetoException, which this override
     * does not. The dispatch sits in try, and every throwable goes to rethrow, so a veto, or
     * anything the function throws, leaves the method with its own type.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn f;
            if ((f = ((IFn) RT.get(this.fnMap, "fireVetoableChange"))) != null) {
                f.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A float getter: the result is read as a Number and converted with floatValue, so an Integer
     * 1 becomes 1.0f.
     */
    public float getAlignmentY() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "getAlignmentY"))) != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): five arguments here, two there. reshape,
     * setLocation and setSize have their own keys.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setBounds"))) != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public boolean isVisible() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "isVisible"))) != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Shares its key with paintImmediately(Rectangle): five arguments here, two there.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "paintImmediately"))) != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    public boolean isFocusTraversable() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "isFocusTraversable"))) != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The three-argument list call: (this, out, Integer indent).
     */
    public void list(PrintStream out, int indent) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "list"))) != null) {
            f.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public boolean isMaximumSizeSet() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "isMaximumSizeSet"))) != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * A one-argument call under "hide"; the show and setVisible keys play no part.
     */
    public void hide() {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "hide"))) != null) {
            f.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The function has to return a JToolTip or nil, since the result is cast before it is
     * returned.
     */
    public JToolTip createToolTip() {
        IFn f;
        return (JToolTip) (((f = ((IFn) RT.get(this.fnMap, "createToolTip"))) != null) ? f.invoke(this) : super.createToolTip());
    }

    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "getConditionForKeyStroke"))) != null) ? ((Number) f.invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
    }

    /**
     * Shares its key with the ImageCapabilities overload: three arguments here, four there. Only
     * that overload wraps the call for rethrow.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn f;
        return (VolatileImage) (((f = ((IFn) RT.get(this.fnMap, "createVolatileImage"))) != null) ? f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height));
    }

    public void setMinimumSize(Dimension minimumSize) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setMinimumSize"))) != null) {
            f.invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * Layouts of an enclosing container ask this method for the label's size. A mapped function's
     * Dimension is taken as is, and nil becomes null.
     */
    public Dimension getPreferredSize() {
        IFn f;
        return (Dimension) (((f = ((IFn) RT.get(this.fnMap, "getPreferredSize"))) != null) ? f.invoke(this) : super.getPreferredSize());
    }

    public void printBorder(Graphics g) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "printBorder"))) != null) {
            f.invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * Cast to FontMetrics; the Font argument passes through unchanged.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn f;
        return (FontMetrics) (((f = ((IFn) RT.get(this.fnMap, "getFontMetrics"))) != null) ? f.invoke(this, font) : super.getFontMetrics(font));
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn f;
        return (InputMethodListener[]) (((f = ((IFn) RT.get(this.fnMap, "getInputMethodListeners"))) != null) ? f.invoke(this) : super.getInputMethodListeners());
    }

    public void setForeground(Color fg) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setForeground"))) != null) {
            f.invoke(this, fg);
        } else {
            super.setForeground(fg);
        }
    }

    public void processComponentKeyEvent(KeyEvent e) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "processComponentKeyEvent"))) != null) {
            f.invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setComponentPopupMenu"))) != null) {
            f.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * The old-style Event arrives alone, and a Boolean must come back.
     */
    public boolean handleEvent(Event evt) {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "handleEvent"))) != null) ? ((Boolean) f.invoke(this, evt)).booleanValue() : super.handleEvent(evt);
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setIgnoreRepaint"))) != null) {
            f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "addPropertyChangeListener"))) != null) {
            f.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Shares "setLocation" with setLocation(int, int): two arguments here, three there. move is
     * keyed separately.
     */
    public void setLocation(Point p) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setLocation"))) != null) {
            f.invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    /**
     * Public here. The key int is boxed and the string passed as is, giving (this, Integer key,
     * exception), and the result is read through Number.intValue.
     */
    public int checkVerticalKey(int key, String exception) {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "checkVerticalKey"))) != null) ? ((Number) f.invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkVerticalKey(key, exception);
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "getFocusTraversalKeysEnabled"))) != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public void setToolTipText(String text) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setToolTipText"))) != null) {
            f.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setFocusTraversalKeysEnabled"))) != null) {
            f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * The function has to return a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        IFn f;
        return (KeyListener[]) (((f = ((IFn) RT.get(this.fnMap, "getKeyListeners"))) != null) ? f.invoke(this) : super.getKeyListeners());
    }

    public void list(PrintWriter out) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "list"))) != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public boolean getInheritsPopupMenu() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "getInheritsPopupMenu"))) != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public void addContainerListener(ContainerListener listener) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "addContainerListener"))) != null) {
            f.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * The two-argument form, (this, event), of the shared key; returning nil yields null text.
     */
    public String getToolTipText(MouseEvent event) {
        IFn f;
        return (String) (((f = ((IFn) RT.get(this.fnMap, "getToolTipText"))) != null) ? f.invoke(this, event) : super.getToolTipText(event));
    }

    /**
     * Public here. On the JLabel path each add overload ends in addImpl, so a function under this
     * key sees child additions made through unmapped add calls, as (this, comp, constraints,
     * Integer index).
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "addImpl"))) != null) {
            f.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    public void transferFocusUpCycle() {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "transferFocusUpCycle"))) != null) {
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Cast to String; "toString" is a separate key.
     */
    public String paramString() {
        IFn f;
        return (String) (((f = ((IFn) RT.get(this.fnMap, "paramString"))) != null) ? f.invoke(this) : super.paramString());
    }

    public void setDisplayedMnemonic(char aChar) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setDisplayedMnemonic"))) != null) {
            f.invoke(this, Character.valueOf(aChar));
        } else {
            super.setDisplayedMnemonic(aChar);
        }
    }

    /**
     * The double values box with Double.valueOf.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "firePropertyChange"))) != null) {
            f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The three-argument form, (this, image, observer), of "prepareImage".
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "prepareImage"))) != null) ? ((Boolean) f.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * Shares "enable" with enable(boolean): one argument here, two there.
     */
    public void enable() {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "enable"))) != null) {
            f.invoke(this);
        } else {
            super.enable();
        }
    }

    public int getComponentZOrder(Component comp) {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "getComponentZOrder"))) != null) ? ((Number) f.invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    /**
     * Public here. The function gets (this, existingEvent, newEvent), and its result, cast to
     * AWTEvent, replaces the inherited merge decision.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f;
        return (AWTEvent) (((f = ((IFn) RT.get(this.fnMap, "coalesceEvents"))) != null) ? f.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
    }

    /**
     * "minimumSize" is separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
        IFn f;
        return (Dimension) (((f = ((IFn) RT.get(this.fnMap, "minimumSize"))) != null) ? f.invoke(this) : super.minimumSize());
    }

    /**
     * The float is boxed with Float.valueOf; getAlignmentX reads back through floatValue.
     */
    public void setAlignmentX(float alignmentX) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setAlignmentX"))) != null) {
            f.invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    public boolean isAncestorOf(Component c) {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "isAncestorOf"))) != null) ? ((Boolean) f.invoke(this, c)).booleanValue() : super.isAncestorOf(c);
    }

    public void scrollRectToVisible(Rectangle aRect) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "scrollRectToVisible"))) != null) {
            f.invoke(this, aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        IFn f;
        return (ActionListener) (((f = ((IFn) RT.get(this.fnMap, "getActionForKeyStroke"))) != null) ? f.invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke));
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "addHierarchyBoundsListener"))) != null) {
            f.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public boolean isShowing() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "isShowing"))) != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isShowing();
    }

    public void paintAll(Graphics g) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "paintAll"))) != null) {
            f.invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    public Point getPopupLocation(MouseEvent event) {
        IFn f;
        return (Point) (((f = ((IFn) RT.get(this.fnMap, "getPopupLocation"))) != null) ? f.invoke(this, event) : super.getPopupLocation(event));
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setRequestFocusEnabled"))) != null) {
            f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * The two-argument form, (this, Boolean), of "enable".
     */
    public void enable(boolean b) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "enable"))) != null) {
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f;
        return (HierarchyBoundsListener[]) (((f = ((IFn) RT.get(this.fnMap, "getHierarchyBoundsListeners"))) != null) ? f.invoke(this) : super.getHierarchyBoundsListeners());
    }

    public boolean gotFocus(Event evt, Object what) {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "gotFocus"))) != null) ? ((Boolean) f.invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
    }

    /**
     * Public here. It shares "requestFocus" with the void requestFocus(): this form sends (this,
     * Boolean) and needs a Boolean back, while the other sends (this) and ignores the result, so
     * one function must return a Boolean when given two arguments.
     */
    public boolean requestFocus(boolean temporary) {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "requestFocus"))) != null) ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * The opacity flag is boxed to Boolean. isOpaque is keyed separately, so a mapped setter that
     * stores nothing leaves the reported opacity unchanged.
     */
    public void setOpaque(boolean isOpaque) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setOpaque"))) != null) {
            f.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(isOpaque);
        }
    }

    public ComponentListener[] getComponentListeners() {
        IFn f;
        return (ComponentListener[]) (((f = ((IFn) RT.get(this.fnMap, "getComponentListeners"))) != null) ? f.invoke(this) : super.getComponentListeners());
    }

    public boolean isPaintingOrigin() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "isPaintingOrigin"))) != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * The two-argument form. repaint(long) also sends two arguments, with a number in place of the
     * Rectangle.
     */
    public void repaint(Rectangle r) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "repaint"))) != null) {
            f.invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    public void list(PrintWriter out, int indent) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "list"))) != null) {
            f.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public boolean isValid() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "isValid"))) != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Shares "getInsets" with getInsets(Insets rv): one argument here, two there. "insets" is
     * separate.
     */
    public Insets getInsets() {
        IFn f;
        return (Insets) (((f = ((IFn) RT.get(this.fnMap, "getInsets"))) != null) ? f.invoke(this) : super.getInsets());
    }

    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "processMouseWheelEvent"))) != null) {
            f.invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    public void setDoubleBuffered(boolean aFlag) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setDoubleBuffered"))) != null) {
            f.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    public void removeInputMethodListener(InputMethodListener l) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "removeInputMethodListener"))) != null) {
            f.invoke(this, l);
        } else {
            super.removeInputMethodListener(l);
        }
    }

    public void setAutoscrolls(boolean autoscrolls) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setAutoscrolls"))) != null) {
            f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    public FocusListener[] getFocusListeners() {
        IFn f;
        return (FocusListener[]) (((f = ((IFn) RT.get(this.fnMap, "getFocusListeners"))) != null) ? f.invoke(this) : super.getFocusListeners());
    }

    public boolean isFocusable() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "isFocusable"))) != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusable();
    }

    public Border getBorder() {
        IFn f;
        return (Border) (((f = ((IFn) RT.get(this.fnMap, "getBorder"))) != null) ? f.invoke(this) : super.getBorder());
    }

    public void setInheritsPopupMenu(boolean value) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setInheritsPopupMenu"))) != null) {
            f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Public here. When mapped, the inherited validation of children, including the doLayout call,
     * does not happen for this label.
     */
    public void validateTree() {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "validateTree"))) != null) {
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * A two-argument "remove" call carrying a MenuComponent, such as a PopupMenu added through
     * add(PopupMenu).
     */
    public void remove(MenuComponent popup) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "remove"))) != null) {
            f.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * The width is read through intValue. getSize and getBounds are keyed separately, so mapping
     * only getWidth lets them disagree.
     */
    public int getWidth() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "getWidth"))) != null) ? ((Number) f.invoke(this)).intValue() : super.getWidth();
    }

    public Point getLocationOnScreen() {
        IFn f;
        return (Point) (((f = ((IFn) RT.get(this.fnMap, "getLocationOnScreen"))) != null) ? f.invoke(this) : super.getLocationOnScreen());
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f;
        return (MouseWheelListener[]) (((f = ((IFn) RT.get(this.fnMap, "getMouseWheelListeners"))) != null) ? f.invoke(this) : super.getMouseWheelListeners());
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f;
        return (GraphicsConfiguration) (((f = ((IFn) RT.get(this.fnMap, "getGraphicsConfiguration"))) != null) ? f.invoke(this) : super.getGraphicsConfiguration());
    }

    public ComponentPeer getPeer() {
        IFn f;
        return (ComponentPeer) (((f = ((IFn) RT.get(this.fnMap, "getPeer"))) != null) ? f.invoke(this) : super.getPeer());
    }

    public boolean isFocusOwner() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "isFocusOwner"))) != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Mirrors checkVerticalKey: (this, Integer key, exception) in, and a Number read through
     * intValue out.
     */
    public int checkHorizontalKey(int key, String exception) {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "checkHorizontalKey"))) != null) ? ((Number) f.invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkHorizontalKey(key, exception);
    }

    /**
     * The result is converted with floatValue, so a Double 0.5 becomes 0.5f.
     */
    public float getAlignmentX() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "getAlignmentX"))) != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * "layout" is distinct from "doLayout"; mapping one does not redirect the other.
     */
    public void layout() {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "layout"))) != null) {
            f.invoke(this);
        } else {
            super.layout();
        }
    }

    public void setCursor(Cursor cursor) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setCursor"))) != null) {
            f.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public void validate() {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "validate"))) != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    public int getHeight() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "getHeight"))) != null) ? ((Number) f.invoke(this)).intValue() : super.getHeight();
    }

    public void print(Graphics g) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "print"))) != null) {
            f.invoke(this, g);
        } else {
            super.print(g);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setFocusTraversalPolicy"))) != null) {
            f.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Sends (this, Integer x, Integer y); setLocation is keyed separately.
     */
    public void move(int x, int y) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "move"))) != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    public void setNextFocusableComponent(Component aComponent) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setNextFocusableComponent"))) != null) {
            f.invoke(this, aComponent);
        } else {
            super.setNextFocusableComponent(aComponent);
        }
    }

    /**
     * The one-argument form; the function has to return a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f;
        return (PropertyChangeListener[]) (((f = ((IFn) RT.get(this.fnMap, "getPropertyChangeListeners"))) != null) ? f.invoke(this) : super.getPropertyChangeListeners());
    }

    public Component getLabelFor() {
        IFn f;
        return (Component) (((f = ((IFn) RT.get(this.fnMap, "getLabelFor"))) != null) ? f.invoke(this) : super.getLabelFor());
    }

    /**
     * Cast to String, so a mapped function returning a number fails with ClassCastException rather
     * than being converted.
     */
    public String getText() {
        IFn f;
        return (String) (((f = ((IFn) RT.get(this.fnMap, "getText"))) != null) ? f.invoke(this) : super.getText());
    }

    public Container getTopLevelAncestor() {
        IFn f;
        return (Container) (((f = ((IFn) RT.get(this.fnMap, "getTopLevelAncestor"))) != null) ? f.invoke(this) : super.getTopLevelAncestor());
    }

    public Dimension getMaximumSize() {
        IFn f;
        return (Dimension) (((f = ((IFn) RT.get(this.fnMap, "getMaximumSize"))) != null) ? f.invoke(this) : super.getMaximumSize());
    }

    public void setDisabledIcon(Icon disabledIcon) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setDisabledIcon"))) != null) {
            f.invoke(this, disabledIcon);
        } else {
            super.setDisabledIcon(disabledIcon);
        }
    }

    public void printComponents(Graphics g) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "printComponents"))) != null) {
            f.invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    public void removeAll() {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "removeAll"))) != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

    public Cursor getCursor() {
        IFn f;
        return (Cursor) (((f = ((IFn) RT.get(this.fnMap, "getCursor"))) != null) ? f.invoke(this) : super.getCursor());
    }

    public int getDebugGraphicsOptions() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "getDebugGraphicsOptions"))) != null) ? ((Number) f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Even toString dispatches, so printing or logging the label can run a mapped function; its
     * result is cast to String.
     */
    public String toString() {
        IFn f;
        return (String) (((f = ((IFn) RT.get(this.fnMap, "toString"))) != null) ? f.invoke(this) : super.toString());
    }

    public Point getToolTipLocation(MouseEvent event) {
        IFn f;
        return (Point) (((f = ((IFn) RT.get(this.fnMap, "getToolTipLocation"))) != null) ? f.invoke(this, event) : super.getToolTipLocation(event));
    }

    /**
     * Shares "resize" with resize(Dimension): three arguments here, two there.
     */
    public void resize(int width, int height) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "resize"))) != null) {
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Seven arguments reach the function, (this, img, infoflags, x, y, w, h), with the five ints
     * boxed, and it must return a Boolean.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "imageUpdate"))) != null) ? ((Boolean) f.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue() : super.imageUpdate(img, infoflags, x, y, w, h);
    }

    public int getVerticalAlignment() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "getVerticalAlignment"))) != null) ? ((Number) f.invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * The void one-argument form under the key shared with requestFocus(boolean); any return value
     * is dropped.
     */
    public void requestFocus() {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "requestFocus"))) != null) {
            f.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public boolean isFocusCycleRoot() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "isFocusCycleRoot"))) != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    public void processContainerEvent(ContainerEvent e) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "processContainerEvent"))) != null) {
            f.invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    /**
     * The two-argument form, (this, d), of "resize".
     */
    public void resize(Dimension d) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "resize"))) != null) {
            f.invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    public boolean isForegroundSet() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "isForegroundSet"))) != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "processHierarchyBoundsEvent"))) != null) {
            f.invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    public void processMouseMotionEvent(MouseEvent e) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "processMouseMotionEvent"))) != null) {
            f.invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    public void addFocusListener(FocusListener listener) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "addFocusListener"))) != null) {
            f.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * The two-argument form. The function may fill rv or return another Insets, and what it
     * returns is what callers get.
     */
    public Insets getInsets(Insets rv) {
        IFn f;
        return (Insets) (((f = ((IFn) RT.get(this.fnMap, "getInsets"))) != null) ? f.invoke(this, rv) : super.getInsets(rv));
    }

    public boolean isPaintingTile() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "isPaintingTile"))) != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "addHierarchyListener"))) != null) {
            f.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * A two-argument "remove" call with a Component; remove(int) sends an Integer in the same
     * position.
     */
    public void remove(Component comp) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "remove"))) != null) {
            f.invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    public boolean mouseDrag(Event evt, int x, int y) {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "mouseDrag"))) != null) ? ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y);
    }

    /**
     * The three-argument form, (this, Integer x, Integer y), of "setLocation".
     */
    public void setLocation(int x, int y) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setLocation"))) != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public LayoutManager getLayout() {
        IFn f;
        return (LayoutManager) (((f = ((IFn) RT.get(this.fnMap, "getLayout"))) != null) ? f.invoke(this) : super.getLayout());
    }

    public void removeMouseListener(MouseListener l) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "removeMouseListener"))) != null) {
            f.invoke(this, l);
        } else {
            super.removeMouseListener(l);
        }
    }

    /**
     * The function gets (this, obj) and must return a Boolean. Its answers must stay consistent
     * with whatever is mapped under "hashCode".
     */
    public boolean equals(Object obj) {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "equals"))) != null) ? ((Boolean) f.invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    public String getName() {
        IFn f;
        return (String) (((f = ((IFn) RT.get(this.fnMap, "getName"))) != null) ? f.invoke(this) : super.getName());
    }

    public void setFocusable(boolean focusable) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setFocusable"))) != null) {
            f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public void processFocusEvent(FocusEvent e) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "processFocusEvent"))) != null) {
            f.invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    /**
     * Keyed apart from setEnabled, so mapping only this lets the label report a state that JLabel
     * does not store.
     */
    public boolean isEnabled() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "isEnabled"))) != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isEnabled();
    }

    public void nextFocus() {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "nextFocus"))) != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "removeHierarchyListener"))) != null) {
            f.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    public boolean isDisplayable() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "isDisplayable"))) != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isDisplayable();
    }

    public DropTarget getDropTarget() {
        IFn f;
        return (DropTarget) (((f = ((IFn) RT.get(this.fnMap, "getDropTarget"))) != null) ? f.invoke(this) : super.getDropTarget());
    }

    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "unregisterKeyboardAction"))) != null) {
            f.invoke(this, aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    /**
     * Cast to Container. Mapping it changes only what callers of getParent see, not the parent
     * stored by the component.
     */
    public Container getParent() {
        IFn f;
        return (Container) (((f = ((IFn) RT.get(this.fnMap, "getParent"))) != null) ? f.invoke(this) : super.getParent());
    }

    /**
     * Public here. The function gets (this, ks, e, Integer condition, Boolean pressed) and must
     * return a Boolean.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "processKeyBinding"))) != null) ? ((Boolean) f.invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "removeHierarchyBoundsListener"))) != null) {
            f.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    public int getVerticalTextPosition() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "getVerticalTextPosition"))) != null) ? ((Number) f.invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * The boxed id goes in and a Set comes out. The cast accepts a Clojure persistent set, since
     * those implement java.util.Set.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn f;
        return (Set) (((f = ((IFn) RT.get(this.fnMap, "getFocusTraversalKeys"))) != null) ? f.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
    }

    public boolean mouseMove(Event evt, int x, int y) {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "mouseMove"))) != null) ? ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y);
    }

    /**
     * When mapped, this call does not reinstall the look-and-feel delegate unless the function
     * does; setUI, with either a LabelUI or a ComponentUI, has its own key.
     */
    public void updateUI() {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "updateUI"))) != null) {
            f.invoke(this);
        } else {
            super.updateUI();
        }
    }

    public MouseListener[] getMouseListeners() {
        IFn f;
        return (MouseListener[]) (((f = ((IFn) RT.get(this.fnMap, "getMouseListeners"))) != null) ? f.invoke(this) : super.getMouseListeners());
    }

    public void addAncestorListener(AncestorListener listener) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "addAncestorListener"))) != null) {
            f.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public Point getLocation(Point rv) {
        IFn f;
        return (Point) (((f = ((IFn) RT.get(this.fnMap, "getLocation"))) != null) ? f.invoke(this, rv) : super.getLocation(rv));
    }

    /**
     * A two-argument "add" call carrying a PopupMenu, distinguished from add(Component) only by
     * type.
     */
    public void add(PopupMenu popup) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "add"))) != null) {
            f.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    public int getDisplayedMnemonic() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "getDisplayedMnemonic"))) != null) ? ((Number) f.invoke(this)).intValue() : super.getDisplayedMnemonic();
    }

    public boolean requestFocusInWindow() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "requestFocusInWindow"))) != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The long values are boxed with Numbers.num rather than Long.valueOf, so the function sees
     * the number that Numbers.num returns for each value.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "firePropertyChange"))) != null) {
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * This super.createVolatileImage declares the checked AWTException, so the call sits in try
     * and any throwable goes through rethrow. The function gets (this, Integer width, Integer
     * height, caps).
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            IFn f;
            return (VolatileImage) (((f = ((IFn) RT.get(this.fnMap, "createVolatileImage"))) != null) ? f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The two-argument form, (this, Boolean), of "show".
     */
    public void show(boolean b) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "show"))) != null) {
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

    /**
     * Shares its key with findComponentAt(Point): three arguments here, two there. getComponentAt
     * and locate are separate keys.
     */
    public Component findComponentAt(int x, int y) {
        IFn f;
        return (Component) (((f = ((IFn) RT.get(this.fnMap, "findComponentAt"))) != null) ? f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y));
    }

    public int getDisplayedMnemonicIndex() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "getDisplayedMnemonicIndex"))) != null) ? ((Number) f.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    public InputVerifier getInputVerifier() {
        IFn f;
        return (InputVerifier) (((f = ((IFn) RT.get(this.fnMap, "getInputVerifier"))) != null) ? f.invoke(this) : super.getInputVerifier());
    }

    /**
     * Read through Number.intValue; getLocation and getBounds have separate keys.
     */
    public int getX() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "getX"))) != null) ? ((Number) f.invoke(this)).intValue() : super.getX();
    }

    /**
     * Cast to LabelUI, so a function returning some other ComponentUI fails the cast.
     */
    public LabelUI getUI() {
        IFn f;
        return (LabelUI) (((f = ((IFn) RT.get(this.fnMap, "getUI"))) != null) ? f.invoke(this) : super.getUI());
    }

    /**
     * Six arguments: tm goes through Numbers.num and the four ints through Integer.valueOf.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "repaint"))) != null) {
            f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * On the JLabel path the look-and-feel lookup in updateUI asks for this id, so a mapped id
     * changes which delegate that path requests.
     */
    public String getUIClassID() {
        IFn f;
        return (String) (((f = ((IFn) RT.get(this.fnMap, "getUIClassID"))) != null) ? f.invoke(this) : super.getUIClassID());
    }

    public int getIconTextGap() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "getIconTextGap"))) != null) ? ((Number) f.invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * The two-argument form, (this, r), of "paintImmediately".
     */
    public void paintImmediately(Rectangle r) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "paintImmediately"))) != null) {
            f.invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    /**
     * The one-argument form; the stream overloads add one or two more arguments.
     */
    public void list() {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "list"))) != null) {
            f.invoke(this);
        } else {
            super.list();
        }
    }

    public void setLocale(Locale l) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setLocale"))) != null) {
            f.invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    /**
     * The two-argument form, (this, p), of "findComponentAt".
     */
    public Component findComponentAt(Point p) {
        IFn f;
        return (Component) (((f = ((IFn) RT.get(this.fnMap, "findComponentAt"))) != null) ? f.invoke(this, p) : super.findComponentAt(p));
    }

    /**
     * When mapped, the label keeps its previous icon unless the function sets it; getIcon reads
     * back separately.
     */
    public void setIcon(Icon icon) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setIcon"))) != null) {
            f.invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    public Container getFocusCycleRootAncestor() {
        IFn f;
        return (Container) (((f = ((IFn) RT.get(this.fnMap, "getFocusCycleRootAncestor"))) != null) ? f.invoke(this) : super.getFocusCycleRootAncestor());
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setInputVerifier"))) != null) {
            f.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    public boolean getAutoscrolls() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "getAutoscrolls"))) != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public void paintComponents(Graphics g) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "paintComponents"))) != null) {
            f.invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    public boolean mouseUp(Event evt, int x, int y) {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "mouseUp"))) != null) ? ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y);
    }

    /**
     * The index is boxed, and no range check is made in this class.
     */
    public void setDisplayedMnemonicIndex(int index) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setDisplayedMnemonicIndex"))) != null) {
            f.invoke(this, Integer.valueOf(index));
        } else {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "addVetoableChangeListener"))) != null) {
            f.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    public Locale getLocale() {
        IFn f;
        return (Locale) (((f = ((IFn) RT.get(this.fnMap, "getLocale"))) != null) ? f.invoke(this) : super.getLocale());
    }

    public int getHorizontalTextPosition() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "getHorizontalTextPosition"))) != null) ? ((Number) f.invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * The three-argument form, (this, Integer width, Integer height), of "setSize".
     */
    public void setSize(int width, int height) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setSize"))) != null) {
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    public void printAll(Graphics g) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "printAll"))) != null) {
            f.invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    public void processInputMethodEvent(InputMethodEvent e) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "processInputMethodEvent"))) != null) {
            f.invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    public void addComponentListener(ComponentListener listener) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "addComponentListener"))) != null) {
            f.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public boolean isLightweight() {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "isLightweight"))) != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The two-argument form, (this, r), of "setBounds".
     */
    public void setBounds(Rectangle r) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setBounds"))) != null) {
            f.invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    /**
     * Both setUI overloads share one key and both send two arguments, so the function sees a
     * LabelUI here and any ComponentUI from the other. A LabelUI passed through a
     * ComponentUI-typed variable takes the other overload but looks the same to the function.
     */
    public void setUI(LabelUI ui) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setUI"))) != null) {
            f.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public boolean postEvent(Event e) {
        IFn f;
        return ((f = ((IFn) RT.get(this.fnMap, "postEvent"))) != null) ? ((Boolean) f.invoke(this, e)).booleanValue() : super.postEvent(e);
    }

    public InputContext getInputContext() {
        IFn f;
        return (InputContext) (((f = ((IFn) RT.get(this.fnMap, "getInputContext"))) != null) ? f.invoke(this) : super.getInputContext());
    }

    /**
     * "preferredSize" is separate from "getPreferredSize"; mapping one leaves the other on the
     * JLabel path.
     */
    public Dimension preferredSize() {
        IFn f;
        return (Dimension) (((f = ((IFn) RT.get(this.fnMap, "preferredSize"))) != null) ? f.invoke(this) : super.preferredSize());
    }

    public void setUI(ComponentUI ui) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "setUI"))) != null) {
            f.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public Dimension getMinimumSize() {
        IFn f;
        return (Dimension) (((f = ((IFn) RT.get(this.fnMap, "getMinimumSize"))) != null) ? f.invoke(this) : super.getMinimumSize());
    }

    /**
     * "locate" is separate from "getComponentAt" and "findComponentAt"; x and y arrive as
     * Integers.
     */
    public Component locate(int x, int y) {
        IFn f;
        return (Component) (((f = ((IFn) RT.get(this.fnMap, "locate"))) != null) ? f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y));
    }

    /**
     * tm goes through Numbers.num. This two-argument call differs from repaint(Rectangle) only in
     * the type of the value.
     */
    public void repaint(long tm) {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "repaint"))) != null) {
            f.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Implements Tag, which has no inherited method to fall back on. The function gets only
     * (this).
     */
    public Object tag_name() {
        IFn f;
        if ((f = ((IFn) RT.get(this.fnMap, "tag_name"))) != null) {
            // Whatever the function returns, nil included, is handed back as a plain Object with
            // no cast.
            return f.invoke(this);
        }
        // Reached when fnMap is null or lacks "tag_name". With no super method, throwing with the
        // method name is the only fallback.
        throw new UnsupportedOperationException("tag_name");
    }

    // Throws any throwable without declaring it, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. At the call sites
        // T is inferred as RuntimeException, which spares callers a throws clause. The
        // RuntimeException return type lets them write throw rethrow(thrown), so the compiler sees
        // that path end.
        throw (T) thrown;
    }
}
