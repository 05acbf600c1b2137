/*
 * Routes many overridable JPanel methods, plus tag_name from seesaw.selector.Tag, through one
 * volatile map of Clojure functions keyed by method-name strings. A caller installs the map with
 * __initClojureFnMappings and can later merge more entries with __updateClojureFnMappings. Each
 * intercepted call reads the field once, looks up its own name, and either invokes the found IFn
 * with this as the first argument followed by the boxed Java arguments, or runs the superclass
 * version. Overloads share one key, so a mapped function sees every arity and argument type that
 * name is used with. Results are cast back to the Java return type, and Java serialization of the
 * panel is refused.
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
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * An extension to JPanel which incorporates Seesaw tag functionality.
 * See seesaw.selector for the definition of the Tag interface.  Each
 * method calls the Clojure function mapped to its name, if there is one,
 * and otherwise falls back to the JPanel implementation.
 */
public class JPanel$Tag$fd407141 extends JPanel implements IProxy, Tag {
    /**
     * Holds the current name-to-function map. It is volatile so a map installed or merged on one
     * thread is seen by the next call on another, such as the Swing event thread. It stays null
     * until __initClojureFnMappings runs, so any overridden method that the JPanel constructor
     * calls sees null here. RT.get on a null map yields null, as Clojure's get on nil does, so
     * such calls reach JPanel. Every interceptor copies the field into a local first, so each call
     * makes a single volatile read.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Passes the layout manager and double-buffering flag straight to JPanel. No function map
     * exists yet, so anything JPanel's constructor calls on this object runs with fnMap still null
     * and reaches the superclass.
     */
    public JPanel$Tag$fd407141(LayoutManager layoutmanager, boolean flag){
        super(layoutmanager, flag);
    }

    /**
     * Delegates to JPanel with only a layout manager, leaving JPanel to choose the
     * double-buffering default.
     */
    public JPanel$Tag$fd407141(LayoutManager layoutmanager){
        super(layoutmanager);
    }

    /**
     * Delegates to JPanel with only the double-buffering flag, leaving JPanel to choose the layout
     * manager.
     */
    public JPanel$Tag$fd407141(boolean flag){
        super(flag);
    }

    /**
     * Relies on the implicit call to JPanel's no-argument constructor, so every JPanel default
     * applies and fnMap starts as null.
     */
    public JPanel$Tag$fd407141(){
    }

    /**
     * Java serialization calls this private hook when writing the object. Throwing here makes any
     * attempt to serialize the panel fail, with the class name as the message, even though JPanel
     * itself is Serializable. The function map is never written anywhere.
     */
    private void writeObject(ObjectOutputStream objectoutputstream)
            throws NotSerializableException{
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPanel$Tag$fd407141");
    }

    /**
     * The matching read hook fails in the same way, so a stream that names this class cannot be
     * turned back into an instance.
     */
    private void readObject(ObjectInputStream objectinputstream)
            throws NotSerializableException{
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPanel$Tag$fd407141");
    }

    /**
     * Replaces the whole map in one volatile write and discards any earlier entries. Keys must be
     * method-name strings such as "paint", because every lookup below uses String keys. Values
     * must implement IFn, or the cast inside the interceptor throws ClassCastException the first
     * time that method is called.
     */
    public void __initClojureFnMappings(IPersistentMap ipersistentmap){
        this.fnMap = ipersistentmap;
    }

    /**
     * Merges rather than replaces. Calling cons on a persistent map with a map argument adds each
     * of that map's entries, and the new value wins on a shared key. For example, a current map
     * {"paint" f, "getX" g} updated with {"paint" h} becomes {"paint" h, "getX" g}. The current
     * map must be non-null, because cons is called on it, so __initClojureFnMappings has to run
     * first.
     */
    public void __updateClojureFnMappings(IPersistentMap ipersistentmap){
        IPersistentMap current = this.fnMap;
        // The snapshot read above and the merged result written here are two separate volatile
        // accesses, so the merge is based on whatever map was current at the moment of the read.
        this.fnMap = (IPersistentMap) ((IPersistentCollection) current).cons(ipersistentmap);
    }

    /**
     * Returns the live snapshot. Persistent maps are immutable, so a caller can inspect the map
     * but cannot change what the interceptors see except through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings(){
        return this.fnMap;
    }

    /**
     * When a function is mapped, only that function receives the listener and JPanel's own
     * listener list is left untouched. The function's return value is discarded because the Java
     * method is void. The same rule holds for every void interceptor below.
     */
    public void removeComponentListener(ComponentListener componentlistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "removeComponentListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, componentlistener);
        }
        else{
            super.removeComponentListener(componentlistener);
        }
    }

    /**
     * Shares the "add" key with four other overloads. This one invokes with three arguments (this,
     * component, boxed Integer index), as do add(Component, Object) and add(String, Component). A
     * single "add" function must therefore tell them apart by argument type, and here it must
     * return a Component because the result is cast.
     */
    public Component add(Component component, int i){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "add");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Component) ifn.invoke(this, component, Integer.valueOf(i));
        }
        else{
            return super.add(component, i);
        }
    }

    /**
     * Shares the "remove" key with remove(Component) and remove(MenuComponent). All three invoke
     * with two arguments, so the function sees an Integer here, for example index 2 arrives as
     * Integer 2, and must branch on the type of the second argument.
     */
    public void remove(int i){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "remove");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, Integer.valueOf(i));
        }
        else{
            super.remove(i);
        }
    }

    /**
     * The result is cast to Boolean and unboxed, so the mapped function must return a
     * java.lang.Boolean. Clojure's true and false are such values, while nil or a number would
     * throw at the cast or the unboxing. Every boolean-returning interceptor below follows the
     * same rule.
     */
    public boolean isMinimumSizeSet(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isMinimumSizeSet");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isMinimumSizeSet();
        }
    }

    /**
     * When a function is mapped, only that function receives the handler. "getTransferHandler" is
     * a separate key, so mapping one of the pair without the other lets the setter and the getter
     * disagree.
     */
    public void setTransferHandler(TransferHandler transferhandler){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setTransferHandler");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, transferhandler);
        }
        else{
            super.setTransferHandler(transferhandler);
        }
    }

    /**
     * Shares "getComponentAt" with the (int, int) overload. This one invokes with two arguments
     * (this, point) and the other with three (this, x, y), so a function can tell them apart by
     * arity. Either way the result is cast to Component, and nil gives a null Component.
     */
    public Component getComponentAt(Point point){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getComponentAt");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Component) ifn.invoke(this, point);
        }
        else{
            return super.getComponentAt(point);
        }
    }

    /**
     * The name is looked up on every call rather than cached, so remapping this key at run time
     * takes effect on the next call without re-creating the panel.
     */
    public boolean isFocusTraversalPolicySet(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isFocusTraversalPolicySet");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Looked up under its own key "bounds", separately from "getBounds". Mapping one of the two
     * leaves the other on JPanel's behaviour. The result is cast to Rectangle.
     */
    public Rectangle bounds(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "bounds");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Rectangle) ifn.invoke(this);
        }
        else{
            return super.bounds();
        }
    }

    /**
     * The LayoutManager is passed on unchanged, null included, so the function receives exactly
     * what the caller gave. "getLayout" has its own key and is not affected by mapping this one.
     */
    public void setLayout(LayoutManager layoutmanager){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setLayout");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, layoutmanager);
        }
        else{
            super.setLayout(layoutmanager);
        }
    }

    /**
     * The int traversal id is boxed with Integer.valueOf before the call, so the function receives
     * (this, Integer id, Set keys). The Set is the caller's own object, passed through without
     * conversion to a Clojure set.
     */
    public void setFocusTraversalKeys(int i, Set set){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setFocusTraversalKeys");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, Integer.valueOf(i), set);
        }
        else{
            super.setFocusTraversalKeys(i, set);
        }
    }

    /**
     * The primitive flag becomes the shared Boolean.TRUE or Boolean.FALSE instance rather than a
     * new Boolean. Clojure's if treats only the Boolean.FALSE instance and nil as false, so this
     * keeps false falsey inside the function. Every boolean parameter below is boxed the same way.
     */
    public void setEnabled(boolean flag){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setEnabled");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else{
            super.setEnabled(flag);
        }
    }

    /**
     * The argument order is fixed: this first, then the listener, so a function shaped like (fn
     * [this l] ...) fits. "addKeyListener" and "removeKeyListener" are separate keys, so if only
     * add is mapped, JPanel never holds the listener that its own remove is later asked to drop.
     */
    public void addKeyListener(KeyListener keylistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "addKeyListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, keylistener);
        }
        else{
            super.addKeyListener(keylistener);
        }
    }

    /**
     * Four ints become four boxed Integers, so the function takes five arguments (this x y w h).
     * For example, reshape(10, 20, 300, 40) calls the function with this, 10, 20, 300, 40. Only
     * the "reshape" key is consulted here, not "setBounds".
     */
    public void reshape(int i, int j, int k, int l){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "reshape");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        }
        else{
            super.reshape(i, j, k, l);
        }
    }

    /**
     * Removal goes to the function alone when one is mapped, so JPanel's focus listener list keeps
     * the listener unless the function removes it some other way.
     */
    public void removeFocusListener(FocusListener focuslistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "removeFocusListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, focuslistener);
        }
        else{
            super.removeFocusListener(focuslistener);
        }
    }

    /**
     * Int results are read through Number.intValue, so any numeric return works: a Clojure long 3
     * becomes 3, and a value outside int range is narrowed to its low 32 bits, so 4294967297
     * becomes 1. Shares "checkImage" with the four-parameter overload, which invokes with five
     * arguments.
     */
    public int checkImage(Image image, ImageObserver imageobserver){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "checkImage");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Number) ifn.invoke(this, image, imageobserver)).intValue();
        }
        else{
            return super.checkImage(image, imageobserver);
        }
    }

    /**
     * The option bits arrive in the function as one boxed Integer, unchanged; no masking or
     * checking happens here before the call.
     */
    public void setDebugGraphicsOptions(int i){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setDebugGraphicsOptions");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, Integer.valueOf(i));
        }
        else{
            super.setDebugGraphicsOptions(i);
        }
    }

    /**
     * Shares "createImage" with createImage(int, int). This one passes two arguments (this,
     * producer) and the other passes three, and both cast the result to Image.
     */
    public Image createImage(ImageProducer imageproducer){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "createImage");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Image) ifn.invoke(this, imageproducer);
        }
        else{
            return super.createImage(imageproducer);
        }
    }

    /**
     * "getIgnoreRepaint" and "setIgnoreRepaint" are separate keys, so a mapped getter can report a
     * flag that differs from the one JPanel stored.
     */
    public boolean getIgnoreRepaint(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getIgnoreRepaint");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument overload. This one invokes with (this,
     * Boolean) and the other with (this) alone, so the function needs both arities if either
     * overload may be called.
     */
    public Point getMousePosition(boolean flag){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getMousePosition");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Point) ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else{
            return super.getMousePosition(flag);
        }
    }

    /**
     * The result is cast to ContainerListener[], so the function must return a real Java array of
     * that component type, for example one built with into-array and the ContainerListener class.
     * A Clojure vector or an Object[] would fail the cast. The other listener-array getters below
     * follow the same rule with their own types.
     */
    public ContainerListener[] getContainerListeners(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getContainerListeners");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (ContainerListener []) ifn.invoke(this);
        }
        else{
            return super.getContainerListeners();
        }
    }

    /**
     * One-argument arity of the shared "getMousePosition" key; the result is cast to Point and nil
     * passes through as null.
     */
    public Point getMousePosition(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getMousePosition");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Point) ifn.invoke(this);
        }
        else{
            return super.getMousePosition();
        }
    }

    /**
     * AWT event hook: the Event and the extra Object argument are passed on unchanged, and the
     * function must return a Boolean. The looked-up function is held in obj1 because obj already
     * names the parameter.
     */
    public boolean lostFocus(Event event, Object obj){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj1 = RT.get(ipersistentmap, "lostFocus");
        if(obj1 != null){
            IFn ifn = (IFn) obj1;
            return ((Boolean) ifn.invoke(this, event, obj)).booleanValue();
        }
        else{
            return super.lostFocus(event, obj);
        }
    }

    /**
     * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
     * return one of its constants, such as Component$BaselineResizeBehavior/CONSTANT_ASCENT
     * written from Clojure.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getBaselineResizeBehavior");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Component.BaselineResizeBehavior) ifn.invoke(this);
        }
        else{
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * Shares "show" with show(boolean). This form invokes with (this) only, while the other adds a
     * Boolean, so one function under "show" must accept both arities.
     */
    public void show(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "show");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this);
        }
        else{
            super.show();
        }
    }

    /**
     * Argument-free and void: the function is called with this alone and its result is dropped.
     */
    public void transferFocusDownCycle(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "transferFocusDownCycle");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this);
        }
        else{
            super.transferFocusDownCycle();
        }
    }

    /**
     * Boolean result as above; "setVerifyInputWhenFocusTarget" is a separate key, so getter and
     * setter can be mapped independently.
     */
    public boolean getVerifyInputWhenFocusTarget(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getVerifyInputWhenFocusTarget");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * The Border, null included, is forwarded as is. "getBorder" is a separate key, so mapping
     * only this setter leaves the getter reporting JPanel's stored border.
     */
    public void setBorder(Border border){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setBorder");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, border);
        }
        else{
            super.setBorder(border);
        }
    }

    /**
     * Coordinates use the Number.intValue path, so the function may return a long, a double or a
     * ratio; a double 12.7 truncates toward zero to 12.
     */
    public int getY(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getY");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Number) ifn.invoke(this)).intValue();
        }
        else{
            return super.getY();
        }
    }

    /**
     * Mapping hashCode changes how the panel behaves as a key in hash-based collections. "equals"
     * has its own key, and by the Object contract the two must stay consistent with each other.
     */
    public int hashCode(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "hashCode");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Number) ifn.invoke(this)).intValue();
        }
        else{
            return super.hashCode();
        }
    }

    /**
     * Typed-array cast: the function must return a MouseMotionListener[], not a Clojure
     * collection.
     */
    public MouseMotionListener[] getMouseMotionListeners(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getMouseMotionListeners");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (MouseMotionListener []) ifn.invoke(this);
        }
        else{
            return super.getMouseMotionListeners();
        }
    }

    /**
     * Shares "registerKeyboardAction" with the four-parameter overload. This one invokes with four
     * arguments (this, listener, keystroke, Integer condition), the other with five, with the
     * extra String command second.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "registerKeyboardAction");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        }
        else{
            super.registerKeyboardAction(actionlistener, keystroke, i);
        }
    }

    /**
     * Like the other listener removers, only the function sees the listener when
     * "removeAncestorListener" is mapped.
     */
    public void removeAncestorListener(AncestorListener ancestorlistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "removeAncestorListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, ancestorlistener);
        }
        else{
            super.removeAncestorListener(ancestorlistener);
        }
    }

    /**
     * One-argument arity of "getBounds"; the getBounds(Rectangle) overload passes the caller's
     * rectangle as a second argument.
     */
    public Rectangle getBounds(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getBounds");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Rectangle) ifn.invoke(this);
        }
        else{
            return super.getBounds();
        }
    }

    /**
     * Swing's painting normally runs on the event dispatch thread, so a mapped function runs
     * there. JComponent.paint is what normally calls paintComponent, paintBorder and
     * paintChildren, so when this key is mapped those keys are not consulted during painting
     * unless the function itself invokes them.
     */
    public void paint(Graphics graphics){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "paint");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, graphics);
        }
        else{
            super.paint(graphics);
        }
    }

    /**
     * Shares "setSize" with setSize(int, int): two arguments here (this, dimension), three there
     * (this, width, height).
     */
    public void setSize(Dimension dimension){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setSize");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, dimension);
        }
        else{
            super.setSize(dimension);
        }
    }

    /**
     * Typed-array cast: the function must return a VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getVetoableChangeListeners");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (VetoableChangeListener []) ifn.invoke(this);
        }
        else{
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * Four-argument arity of "add": (this, component, constraints, Integer index). The result is
     * discarded because this overload is void, unlike add(Component, int).
     */
    public void add(Component component, Object obj, int i){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj1 = RT.get(ipersistentmap, "add");
        if(obj1 != null){
            IFn ifn = (IFn) obj1;
            ifn.invoke(this, component, obj, Integer.valueOf(i));
        }
        else{
            super.add(component, obj, i);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument overload. Both unbox a Boolean, so the
     * function must return one in either arity.
     */
    public boolean requestFocusInWindow(boolean flag){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "requestFocusInWindow");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        else{
            return super.requestFocusInWindow(flag);
        }
    }

    /**
     * Separate key from "getComponentCount", so the two counts can differ when only one of them is
     * mapped.
     */
    public int countComponents(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "countComponents");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Number) ifn.invoke(this)).intValue();
        }
        else{
            return super.countComponents();
        }
    }

    /**
     * The listener goes to the function alone when "addMouseListener" is mapped, so JPanel does
     * not register it for mouse event dispatch through this call.
     */
    public void addMouseListener(MouseListener mouselistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "addMouseListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, mouselistener);
        }
        else{
            super.addMouseListener(mouselistener);
        }
    }

    /**
     * Two-argument arity of "add", the same arity add(PopupMenu) uses. A function that receives
     * (this, x) must check whether x is a PopupMenu, which is not a Component, or a Component.
     * Here the result is cast to Component and returned.
     */
    public Component add(Component component){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "add");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Component) ifn.invoke(this, component);
        }
        else{
            return super.add(component);
        }
    }

    /**
     * The traversal id is boxed as an Integer; the answer must come back as a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int i){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "areFocusTraversalKeysSet");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this, Integer.valueOf(i))).booleanValue();
        }
        else{
            return super.areFocusTraversalKeysSet(i);
        }
    }

    /**
     * Boolean result; this key is independent of "isFocusable" and "isFocusTraversable", so
     * mapping one leaves the others to JPanel.
     */
    public boolean isManagingFocus(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isManagingFocus");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isManagingFocus();
        }
    }

    /**
     * Only the function sees the listener when "removeVetoableChangeListener" is mapped.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "removeVetoableChangeListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, vetoablechangelistener);
        }
        else{
            super.removeVetoableChangeListener(vetoablechangelistener);
        }
    }

    /**
     * Cast to Component; nil passes through as null.
     */
    public Component getNextFocusableComponent(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getNextFocusableComponent");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Component) ifn.invoke(this);
        }
        else{
            return super.getNextFocusableComponent();
        }
    }

    /**
     * A mapped function replaces JPanel's layout pass, so the LayoutManager set on this panel is
     * not used for that pass unless the function calls it.
     */
    public void doLayout(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "doLayout");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this);
        }
        else{
            super.doLayout();
        }
    }

    /**
     * Typed-array cast: the function must return a HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getHierarchyListeners");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (HierarchyListener []) ifn.invoke(this);
        }
        else{
            return super.getHierarchyListeners();
        }
    }

    /**
     * Cast to Toolkit; the function receives only this.
     */
    public Toolkit getToolkit(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getToolkit");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Toolkit) ifn.invoke(this);
        }
        else{
            return super.getToolkit();
        }
    }

    /**
     * Boolean result; "setDoubleBuffered" is a separate key.
     */
    public boolean isDoubleBuffered(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isDoubleBuffered");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isDoubleBuffered();
        }
    }

    /**
     * Paired with addNotify, which has its own key. When this key is mapped, JPanel's removeNotify
     * is not run by this call.
     */
    public void removeNotify(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "removeNotify");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this);
        }
        else{
            super.removeNotify();
        }
    }

    /**
     * Two-argument arity (this, propertyName) of a key shared with the no-argument
     * getPropertyChangeListeners; both cast to PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getPropertyChangeListeners");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (PropertyChangeListener []) ifn.invoke(this, s);
        }
        else{
            return super.getPropertyChangeListeners(s);
        }
    }

    /**
     * Three-argument arity: x and y arrive as Integers, so getComponentAt(5, 7) invokes the
     * function with (this, 5, 7).
     */
    public Component getComponentAt(int i, int j){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getComponentAt");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Component) ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
        else{
            return super.getComponentAt(i, j);
        }
    }

    /**
     * Void print hook that takes the Graphics; "paintComponent" is a separate key and is not
     * consulted here.
     */
    public void printComponent(Graphics graphics){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "printComponent");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, graphics);
        }
        else{
            super.printComponent(graphics);
        }
    }

    /**
     * The key code int is boxed as an Integer; the function must return a Boolean.
     */
    public boolean keyUp(Event event, int i){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "keyUp");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this, event, Integer.valueOf(i))).booleanValue();
        }
        else{
            return super.keyUp(event, i);
        }
    }

    /**
     * Five-argument arity: (this, image, Integer width, Integer height, observer). The result goes
     * through intValue as in the two-parameter overload.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "checkImage");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Number) ifn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
        }
        else{
            return super.checkImage(image, i, j, imageobserver);
        }
    }

    /**
     * One of nine firePropertyChange overloads that share one key, and every one invokes with four
     * arguments (this, name, old, new). Only the boxed types differ, here the canonical Booleans,
     * so a function mapped to "firePropertyChange" must dispatch on the class of the old and new
     * values.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "firePropertyChange");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        }
        else{
            super.firePropertyChange(s, flag, flag1);
        }
    }

    /**
     * Void, with the Graphics passed through; "paint" is a separate key and is not consulted here.
     */
    public void update(Graphics graphics){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "update");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, graphics);
        }
        else{
            super.update(graphics);
        }
    }

    /**
     * Same shape as keyUp: (this, event, Integer key) in, Boolean out.
     */
    public boolean keyDown(Event event, int i){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "keyDown");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this, event, Integer.valueOf(i))).booleanValue();
        }
        else{
            return super.keyDown(event, i);
        }
    }

    /**
     * Argument-free form. "enable" has both an argument-free and a Boolean form under one key, but
     * "disable" only ever sees (this).
     */
    public void disable(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "disable");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this);
        }
        else{
            super.disable();
        }
    }

    /**
     * Cast to ColorModel; the function receives only this.
     */
    public ColorModel getColorModel(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getColorModel");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (ColorModel) ifn.invoke(this);
        }
        else{
            return super.getColorModel();
        }
    }

    /**
     * Flag boxed as a canonical Boolean; "isFocusCycleRoot" has its own key with two arities.
     */
    public void setFocusCycleRoot(boolean flag){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setFocusCycleRoot");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else{
            super.setFocusCycleRoot(flag);
        }
    }

    /**
     * Three-argument arity, void: (this, component, constraints). Since add(Component, int) and
     * add(String, Component) also arrive with three arguments and expect a Component back, a
     * function can return the component in every three-argument case; the value is simply dropped
     * here.
     */
    public void add(Component component, Object obj){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj1 = RT.get(ipersistentmap, "add");
        if(obj1 != null){
            IFn ifn = (IFn) obj1;
            ifn.invoke(this, component, obj);
        }
        else{
            super.add(component, obj);
        }
    }

    /**
     * Font forwarded unchanged; "getFont" is a separate key, as is "isFontSet".
     */
    public void setFont(Font font){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setFont");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, font);
        }
        else{
            super.setFont(font);
        }
    }

    /**
     * Five-argument arity of "prepareImage" with the two ints boxed; the shorter overload passes
     * (this, image, observer). Both need a Boolean back.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "prepareImage");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
        }
        else{
            return super.prepareImage(image, i, j, imageobserver);
        }
    }

    /**
     * Cast to JPopupMenu; "setComponentPopupMenu" and "getInheritsPopupMenu" are separate keys.
     */
    public JPopupMenu getComponentPopupMenu(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getComponentPopupMenu");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (JPopupMenu) ifn.invoke(this);
        }
        else{
            return super.getComponentPopupMenu();
        }
    }

    /**
     * A mapped function receives the event in place of JPanel's processing of it, so a function
     * that wants registered hierarchy listeners notified must arrange that itself.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "processHierarchyEvent");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, hierarchyevent);
        }
        else{
            super.processHierarchyEvent(hierarchyevent);
        }
    }

    /**
     * Color forwarded unchanged; "getBackground" and "isBackgroundSet" are separate keys.
     */
    public void setBackground(Color color){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setBackground");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, color);
        }
        else{
            super.setBackground(color);
        }
    }

    /**
     * Cast to AccessibleContext; the function receives only this.
     */
    public AccessibleContext getAccessibleContext(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getAccessibleContext");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (AccessibleContext) ifn.invoke(this);
        }
        else{
            return super.getAccessibleContext();
        }
    }

    /**
     * Cast to Color; independent of "setForeground" and "isForegroundSet".
     */
    public Color getForeground(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getForeground");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Color) ifn.invoke(this);
        }
        else{
            return super.getForeground();
        }
    }

    /**
     * Shares "contains" with contains(int, int): two arguments here, three there, and both need a
     * Boolean back.
     */
    public boolean contains(Point point){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "contains");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this, point)).booleanValue();
        }
        else{
            return super.contains(point);
        }
    }

    /**
     * Argument-free; Boolean result.
     */
    public boolean requestDefaultFocus(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "requestDefaultFocus");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.requestDefaultFocus();
        }
    }

    /**
     * Typed-array cast: the function must return a KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getRegisteredKeyStrokes");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (KeyStroke []) ifn.invoke(this);
        }
        else{
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * Separate from the "setOpaque" key, so mapping only this getter lets the reported opacity
     * differ from the flag JPanel stores.
     */
    public boolean isOpaque(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isOpaque");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isOpaque();
        }
    }

    /**
     * Boolean result; independent of "setBackground" and "getBackground".
     */
    public boolean isBackgroundSet(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isBackgroundSet");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isBackgroundSet();
        }
    }

    /**
     * Argument-free and void; "transferFocusBackward", "transferFocusUpCycle" and
     * "transferFocusDownCycle" each have their own key.
     */
    public void transferFocus(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "transferFocus");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this);
        }
        else{
            super.transferFocus();
        }
    }

    /**
     * Flag boxed as a canonical Boolean; "isVisible", "show" and "hide" are separate keys.
     */
    public void setVisible(boolean flag){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setVisible");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else{
            super.setVisible(flag);
        }
    }

    /**
     * Int variant of the shared four-argument call: old and new arrive as Integers, so
     * firePropertyChange("x", 1, 2) invokes the function with (this, "x", 1, 2).
     */
    public void firePropertyChange(String s, int i, int j){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "firePropertyChange");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        }
        else{
            super.firePropertyChange(s, i, j);
        }
    }

    /**
     * The float is boxed with Float.valueOf, so the function sees a java.lang.Float such as 0.5,
     * not a Clojure double.
     */
    public void setAlignmentY(float f){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setAlignmentY");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, Float.valueOf(f));
        }
        else{
            super.setAlignmentY(f);
        }
    }

    /**
     * One-argument arity of "getLocation"; getLocation(Point) adds the caller's Point as a second
     * argument.
     */
    public Point getLocation(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getLocation");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Point) ifn.invoke(this);
        }
        else{
            return super.getLocation();
        }
    }

    /**
     * The "list" key covers five overloads: no arguments, a PrintStream, a PrintWriter, and each
     * stream with an Integer indent. This one and list(PrintWriter) both invoke with two
     * arguments, so the function must check the stream's type.
     */
    public void list(PrintStream printstream){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "list");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, printstream);
        }
        else{
            super.list(printstream);
        }
    }

    /**
     * The listener goes only to the function when this key is mapped, not to JPanel's motion
     * listener list.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "addMouseMotionListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, mousemotionlistener);
        }
        else{
            super.addMouseMotionListener(mousemotionlistener);
        }
    }

    /**
     * Boolean result; "setRequestFocusEnabled" is a separate key.
     */
    public boolean isRequestFocusEnabled(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isRequestFocusEnabled");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Three-argument arity of "createImage": (this, Integer width, Integer height), cast to Image.
     */
    public Image createImage(int i, int j){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "createImage");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Image) ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
        else{
            return super.createImage(i, j);
        }
    }

    /**
     * One-argument arity of "getSize"; getSize(Dimension) adds the caller's Dimension as a second
     * argument. Separate from "size".
     */
    public Dimension getSize(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getSize");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Dimension) ifn.invoke(this);
        }
        else{
            return super.getSize();
        }
    }

    /**
     * The KeyEvent goes only to the function when this key is mapped, in place of JPanel's key
     * processing.
     */
    public void processKeyEvent(KeyEvent keyevent){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "processKeyEvent");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, keyevent);
        }
        else{
            super.processKeyEvent(keyevent);
        }
    }

    /**
     * Component events go only to the function when this key is mapped, in place of JPanel's
     * processing.
     */
    public void processComponentEvent(ComponentEvent componentevent){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "processComponentEvent");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, componentevent);
        }
        else{
            super.processComponentEvent(componentevent);
        }
    }

    /**
     * Two-argument arity: the caller's Dimension is passed along, and whatever Dimension the
     * function returns is cast and returned, whether or not it is the one passed in.
     */
    public Dimension getSize(Dimension dimension){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getSize");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Dimension) ifn.invoke(this, dimension);
        }
        else{
            return super.getSize(dimension);
        }
    }

    /**
     * Separate from the "getName" key, so a name handled by the function is not what JPanel's
     * getName reports unless the function stores it there.
     */
    public void setName(String s){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setName");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, s);
        }
        else{
            super.setName(s);
        }
    }

    /**
     * The "repaint" key spans five overloads with one, two, two, five and six arguments:
     * repaint(), repaint(Rectangle), repaint(long), repaint(x, y, w, h) and repaint(tm, x, y, w,
     * h). The two two-argument forms differ only in receiving a Rectangle or a boxed long.
     */
    public void repaint(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "repaint");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this);
        }
        else{
            super.repaint();
        }
    }

    /**
     * Void, with the Graphics passed through; "getBorder" is not consulted here.
     */
    public void paintBorder(Graphics graphics){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "paintBorder");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, graphics);
        }
        else{
            super.paintBorder(graphics);
        }
    }

    /**
     * Two-argument arity of a key shared with the named-property remove, which invokes with (this,
     * name, listener).
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "removePropertyChangeListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, propertychangelistener);
        }
        else{
            super.removePropertyChangeListener(propertychangelistener);
        }
    }

    /**
     * Five-argument arity: (this, listener, command string, keystroke, Integer condition).
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "registerKeyboardAction");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
        }
        else{
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
        }
    }

    /**
     * Looked up under "insets" on its own, separately from the two "getInsets" overloads.
     */
    public Insets insets(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "insets");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Insets) ifn.invoke(this);
        }
        else{
            return super.insets();
        }
    }

    /**
     * Boolean result; "setPreferredSize" and "getPreferredSize" are separate keys.
     */
    public boolean isPreferredSizeSet(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isPreferredSizeSet");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isPreferredSizeSet();
        }
    }

    /**
     * The result is cast to Graphics and is what the caller goes on to use, so a function may
     * return the incoming Graphics, wrap it, or return another one.
     */
    public Graphics getComponentGraphics(Graphics graphics){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getComponentGraphics");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Graphics) ifn.invoke(this, graphics);
        }
        else{
            return super.getComponentGraphics(graphics);
        }
    }

    /**
     * Typed-array cast: the function must return a Component[].
     */
    public Component[] getComponents(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getComponents");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Component []) ifn.invoke(this);
        }
        else{
            return super.getComponents();
        }
    }

    /**
     * Cast to JRootPane; nil passes through as null.
     */
    public JRootPane getRootPane(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getRootPane");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (JRootPane) ifn.invoke(this);
        }
        else{
            return super.getRootPane();
        }
    }

    /**
     * Only the function sees the listener when "removeContainerListener" is mapped.
     */
    public void removeContainerListener(ContainerListener containerlistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "removeContainerListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, containerlistener);
        }
        else{
            super.removeContainerListener(containerlistener);
        }
    }

    /**
     * Cast to FocusTraversalPolicy; "setFocusTraversalPolicy" and "isFocusTraversalPolicySet" are
     * separate keys.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getFocusTraversalPolicy");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (FocusTraversalPolicy) ifn.invoke(this);
        }
        else{
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * A mapped function receives (this, graphics), and JPanel's own paintComponent, which normally
     * paints the background through its UI delegate, is skipped because the superclass call runs
     * only when no function is mapped.
     */
    public void paintComponent(Graphics graphics){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "paintComponent");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, graphics);
        }
        else{
            super.paintComponent(graphics);
        }
    }

    /**
     * Int result via Number.intValue; independent of "countComponents".
     */
    public int getComponentCount(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getComponentCount");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Number) ifn.invoke(this)).intValue();
        }
        else{
            return super.getComponentCount();
        }
    }

    /**
     * Two coordinates boxed as Integers after the Event; Boolean result.
     */
    public boolean mouseEnter(Event event, int i, int j){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "mouseEnter");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        }
        else{
            return super.mouseEnter(event, i, j);
        }
    }

    /**
     * Two-argument arity; the named-property form invokes with three (this, name, listener).
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "addPropertyChangeListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, propertychangelistener);
        }
        else{
            super.addPropertyChangeListener(propertychangelistener);
        }
    }

    /**
     * Short variant: old and new arrive as java.lang.Short, not Long, so (short) 3 reaches the
     * function as Short 3 and code comparing by class must allow for it.
     */
    public void firePropertyChange(String s, short oldValue, short newValue){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "firePropertyChange");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
        }
        else{
            super.firePropertyChange(s, oldValue, newValue);
        }
    }

    /**
     * Argument-free and void; "invalidate", "validate" and "validateTree" each have their own key.
     */
    public void revalidate(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "revalidate");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this);
        }
        else{
            super.revalidate();
        }
    }

    /**
     * Three-argument arity (this, name, listener) of the shared remove key.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "removePropertyChangeListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, s, propertychangelistener);
        }
        else{
            super.removePropertyChangeListener(s, propertychangelistener);
        }
    }

    /**
     * Orientation passed through; "setComponentOrientation" and "getComponentOrientation" are
     * separate keys.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "applyComponentOrientation");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, componentorientation);
        }
        else{
            super.applyComponentOrientation(componentorientation);
        }
    }

    /**
     * Component then boxed Integer index, so setComponentZOrder(child, 0) invokes the function
     * with (this, child, 0).
     */
    public void setComponentZOrder(Component component, int i){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setComponentZOrder");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, component, Integer.valueOf(i));
        }
        else{
            super.setComponentZOrder(component, i);
        }
    }

    /**
     * Flag boxed as a canonical Boolean; void.
     */
    public void enableInputMethods(boolean flag){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "enableInputMethods");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else{
            super.enableInputMethods(flag);
        }
    }

    /**
     * The listener goes only to the function when this key is mapped.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "addInputMethodListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, inputmethodlistener);
        }
        else{
            super.addInputMethodListener(inputmethodlistener);
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload: (this) here, (this, event) there. Both
     * cast to String, so the function must return a String or nil.
     */
    public String getToolTipText(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getToolTipText");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (String) ifn.invoke(this);
        }
        else{
            return super.getToolTipText();
        }
    }

    /**
     * The try/catch covers the super.clone branch, which can throw the checked
     * CloneNotSupportedException that this override does not declare. rethrow lets that, or
     * anything the function throws, propagate unchanged. The function's result is returned without
     * a cast.
     */
    public Object clone(){
        try{
            IPersistentMap ipersistentmap = this.fnMap;
            Object obj = RT.get(ipersistentmap, "clone");
            if(obj != null){
                IFn ifn = (IFn) obj;
                return ifn.invoke(this);
            }
            else{
                return super.clone();
            }
        }
        catch(Throwable throwable){
            throw rethrow(throwable);
        }
    }

    /**
     * Event plus boxed x and y; the function must return a Boolean.
     */
    public boolean mouseDown(Event event, int i, int j){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "mouseDown");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        }
        else{
            return super.mouseDown(event, i, j);
        }
    }

    /**
     * Boolean result; the function receives only this.
     */
    public boolean isOptimizedDrawingEnabled(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isOptimizedDrawingEnabled");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * The index arrives boxed as an Integer and the result is cast to Component.
     */
    public Component getComponent(int i){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getComponent");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Component) ifn.invoke(this, Integer.valueOf(i));
        }
        else{
            return super.getComponent(i);
        }
    }

    /**
     * Cast to Rectangle; "computeVisibleRect" is a separate key.
     */
    public Rectangle getVisibleRect(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getVisibleRect");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Rectangle) ifn.invoke(this);
        }
        else{
            return super.getVisibleRect();
        }
    }

    /**
     * Cast to Font; "setFont" and "isFontSet" are separate keys.
     */
    public Font getFont(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getFont");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Font) ifn.invoke(this);
        }
        else{
            return super.getFont();
        }
    }

    /**
     * Two-argument arity (this, container) of a key shared with the no-argument isFocusCycleRoot.
     */
    public boolean isFocusCycleRoot(Container container){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isFocusCycleRoot");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this, container)).booleanValue();
        }
        else{
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * Looked up under "size" on its own, separately from "getSize".
     */
    public Dimension size(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "size");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Dimension) ifn.invoke(this);
        }
        else{
            return super.size();
        }
    }

    /**
     * Boolean result; the function receives only this.
     */
    public boolean isFontSet(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isFontSet");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isFontSet();
        }
    }

    /**
     * Typed-array cast: the function must return an AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getAncestorListeners");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (AncestorListener []) ifn.invoke(this);
        }
        else{
            return super.getAncestorListeners();
        }
    }

    /**
     * Cast to ComponentOrientation; independent of the setter keys.
     */
    public ComponentOrientation getComponentOrientation(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getComponentOrientation");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (ComponentOrientation) ifn.invoke(this);
        }
        else{
            return super.getComponentOrientation();
        }
    }

    /**
     * Char variant: old and new arrive boxed as java.lang.Character, which Clojure code sees as
     * character values such as \a.
     */
    public void firePropertyChange(String s, char c, char c1){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "firePropertyChange");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        }
        else{
            super.firePropertyChange(s, c, c1);
        }
    }

    /**
     * The listener goes only to the function when this key is mapped.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "addMouseWheelListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, mousewheellistener);
        }
        else{
            super.addMouseWheelListener(mousewheellistener);
        }
    }

    /**
     * The listener type Class is passed as is and the result is cast to EventListener[]. Java
     * arrays are covariant, so the function may return an array typed for the requested listener,
     * such as MouseListener[].
     */
    public EventListener[] getListeners(Class listenerType){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getListeners");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (EventListener []) ifn.invoke(this, listenerType);
        }
        else{
            return super.getListeners(listenerType);
        }
    }

    /**
     * Float variant: old and new are boxed with Float.valueOf, so they reach the function as
     * java.lang.Float, not Double.
     */
    public void firePropertyChange(String s, float f, float f1){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "firePropertyChange");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        }
        else{
            super.firePropertyChange(s, f, f1);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both invoke with two arguments, and a PanelUI is
     * itself a ComponentUI, so the function cannot tell from the value which overload ran.
     */
    public void setUI(PanelUI panelui){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setUI");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, panelui);
        }
        else{
            super.setUI(panelui);
        }
    }

    /**
     * Only the function sees the listener when this key is mapped.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "removeMouseMotionListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, mousemotionlistener);
        }
        else{
            super.removeMouseMotionListener(mousemotionlistener);
        }
    }

    /**
     * Only the function sees the listener when this key is mapped.
     */
    public void removeKeyListener(KeyListener keylistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "removeKeyListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, keylistener);
        }
        else{
            super.removeKeyListener(keylistener);
        }
    }

    /**
     * Argument-free and void; independent of "requestFocus" and "requestFocusInWindow".
     */
    public void grabFocus(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "grabFocus");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this);
        }
        else{
            super.grabFocus();
        }
    }

    /**
     * The caller's Rectangle is passed in, and JComponent's version writes its result into that
     * rectangle, so a function replacing it must fill the rectangle itself for callers to see a
     * result.
     */
    public void computeVisibleRect(Rectangle rectangle){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "computeVisibleRect");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, rectangle);
        }
        else{
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Flag boxed as a canonical Boolean; independent of the matching getter key.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setVerifyInputWhenFocusTarget");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else{
            super.setVerifyInputWhenFocusTarget(flag);
        }
    }

    /**
     * Three-argument arity with the String name first: (this, name, component), unlike
     * add(Component, Object), where the component comes first. The result is cast to Component.
     */
    public Component add(String s, Component component){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "add");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Component) ifn.invoke(this, s, component);
        }
        else{
            return super.add(s, component);
        }
    }

    /**
     * Void, with the Graphics passed through; reached from painting only when "paint" is unmapped.
     */
    public void paintChildren(Graphics graphics){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "paintChildren");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, graphics);
        }
        else{
            super.paintChildren(graphics);
        }
    }

    /**
     * Boolean result; "setCursor" and "getCursor" are separate keys.
     */
    public boolean isCursorSet(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isCursorSet");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isCursorSet();
        }
    }

    /**
     * Event plus boxed x and y; the function must return a Boolean.
     */
    public boolean mouseExit(Event event, int i, int j){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "mouseExit");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        }
        else{
            return super.mouseExit(event, i, j);
        }
    }

    /**
     * Two boxed coordinates, Boolean result; independent of both "contains" overloads.
     */
    public boolean inside(int i, int j){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "inside");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        }
        else{
            return super.inside(i, j);
        }
    }

    /**
     * Void, with the Graphics passed through; "paintChildren" is not consulted here.
     */
    public void printChildren(Graphics graphics){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "printChildren");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, graphics);
        }
        else{
            super.printChildren(graphics);
        }
    }

    /**
     * The Event is forwarded unchanged; void.
     */
    public void deliverEvent(Event event){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "deliverEvent");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, event);
        }
        else{
            super.deliverEvent(event);
        }
    }

    /**
     * Boolean result; independent of "isFocusOwner".
     */
    public boolean hasFocus(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "hasFocus");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.hasFocus();
        }
    }

    /**
     * DropTarget forwarded unchanged; "getDropTarget" is a separate key.
     */
    public void setDropTarget(DropTarget droptarget){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setDropTarget");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, droptarget);
        }
        else{
            super.setDropTarget(droptarget);
        }
    }

    /**
     * Distinct from the "applyComponentOrientation" key, so mapping one does not intercept the
     * other.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setComponentOrientation");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, componentorientation);
        }
        else{
            super.setComponentOrientation(componentorientation);
        }
    }

    /**
     * Three-argument arity: contains(4, 9) invokes the function with (this, 4, 9) and needs a
     * Boolean back.
     */
    public boolean contains(int i, int j){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "contains");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        }
        else{
            return super.contains(i, j);
        }
    }

    /**
     * Cast to Graphics; the function receives only this.
     */
    public Graphics getGraphics(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getGraphics");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Graphics) ifn.invoke(this);
        }
        else{
            return super.getGraphics();
        }
    }

    /**
     * AWT action hook: the Event and the Object argument are passed unchanged; Boolean result.
     */
    public boolean action(Event event, Object obj){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj1 = RT.get(ipersistentmap, "action");
        if(obj1 != null){
            IFn ifn = (IFn) obj1;
            return ((Boolean) ifn.invoke(this, event, obj)).booleanValue();
        }
        else{
            return super.action(event, obj);
        }
    }

    /**
     * Looked up under "location" on its own, separately from "getLocation".
     */
    public Point location(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "location");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Point) ifn.invoke(this);
        }
        else{
            return super.location();
        }
    }

    /**
     * A mapped function receives every AWTEvent routed here. The specific process*Event methods,
     * each with its own key, are reached from this path only through JPanel's processEvent when no
     * function is mapped.
     */
    public void processEvent(AWTEvent awtevent){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "processEvent");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, awtevent);
        }
        else{
            super.processEvent(awtevent);
        }
    }

    /**
     * Object variant: old and new pass through without boxing or conversion, nil included.
     */
    public void firePropertyChange(String s, Object obj, Object obj1){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj2 = RT.get(ipersistentmap, "firePropertyChange");
        if(obj2 != null){
            IFn ifn = (IFn) obj2;
            ifn.invoke(this, s, obj, obj1);
        }
        else{
            super.firePropertyChange(s, obj, obj1);
        }
    }

    /**
     * Byte variant: old and new arrive as java.lang.Byte.
     */
    public void firePropertyChange(String s, byte oldValue, byte newValue){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "firePropertyChange");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        }
        else{
            super.firePropertyChange(s, oldValue, newValue);
        }
    }

    /**
     * Argument-free and void.
     */
    public void transferFocusBackward(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "transferFocusBackward");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this);
        }
        else{
            super.transferFocusBackward();
        }
    }

    /**
     * Argument-free and void; JPanel's invalidate runs only when this key is unmapped.
     */
    public void invalidate(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "invalidate");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this);
        }
        else{
            super.invalidate();
        }
    }

    /**
     * Cast to Color; the function receives only this.
     */
    public Color getBackground(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getBackground");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Color) ifn.invoke(this);
        }
        else{
            return super.getBackground();
        }
    }

    /**
     * Dimension forwarded unchanged; "getMaximumSize" and "isMaximumSizeSet" are separate keys.
     */
    public void setMaximumSize(Dimension dimension){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setMaximumSize");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, dimension);
        }
        else{
            super.setMaximumSize(dimension);
        }
    }

    /**
     * Cast to InputMethodRequests; nil passes through as null.
     */
    public InputMethodRequests getInputMethodRequests(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getInputMethodRequests");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (InputMethodRequests) ifn.invoke(this);
        }
        else{
            return super.getInputMethodRequests();
        }
    }

    /**
     * Five-argument arity: (this, x, y, width, height) as Integers.
     */
    public void repaint(int i, int j, int k, int l){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "repaint");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        }
        else{
            super.repaint(i, j, k, l);
        }
    }

    /**
     * Argument-free and void; pairs with "removeNotify", which has its own key.
     */
    public void addNotify(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "addNotify");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this);
        }
        else{
            super.addNotify();
        }
    }

    /**
     * Only the function sees the listener when this key is mapped.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "removeMouseWheelListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, mousewheellistener);
        }
        else{
            super.removeMouseWheelListener(mousewheellistener);
        }
    }

    /**
     * Separate from the "getPreferredSize" key, so mapping only this setter means the size handed
     * here is not what the getter reports unless the function also stores it with JPanel.
     */
    public void setPreferredSize(Dimension dimension){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setPreferredSize");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, dimension);
        }
        else{
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Boolean result; the function receives only this.
     */
    public boolean isValidateRoot(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isValidateRoot");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isValidateRoot();
        }
    }

    /**
     * Cast to TransferHandler; pairs with the separate "setTransferHandler" key.
     */
    public TransferHandler getTransferHandler(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getTransferHandler");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (TransferHandler) ifn.invoke(this);
        }
        else{
            return super.getTransferHandler();
        }
    }

    /**
     * Two-argument arity of "getBounds"; the caller's Rectangle is passed along and the cast
     * result returned.
     */
    public Rectangle getBounds(Rectangle rectangle){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getBounds");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Rectangle) ifn.invoke(this, rectangle);
        }
        else{
            return super.getBounds(rectangle);
        }
    }

    /**
     * Mouse events go only to the function when this key is mapped, in place of JPanel's
     * processing.
     */
    public void processMouseEvent(MouseEvent mouseevent){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "processMouseEvent");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, mouseevent);
        }
        else{
            super.processMouseEvent(mouseevent);
        }
    }

    /**
     * Width and height go in as Integers and the baseline comes back through intValue, so a
     * function may return any Number; a double 11.9 yields 11.
     */
    public int getBaseline(int i, int j){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getBaseline");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Number) ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
        }
        else{
            return super.getBaseline(i, j);
        }
    }

    /**
     * Argument-free and void.
     */
    public void resetKeyboardActions(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "resetKeyboardActions");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this);
        }
        else{
            super.resetKeyboardActions();
        }
    }

    /**
     * Wrapped because the superclass method throws the checked PropertyVetoException. rethrow lets
     * a veto from either branch reach the caller unchanged rather than wrapped.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1){
        try{
            IPersistentMap ipersistentmap = this.fnMap;
            Object obj2 = RT.get(ipersistentmap, "fireVetoableChange");
            if(obj2 != null){
                IFn ifn = (IFn) obj2;
                ifn.invoke(this, s, obj, obj1);
            }
            else{
                super.fireVetoableChange(s, obj, obj1);
            }
        }
        catch(Throwable throwable){
            throw rethrow(throwable);
        }
    }

    /**
     * Float results come through Number.floatValue, so a Clojure double 0.5 and a ratio 1/2 both
     * give 0.5f.
     */
    public float getAlignmentY(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getAlignmentY");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Number) ifn.invoke(this)).floatValue();
        }
        else{
            return super.getAlignmentY();
        }
    }

    /**
     * Five-argument arity of "setBounds": (this, x, y, width, height) as Integers;
     * setBounds(Rectangle) uses two.
     */
    public void setBounds(int i, int j, int k, int l){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setBounds");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        }
        else{
            super.setBounds(i, j, k, l);
        }
    }

    /**
     * Boolean result; independent of "isShowing" and "isDisplayable".
     */
    public boolean isVisible(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isVisible");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isVisible();
        }
    }

    /**
     * Five-argument arity; paintImmediately(Rectangle) shares the key with two arguments.
     */
    public void paintImmediately(int i, int j, int k, int l){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "paintImmediately");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        }
        else{
            super.paintImmediately(i, j, k, l);
        }
    }

    /**
     * Boolean result; independent of "isFocusable".
     */
    public boolean isFocusTraversable(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isFocusTraversable");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isFocusTraversable();
        }
    }

    /**
     * Three-argument arity with an Integer indent; list(PrintWriter, int) has the same arity, so
     * the stream's type tells them apart.
     */
    public void list(PrintStream printstream, int i){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "list");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, printstream, Integer.valueOf(i));
        }
        else{
            super.list(printstream, i);
        }
    }

    /**
     * Boolean result; the function receives only this.
     */
    public boolean isMaximumSizeSet(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isMaximumSizeSet");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Argument-free and void; independent of the "show" key.
     */
    public void hide(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "hide");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this);
        }
        else{
            super.hide();
        }
    }

    /**
     * Cast to JToolTip; nil passes through as null.
     */
    public JToolTip createToolTip(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "createToolTip");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (JToolTip) ifn.invoke(this);
        }
        else{
            return super.createToolTip();
        }
    }

    /**
     * KeyStroke in, int out via Number.intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getConditionForKeyStroke");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Number) ifn.invoke(this, keystroke)).intValue();
        }
        else{
            return super.getConditionForKeyStroke(keystroke);
        }
    }

    /**
     * Three-argument arity; the ImageCapabilities overload adds a fourth argument.
     */
    public VolatileImage createVolatileImage(int i, int j){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "createVolatileImage");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (VolatileImage) ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
        else{
            return super.createVolatileImage(i, j);
        }
    }

    /**
     * Dimension forwarded unchanged; "getMinimumSize" and "isMinimumSizeSet" are separate keys.
     */
    public void setMinimumSize(Dimension dimension){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setMinimumSize");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, dimension);
        }
        else{
            super.setMinimumSize(dimension);
        }
    }

    /**
     * Cast to Dimension; independent of "preferredSize" and "setPreferredSize".
     */
    public Dimension getPreferredSize(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getPreferredSize");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Dimension) ifn.invoke(this);
        }
        else{
            return super.getPreferredSize();
        }
    }

    /**
     * Void, with the Graphics passed through.
     */
    public void printBorder(Graphics graphics){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "printBorder");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, graphics);
        }
        else{
            super.printBorder(graphics);
        }
    }

    /**
     * Font in, FontMetrics out via a cast.
     */
    public FontMetrics getFontMetrics(Font font){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getFontMetrics");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (FontMetrics) ifn.invoke(this, font);
        }
        else{
            return super.getFontMetrics(font);
        }
    }

    /**
     * Typed-array cast: the function must return an InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getInputMethodListeners");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (InputMethodListener []) ifn.invoke(this);
        }
        else{
            return super.getInputMethodListeners();
        }
    }

    /**
     * Color forwarded unchanged.
     */
    public void setForeground(Color color){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setForeground");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, color);
        }
        else{
            super.setForeground(color);
        }
    }

    /**
     * Void, with the KeyEvent passed through.
     */
    public void processComponentKeyEvent(KeyEvent keyevent){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "processComponentKeyEvent");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, keyevent);
        }
      else{
            super.processComponentKeyEvent(keyevent);
        }
    }

    /**
     * Popup menu forwarded unchanged; pairs with "getComponentPopupMenu".
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setComponentPopupMenu");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, jpopupmenu);
        }
        else{
            super.setComponentPopupMenu(jpopupmenu);
        }
    }

    /**
     * The Event is forwarded unchanged; the function must return a Boolean.
     */
    public boolean handleEvent(Event event){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "handleEvent");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this, event)).booleanValue();
        }
        else{
            return super.handleEvent(event);
        }
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean flag){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setIgnoreRepaint");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else{
            super.setIgnoreRepaint(flag);
        }
    }

    /**
     * Three-argument arity (this, name, listener) of the shared add key.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "addPropertyChangeListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, s, propertychangelistener);
        }
        else{
            super.addPropertyChangeListener(s, propertychangelistener);
        }
    }

    /**
     * Two-argument arity; setLocation(int, int) invokes with three.
     */
    public void setLocation(Point point){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setLocation");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, point);
        }
        else{
            super.setLocation(point);
        }
    }

    /**
     * Boolean result; pairs with "setFocusTraversalKeysEnabled".
     */
    public boolean getFocusTraversalKeysEnabled(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getFocusTraversalKeysEnabled");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Cast to PanelUI, so the function must return a PanelUI or nil, not just any ComponentUI.
     */
    public PanelUI getUI(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getUI");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (PanelUI) ifn.invoke(this);
        }
        else{
            return super.getUI();
        }
    }

    /**
     * String forwarded unchanged; pairs with the two "getToolTipText" arities.
     */
    public void setToolTipText(String s){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setToolTipText");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, s);
        }
        else{
            super.setToolTipText(s);
        }
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean flag){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setFocusTraversalKeysEnabled");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else{
            super.setFocusTraversalKeysEnabled(flag);
        }
    }

    /**
     * Typed-array cast: the function must return a KeyListener[].
     */
    public KeyListener[] getKeyListeners(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getKeyListeners");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (KeyListener []) ifn.invoke(this);
        }
        else{
            return super.getKeyListeners();
        }
    }

    /**
     * Two-argument arity with a PrintWriter, the same arity as list(PrintStream).
     */
    public void list(PrintWriter printwriter){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "list");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, printwriter);
        }
        else{
            super.list(printwriter);
        }
    }

    /**
     * Boolean result; pairs with "setInheritsPopupMenu".
     */
    public boolean getInheritsPopupMenu(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getInheritsPopupMenu");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * The listener goes only to the function when this key is mapped.
     */
    public void addContainerListener(ContainerListener containerlistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "addContainerListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, containerlistener);
        }
        else{
            super.addContainerListener(containerlistener);
        }
    }

    /**
     * Two-argument arity (this, event) of "getToolTipText"; cast to String.
     */
    public String getToolTipText(MouseEvent mouseevent){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getToolTipText");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (String) ifn.invoke(this, mouseevent);
        }
        else{
            return super.getToolTipText(mouseevent);
        }
    }

    /**
     * Four arguments (this, component, constraints, Integer index), the same shape as
     * add(Component, Object, int) but under its own key "addImpl", so mapping "add" does not
     * intercept calls that reach addImpl directly.
     */
    public void addImpl(Component component, Object obj, int i){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj1 = RT.get(ipersistentmap, "addImpl");
        if(obj1 != null){
            IFn ifn = (IFn) obj1;
            ifn.invoke(this, component, obj, Integer.valueOf(i));
        }
        else{
            super.addImpl(component, obj, i);
        }
    }

    /**
     * Argument-free and void.
     */
    public void transferFocusUpCycle(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "transferFocusUpCycle");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this);
        }
        else{
            super.transferFocusUpCycle();
        }
    }

    /**
     * Cast to String; the function receives only this.
     */
    public String paramString(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "paramString");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (String) ifn.invoke(this);
        }
        else{
            return super.paramString();
        }
    }

    /**
     * Double variant: old and new are boxed with Double.valueOf.
     */
    public void firePropertyChange(String s, double d, double d1){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "firePropertyChange");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        }
        else{
            super.firePropertyChange(s, d, d1);
        }
    }

    /**
     * Three-argument arity (this, image, observer) of "prepareImage"; Boolean result.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "prepareImage");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this, image, imageobserver)).booleanValue();
        }
        else{
            return super.prepareImage(image, imageobserver);
        }
    }

    /**
     * Argument-free arity of "enable"; enable(boolean) invokes with two.
     */
    public void enable(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "enable");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this);
        }
        else{
            super.enable();
        }
    }

    /**
     * Component in, int out via Number.intValue; pairs with "setComponentZOrder".
     */
    public int getComponentZOrder(Component component){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getComponentZOrder");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Number) ifn.invoke(this, component)).intValue();
        }
        else{
            return super.getComponentZOrder(component);
        }
    }

    /**
     * Receives the queued event and the new event, in that order; the AWTEvent returned, or nil,
     * is cast and returned.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "coalesceEvents");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (AWTEvent) ifn.invoke(this, awtevent, awtevent1);
        }
        else{
            return super.coalesceEvents(awtevent, awtevent1);
        }
    }

    /**
     * Looked up under "minimumSize" on its own, separately from "getMinimumSize".
     */
    public Dimension minimumSize(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "minimumSize");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Dimension) ifn.invoke(this);
        }
        else{
            return super.minimumSize();
        }
    }

    /**
     * The float is boxed with Float.valueOf, as in setAlignmentY.
     */
    public void setAlignmentX(float f){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setAlignmentX");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, Float.valueOf(f));
        }
        else{
            super.setAlignmentX(f);
        }
    }

    /**
     * Component in, Boolean out.
     */
    public boolean isAncestorOf(Component component){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isAncestorOf");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this, component)).booleanValue();
        }
        else{
            return super.isAncestorOf(component);
        }
    }

    /**
     * The caller's Rectangle is forwarded unchanged; void.
     */
    public void scrollRectToVisible(Rectangle rectangle){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "scrollRectToVisible");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, rectangle);
        }
        else{
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * KeyStroke in, ActionListener out via a cast.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getActionForKeyStroke");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (ActionListener) ifn.invoke(this, keystroke);
        }
        else{
            return super.getActionForKeyStroke(keystroke);
        }
    }

    /**
     * The listener goes only to the function when this key is mapped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "addHierarchyBoundsListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, hierarchyboundslistener);
        }
        else{
            super.addHierarchyBoundsListener(hierarchyboundslistener);
        }
    }

    /**
     * Boolean result; the function receives only this.
     */
    public boolean isShowing(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isShowing");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isShowing();
        }
    }

    /**
     * Void, with the Graphics passed through.
     */
    public void paintAll(Graphics graphics){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "paintAll");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, graphics);
        }
        else{
            super.paintAll(graphics);
        }
    }

    /**
     * MouseEvent in, Point out via a cast; nil passes through as null.
     */
    public Point getPopupLocation(MouseEvent mouseevent){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getPopupLocation");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Point) ifn.invoke(this, mouseevent);
        }
        else{
            return super.getPopupLocation(mouseevent);
        }
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean flag){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setRequestFocusEnabled");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else{
            super.setRequestFocusEnabled(flag);
        }
    }

    /**
     * Two-argument arity of "enable"; enable() invokes with (this) alone. Separate from
     * "setEnabled" and "disable".
     */
    public void enable(boolean flag){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "enable");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else{
            super.enable(flag);
        }
    }

    /**
     * Typed-array cast: the function must return a HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getHierarchyBoundsListeners");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (HierarchyBoundsListener []) ifn.invoke(this);
        }
        else{
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Same shape as lostFocus: (this, event, Object) in, Boolean out.
     */
    public boolean gotFocus(Event event, Object obj){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj1 = RT.get(ipersistentmap, "gotFocus");
        if(obj1 != null){
            IFn ifn = (IFn) obj1;
            return ((Boolean) ifn.invoke(this, event, obj)).booleanValue();
        }
        else{
            return super.gotFocus(event, obj);
        }
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). With (this, flag) the function's result
     * is unboxed as a Boolean, and with (this) alone it is discarded, so one function must return
     * a Boolean at least in the two-argument case.
     */
    public boolean requestFocus(boolean flag){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "requestFocus");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        else{
            return super.requestFocus(flag);
        }
    }

    /**
     * Flag boxed as a canonical Boolean; pairs with "isOpaque".
     */
    public void setOpaque(boolean flag){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setOpaque");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else{
            super.setOpaque(flag);
        }
    }

    /**
     * Typed-array cast: the function must return a ComponentListener[].
     */
    public ComponentListener[] getComponentListeners(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getComponentListeners");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (ComponentListener []) ifn.invoke(this);
        }
        else{
            return super.getComponentListeners();
        }
    }

    /**
     * Boolean result; the function receives only this.
     */
    public boolean isPaintingOrigin(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isPaintingOrigin");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isPaintingOrigin();
        }
    }

    /**
     * Two-argument arity carrying a Rectangle; repaint(long) uses the same arity with a boxed
     * long.
     */
    public void repaint(Rectangle rectangle){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "repaint");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, rectangle);
        }
        else{
            super.repaint(rectangle);
        }
    }

    /**
     * Three-argument arity with a PrintWriter and an Integer indent.
     */
    public void list(PrintWriter printwriter, int i){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "list");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, printwriter, Integer.valueOf(i));
        }
        else{
            super.list(printwriter, i);
        }
    }

    /**
     * Boolean result; independent of the "validate" and "invalidate" keys.
     */
    public boolean isValid(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isValid");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isValid();
        }
    }

    /**
     * One-argument arity; getInsets(Insets) adds the caller's Insets as a second argument.
     */
    public Insets getInsets(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getInsets");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Insets) ifn.invoke(this);
        }
        else{
            return super.getInsets();
        }
    }

    /**
     * Wheel events go only to the function when this key is mapped.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "processMouseWheelEvent");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, mousewheelevent);
        }
        else{
            super.processMouseWheelEvent(mousewheelevent);
        }
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean flag){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setDoubleBuffered");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else{
            super.setDoubleBuffered(flag);
        }
    }

    /**
     * Only the function sees the listener when this key is mapped.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "removeInputMethodListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, inputmethodlistener);
        }
        else{
            super.removeInputMethodListener(inputmethodlistener);
        }
    }

    /**
     * Flag boxed as a canonical Boolean; pairs with "getAutoscrolls".
     */
    public void setAutoscrolls(boolean flag){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setAutoscrolls");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else{
            super.setAutoscrolls(flag);
        }
    }

    /**
     * Typed-array cast: the function must return a FocusListener[].
     */
    public FocusListener[] getFocusListeners(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getFocusListeners");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (FocusListener []) ifn.invoke(this);
        }
        else{
            return super.getFocusListeners();
        }
    }

    /**
     * Boolean result; pairs with "setFocusable".
     */
    public boolean isFocusable(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isFocusable");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isFocusable();
        }
    }

    /**
     * Cast to Border; nil passes through as null.
     */
    public Border getBorder(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getBorder");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Border) ifn.invoke(this);
        }
        else{
            return super.getBorder();
        }
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean flag){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setInheritsPopupMenu");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else{
            super.setInheritsPopupMenu(flag);
        }
    }

    /**
     * Argument-free and void.
     */
    public void validateTree(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "validateTree");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this);
        }
        else{
            super.validateTree();
        }
    }

    /**
     * Two-argument arity of "remove", receiving a MenuComponent such as a PopupMenu added by
     * add(PopupMenu).
     */
    public void remove(MenuComponent menucomponent){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "remove");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, menucomponent);
        }
        else{
            super.remove(menucomponent);
        }
    }

    /**
     * Int result via Number.intValue, as in getX.
     */
    public int getWidth(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getWidth");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Number) ifn.invoke(this)).intValue();
        }
        else{
            return super.getWidth();
        }
    }

    /**
     * Cast to Point; the function receives only this.
     */
    public Point getLocationOnScreen(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getLocationOnScreen");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Point) ifn.invoke(this);
        }
        else{
            return super.getLocationOnScreen();
        }
    }

    /**
     * Typed-array cast: the function must return a MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getMouseWheelListeners");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (MouseWheelListener []) ifn.invoke(this);
        }
        else{
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Cast to GraphicsConfiguration; nil passes through as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getGraphicsConfiguration");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (GraphicsConfiguration) ifn.invoke(this);
        }
        else{
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * Cast to ComponentPeer; the function receives only this.
     */
    public ComponentPeer getPeer(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getPeer");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (ComponentPeer) ifn.invoke(this);
        }
        else{
            return super.getPeer();
        }
    }

    /**
     * Boolean result; independent of "hasFocus".
     */
    public boolean isFocusOwner(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isFocusOwner");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isFocusOwner();
        }
    }

    /**
     * Float result via Number.floatValue, as in getAlignmentY.
     */
    public float getAlignmentX(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getAlignmentX");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Number) ifn.invoke(this)).floatValue();
        }
        else{
            return super.getAlignmentX();
        }
    }

    /**
     * Looked up under "layout" on its own, separately from "doLayout".
     */
    public void layout(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "layout");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this);
        }
        else{
            super.layout();
        }
    }

    /**
     * Cursor forwarded unchanged.
     */
    public void setCursor(Cursor cursor){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setCursor");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, cursor);
        }
        else{
            super.setCursor(cursor);
        }
    }

    /**
     * Argument-free and void; independent of "validateTree".
     */
    public void validate(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "validate");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this);
        }
        else{
            super.validate();
        }
    }

    /**
     * Int result via Number.intValue.
     */
    public int getHeight(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getHeight");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Number) ifn.invoke(this)).intValue();
        }
        else{
            return super.getHeight();
        }
    }

    /**
     * Void, with the Graphics passed through; independent of "paint".
     */
    public void print(Graphics graphics){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "print");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, graphics);
        }
        else{
            super.print(graphics);
        }
    }

    /**
     * Policy forwarded unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setFocusTraversalPolicy");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, focustraversalpolicy);
        }
        else{
            super.setFocusTraversalPolicy(focustraversalpolicy);
        }
    }

    /**
     * Two boxed Integers after this; looked up under "move" only, not "setLocation".
     */
    public void move(int i, int j){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "move");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
        else{
            super.move(i, j);
        }
    }

    /**
     * Component forwarded unchanged; pairs with "getNextFocusableComponent".
     */
    public void setNextFocusableComponent(Component component){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setNextFocusableComponent");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, component);
        }
        else{
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * One-argument arity of "getPropertyChangeListeners"; the named form passes a String as well.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getPropertyChangeListeners");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (PropertyChangeListener []) ifn.invoke(this);
        }
        else{
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Cast to Container; nil passes through as null.
     */
    public Container getTopLevelAncestor(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getTopLevelAncestor");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Container) ifn.invoke(this);
        }
        else{
            return super.getTopLevelAncestor();
        }
    }

    /**
     * Cast to Dimension; independent of "setMaximumSize".
     */
    public Dimension getMaximumSize(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getMaximumSize");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Dimension) ifn.invoke(this);
        }
        else{
            return super.getMaximumSize();
        }
    }

    /**
     * Void, with the Graphics passed through.
     */
    public void printComponents(Graphics graphics){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "printComponents");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, graphics);
        }
        else{
            super.printComponents(graphics);
        }
    }

    /**
     * Argument-free and void; JPanel's children stay in place when this key is mapped unless the
     * function removes them.
     */
    public void removeAll(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "removeAll");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this);
        }
        else{
            super.removeAll();
        }
    }

    /**
     * Cast to Cursor; independent of "isCursorSet".
     */
    public Cursor getCursor(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getCursor");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Cursor) ifn.invoke(this);
        }
        else{
            return super.getCursor();
        }
    }

    /**
     * Int result via Number.intValue; pairs with "setDebugGraphicsOptions".
     */
    public int getDebugGraphicsOptions(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getDebugGraphicsOptions");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Number) ifn.invoke(this)).intValue();
        }
        else{
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * Changes how the panel prints in logs and at a Clojure REPL. The function must return a
     * String or nil, and nil makes toString return null.
     */
    public String toString(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "toString");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (String) ifn.invoke(this);
        }
        else{
            return super.toString();
        }
    }

    /**
     * MouseEvent in, Point out via a cast.
     */
    public Point getToolTipLocation(MouseEvent mouseevent){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getToolTipLocation");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Point) ifn.invoke(this, mouseevent);
        }
        else{
            return super.getToolTipLocation(mouseevent);
        }
    }

    /**
     * Three-argument arity (this, width, height); resize(Dimension) shares the key with two.
     */
    public void resize(int i, int j){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "resize");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
      else{
            super.resize(i, j);
        }
    }

    /**
     * Seven arguments: (this, image, infoflags, x, y, width, height), with the five ints boxed as
     * Integers. The Boolean result tells the image producer whether further updates are wanted.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "imageUpdate");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
        }
        else{
            return super.imageUpdate(image, i, j, k, l, i1);
        }
    }

    /**
     * Argument-free arity of "requestFocus"; the function's result is discarded here.
     */
    public void requestFocus(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "requestFocus");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this);
        }
        else{
            super.requestFocus();
        }
    }

    /**
     * One-argument arity of "isFocusCycleRoot"; Boolean result.
     */
    public boolean isFocusCycleRoot(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isFocusCycleRoot");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isFocusCycleRoot();
        }
    }

    /**
     * Container events go only to the function when this key is mapped.
     */
    public void processContainerEvent(ContainerEvent containerevent){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "processContainerEvent");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, containerevent);
        }
        else{
            super.processContainerEvent(containerevent);
        }
    }

    /**
     * Two-argument arity of "resize", carrying the Dimension.
     */
    public void resize(Dimension dimension){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "resize");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, dimension);
        }
        else{
            super.resize(dimension);
        }
    }

    /**
     * Boolean result; the function receives only this.
     */
    public boolean isForegroundSet(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isForegroundSet");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isForegroundSet();
        }
    }

    /**
     * Receives a HierarchyEvent, the same event class as processHierarchyEvent, but under its own
     * key.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "processHierarchyBoundsEvent");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, hierarchyevent);
        }
        else{
            super.processHierarchyBoundsEvent(hierarchyevent);
        }
    }

    /**
     * Motion events go only to the function when this key is mapped, separately from
     * "processMouseEvent".
     */
    public void processMouseMotionEvent(MouseEvent mouseevent){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "processMouseMotionEvent");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, mouseevent);
        }
        else{
            super.processMouseMotionEvent(mouseevent);
        }
    }

    /**
     * The listener goes only to the function when this key is mapped.
     */
    public void addFocusListener(FocusListener focuslistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "addFocusListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, focuslistener);
        }
        else{
            super.addFocusListener(focuslistener);
        }
    }

    /**
     * Two-argument arity of "getInsets" with the caller's Insets; the cast result is returned.
     */
    public Insets getInsets(Insets insets){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getInsets");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Insets) ifn.invoke(this, insets);
        }
        else{
            return super.getInsets(insets);
        }
    }

    /**
     * Boolean result; the function receives only this.
     */
    public boolean isPaintingTile(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isPaintingTile");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isPaintingTile();
        }
    }

    /**
     * The listener goes only to the function when this key is mapped.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "addHierarchyListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, hierarchylistener);
        }
        else{
            super.addHierarchyListener(hierarchylistener);
        }
    }

    /**
     * Two-argument arity of "remove" carrying the Component itself.
     */
    public void remove(Component component){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "remove");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, component);
        }
        else{
            super.remove(component);
        }
    }

    /**
     * Event plus boxed x and y; Boolean result.
     */
    public boolean mouseDrag(Event event, int i, int j){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "mouseDrag");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        }
        else{
            return super.mouseDrag(event, i, j);
        }
    }

    /**
     * Three-argument arity (this, x, y) of "setLocation".
     */
    public void setLocation(int i, int j){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setLocation");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
        else{
            super.setLocation(i, j);
        }
    }

    /**
     * Cast to LayoutManager; pairs with "setLayout".
     */
    public LayoutManager getLayout(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getLayout");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (LayoutManager) ifn.invoke(this);
        }
        else{
            return super.getLayout();
        }
    }

    /**
     * Only the function sees the listener when this key is mapped.
     */
    public void removeMouseListener(MouseListener mouselistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "removeMouseListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, mouselistener);
        }
        else{
            super.removeMouseListener(mouselistener);
        }
    }

    /**
     * The argument, nil included, is passed as is. The function must return a Boolean and should
     * agree with whatever "hashCode" returns.
     */
    public boolean equals(Object obj){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj1 = RT.get(ipersistentmap, "equals");
        if(obj1 != null){
            IFn ifn = (IFn) obj1;
            return ((Boolean) ifn.invoke(this, obj)).booleanValue();
        }
        else{
            return super.equals(obj);
        }
    }

    /**
     * Cast to String; pairs with "setName".
     */
    public String getName(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getName");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (String) ifn.invoke(this);
        }
        else{
            return super.getName();
        }
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    public void setFocusable(boolean flag){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setFocusable");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else{
            super.setFocusable(flag);
        }
    }

    /**
     * Focus events go only to the function when this key is mapped.
     */
    public void processFocusEvent(FocusEvent focusevent){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "processFocusEvent");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, focusevent);
        }
        else{
            super.processFocusEvent(focusevent);
        }
    }

    /**
     * Boolean result; independent of "setEnabled", "enable" and "disable".
     */
    public boolean isEnabled(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isEnabled");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isEnabled();
        }
    }

    /**
     * Argument-free and void.
     */
    public void nextFocus(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "nextFocus");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this);
        }
        else{
            super.nextFocus();
        }
    }

    /**
     * Only the function sees the listener when this key is mapped.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "removeHierarchyListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, hierarchylistener);
        }
        else{
            super.removeHierarchyListener(hierarchylistener);
        }
    }

    /**
     * Boolean result; the function receives only this.
     */
    public boolean isDisplayable(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isDisplayable");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isDisplayable();
        }
    }

    /**
     * Cast to DropTarget; pairs with "setDropTarget".
     */
    public DropTarget getDropTarget(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getDropTarget");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (DropTarget) ifn.invoke(this);
        }
        else{
            return super.getDropTarget();
        }
    }

    /**
     * KeyStroke forwarded unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "unregisterKeyboardAction");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, keystroke);
        }
        else{
            super.unregisterKeyboardAction(keystroke);
        }
    }

    /**
     * Cast to Container. A function here changes what callers of getParent are told, while the
     * parent held by the AWT hierarchy is untouched by this call.
     */
    public Container getParent(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getParent");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Container) ifn.invoke(this);
        }
        else{
            return super.getParent();
        }
    }

    /**
     * Five arguments: (this, keystroke, event, Integer condition, Boolean pressed), with the flag
     * as a canonical Boolean. The Boolean result reports whether the binding handled the key.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "processKeyBinding");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        else{
            return super.processKeyBinding(keystroke, keyevent, i, flag);
        }
    }

    /**
     * Only the function sees the listener when this key is mapped.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "removeHierarchyBoundsListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, hierarchyboundslistener);
        }
        else{
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
        }
    }

    /**
     * Cast to java.util.Set; a Clojure set qualifies, because Clojure's persistent sets implement
     * java.util.Set.
     */
    public Set getFocusTraversalKeys(int i){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getFocusTraversalKeys");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Set) ifn.invoke(this, Integer.valueOf(i));
        }
        else{
            return super.getFocusTraversalKeys(i);
        }
    }

    /**
     * Event plus boxed x and y; Boolean result.
     */
    public boolean mouseMove(Event event, int i, int j){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "mouseMove");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        }
        else{
            return super.mouseMove(event, i, j);
        }
    }

    /**
     * When this key is mapped, JPanel's updateUI is skipped and the UI delegate is not refreshed
     * by this call.
     */
    public void updateUI(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "updateUI");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this);
        }
        else{
            super.updateUI();
        }
    }

    /**
     * Typed-array cast: the function must return a MouseListener[].
     */
    public MouseListener[] getMouseListeners(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getMouseListeners");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (MouseListener []) ifn.invoke(this);
        }
        else{
            return super.getMouseListeners();
        }
    }

    /**
     * The listener goes only to the function when this key is mapped.
     */
    public void addAncestorListener(AncestorListener ancestorlistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "addAncestorListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, ancestorlistener);
        }
        else{
            super.addAncestorListener(ancestorlistener);
        }
    }

    /**
     * Two-argument arity of "getLocation" with the caller's Point.
     */
    public Point getLocation(Point point){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getLocation");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Point) ifn.invoke(this, point);
        }
        else{
            return super.getLocation(point);
        }
    }

    /**
     * Two-argument arity of "add", shared with add(Component); void, so the result is dropped.
     */
    public void add(PopupMenu popupmenu){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "add");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, popupmenu);
        }
        else{
            super.add(popupmenu);
        }
    }

    /**
     * Argument-free arity of "requestFocusInWindow"; Boolean result.
     */
    public boolean requestFocusInWindow(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "requestFocusInWindow");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.requestFocusInWindow();
        }
    }

    /**
     * Long variant: Numbers.num boxes each long, so the function sees the same kind of number
     * Clojure uses for integer literals.
     */
    public void firePropertyChange(String s, long l, long l1){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "firePropertyChange");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, s, Numbers.num(l), Numbers.num(l1));
        }
        else{
            super.firePropertyChange(s, l, l1);
        }
    }

    /**
     * Wrapped for the superclass method's checked AWTException. The lookup sits before the try, so
     * only the invoke and the super call are covered.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "createVolatileImage");
        try{
            if(obj != null){
                IFn ifn = (IFn) obj;
                return (VolatileImage) ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
            }
            else{
                return super.createVolatileImage(i, j, imagecapabilities);
            }
        }
        catch(Throwable throwable){
            throw rethrow(throwable);
        }
    }

    /**
     * Two-argument arity of "show" carrying a canonical Boolean.
     */
    public void show(boolean flag){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "show");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        else{
            super.show(flag);
        }
    }

    /**
     * Three-argument arity (this, x, y); findComponentAt(Point) shares the key with two.
     */
    public Component findComponentAt(int i, int j){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "findComponentAt");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Component) ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
        else{
            return super.findComponentAt(i, j);
        }
    }

    /**
     * Cast to InputVerifier; pairs with "setInputVerifier".
     */
    public InputVerifier getInputVerifier(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getInputVerifier");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (InputVerifier) ifn.invoke(this);
        }
        else{
            return super.getInputVerifier();
        }
    }

    /**
     * Int result via Number.intValue, as in getY.
     */
    public int getX(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getX");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Number) ifn.invoke(this)).intValue();
        }
        else{
            return super.getX();
        }
    }

    /**
     * Six-argument arity: the delay boxed by Numbers.num, then four Integers, so repaint(50, 0, 0,
     * 10, 10) invokes the function with (this, 50, 0, 0, 10, 10).
     */
    public void repaint(long l, int i, int j, int k, int l1){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "repaint");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l1));
        }
        else{
            super.repaint(l, i, j, k, l1);
        }
    }

    /**
     * The String returned names the UI class id; nil makes this return null.
     */
    public String getUIClassID(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getUIClassID");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (String) ifn.invoke(this);
        }
        else{
            return super.getUIClassID();
        }
    }

    /**
     * Two-argument arity of "paintImmediately" carrying the Rectangle.
     */
    public void paintImmediately(Rectangle rectangle){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "paintImmediately");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, rectangle);
        }
        else{
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Argument-free arity of the five-way "list" key.
     */
    public void list(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "list");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this);
        }
        else{
            super.list();
        }
    }

    /**
     * Locale forwarded unchanged; pairs with "getLocale".
     */
    public void setLocale(Locale locale){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setLocale");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, locale);
        }
        else{
            super.setLocale(locale);
        }
    }

  /**
   * Two-argument arity of "findComponentAt" carrying the Point.
   */
  public Component findComponentAt(Point point){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "findComponentAt");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Component) ifn.invoke(this, point);
        }
        else{
            return super.findComponentAt(point);
        }
    }

    /**
     * Cast to Container; nil passes through as null.
     */
    public Container getFocusCycleRootAncestor(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getFocusCycleRootAncestor");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Container) ifn.invoke(this);
        }
        else{
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * Verifier forwarded unchanged.
     */
    public void setInputVerifier(InputVerifier inputverifier){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setInputVerifier");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, inputverifier);
        }
        else{
            super.setInputVerifier(inputverifier);
        }
    }

    /**
     * Boolean result; pairs with "setAutoscrolls".
     */
    public boolean getAutoscrolls(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getAutoscrolls");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.getAutoscrolls();
        }
    }

    /**
     * Void, with the Graphics passed through.
     */
    public void paintComponents(Graphics graphics){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "paintComponents");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, graphics);
        }
        else{
            super.paintComponents(graphics);
        }
    }

    /**
     * Event plus boxed x and y; Boolean result.
     */
    public boolean mouseUp(Event event, int i, int j){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "mouseUp");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        }
        else{
            return super.mouseUp(event, i, j);
        }
    }

    /**
     * The listener goes only to the function when this key is mapped.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "addVetoableChangeListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, vetoablechangelistener);
        }
        else{
            super.addVetoableChangeListener(vetoablechangelistener);
        }
    }

    /**
     * Cast to Locale; the function receives only this.
     */
    public Locale getLocale(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getLocale");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Locale) ifn.invoke(this);
        }
        else{
            return super.getLocale();
        }
    }

    /**
     * Three-argument arity (this, width, height) of "setSize".
     */
    public void setSize(int i, int j){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setSize");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
        else{
            super.setSize(i, j);
        }
    }

    /**
     * Void, with the Graphics passed through.
     */
    public void printAll(Graphics graphics){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "printAll");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, graphics);
        }
        else{
            super.printAll(graphics);
        }
    }

    /**
     * Input method events go only to the function when this key is mapped.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "processInputMethodEvent");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, inputmethodevent);
        }
        else{
            super.processInputMethodEvent(inputmethodevent);
        }
    }

    /**
     * The listener goes only to the function when this key is mapped.
     */
    public void addComponentListener(ComponentListener componentlistener){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "addComponentListener");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, componentlistener);
        }
        else{
            super.addComponentListener(componentlistener);
        }
    }

    /**
     * Boolean result; the function receives only this.
     */
    public boolean isLightweight(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "isLightweight");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this)).booleanValue();
        }
        else{
            return super.isLightweight();
        }
    }

    /**
     * Two-argument arity of "setBounds" carrying the Rectangle.
     */
    public void setBounds(Rectangle rectangle){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setBounds");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, rectangle);
        }
        else{
            super.setBounds(rectangle);
        }
    }

    /**
     * The Event is forwarded unchanged; Boolean result.
     */
    public boolean postEvent(Event event){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "postEvent");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ((Boolean) ifn.invoke(this, event)).booleanValue();
        }
        else{
            return super.postEvent(event);
        }
    }

    /**
     * Cast to InputContext; nil passes through as null.
     */
    public InputContext getInputContext(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getInputContext");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (InputContext) ifn.invoke(this);
        }
        else{
            return super.getInputContext();
        }
    }

    /**
     * Looked up under "preferredSize" on its own, separately from "getPreferredSize".
     */
    public Dimension preferredSize(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "preferredSize");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Dimension) ifn.invoke(this);
        }
        else{
            return super.preferredSize();
        }
    }

    /**
     * Two-argument arity of "setUI"; the argument's type cannot tell the function which overload
     * ran.
     */
    public void setUI(ComponentUI componentui){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "setUI");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, componentui);
        }
        else{
            super.setUI(componentui);
        }
    }

    /**
     * Cast to Dimension; independent of "minimumSize".
     */
    public Dimension getMinimumSize(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "getMinimumSize");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Dimension) ifn.invoke(this);
        }
        else{
            return super.getMinimumSize();
        }
    }

    /**
     * Two boxed Integers in, Component out; looked up under "locate" only.
     */
    public Component locate(int i, int j){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "locate");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return (Component) ifn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
        else{
            return super.locate(i, j);
        }
    }

    /**
     * Two-argument arity of "repaint" carrying the delay boxed by Numbers.num.
     */
    public void repaint(long l){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "repaint");
        if(obj != null){
            IFn ifn = (IFn) obj;
            ifn.invoke(this, Numbers.num(l));
        }
        else{
            super.repaint(l);
        }
    }

    /**
     * Implements Tag, for which JPanel has no version, so there is nothing to delegate to: without
     * a "tag_name" function the call throws UnsupportedOperationException naming the method. The
     * function's result is returned as an Object without a cast, so any value, such as a keyword,
     * is allowed.
     */
    public Object tag_name(){
        IPersistentMap ipersistentmap = this.fnMap;
        Object obj = RT.get(ipersistentmap, "tag_name");
        if(obj != null){
            IFn ifn = (IFn) obj;
            return ifn.invoke(this);
        }
        else{
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
            throws T{
        // T is inferred as RuntimeException at each call site, so callers need no throws clause,
        // while the unchecked cast is not checked at run time and the original object is thrown as
        // is. The declared RuntimeException result is never produced; it exists so callers can
        // write throw rethrow(t).
        throw (T) throwable;
    }
}
