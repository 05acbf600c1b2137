/*
 * Subclasses JCheckBox so that each overridden method can be swapped at run time for a Clojure
 * function stored in a persistent map keyed by the Java method name. Each override looks its name
 * up in the volatile __clojureFnMap; on a hit it calls the function with this followed by the
 * arguments, boxing primitives and casting or unboxing the result to the declared type, and on a
 * miss it runs the inherited implementation. The map is installed with __initClojureFnMappings,
 * merged with __updateClojureFnMappings and read back through __getClojureFnMappings, and the
 * dispatching methods re-read it on each call, so a new map takes effect on the next call. While
 * the field is null the lookups miss and the object behaves as a plain check box, except tag_name,
 * which has no inherited fallback and throws. Instances refuse Java serialization in both
 * directions.
 */
package seesaw.core.proxy$javax.swing;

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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements clojure.lang.IProxy through the three double-underscore methods and Tag through
 * tag_name. The other public methods override inherited JCheckBox, AbstractButton, JComponent,
 * Container or Component methods. Several of those are protected in the superclass, for example
 * paintComponent, processKeyEvent and fireActionPerformed, but are declared public here, which
 * Java allows because an override may widen access. Other classes can therefore call them
 * directly.
 */
public class JCheckBox$Tag$fd407141 extends JCheckBox implements clojure.lang.IProxy,Tag {
    /**
     * Maps Java method names, as strings, to Clojure functions. Java leaves it null until
     * __initClojureFnMappings runs, and clojure.lang.RT.get returns null when the map is null, so
     * every lookup misses in that state. Marking it volatile means a map stored on one thread is
     * seen on the next lookup by another, such as the Swing event thread. The map value itself is
     * persistent and immutable, so a reader never sees it half built.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;
    /**
     * Each constructor only forwards to the matching JCheckBox constructor. The function map is
     * still null while the superclass constructor runs. Any overridden method that the constructor
     * calls during set-up therefore takes the inherited path, and functions installed later affect
     * only later calls.
     */
    public JCheckBox$Tag$fd407141(String text){super(text);}
    /**
     * The icon and the initial selection state are applied entirely by the superclass constructor,
     * before any function can be installed.
     */
    public JCheckBox$Tag$fd407141(Icon icon, boolean selected){super(icon,selected);}
    public JCheckBox$Tag$fd407141(Icon icon){super(icon);}
    public JCheckBox$Tag$fd407141(){super();}
    public JCheckBox$Tag$fd407141(String text, Icon icon){super(text,icon);}
    public JCheckBox$Tag$fd407141(String text, Icon icon, boolean selected){super(text,icon,selected);}
    public JCheckBox$Tag$fd407141(String text, boolean selected){super(text,selected);}
    /**
     * JCheckBox builds its properties from the Action before this constructor returns. Overridden
     * methods reached along the way, such as setAction or configurePropertiesFromAction, find the
     * map null and run their inherited versions, so functions installed afterwards do not redo
     * this first configuration.
     */
    public JCheckBox$Tag$fd407141(Action a){super(a);}
    /**
     * Java serialization calls this private hook when it writes this class's part of an object.
     * The hook throws NotSerializableException naming the class, so writing an instance, or any
     * object graph that references one, fails even though JComponent implements Serializable.
     */
    private void writeObject(java.io.ObjectOutputStream stream) throws java.io.NotSerializableException {
        throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JCheckBox$Tag$fd407141");
    }
    /**
     * This is the reading side of the same rule. A stream whose data claims to contain this class
     * is rejected with the same exception before this class's field is restored.
     */
    private void readObject(java.io.ObjectInputStream stream) throws java.io.NotSerializableException {
        throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JCheckBox$Tag$fd407141");
    }
    /**
     * Replaces the whole map. Keys must be the exact method names as strings, such as "setText" or
     * "tag_name". Values must implement clojure.lang.IFn, because each override casts the value it
     * finds to IFn, and any other value throws ClassCastException the first time that method is
     * called.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m){
        __clojureFnMap = m;
    }
    /**
     * Merges new entries into the current map. Calling cons on a persistent map with a map
     * argument adds each entry, and an entry whose key is already present replaces the old
     * function. Example: {"setText" f1} merged with {"setText" f2, "getText" g} gives {"setText"
     * f2, "getText" g}. Because it calls cons on the current field, __initClojureFnMappings must
     * have run first; on a null field this call throws NullPointerException.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m){
        __clojureFnMap = (clojure.lang.IPersistentMap)__clojureFnMap.cons(m);
    }
    /**
     * Returns the live map object. Persistent maps are immutable, so a caller cannot change
     * dispatch by editing the result; a new map has to be passed back through one of the two
     * setters above.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings(){
        return __clojureFnMap;
    }
    public void removeComponentListener(ComponentListener l){
        // This lookup-then-branch pattern is shared by the overrides that follow. On a hit the
        // function runs and the inherited code is skipped entirely, so a replacement that still
        // wants the default behaviour has to reach the superclass itself. On a miss, including the
        // null-map case, super runs. There is no cached decision to invalidate, because the lookup
        // is repeated on each call.
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeComponentListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,l);
        } else {
            // A void override discards the function's return value. Only the presence or absence
            // of a function decides which path runs.
            super.removeComponentListener(l);
        }
    }

    /**
     * The key "add" is shared with the other add overloads. One function therefore receives calls
     * of several shapes: here (this, c, i), with i autoboxed to Integer, and whatever it returns
     * is cast to Component. A nil result is allowed and returned as null.
     */
    public Component add(Component c, int i){
        Object f = clojure.lang.RT.get(__clojureFnMap,"add");
        return f != null ? (Component)((clojure.lang.IFn)f).invoke(this,c,i) : super.add(c,i);
    }

    /**
     * The key "remove" is shared by remove(int), remove(Component) and remove(MenuComponent). All
     * three call the function with two arguments, so it must branch on the argument's type.
     * Example: remove(0) arrives as (this, Integer 0), while remove(someLabel) arrives as (this,
     * someLabel).
     */
    public void remove(int i){
        Object f = clojure.lang.RT.get(__clojureFnMap,"remove");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,i);
        } else {
            super.remove(i);
        }
    }

    /**
     * Boolean results are cast to java.lang.Boolean and unboxed; Clojure truthiness is not
     * applied. A function that returns nil causes a NullPointerException, and one that returns any
     * other non-Boolean value, for example the number 1, causes a ClassCastException. The same
     * cast is used in each boolean-returning override in this class.
     */
    public boolean isMinimumSizeSet(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isMinimumSizeSet");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The handler is passed through unchanged, null included. With no function, the inherited
     * setter decides what a null handler means.
     */
    public void setTransferHandler(TransferHandler h){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setTransferHandler");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,h);
        } else {
            super.setTransferHandler(h);
        }
    }

    /**
     * Shares "getComponentAt" with the (int, int) overload. This call has two arguments, (this,
     * p), and the other has three, (this, x, y), so a function can tell them apart by arity.
     */
    public Component getComponentAt(Point p){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentAt");
        return f != null ? (Component)((clojure.lang.IFn)f).invoke(this,p) : super.getComponentAt(p);
    }

    public boolean isFocusTraversalPolicySet(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * This deprecated method is keyed "bounds", separately from "getBounds". A function installed
     * under one of these names does not intercept direct callers of the other.
     */
    public Rectangle bounds(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"bounds");
        return f != null ? (Rectangle)((clojure.lang.IFn)f).invoke(this) : super.bounds();
    }

    public void setLayout(LayoutManager mgr){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setLayout");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    /**
     * The id is autoboxed to Integer and the raw Set is passed as it is. The matching getter is
     * looked up under its own key, "getFocusTraversalKeys", so replacing one of the pair leaves
     * the other on its current path.
     */
    public void setFocusTraversalKeys(int i, Set s){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalKeys");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,i,s);
        } else {
            super.setFocusTraversalKeys(i,s);
        }
    }

    /**
     * A primitive boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE, the same
     * instances that autoboxing yields. A function receives real Clojure true or false and can
     * test them directly. The deprecated enable and disable methods have their own keys.
     */
    public void setEnabled(boolean b){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setEnabled");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(b);
        }
    }

    /**
     * The listener object is forwarded to the function as it is. With no function, the inherited
     * registration with the component's listener list runs.
     */
    public void addKeyListener(KeyListener l){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addKeyListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,l);
        } else {
            super.addKeyListener(l);
        }
    }

    /**
     * IFn has fixed-arity invoke methods, so the five values (this, x, y, width, height) are
     * passed directly, with each int autoboxed to Integer. This deprecated method has its own key,
     * separate from "setBounds".
     */
    public void reshape(int i, int i1, int i2, int i3){
        Object f = clojure.lang.RT.get(__clojureFnMap,"reshape");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,i,i1,i2,i3);
        } else {
            super.reshape(i,i1,i2,i3);
        }
    }

    /**
     * Icon setters forward the icon, null included. Each icon kind (selected, pressed, rollover,
     * disabled and their selected variants) has its own key, so they can be replaced one at a
     * time.
     */
    public void setSelectedIcon(Icon i){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setSelectedIcon");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,i);
        } else {
            super.setSelectedIcon(i);
        }
    }

    public void removeFocusListener(FocusListener l){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeFocusListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,l);
        } else {
            super.removeFocusListener(l);
        }
    }

    /**
     * Shares "doClick" with the no-argument doClick. One function must therefore accept both
     * (this) and (this, pressTime), where pressTime arrives as an Integer. With no function, the
     * inherited method performs a programmatic press and release, holding the button down for the
     * given number of milliseconds.
     */
    public void doClick(int i){
        Object f = clojure.lang.RT.get(__clojureFnMap,"doClick");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,i);
        } else {
            super.doClick(i);
        }
    }

    /**
     * The flag is passed as the canonical Boolean instance. With no function, the inherited setter
     * stores the rollover flag used when the button is painted.
     */
    public void setRolloverEnabled(boolean b){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setRolloverEnabled");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(b);
        }
    }

    /**
     * The text is forwarded unchanged, null included. With no function here, the inherited
     * setLabel and any other inherited code that calls setText reaches this override, so a
     * "setText" function intercepts those paths as well.
     */
    public void setText(String text){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setText");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,text);
        } else {
            super.setText(text);
        }
    }

    /**
     * Array results are cast to the exact array type. A function must return a real
     * ActionListener[] (Clojure's into-array with the type gives one). A Clojure vector or a plain
     * Object[] fails the cast with ClassCastException, and nil is passed back as null.
     */
    public ActionListener[] getActionListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getActionListeners");
        return f != null ? (ActionListener[])((clojure.lang.IFn)f).invoke(this) : super.getActionListeners();
    }

    /**
     * Int results go through Number.intValue, so any numeric return is accepted. A Long 7 gives 7,
     * a Double 2.9 gives 2, and the Long 4294967297 keeps only its low 32 bits, giving 1. A nil
     * return causes NullPointerException. This overload shares "checkImage" with the four-argument
     * version, which sends (this, image, width, height, observer).
     */
    public int checkImage(Image img, ImageObserver o){
        Object f = clojure.lang.RT.get(__clojureFnMap,"checkImage");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this,img,o)).intValue() : super.checkImage(img,o);
    }

    /**
     * The option bits are autoboxed to Integer. With no function, they are stored by the inherited
     * JComponent setter.
     */
    public void setDebugGraphicsOptions(int i){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setDebugGraphicsOptions");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,i);
        } else {
            super.setDebugGraphicsOptions(i);
        }
    }

    /**
     * Shares "createImage" with createImage(int, int). This call has two arguments, (this,
     * producer), and the other has three, (this, width, height). The result is cast to Image.
     */
    public Image createImage(ImageProducer p){
        Object f = clojure.lang.RT.get(__clojureFnMap,"createImage");
        return f != null ? (Image)((clojure.lang.IFn)f).invoke(this,p) : super.createImage(p);
    }

    public boolean getIgnoreRepaint(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getIgnoreRepaint");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Like every boolean getter here, the function must return a real Boolean rather than any
     * truthy value.
     */
    public boolean isContentAreaFilled(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isContentAreaFilled");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isContentAreaFilled();
    }

    /**
     * Shares "getMousePosition" with the no-argument overload. This call sends (this, Boolean) and
     * the other sends (this) only. A nil result is a legitimate null Point.
     */
    public Point getMousePosition(boolean b){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMousePosition");
        return f != null ? (Point)((clojure.lang.IFn)f).invoke(this,b ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(b);
    }

    /**
     * A listener-array getter. Whatever the function returns is handed to callers in place of the
     * inherited array, so it must be a ContainerListener[].
     */
    public ContainerListener[] getContainerListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getContainerListeners");
        return f != null ? (ContainerListener[])((clojure.lang.IFn)f).invoke(this) : super.getContainerListeners();
    }

    public Point getMousePosition(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMousePosition");
        return f != null ? (Point)((clojure.lang.IFn)f).invoke(this) : super.getMousePosition();
    }

    /**
     * This deprecated AWT 1.0 hook receives (this, event, what) and must return a Boolean. It has
     * its own key, separate from processFocusEvent.
     */
    public boolean lostFocus(Event event, Object w){
        Object f = clojure.lang.RT.get(__clojureFnMap,"lostFocus");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,event,w)).booleanValue() : super.lostFocus(event,w);
    }

    /**
     * The result is cast to the nested enum type Component.BaselineResizeBehavior. A Clojure
     * keyword or string would fail the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBaselineResizeBehavior");
        return f != null ? (Component.BaselineResizeBehavior)((clojure.lang.IFn)f).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Shares "show" with show(boolean). A function therefore receives either (this) or (this,
     * Boolean).
     */
    public void show(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"show");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Focus-transfer methods each have their own key. Replacing one does not change the others.
     */
    public void transferFocusDownCycle(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"transferFocusDownCycle");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Unboxed like the other boolean getters. With no function, the inherited flag is returned.
     */
    public boolean getVerifyInputWhenFocusTarget(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The border is passed as it is, null included.
     */
    public void setBorder(Border b){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setBorder");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,b);
        } else {
            super.setBorder(b);
        }
    }

    /**
     * Coordinate getters unbox with Number.intValue, so a Clojure long result such as 12 becomes
     * the int 12.
     */
    public int getY(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getY");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getY();
    }

    /**
     * hashCode and equals are looked up separately. The hash is recomputed through the map on each
     * call, so replacing the "hashCode" function while an instance sits in a hash-based collection
     * can make later lookups of that instance miss.
     */
    public int hashCode(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"hashCode");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The position constant is autoboxed to Integer before it reaches the function.
     */
    public void setHorizontalTextPosition(int textPosition){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setHorizontalTextPosition");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,textPosition);
        } else {
            super.setHorizontalTextPosition(textPosition);
        }
    }

    /**
     * The result must be a MouseMotionListener[] or null; other sequence types fail the cast.
     */
    public MouseMotionListener[] getMouseMotionListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMouseMotionListeners");
        return f != null ? (MouseMotionListener[])((clojure.lang.IFn)f).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument overload, so a function receives
     * (this, action, keyStroke, condition) or (this, action, command, keyStroke, condition). With
     * no function, the inherited three-argument form calls the four-argument one with a null
     * command. That call dispatches back into the override below, which misses on the same key
     * again and runs the inherited code.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition){
        Object f = clojure.lang.RT.get(__clojureFnMap,"registerKeyboardAction");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,anAction,aKeyStroke,aCondition);
        } else {
            super.registerKeyboardAction(anAction,aKeyStroke,aCondition);
        }
    }

    /**
     * The rollover flag is read with the usual Boolean cast and unboxing.
     */
    public boolean isRolloverEnabled(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isRolloverEnabled");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isRolloverEnabled();
    }

    /**
     * With no function, the inherited deprecated getLabel returns getText(), which dispatches
     * through this class under "getText".
     */
    public String getLabel(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getLabel");
        return f != null ? (String)((clojure.lang.IFn)f).invoke(this) : super.getLabel();
    }

    /**
     * Listener removal is forwarded as it is. With no function, removing a listener that was never
     * added follows the inherited rule.
     */
    public void removeAncestorListener(AncestorListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeAncestorListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle). This call has one argument, (this), and the
     * other has two, (this, rv).
     */
    public Rectangle getBounds(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBounds");
        return f != null ? (Rectangle)((clojure.lang.IFn)f).invoke(this) : super.getBounds();
    }

    /**
     * A "paint" function replaces the whole inherited sequence that paints the component, its
     * border and its children. That drawing is then up to the function. Otherwise JComponent.paint
     * still reaches paintComponent, paintBorder and paintChildren, and each of these can be
     * replaced separately under its own key.
     */
    public void paint(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paint");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,g);
        } else {
            super.paint(g);
        }
    }

    /**
     * Shares "setSize" with setSize(int, int). This call sends (this, dimension) and the other
     * sends (this, width, height).
     */
    public void setSize(Dimension d){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setSize");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,d);
        } else {
            super.setSize(d);
        }
    }

    /**
     * The result is cast to VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getVetoableChangeListeners");
        return f != null ? (VetoableChangeListener[])((clojure.lang.IFn)f).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * This is the only four-argument call among the "add" overloads: (this, comp, constraints,
     * index), with index autoboxed to Integer. The function's result is discarded.
     */
    public void add(Component comp, Object constraints, int index){
        Object f = clojure.lang.RT.get(__clojureFnMap,"add");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,comp,constraints,index);
        } else {
            super.add(comp,constraints,index);
        }
    }

    /**
     * The flag goes to the function as a canonical Boolean.
     */
    public void setHideActionText(boolean hideActionText){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setHideActionText");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,hideActionText ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(hideActionText);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument overload. This call sends (this, Boolean)
     * and the other sends (this). Both must return a Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary){
        Object f = clojure.lang.RT.get(__clojureFnMap,"requestFocusInWindow");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * This deprecated count has its own key, separate from "getComponentCount". The result is
     * narrowed with Number.intValue.
     */
    public int countComponents(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"countComponents");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * With no function, the listener joins the inherited list and receives mouse events through
     * processMouseEvent.
     */
    public void addMouseListener(MouseListener l){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addMouseListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,l);
        } else {
            super.addMouseListener(l);
        }
    }

    /**
     * Two "add" overloads call the function with two arguments: this one, whose result is cast to
     * Component, and add(PopupMenu), whose result is discarded. A PopupMenu is not a Component, so
     * the function can separate them by type.
     */
    public Component add(Component comp){
        Object f = clojure.lang.RT.get(__clojureFnMap,"add");
        return f != null ? (Component)((clojure.lang.IFn)f).invoke(this,comp) : super.add(comp);
    }

    /**
     * The id is autoboxed to Integer and a Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(int id){
        Object f = clojure.lang.RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,id)).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * The focus-painted flag goes in as a canonical Boolean.
     */
    public void setFocusPainted(boolean b){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusPainted");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(b);
        }
    }

    /**
     * This deprecated query is unboxed like the other boolean getters.
     */
    public boolean isManagingFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isManagingFocus");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Mirrors addVetoableChangeListener under a separate key.
     */
    public void removeVetoableChangeListener(VetoableChangeListener l){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeVetoableChangeListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,l);
        } else {
            super.removeVetoableChangeListener(l);
        }
    }

    /**
     * A JCheckBox-specific flag, passed as a canonical Boolean.
     */
    public void setBorderPaintedFlat(boolean b){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setBorderPaintedFlat");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPaintedFlat(b);
        }
    }

    /**
     * The result is cast to ButtonModel. Inherited code that reads the model directly, rather than
     * through getModel(), is not redirected by a function here.
     */
    public ButtonModel getModel(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getModel");
        return f != null ? (ButtonModel)((clojure.lang.IFn)f).invoke(this) : super.getModel();
    }

    /**
     * This deprecated getter is cast to Component; nil is allowed.
     */
    public Component getNextFocusableComponent(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getNextFocusableComponent");
        return f != null ? (Component)((clojure.lang.IFn)f).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * With no function, the inherited Container layout runs.
     */
    public void doLayout(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"doLayout");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The alignment constant is autoboxed to Integer. With no function, the inherited setter
     * validates it through checkHorizontalKey, which is itself overridden below.
     */
    public void setHorizontalAlignment(int alignment){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setHorizontalAlignment");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,alignment);
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * The result must be a HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getHierarchyListeners");
        return f != null ? (HierarchyListener[])((clojure.lang.IFn)f).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Declared public here although it is protected in AbstractButton. With no function, the
     * inherited code notifies the registered ActionListeners; with one, that notification happens
     * only if the function does it.
     */
    public void fireActionPerformed(ActionEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap,"fireActionPerformed");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,event);
        } else {
            super.fireActionPerformed(event);
        }
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getToolkit");
        return f != null ? (Toolkit)((clojure.lang.IFn)f).invoke(this) : super.getToolkit();
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean isDoubleBuffered(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isDoubleBuffered");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The icon is returned as it is, null included.
     */
    public Icon getPressedIcon(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getPressedIcon");
        return f != null ? (Icon)((clojure.lang.IFn)f).invoke(this) : super.getPressedIcon();
    }

    /**
     * AWT calls removeNotify when the component leaves a displayable hierarchy. A function here
     * replaces the inherited clean-up completely unless it performs it itself.
     */
    public void removeNotify(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeNotify");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The result is cast to Icon; nil yields null.
     */
    public Icon getRolloverSelectedIcon(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getRolloverSelectedIcon");
        return f != null ? (Icon)((clojure.lang.IFn)f).invoke(this) : super.getRolloverSelectedIcon();
    }

    /**
     * The result must be a ChangeListener[].
     */
    public ChangeListener[] getChangeListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getChangeListeners");
        return f != null ? (ChangeListener[])((clojure.lang.IFn)f).invoke(this) : super.getChangeListeners();
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload. This call has two
     * arguments, (this, propertyName), and the other has one.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getPropertyChangeListeners");
        return f != null ? (PropertyChangeListener[])((clojure.lang.IFn)f).invoke(this,propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The three-argument call (this, x, y) autoboxes both coordinates to Integer.
     */
    public Component getComponentAt(int x, int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentAt");
        return f != null ? (Component)((clojure.lang.IFn)f).invoke(this,x,y) : super.getComponentAt(x,y);
    }

    /**
     * With no function, the inherited print path is used.
     */
    public void printComponent(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"printComponent");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * This deprecated AWT 1.0 key hook receives (this, event, Integer key) and must return a
     * Boolean.
     */
    public boolean keyUp(Event event, int i){
        Object f = clojure.lang.RT.get(__clojureFnMap,"keyUp");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,event,i)).booleanValue() : super.keyUp(event,i);
    }

    /**
     * The five-argument form of "checkImage". Width and height arrive as Integers, and the status
     * result is narrowed with Number.intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver o){
        Object f = clojure.lang.RT.get(__clojureFnMap,"checkImage");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this,image,width,height,o)).intValue() : super.checkImage(image,width,height,o);
    }

    /**
     * The nine firePropertyChange overloads share one key and all call the function with four
     * arguments, (this, name, old, new). The function can only separate them by the runtime class
     * of the values: Boolean here, then Integer, Short, Character, Float, Double, Byte, Long, or
     * arbitrary objects. Example: firePropertyChange("x", 1, 2) with ints arrives as two Integers.
     * Because the Object overload can carry any of these boxed types too, the types alone do not
     * always identify the overload.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,propertyName,oldValue ? Boolean.TRUE : Boolean.FALSE,newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }

    /**
     * With no function, JComponent.update calls paint, and that call dispatches through this class
     * under "paint".
     */
    public void update(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"update");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,g);
        } else {
            super.update(g);
        }
    }

    /**
     * This deprecated key-press hook receives the key as an Integer.
     */
    public boolean keyDown(Event event, int i){
        Object f = clojure.lang.RT.get(__clojureFnMap,"keyDown");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,event,i)).booleanValue() : super.keyDown(event,i);
    }

    /**
     * The deprecated disable has its own key. With no function here, the inherited enable(boolean)
     * reaches this method when its flag is false.
     */
    public void disable(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"disable");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getColorModel");
        return f != null ? (ColorModel)((clojure.lang.IFn)f).invoke(this) : super.getColorModel();
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusCycleRoot");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Three "add" overloads call the function with three arguments. add(c, "North") sends (this,
     * c, "North") and discards the result. add("North", c) sends (this, "North", c) and casts the
     * result to Component. add(c, 2) sends (this, c, Integer 2) and also casts the result to
     * Component. A shared "add" function must branch on the argument types, and it must return a
     * Component or nil for the last two shapes.
     */
    public void add(Component comp, Object constraints){
        Object f = clojure.lang.RT.get(__clojureFnMap,"add");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,comp,constraints);
        } else {
            super.add(comp,constraints);
        }
    }

    /**
     * The function is held in a local named fn because the parameter f already names the Font.
     */
    public void setFont(Font f){
        Object fn = clojure.lang.RT.get(__clojureFnMap,"setFont");
        if (fn != null) {
            ((clojure.lang.IFn)fn).invoke(this,f);
        } else {
            super.setFont(f);
        }
    }

    /**
     * Shares "prepareImage" with the two-argument form. This call has five arguments, (this,
     * image, width, height, observer), and the other has three.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver o){
        Object f = clojure.lang.RT.get(__clojureFnMap,"prepareImage");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,image,width,height,o)).booleanValue() : super.prepareImage(image,width,height,o);
    }

    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentPopupMenu");
        return f != null ? (JPopupMenu)((clojure.lang.IFn)f).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Declared public here, though protected upstream. With no function, the event is delivered to
     * the registered HierarchyListeners.
     */
    public void processHierarchyEvent(HierarchyEvent e){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processHierarchyEvent");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * Long results use Number.longValue, so an Integer or a Long works, and a Double 1.5 becomes
     * 1. The method name matches the inherited spelling, and the key has to match it exactly.
     */
    public long getMultiClickThreshhold(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMultiClickThreshhold");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    /**
     * The colour is passed as it is, null included.
     */
    public void setBackground(Color c){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setBackground");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,c);
        } else {
            super.setBackground(c);
        }
    }

    /**
     * The result is cast to AccessibleContext. A function can supply a different accessibility
     * object.
     */
    public AccessibleContext getAccessibleContext(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getAccessibleContext");
        return f != null ? (AccessibleContext)((clojure.lang.IFn)f).invoke(this) : super.getAccessibleContext();
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getForeground");
        return f != null ? (Color)((clojure.lang.IFn)f).invoke(this) : super.getForeground();
    }

    /**
     * Declared public here, though protected upstream. With no function here, inherited setAction
     * reaches this override, so a "configurePropertiesFromAction" function intercepts that path.
     */
    public void configurePropertiesFromAction(Action a){
        Object f = clojure.lang.RT.get(__clojureFnMap,"configurePropertiesFromAction");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,a);
        } else {
            super.configurePropertiesFromAction(a);
        }
    }

    /**
     * Shares "contains" with contains(int, int). This call has two arguments, (this, point), and
     * the other has three. The deprecated inside has its own key.
     */
    public boolean contains(Point p){
        Object f = clojure.lang.RT.get(__clojureFnMap,"contains");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,p)).booleanValue() : super.contains(p);
    }

    /**
     * This deprecated focus request must return a Boolean.
     */
    public boolean requestDefaultFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"requestDefaultFocus");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The result is cast to KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
        return f != null ? (KeyStroke[])((clojure.lang.IFn)f).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getIcon(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getIcon");
        return f != null ? (Icon)((clojure.lang.IFn)f).invoke(this) : super.getIcon();
    }

    /**
     * The opacity flag is unboxed from a Boolean. With no function, the inherited flag decides
     * whether Swing treats the component as painting its whole area.
     */
    public boolean isOpaque(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isOpaque");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The result is cast to ButtonUI, so a function must return a button delegate, not just any
     * ComponentUI.
     */
    public ButtonUI getUI(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getUI");
        return f != null ? (ButtonUI)((clojure.lang.IFn)f).invoke(this) : super.getUI();
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean isBackgroundSet(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isBackgroundSet");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * With no function, focus moves to the next component chosen by the inherited focus traversal
     * policy.
     */
    public void transferFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"transferFocus");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The flag is sent as a canonical Boolean. With no function, the inherited JComponent and
     * Component code runs the visibility change, and that code may call other methods overridden
     * here.
     */
    public void setVisible(boolean flag){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setVisible");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(flag);
        }
    }

    /**
     * Declared public here, though protected upstream. The result is cast to
     * PropertyChangeListener, and the inherited setAction uses it to follow later changes to the
     * Action.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action a){
        Object f = clojure.lang.RT.get(__clojureFnMap,"createActionPropertyChangeListener");
        return f != null ? (PropertyChangeListener)((clojure.lang.IFn)f).invoke(this,a) : super.createActionPropertyChangeListener(a);
    }

    /**
     * The int overload of the shared firePropertyChange key: both values arrive as Integers.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }

    /**
     * The float is autoboxed to Float.
     */
    public void setAlignmentY(float alignmentY){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setAlignmentY");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,alignmentY);
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point). This call has one argument and the other has
     * two.
     */
    public Point getLocation(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getLocation");
        return f != null ? (Point)((clojure.lang.IFn)f).invoke(this) : super.getLocation();
    }

    /**
     * With no function, the inherited setAction calls configurePropertiesFromAction,
     * addActionListener and createActionPropertyChangeListener. Each of these dispatches through
     * this class under its own key.
     */
    public void setAction(Action a){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setAction");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,a);
        } else {
            super.setAction(a);
        }
    }

    /**
     * Declared public here, though protected upstream. With no function, the ChangeListeners are
     * notified by the inherited code.
     */
    public void fireStateChanged(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"fireStateChanged");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * Five list overloads share one key: list() sends (this), list(PrintStream) and
     * list(PrintWriter) send (this, out), and the two indented forms send (this, out, Integer
     * indent). Both two-argument forms and both three-argument forms collide, so a function must
     * branch on the stream type.
     */
    public void list(PrintStream out){
        Object f = clojure.lang.RT.get(__clojureFnMap,"list");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,out);
        } else {
            super.list(out);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener l){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addMouseMotionListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,l);
        } else {
            super.addMouseMotionListener(l);
        }
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean isRequestFocusEnabled(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isRequestFocusEnabled");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The three-argument "createImage" call: width and height arrive as Integers.
     */
    public Image createImage(int width, int height){
        Object f = clojure.lang.RT.get(__clojureFnMap,"createImage");
        return f != null ? (Image)((clojure.lang.IFn)f).invoke(this,width,height) : super.createImage(width,height);
    }

    /**
     * Shares "getSize" with getSize(Dimension). This call sends (this) and the other sends (this,
     * rv).
     */
    public Dimension getSize(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getSize");
        return f != null ? (Dimension)((clojure.lang.IFn)f).invoke(this) : super.getSize();
    }

    /**
     * Passes the pressed icon as it is.
     */
    public void setPressedIcon(Icon icon){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setPressedIcon");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,icon);
        } else {
            super.setPressedIcon(icon);
        }
    }

    /**
     * Declared public here, though protected upstream. A function receives every key event that
     * reaches this method and replaces the inherited handling, including key bindings, unless it
     * calls that handling itself.
     */
    public void processKeyEvent(KeyEvent e){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processKeyEvent");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,e);
        } else {
            super.processKeyEvent(e);
        }
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean getHideActionText(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getHideActionText");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.getHideActionText();
    }

    /**
     * Declared public here, though protected upstream. The ComponentEvent goes to the function as
     * it is.
     */
    public void processComponentEvent(ComponentEvent e){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processComponentEvent");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,e);
        } else {
            super.processComponentEvent(e);
        }
    }

    /**
     * With no function, the inherited code stores the size into rv when rv is non-null and returns
     * it. A function sees the same rv as its second argument.
     */
    public Dimension getSize(Dimension rv){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getSize");
        return f != null ? (Dimension)((clojure.lang.IFn)f).invoke(this,rv) : super.getSize(rv);
    }

    /**
     * The name is forwarded unchanged.
     */
    public void setName(String name){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setName");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Five repaint overloads share one key. Their calls are (this), (this, Integer x, y, width,
     * height), (this, Rectangle), (this, Long tm, x, y, width, height) and (this, Long tm). The
     * two-argument calls differ only by the type of the second argument, a Rectangle or a Long.
     */
    public void repaint(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Declared public here, though protected upstream.
     */
    public void paintBorder(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintBorder");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * With no function, the inherited deprecated setLabel calls setText, which dispatches through
     * this class under "setText".
     */
    public void setLabel(String label){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setLabel");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,label);
        } else {
            super.setLabel(label);
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the two-argument form. This call sends (this,
     * listener) and the other sends (this, name, listener).
     */
    public void removePropertyChangeListener(PropertyChangeListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removePropertyChangeListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The alignment is autoboxed to Integer. With no function, the inherited setter checks it
     * through checkVerticalKey, which is overridden below.
     */
    public void setVerticalAlignment(int alignment){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setVerticalAlignment");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,alignment);
        } else {
            super.setVerticalAlignment(alignment);
        }
    }

    /**
     * The five-argument form of "registerKeyboardAction". The condition arrives as an Integer.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition){
        Object f = clojure.lang.RT.get(__clojureFnMap,"registerKeyboardAction");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,anAction,aCommand,aKeyStroke,aCondition);
        } else {
            super.registerKeyboardAction(anAction,aCommand,aKeyStroke,aCondition);
        }
    }

    /**
     * This deprecated method is keyed "insets", apart from "getInsets".
     */
    public Insets insets(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"insets");
        return f != null ? (Insets)((clojure.lang.IFn)f).invoke(this) : super.insets();
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean isPreferredSizeSet(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isPreferredSizeSet");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Declared public here, though protected upstream. The result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentGraphics");
        return f != null ? (Graphics)((clojure.lang.IFn)f).invoke(this,g) : super.getComponentGraphics(g);
    }

    /**
     * Shares "setMnemonic" with setMnemonic(char). Both call the function with two arguments, an
     * Integer here and a Character there. With no function, the inherited char version upper-cases
     * a lowercase ASCII letter and then calls setMnemonic(int), which dispatches back into this
     * override. Example: 'a' becomes 'A', sent as the Integer 65.
     */
    public void setMnemonic(int mnemonic){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setMnemonic");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,mnemonic);
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    /**
     * The result must be a Component[].
     */
    public Component[] getComponents(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponents");
        return f != null ? (Component[])((clojure.lang.IFn)f).invoke(this) : super.getComponents();
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getRootPane");
        return f != null ? (JRootPane)((clojure.lang.IFn)f).invoke(this) : super.getRootPane();
    }

    /**
     * Forwards the listener unchanged.
     */
    public void removeContainerListener(ContainerListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeContainerListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusTraversalPolicy");
        return f != null ? (FocusTraversalPolicy)((clojure.lang.IFn)f).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Declared public here, though protected upstream. With no "paint" function, the inherited
     * paint reaches this override, so a "paintComponent" function can replace the check box's own
     * drawing while the border and children are still painted separately.
     */
    public void paintComponent(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintComponent");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * The selection state is unboxed from a Boolean. A function here changes what callers of
     * isSelected see, but not the underlying ButtonModel.
     */
    public boolean isSelected(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isSelected");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isSelected();
    }

    /**
     * Narrowed with Number.intValue.
     */
    public int getComponentCount(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentCount");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * This deprecated mouse hook receives (this, event, Integer x, Integer y).
     */
    public boolean mouseEnter(Event event, int x, int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"mouseEnter");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,event,x,y)).booleanValue() : super.mouseEnter(event,x,y);
    }

    /**
     * Shares "addPropertyChangeListener" with the two-argument form, which also passes a property
     * name.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addPropertyChangeListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The short overload: values arrive as Short objects.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }

    /**
     * With no function, the inherited revalidate runs.
     */
    public void revalidate(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"revalidate");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The named-property form of "removePropertyChangeListener", with three arguments.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removePropertyChangeListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,propertyName,listener);
        } else {
            super.removePropertyChangeListener(propertyName,listener);
        }
    }

    /**
     * With no function, the orientation is applied to this component and any children by the
     * inherited Container code.
     */
    public void applyComponentOrientation(ComponentOrientation o){
        Object f = clojure.lang.RT.get(__clojureFnMap,"applyComponentOrientation");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,o);
        } else {
            super.applyComponentOrientation(o);
        }
    }

    /**
     * The index is autoboxed to Integer.
     */
    public void setComponentZOrder(Component comp, int index){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setComponentZOrder");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,comp,index);
        } else {
            super.setComponentZOrder(comp,index);
        }
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void enableInputMethods(boolean enable){
        Object f = clojure.lang.RT.get(__clojureFnMap,"enableInputMethods");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addInputMethodListener(InputMethodListener l){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addInputMethodListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,l);
        } else {
            super.addInputMethodListener(l);
        }
    }

    /**
     * With no function, the command is stored in the inherited ButtonModel.
     */
    public void setActionCommand(String actionCommand){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setActionCommand");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,actionCommand);
        } else {
            super.setActionCommand(actionCommand);
        }
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent). This call sends (this) and the
     * other sends (this, event).
     */
    public String getToolTipText(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getToolTipText");
        return f != null ? (String)((clojure.lang.IFn)f).invoke(this) : super.getToolTipText();
    }

    /**
     * Object.clone declares the checked CloneNotSupportedException, which this signature does not
     * declare. The try hands anything thrown, by the function or by super, to sneakyThrow. Callers
     * receive the original exception, checked or not, without a wrapper. The function's result is
     * returned uncast, because the declared type is Object.
     */
    public Object clone(){
        try {
            Object f = clojure.lang.RT.get(__clojureFnMap,"clone");
            return f != null ? ((clojure.lang.IFn)f).invoke(this) : super.clone();
        } catch (Throwable t) {
            // sneakyThrow itself never returns normally. The surrounding throw statement only
            // satisfies Java's rule that the branch must end.
            throw sneakyThrow(t);
        }
    }

    /**
     * Deprecated mouse-down hook with Integer coordinates.
     */
    public boolean mouseDown(Event event, int x, int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"mouseDown");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,event,x,y)).booleanValue() : super.mouseDown(event,x,y);
    }

    /**
     * The gap is autoboxed to Integer.
     */
    public void setIconTextGap(int iconTextGap){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setIconTextGap");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,iconTextGap);
        } else {
            super.setIconTextGap(iconTextGap);
        }
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean isOptimizedDrawingEnabled(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The index is autoboxed to Integer and the result is cast to Component.
     */
    public Component getComponent(int n){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponent");
        return f != null ? (Component)((clojure.lang.IFn)f).invoke(this,n) : super.getComponent(n);
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getVisibleRect");
        return f != null ? (Rectangle)((clojure.lang.IFn)f).invoke(this) : super.getVisibleRect();
    }

    /**
     * The result is cast to Font; nil yields null.
     */
    public Font getFont(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFont");
        return f != null ? (Font)((clojure.lang.IFn)f).invoke(this) : super.getFont();
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form. This call has two arguments and the
     * other has one.
     */
    public boolean isFocusCycleRoot(Container container){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusCycleRoot");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * This deprecated size query has its own key, separate from "getSize".
     */
    public Dimension size(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"size");
        return f != null ? (Dimension)((clojure.lang.IFn)f).invoke(this) : super.size();
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean isFontSet(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFontSet");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * The result must be an AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getAncestorListeners");
        return f != null ? (AncestorListener[])((clojure.lang.IFn)f).invoke(this) : super.getAncestorListeners();
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentOrientation");
        return f != null ? (ComponentOrientation)((clojure.lang.IFn)f).invoke(this) : super.getComponentOrientation();
    }

    /**
     * Forwards the listener unchanged.
     */
    public void removeActionListener(ActionListener l){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeActionListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,l);
        } else {
            super.removeActionListener(l);
        }
    }

    /**
     * The char overload: values arrive as Character objects.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener l){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addMouseWheelListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,l);
        } else {
            super.addMouseWheelListener(l);
        }
    }

    /**
     * Because Java arrays are covariant, the cast accepts any array whose runtime type is
     * EventListener[] or a subtype such as ActionListener[]. An Object[] fails the cast.
     */
    public EventListener[] getListeners(Class listenerType){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getListeners");
        return f != null ? (EventListener[])((clojure.lang.IFn)f).invoke(this,listenerType) : super.getListeners(listenerType);
    }

    /**
     * Forwards the rollover icon unchanged.
     */
    public void setRolloverIcon(Icon rolloverIcon){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setRolloverIcon");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,rolloverIcon);
        } else {
            super.setRolloverIcon(rolloverIcon);
        }
    }

    /**
     * The float overload: values arrive as Float objects.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }

    /**
     * Forwards the listener unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener l){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeMouseMotionListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,l);
        } else {
            super.removeMouseMotionListener(l);
        }
    }

    /**
     * Forwards the listener unchanged.
     */
    public void removeKeyListener(KeyListener l){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeKeyListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,l);
        } else {
            super.removeKeyListener(l);
        }
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean isFocusPainted(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusPainted");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isFocusPainted();
    }

    /**
     * With no function, the inherited code requests focus for this component.
     */
    public void grabFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"grabFocus");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * With no function, the inherited code writes its result into the passed rectangle instead of
     * returning one. A function has to fill visibleRect the same way for callers to see a result.
     */
    public void computeVisibleRect(Rectangle visibleRect){
        Object f = clojure.lang.RT.get(__clojureFnMap,"computeVisibleRect");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * The three-argument "add" call whose first argument is a String, (this, name, comp). The
     * result is cast to Component.
     */
    public Component add(String name, Component comp){
        Object f = clojure.lang.RT.get(__clojureFnMap,"add");
        return f != null ? (Component)((clojure.lang.IFn)f).invoke(this,name,comp) : super.add(name,comp);
    }

    /**
     * Declared public here, though protected upstream.
     */
    public void paintChildren(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintChildren");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean isCursorSet(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isCursorSet");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Deprecated mouse-exit hook with Integer coordinates.
     */
    public boolean mouseExit(Event event, int x, int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"mouseExit");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,event,x,y)).booleanValue() : super.mouseExit(event,x,y);
    }

    /**
     * This deprecated hit test has its own key, separate from "contains".
     */
    public boolean inside(int x, int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"inside");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,x,y)).booleanValue() : super.inside(x,y);
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean isBorderPainted(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isBorderPainted");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * Narrowed with Number.intValue. A Long key code such as 65 becomes the int 65.
     */
    public int getMnemonic(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMnemonic");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getMnemonic();
    }

    /**
     * Declared public here, though protected upstream.
     */
    public void printChildren(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"printChildren");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * Deprecated AWT 1.0 delivery hook. The Event is forwarded unchanged.
     */
    public void deliverEvent(Event e){
        Object f = clojure.lang.RT.get(__clojureFnMap,"deliverEvent");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,e);
        } else {
            super.deliverEvent(e);
        }
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean hasFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"hasFocus");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The drop target is forwarded unchanged, null included.
     */
    public void setDropTarget(DropTarget dropTarget){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setDropTarget");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * Forwards the orientation unchanged.
     */
    public void setComponentOrientation(ComponentOrientation o){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setComponentOrientation");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    /**
     * The three-argument "contains" call, with x and y autoboxed to Integer.
     */
    public boolean contains(int x, int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"contains");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,x,y)).booleanValue() : super.contains(x,y);
    }

    /**
     * The result is cast to Graphics.
     */
    public Graphics getGraphics(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getGraphics");
        return f != null ? (Graphics)((clojure.lang.IFn)f).invoke(this) : super.getGraphics();
    }

    /**
     * Deprecated AWT 1.0 action hook returning a Boolean.
     */
    public boolean action(Event event, Object what){
        Object f = clojure.lang.RT.get(__clojureFnMap,"action");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,event,what)).booleanValue() : super.action(event,what);
    }

    /**
     * This deprecated location query has its own key, separate from "getLocation".
     */
    public Point location(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"location");
        return f != null ? (Point)((clojure.lang.IFn)f).invoke(this) : super.location();
    }

    /**
     * Declared public here, though protected upstream. With no function, the inherited code hands
     * each event to the matching processXxxEvent method. Those methods are overridden here, so
     * each event kind can still be replaced on its own key.
     */
    public void processEvent(AWTEvent e){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processEvent");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,e);
        } else {
            super.processEvent(e);
        }
    }

    /**
     * The Object overload passes both values unchanged. They may be of any type, including the
     * boxed types the other overloads produce.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }

    /**
     * The byte overload: values arrive as Byte objects.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }

    /**
     * With no function, focus moves to the previous component chosen by the inherited focus
     * traversal policy.
     */
    public void transferFocusBackward(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"transferFocusBackward");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * With no function, the inherited invalidation runs.
     */
    public void invalidate(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"invalidate");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The result is cast to Color.
     */
    public Color getBackground(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBackground");
        return f != null ? (Color)((clojure.lang.IFn)f).invoke(this) : super.getBackground();
    }

    /**
     * The dimension is forwarded unchanged, null included.
     */
    public void setMaximumSize(Dimension d){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setMaximumSize");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,d);
        } else {
            super.setMaximumSize(d);
        }
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInputMethodRequests");
        return f != null ? (InputMethodRequests)((clojure.lang.IFn)f).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * The margin is forwarded unchanged.
     */
    public void setMargin(Insets m){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setMargin");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,m);
        } else {
            super.setMargin(m);
        }
    }

    /**
     * The five-argument "repaint" call, with four Integers for the region.
     */
    public void repaint(int x, int y, int width, int height){
        Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,x,y,width,height);
        } else {
            super.repaint(x,y,width,height);
        }
    }

    /**
     * AWT calls addNotify when the component becomes displayable. A function here replaces the
     * inherited set-up unless it performs it itself.
     */
    public void addNotify(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addNotify");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Forwards the listener unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener l){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeMouseWheelListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,l);
        } else {
            super.removeMouseWheelListener(l);
        }
    }

    /**
     * The size is forwarded unchanged, null included.
     */
    public void setPreferredSize(Dimension preferredSize){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setPreferredSize");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean isValidateRoot(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isValidateRoot");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getDisabledSelectedIcon(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getDisabledSelectedIcon");
        return f != null ? (Icon)((clojure.lang.IFn)f).invoke(this) : super.getDisabledSelectedIcon();
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getTransferHandler");
        return f != null ? (TransferHandler)((clojure.lang.IFn)f).invoke(this) : super.getTransferHandler();
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getDisabledIcon(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getDisabledIcon");
        return f != null ? (Icon)((clojure.lang.IFn)f).invoke(this) : super.getDisabledIcon();
    }

    /**
     * The position is autoboxed to Integer.
     */
    public void setVerticalTextPosition(int textPosition){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setVerticalTextPosition");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,textPosition);
        } else {
            super.setVerticalTextPosition(textPosition);
        }
    }

    /**
     * With no function, the inherited code fills rv when it is non-null and returns it.
     */
    public Rectangle getBounds(Rectangle rv){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBounds");
        return f != null ? (Rectangle)((clojure.lang.IFn)f).invoke(this,rv) : super.getBounds(rv);
    }

    /**
     * Declared public here, though protected upstream. A function sees each MouseEvent routed to
     * this method.
     */
    public void processMouseEvent(MouseEvent e){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processMouseEvent");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,e);
        } else {
            super.processMouseEvent(e);
        }
    }

    /**
     * Width and height arrive as Integers, and the baseline is narrowed with Number.intValue.
     */
    public int getBaseline(int width, int height){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBaseline");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this,width,height)).intValue() : super.getBaseline(width,height);
    }

    /**
     * The new model is forwarded unchanged.
     */
    public void setModel(ButtonModel newModel){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setModel");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,newModel);
        } else {
            super.setModel(newModel);
        }
    }

    /**
     * With no function, the inherited code clears the keyboard bindings.
     */
    public void resetKeyboardActions(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"resetKeyboardActions");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Narrowed with Number.intValue.
     */
    public int getHorizontalAlignment(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getHorizontalAlignment");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * The inherited fireVetoableChange declares the checked PropertyVetoException, which this
     * signature does not declare. The try passes any throwable to sneakyThrow, so a veto raised by
     * a listener, or by the function, reaches the caller as the original PropertyVetoException.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue){
        try {
            Object f = clojure.lang.RT.get(__clojureFnMap,"fireVetoableChange");
            if (f != null) {
                ((clojure.lang.IFn)f).invoke(this,propertyName,oldValue,newValue);
            } else {
                super.fireVetoableChange(propertyName,oldValue,newValue);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Float results use Number.floatValue. A Double 0.5 becomes 0.5f, and a Long 1 becomes 1.0f.
     */
    public float getAlignmentY(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getAlignmentY");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). This call has five arguments, (this, x, y,
     * width, height), and the other has two, (this, rect).
     */
    public void setBounds(int x, int y, int width, int height){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setBounds");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,x,y,width,height);
        } else {
            super.setBounds(x,y,width,height);
        }
    }

    /**
     * The char form of "setMnemonic": the function receives a Character.
     */
    public void setMnemonic(char mnemonic){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setMnemonic");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,mnemonic);
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean isVisible(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isVisible");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Shares "paintImmediately" with the Rectangle form. This call has five arguments and the
     * other has two.
     */
    public void paintImmediately(int x, int y, int width, int height){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintImmediately");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,x,y,width,height);
        } else {
            super.paintImmediately(x,y,width,height);
        }
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean isFocusTraversable(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusTraversable");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Indented "list" form: (this, PrintStream, Integer indent).
     */
    public void list(PrintStream out, int indent){
        Object f = clojure.lang.RT.get(__clojureFnMap,"list");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,out,indent);
        } else {
            super.list(out,indent);
        }
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean isMaximumSizeSet(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isMaximumSizeSet");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The deprecated hide has its own key. With no function, the inherited show(boolean) reaches
     * it when the flag is false.
     */
    public void hide(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"hide");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The item listener is forwarded unchanged.
     */
    public void addItemListener(ItemListener aListener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addItemListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,aListener);
        } else {
            super.addItemListener(aListener);
        }
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"createToolTip");
        return f != null ? (JToolTip)((clojure.lang.IFn)f).invoke(this) : super.createToolTip();
    }

    /**
     * The key stroke is forwarded unchanged, and the condition is narrowed with Number.intValue.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getConditionForKeyStroke");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this,aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
    }

    /**
     * Shares "createVolatileImage" with the three-argument form. This call sends (this, width,
     * height), and the other adds the ImageCapabilities object.
     */
    public VolatileImage createVolatileImage(int width, int height){
        Object f = clojure.lang.RT.get(__clojureFnMap,"createVolatileImage");
        return f != null ? (VolatileImage)((clojure.lang.IFn)f).invoke(this,width,height) : super.createVolatileImage(width,height);
    }

    /**
     * The minimum size is forwarded unchanged, null included.
     */
    public void setMinimumSize(Dimension minimumSize){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setMinimumSize");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * The result is cast to Dimension. Layout managers that ask for the preferred size get
     * whatever the function returns.
     */
    public Dimension getPreferredSize(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getPreferredSize");
        return f != null ? (Dimension)((clojure.lang.IFn)f).invoke(this) : super.getPreferredSize();
    }

    /**
     * Declared public here, though protected upstream.
     */
    public void printBorder(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"printBorder");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * The function is held in ff because the parameter f already names the Font.
     */
    public FontMetrics getFontMetrics(Font f){
        Object ff = clojure.lang.RT.get(__clojureFnMap,"getFontMetrics");
        return ff != null ? (FontMetrics)((clojure.lang.IFn)ff).invoke(this,f) : super.getFontMetrics(f);
    }

    /**
     * The result must be an InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInputMethodListeners");
        return f != null ? (InputMethodListener[])((clojure.lang.IFn)f).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * The result is cast to Object[]. With no function, the inherited code returns null while the
     * button is not selected.
     */
    public Object[] getSelectedObjects(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getSelectedObjects");
        return f != null ? (Object[])((clojure.lang.IFn)f).invoke(this) : super.getSelectedObjects();
    }

    /**
     * The colour is forwarded unchanged.
     */
    public void setForeground(Color c){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setForeground");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,c);
        } else {
            super.setForeground(c);
        }
    }

    /**
     * Declared public here, though protected upstream.
     */
    public void processComponentKeyEvent(KeyEvent e){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processComponentKeyEvent");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

    /**
     * The popup menu is forwarded unchanged, null included.
     */
    public void setComponentPopupMenu(JPopupMenu popup){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setComponentPopupMenu");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Deprecated AWT 1.0 event entry point returning a Boolean.
     */
    public boolean handleEvent(Event evt){
        Object f = clojure.lang.RT.get(__clojureFnMap,"handleEvent");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,evt)).booleanValue() : super.handleEvent(evt);
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setIgnoreRepaint");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * The two-argument "addPropertyChangeListener" form, (this, name, listener).
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addPropertyChangeListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,propertyName,listener);
        } else {
            super.addPropertyChangeListener(propertyName,listener);
        }
    }

    /**
     * Shares "setLocation" with setLocation(int, int). This call has two arguments and the other
     * has three.
     */
    public void setLocation(Point p){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setLocation");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,p);
        } else {
            super.setLocation(p);
        }
    }

    /**
     * Declared public here, though protected upstream. The exception string becomes the message
     * when the inherited code rejects a key that is not a valid vertical constant. The inherited
     * setVerticalAlignment validates through this method, so a "checkVerticalKey" function also
     * changes what that setter accepts and stores.
     */
    public int checkVerticalKey(int key, String exception){
        Object f = clojure.lang.RT.get(__clojureFnMap,"checkVerticalKey");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this,key,exception)).intValue() : super.checkVerticalKey(key,exception);
    }

    /**
     * Forwards the icon unchanged.
     */
    public void setRolloverSelectedIcon(Icon rolloverSelectedIcon){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setRolloverSelectedIcon");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,rolloverSelectedIcon);
        } else {
            super.setRolloverSelectedIcon(rolloverSelectedIcon);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI).
     */
    public void setUI(ButtonUI ui){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setUI");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Declared public here, though protected upstream. The result is cast to ItemListener.
     */
    public ItemListener createItemListener(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"createItemListener");
        return f != null ? (ItemListener)((clojure.lang.IFn)f).invoke(this) : super.createItemListener();
    }

    /**
     * With no function, the inherited code falls back to getText() when no command has been set,
     * and that call dispatches through this class under "getText".
     */
    public String getActionCommand(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getActionCommand");
        return f != null ? (String)((clojure.lang.IFn)f).invoke(this) : super.getActionCommand();
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean getFocusTraversalKeysEnabled(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The text is forwarded unchanged, null included.
     */
    public void setToolTipText(String text){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setToolTipText");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * The result must be a KeyListener[].
     */
    public KeyListener[] getKeyListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getKeyListeners");
        return f != null ? (KeyListener[])((clojure.lang.IFn)f).invoke(this) : super.getKeyListeners();
    }

    /**
     * The PrintWriter form of "list": it has the same arity as list(PrintStream).
     */
    public void list(PrintWriter out){
        Object f = clojure.lang.RT.get(__clojureFnMap,"list");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,out);
        } else {
            super.list(out);
        }
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean getInheritsPopupMenu(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInheritsPopupMenu");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addContainerListener(ContainerListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addContainerListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * With no function, the inherited code returns getToolTipText(), which dispatches through this
     * class under the same key with one argument.
     */
    public String getToolTipText(MouseEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getToolTipText");
        return f != null ? (String)((clojure.lang.IFn)f).invoke(this,event) : super.getToolTipText(event);
    }

    /**
     * Declared public here, though protected upstream. With no "add" function, the inherited
     * Container add methods reach this override. An "addImpl" function therefore sees those
     * additions, and the index arrives as an Integer.
     */
    public void addImpl(Component comp, Object constraints, int index){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addImpl");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,comp,constraints,index);
        } else {
            super.addImpl(comp,constraints,index);
        }
    }

    /**
     * With no function, the inherited focus-cycle movement runs.
     */
    public void transferFocusUpCycle(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"transferFocusUpCycle");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Declared public here, though protected upstream. The result is cast to String. The inherited
     * toString builds its bracketed text from paramString.
     */
    public String paramString(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paramString");
        return f != null ? (String)((clojure.lang.IFn)f).invoke(this) : super.paramString();
    }

    /**
     * The double overload: values arrive as Double objects.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }

    /**
     * The three-argument "prepareImage" call, (this, image, observer).
     */
    public boolean prepareImage(Image img, ImageObserver o){
        Object f = clojure.lang.RT.get(__clojureFnMap,"prepareImage");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,img,o)).booleanValue() : super.prepareImage(img,o);
    }

    /**
     * Shares "enable" with enable(boolean). This call has one argument, (this), and the other has
     * two.
     */
    public void enable(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"enable");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The component is forwarded unchanged, and the index is narrowed with Number.intValue.
     */
    public int getComponentZOrder(Component comp){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentZOrder");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this,comp)).intValue() : super.getComponentZOrder(comp);
    }

    /**
     * Declared public here, though protected upstream. The result is cast to AWTEvent, and nil
     * yields null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
        Object f = clojure.lang.RT.get(__clojureFnMap,"coalesceEvents");
        return f != null ? (AWTEvent)((clojure.lang.IFn)f).invoke(this,existingEvent,newEvent) : super.coalesceEvents(existingEvent,newEvent);
    }

    /**
     * This deprecated size query has its own key, separate from "getMinimumSize".
     */
    public Dimension minimumSize(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"minimumSize");
        return f != null ? (Dimension)((clojure.lang.IFn)f).invoke(this) : super.minimumSize();
    }

    /**
     * The float is autoboxed to Float.
     */
    public void setAlignmentX(float alignmentX){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setAlignmentX");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,alignmentX);
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean isAncestorOf(Component c){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isAncestorOf");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,c)).booleanValue() : super.isAncestorOf(c);
    }

    /**
     * With no function, the inherited code asks the parent chain to scroll.
     */
    public void scrollRectToVisible(Rectangle aRect){
        Object f = clojure.lang.RT.get(__clojureFnMap,"scrollRectToVisible");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }
    }

    /**
     * The result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getActionForKeyStroke");
        return f != null ? (ActionListener)((clojure.lang.IFn)f).invoke(this,aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
    }

    /**
     * Declared public here, though protected upstream. The result is cast to ActionListener.
     */
    public ActionListener createActionListener(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"createActionListener");
        return f != null ? (ActionListener)((clojure.lang.IFn)f).invoke(this) : super.createActionListener();
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addHierarchyBoundsListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean isShowing(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isShowing");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * With no function, the inherited code paints this component.
     */
    public void paintAll(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintAll");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * Forwards the listener unchanged.
     */
    public void removeItemListener(ItemListener aListener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeItemListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,aListener);
        } else {
            super.removeItemListener(aListener);
        }
    }

    /**
     * The result is cast to Point. A nil result yields null.
     */
    public Point getPopupLocation(MouseEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getPopupLocation");
        return f != null ? (Point)((clojure.lang.IFn)f).invoke(this,event) : super.getPopupLocation(event);
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setRequestFocusEnabled");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * With no function, the inherited deprecated enable(boolean) calls enable() or disable()
     * according to the flag. enable() is looked up under this same key with one argument, and
     * disable() under its own key.
     */
    public void enable(boolean flag){
        Object f = clojure.lang.RT.get(__clojureFnMap,"enable");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(flag);
        }
    }

    /**
     * The result must be a HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
        return f != null ? (HierarchyBoundsListener[])((clojure.lang.IFn)f).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Deprecated AWT 1.0 focus hook returning a Boolean.
     */
    public boolean gotFocus(Event event, Object what){
        Object f = clojure.lang.RT.get(__clojureFnMap,"gotFocus");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,event,what)).booleanValue() : super.gotFocus(event,what);
    }

    /**
     * Declared public here, though protected upstream. It shares "requestFocus" with the void
     * no-argument form. This call sends (this, Boolean) and unboxes a Boolean result; the other
     * sends (this) and discards the result.
     */
    public boolean requestFocus(boolean temporary){
        Object f = clojure.lang.RT.get(__clojureFnMap,"requestFocus");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setOpaque(boolean isOpaque){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setOpaque");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,isOpaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(isOpaque);
        }
    }

    /**
     * The result must be a ComponentListener[].
     */
    public ComponentListener[] getComponentListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentListeners");
        return f != null ? (ComponentListener[])((clojure.lang.IFn)f).invoke(this) : super.getComponentListeners();
    }

    /**
     * Declared public here, though protected upstream.
     */
    public boolean isPaintingOrigin(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isPaintingOrigin");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * The two-argument "repaint" call with a Rectangle. The only other two-argument repaint call
     * passes a Long.
     */
    public void repaint(Rectangle r){
        Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,r);
        } else {
            super.repaint(r);
        }
    }

    /**
     * Indented PrintWriter form of "list": (this, out, Integer indent).
     */
    public void list(PrintWriter out, int indent){
        Object f = clojure.lang.RT.get(__clojureFnMap,"list");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,out,indent);
        } else {
            super.list(out,indent);
        }
    }

    /**
     * Declared public here, though protected upstream. The superclass constructors reach init
     * while the map is still null, so the first initialisation takes the inherited path. A
     * function installed later affects only later direct calls.
     */
    public void init(String text, Icon icon){
        Object f = clojure.lang.RT.get(__clojureFnMap,"init");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,text,icon);
        } else {
            super.init(text,icon);
        }
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean isValid(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isValid");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Shares "getInsets" with getInsets(Insets). This call has one argument and the other has two.
     */
    public Insets getInsets(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInsets");
        return f != null ? (Insets)((clojure.lang.IFn)f).invoke(this) : super.getInsets();
    }

    /**
     * Declared public here, though protected upstream.
     */
    public void processMouseWheelEvent(MouseWheelEvent e){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processMouseWheelEvent");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean aFlag){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setDoubleBuffered");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,aFlag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    /**
     * Forwards the listener unchanged.
     */
    public void removeInputMethodListener(InputMethodListener l){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeInputMethodListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,l);
        } else {
            super.removeInputMethodListener(l);
        }
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setAutoscrolls");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * The result must be a FocusListener[].
     */
    public FocusListener[] getFocusListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusListeners");
        return f != null ? (FocusListener[])((clojure.lang.IFn)f).invoke(this) : super.getFocusListeners();
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean isFocusable(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusable");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * The result is cast to Border.
     */
    public Border getBorder(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBorder");
        return f != null ? (Border)((clojure.lang.IFn)f).invoke(this) : super.getBorder();
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean value){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setInheritsPopupMenu");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Declared public here, though protected upstream.
     */
    public void validateTree(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"validateTree");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The MenuComponent form of "remove", also with two arguments; see the type-based branching
     * noted at remove(int).
     */
    public void remove(MenuComponent popup){
        Object f = clojure.lang.RT.get(__clojureFnMap,"remove");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * Narrowed with Number.intValue.
     */
    public int getWidth(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getWidth");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getLocationOnScreen");
        return f != null ? (Point)((clojure.lang.IFn)f).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * The result must be a MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMouseWheelListeners");
        return f != null ? (MouseWheelListener[])((clojure.lang.IFn)f).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getGraphicsConfiguration");
        return f != null ? (GraphicsConfiguration)((clojure.lang.IFn)f).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addActionListener(ActionListener l){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addActionListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,l);
        } else {
            super.addActionListener(l);
        }
    }

    /**
     * With no function, the inherited no-argument click calls doClick(int) with a default press
     * time. That call dispatches back into the override above, misses on the same key and runs the
     * timed inherited click.
     */
    public void doClick(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"doClick");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.doClick();
        }
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getPeer");
        return f != null ? (ComponentPeer)((clojure.lang.IFn)f).invoke(this) : super.getPeer();
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean isFocusOwner(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusOwner");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addChangeListener(ChangeListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addChangeListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,listener);
        } else {
            super.addChangeListener(listener);
        }
    }

    /**
     * Declared public here, though protected upstream. The exception string becomes the message
     * when the inherited code rejects a key that is not a valid horizontal constant. The inherited
     * setHorizontalAlignment validates through this method, so a "checkHorizontalKey" function
     * changes what that setter accepts.
     */
    public int checkHorizontalKey(int key, String exception){
        Object f = clojure.lang.RT.get(__clojureFnMap,"checkHorizontalKey");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this,key,exception)).intValue() : super.checkHorizontalKey(key,exception);
    }

    /**
     * Float result through Number.floatValue, as for getAlignmentY.
     */
    public float getAlignmentX(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getAlignmentX");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * This deprecated layout method has its own key, separate from "doLayout".
     */
    public void layout(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"layout");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Forwards the cursor unchanged, null included.
     */
    public void setCursor(Cursor cursor){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setCursor");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setBorderPainted(boolean b){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setBorderPainted");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(b);
        }
    }

    /**
     * With no function, the inherited validation runs.
     */
    public void validate(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"validate");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Narrowed with Number.intValue.
     */
    public int getHeight(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getHeight");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * With no function, the inherited print path runs.
     */
    public void print(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"print");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,g);
        } else {
            super.print(g);
        }
    }

    /**
     * Forwards the policy unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalPolicy");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * This deprecated move has its own key, separate from "setLocation". The coordinates arrive as
     * Integers.
     */
    public void move(int x, int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"move");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,x,y);
        } else {
            super.move(x,y);
        }
    }

    /**
     * Forwards the component unchanged.
     */
    public void setNextFocusableComponent(Component aComponent){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setNextFocusableComponent");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,aComponent);
        } else {
            super.setNextFocusableComponent(aComponent);
        }
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setContentAreaFilled(boolean b){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setContentAreaFilled");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(b);
        }
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getSelectedIcon(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getSelectedIcon");
        return f != null ? (Icon)((clojure.lang.IFn)f).invoke(this) : super.getSelectedIcon();
    }

    /**
     * The result is cast to Insets.
     */
    public Insets getMargin(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMargin");
        return f != null ? (Insets)((clojure.lang.IFn)f).invoke(this) : super.getMargin();
    }

    /**
     * The one-argument "getPropertyChangeListeners" call, (this).
     */
    public PropertyChangeListener[] getPropertyChangeListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getPropertyChangeListeners");
        return f != null ? (PropertyChangeListener[])((clojure.lang.IFn)f).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The result is cast to String. Inherited getLabel and getActionCommand reach this override,
     * so a "getText" function affects what they return.
     */
    public String getText(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getText");
        return f != null ? (String)((clojure.lang.IFn)f).invoke(this) : super.getText();
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getTopLevelAncestor");
        return f != null ? (Container)((clojure.lang.IFn)f).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMaximumSize");
        return f != null ? (Dimension)((clojure.lang.IFn)f).invoke(this) : super.getMaximumSize();
    }

    /**
     * Forwards the icon unchanged.
     */
    public void setDisabledIcon(Icon disabledIcon){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setDisabledIcon");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,disabledIcon);
        } else {
            super.setDisabledIcon(disabledIcon);
        }
    }

    /**
     * With no function, the inherited code prints the child components.
     */
    public void printComponents(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"printComponents");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * With no function, the inherited Container code removes every child.
     */
    public void removeAll(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeAll");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getCursor");
        return f != null ? (Cursor)((clojure.lang.IFn)f).invoke(this) : super.getCursor();
    }

    /**
     * Narrowed with Number.intValue.
     */
    public int getDebugGraphicsOptions(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getDebugGraphicsOptions");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * With no function, the inherited toString calls paramString, which dispatches through this
     * class under "paramString". A function there changes the bracketed part of the text.
     */
    public String toString(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"toString");
        return f != null ? (String)((clojure.lang.IFn)f).invoke(this) : super.toString();
    }

    /**
     * The result is cast to Point, and nil yields null.
     */
    public Point getToolTipLocation(MouseEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getToolTipLocation");
        return f != null ? (Point)((clojure.lang.IFn)f).invoke(this,event) : super.getToolTipLocation(event);
    }

    /**
     * Shares "resize" with resize(Dimension). This call has three arguments and the other has two.
     */
    public void resize(int width, int height){
        Object f = clojure.lang.RT.get(__clojureFnMap,"resize");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,width,height);
        } else {
            super.resize(width,height);
        }
    }

    /**
     * Seven arguments, (this, img, infoflags, x, y, w, h), with the five ints autoboxed to
     * Integer. The Boolean result is unboxed.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h){
        Object f = clojure.lang.RT.get(__clojureFnMap,"imageUpdate");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,img,infoflags,x,y,w,h)).booleanValue() : super.imageUpdate(img,infoflags,x,y,w,h);
    }

    /**
     * Narrowed with Number.intValue.
     */
    public int getVerticalAlignment(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getVerticalAlignment");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * The no-argument "requestFocus" call. The function's result is discarded.
     */
    public void requestFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"requestFocus");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The one-argument "isFocusCycleRoot" call.
     */
    public boolean isFocusCycleRoot(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusCycleRoot");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Declared public here, though protected upstream.
     */
    public void processContainerEvent(ContainerEvent e){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processContainerEvent");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,e);
        } else {
            super.processContainerEvent(e);
        }
    }

    /**
     * The Dimension form of "resize", with two arguments.
     */
    public void resize(Dimension d){
        Object f = clojure.lang.RT.get(__clojureFnMap,"resize");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,d);
        } else {
            super.resize(d);
        }
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean isForegroundSet(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isForegroundSet");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Declared public here, though protected upstream.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * Declared public here, though protected upstream.
     */
    public void processMouseMotionEvent(MouseEvent e){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processMouseMotionEvent");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addFocusListener(FocusListener l){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addFocusListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,l);
        } else {
            super.addFocusListener(l);
        }
    }

    /**
     * With no function, the inherited code fills rv and returns it.
     */
    public Insets getInsets(Insets rv){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInsets");
        return f != null ? (Insets)((clojure.lang.IFn)f).invoke(this,rv) : super.getInsets(rv);
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean isPaintingTile(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isPaintingTile");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addHierarchyListener(HierarchyListener l){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addHierarchyListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,l);
        } else {
            super.addHierarchyListener(l);
        }
    }

    /**
     * The Component form of "remove", with two arguments.
     */
    public void remove(Component comp){
        Object f = clojure.lang.RT.get(__clojureFnMap,"remove");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * Deprecated drag hook with Integer coordinates.
     */
    public boolean mouseDrag(Event event, int x, int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"mouseDrag");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,event,x,y)).booleanValue() : super.mouseDrag(event,x,y);
    }

    /**
     * The three-argument "setLocation" call, (this, x, y).
     */
    public void setLocation(int x, int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setLocation");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,x,y);
        } else {
            super.setLocation(x,y);
        }
    }

    /**
     * The selection flag is sent as a canonical Boolean. With no function, the inherited setter
     * updates the ButtonModel.
     */
    public void setSelected(boolean b){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setSelected");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(b);
        }
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getLayout");
        return f != null ? (LayoutManager)((clojure.lang.IFn)f).invoke(this) : super.getLayout();
    }

    /**
     * Forwards the listener unchanged.
     */
    public void removeMouseListener(MouseListener l){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeMouseListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,l);
        } else {
            super.removeMouseListener(l);
        }
    }

    /**
     * The Boolean result is unboxed, so an equals function must return true or false, not nil.
     */
    public boolean equals(Object obj){
        Object f = clojure.lang.RT.get(__clojureFnMap,"equals");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,obj)).booleanValue() : super.equals(obj);
    }

    /**
     * The result is cast to String.
     */
    public String getName(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getName");
        return f != null ? (String)((clojure.lang.IFn)f).invoke(this) : super.getName();
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setFocusable(boolean focusable){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusable");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Declared public here, though protected upstream.
     */
    public void processFocusEvent(FocusEvent e){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processFocusEvent");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,e);
        } else {
            super.processFocusEvent(e);
        }
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean isEnabled(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isEnabled");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * This deprecated focus method has its own key.
     */
    public void nextFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"nextFocus");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Forwards the listener unchanged.
     */
    public void removeHierarchyListener(HierarchyListener l){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeHierarchyListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,l);
        } else {
            super.removeHierarchyListener(l);
        }
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean isDisplayable(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isDisplayable");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getDropTarget");
        return f != null ? (DropTarget)((clojure.lang.IFn)f).invoke(this) : super.getDropTarget();
    }

    /**
     * Forwards the key stroke unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke){
        Object f = clojure.lang.RT.get(__clojureFnMap,"unregisterKeyboardAction");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    /**
     * The result is cast to Container. A function can report a different parent than the one the
     * inherited code returns.
     */
    public Container getParent(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getParent");
        return f != null ? (Container)((clojure.lang.IFn)f).invoke(this) : super.getParent();
    }

    /**
     * Declared public here, though protected upstream. The arguments are boxed in two ways: the
     * condition is autoboxed to Integer and pressed becomes a canonical Boolean, giving (this, ks,
     * e, condition, pressed). The Boolean result is unboxed.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processKeyBinding");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,ks,e,condition,pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks,e,condition,pressed);
    }

    /**
     * Forwards the listener unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }
    }

    /**
     * Forwards the listener unchanged.
     */
    public void removeChangeListener(ChangeListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeChangeListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,listener);
        } else {
            super.removeChangeListener(listener);
        }
    }

    /**
     * Narrowed with Number.intValue.
     */
    public int getVerticalTextPosition(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getVerticalTextPosition");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * The result is cast to the raw Set. A Clojure persistent set passes the cast because it
     * implements java.util.Set.
     */
    public Set getFocusTraversalKeys(int id){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusTraversalKeys");
        return f != null ? (Set)((clojure.lang.IFn)f).invoke(this,id) : super.getFocusTraversalKeys(id);
    }

    /**
     * Deprecated mouse-move hook with Integer coordinates.
     */
    public boolean mouseMove(Event event, int x, int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"mouseMove");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,event,x,y)).booleanValue() : super.mouseMove(event,x,y);
    }

    /**
     * With no function, the inherited updateUI installs a new look-and-feel delegate, which it
     * selects through getUIClassID.
     */
    public void updateUI(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"updateUI");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The result must be a MouseListener[].
     */
    public MouseListener[] getMouseListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMouseListeners");
        return f != null ? (MouseListener[])((clojure.lang.IFn)f).invoke(this) : super.getMouseListeners();
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addAncestorListener(AncestorListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addAncestorListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * The two-argument "getLocation" call, (this, rv).
     */
    public Point getLocation(Point rv){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getLocation");
        return f != null ? (Point)((clojure.lang.IFn)f).invoke(this,rv) : super.getLocation(rv);
    }

    /**
     * The PopupMenu form of "add", with two arguments. Its result is discarded.
     */
    public void add(PopupMenu popup){
        Object f = clojure.lang.RT.get(__clojureFnMap,"add");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * The one-argument "requestFocusInWindow" call.
     */
    public boolean requestFocusInWindow(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"requestFocusInWindow");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Long values are boxed explicitly with clojure.lang.Numbers.num, so the function receives
     * Long objects. Example: 5L arrives as the Long 5.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,propertyName,clojure.lang.Numbers.num(oldValue),clojure.lang.Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }

    /**
     * The inherited method declares the checked AWTException, which this signature does not
     * declare. sneakyThrow lets it propagate unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps){
        try {
            Object f = clojure.lang.RT.get(__clojureFnMap,"createVolatileImage");
            return f != null ? (VolatileImage)((clojure.lang.IFn)f).invoke(this,width,height,caps) : super.createVolatileImage(width,height,caps);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * With no function, the inherited deprecated show(boolean) calls show() or hide() according to
     * the flag. hide() is looked up under its own key, so a "hide" function still runs.
     */
    public void show(boolean b){
        Object f = clojure.lang.RT.get(__clojureFnMap,"show");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

    /**
     * Declared public here, though protected upstream. The result is cast to ChangeListener.
     */
    public ChangeListener createChangeListener(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"createChangeListener");
        return f != null ? (ChangeListener)((clojure.lang.IFn)f).invoke(this) : super.createChangeListener();
    }

    /**
     * Shares "findComponentAt" with the Point form. This call has three arguments and the other
     * has two.
     */
    public Component findComponentAt(int x, int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"findComponentAt");
        return f != null ? (Component)((clojure.lang.IFn)f).invoke(this,x,y) : super.findComponentAt(x,y);
    }

    /**
     * Narrowed with Number.intValue.
     */
    public int getDisplayedMnemonicIndex(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getDisplayedMnemonicIndex");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInputVerifier");
        return f != null ? (InputVerifier)((clojure.lang.IFn)f).invoke(this) : super.getInputVerifier();
    }

    /**
     * Narrowed with Number.intValue.
     */
    public int getX(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getX");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getX();
    }

    /**
     * The six-argument "repaint" call. tm is boxed with Numbers.num as a Long and the region
     * values are autoboxed to Integer.
     */
    public void repaint(long tm, int x, int y, int width, int height){
        Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,clojure.lang.Numbers.num(tm),x,y,width,height);
        } else {
            super.repaint(tm,x,y,width,height);
        }
    }

    /**
     * The result is cast to String. Later updateUI calls use this id to look up the look-and-feel
     * delegate, so a function here changes which delegate they install.
     */
    public String getUIClassID(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getUIClassID");
        return f != null ? (String)((clojure.lang.IFn)f).invoke(this) : super.getUIClassID();
    }

    /**
     * Narrowed with Number.intValue.
     */
    public int getIconTextGap(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getIconTextGap");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * The Rectangle form of "paintImmediately", with two arguments.
     */
    public void paintImmediately(Rectangle r){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintImmediately");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,r);
        } else {
            super.paintImmediately(r);
        }
    }

    /**
     * Declared public here, though protected upstream. With no function, the ItemListeners are
     * notified by the inherited code.
     */
    public void fireItemStateChanged(ItemEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap,"fireItemStateChanged");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,event);
        } else {
            super.fireItemStateChanged(event);
        }
    }

    /**
     * With no function, the inherited list() calls list(System.out), which then calls the indented
     * form. Both dispatch through this class under the same key, with two and then three
     * arguments.
     */
    public void list(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"list");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Forwards the locale unchanged.
     */
    public void setLocale(Locale l){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setLocale");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,l);
        } else {
            super.setLocale(l);
        }
    }

    /**
     * The two-argument "findComponentAt" call, (this, point).
     */
    public Component findComponentAt(Point p){
        Object f = clojure.lang.RT.get(__clojureFnMap,"findComponentAt");
        return f != null ? (Component)((clojure.lang.IFn)f).invoke(this,p) : super.findComponentAt(p);
    }

    /**
     * Forwards the icon unchanged, null included.
     */
    public void setIcon(Icon icon){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setIcon");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,icon);
        } else {
            super.setIcon(icon);
        }
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
        return f != null ? (Container)((clojure.lang.IFn)f).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Forwards the verifier unchanged.
     */
    public void setInputVerifier(InputVerifier inputVerifier){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setInputVerifier");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Forwards the icon unchanged.
     */
    public void setDisabledSelectedIcon(Icon disabledSelectedIcon){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setDisabledSelectedIcon");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,disabledSelectedIcon);
        } else {
            super.setDisabledSelectedIcon(disabledSelectedIcon);
        }
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean getAutoscrolls(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getAutoscrolls");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * With no function, the inherited code paints the child components.
     */
    public void paintComponents(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintComponents");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * Deprecated mouse-up hook with Integer coordinates.
     */
    public boolean mouseUp(Event event, int x, int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"mouseUp");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,event,x,y)).booleanValue() : super.mouseUp(event,x,y);
    }

    /**
     * The index is autoboxed to Integer.
     */
    public void setDisplayedMnemonicIndex(int index){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setDisplayedMnemonicIndex");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,index);
        } else {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addVetoableChangeListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getLocale");
        return f != null ? (Locale)((clojure.lang.IFn)f).invoke(this) : super.getLocale();
    }

    public int getHorizontalTextPosition(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getHorizontalTextPosition");
        return f != null ? ((Number)((clojure.lang.IFn)f).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * The three-argument "setSize" call, with width and height autoboxed to Integer.
     */
    public void setSize(int width, int height){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setSize");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,width,height);
        } else {
            super.setSize(width,height);
        }
    }

    /**
     * With no function, the inherited print path runs.
     */
    public void printAll(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"printAll");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * The long threshold is boxed with Numbers.num, so the function receives a Long.
     */
    public void setMultiClickThreshhold(long threshhold){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setMultiClickThreshhold");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,clojure.lang.Numbers.num(threshhold));
        } else {
            super.setMultiClickThreshhold(threshhold);
        }
    }

    /**
     * Declared public here, though protected upstream.
     */
    public void processInputMethodEvent(InputMethodEvent e){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processInputMethodEvent");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addComponentListener(ComponentListener l){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addComponentListener");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,l);
        } else {
            super.addComponentListener(l);
        }
    }

    /**
     * The result is cast to Action.
     */
    public Action getAction(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getAction");
        return f != null ? (Action)((clojure.lang.IFn)f).invoke(this) : super.getAction();
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean isLightweight(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isLightweight");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Unboxed like the other boolean getters.
     */
    public boolean isBorderPaintedFlat(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isBorderPaintedFlat");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isBorderPaintedFlat();
    }

    /**
     * The two-argument "setBounds" call, (this, rect).
     */
    public void setBounds(Rectangle r){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setBounds");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,r);
        } else {
            super.setBounds(r);
        }
    }

    /**
     * Declared public here, though protected upstream. With no function, the inherited code
     * updates the matching button property from the changed Action property.
     */
    public void actionPropertyChanged(Action action, String propertyName){
        Object f = clojure.lang.RT.get(__clojureFnMap,"actionPropertyChanged");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,action,propertyName);
        } else {
            super.actionPropertyChanged(action,propertyName);
        }
    }

    /**
     * Deprecated AWT 1.0 posting hook that returns a Boolean.
     */
    public boolean postEvent(Event e){
        Object f = clojure.lang.RT.get(__clojureFnMap,"postEvent");
        return f != null ? ((Boolean)((clojure.lang.IFn)f).invoke(this,e)).booleanValue() : super.postEvent(e);
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInputContext");
        return f != null ? (InputContext)((clojure.lang.IFn)f).invoke(this) : super.getInputContext();
    }

    /**
     * This deprecated size query has its own key, separate from "getPreferredSize".
     */
    public Dimension preferredSize(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"preferredSize");
        return f != null ? (Dimension)((clojure.lang.IFn)f).invoke(this) : super.preferredSize();
    }

    /**
     * The result must be an ItemListener[].
     */
    public ItemListener[] getItemListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getItemListeners");
        return f != null ? (ItemListener[])((clojure.lang.IFn)f).invoke(this) : super.getItemListeners();
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getRolloverIcon(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getRolloverIcon");
        return f != null ? (Icon)((clojure.lang.IFn)f).invoke(this) : super.getRolloverIcon();
    }

    /**
     * Shares "setUI" with setUI(ButtonUI), and both call the function with two arguments. A
     * ButtonUI is also a ComponentUI, so the argument's type cannot tell a function which overload
     * was called.
     */
    public void setUI(ComponentUI ui){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setUI");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMinimumSize");
        return f != null ? (Dimension)((clojure.lang.IFn)f).invoke(this) : super.getMinimumSize();
    }

    /**
     * This deprecated locate has its own key, separate from "getComponentAt".
     */
    public Component locate(int x, int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"locate");
        return f != null ? (Component)((clojure.lang.IFn)f).invoke(this,x,y) : super.locate(x,y);
    }

    /**
     * The two-argument "repaint" call with a Long, produced by Numbers.num. It differs from
     * repaint(Rectangle) only by the type of that argument.
     */
    public void repaint(long tm){
        Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this,clojure.lang.Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Tag's method has no inherited version. With a function installed under "tag_name", its
     * result is returned as it is, with no cast, so any object or nil is allowed. Without one, the
     * method throws.
     */
    public Object tag_name(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"tag_name");
        if (f != null) {
            return ((clojure.lang.IFn)f).invoke(this);
        }
        // The exception carries the key name, so an instance without a "tag_name" entry fails at
        // the first call of this method.
        throw new java.lang.UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it does not fail, and the same
        // object is thrown unchanged. Java infers T as an unchecked exception type at each call
        // site, so the callers need no throws clause. The declared RuntimeException return type
        // lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
