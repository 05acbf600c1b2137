/*
 * Lets a JWindow take its behaviour from Clojure functions at run time, and adds the
 * seesaw.selector Tag method tag_name. The only state is one volatile persistent map keyed by Java
 * method-name strings, and the three IProxy methods install, merge into and read that map. Each
 * JWindow override looks up its own name on every call, passes this plus boxed arguments to the
 * function it finds, and converts the result back to the declared return type; with no entry it
 * falls through to super. Overloads share one key, so a single function must handle every arity
 * and argument type of its name. Until a map is installed each lookup finds nothing, so
 * construction and early calls act as a plain JWindow, except tag_name, which throws.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped to the method name, or the superclass when none is mapped.
public class JWindow$Tag$fd407141 extends JWindow implements IProxy, Tag{
	/**
	 * Maps method names to functions. It stays null until __initClojureFnMappings runs, and RT.get
	 * on a null map yields null, so every lookup then takes the super path. Because the field is
	 * volatile, a map installed on one thread is seen by the next lookup on any thread. Each
	 * method reads the field once into a local, so one call never mixes two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * The field is still null while the JWindow constructor runs, so overridable methods that
	 * constructor calls on this object, such as windowInit and createRootPane, take the super path
	 * even if functions for them are installed later.
	 */
	public JWindow$Tag$fd407141(GraphicsConfiguration configuration){
		super(configuration);
	}
	/**
	 * The Frame, Window and GraphicsConfiguration constructors all take one argument, so Java
	 * picks among them by the static type of the argument at the call site.
	 */
	public JWindow$Tag$fd407141(Frame owner){
		super(owner);
	}
	public JWindow$Tag$fd407141(Window owner){
		super(owner);
	}
	/**
	 * Forwards to the no-argument JWindow constructor. As with the other constructors, no mapping
	 * exists until one is installed afterwards.
	 */
	public JWindow$Tag$fd407141(){
		super();
	}
	/**
	 * Passes both owner and graphics configuration to JWindow unchanged, with no checks here.
	 */
	public JWindow$Tag$fd407141(Window owner, GraphicsConfiguration configuration){
		super(owner, configuration);
	}
	/**
	 * Refuses serialization. Java calls this private hook when the object is written, so writing
	 * this window, or any object graph that holds it, fails with NotSerializableException naming
	 * this class. As a result the function map, which can hold arbitrary Clojure values, is never
	 * written to a stream.
	 */
	private void writeObject(ObjectOutputStream out) throws java.io.NotSerializableException{
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JWindow$Tag$fd407141");
	}
	/**
	 * The hook for reading. A stream that names this class cannot rebuild an instance, because
	 * this throws before any field is restored.
	 */
	private void readObject(ObjectInputStream in) throws java.io.NotSerializableException{
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JWindow$Tag$fd407141");
	}
	/**
	 * Replaces the whole mapping at once. Names absent from m revert to super on their next call.
	 * Passing null has the same effect as an empty map, because lookups on null return null.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}
	/**
	 * Merges m into the current map through the persistent collection's cons. Entries in m
	 * override entries with the same name, all others are kept, and the old map object is left
	 * unchanged. Example: current {"paint" f, "show" g} updated with {"paint" h} gives {"paint" h,
	 * "show" g}. A map must already be installed, because the current value is cast and called
	 * with no null check.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}
	/**
	 * Returns the installed map object itself. Persistent maps are immutable, so a caller holding
	 * it cannot change what this window looks up; only the two mapping methods above can.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}
	/**
	 * Listener add and remove overrides pass the listener as given. The function is called as
	 * (this, listener), and its return value is dropped because the method is void.
	 */
	public void removeComponentListener(ComponentListener listener){
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}
	/**
	 * Shares the "add" key with five other overloads. Counting this window as the first argument,
	 * add(Component) and add(PopupMenu) call the function with 2 arguments; add(Component,int),
	 * add(Component,Object) and add(String,Component) with 3; add(Component,Object,int) with 4.
	 * Here the third argument is an Integer index, but add(Component,Object) may also pass an
	 * Integer constraint, so type alone cannot always tell the two apart. The result is cast to
	 * Component, so it must be a Component or nil.
	 */
	public Component add(Component component, int index){
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			return (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index));
		else
			return super.add(component, index);
	}
	public void removeWindowFocusListener(WindowFocusListener listener){
		Object fn = RT.get(__clojureFnMap, "removeWindowFocusListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeWindowFocusListener(listener);
	}
	/**
	 * Shares "remove" with remove(MenuComponent) and remove(Component). All three call the
	 * function with two arguments, so it must branch on whether the second argument is an Integer,
	 * a MenuComponent or a Component.
	 */
	public void remove(int index){
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}
	/**
	 * Array results are cast straight to the array type. The function must return a Window[] (or
	 * an array of a Window subtype, or nil); a Clojure vector or seq of windows raises
	 * ClassCastException. Every listener-array getter below follows the same rule.
	 */
	public Window[] getOwnedWindows(){
		Object fn = RT.get(__clojureFnMap, "getOwnedWindows");
		if(fn != null)
			return (Window[])((IFn)fn).invoke(this);
		else
			return super.getOwnedWindows();
	}
	/**
	 * Boolean results are cast to Boolean and then unboxed. Returning nil throws
	 * NullPointerException at booleanValue, and any non-Boolean value throws ClassCastException.
	 * This holds for every boolean-returning override.
	 */
	public boolean isMinimumSizeSet(){
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}
	/**
	 * A nil handler is passed through unchanged. Whether it clears the handler depends on the
	 * function or, when unmapped, on JWindow.
	 */
	public void setTransferHandler(TransferHandler handler){
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if(fn != null)
			((IFn)fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}
	/**
	 * Shares "getComponentAt" with getComponentAt(int,int). This form calls the function with 2
	 * arguments and the coordinate form with 3, so arity alone separates them.
	 */
	public Component getComponentAt(Point point){
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if(fn != null)
			return (Component)((IFn)fn).invoke(this, point);
		else
			return super.getComponentAt(point);
	}
	public WindowListener[] getWindowListeners(){
		Object fn = RT.get(__clojureFnMap, "getWindowListeners");
		if(fn != null)
			return (WindowListener[])((IFn)fn).invoke(this);
		else
			return super.getWindowListeners();
	}
	public boolean isFocusTraversalPolicySet(){
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}
	/**
	 * Keyed under "bounds", separate from "getBounds", so a mapping for one is never looked up by
	 * the other.
	 */
	public Rectangle bounds(){
		Object fn = RT.get(__clojureFnMap, "bounds");
		if(fn != null)
			return (Rectangle)((IFn)fn).invoke(this);
		else
			return super.bounds();
	}
	/**
	 * When mapped, super.setLayout is skipped entirely. That includes JWindow's forwarding of the
	 * layout to the content pane when root pane checking is on.
	 */
	public void setLayout(LayoutManager manager){
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if(fn != null)
			((IFn)fn).invoke(this, manager);
		else
			super.setLayout(manager);
	}
	/**
	 * The id is boxed as an Integer. The keystroke set is passed unchanged, so the function sees
	 * whatever Set the caller supplied.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes){
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}
	/**
	 * Boolean parameters are passed as the shared Boolean.TRUE and Boolean.FALSE constants, so a
	 * Clojure function receives ordinary true or false. Every boolean parameter in this class is
	 * handled the same way.
	 */
	public void setEnabled(boolean enabled){
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if(fn != null)
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}
	/**
	 * Adding a key listener through a mapped function registers nothing with super unless the
	 * function does it. getKeyListeners then reflects only what super holds.
	 */
	public void addKeyListener(KeyListener listener){
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}
	/**
	 * Keyed separately from "setBounds". The four ints arrive as Integers, so the function is
	 * called with five arguments, this first.
	 */
	public void reshape(int x, int y, int width, int height){
		Object fn = RT.get(__clojureFnMap, "reshape");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}
	public void removeFocusListener(FocusListener listener){
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}
	/**
	 * Int results go through Number.intValue, so any numeric return is accepted. A Clojure Long 5
	 * gives 5 and a Double 2.9 gives 2. A long outside int range keeps only its low 32 bits, so
	 * 4294967297 becomes 1. Shares "checkImage" with the four-parameter form; the calls have 3 and
	 * 5 arguments.
	 */
	public int checkImage(Image image, ImageObserver observer){
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}
	public Image createImage(ImageProducer producer){
		Object fn = RT.get(__clojureFnMap, "createImage");
		if(fn != null)
			return (Image)((IFn)fn).invoke(this, producer);
		else
			return super.createImage(producer);
	}
	/**
	 * A boolean getter keyed on its own; it is independent of "setIgnoreRepaint".
	 */
	public boolean getIgnoreRepaint(){
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}
	/**
	 * A 2-argument call with the flag boxed. getMousePosition() uses the same key with 1 argument.
	 * The result must be a Point or nil.
	 */
	public Point getMousePosition(boolean allowChildren){
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if(fn != null)
			return (Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}
	public ContainerListener[] getContainerListeners(){
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if(fn != null)
			return (ContainerListener[])((IFn)fn).invoke(this);
		else
			return super.getContainerListeners();
	}
	public Point getMousePosition(){
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if(fn != null)
			return (Point)((IFn)fn).invoke(this);
		else
			return super.getMousePosition();
	}
	/**
	 * Shares the key with applyResourceBundle(String). Both call the function with two arguments,
	 * so it must check whether the second is a ResourceBundle or a String.
	 */
	public void applyResourceBundle(ResourceBundle bundle){
		Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
		if(fn != null)
			((IFn)fn).invoke(this, bundle);
		else
			super.applyResourceBundle(bundle);
	}
	/**
	 * The legacy Event handlers pass the Event and the what object unchanged. Their Boolean result
	 * follows the same cast and unbox rule as the other boolean methods.
	 */
	public boolean lostFocus(Event event, Object what){
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
		else
			return super.lostFocus(event, what);
	}
	/**
	 * Enum results are cast, so the function must return a Component.BaselineResizeBehavior
	 * constant itself, not a keyword naming it.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if(fn != null)
			return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}
	/**
	 * Shares "show" with show(boolean): this form calls the function with only this, the other
	 * adds a Boolean. A mapped show replaces super.show, so the window is not shown unless the
	 * function shows it.
	 */
	public void show(){
		Object fn = RT.get(__clojureFnMap, "show");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.show();
	}
	public void transferFocusDownCycle(){
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}
	/**
	 * Coordinates and sizes share the intValue conversion: getX, getY, getWidth and getHeight each
	 * accept any Number and truncate it to int.
	 */
	public int getY(){
		Object fn = RT.get(__clojureFnMap, "getY");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getY();
	}
	/**
	 * Runs the function on every call, including when this window is a key in a HashMap or an
	 * element of a HashSet. If "equals" is mapped, the two must agree so that equal windows give
	 * equal hashes. Changing either mapping while the window sits in a hash collection can make it
	 * unfindable there.
	 */
	public int hashCode(){
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}
	public boolean isAutoRequestFocus(){
		Object fn = RT.get(__clojureFnMap, "isAutoRequestFocus");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isAutoRequestFocus();
	}
	public MouseMotionListener[] getMouseMotionListeners(){
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if(fn != null)
			return (MouseMotionListener[])((IFn)fn).invoke(this);
		else
			return super.getMouseMotionListeners();
	}
	/**
	 * Public here, although the inherited method is protected, so any caller can invoke it. When
	 * mapped, super is skipped, so registered WindowFocusListeners are not notified unless the
	 * function dispatches to them. The other process*Event overrides behave the same way for their
	 * own listeners.
	 */
	public void processWindowFocusEvent(WindowEvent event){
		Object fn = RT.get(__clojureFnMap, "processWindowFocusEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processWindowFocusEvent(event);
	}
	/**
	 * The zero-argument form. getBounds(Rectangle) uses the same key with 2 arguments.
	 */
	public Rectangle getBounds(){
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if(fn != null)
			return (Rectangle)((IFn)fn).invoke(this);
		else
			return super.getBounds();
	}
	/**
	 * A mapped paint receives (this, graphics) and replaces super.paint completely, so child
	 * components are painted only if the function paints them.
	 */
	public void paint(Graphics graphics){
		Object fn = RT.get(__clojureFnMap, "paint");
		if(fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.paint(graphics);
	}
	/**
	 * Shares "setSize" with setSize(int,int): 2 arguments here, 3 there. The caller's Dimension
	 * object is passed unchanged.
	 */
	public void setSize(Dimension dimension){
		Object fn = RT.get(__clojureFnMap, "setSize");
		if(fn != null)
			((IFn)fn).invoke(this, dimension);
		else
			super.setSize(dimension);
	}
	/**
	 * A nil component is passed through. Handling it is left to the function or, when unmapped, to
	 * Window.
	 */
	public void setLocationRelativeTo(Component component){
		Object fn = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if(fn != null)
			((IFn)fn).invoke(this, component);
		else
			super.setLocationRelativeTo(component);
	}
	public Shape getShape(){
		Object fn = RT.get(__clojureFnMap, "getShape");
		if(fn != null)
			return (Shape)((IFn)fn).invoke(this);
		else
			return super.getShape();
	}
	/**
	 * The 4-argument member of the "add" family. It is void, so the function's result is dropped
	 * here, unlike for the Component-returning add overloads.
	 */
	public void add(Component component, Object constraints, int index){
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}
	/**
	 * Shares its key with requestFocusInWindow(), which has 1 argument. Both overloads must get a
	 * Boolean back.
	 */
	public boolean requestFocusInWindow(boolean temporary){
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}
	/**
	 * Keyed separately from "getComponentCount", so mapping one leaves the other on super.
	 */
	public int countComponents(){
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.countComponents();
	}
	public void addMouseListener(MouseListener listener){
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}
	/**
	 * A 2-argument call shared with add(PopupMenu). The function must check whether the second
	 * argument is a Component or a PopupMenu. For this overload it must return a Component, while
	 * its result is ignored for the PopupMenu one.
	 */
	public Component add(Component component){
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			return (Component)((IFn)fn).invoke(this, component);
		else
			return super.add(component);
	}
	/**
	 * The id is boxed with Integer.valueOf before the call; the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id){
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}
	public boolean getFocusableWindowState(){
		Object fn = RT.get(__clojureFnMap, "getFocusableWindowState");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getFocusableWindowState();
	}
	/**
	 * When mapped, super.doLayout is skipped, so the layout manager is not consulted unless the
	 * function calls it.
	 */
	public void doLayout(){
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.doLayout();
	}
	public HierarchyListener[] getHierarchyListeners(){
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if(fn != null)
			return (HierarchyListener[])((IFn)fn).invoke(this);
		else
			return super.getHierarchyListeners();
	}
	public Toolkit getToolkit(){
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if(fn != null)
			return (Toolkit)((IFn)fn).invoke(this);
		else
			return super.getToolkit();
	}
	public boolean isDoubleBuffered(){
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}
	public Component getFocusOwner(){
		Object fn = RT.get(__clojureFnMap, "getFocusOwner");
		if(fn != null)
			return (Component)((IFn)fn).invoke(this);
		else
			return super.getFocusOwner();
	}
	/**
	 * A mapped removeNotify replaces super, so the peer teardown that super performs happens only
	 * if the function triggers it.
	 */
	public void removeNotify(){
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeNotify();
	}
	/**
	 * The named form calls the function with 2 arguments; getPropertyChangeListeners() shares the
	 * key with 1.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(fn != null)
			return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}
	/**
	 * The 3-argument form of "getComponentAt", with both coordinates boxed as Integers.
	 */
	public Component getComponentAt(int x, int y){
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if(fn != null)
			return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}
	public WindowStateListener[] getWindowStateListeners(){
		Object fn = RT.get(__clojureFnMap, "getWindowStateListeners");
		if(fn != null)
			return (WindowStateListener[])((IFn)fn).invoke(this);
		else
			return super.getWindowStateListeners();
	}
	/**
	 * keyUp and keyDown have separate keys; each passes the Event and the key code boxed as an
	 * Integer.
	 */
	public boolean keyUp(Event event, int key){
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
		else
			return super.keyUp(event, key);
	}
	/**
	 * The 5-argument form of "checkImage": this, the image, boxed width and height, and the
	 * observer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer){
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}
	/**
	 * Eight overloads share "firePropertyChange", and each calls the function with four arguments.
	 * Only the boxed types of the old and new values distinguish them: Boolean here, then Integer,
	 * Short, Character, Float, Byte, Double, Numbers.num results for long, and whatever the Object
	 * form receives. The Object form can itself carry Booleans or Integers, so a function cannot
	 * always tell which overload ran.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public void update(Graphics graphics){
		Object fn = RT.get(__clojureFnMap, "update");
		if(fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.update(graphics);
	}
	public boolean keyDown(Event event, int key){
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
		else
			return super.keyDown(event, key);
	}
	/**
	 * Keyed separately from "setEnabled" and "enable"; a function for one of those does not
	 * intercept this call.
	 */
	public void disable(){
		Object fn = RT.get(__clojureFnMap, "disable");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.disable();
	}
	public ColorModel getColorModel(){
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if(fn != null)
			return (ColorModel)((IFn)fn).invoke(this);
		else
			return super.getColorModel();
	}
	/**
	 * The 3-argument "add" call whose second argument is any constraint object. It is void, so the
	 * function's result is dropped.
	 */
	public void add(Component component, Object constraints){
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			((IFn)fn).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}
	public void setFont(Font font){
		Object fn = RT.get(__clojureFnMap, "setFont");
		if(fn != null)
			((IFn)fn).invoke(this, font);
		else
			super.setFont(font);
	}
	/**
	 * Shares "prepareImage" with the two-parameter form, giving calls of 5 and 3 arguments.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}
	public void toFront(){
		Object fn = RT.get(__clojureFnMap, "toFront");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.toFront();
	}
	/**
	 * Wrapped in try because the super method declares the checked AWTException, which this
	 * override does not declare. The catch hands any throwable, whether from the function or from
	 * super, to rethrow, so it leaves unwrapped and with its own type. Shares the key with
	 * createBufferStrategy(int): 3 arguments here, 2 there.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities caps){
		try{
			Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
			if(fn != null)
				((IFn)fn).invoke(this, Integer.valueOf(numBuffers), caps);
			else
				super.createBufferStrategy(numBuffers, caps);
		}
		catch(Throwable t){
			// rethrow always throws, so this throw is never reached. It only lets the catch block
			// end the method under Java's flow rules.
			throw rethrow(t);
		}
	}
	public WindowFocusListener[] getWindowFocusListeners(){
		Object fn = RT.get(__clojureFnMap, "getWindowFocusListeners");
		if(fn != null)
			return (WindowFocusListener[])((IFn)fn).invoke(this);
		else
			return super.getWindowFocusListeners();
	}
	public Window getOwner(){
		Object fn = RT.get(__clojureFnMap, "getOwner");
		if(fn != null)
			return (Window)((IFn)fn).invoke(this);
		else
			return super.getOwner();
	}
	/**
	 * When mapped, HierarchyListeners are not notified by super, because super is not called.
	 */
	public void processHierarchyEvent(HierarchyEvent event){
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}
	public void setBackground(Color color){
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if(fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setBackground(color);
	}
	/**
	 * When unmapped, JWindow's own accessible context is returned. A mapped function must return
	 * an AccessibleContext or nil.
	 */
	public AccessibleContext getAccessibleContext(){
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if(fn != null)
			return (AccessibleContext)((IFn)fn).invoke(this);
		else
			return super.getAccessibleContext();
	}
	public Color getForeground(){
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if(fn != null)
			return (Color)((IFn)fn).invoke(this);
		else
			return super.getForeground();
	}
	public boolean contains(Point point){
		Object fn = RT.get(__clojureFnMap, "contains");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}
	/**
	 * The enum constant is passed as is; a nil argument is passed through to the function or to
	 * super.
	 */
	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType){
		Object fn = RT.get(__clojureFnMap, "setModalExclusionType");
		if(fn != null)
			((IFn)fn).invoke(this, exclusionType);
		else
			super.setModalExclusionType(exclusionType);
	}
	public boolean isActive(){
		Object fn = RT.get(__clojureFnMap, "isActive");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isActive();
	}
	public void processWindowStateEvent(WindowEvent event){
		Object fn = RT.get(__clojureFnMap, "processWindowStateEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processWindowStateEvent(event);
	}
	public Component getMostRecentFocusOwner(){
		Object fn = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if(fn != null)
			return (Component)((IFn)fn).invoke(this);
		else
			return super.getMostRecentFocusOwner();
	}
	public boolean isOpaque(){
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}
	public boolean isBackgroundSet(){
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}
	/**
	 * The result must be a Window.Type constant, because it is cast.
	 */
	public Window.Type getType(){
		Object fn = RT.get(__clojureFnMap, "getType");
		if(fn != null)
			return (Window.Type)((IFn)fn).invoke(this);
		else
			return super.getType();
	}
	public void transferFocus(){
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocus();
	}
	/**
	 * A mapped setVisible replaces super entirely, so the window is neither shown nor hidden
	 * unless the function does it. The older show and hide methods have keys of their own.
	 */
	public void setVisible(boolean visible){
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if(fn != null)
			((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(visible);
	}
	/**
	 * The int overload of "firePropertyChange" boxes both values as Integer.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public Point getLocation(){
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if(fn != null)
			return (Point)((IFn)fn).invoke(this);
		else
			return super.getLocation();
	}
	/**
	 * The "list" key serves five overloads: list() with 1 argument, list(PrintStream) and
	 * list(PrintWriter) with 2, and the two indented forms with 3. Within one arity the function
	 * must tell a PrintStream from a PrintWriter.
	 */
	public void list(PrintStream out){
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this, out);
		else
			super.list(out);
	}
	public void addMouseMotionListener(MouseMotionListener listener){
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}
	/**
	 * Shares "createImage" with createImage(ImageProducer): 3 arguments here, 2 there.
	 */
	public Image createImage(int width, int height){
		Object fn = RT.get(__clojureFnMap, "createImage");
		if(fn != null)
			return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}
	public Dimension getSize(){
		Object fn = RT.get(__clojureFnMap, "getSize");
		if(fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.getSize();
	}
	/**
	 * The result is cast to the raw java.util.List. Clojure vectors and lists implement List, so
	 * either can be returned directly.
	 */
	public List getIconImages(){
		Object fn = RT.get(__clojureFnMap, "getIconImages");
		if(fn != null)
			return (List)((IFn)fn).invoke(this);
		else
			return super.getIconImages();
	}
	public boolean isAlwaysOnTopSupported(){
		Object fn = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isAlwaysOnTopSupported();
	}
	/**
	 * When mapped, KeyListeners get no events from this path unless the function forwards them.
	 */
	public void processKeyEvent(KeyEvent event){
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}
	/**
	 * The float is boxed as a Float, not a Double, so the function receives a Float value.
	 */
	public void setOpacity(float opacity){
		Object fn = RT.get(__clojureFnMap, "setOpacity");
		if(fn != null)
			((IFn)fn).invoke(this, Float.valueOf(opacity));
		else
			super.setOpacity(opacity);
	}
	public void processComponentEvent(ComponentEvent event){
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}
	/**
	 * The 2-argument form of "getSize". The caller's Dimension is passed in, and the caller gets
	 * whatever the function returns, whether or not it is that same object.
	 */
	public Dimension getSize(Dimension dimension){
		Object fn = RT.get(__clojureFnMap, "getSize");
		if(fn != null)
			return (Dimension)((IFn)fn).invoke(this, dimension);
		else
			return super.getSize(dimension);
	}
	public void setName(String name){
		Object fn = RT.get(__clojureFnMap, "setName");
		if(fn != null)
			((IFn)fn).invoke(this, name);
		else
			super.setName(name);
	}
	/**
	 * Four overloads share "repaint" and differ only in arity: repaint() gives 1 argument,
	 * repaint(long) 2, repaint(int,int,int,int) 5 and repaint(long,int,int,int,int) 6. A function
	 * that covers only some arities throws an arity error for the others instead of falling back
	 * to super.
	 */
	public void repaint(){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.repaint();
	}
	public void removePropertyChangeListener(PropertyChangeListener listener){
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}
	/**
	 * A mapped dispose replaces super, so the window's native resources are not released unless
	 * the function does it.
	 */
	public void dispose(){
		Object fn = RT.get(__clojureFnMap, "dispose");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.dispose();
	}
	/**
	 * Keyed as "insets", separate from "getInsets".
	 */
	public Insets insets(){
		Object fn = RT.get(__clojureFnMap, "insets");
		if(fn != null)
			return (Insets)((IFn)fn).invoke(this);
		else
			return super.insets();
	}
	public boolean isPreferredSizeSet(){
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}
	public Dialog.ModalExclusionType getModalExclusionType(){
		Object fn = RT.get(__clojureFnMap, "getModalExclusionType");
		if(fn != null)
			return (Dialog.ModalExclusionType)((IFn)fn).invoke(this);
		else
			return super.getModalExclusionType();
	}
	public void setFocusableWindowState(boolean focusableWindowState){
		Object fn = RT.get(__clojureFnMap, "setFocusableWindowState");
		if(fn != null)
			((IFn)fn).invoke(this, focusableWindowState?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusableWindowState(focusableWindowState);
	}
	/**
	 * The result must be a Component[], because it is cast to that array type.
	 */
	public Component[] getComponents(){
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if(fn != null)
			return (Component[])((IFn)fn).invoke(this);
		else
			return super.getComponents();
	}
	/**
	 * The function's result is cast to JRootPane and must be one or nil.
	 */
	public JRootPane getRootPane(){
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if(fn != null)
			return (JRootPane)((IFn)fn).invoke(this);
		else
			return super.getRootPane();
	}
	public void removeContainerListener(ContainerListener listener){
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if(fn != null)
			return (FocusTraversalPolicy)((IFn)fn).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}
	/**
	 * Keyed separately from "countComponents".
	 */
	public int getComponentCount(){
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}
	/**
	 * mouseEnter, mouseExit, mouseDown, mouseUp, mouseDrag and mouseMove each have their own key.
	 * Each calls the function with this, the Event and boxed x and y, and needs a Boolean back.
	 */
	public boolean mouseEnter(Event event, int x, int y){
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(event, x, y);
	}
	/**
	 * Shares its key with the named overload: 2 arguments here, 3 there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener){
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}
	/**
	 * The short overload boxes both values as Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public void revalidate(){
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.revalidate();
	}
	/**
	 * The 3-argument form of "removePropertyChangeListener"; the property name comes before the
	 * listener.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}
	public void applyComponentOrientation(ComponentOrientation orientation){
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if(fn != null)
			((IFn)fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}
	/**
	 * The index is boxed as an Integer; the component is passed unchanged.
	 */
	public void setComponentZOrder(Component component, int index){
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if(fn != null)
			((IFn)fn).invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}
	public void enableInputMethods(boolean enable){
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if(fn != null)
			((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}
	public void addInputMethodListener(InputMethodListener listener){
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}
	/**
	 * Wrapped in try because super.clone declares CloneNotSupportedException. JWindow does not
	 * implement Cloneable, so the unmapped path throws it, and rethrow lets it escape even though
	 * this override declares nothing. With a mapping, the function's result is returned uncast.
	 */
	public Object clone(){
		try{
			Object fn = RT.get(__clojureFnMap, "clone");
			if(fn != null)
				return ((IFn)fn).invoke(this);
			else
				return super.clone();
		}
		catch(Throwable t){
			throw rethrow(t);
		}
	}
	public boolean mouseDown(Event event, int x, int y){
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(event, x, y);
	}
	/**
	 * When mapped, super.setContentPane is skipped, so the root pane keeps its old content pane
	 * unless the function replaces it.
	 */
	public void setContentPane(Container contentPane){
		Object fn = RT.get(__clojureFnMap, "setContentPane");
		if(fn != null)
			((IFn)fn).invoke(this, contentPane);
		else
			super.setContentPane(contentPane);
	}
	/**
	 * The index is boxed. The function decides the result, so no bounds check happens unless it
	 * performs one or falls back to super.
	 */
	public Component getComponent(int index){
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if(fn != null)
			return (Component)((IFn)fn).invoke(this, Integer.valueOf(index));
		else
			return super.getComponent(index);
	}
	public Font getFont(){
		Object fn = RT.get(__clojureFnMap, "getFont");
		if(fn != null)
			return (Font)((IFn)fn).invoke(this);
		else
			return super.getFont();
	}
	/**
	 * Takes a container argument, 2 arguments in all; the result must be a Boolean.
	 */
	public boolean isFocusCycleRoot(Container container){
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}
	/**
	 * Keyed as "size", separate from "getSize".
	 */
	public Dimension size(){
		Object fn = RT.get(__clojureFnMap, "size");
		if(fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.size();
	}
	public boolean isFontSet(){
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}
	public void addWindowFocusListener(WindowFocusListener listener){
		Object fn = RT.get(__clojureFnMap, "addWindowFocusListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addWindowFocusListener(listener);
	}
	public ComponentOrientation getComponentOrientation(){
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if(fn != null)
			return (ComponentOrientation)((IFn)fn).invoke(this);
		else
			return super.getComponentOrientation();
	}
	/**
	 * Protected in JWindow but public here. JWindow's constructors obtain the default root pane
	 * through this method while the mapping is still null, so that first call always uses super.
	 */
	public JRootPane createRootPane(){
		Object fn = RT.get(__clojureFnMap, "createRootPane");
		if(fn != null)
			return (JRootPane)((IFn)fn).invoke(this);
		else
			return super.createRootPane();
	}
	/**
	 * The char overload boxes both values as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public void addMouseWheelListener(MouseWheelListener listener){
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}
	/**
	 * The Class argument is passed as given. The result must be an EventListener[] or an array of
	 * a subtype such as WindowListener[], which array covariance allows.
	 */
	public EventListener[] getListeners(Class listenerType){
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if(fn != null)
			return (EventListener[])((IFn)fn).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}
	/**
	 * The float overload boxes both values as Float.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public void removeMouseMotionListener(MouseMotionListener listener){
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}
	public void removeKeyListener(KeyListener listener){
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}
	/**
	 * Runs from the JWindow constructors before any mapping can be installed, so a later
	 * "windowInit" entry only affects explicit calls made afterwards.
	 */
	public void windowInit(){
		Object fn = RT.get(__clojureFnMap, "windowInit");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.windowInit();
	}
	public void setGlassPane(Component glassPane){
		Object fn = RT.get(__clojureFnMap, "setGlassPane");
		if(fn != null)
			((IFn)fn).invoke(this, glassPane);
		else
			super.setGlassPane(glassPane);
	}
	/**
	 * The 3-argument "add" call whose second argument is a String name; the result must be a
	 * Component.
	 */
	public Component add(String name, Component component){
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			return (Component)((IFn)fn).invoke(this, name, component);
		else
			return super.add(name, component);
	}
	public boolean isCursorSet(){
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}
	public boolean mouseExit(Event event, int x, int y){
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(event, x, y);
	}
	/**
	 * Keyed as "inside", separate from "contains".
	 */
	public boolean inside(int x, int y){
		Object fn = RT.get(__clojureFnMap, "inside");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}
	public void setIconImages(List icons){
		Object fn = RT.get(__clojureFnMap, "setIconImages");
		if(fn != null)
			((IFn)fn).invoke(this, icons);
		else
			super.setIconImages(icons);
	}
	/**
	 * Any Number works because floatValue narrows it, so a Clojure double 0.75 becomes 0.75f.
	 */
	public float getOpacity(){
		Object fn = RT.get(__clojureFnMap, "getOpacity");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		else
			return super.getOpacity();
	}
	public void deliverEvent(Event event){
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}
	public boolean hasFocus(){
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}
	public void setDropTarget(DropTarget target){
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if(fn != null)
			((IFn)fn).invoke(this, target);
		else
			super.setDropTarget(target);
	}
	public void setComponentOrientation(ComponentOrientation orientation){
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if(fn != null)
			((IFn)fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}
	/**
	 * Shares "contains" with contains(Point): 3 arguments here, 2 there.
	 */
	public boolean contains(int x, int y){
		Object fn = RT.get(__clojureFnMap, "contains");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}
	public Graphics getGraphics(){
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if(fn != null)
			return (Graphics)((IFn)fn).invoke(this);
		else
			return super.getGraphics();
	}
	public boolean action(Event event, Object what){
		Object fn = RT.get(__clojureFnMap, "action");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
		else
			return super.action(event, what);
	}
	/**
	 * Keyed as "location", separate from "getLocation".
	 */
	public Point location(){
		Object fn = RT.get(__clojureFnMap, "location");
		if(fn != null)
			return (Point)((IFn)fn).invoke(this);
		else
			return super.location();
	}
	public Component getGlassPane(){
		Object fn = RT.get(__clojureFnMap, "getGlassPane");
		if(fn != null)
			return (Component)((IFn)fn).invoke(this);
		else
			return super.getGlassPane();
	}
	/**
	 * The top of the event path. When unmapped, super routes each AWTEvent to the matching
	 * process*Event method, and those calls go through this class's overrides and their own keys.
	 * A mapping here sees every event first, and the specific methods run only if the function
	 * calls them.
	 */
	public void processEvent(AWTEvent event){
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processEvent(event);
	}
	/**
	 * The Object overload passes both values unboxed. They can be of any type, including nil.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * The byte overload boxes both values as Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public void transferFocusBackward(){
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusBackward();
	}
	public void invalidate(){
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.invalidate();
	}
	public Color getBackground(){
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if(fn != null)
			return (Color)((IFn)fn).invoke(this);
		else
			return super.getBackground();
	}
	public void setMaximumSize(Dimension dimension){
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if(fn != null)
			((IFn)fn).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}
	public InputMethodRequests getInputMethodRequests(){
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if(fn != null)
			return (InputMethodRequests)((IFn)fn).invoke(this);
		else
			return super.getInputMethodRequests();
	}
	/**
	 * The 5-argument "repaint" call, with four boxed Integers.
	 */
	public void repaint(int x, int y, int width, int height){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}
	/**
	 * A mapped addNotify replaces super, which is where the native peer is created.
	 */
	public void addNotify(){
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.addNotify();
	}
	public void removeMouseWheelListener(MouseWheelListener listener){
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}
	public void setPreferredSize(Dimension dimension){
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if(fn != null)
			((IFn)fn).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}
	public boolean isValidateRoot(){
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}
	public TransferHandler getTransferHandler(){
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if(fn != null)
			return (TransferHandler)((IFn)fn).invoke(this);
		else
			return super.getTransferHandler();
	}
	/**
	 * The 2-argument form of "getBounds". The caller's Rectangle is passed to the function, which
	 * decides what to return.
	 */
	public Rectangle getBounds(Rectangle rectangle){
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if(fn != null)
			return (Rectangle)((IFn)fn).invoke(this, rectangle);
		else
			return super.getBounds(rectangle);
	}
	/**
	 * When mapped, MouseListeners are not notified unless the function does it.
	 */
	public void processMouseEvent(MouseEvent event){
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}
	/**
	 * Called with this and two boxed Integers; the result is narrowed through intValue.
	 */
	public int getBaseline(int width, int height){
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}
	public float getAlignmentY(){
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}
	/**
	 * Shares "setBounds" with setBounds(Rectangle): 5 arguments here, 2 there.
	 */
	public void setBounds(int x, int y, int width, int height){
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}
	public boolean isVisible(){
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}
	public boolean isFocusTraversable(){
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}
	public void list(PrintStream out, int indent){
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}
	public boolean isMaximumSizeSet(){
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}
	public void hide(){
		Object fn = RT.get(__clojureFnMap, "hide");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.hide();
	}
	/**
	 * Shares "createVolatileImage" with the capabilities form: 3 arguments here, 4 there.
	 */
	public VolatileImage createVolatileImage(int width, int height){
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if(fn != null)
			return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}
	public void setMinimumSize(Dimension dimension){
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if(fn != null)
			((IFn)fn).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}
	public Dimension getPreferredSize(){
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if(fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.getPreferredSize();
	}
	public FontMetrics getFontMetrics(Font font){
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if(fn != null)
			return (FontMetrics)((IFn)fn).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}
	public InputMethodListener[] getInputMethodListeners(){
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if(fn != null)
			return (InputMethodListener[])((IFn)fn).invoke(this);
		else
			return super.getInputMethodListeners();
	}
	public void setForeground(Color color){
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if(fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setForeground(color);
	}
	/**
	 * Receives only this and the Event; the result must be a Boolean.
	 */
	public boolean handleEvent(Event event){
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}
	public void setIgnoreRepaint(boolean ignoreRepaint){
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(fn != null)
			((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}
	/**
	 * Shares "setLocation" with setLocation(int,int): 2 arguments here, 3 there.
	 */
	public void setLocation(Point point){
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if(fn != null)
			((IFn)fn).invoke(this, point);
		else
			super.setLocation(point);
	}
	public void addWindowStateListener(WindowStateListener listener){
		Object fn = RT.get(__clojureFnMap, "addWindowStateListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addWindowStateListener(listener);
	}
	public boolean getFocusTraversalKeysEnabled(){
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}
	public void setFocusTraversalKeysEnabled(boolean enabled){
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null)
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}
	public KeyListener[] getKeyListeners(){
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if(fn != null)
			return (KeyListener[])((IFn)fn).invoke(this);
		else
			return super.getKeyListeners();
	}
	/**
	 * A 2-argument "list" call whose stream is a PrintWriter; list(PrintStream) has the same
	 * arity.
	 */
	public void list(PrintWriter out){
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this, out);
		else
			super.list(out);
	}
	public void addContainerListener(ContainerListener listener){
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}
	/**
	 * Protected in Container, public here. When unmapped, the add overloads reach this method
	 * through super, and JWindow's version forwards children to the content pane when root pane
	 * checking is enabled. A mapping here therefore sees additions made through unmapped add
	 * overloads, and it bypasses that forwarding.
	 */
	public void addImpl(Component component, Object constraints, int index){
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if(fn != null)
			((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
	}
	public void transferFocusUpCycle(){
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}
	/**
	 * Protected in Component, public here. When unmapped, toString builds its text from
	 * paramString, so mapping only this key changes the string form.
	 */
	public String paramString(){
		Object fn = RT.get(__clojureFnMap, "paramString");
		if(fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.paramString();
	}
	/**
	 * The double overload boxes both values as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public boolean prepareImage(Image image, ImageObserver observer){
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}
	/**
	 * Shares "enable" with enable(boolean): 1 argument here, 2 there.
	 */
	public void enable(){
		Object fn = RT.get(__clojureFnMap, "enable");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.enable();
	}
	/**
	 * The component is passed as given, and the result is narrowed to int through intValue.
	 */
	public int getComponentZOrder(Component component){
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}
	/**
	 * Protected in Component, public here. The function gets both events and must return an
	 * AWTEvent or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if(fn != null)
			return (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}
	public Dimension minimumSize(){
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if(fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.minimumSize();
	}
	public void removeWindowStateListener(WindowStateListener listener){
		Object fn = RT.get(__clojureFnMap, "removeWindowStateListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeWindowStateListener(listener);
	}
	public void setLayeredPane(JLayeredPane layeredPane){
		Object fn = RT.get(__clojureFnMap, "setLayeredPane");
		if(fn != null)
			((IFn)fn).invoke(this, layeredPane);
		else
			super.setLayeredPane(layeredPane);
	}
	public boolean isAncestorOf(Component component){
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, component)).booleanValue();
		else
			return super.isAncestorOf(component);
	}
	public void addWindowListener(WindowListener listener){
		Object fn = RT.get(__clojureFnMap, "addWindowListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addWindowListener(listener);
	}
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}
	public boolean isShowing(){
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}
	public void paintAll(Graphics graphics){
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if(fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}
	public void enable(boolean enable){
		Object fn = RT.get(__clojureFnMap, "enable");
		if(fn != null)
			((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(enable);
	}
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if(fn != null)
			return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}
	public boolean gotFocus(Event event, Object what){
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
		else
			return super.gotFocus(event, what);
	}
	/**
	 * Shares "requestFocus" with the void requestFocus(). This 2-argument call must return a
	 * Boolean, while the result of the 1-argument call is ignored, so one function must handle
	 * both rules.
	 */
	public boolean requestFocus(boolean temporary){
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(temporary);
	}
	public ComponentListener[] getComponentListeners(){
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if(fn != null)
			return (ComponentListener[])((IFn)fn).invoke(this);
		else
			return super.getComponentListeners();
	}
	public void list(PrintWriter out, int indent){
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}
	public boolean isValid(){
		Object fn = RT.get(__clojureFnMap, "isValid");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isValid();
	}
	public Insets getInsets(){
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if(fn != null)
			return (Insets)((IFn)fn).invoke(this);
		else
			return super.getInsets();
	}
	public void processMouseWheelEvent(MouseWheelEvent event){
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}
	public void removeInputMethodListener(InputMethodListener listener){
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}
	/**
	 * Protected in JWindow, public here, so outside code can read the flag directly.
	 */
	public boolean isRootPaneCheckingEnabled(){
		Object fn = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isRootPaneCheckingEnabled();
	}
	public FocusListener[] getFocusListeners(){
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if(fn != null)
			return (FocusListener[])((IFn)fn).invoke(this);
		else
			return super.getFocusListeners();
	}
	public boolean isFocusable(){
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}
	public Container getContentPane(){
		Object fn = RT.get(__clojureFnMap, "getContentPane");
		if(fn != null)
			return (Container)((IFn)fn).invoke(this);
		else
			return super.getContentPane();
	}
	public void validateTree(){
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.validateTree();
	}
	/**
	 * A 2-argument "remove" call whose argument is a MenuComponent. MenuComponent is not a
	 * Component, so the function can tell this call from remove(Component) with an instance check.
	 */
	public void remove(MenuComponent popup){
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null)
			((IFn)fn).invoke(this, popup);
		else
			super.remove(popup);
	}
	public int getWidth(){
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getWidth();
	}
	public Point getLocationOnScreen(){
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if(fn != null)
			return (Point)((IFn)fn).invoke(this);
		else
			return super.getLocationOnScreen();
	}
	/**
	 * Needs no try block, because this single-argument super method declares no checked exception.
	 * Anything the function throws still propagates unchanged.
	 */
	public void createBufferStrategy(int numBuffers){
		Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(numBuffers));
		else
			super.createBufferStrategy(numBuffers);
	}
	public MouseWheelListener[] getMouseWheelListeners(){
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if(fn != null)
			return (MouseWheelListener[])((IFn)fn).invoke(this);
		else
			return super.getMouseWheelListeners();
	}
	public GraphicsConfiguration getGraphicsConfiguration(){
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if(fn != null)
			return (GraphicsConfiguration)((IFn)fn).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}
	public ComponentPeer getPeer(){
		Object fn = RT.get(__clojureFnMap, "getPeer");
		if(fn != null)
			return (ComponentPeer)((IFn)fn).invoke(this);
		else
			return super.getPeer();
	}
	public boolean isFocusOwner(){
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}
	public float getAlignmentX(){
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}
	public void setAutoRequestFocus(boolean autoRequestFocus){
		Object fn = RT.get(__clojureFnMap, "setAutoRequestFocus");
		if(fn != null)
			((IFn)fn).invoke(this, autoRequestFocus?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoRequestFocus(autoRequestFocus);
	}
	/**
	 * Keyed as "layout", separate from "doLayout".
	 */
	public void layout(){
		Object fn = RT.get(__clojureFnMap, "layout");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.layout();
	}
	public void setCursor(Cursor cursor){
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if(fn != null)
			((IFn)fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}
	public void validate(){
		Object fn = RT.get(__clojureFnMap, "validate");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.validate();
	}
	public int getHeight(){
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getHeight();
	}
	public void print(Graphics graphics){
		Object fn = RT.get(__clojureFnMap, "print");
		if(fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.print(graphics);
	}
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null)
			((IFn)fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}
	/**
	 * Keyed as "move", separate from "setLocation".
	 */
	public void move(int x, int y){
		Object fn = RT.get(__clojureFnMap, "move");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}
	public boolean isLocationByPlatform(){
		Object fn = RT.get(__clojureFnMap, "isLocationByPlatform");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isLocationByPlatform();
	}
	/**
	 * The 1-argument form of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(fn != null)
			return (PropertyChangeListener[])((IFn)fn).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}
	public BufferStrategy getBufferStrategy(){
		Object fn = RT.get(__clojureFnMap, "getBufferStrategy");
		if(fn != null)
			return (BufferStrategy)((IFn)fn).invoke(this);
		else
			return super.getBufferStrategy();
	}
	public void setType(Window.Type type){
		Object fn = RT.get(__clojureFnMap, "setType");
		if(fn != null)
			((IFn)fn).invoke(this, type);
		else
			super.setType(type);
	}
	public Dimension getMaximumSize(){
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if(fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.getMaximumSize();
	}
	public void setLocationByPlatform(boolean locationByPlatform){
		Object fn = RT.get(__clojureFnMap, "setLocationByPlatform");
		if(fn != null)
			((IFn)fn).invoke(this, locationByPlatform?Boolean.TRUE:Boolean.FALSE);
		else
			super.setLocationByPlatform(locationByPlatform);
	}
	public void printComponents(Graphics graphics){
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if(fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}
	public void removeAll(){
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeAll();
	}
	public Cursor getCursor(){
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if(fn != null)
			return (Cursor)((IFn)fn).invoke(this);
		else
			return super.getCursor();
	}
	/**
	 * The result is cast to String. A non-string such as a keyword throws ClassCastException, and
	 * nil makes toString return null.
	 */
	public String toString(){
		Object fn = RT.get(__clojureFnMap, "toString");
		if(fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.toString();
	}
	public void setIconImage(Image image){
		Object fn = RT.get(__clojureFnMap, "setIconImage");
		if(fn != null)
			((IFn)fn).invoke(this, image);
		else
			super.setIconImage(image);
	}
	/**
	 * Shares "resize" with resize(Dimension): 3 arguments here, 2 there.
	 */
	public void resize(int width, int height){
		Object fn = RT.get(__clojureFnMap, "resize");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}
	/**
	 * Called with seven arguments: this, the image and five boxed Integers. Image observers can be
	 * called from image-loading threads, so the function may run off the event dispatch thread.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height){
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}
	/**
	 * The 1-argument "requestFocus" call; being void, it ignores the function's result.
	 */
	public void requestFocus(){
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.requestFocus();
	}
	public void setShape(Shape shape){
		Object fn = RT.get(__clojureFnMap, "setShape");
		if(fn != null)
			((IFn)fn).invoke(this, shape);
		else
			super.setShape(shape);
	}
	public void processContainerEvent(ContainerEvent event){
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processContainerEvent(event);
	}
	public void removeWindowListener(WindowListener listener){
		Object fn = RT.get(__clojureFnMap, "removeWindowListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeWindowListener(listener);
	}
	public void resize(Dimension dimension){
		Object fn = RT.get(__clojureFnMap, "resize");
		if(fn != null)
			((IFn)fn).invoke(this, dimension);
		else
			super.resize(dimension);
	}
	/**
	 * A mapped pack replaces super, so the window is neither sized nor, if not yet displayable,
	 * made displayable unless the function does it.
	 */
	public void pack(){
		Object fn = RT.get(__clojureFnMap, "pack");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.pack();
	}
	public boolean isForegroundSet(){
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}
	public void processHierarchyBoundsEvent(HierarchyEvent event){
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}
	public void processMouseMotionEvent(MouseEvent event){
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}
	public void addFocusListener(FocusListener listener){
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}
	public void addHierarchyListener(HierarchyListener listener){
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}
	/**
	 * A 2-argument "remove" call whose argument is a Component.
	 */
	public void remove(Component component){
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null)
			((IFn)fn).invoke(this, component);
		else
			super.remove(component);
	}
	public boolean mouseDrag(Event event, int x, int y){
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(event, x, y);
	}
	public void setLocation(int x, int y){
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}
	public LayoutManager getLayout(){
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if(fn != null)
			return (LayoutManager)((IFn)fn).invoke(this);
		else
			return super.getLayout();
	}
	/**
	 * When mapped, WindowListeners are not notified by super unless the function dispatches to
	 * them.
	 */
	public void processWindowEvent(WindowEvent event){
		Object fn = RT.get(__clojureFnMap, "processWindowEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processWindowEvent(event);
	}
	public void removeMouseListener(MouseListener listener){
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}
	/**
	 * The result must be a Boolean. Keep it consistent with "hashCode", because hash collections
	 * compare with both.
	 */
	public boolean equals(Object other){
		Object fn = RT.get(__clojureFnMap, "equals");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
		else
			return super.equals(other);
	}
	public String getName(){
		Object fn = RT.get(__clojureFnMap, "getName");
		if(fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.getName();
	}
	public void setFocusable(boolean focusable){
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if(fn != null)
			((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}
	public void processFocusEvent(FocusEvent event){
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processFocusEvent(event);
	}
	public boolean isEnabled(){
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}
	public void nextFocus(){
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.nextFocus();
	}
	public void removeHierarchyListener(HierarchyListener listener){
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}
	public boolean isDisplayable(){
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}
	public DropTarget getDropTarget(){
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if(fn != null)
			return (DropTarget)((IFn)fn).invoke(this);
		else
			return super.getDropTarget();
	}
	public Container getParent(){
		Object fn = RT.get(__clojureFnMap, "getParent");
		if(fn != null)
			return (Container)((IFn)fn).invoke(this);
		else
			return super.getParent();
	}
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}
	/**
	 * The result is cast to the raw java.util.Set. Clojure sets implement Set, so a set literal
	 * can be returned directly.
	 */
	public Set getFocusTraversalKeys(int id){
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if(fn != null)
			return (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}
	public boolean mouseMove(Event event, int x, int y){
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(event, x, y);
	}
	public JLayeredPane getLayeredPane(){
		Object fn = RT.get(__clojureFnMap, "getLayeredPane");
		if(fn != null)
			return (JLayeredPane)((IFn)fn).invoke(this);
		else
			return super.getLayeredPane();
	}
	public MouseListener[] getMouseListeners(){
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if(fn != null)
			return (MouseListener[])((IFn)fn).invoke(this);
		else
			return super.getMouseListeners();
	}
	/**
	 * The 2-argument form of "getLocation"; getLocation() has 1 argument.
	 */
	public Point getLocation(Point point){
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if(fn != null)
			return (Point)((IFn)fn).invoke(this, point);
		else
			return super.getLocation(point);
	}
	/**
	 * A 2-argument "add" call whose argument is a PopupMenu. It is void, so the function's result
	 * is dropped.
	 */
	public void add(PopupMenu popup){
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			((IFn)fn).invoke(this, popup);
		else
			super.add(popup);
	}
	public boolean requestFocusInWindow(){
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}
	/**
	 * The long values are boxed through Numbers.num rather than Long.valueOf, as are the long time
	 * arguments of repaint. They still arrive as four arguments, like every other
	 * firePropertyChange overload.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, 
				clojure.lang.Numbers.num(oldValue), 
				clojure.lang.Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Wrapped in try because the super method declares the checked AWTException. rethrow passes
	 * it, or anything the function throws, through unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps){
		try{
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			if(fn != null)
				return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
			else
				return super.createVolatileImage(width, height, caps);
		}
		catch(Throwable t){
			throw rethrow(t);
		}
	}
	/**
	 * When mapped, super.setRootPane is skipped, so the window keeps its current root pane unless
	 * the function installs one.
	 */
	public void setRootPane(JRootPane root){
		Object fn = RT.get(__clojureFnMap, "setRootPane");
		if(fn != null)
			((IFn)fn).invoke(this, root);
		else
			super.setRootPane(root);
	}
	/**
	 * The 2-argument "show" call, with the flag boxed as a Boolean.
	 */
	public void show(boolean visible){
		Object fn = RT.get(__clojureFnMap, "show");
		if(fn != null)
			((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(visible);
	}
	public Component findComponentAt(int x, int y){
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if(fn != null)
			return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}
	public int getX(){
		Object fn = RT.get(__clojureFnMap, "getX");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getX();
	}
	/**
	 * The 6-argument "repaint" call: the delay as a Numbers.num value, then four boxed Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this, 
				clojure.lang.Numbers.num(tm), 
				Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}
	public void toBack(){
		Object fn = RT.get(__clojureFnMap, "toBack");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.toBack();
	}
	/**
	 * The 1-argument "list" call.
	 */
	public void list(){
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.list();
	}
	public void setLocale(Locale locale){
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if(fn != null)
			((IFn)fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}
	public Component findComponentAt(Point point){
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if(fn != null)
			return (Component)((IFn)fn).invoke(this, point);
		else
			return super.findComponentAt(point);
	}
	/**
	 * The flag is read by JWindow's own add and layout forwarding. Functions mapped for those keys
	 * bypass that code, and they see the flag only if they read it themselves.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled){
		Object fn = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if(fn != null)
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRootPaneCheckingEnabled(enabled);
	}
	public void paintComponents(Graphics graphics){
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if(fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}
	public boolean mouseUp(Event event, int x, int y){
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(event, x, y);
	}
	public Locale getLocale(){
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if(fn != null)
			return (Locale)((IFn)fn).invoke(this);
		else
			return super.getLocale();
	}
	/**
	 * The 3-argument "setSize" call, with width and height boxed.
	 */
	public void setSize(int width, int height){
		Object fn = RT.get(__clojureFnMap, "setSize");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}
	public void printAll(Graphics graphics){
		Object fn = RT.get(__clojureFnMap, "printAll");
		if(fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.printAll(graphics);
	}
	public void processInputMethodEvent(InputMethodEvent event){
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}
	public void addComponentListener(ComponentListener listener){
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}
	/**
	 * A 2-argument call whose second argument is a String bundle name, shared with the
	 * ResourceBundle form.
	 */
	public void applyResourceBundle(String bundleName){
		Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
		if(fn != null)
			((IFn)fn).invoke(this, bundleName);
		else
			super.applyResourceBundle(bundleName);
	}
	public boolean isLightweight(){
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}
	/**
	 * The 2-argument "setBounds" call with a Rectangle.
	 */
	public void setBounds(Rectangle rectangle){
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
			((IFn)fn).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}
	public boolean postEvent(Event event){
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}
	public InputContext getInputContext(){
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if(fn != null)
			return (InputContext)((IFn)fn).invoke(this);
		else
			return super.getInputContext();
	}
	public Dimension preferredSize(){
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if(fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.preferredSize();
	}
	public Dimension getMinimumSize(){
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if(fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.getMinimumSize();
	}
	public boolean isFocused(){
		Object fn = RT.get(__clojureFnMap, "isFocused");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocused();
	}
	public Component locate(int x, int y){
		Object fn = RT.get(__clojureFnMap, "locate");
		if(fn != null)
			return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.locate(x, y);
	}
	/**
	 * The 2-argument "repaint" call, with the delay boxed through Numbers.num.
	 */
	public void repaint(long tm){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this, 
				clojure.lang.Numbers.num(tm));
		else
			super.repaint(tm);
	}
	/**
	 * Implements the Tag method. JWindow has no such method to fall back to, so with no "tag_name"
	 * entry, including before any mapping is installed, the call throws
	 * UnsupportedOperationException carrying the key. The function's result is returned as is,
	 * with no cast.
	 */
	public Object tag_name(){
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if(fn != null)
			return ((IFn)fn).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is unchecked and erased at run time, so t is thrown as its real type. Call
		// sites infer T as RuntimeException, which is why they need no throws clause.
		throw (T) t;
	}
}
