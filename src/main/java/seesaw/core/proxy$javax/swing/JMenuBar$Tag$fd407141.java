/*
 * Subclasses JMenuBar so that overridden methods can be replaced at run time by Clojure functions
 * kept in a persistent map keyed by method name. Each override reads the volatile map and looks up
 * its own name. If a function is mapped, it is called with the component itself followed by the
 * original arguments; otherwise the JMenuBar implementation runs. The map is installed and merged
 * through the three IProxy methods, and until one supplies it every override falls through to the
 * superclass, except tag_name, which has no superclass version and throws. Primitives are boxed on
 * the way in and unboxed on the way out, and overloads that share a name share one function, so
 * that function must tell its calls apart by argument count and argument class.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * Behaves exactly like a plain JMenuBar for any method whose name has no entry in the map. IProxy
 * exposes the map to outside code, and Tag adds tag_name, the one method here with no inherited
 * behaviour to fall back on.
 */
public class JMenuBar$Tag$fd407141 extends JMenuBar implements IProxy, Tag {
    /**
     * Maps method-name strings to functions; all dispatch in this class reads from this single
     * reference. It is volatile, so a map installed on one thread is seen by the next lookup on
     * any other thread, such as the Swing event thread. Because the map value is immutable, a
     * method that has read it works against one snapshot even if the map is replaced during the
     * call. The field is null until set, including while the JMenuBar constructor runs, so any
     * override the superclass constructor triggers takes the super path.
     */
    private volatile IPersistentMap clojureFnMap;

    /**
     * JMenuBar is Serializable by inheritance, but this private hook makes ObjectOutputStream fail
     * as soon as it reaches this object. The exception message is the class name, and nothing of
     * the component or its function map is written.
     */
    private void writeObject(ObjectOutputStream out) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JMenuBar$Tag$fd407141");
    }

    /**
     * The reading side fails in the same way. A stream that claims to hold this class is rejected
     * before any field is restored, so deserialization never yields an instance with an unset map.
     */
    private void readObject(ObjectInputStream in) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JMenuBar$Tag$fd407141");
    }
    /**
     * Replaces the whole map, so later lookups see only the keys of m and earlier entries are
     * dropped. Passing null sends every override back to the superclass, and tag_name back to
     * throwing.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.clojureFnMap = m;
    }
    /**
     * Merges m into the current map through cons, which adds each entry of m; when a key is
     * already present, m's function wins. Example: the current map {"paint" f1, "add" g} updated
     * with {"paint" f2} becomes {"paint" f2, "add" g}. An init call must come first: while the
     * field is null, the cast and the cons call throw NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.clojureFnMap).cons(m);
    }
    /**
     * Returns the current map reference itself. Being persistent, that map can't be altered
     * through the reference; behaviour changes only when one of the two setters swaps in a new
     * map.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.clojureFnMap;
    }
    /**
     * Shows the pattern every override below repeats. RT.get looks up the method name as a String,
     * and a null map simply yields null, so no lookup throws before initialisation. Keys must be
     * the exact Java method names as strings; a keyword or symbol key is never found. A mapped
     * value that is not an IFn throws ClassCastException at the cast. A found function replaces
     * the superclass call completely, so the listener is removed only if the function removes it.
     */
    public void removeComponentListener(ComponentListener l) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "removeComponentListener");
        if (f != null) {
            f.invoke(this, l); 
        } else {
            super.removeComponentListener(l);
        }
    }
    /**
     * The one key "add" serves seven overloads here. Three pass two arguments after this: add(c,
     * 2), add(c, "x") and add("x", c). Three pass one: a Component, a JMenu or a PopupMenu. One
     * passes three. The function must therefore dispatch on the classes of its arguments, not just
     * their count. This overload casts the result to Component, so the function must return a
     * Component or null when called this way.
     */
    public Component add(Component c, int i) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "add");
        return (Component)((f != null) ? f.invoke(this, c, i) : super.add(c, i));
    }
    /**
     * The boolean is autoboxed to Boolean before invoke. With no function mapped, JMenuBar's own
     * menu-selection handling runs.
     */
    public void menuSelectionChanged(boolean i) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "menuSelectionChanged");
        if (f != null) {
            f.invoke(this, i); 
        } else {
            super.menuSelectionChanged(i);
        }
    }
    /**
     * Static overload resolution picks this version whenever the argument's declared type is
     * JMenu. The shared "add" function then sees a single JMenu argument, indistinguishable by
     * class from add(Component) called with a menu. Its result is cast to JMenu here but to
     * Component in the other overload, so returning the argument passed in satisfies both casts.
     */
    public JMenu add(JMenu m) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "add");
        return (JMenu)((f != null) ? f.invoke(this, m) : super.add(m));
    }
    /**
     * "remove" serves three overloads: an index, a MenuComponent and a Component. The index
     * arrives boxed as an Integer, and that class is how the function can tell it from either
     * object form.
     */
    public void remove(int i) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, i); 
        } else {
            super.remove(i);
        }
    }
    /**
     * Boolean-returning overrides cast the function's result to Boolean and unbox it. The function
     * must return a real Boolean: returning null throws NullPointerException on unboxing, and
     * returning, say, the Long 1 throws ClassCastException.
     */
    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isMinimumSizeSet");
        return (f != null) ? (Boolean)f.invoke(this) : super.isMinimumSizeSet();
    }
    /**
     * The handler is passed through unchanged. With a function mapped, the superclass never
     * records it, so the getTransferHandler override falls back to whatever the superclass holds
     * unless "getTransferHandler" is mapped as well.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setTransferHandler");
        if (f != null) {
            f.invoke(this, newHandler); 
        } else {
            super.setTransferHandler(newHandler);
        }
    }
    /**
     * getComponentAt(Point) and getComponentAt(int, int) share a key but pass one and two
     * arguments respectively, so the argument count alone separates them.
     */
    public Component getComponentAt(Point p) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getComponentAt");
        return (Component)((f != null) ? f.invoke(this, p) : super.getComponentAt(p));
    }
    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isFocusTraversalPolicySet");
        return (f != null) ? (Boolean)f.invoke(this) : super.isFocusTraversalPolicySet();
    }
    /**
     * Any caller that invokes bounds on this object reaches this override, including superclass
     * code, because Java dispatches virtually. Mapping a function therefore changes the answer for
     * Swing's internal callers too, not only for application code.
     */
    public Rectangle bounds() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "bounds");
        return (Rectangle)((f != null) ? f.invoke(this) : super.bounds());
    }
    /**
     * A mapped function takes over layout-manager assignment entirely. The getLayout override
     * returns the superclass's manager unless "getLayout" is mapped too, so the two keys should be
     * mapped together if either one is.
     */
    public void setLayout(LayoutManager mgr) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setLayout");
        if (f != null) {
            f.invoke(this, mgr); 
        } else {
            super.setLayout(mgr);
        }
    }
    /**
     * The id arrives as an Integer and the raw Set is passed as is, so the function may receive a
     * Set of any element type.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            f.invoke(this, id, keystrokes); 
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }
    /**
     * setEnabled shares nothing with enable or disable. Each of those three methods has its own
     * key, so mapping one leaves the others on the superclass path.
     */
    public void setEnabled(boolean b) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setEnabled");
        if (f != null) {
            f.invoke(this, b); 
        } else {
            super.setEnabled(b);
        }
    }
    public void addKeyListener(KeyListener l) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "addKeyListener");
        if (f != null) {
            f.invoke(this, l); 
        } else {
            super.addKeyListener(l);
        }
    }
    /**
     * The four int arguments become four Integers. For example, reshape(0, 0, 200, 24) invokes the
     * function with this, 0, 0, 200 and 24.
     */
    public void reshape(int x, int y, int w, int h) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "reshape");
        if (f != null) {
            f.invoke(this, x, y, w, h); 
        } else {
            super.reshape(x, y, w, h);
        }
    }
    public void removeFocusListener(FocusListener l) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, l); 
        } else {
            super.removeFocusListener(l);
        }
    }
    /**
     * Int-returning overrides accept any Number from the function and call intValue on it. A
     * returned Long 32 gives 32, and a Double 31.9 is truncated to 31. The key "checkImage" is
     * shared by this two-argument form and the four-argument form.
     */
    public int checkImage(Image img, ImageObserver o) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "checkImage");
        return (f != null) ? ((Number)f.invoke(this, img, o)).intValue() : super.checkImage(img, o);
    }
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            f.invoke(this, debugOptions); 
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }
    /**
     * createImage(ImageProducer) and createImage(int, int) share one key but pass one and two
     * arguments respectively.
     */
    public Image createImage(ImageProducer producer) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "createImage");
        return (Image)((f != null) ? f.invoke(this, producer) : super.createImage(producer));
    }
    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getIgnoreRepaint");
        return (f != null) ? (Boolean)f.invoke(this) : super.getIgnoreRepaint();
    }
    /**
     * Shares "getMousePosition" with the no-argument form. The function receives one Boolean or
     * nothing after this, and must return a Point or null.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getMousePosition");
        return (Point)((f != null) ? f.invoke(this, allowChildren) : super.getMousePosition(allowChildren));
    }
    /**
     * Array results are cast to the declared array type. The array the function returns must have
     * component type ContainerListener or a subtype; an Object[] throws ClassCastException even
     * when every element is a ContainerListener.
     */
    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getContainerListeners");
        return (ContainerListener[])((f != null) ? f.invoke(this) : super.getContainerListeners());
    }
    public Point getMousePosition() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getMousePosition");
        return (Point)((f != null) ? f.invoke(this) : super.getMousePosition());
    }
    /**
     * The old-style Event and the arbitrary Object pass through unchanged. The Boolean result is
     * unboxed under the same rules as the other boolean methods.
     */
    public boolean lostFocus(Event e, Object o) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "lostFocus");
        return (f != null) ? (Boolean)f.invoke(this, e, o) : super.lostFocus(e, o);
    }
    /**
     * An enum constant must come back from the function. Any other value fails the cast with
     * ClassCastException.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getBaselineResizeBehavior");
        return (Component.BaselineResizeBehavior)((f != null) ? f.invoke(this) : super.getBaselineResizeBehavior());
    }
    /**
     * show() and show(boolean) share "show", so the function receives either no extra argument or
     * one Boolean.
     */
    public void show() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "show");
        if (f != null) {
            f.invoke(this); 
        } else {
            super.show();
        }
    }
    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            f.invoke(this); 
        } else {
            super.transferFocusDownCycle();
        }
    }
    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (f != null) ? (Boolean)f.invoke(this) : super.getVerifyInputWhenFocusTarget();
    }
    /**
     * getSubElements is the MenuElement method JMenuBar implements. A function mapped here must
     * return a MenuElement[], or an array of a MenuElement subtype, for the cast to succeed.
     */
    public MenuElement[] getSubElements() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getSubElements");
        return (MenuElement[])((f != null) ? f.invoke(this) : super.getSubElements());
    }
    public void setBorder(Border border) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setBorder");
        if (f != null) {
            f.invoke(this, border); 
        } else {
            super.setBorder(border);
        }
    }
    /**
     * With no function mapped, this reads the position the superclass keeps. If "getY" is mapped
     * but setBounds and setLocation are not, the reported coordinate and the stored one can
     * differ.
     */
    public int getY() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getY");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getY();
    }
    /**
     * hashCode is looked up by name like any other method. A mapped "hashCode" must agree with a
     * mapped "equals", because equal objects need equal hash codes in hash-based collections.
     * Mapping one of them without the other gives up that agreement. Each call performs the map
     * lookup, even when nothing is mapped.
     */
    public int hashCode() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "hashCode");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.hashCode();
    }
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getMouseMotionListeners");
        return (MouseMotionListener[])((f != null) ? f.invoke(this) : super.getMouseMotionListeners());
    }
    /**
     * registerKeyboardAction has a three-argument and a four-argument form under one key. The
     * condition int arrives as an Integer, and the four-argument form adds the command String as
     * its second argument.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, anAction, aKeyStroke, aCondition); 
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }
    /**
     * Listener removal is delegated entirely. A mapped function that doesn't remove the listener
     * leaves it registered with the superclass.
     */
    public void removeAncestorListener(AncestorListener listener) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "removeAncestorListener");
        if (f != null) {
            f.invoke(this, listener); 
        } else {
            super.removeAncestorListener(listener);
        }
    }
    /**
     * getBounds() and getBounds(Rectangle) share a key. The function receives no extra argument or
     * the Rectangle to fill.
     */
    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getBounds");
        return (Rectangle)((f != null) ? f.invoke(this) : super.getBounds());
    }
    /**
     * A mapped function replaces all painting of the bar, so to keep the default look it must do
     * that drawing itself. If the function calls paint on this same component, the call re-enters
     * this method, finds the same function and recurses without end. The same holds for every
     * override in this class, because the function is only ever reached through the override
     * itself.
     */
    public void paint(Graphics g) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "paint");
        if (f != null) {
            f.invoke(this, g); 
        } else {
            super.paint(g);
        }
    }
    /**
     * setSize(Dimension) and setSize(int, int) share "setSize". The function sees either one
     * Dimension or two Integers.
     */
    public void setSize(Dimension d) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, d); 
        } else {
            super.setSize(d);
        }
    }
    /**
     * The result must be an array whose component type is VetoableChangeListener or a subtype.
     * Returning an empty array of that type is a valid way to report no listeners.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getVetoableChangeListeners");
        return (VetoableChangeListener[])((f != null) ? f.invoke(this) : super.getVetoableChangeListeners());
    }
    /**
     * This add overload returns void, so whatever the shared "add" function returns is discarded
     * here; add(Component, int) casts the same function's result to Component. add(c, "east", 0)
     * calls the function with this, c, "east" and 0. It is the only add overload that passes three
     * arguments.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, comp, constraints, index); 
        } else {
            super.add(comp, constraints, index);
        }
    }
    /**
     * Shares "requestFocusInWindow" with the no-argument form. This form passes the temporary flag
     * as a Boolean, and both forms unbox the function's Boolean result.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "requestFocusInWindow");
        return (f != null) ? (Boolean)f.invoke(this, temporary) : super.requestFocusInWindow(temporary);
    }
    /**
     * Any Number returned is narrowed with intValue. Returning 3 reports three components whatever
     * the container really holds.
     */
    public int countComponents() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "countComponents");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.countComponents();
    }
    /**
     * Registration is delegated entirely. If a function is mapped, the superclass list of mouse
     * listeners stays unchanged unless the function changes it.
     */
    public void addMouseListener(MouseListener l) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "addMouseListener");
        if (f != null) {
            f.invoke(this, l); 
        } else {
            super.addMouseListener(l);
        }
    }
    /**
     * The single-argument add(Component) casts the shared function's result to Component.
     * Returning the argument keeps the usual contract that the added component comes back.
     */
    public Component add(Component c) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "add");
        return (Component)((f != null) ? f.invoke(this, c) : super.add(c));
    }
    /**
     * The id is boxed to an Integer, and the function's Boolean result is unboxed.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "areFocusTraversalKeysSet");
        return (f != null) ? (Boolean)f.invoke(this, id) : super.areFocusTraversalKeysSet(id);
    }
    public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isManagingFocus");
        return (f != null) ? (Boolean)f.invoke(this) : super.isManagingFocus();
    }
    /**
     * As with the other listener removals, a mapped function fully replaces the superclass
     * bookkeeping.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            f.invoke(this, listener); 
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }
    public Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getNextFocusableComponent");
        return (Component)((f != null) ? f.invoke(this) : super.getNextFocusableComponent());
    }
    /**
     * A mapped function takes over child placement whenever layout runs through this method.
     * Leaving it unmapped keeps the installed layout manager in charge.
     */
    public void doLayout() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "doLayout");
        if (f != null) {
            f.invoke(this); 
        } else {
            super.doLayout();
        }
    }
    /**
     * The result is cast to HierarchyListener[], so the function must return that array type or a
     * subtype array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getHierarchyListeners");
        return (HierarchyListener[])((f != null) ? f.invoke(this) : super.getHierarchyListeners());
    }
    /**
     * A mapped function decides which Toolkit the component reports. With no entry, the superclass
     * answer is returned unchanged.
     */
    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getToolkit");
        return (Toolkit)((f != null) ? f.invoke(this) : super.getToolkit());
    }
    /**
     * Returns the function's Boolean, unboxed; a null result throws NullPointerException.
     */
    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isDoubleBuffered");
        return (f != null) ? (Boolean)f.invoke(this) : super.isDoubleBuffered();
    }
    /**
     * With a function mapped, the superclass teardown does not run at all. The function cannot
     * reach that teardown by calling removeNotify on this object, because that call lands back in
     * this override.
     */
    public void removeNotify() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "removeNotify");
        if (f != null) {
            f.invoke(this); 
        } else {
            super.removeNotify();
        }
    }
    /**
     * getPropertyChangeListeners(String) and getPropertyChangeListeners() share a key. The
     * function receives the property name or nothing, and must return a PropertyChangeListener[]
     * in either case.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[])((f != null) ? f.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
    }
    /**
     * The two int coordinates become Integers. This separates the call from the Point form, which
     * passes a single argument.
     */
    public Component getComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getComponentAt");
        return (Component)((f != null) ? f.invoke(this, x, y) : super.getComponentAt(x, y));
    }
    /**
     * Print rendering here is replaced like paint. A function that prints by calling
     * printComponent on this object again would recurse.
     */
    public void printComponent(Graphics g) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "printComponent");
        if (f != null) {
            f.invoke(this, g); 
        } else {
            super.printComponent(g);
        }
    }
    /**
     * keyUp and keyDown have separate keys. The key code arrives as an Integer, and the Boolean
     * result is unboxed.
     */
    public boolean keyUp(Event e, int key) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "keyUp");
        return (f != null) ? (Boolean)f.invoke(this, e, key) : super.keyUp(e, key);
    }
    /**
     * The four-argument checkImage passes width and height as Integers and narrows any Number
     * result with intValue.
     */
    public int checkImage(Image img, int width, int height, ImageObserver o) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "checkImage");
        return (f != null) ? ((Number)f.invoke(this, img, width, height, o)).intValue() : super.checkImage(img, width, height, o);
    }
    /**
     * "firePropertyChange" serves nine overloads, all passing three arguments after this. The
     * argument classes are therefore the only way to tell them apart. This boolean form sends
     * Booleans, the int form Integers, and the short form Shorts. For example,
     * firePropertyChange("x", (short) 1, (short) 2) arrives as "x", Short 1, Short 2.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue); 
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * A mapped function replaces update completely, including any call the superclass would make
     * on to paint.
     */
    public void update(Graphics g) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "update");
        if (f != null) {
            f.invoke(this, g); 
        } else {
            super.update(g);
        }
    }
    /**
     * The key code is boxed to an Integer, and the function must return a Boolean.
     */
    public boolean keyDown(Event e, int key) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "keyDown");
        return (f != null) ? (Boolean)f.invoke(this, e, key) : super.keyDown(e, key);
    }
    /**
     * disable has its own key, separate from setEnabled and both enable forms. A mapping here
     * affects only calls made to this exact method.
     */
    public void disable() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "disable");
        if (f != null) {
            f.invoke(this); 
        } else {
            super.disable();
        }
    }
    /**
     * The cast allows null, so a function may return null as well as a ColorModel.
     */
    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getColorModel");
        return (ColorModel)((f != null) ? f.invoke(this) : super.getColorModel());
    }
    /**
     * The flag is boxed to Boolean. With a function mapped, the superclass never records the
     * focus-cycle-root setting unless the function does so itself.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            f.invoke(this, focusCycleRoot); 
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }
    /**
     * Void like the three-argument form, so the shared function's result is ignored. Three add
     * overloads pass two arguments. add(c, "x") gives this, c, "x"; add(c, 3) gives this, c, 3;
     * add("x", c) gives this, "x", c. The function can separate them only by the classes of the
     * two arguments.
     */
    public void add(Component comp, Object constraints) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, comp, constraints); 
        } else {
            super.add(comp, constraints);
        }
    }
    /**
     * The font passes through unchanged. A mapped function that does not store it leaves the
     * getFont override returning the superclass font.
     */
    public void setFont(Font font) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setFont");
        if (f != null) {
            f.invoke(this, font); 
        } else {
            super.setFont(font);
        }
    }
    /**
     * This four-argument prepareImage and the two-argument form share one key. The width and
     * height here arrive as Integers.
     */
    public boolean prepareImage(Image img, int width, int height, ImageObserver o) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "prepareImage");
        return (f != null) ? (Boolean)f.invoke(this, img, width, height, o) : super.prepareImage(img, width, height, o);
    }
    /**
     * The result is cast to JPopupMenu, so the function may return null to report no popup.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getComponentPopupMenu");
        return (JPopupMenu)((f != null) ? f.invoke(this) : super.getComponentPopupMenu());
    }
    /**
     * getHelpMenu and setHelpMenu use separate keys, so a mapped setter does not change what the
     * unmapped getter returns.
     */
    public JMenu getHelpMenu() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getHelpMenu");
        return (JMenu)((f != null) ? f.invoke(this) : super.getHelpMenu());
    }
    /**
     * A mapped function replaces the superclass processing of hierarchy events. That processing is
     * what reaches registered HierarchyListeners.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            f.invoke(this, e); 
        } else {
            super.processHierarchyEvent(e);
        }
    }
    /**
     * The colour passes through unchanged. The getBackground and isBackgroundSet overrides still
     * read the superclass state unless they are mapped too.
     */
    public void setBackground(Color bg) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setBackground");
        if (f != null) {
            f.invoke(this, bg); 
        } else {
            super.setBackground(bg);
        }
    }
    /**
     * A mapped function supplies the accessibility context. With no entry, the superclass context
     * is returned.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getAccessibleContext");
        return (AccessibleContext)((f != null) ? f.invoke(this) : super.getAccessibleContext());
    }
    public Color getForeground() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getForeground");
        return (Color)((f != null) ? f.invoke(this) : super.getForeground());
    }
    /**
     * contains(Point) and contains(int, int) share "contains". The function sees one Point or two
     * Integers and must return a Boolean.
     */
    public boolean contains(Point p) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "contains");
        return (f != null) ? (Boolean)f.invoke(this, p) : super.contains(p);
    }
    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "requestDefaultFocus");
        return (f != null) ? (Boolean)f.invoke(this) : super.requestDefaultFocus();
    }
    /**
     * The menu passes through unchanged. With no function mapped, the superclass method decides
     * what happens.
     */
    public void setHelpMenu(JMenu menu) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setHelpMenu");
        if (f != null) {
            f.invoke(this, menu); 
        } else {
            super.setHelpMenu(menu);
        }
    }
    /**
     * The cast requires a KeyStroke[] or null from the function.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getRegisteredKeyStrokes");
        return (KeyStroke[])((f != null) ? f.invoke(this) : super.getRegisteredKeyStrokes());
    }
    /**
     * The Boolean result is unboxed, and the setOpaque override is keyed separately from this
     * getter.
     */
    public boolean isOpaque() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isOpaque");
        return (f != null) ? (Boolean)f.invoke(this) : super.isOpaque();
    }
    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isBackgroundSet");
        return (f != null) ? (Boolean)f.invoke(this) : super.isBackgroundSet();
    }
    /**
     * transferFocus, transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle each
     * have their own key.
     */
    public void transferFocus() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "transferFocus");
        if (f != null) {
            f.invoke(this); 
        } else {
            super.transferFocus();
        }
    }
    /**
     * The flag is boxed to Boolean. A mapped function fully controls visibility, since the
     * superclass setter only runs when no function is mapped.
     */
    public void setVisible(boolean b) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setVisible");
        if (f != null) {
            f.invoke(this, b); 
        } else {
            super.setVisible(b);
        }
    }
    /**
     * This int form of firePropertyChange passes Integers. firePropertyChange("x", 1, 2) arrives
     * as "x", Integer 1, Integer 2, the same as the Object form called with Integer values.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue); 
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * The float is boxed to a Float. setAlignmentY and getAlignmentY are keyed separately.
     */
    public void setAlignmentY(float alignmentY) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setAlignmentY");
        if (f != null) {
            f.invoke(this, alignmentY); 
        } else {
            super.setAlignmentY(alignmentY);
        }
    }
    /**
     * getLocation() and getLocation(Point) share a key. The function sees no extra argument or the
     * Point to fill.
     */
    public Point getLocation() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getLocation");
        return (Point)((f != null) ? f.invoke(this) : super.getLocation());
    }
    /**
     * "list" serves five overloads here: list(), list(PrintStream), list(PrintStream, int),
     * list(PrintWriter) and list(PrintWriter, int). They pass zero, one, two, one and two
     * arguments respectively. The one-argument and two-argument pairs are told apart by
     * PrintStream versus PrintWriter.
     */
    public void list(PrintStream out) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out); 
        } else {
            super.list(out);
        }
    }
    /**
     * Registration is delegated entirely, as with the other add-listener overrides.
     */
    public void addMouseMotionListener(MouseMotionListener l) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this, l); 
        } else {
            super.addMouseMotionListener(l);
        }
    }
    /**
     * The function must return a Boolean; the result is unboxed.
     */
    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isRequestFocusEnabled");
        return (f != null) ? (Boolean)f.invoke(this) : super.isRequestFocusEnabled();
    }
    /**
     * The two int dimensions arrive as Integers. That separates this call from the ImageProducer
     * form, which passes one argument.
     */
    public Image createImage(int width, int height) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "createImage");
        return (Image)((f != null) ? f.invoke(this, width, height) : super.createImage(width, height));
    }
    /**
     * getSize() and getSize(Dimension) share "getSize". The function receives no extra argument or
     * the Dimension to fill.
     */
    public Dimension getSize() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getSize");
        return (Dimension)((f != null) ? f.invoke(this) : super.getSize());
    }
    /**
     * Declared public here, widening the protected access of the inherited method. This
     * single-argument processKeyEvent shares its key with the three-argument MenuElement form, so
     * the function receives one argument or three.
     */
    public void processKeyEvent(KeyEvent e) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "processKeyEvent");
        if (f != null) {
            f.invoke(this, e); 
        } else {
            super.processKeyEvent(e);
        }
    }
    /**
     * The superclass processing of component events is replaced entirely when a function is
     * mapped.
     */
    public void processComponentEvent(ComponentEvent e) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "processComponentEvent");
        if (f != null) {
            f.invoke(this, e); 
        } else {
            super.processComponentEvent(e);
        }
    }
    /**
     * The superclass fills rv and returns it. A mapped function should do the same, because
     * callers may read rv rather than the return value.
     */
    public Dimension getSize(Dimension rv) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getSize");
        return (Dimension)((f != null) ? f.invoke(this, rv) : super.getSize(rv));
    }
    /**
     * The name passes through unchanged. The getName override reads superclass state unless it is
     * mapped too.
     */
    public void setName(String name) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setName");
        if (f != null) {
            f.invoke(this, name); 
        } else {
            super.setName(name);
        }
    }
    /**
     * "repaint" serves five overloads here: repaint(), repaint(int, int, int, int),
     * repaint(Rectangle), repaint(long, int, int, int, int) and repaint(long). They pass zero,
     * four, one, five and one arguments. The two one-argument forms are told apart only by
     * Rectangle versus a Long.
     */
    public void repaint() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this); 
        } else {
            super.repaint();
        }
    }
    /**
     * Border painting is replaced entirely by a mapped function. Calling paintBorder on this
     * object from inside that function would recurse.
     */
    public void paintBorder(Graphics graphics) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "paintBorder");
        if (f != null) {
            f.invoke(this, graphics); 
        } else {
            super.paintBorder(graphics);
        }
    }
    /**
     * Shares its key with the two-argument form, so the function sees either the listener alone or
     * a name and then the listener.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener); 
        } else {
            super.removePropertyChangeListener(listener);
        }
    }
    /**
     * The four-argument registerKeyboardAction puts the command String second and the condition
     * last, the condition boxed to an Integer.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, anAction, aCommand, aKeyStroke, aCondition); 
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }
    /**
     * The result must be Insets or null. A mapped function decides what insets the deprecated
     * accessor reports.
     */
    public Insets insets() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "insets");
        return (Insets)((f != null) ? f.invoke(this) : super.insets());
    }
    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isPreferredSizeSet");
        return (f != null) ? (Boolean)f.invoke(this) : super.isPreferredSizeSet();
    }
    /**
     * Declared public here, widening the inherited protected access. The Graphics passes through,
     * and the function's return value is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getComponentGraphics");
        return (Graphics)((f != null) ? f.invoke(this, g) : super.getComponentGraphics(g));
    }
    /**
     * The result must be a Component[] or a subtype array. The superclass getComponent and
     * getComponentCount answers are not affected by mapping this key.
     */
    public Component[] getComponents() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getComponents");
        return (Component[])((f != null) ? f.invoke(this) : super.getComponents());
    }
    /**
     * The root pane comes from the function if one is mapped. Otherwise the superclass lookup
     * runs.
     */
    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getRootPane");
        return (JRootPane)((f != null) ? f.invoke(this) : super.getRootPane());
    }
    /**
     * Container-listener removal is delegated entirely.
     */
    public void removeContainerListener(ContainerListener l) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "removeContainerListener");
        if (f != null) {
            f.invoke(this, l); 
        } else {
            super.removeContainerListener(l);
        }
    }
    /**
     * The function may return null or any FocusTraversalPolicy; anything else throws
     * ClassCastException.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy)((f != null) ? f.invoke(this) : super.getFocusTraversalPolicy());
    }
    /**
     * Declared public here though the inherited method is protected, so any code holding this type
     * can call it. A mapped function replaces the UI delegate's painting that the superclass
     * version performs.
     */
    public void paintComponent(Graphics g) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "paintComponent");
        if (f != null) {
            f.invoke(this, g); 
        } else {
            super.paintComponent(g);
        }
    }
    /**
     * The index arrives as an Integer. The function's result must be a Component or null.
     */
    public Component getComponentAtIndex(int i) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getComponentAtIndex");
        return (Component)((f != null) ? f.invoke(this, i) : super.getComponentAtIndex(i));
    }
    /**
     * isSelected and setSelected are keyed separately, so mapping the setter alone does not change
     * what this getter reports.
     */
    public boolean isSelected() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isSelected");
        return (f != null) ? (Boolean)f.invoke(this) : super.isSelected();
    }
    /**
     * Any Number is narrowed with intValue, as in countComponents; the two keys are independent.
     */
    public int getComponentCount() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getComponentCount");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getComponentCount();
    }
    /**
     * mouseEnter and mouseExit pass the event and two Integers, and expect a Boolean back.
     */
    public boolean mouseEnter(Event e, int key, int value) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "mouseEnter");
        return (f != null) ? (Boolean)f.invoke(this, e, key, value) : super.mouseEnter(e, key, value);
    }
    /**
     * addPropertyChangeListener(listener) and addPropertyChangeListener(String, listener) share a
     * key. They pass one and two arguments respectively.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener); 
        } else {
            super.addPropertyChangeListener(listener);
        }
    }
    /**
     * The short form of firePropertyChange passes Short values. That is the only thing
     * distinguishing it from the byte, int and long forms at the same arity.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue); 
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * A mapped function replaces revalidation of the bar.
     */
    public void revalidate() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "revalidate");
        if (f != null) {
            f.invoke(this); 
        } else {
            super.revalidate();
        }
    }
    /**
     * The two-argument removal shares its key with the single-argument one, and is told apart by
     * argument count.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener); 
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }
    /**
     * The orientation passes through unchanged. A mapped function replaces applying it to this bar
     * and its children.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            f.invoke(this, o); 
        } else {
            super.applyComponentOrientation(o);
        }
    }
    /**
     * The index is boxed to an Integer, and the component comes first, matching the Java parameter
     * order.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setComponentZOrder");
        if (f != null) {
            f.invoke(this, comp, index); 
        } else {
            super.setComponentZOrder(comp, index);
        }
    }
    /**
     * The flag is boxed to Boolean before the function is called.
     */
    public void enableInputMethods(boolean enable) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "enableInputMethods");
        if (f != null) {
            f.invoke(this, enable); 
        } else {
            super.enableInputMethods(enable);
        }
    }
    /**
     * Input-method listener registration is delegated entirely.
     */
    public void addInputMethodListener(InputMethodListener l) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "addInputMethodListener");
        if (f != null) {
            f.invoke(this, l); 
        } else {
            super.addInputMethodListener(l);
        }
    }
    /**
     * getToolTipText() and getToolTipText(MouseEvent) share a key. The function sees no extra
     * argument or the mouse event.
     */
    public String getToolTipText() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getToolTipText");
        return (String)((f != null) ? f.invoke(this) : super.getToolTipText());
    }
    /**
     * Object.clone is protected and declares CloneNotSupportedException; here it is public and
     * declares nothing. The catch sends any throwable, from the function or from super.clone,
     * through rethrow$ unchanged. A CloneNotSupportedException therefore reaches the caller as
     * itself, not wrapped.
     */
    public Object clone() {
        try {
            IFn f = (IFn) RT.get(this.clojureFnMap, "clone");
            // The result is returned without a cast, so the function may return any value,
            // including null.
            return (f != null) ? f.invoke(this) : super.clone();
        } catch(Throwable t) {
            // rethrow$ never returns normally. The throw keyword is there only so the compiler
            // sees that control ends here.
            throw rethrow$(t);
        }
    }
    /**
     * mouseDown, mouseUp, mouseDrag and mouseMove each pass the event and two Integers, and unbox
     * a Boolean result.
     */
    public boolean mouseDown(Event e, int x, int y) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "mouseDown");
        return (f != null) ? (Boolean)f.invoke(this, e, x, y) : super.mouseDown(e, x, y);
    }
    /**
     * The Boolean result is unboxed, so a function answering this for painting must return a real
     * Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isOptimizedDrawingEnabled");
        return (f != null) ? (Boolean)f.invoke(this) : super.isOptimizedDrawingEnabled();
    }
    /**
     * getComponent(int) and the no-argument getComponent share "getComponent". The function
     * receives an Integer index or nothing.
     */
    public Component getComponent(int n) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getComponent");
        return (Component)((f != null) ? f.invoke(this, n) : super.getComponent(n));
    }
    /**
     * The result is cast to Rectangle. With no function mapped, the superclass visible rectangle
     * is returned.
     */
    public Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getVisibleRect");
        return (Rectangle)((f != null) ? f.invoke(this) : super.getVisibleRect());
    }
    /**
     * With no entry, the superclass font is returned, which may be inherited from a parent.
     */
    public Font getFont() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getFont");
        return (Font)((f != null) ? f.invoke(this) : super.getFont());
    }
    /**
     * isFocusCycleRoot(Container) and isFocusCycleRoot() share a key. The function sees one
     * Container or nothing.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? (Boolean)f.invoke(this, container) : super.isFocusCycleRoot(container);
    }
    /**
     * The deprecated size accessor is keyed separately from getSize, so mapping one does not
     * affect the other.
     */
    public Dimension size() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "size");
        return (Dimension)((f != null) ? f.invoke(this) : super.size());
    }
    /**
     * Boolean result, unboxed as in the other is-set queries.
     */
    public boolean isFontSet() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isFontSet");
        return (f != null) ? (Boolean)f.invoke(this) : super.isFontSet();
    }
    /**
     * The result must be an AncestorListener[] or a subtype array.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getAncestorListeners");
        return (AncestorListener[])((f != null) ? f.invoke(this) : super.getAncestorListeners());
    }
    /**
     * Returns whatever ComponentOrientation the function gives. With no entry, the superclass
     * orientation is returned.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getComponentOrientation");
        return (ComponentOrientation)((f != null) ? f.invoke(this) : super.getComponentOrientation());
    }
    /**
     * The char form passes Character values. firePropertyChange("x", 'a', 'b') arrives as "x",
     * Character 'a', Character 'b'.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue); 
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * Mouse-wheel listener registration is delegated entirely.
     */
    public void addMouseWheelListener(MouseWheelListener l) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            f.invoke(this, l); 
        } else {
            super.addMouseWheelListener(l);
        }
    }
    /**
     * The three-argument processMouseEvent shares "processMouseEvent" with the single-argument
     * form. The function receives the event, the menu path and the selection manager, or just the
     * event.
     */
    public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "processMouseEvent");
        if (f != null) {
            f.invoke(this, event, path, manager); 
        } else {
            super.processMouseEvent(event, path, manager);
        }
    }
    /**
     * listenerType is a raw Class. The result is cast to EventListener[], and array covariance
     * lets a MouseListener[] returned by the function pass that cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getListeners");
        return (EventListener[])((f != null) ? f.invoke(this, listenerType) : super.getListeners(listenerType));
    }
    /**
     * The float form passes Float values. 1.5f arrives as Float 1.5, never as a Double.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue); 
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * Mouse-motion listener removal is delegated entirely.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            f.invoke(this, l); 
        } else {
            super.removeMouseMotionListener(l);
        }
    }
    /**
     * Key listener removal is delegated entirely.
     */
    public void removeKeyListener(KeyListener l) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "removeKeyListener");
        if (f != null) {
            f.invoke(this, l); 
        } else {
            super.removeKeyListener(l);
        }
    }
    /**
     * A mapped function replaces the focus grab. It cannot reach the superclass version by calling
     * grabFocus on this object.
     */
    public void grabFocus() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "grabFocus");
        if (f != null) {
            f.invoke(this); 
        } else {
            super.grabFocus();
        }
    }
    /**
     * The superclass writes its result into visibleRect instead of returning it. A mapped function
     * must fill that Rectangle too, because the caller reads it afterwards.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "computeVisibleRect");
        if (f != null) {
            f.invoke(this, visibleRect); 
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }
    /**
     * The index arrives as an Integer. The result must be a JMenu or null, or the cast throws.
     */
    public JMenu getMenu(int index) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getMenu");
        return (JMenu)((f != null) ? f.invoke(this, index) : super.getMenu(index));
    }
    /**
     * The flag is boxed to Boolean. getVerifyInputWhenFocusTarget is keyed separately.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            f.invoke(this, verifyInputWhenFocusTarget); 
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }
    /**
     * The name comes first here, so this is the one two-argument add overload whose first argument
     * is a String. The result is cast to Component.
     */
    public Component add(String name, Component c) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "add");
        return (Component)((f != null) ? f.invoke(this, name, c) : super.add(name, c));
    }
    /**
     * Child painting is replaced entirely when mapped, under the same recursion rule as paint.
     */
    public void paintChildren(Graphics g) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "paintChildren");
        if (f != null) {
            f.invoke(this, g); 
        } else {
            super.paintChildren(g);
        }
    }
    /**
     * Boolean result, unboxed.
     */
    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isCursorSet");
        return (f != null) ? (Boolean)f.invoke(this) : super.isCursorSet();
    }
    public boolean mouseExit(Event e, int key, int value) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "mouseExit");
        return (f != null) ? (Boolean)f.invoke(this, e, key, value) : super.mouseExit(e, key, value);
    }
    /**
     * The deprecated inside is keyed separately from contains. Mapping "contains" therefore does
     * not change what inside reports.
     */
    public boolean inside(int x, int y) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "inside");
        return (f != null) ? (Boolean)f.invoke(this, x, y) : super.inside(x, y);
    }
    /**
     * isBorderPainted and setBorderPainted use separate keys.
     */
    public boolean isBorderPainted() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isBorderPainted");
        return (f != null) ? (Boolean)f.invoke(this) : super.isBorderPainted();
    }
    /**
     * Child printing is replaced entirely when a function is mapped.
     */
    public void printChildren(Graphics g) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "printChildren");
        if (f != null) {
            f.invoke(this, g); 
        } else {
            super.printChildren(g);
        }
    }
    /**
     * The old-style Event passes through unchanged. postEvent and handleEvent have keys of their
     * own.
     */
    public void deliverEvent(Event e) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "deliverEvent");
        if (f != null) {
            f.invoke(this, e); 
        } else {
            super.deliverEvent(e);
        }
    }
    /**
     * Boolean result, unboxed.
     */
    public boolean hasFocus() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "hasFocus");
        return (f != null) ? (Boolean)f.invoke(this) : super.hasFocus();
    }
    /**
     * The drop target passes through unchanged. With a function mapped, the superclass never
     * records it.
     */
    public void setDropTarget(DropTarget dt) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setDropTarget");
        if (f != null) {
            f.invoke(this, dt); 
        } else {
            super.setDropTarget(dt);
        }
    }
    /**
     * setComponentOrientation and applyComponentOrientation are keyed separately.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setComponentOrientation");
        if (f != null) {
            f.invoke(this, o); 
        } else {
            super.setComponentOrientation(o);
        }
    }
    /**
     * The int form of contains boxes both coordinates and shares its key with the Point form.
     */
    public boolean contains(int x, int y) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "contains");
        return (f != null) ? (Boolean)f.invoke(this, x, y) : super.contains(x, y);
    }
    /**
     * With no entry, the superclass Graphics is returned, and it may be null.
     */
    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getGraphics");
        return (Graphics)((f != null) ? f.invoke(this) : super.getGraphics());
    }
    /**
     * Both arguments pass through unchanged, and the Boolean result is unboxed.
     */
    public boolean action(Event e, Object o) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "action");
        return (f != null) ? (Boolean)f.invoke(this, e, o) : super.action(e, o);
    }
    /**
     * The deprecated location accessor is keyed separately from getLocation.
     */
    public Point location() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "location");
        return (Point)((f != null) ? f.invoke(this) : super.location());
    }
    /**
     * Widened to public from the inherited protected access. A mapped function receives every
     * event routed through this method, and the superclass routing to the specific process methods
     * is skipped unless the function performs it.
     */
    public void processEvent(AWTEvent e) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "processEvent");
        if (f != null) {
            f.invoke(this, e); 
        } else {
            super.processEvent(e);
        }
    }
    /**
     * The Object form passes its values exactly as given. firePropertyChange("x",
     * Integer.valueOf(1), Integer.valueOf(2)) therefore reaches the function looking the same as
     * the int form called with 1 and 2. The function cannot tell those two calls apart.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue); 
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * The byte form passes Byte values, the only thing separating it from the short, int and long
     * forms.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue); 
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * Backward focus transfer is replaced entirely when a function is mapped.
     */
    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "transferFocusBackward");
        if (f != null) {
            f.invoke(this); 
        } else {
            super.transferFocusBackward();
        }
    }
    /**
     * A mapped function replaces invalidation of the bar.
     */
    public void invalidate() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "invalidate");
        if (f != null) {
            f.invoke(this); 
        } else {
            super.invalidate();
        }
    }
    /**
     * The result may be null, since the cast allows it.
     */
    public Color getBackground() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getBackground");
        return (Color)((f != null) ? f.invoke(this) : super.getBackground());
    }
    /**
     * The size passes through unchanged. With a function mapped, the isMaximumSizeSet and
     * getMaximumSize overrides still read superclass state unless they are mapped too.
     */
    public void setMaximumSize(Dimension maximumSize) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setMaximumSize");
        if (f != null) {
            f.invoke(this, maximumSize); 
        } else {
            super.setMaximumSize(maximumSize);
        }
    }
    /**
     * The cast allows null.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getInputMethodRequests");
        return (InputMethodRequests)((f != null) ? f.invoke(this) : super.getInputMethodRequests());
    }
    /**
     * The margin passes through unchanged. getMargin reads superclass state unless it is mapped
     * too.
     */
    public void setMargin(Insets m) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setMargin");
        if (f != null) {
            f.invoke(this, m); 
        } else {
            super.setMargin(m);
        }
    }
    /**
     * The four ints become Integers. repaint(0, 0, 50, 20) invokes the function with this, 0, 0,
     * 50 and 20.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, x, y, width, height); 
        } else {
            super.repaint(x, y, width, height);
        }
    }
    /**
     * As with removeNotify, a mapped function fully replaces superclass setup. It cannot reach
     * that setup by calling addNotify on this object.
     */
    public void addNotify() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "addNotify");
        if (f != null) {
            f.invoke(this); 
        } else {
            super.addNotify();
        }
    }
    /**
     * Mouse-wheel listener removal is delegated entirely.
     */
    public void removeMouseWheelListener(MouseWheelListener l) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            f.invoke(this, l); 
        } else {
            super.removeMouseWheelListener(l);
        }
    }
    /**
     * The size passes through unchanged. A mapped setter alone doesn't change what
     * getPreferredSize reports.
     */
    public void setPreferredSize(Dimension preferredSize) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setPreferredSize");
        if (f != null) {
            f.invoke(this, preferredSize); 
        } else {
            super.setPreferredSize(preferredSize);
        }
    }
    /**
     * Boolean result, unboxed. The answer decides whether this bar is reported as a validate root.
     */
    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isValidateRoot");
        return (f != null) ? (Boolean)f.invoke(this) : super.isValidateRoot();
    }
    /**
     * The handler may be null.
     */
    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getTransferHandler");
        return (TransferHandler)((f != null) ? f.invoke(this) : super.getTransferHandler());
    }
    /**
     * The superclass fills rv and returns it. A mapped function should return a Rectangle,
     * normally rv itself.
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getBounds");
        return (Rectangle)((f != null) ? f.invoke(this, rv) : super.getBounds(rv));
    }
    /**
     * Widened to public from the inherited protected access. This single-event form shares its key
     * with the three-argument menu form.
     */
    public void processMouseEvent(MouseEvent e) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "processMouseEvent");
        if (f != null) {
            f.invoke(this, e); 
        } else {
            super.processMouseEvent(e);
        }
    }
    /**
     * Width and height arrive as Integers. Any Number result is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getBaseline");
        return (f != null) ? ((Number)f.invoke(this, width, height)).intValue() : super.getBaseline(width, height);
    }
    /**
     * Clearing of keyboard actions is replaced entirely when mapped.
     */
    public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            f.invoke(this); 
        } else {
            super.resetKeyboardActions();
        }
    }
    /**
     * The inherited method declares PropertyVetoException. Routing any throwable through rethrow$
     * lets a veto from a listener or from the function reach the caller unchanged, though this
     * override declares nothing. Code that names this class's type and wants to catch the veto
     * must catch a broader type, because the compiler sees no checked exception here.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn f = (IFn) RT.get(this.clojureFnMap, "fireVetoableChange");
            if (f != null) {
                f.invoke(this, propertyName, oldValue, newValue); 
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }
    /**
     * Any Number is narrowed with floatValue. A Double 0.5 becomes 0.5f.
     */
    public float getAlignmentY() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getAlignmentY");
        return (f != null) ? ((Number)f.invoke(this)).floatValue() : super.getAlignmentY();
    }
    /**
     * setBounds(int, int, int, int) and setBounds(Rectangle) share "setBounds". The function sees
     * four Integers or one Rectangle.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, x, y, width, height); 
        } else {
            super.setBounds(x, y, width, height);
        }
    }
    /**
     * Boolean result, unboxed.
     */
    public boolean isVisible() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isVisible");
        return (f != null) ? (Boolean)f.invoke(this) : super.isVisible();
    }
    /**
     * paintImmediately(int, int, int, int) and paintImmediately(Rectangle) share a key. They pass
     * four Integers or one Rectangle.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, x, y, w, h); 
        } else {
            super.paintImmediately(x, y, w, h);
        }
    }
    /**
     * Boolean result, unboxed.
     */
    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isFocusTraversable");
        return (f != null) ? (Boolean)f.invoke(this) : super.isFocusTraversable();
    }
    /**
     * The two-argument PrintStream form of list passes the indent as an Integer.
     */
    public void list(PrintStream out, int indent) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out, indent); 
        } else {
            super.list(out, indent);
        }
    }
    /**
     * Boolean result, unboxed.
     */
    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isMaximumSizeSet");
        return (f != null) ? (Boolean)f.invoke(this) : super.isMaximumSizeSet();
    }
    /**
     * hide is keyed separately from setVisible.
     */
    public void hide() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "hide");
        if (f != null) {
            f.invoke(this); 
        } else {
            super.hide();
        }
    }
    /**
     * The result must be a JToolTip or null.
     */
    public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "createToolTip");
        return (JToolTip)((f != null) ? f.invoke(this) : super.createToolTip());
    }
    /**
     * Any Number is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getConditionForKeyStroke");
        return (f != null) ? ((Number)f.invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
    }
    /**
     * This two-argument createVolatileImage shares its key with the three-argument form, but is
     * not wrapped in the catch that form uses.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "createVolatileImage");
        return (VolatileImage)((f != null) ? f.invoke(this, width, height) : super.createVolatileImage(width, height));
    }
    /**
     * The size passes through unchanged.
     */
    public void setMinimumSize(Dimension minimumSize) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setMinimumSize");
        if (f != null) {
            f.invoke(this, minimumSize); 
        } else {
            super.setMinimumSize(minimumSize);
        }
    }
    /**
     * The result is cast to Dimension. A mapped function decides the size that layout sees
     * whenever layout asks through this method.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getPreferredSize");
        return (Dimension)((f != null) ? f.invoke(this) : super.getPreferredSize());
    }
    /**
     * Border printing is replaced entirely when a function is mapped.
     */
    public void printBorder(Graphics g) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "printBorder");
        if (f != null) {
            f.invoke(this, g); 
        } else {
            super.printBorder(g);
        }
    }
    /**
     * The font passes through unchanged, and the result must be FontMetrics or null.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getFontMetrics");
        return (FontMetrics)((f != null) ? f.invoke(this, font) : super.getFontMetrics(font));
    }
    /**
     * The result must be an InputMethodListener[] or a subtype array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getInputMethodListeners");
        return (InputMethodListener[])((f != null) ? f.invoke(this) : super.getInputMethodListeners());
    }
    /**
     * The cast requires a MenuBarUI. A ComponentUI of another kind throws ClassCastException.
     */
    public MenuBarUI getUI() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getUI");
        return (MenuBarUI)((f != null) ? f.invoke(this) : super.getUI());
    }
    /**
     * The colour passes through unchanged.
     */
    public void setForeground(Color fg) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setForeground");
        if (f != null) {
            f.invoke(this, fg); 
        } else {
            super.setForeground(fg);
        }
    }
    /**
     * Widened to public from the inherited protected access.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            f.invoke(this, e); 
        } else {
            super.processComponentKeyEvent(e);
        }
    }
    /**
     * The popup may be null. With a function mapped, the superclass never records it.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            f.invoke(this, popup); 
        } else {
            super.setComponentPopupMenu(popup);
        }
    }
    /**
     * The old-style Event passes through unchanged, and the Boolean result is unboxed.
     */
    public boolean handleEvent(Event e) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "handleEvent");
        return (f != null) ? (Boolean)f.invoke(this, e) : super.handleEvent(e);
    }
    /**
     * The flag is boxed to Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            f.invoke(this, ignoreRepaint); 
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }
    /**
     * The two-argument form passes the property name first, matching the Java parameter order.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener); 
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }
    /**
     * setUI(MenuBarUI) and setUI(ComponentUI) share "setUI", and both pass one argument. A
     * MenuBarUI is also a ComponentUI, so the function cannot tell from the argument's class which
     * overload the caller used.
     */
    public void setUI(MenuBarUI ui) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, ui); 
        } else {
            super.setUI(ui);
        }
    }
    /**
     * setLocation(Point) and setLocation(int, int) share a key. The function sees one Point or two
     * Integers.
     */
    public void setLocation(Point p) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, p); 
        } else {
            super.setLocation(p);
        }
    }
    /**
     * Boolean result, unboxed.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getFocusTraversalKeysEnabled");
        return (f != null) ? (Boolean)f.invoke(this) : super.getFocusTraversalKeysEnabled();
    }
    /**
     * The text passes through unchanged.
     */
    public void setToolTipText(String text) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setToolTipText");
        if (f != null) {
            f.invoke(this, text); 
        } else {
            super.setToolTipText(text);
        }
    }
    /**
     * The flag is boxed to Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            f.invoke(this, focusTraversalKeysEnabled); 
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }
    /**
     * The result must be a KeyListener[] or a subtype array.
     */
    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getKeyListeners");
        return (KeyListener[])((f != null) ? f.invoke(this) : super.getKeyListeners());
    }
    /**
     * The single-argument PrintWriter form of list. It is told apart from list(PrintStream) only
     * by the writer's class.
     */
    public void list(PrintWriter out) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out); 
        } else {
            super.list(out);
        }
    }
    /**
     * Boolean result, unboxed.
     */
    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getInheritsPopupMenu");
        return (f != null) ? (Boolean)f.invoke(this) : super.getInheritsPopupMenu();
    }
    /**
     * Container-listener registration is delegated entirely.
     */
    public void addContainerListener(ContainerListener l) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "addContainerListener");
        if (f != null) {
            f.invoke(this, l); 
        } else {
            super.addContainerListener(l);
        }
    }
    /**
     * Passes the mouse event as the single argument. That is how the function tells this call from
     * the no-argument getToolTipText.
     */
    public String getToolTipText(MouseEvent event) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getToolTipText");
        return (String)((f != null) ? f.invoke(this, event) : super.getToolTipText(event));
    }
    /**
     * Widened to public from the inherited protected access. The superclass add overloads hand
     * their work on to addImpl on this object, so a mapped "addImpl" is reached even when "add" is
     * unmapped. The index arrives as an Integer.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "addImpl");
        if (f != null) {
            f.invoke(this, comp, constraints, index); 
        } else {
            super.addImpl(comp, constraints, index);
        }
    }
    /**
     * Focus transfer up the cycle is replaced entirely when a function is mapped.
     */
    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            f.invoke(this); 
        } else {
            super.transferFocusUpCycle();
        }
    }
    /**
     * Widened to public from the inherited protected access. The result must be a String or null.
     */
    public String paramString() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "paramString");
        return (String)((f != null) ? f.invoke(this) : super.paramString());
    }
    /**
     * The no-argument getComponent shares its key with getComponent(int).
     */
    public Component getComponent() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getComponent");
        return (Component)((f != null) ? f.invoke(this) : super.getComponent());
    }
    /**
     * The double form passes Double values. 2.0 arrives as Double 2.0, separate from the Float
     * form only by class.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue); 
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * The two-argument prepareImage, separated from the four-argument form by argument count.
     */
    public boolean prepareImage(Image image, ImageObserver o) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "prepareImage");
        return (f != null) ? (Boolean)f.invoke(this, image, o) : super.prepareImage(image, o);
    }
    /**
     * enable() and enable(boolean) share "enable". The function receives nothing or one Boolean.
     */
    public void enable() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this); 
        } else {
            super.enable();
        }
    }
    /**
     * Any Number is narrowed with intValue.
     */
    public int getComponentZOrder(Component comp) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getComponentZOrder");
        return (f != null) ? ((Number)f.invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }
    /**
     * The menu count comes from the function when mapped, independently of the count that
     * getComponentCount reports.
     */
    public int getMenuCount() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getMenuCount");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getMenuCount();
    }
    /**
     * Widened to public from the inherited protected access. Both events pass through unchanged,
     * and the result is cast to AWTEvent, which allows null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "coalesceEvents");
        return (AWTEvent)((f != null) ? f.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
    }
    /**
     * The deprecated minimumSize is keyed separately from getMinimumSize.
     */
    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "minimumSize");
        return (Dimension)((f != null) ? f.invoke(this) : super.minimumSize());
    }
    /**
     * The float is boxed to a Float.
     */
    public void setAlignmentX(float alignmentX) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setAlignmentX");
        if (f != null) {
            f.invoke(this, alignmentX); 
        } else {
            super.setAlignmentX(alignmentX);
        }
    }
    /**
     * Boolean result, unboxed.
     */
    public boolean isAncestorOf(Component c) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isAncestorOf");
        return (f != null) ? (Boolean)f.invoke(this, c) : super.isAncestorOf(c);
    }
    /**
     * The rectangle passes through unchanged.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            f.invoke(this, aRect); 
        } else {
            super.scrollRectToVisible(aRect);
        }
    }
    /**
     * The result must be an ActionListener or null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getActionForKeyStroke");
        return (ActionListener)((f != null) ? f.invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke));
    }
    /**
     * Hierarchy-bounds listener registration is delegated entirely.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, listener); 
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }
    /**
     * Boolean result, unboxed.
     */
    public boolean isShowing() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isShowing");
        return (f != null) ? (Boolean)f.invoke(this) : super.isShowing();
    }
    /**
     * Any Number is narrowed with intValue.
     */
    public int getComponentIndex(Component c) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getComponentIndex");
        return (f != null) ? ((Number)f.invoke(this, c)).intValue() : super.getComponentIndex(c);
    }
    /**
     * Painting of the whole tree is replaced entirely when a function is mapped.
     */
    public void paintAll(Graphics g) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "paintAll");
        if (f != null) {
            f.invoke(this, g); 
        } else {
            super.paintAll(g);
        }
    }
    /**
     * The result may be null, since the cast allows it.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getPopupLocation");
        return (Point)((f != null) ? f.invoke(this, event) : super.getPopupLocation(event));
    }
    /**
     * The flag is boxed to Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            f.invoke(this, requestFocusEnabled); 
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }
    /**
     * The one-argument form of enable passes a Boolean.
     */
    public void enable(boolean b) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this, b); 
        } else {
            super.enable(b);
        }
    }
    /**
     * The result must be a HierarchyBoundsListener[] or a subtype array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[])((f != null) ? f.invoke(this) : super.getHierarchyBoundsListeners());
    }
    /**
     * Both arguments pass through unchanged, and the Boolean result is unboxed.
     */
    public boolean gotFocus(Event e, Object o) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "gotFocus");
        return (f != null) ? (Boolean)f.invoke(this, e, o) : super.gotFocus(e, o);
    }
    /**
     * requestFocus(boolean) and requestFocus() share "requestFocus". This form unboxes the
     * function's Boolean, while the no-argument form discards whatever the function returns.
     */
    public boolean requestFocus(boolean temporary) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "requestFocus");
        return (f != null) ? (Boolean)f.invoke(this, temporary) : super.requestFocus(temporary);
    }
    /**
     * The flag is boxed to Boolean.
     */
    public void setOpaque(boolean isOpaque) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setOpaque");
        if (f != null) {
            f.invoke(this, isOpaque); 
        } else {
            super.setOpaque(isOpaque);
        }
    }
    /**
     * The result must be a ComponentListener[] or a subtype array.
     */
    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getComponentListeners");
        return (ComponentListener[])((f != null) ? f.invoke(this) : super.getComponentListeners());
    }
    /**
     * Widened to public from the inherited protected access. Boolean result, unboxed.
     */
    public boolean isPaintingOrigin() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isPaintingOrigin");
        return (f != null) ? (Boolean)f.invoke(this) : super.isPaintingOrigin();
    }
    /**
     * The Rectangle form of repaint passes one argument, as does repaint(long). The class of that
     * argument is the only distinction between them.
     */
    public void repaint(Rectangle r) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, r); 
        } else {
            super.repaint(r);
        }
    }
    /**
     * The PrintWriter form of list with an indent passes the indent as an Integer.
     */
    public void list(PrintWriter out, int indent) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out, indent); 
        } else {
            super.list(out, indent);
        }
    }
    /**
     * Boolean result, unboxed.
     */
    public boolean isValid() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isValid");
        return (f != null) ? (Boolean)f.invoke(this) : super.isValid();
    }
    /**
     * getInsets() and getInsets(Insets) share a key. The function sees nothing or the Insets to
     * fill.
     */
    public Insets getInsets() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getInsets");
        return (Insets)((f != null) ? f.invoke(this) : super.getInsets());
    }
    /**
     * Widened to public from the inherited protected access.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            f.invoke(this, e); 
        } else {
            super.processMouseWheelEvent(e);
        }
    }
    /**
     * The flag is boxed to Boolean.
     */
    public void setDoubleBuffered(boolean aFlag) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            f.invoke(this, aFlag); 
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }
    /**
     * Input-method listener removal is delegated entirely.
     */
    public void removeInputMethodListener(InputMethodListener l) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            f.invoke(this, l); 
        } else {
            super.removeInputMethodListener(l);
        }
    }
    /**
     * The flag is boxed to Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setAutoscrolls");
        if (f != null) {
            f.invoke(this, autoscrolls); 
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }
    /**
     * The result must be a FocusListener[] or a subtype array.
     */
    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getFocusListeners");
        return (FocusListener[])((f != null) ? f.invoke(this) : super.getFocusListeners());
    }
    /**
     * Boolean result, unboxed.
     */
    public boolean isFocusable() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isFocusable");
        return (f != null) ? (Boolean)f.invoke(this) : super.isFocusable();
    }
    /**
     * The border may be null.
     */
    public Border getBorder() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getBorder");
        return (Border)((f != null) ? f.invoke(this) : super.getBorder());
    }
    /**
     * The flag is boxed to Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            f.invoke(this, value); 
        } else {
            super.setInheritsPopupMenu(value);
        }
    }
    /**
     * Widened to public from the inherited protected access. A mapped function replaces validation
     * of the subtree.
     */
    public void validateTree() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "validateTree");
        if (f != null) {
            f.invoke(this); 
        } else {
            super.validateTree();
        }
    }
    /**
     * remove(MenuComponent) shares "remove" with the index and Component forms. A MenuComponent
     * argument is how the function recognises this call.
     */
    public void remove(MenuComponent m) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, m); 
        } else {
            super.remove(m);
        }
    }
    /**
     * Any Number is narrowed with intValue.
     */
    public int getWidth() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getWidth");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getWidth();
    }
    /**
     * The result may be null, since the cast allows it.
     */
    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getLocationOnScreen");
        return (Point)((f != null) ? f.invoke(this) : super.getLocationOnScreen());
    }
    /**
     * The result must be a MouseWheelListener[] or a subtype array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getMouseWheelListeners");
        return (MouseWheelListener[])((f != null) ? f.invoke(this) : super.getMouseWheelListeners());
    }
    /**
     * The result may be null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration)((f != null) ? f.invoke(this) : super.getGraphicsConfiguration());
    }
    /**
     * The result must be a ComponentPeer or null.
     */
    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getPeer");
        return (ComponentPeer)((f != null) ? f.invoke(this) : super.getPeer());
    }
    /**
     * Boolean result, unboxed.
     */
    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isFocusOwner");
        return (f != null) ? (Boolean)f.invoke(this) : super.isFocusOwner();
    }
    /**
     * Any Number is narrowed with floatValue.
     */
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getAlignmentX");
        return (f != null) ? ((Number)f.invoke(this)).floatValue() : super.getAlignmentX();
    }
    /**
     * The deprecated layout is keyed separately from doLayout.
     */
    public void layout() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "layout");
        if (f != null) {
            f.invoke(this); 
        } else {
            super.layout();
        }
    }
    /**
     * The cursor passes through unchanged.
     */
    public void setCursor(Cursor cursor) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setCursor");
        if (f != null) {
            f.invoke(this, cursor); 
        } else {
            super.setCursor(cursor);
        }
    }
    /**
     * The flag is boxed to Boolean.
     */
    public void setBorderPainted(boolean b) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setBorderPainted");
        if (f != null) {
            f.invoke(this, b); 
        } else {
            super.setBorderPainted(b);
        }
    }
    /**
     * A mapped function replaces validation of the bar.
     */
    public void validate() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "validate");
        if (f != null) {
            f.invoke(this); 
        } else {
            super.validate();
        }
    }
    /**
     * Any Number is narrowed with intValue.
     */
    public int getHeight() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getHeight");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getHeight();
    }
    /**
     * Printing is replaced entirely when a function is mapped.
     */
    public void print(Graphics graphics) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "print");
        if (f != null) {
            f.invoke(this, graphics); 
        } else {
            super.print(graphics);
        }
    }
    /**
     * The policy passes through unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            f.invoke(this, policy); 
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }
    /**
     * The coordinates arrive as two Integers.
     */
    public void move(int x, int y) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "move");
        if (f != null) {
            f.invoke(this, x, y); 
        } else {
            super.move(x, y);
        }
    }
    /**
     * The component passes through unchanged.
     */
    public void setNextFocusableComponent(Component aComponent) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            f.invoke(this, aComponent); 
        } else {
            super.setNextFocusableComponent(aComponent);
        }
    }
    /**
     * The model passes through unchanged. getSelectionModel reads superclass state unless it is
     * mapped too.
     */
    public void setSelectionModel(SingleSelectionModel model) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setSelectionModel");
        if (f != null) {
            f.invoke(this, model); 
        } else {
            super.setSelectionModel(model);
        }
    }
    /**
     * The result may be null.
     */
    public Insets getMargin() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getMargin");
        return (Insets)((f != null) ? f.invoke(this) : super.getMargin());
    }
    /**
     * The component passes through unchanged.
     */
    public void setSelected(Component c) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setSelected");
        if (f != null) {
            f.invoke(this, c); 
        } else {
            super.setSelected(c);
        }
    }
    /**
     * The no-argument form shares "getPropertyChangeListeners" with the name-filtered form.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[])((f != null) ? f.invoke(this) : super.getPropertyChangeListeners());
    }
    /**
     * The result may be null.
     */
    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getTopLevelAncestor");
        return (Container)((f != null) ? f.invoke(this) : super.getTopLevelAncestor());
    }
    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getMaximumSize");
        return (Dimension)((f != null) ? f.invoke(this) : super.getMaximumSize());
    }
    /**
     * Printing of the children is replaced entirely when a function is mapped.
     */
    public void printComponents(Graphics g) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "printComponents");
        if (f != null) {
            f.invoke(this, g); 
        } else {
            super.printComponents(g);
        }
    }
    /**
     * A mapped function replaces removal of all children. Unless it performs that removal itself,
     * the bar keeps its menus.
     */
    public void removeAll() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "removeAll");
        if (f != null) {
            f.invoke(this); 
        } else {
            super.removeAll();
        }
    }
    /**
     * The cursor result may be null.
     */
    public Cursor getCursor() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getCursor");
        return (Cursor)((f != null) ? f.invoke(this) : super.getCursor());
    }
    /**
     * Any Number is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getDebugGraphicsOptions");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }
    /**
     * Routed like every other method, so a mapped "toString" changes how the component appears in
     * logs and in list output. The result must be a String or null.
     */
    public String toString() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "toString");
        return (String)((f != null) ? f.invoke(this) : super.toString());
    }
    /**
     * The result may be null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getToolTipLocation");
        return (Point)((f != null) ? f.invoke(this, event) : super.getToolTipLocation(event));
    }
    /**
     * resize(int, int) and resize(Dimension) share "resize". The function sees two Integers or one
     * Dimension.
     */
    public void resize(int width, int height) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, width, height); 
        } else {
            super.resize(width, height);
        }
    }
    /**
     * The image, the flags, the four coordinates and the observer reach the function in Java
     * parameter order. The ints are boxed to Integers, and a Boolean must come back.
     */
    public boolean imageUpdate(Image img, int flags, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "imageUpdate");
        return (f != null) ? (Boolean)f.invoke(this, img, flags, x, y, width, height) : super.imageUpdate(img, flags, x, y, width, height);
    }
    /**
     * Any value the shared "requestFocus" function returns is discarded here.
     */
    public void requestFocus() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "requestFocus");
        if (f != null) {
            f.invoke(this); 
        } else {
            super.requestFocus();
        }
    }
    /**
     * The no-argument form of isFocusCycleRoot, separated from the Container form by count.
     */
    public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? (Boolean)f.invoke(this) : super.isFocusCycleRoot();
    }
    /**
     * Widened to public from the inherited protected access.
     */
    public void processContainerEvent(ContainerEvent e) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "processContainerEvent");
        if (f != null) {
            f.invoke(this, e); 
        } else {
            super.processContainerEvent(e);
        }
    }
    /**
     * The MenuElement form of processKeyEvent passes the event, the menu path array and the
     * selection manager.
     */
    public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "processKeyEvent");
        if (f != null) {
            f.invoke(this, event, path, manager); 
        } else {
            super.processKeyEvent(event, path, manager);
        }
    }
    /**
     * The Dimension form of resize passes one argument.
     */
    public void resize(Dimension d) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, d); 
        } else {
            super.resize(d);
        }
    }
    /**
     * Boolean result, unboxed.
     */
    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isForegroundSet");
        return (f != null) ? (Boolean)f.invoke(this) : super.isForegroundSet();
    }
    /**
     * Widened to public from the inherited protected access.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            f.invoke(this, e); 
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }
    /**
     * Widened to public from the inherited protected access.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            f.invoke(this, e); 
        } else {
            super.processMouseMotionEvent(e);
        }
    }
    /**
     * Focus listener registration is delegated entirely.
     */
    public void addFocusListener(FocusListener l) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "addFocusListener");
        if (f != null) {
            f.invoke(this, l); 
        } else {
            super.addFocusListener(l);
        }
    }
    /**
     * The superclass fills the given Insets and returns it. A mapped function should return
     * Insets, normally the same object.
     */
    public Insets getInsets(Insets insets) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getInsets");
        return (Insets)((f != null) ? f.invoke(this, insets) : super.getInsets(insets));
    }
    /**
     * Boolean result, unboxed.
     */
    public boolean isPaintingTile() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isPaintingTile");
        return (f != null) ? (Boolean)f.invoke(this) : super.isPaintingTile();
    }
    /**
     * Hierarchy listener registration is delegated entirely.
     */
    public void addHierarchyListener(HierarchyListener l) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "addHierarchyListener");
        if (f != null) {
            f.invoke(this, l); 
        } else {
            super.addHierarchyListener(l);
        }
    }
    /**
     * The Component form of remove. A PopupMenu is not a Component, so it never reaches this
     * overload; it arrives through remove(MenuComponent).
     */
    public void remove(Component c) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, c); 
        } else {
            super.remove(c);
        }
    }
    /**
     * The event and two Integers are passed, and a Boolean must come back.
     */
    public boolean mouseDrag(Event e, int x, int y) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "mouseDrag");
        return (f != null) ? (Boolean)f.invoke(this, e, x, y) : super.mouseDrag(e, x, y);
    }
    /**
     * The coordinates arrive as two Integers.
     */
    public void setLocation(int x, int y) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, x, y); 
        } else {
            super.setLocation(x, y);
        }
    }
    /**
     * The result may be null.
     */
    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getLayout");
        return (LayoutManager)((f != null) ? f.invoke(this) : super.getLayout());
    }
    /**
     * Mouse listener removal is delegated entirely.
     */
    public void removeMouseListener(MouseListener l) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "removeMouseListener");
        if (f != null) {
            f.invoke(this, l); 
        } else {
            super.removeMouseListener(l);
        }
    }
    /**
     * A mapped "equals" should agree with any mapped "hashCode". The function receives this and
     * the other object and must return a Boolean.
     */
    public boolean equals(Object obj) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "equals");
        return (f != null) ? (Boolean)f.invoke(this, obj) : super.equals(obj);
    }
    /**
     * The result may be null.
     */
    public String getName() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getName");
        return (String)((f != null) ? f.invoke(this) : super.getName());
    }
    /**
     * The flag is boxed to Boolean.
     */
    public void setFocusable(boolean focusable) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setFocusable");
        if (f != null) {
            f.invoke(this, focusable); 
        } else {
            super.setFocusable(focusable);
        }
    }
    /**
     * Widened to public from the inherited protected access.
     */
    public void processFocusEvent(FocusEvent e) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "processFocusEvent");
        if (f != null) {
            f.invoke(this, e); 
        } else {
            super.processFocusEvent(e);
        }
    }
    /**
     * Boolean result, unboxed. setEnabled and enable have keys of their own.
     */
    public boolean isEnabled() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isEnabled");
        return (f != null) ? (Boolean)f.invoke(this) : super.isEnabled();
    }
    /**
     * The deprecated nextFocus is keyed separately from transferFocus.
     */
    public void nextFocus() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "nextFocus");
        if (f != null) {
            f.invoke(this); 
        } else {
            super.nextFocus();
        }
    }
    /**
     * Hierarchy listener removal is delegated entirely.
     */
    public void removeHierarchyListener(HierarchyListener l) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            f.invoke(this, l); 
        } else {
            super.removeHierarchyListener(l);
        }
    }
    /**
     * Boolean result, unboxed.
     */
    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isDisplayable");
        return (f != null) ? (Boolean)f.invoke(this) : super.isDisplayable();
    }
    /**
     * The result may be null.
     */
    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getDropTarget");
        return (DropTarget)((f != null) ? f.invoke(this) : super.getDropTarget());
    }
    /**
     * The keystroke passes through unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            f.invoke(this, aKeyStroke); 
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }
    public Container getParent() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getParent");
        return (Container)((f != null) ? f.invoke(this) : super.getParent());
    }
    /**
     * Widened to public from the inherited protected access. The condition is boxed to an Integer
     * and pressed to a Boolean.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "processKeyBinding");
        return (f != null) ? (Boolean)f.invoke(this, ks, e, condition, pressed) : super.processKeyBinding(ks, e, condition, pressed);
    }
    /**
     * Hierarchy-bounds listener removal is delegated entirely.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, listener); 
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }
    /**
     * The id is boxed to an Integer, and the result is cast to the raw Set type.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getFocusTraversalKeys");
        return (Set)((f != null) ? f.invoke(this, id) : super.getFocusTraversalKeys(id));
    }
    /**
     * The event and two Integers are passed, and a Boolean must come back.
     */
    public boolean mouseMove(Event e, int x, int y) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "mouseMove");
        return (f != null) ? (Boolean)f.invoke(this, e, x, y) : super.mouseMove(e, x, y);
    }
    /**
     * Calls that refresh the look and feel through this method reach the function. A function
     * mapped here replaces the UI delegate reset entirely.
     */
    public void updateUI() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "updateUI");
        if (f != null) {
            f.invoke(this); 
        } else {
            super.updateUI();
        }
    }
    /**
     * The result must be a MouseListener[] or a subtype array.
     */
    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getMouseListeners");
        return (MouseListener[])((f != null) ? f.invoke(this) : super.getMouseListeners());
    }
    /**
     * Ancestor listener registration is delegated entirely.
     */
    public void addAncestorListener(AncestorListener listener) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "addAncestorListener");
        if (f != null) {
            f.invoke(this, listener); 
        } else {
            super.addAncestorListener(listener);
        }
    }
    /**
     * The Point form of getLocation passes the object to fill. The function should return a Point,
     * normally that same object.
     */
    public Point getLocation(Point rv) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getLocation");
        return (Point)((f != null) ? f.invoke(this, rv) : super.getLocation(rv));
    }
    /**
     * add(PopupMenu) passes one argument, like add(Component) and add(JMenu). A PopupMenu is not a
     * Component, so its class alone separates this call. The method is void, so the shared
     * function's result is ignored.
     */
    public void add(PopupMenu popup) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, popup); 
        } else {
            super.add(popup);
        }
    }
    /**
     * The no-argument form of requestFocusInWindow unboxes the function's Boolean result.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "requestFocusInWindow");
        return (f != null) ? (Boolean)f.invoke(this) : super.requestFocusInWindow();
    }
    /**
     * The long values are wrapped by Numbers.num before the call. A value of 5L arrives as a
     * Number holding 5, and its class separates this form from the int, short and byte forms.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); 
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * The inherited method declares AWTException. The catch passes any throwable, including a
     * ClassCastException from the cast inside the try, through rethrow$ unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            IFn f = (IFn) RT.get(this.clojureFnMap, "createVolatileImage");
            return (f != null) ? (VolatileImage)f.invoke(this, width, height, caps) : super.createVolatileImage(width, height, caps);
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }
    /**
     * The Boolean form of show shares its key with the no-argument show.
     */
    public void show(boolean b) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "show");
        if (f != null) {
            f.invoke(this, b); 
        } else {
            super.show(b);
        }
    }
    /**
     * findComponentAt(int, int) and findComponentAt(Point) share a key. The function sees two
     * Integers or one Point.
     */
    public Component findComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "findComponentAt");
        return (Component)((f != null) ? f.invoke(this, x, y) : super.findComponentAt(x, y));
    }
    /**
     * The result may be null.
     */
    public InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getInputVerifier");
        return (InputVerifier)((f != null) ? f.invoke(this) : super.getInputVerifier());
    }
    /**
     * Any Number is narrowed with intValue, as for getY.
     */
    public int getX() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getX");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getX();
    }
    /**
     * tm is wrapped by Numbers.num and the four ints are boxed, so the function receives five
     * arguments after this. It is the only repaint overload that does.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm), x, y, width, height); 
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }
    /**
     * The result must be a String or null.
     */
    public String getUIClassID() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getUIClassID");
        return (String)((f != null) ? f.invoke(this) : super.getUIClassID());
    }
    /**
     * The Rectangle form of paintImmediately passes one argument.
     */
    public void paintImmediately(Rectangle r) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, r); 
        } else {
            super.paintImmediately(r);
        }
    }
    /**
     * The no-argument list passes nothing after this.
     */
    public void list() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "list");
        if (f != null) {
            f.invoke(this); 
        } else {
            super.list();
        }
    }
    /**
     * The locale passes through unchanged.
     */
    public void setLocale(Locale l) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setLocale");
        if (f != null) {
            f.invoke(this, l); 
        } else {
            super.setLocale(l);
        }
    }
    /**
     * The Point form of findComponentAt passes one argument.
     */
    public Component findComponentAt(Point p) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "findComponentAt");
        return (Component)((f != null) ? f.invoke(this, p) : super.findComponentAt(p));
    }
    /**
     * The result may be null.
     */
    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getFocusCycleRootAncestor");
        return (Container)((f != null) ? f.invoke(this) : super.getFocusCycleRootAncestor());
    }
    /**
     * The verifier passes through unchanged.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setInputVerifier");
        if (f != null) {
            f.invoke(this, inputVerifier); 
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }
    /**
     * Boolean result, unboxed.
     */
    public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getAutoscrolls");
        return (f != null) ? (Boolean)f.invoke(this) : super.getAutoscrolls();
    }
    /**
     * Painting of the children is replaced entirely when a function is mapped.
     */
    public void paintComponents(Graphics g) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "paintComponents");
        if (f != null) {
            f.invoke(this, g); 
        } else {
            super.paintComponents(g);
        }
    }
    /**
     * The event and two Integers are passed, and a Boolean must come back.
     */
    public boolean mouseUp(Event e, int x, int y) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "mouseUp");
        return (f != null) ? (Boolean)f.invoke(this, e, x, y) : super.mouseUp(e, x, y);
    }
    /**
     * Vetoable-change listener registration is delegated entirely.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            f.invoke(this, listener); 
        } else {
            super.addVetoableChangeListener(listener);
        }
    }
    /**
     * The result must be a Locale or null.
     */
    public Locale getLocale() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getLocale");
        return (Locale)((f != null) ? f.invoke(this) : super.getLocale());
    }
    /**
     * The int form of setSize passes two Integers.
     */
    public void setSize(int width, int height) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, width, height); 
        } else {
            super.setSize(width, height);
        }
    }
    /**
     * Printing of the whole tree is replaced entirely when a function is mapped.
     */
    public void printAll(Graphics g) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "printAll");
        if (f != null) {
            f.invoke(this, g); 
        } else {
            super.printAll(g);
        }
    }
    /**
     * Widened to public from the inherited protected access.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            f.invoke(this, e); 
        } else {
            super.processInputMethodEvent(e);
        }
    }
    /**
     * Component listener registration is delegated entirely.
     */
    public void addComponentListener(ComponentListener l) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "addComponentListener");
        if (f != null) {
            f.invoke(this, l); 
        } else {
            super.addComponentListener(l);
        }
    }
    /**
     * Boolean result, unboxed.
     */
    public boolean isLightweight() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "isLightweight");
        return (f != null) ? (Boolean)f.invoke(this) : super.isLightweight();
    }
    /**
     * The Rectangle form of setBounds passes one argument.
     */
    public void setBounds(Rectangle r) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, r); 
        } else {
            super.setBounds(r);
        }
    }
    /**
     * The old-style Event passes through unchanged, and the Boolean result is unboxed.
     */
    public boolean postEvent(Event e) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "postEvent");
        return (f != null) ? (Boolean)f.invoke(this, e) : super.postEvent(e);
    }
    /**
     * The result may be null.
     */
    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getInputContext");
        return (InputContext)((f != null) ? f.invoke(this) : super.getInputContext());
    }
    /**
     * The deprecated preferredSize is keyed separately from getPreferredSize.
     */
    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "preferredSize");
        return (Dimension)((f != null) ? f.invoke(this) : super.preferredSize());
    }
    /**
     * Widened to public from the inherited protected access. This form shares "setUI" with the
     * MenuBarUI form.
     */
    public void setUI(ComponentUI ui) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, ui); 
        } else {
            super.setUI(ui);
        }
    }
    /**
     * The result may be null.
     */
    public SingleSelectionModel getSelectionModel() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getSelectionModel");
        return (SingleSelectionModel)((f != null) ? f.invoke(this) : super.getSelectionModel());
    }
    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "getMinimumSize");
        return (Dimension)((f != null) ? f.invoke(this) : super.getMinimumSize());
    }
    /**
     * The deprecated locate is keyed separately from getComponentAt and findComponentAt.
     */
    public Component locate(int x, int y) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "locate");
        return (Component)((f != null) ? f.invoke(this, x, y) : super.locate(x, y));
    }
    /**
     * tm is wrapped by Numbers.num, so the function receives a Number. That class is what
     * separates this call from the single-argument Rectangle form.
     */
    public void repaint(long tm) {
        IFn f = (IFn) RT.get(this.clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm)); 
        } else {
            super.repaint(tm);
        }
    }
    /**
     * Implements the Tag method, which has no superclass version to fall back on. The function's
     * value is returned as is, with no cast. With no "tag_name" entry, or before any map is
     * installed, the call throws UnsupportedOperationException with the method name as message.
     */
    public Object tag_name() {
        IFn f = (IFn) RT.get(this.clojureFnMap, "tag_name");
        if (f != null) {
            return f.invoke(this); 
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and thrown
        // propagates exactly as given, checked or not. The declared RuntimeException return value
        // is never produced.
        throw (T) thrown;
    }
}
