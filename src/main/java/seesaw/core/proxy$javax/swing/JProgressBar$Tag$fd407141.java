/*
 * A JProgressBar subclass whose methods can be replaced at runtime. Most methods look up a
 * function under their own name in one shared map, then either call it with this instance and the
 * arguments, or fall back to the inherited JProgressBar behaviour. The map lives in one volatile
 * field: __initClojureFnMappings replaces it and __updateClojureFnMappings merges entries into it,
 * so behaviour can change without a new instance. Until a map is installed every lookup misses and
 * the component acts as a plain progress bar. tag_name has no inherited fallback, and
 * serialization is refused in both directions.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods that install, merge and expose the function map.
 * Implements Tag through tag_name. Every other method is an override of an inherited JProgressBar,
 * JComponent, Container or Component method, several widened from protected to public.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar implements IProxy, Tag {
	/**
	 * Maps each method name, as a String, to an IFn. It is null until __initClojureFnMappings
	 * runs, and RT.get on a null map yields null, so every lookup misses. It is volatile and read
	 * once per call, so a replaced map is seen by the next call on any thread. All overloads of
	 * one name share a single entry.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes orientation, minimum and maximum straight to JProgressBar, which rejects an
	 * orientation other than HORIZONTAL or VERTICAL with IllegalArgumentException. The map is
	 * still null during and just after this call, so any overridden method the superclass
	 * constructor invokes takes its super path.
	 */
	public JProgressBar$Tag$fd407141(int arg0, int arg1, int arg2){
		super(arg0, arg1, arg2);
	}

	/**
	 * Builds a bar with the superclass defaults. No function map exists yet, so calls made during
	 * construction use the inherited behaviour.
	 */
	public JProgressBar$Tag$fd407141(){
		super();
	}

	/**
	 * Passes only the orientation, so the superclass picks the default range and applies its own
	 * orientation check.
	 */
	public JProgressBar$Tag$fd407141(int arg0){
		super(arg0);
	}

	/**
	 * Uses the given model as-is. The map is not yet installed, so model wiring done by the
	 * superclass constructor runs its inherited logic.
	 */
	public JProgressBar$Tag$fd407141(BoundedRangeModel arg0){
		super(arg0);
	}

	/**
	 * Passes minimum and maximum to the superclass, which supplies the default orientation.
	 */
	public JProgressBar$Tag$fd407141(int arg0, int arg1){
		super(arg0, arg1);
	}

	/**
	 * Java serialization calls this private hook. Because it always throws, writing this instance
	 * fails, and so does writing any object graph that reaches it, such as a serialized parent
	 * container. The message is the full class name.
	 */
	private void writeObject(ObjectOutputStream str) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JProgressBar$Tag$fd407141");
	}

	/**
	 * The matching read hook throws as well, so a stream can never rebuild an instance of this
	 * class.
	 */
	private void readObject(ObjectInputStream str) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JProgressBar$Tag$fd407141");
	}

	/**
	 * Replaces the whole map and drops every earlier entry, unlike the merge below. Passing null
	 * sends all dispatching methods back to the superclass, except tag_name, which then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through the persistent cons. Keys in m win and other keys
	 * stay. For example, {"paint" f1} merged with {"paint" f2, "getValue" g} holds paint to f2 and
	 * getValue to g. The field must already be non-null, because calling cons on a null field
	 * throws NullPointerException. The old map is left unchanged, so a call already holding it is
	 * unaffected.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the live map itself, so callers see exactly what the next dispatch will use.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	/**
	 * Shows the pattern for void methods: one lookup, then either the function runs with this
	 * instance first and the listener second, or the superclass runs, never both. The function's
	 * return value is discarded.
	 */
	public void removeComponentListener(ComponentListener arg0){
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * Six add overloads share the one "add" entry, calling it with one, two or three arguments
	 * after this, so the function must accept each arity. The int index arrives boxed as an
	 * Integer. The result is cast to Component: nil becomes null, and any other type throws
	 * ClassCastException.
	 */
	public Component add(Component arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "add");
		return (Component)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0, arg1)
				:super.add(arg0, arg1)
		);
	}

	/**
	 * remove(int), remove(Component) and remove(MenuComponent) all pass one argument under the
	 * "remove" key. The function must tell an Integer index from a component by its type.
	 */
	public void remove(int arg0){
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Shows the pattern for boolean methods: the result is cast to Boolean and unboxed. A function
	 * that returns nil throws NullPointerException, and a truthy non-Boolean such as a keyword
	 * throws ClassCastException, so only true or false is accepted.
	 */
	public boolean isMinimumSizeSet(){
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isMinimumSizeSet()
		);
	}

	/**
	 * The handler is passed through unchanged; with an entry present the superclass never stores
	 * it.
	 */
	public void setTransferHandler(TransferHandler arg0){
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * Shares the "getComponentAt" key with the (int, int) form. The function gets one Point here
	 * and two Integers there.
	 */
	public Component getComponentAt(Point arg0){
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0)
				:super.getComponentAt(arg0)
		);
	}

	public boolean isFocusTraversalPolicySet(){
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isFocusTraversalPolicySet()
		);
	}

	/**
	 * Looks up only the "bounds" key. An entry under "getBounds" does not replace this lookup, and
	 * neither does the reverse.
	 */
	public Rectangle bounds(){
		Object f = RT.get(__clojureFnMap, "bounds");
		return (Rectangle)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.bounds()
		);
	}

	public void setLayout(LayoutManager arg0){
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * The set is handed over raw. When an entry is present, the superclass's validation of the id
	 * and keys is skipped.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1){
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * The primitive flag is autoboxed to Boolean before invoke, as every primitive argument in
	 * this class is.
	 */
	public void setEnabled(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setEnabled(arg0);
	}

	public void addKeyListener(KeyListener arg0){
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * All four coordinates arrive as boxed Integers in x, y, width, height order.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3){
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public void removeFocusListener(FocusListener arg0){
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * Shows the pattern for int methods: the result is cast to Number and narrowed with intValue.
	 * A Clojure Long of 4294967297 becomes 1, because only the low 32 bits survive. Shares its key
	 * with the four-argument overload.
	 */
	public int checkImage(Image arg0, ImageObserver arg1){
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (int)((f != null)
				?((Number)((IFn)f).invoke(this, arg0, arg1)).intValue()
				:super.checkImage(arg0, arg1)
		);
	}

	/**
	 * The option flags arrive as one Integer; the superclass path stores them for debug painting.
	 */
	public void setDebugGraphicsOptions(int arg0){
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * Shares "createImage" with createImage(int, int), so the function sees either one producer or
	 * two Integers.
	 */
	public Image createImage(ImageProducer arg0){
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0)
				:super.createImage(arg0)
		);
	}

	public boolean getIgnoreRepaint(){
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.getIgnoreRepaint()
		);
	}

	/**
	 * Shares its key with the no-argument form. This one passes a Boolean, the other passes
	 * nothing after this.
	 */
	public Point getMousePosition(boolean arg0){
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0)
				:super.getMousePosition(arg0)
		);
	}

	/**
	 * Shows the pattern for array results: a direct cast to the typed array. The function must
	 * return a real Java array of this component type. A Clojure vector or an Object[] throws
	 * ClassCastException, while nil passes as null.
	 */
	public ContainerListener[] getContainerListeners(){
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[])(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getContainerListeners()
		);
	}

	public Point getMousePosition(){
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getMousePosition()
		);
	}

	/**
	 * One of the Event-based focus callbacks. The Event and its argument pass straight through,
	 * and the Boolean rule above applies.
	 */
	public boolean lostFocus(Event arg0, Object arg1){
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0, arg1)).booleanValue()
				:super.lostFocus(arg0, arg1)
		);
	}

	/**
	 * The returned value must be a Component.BaselineResizeBehavior constant or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getBaselineResizeBehavior()
		);
	}

	/**
	 * Shares "show" with show(boolean). The function must handle both zero and one argument.
	 */
	public void show(){
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.show();
	}

	/**
	 * The function receives only this instance. The superclass path moves focus into this
	 * container's focus cycle.
	 */
	public void transferFocusDownCycle(){
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public boolean getVerifyInputWhenFocusTarget(){
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.getVerifyInputWhenFocusTarget()
		);
	}

	/**
	 * With an entry present, the superclass does not install the border or fire its property
	 * change.
	 */
	public void setBorder(Border arg0){
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	/**
	 * The same Number narrowing as other int results, so a returned Double 3.9 yields 3.
	 */
	public int getY(){
		Object f = RT.get(__clojureFnMap, "getY");
		return (int)((f != null)
				?((Number)((IFn)f).invoke(this)).intValue()
				:super.getY()
		);
	}

	/**
	 * The result is routed through the map like other int results. An entry here must agree with
	 * the "equals" entry, or hash-based collections holding this component will misbehave.
	 */
	public int hashCode(){
		Object f = RT.get(__clojureFnMap, "hashCode");
		return (int)((f != null)
				?((Number)((IFn)f).invoke(this)).intValue()
				:super.hashCode()
		);
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[])(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getMouseMotionListeners()
		);
	}

	/**
	 * Shares its key with the four-argument form that adds an action command. The function is
	 * called with three or four arguments after this.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2){
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	public void removeAncestorListener(AncestorListener arg0){
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), distinguished by argument count.
	 */
	public Rectangle getBounds(){
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getBounds()
		);
	}

	/**
	 * With no entry, JComponent's paint runs and calls paintComponent, paintBorder and
	 * paintChildren through this class's overrides. Entries under those keys therefore take effect
	 * inside the inherited paint.
	 */
	public void paint(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * Shares "setSize" with setSize(int, int), so the function sees one Dimension or two Integers.
	 */
	public void setSize(Dimension arg0){
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * The returned array must be a VetoableChangeListener[], following the array rule above.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[])(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getVetoableChangeListeners()
		);
	}

	/**
	 * The three-argument add form (component, constraints, index) returns nothing. Any value the
	 * function returns is dropped, while the two-argument Component forms cast it.
	 */
	public void add(Component arg0, Object arg1, int arg2){
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * Shares its key with the no-argument requestFocusInWindow. The single argument is the
	 * temporary flag as a Boolean.
	 */
	public boolean requestFocusInWindow(boolean arg0){
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0)).booleanValue()
				:super.requestFocusInWindow(arg0)
		);
	}

	/**
	 * An older alias kept under its own key, so an entry for "getComponentCount" does not cover
	 * it.
	 */
	public int countComponents(){
		Object f = RT.get(__clojureFnMap, "countComponents");
		return (int)((f != null)
				?((Number)((IFn)f).invoke(this)).intValue()
				:super.countComponents()
		);
	}

	/**
	 * Without an entry the listener goes to the superclass list that getMouseListeners reports.
	 */
	public void addMouseListener(MouseListener arg0){
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * The one-argument add returns a Component. add(PopupMenu) sends the same argument count under
	 * the same key, so the function must branch on the argument's type.
	 */
	public Component add(Component arg0){
		Object f = RT.get(__clojureFnMap, "add");
		return (Component)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0)
				:super.add(arg0)
		);
	}

	/**
	 * The id arrives as an Integer; the Boolean result rule applies.
	 */
	public boolean areFocusTraversalKeysSet(int arg0){
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0)).booleanValue()
				:super.areFocusTraversalKeysSet(arg0)
		);
	}

	public boolean isManagingFocus(){
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isManagingFocus()
		);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0){
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	/**
	 * The cast allows nil, so a function may report no next component.
	 */
	public Component getNextFocusableComponent(){
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getNextFocusableComponent()
		);
	}

	/**
	 * The superclass path lays out children using the layout manager; a function here does the
	 * whole layout itself.
	 */
	public void doLayout(){
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.doLayout();
	}

	public HierarchyListener[] getHierarchyListeners(){
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[])(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getHierarchyListeners()
		);
	}

	public Toolkit getToolkit(){
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getToolkit()
		);
	}

	public boolean isDoubleBuffered(){
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isDoubleBuffered()
		);
	}

	/**
	 * The superclass teardown runs only when the map lacks "removeNotify"; otherwise the function
	 * alone runs.
	 */
	public void removeNotify(){
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The result must be a ChangeListener[] array, following the array rule.
	 */
	public ChangeListener[] getChangeListeners(){
		Object f = RT.get(__clojureFnMap, "getChangeListeners");
		return (ChangeListener[])(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getChangeListeners()
		);
	}

	/**
	 * Shares its key with the no-argument form; a String property name is the only argument here.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[])(
				       	(f != null)
				?((IFn)f).invoke(this, arg0)
				:super.getPropertyChangeListeners(arg0)
		);
	}

	/**
	 * The two coordinates reach the shared "getComponentAt" function as Integers.
	 */
	public Component getComponentAt(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0, arg1)
				:super.getComponentAt(arg0, arg1)
		);
	}

	/**
	 * Widened from protected to public, so outside code can call it directly and reach the map
	 * entry.
	 */
	public void printComponent(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * Event-based key callback; the key code arrives as an Integer.
	 */
	public boolean keyUp(Event arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "keyUp");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0, arg1)).booleanValue()
				:super.keyUp(arg0, arg1)
		);
	}

	/**
	 * The four-argument checkImage, routed to the same function as the two-argument form.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (int)((f != null)
				?((Number)((IFn)f).invoke(this, arg0, arg1, arg2, arg3)).intValue()
				:super.checkImage(arg0, arg1, arg2, arg3)
		);
	}

	/**
	 * Nine firePropertyChange overloads share one key, each with three arguments after this. The
	 * function can only tell them apart by the boxed type of the old and new values: Boolean,
	 * Integer, Short, Character, Float, Double, Byte, Long or any Object.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * With no entry, the inherited update paints directly.
	 */
	public void update(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * The key code is boxed to Integer; a non-Boolean return throws as described above.
	 */
	public boolean keyDown(Event arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "keyDown");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0, arg1)).booleanValue()
				:super.keyDown(arg0, arg1)
		);
	}

	/**
	 * Deprecated no-argument disable, kept on its own key apart from "setEnabled".
	 */
	public void disable(){
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.disable();
	}

	/**
	 * Any ColorModel or nil may be returned.
	 */
	public ColorModel getColorModel(){
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getColorModel()
		);
	}

	/**
	 * The Boolean flag goes straight to the function, and the superclass flag stays untouched when
	 * one exists.
	 */
	public void setFocusCycleRoot(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setFocusCycleRoot(arg0);
	}

	/**
	 * This has the same argument count as add(Component, int) and add(String, Component). For
	 * example, add(c, Integer.valueOf(2)) and add(c, 2) both reach the function as a Component and
	 * an Integer and cannot be told apart.
	 */
	public void add(Component arg0, Object arg1){
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * Reports the indeterminate mode; the Boolean rule applies.
	 */
	public boolean isIndeterminate(){
		Object f = RT.get(__clojureFnMap, "isIndeterminate");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isIndeterminate()
		);
	}

	/**
	 * With an entry present the font is not stored by the superclass, so getFont's super path will
	 * not see it.
	 */
	public void setFont(Font arg0){
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * Shares "prepareImage" with the two-argument form, distinguished by argument count.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0, arg1, arg2, arg3)).booleanValue()
				:super.prepareImage(arg0, arg1, arg2, arg3)
		);
	}

	/**
	 * The result must be a ProgressBarUI. This getter's key is separate from "setUI", so replacing
	 * one does not affect the other.
	 */
	public ProgressBarUI getUI(){
		Object f = RT.get(__clojureFnMap, "getUI");
		return (ProgressBarUI)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getUI()
		);
	}

	/**
	 * The cast allows nil, which reports that no popup menu is set.
	 */
	public JPopupMenu getComponentPopupMenu(){
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getComponentPopupMenu()
		);
	}

	/**
	 * Widened from protected; the event passes through unchanged.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0){
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * The colour passes as given; nil reaches the function as null.
	 */
	public void setBackground(Color arg0){
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * The cast accepts nil, so a function may return null, and string painting must cope with
	 * that.
	 */
	public String getString(){
		Object f = RT.get(__clojureFnMap, "getString");
		return (String)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getString()
		);
	}

	/**
	 * The result must be an AccessibleContext or nil.
	 */
	public AccessibleContext getAccessibleContext(){
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getAccessibleContext()
		);
	}

	public Color getForeground(){
		Object f = RT.get(__clojureFnMap, "getForeground");
		return (Color)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getForeground()
		);
	}

	/**
	 * Shares "contains" with contains(int, int), so the function sees one Point or two Integers.
	 */
	public boolean contains(Point arg0){
		Object f = RT.get(__clojureFnMap, "contains");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0)).booleanValue()
				:super.contains(arg0)
		);
	}

	/**
	 * Deprecated focus request routed like other Boolean methods.
	 */
	public boolean requestDefaultFocus(){
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.requestDefaultFocus()
		);
	}

	/**
	 * The function must return a real KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes(){
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[])(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getRegisteredKeyStrokes()
		);
	}

	/**
	 * The superclass rejects any value other than HORIZONTAL or VERTICAL with
	 * IllegalArgumentException. An entry here replaces that path, check included.
	 */
	public void setOrientation(int arg0){
		Object f = RT.get(__clojureFnMap, "setOrientation");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setOrientation(arg0);
	}

	/**
	 * Opacity decides whether Swing must paint what lies behind the component, so a function here
	 * affects repaint behaviour.
	 */
	public boolean isOpaque(){
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isOpaque()
		);
	}

	public boolean isBackgroundSet(){
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isBackgroundSet()
		);
	}

	/**
	 * The superclass path moves focus to the next component in traversal order.
	 */
	public void transferFocus(){
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The Boolean flag goes to the function and the superclass visibility is left alone.
	 */
	public void setVisible(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setVisible(arg0);
	}

	/**
	 * The int overload of firePropertyChange: the old and new values arrive as Integers.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The float is boxed to Float.
	 */
	public void setAlignmentY(float arg0){
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setAlignmentY(arg0);
	}

	/**
	 * Shares "getLocation" with getLocation(Point), distinguished by argument count.
	 */
	public Point getLocation(){
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getLocation()
		);
	}

	/**
	 * Widened from protected to public. With no entry, the superclass notifies its change
	 * listeners.
	 */
	public void fireStateChanged(){
		Object f = RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * Five list overloads share one key with zero, one or two arguments. The one- and two-argument
	 * forms differ only by a PrintStream versus a PrintWriter.
	 */
	public void list(PrintStream arg0){
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * The cast accepts any BoundedRangeModel or nil.
	 */
	public BoundedRangeModel getModel(){
		Object f = RT.get(__clojureFnMap, "getModel");
		return (BoundedRangeModel)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getModel()
		);
	}

	/**
	 * Registration goes to the superclass only when the map lacks "addMouseMotionListener".
	 */
	public void addMouseMotionListener(MouseMotionListener arg0){
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public boolean isRequestFocusEnabled(){
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isRequestFocusEnabled()
		);
	}

	/**
	 * The two-argument createImage; width and height arrive as Integers.
	 */
	public Image createImage(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0, arg1)
				:super.createImage(arg0, arg1)
		);
	}

	/**
	 * Shares "getSize" with getSize(Dimension), so the function sees no argument here.
	 */
	public Dimension getSize(){
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getSize()
		);
	}

	/**
	 * Widened from protected; it receives every key event routed here by processEvent's super
	 * path.
	 */
	public void processKeyEvent(KeyEvent arg0){
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * The new maximum arrives as an Integer; the superclass path updates the model.
	 */
	public void setMaximum(int arg0){
		Object f = RT.get(__clojureFnMap, "setMaximum");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setMaximum(arg0);
	}

	/**
	 * With an entry present, the model is not updated by the superclass, so getValue's super path
	 * keeps the old value unless the function changes it.
	 */
	public void setValue(int arg0){
		Object f = RT.get(__clojureFnMap, "setValue");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setValue(arg0);
	}

	/**
	 * Widened from protected; receives component events.
	 */
	public void processComponentEvent(ComponentEvent arg0){
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * The one-argument getSize: the function receives the caller's Dimension, which the superclass
	 * would fill and return.
	 */
	public Dimension getSize(Dimension arg0){
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0)
				:super.getSize(arg0)
		);
	}

	/**
	 * The name passes as given; the result of getName depends on whichever path stored it.
	 */
	public void setName(String arg0){
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * Five repaint overloads share one key, with 0, 1, 1, 4 or 5 arguments. The one-argument forms
	 * differ by type: repaint(Rectangle) passes a Rectangle, while repaint(100L) passes a Long
	 * 100.
	 */
	public void repaint(){
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Widened from protected; the inherited paint calls it through this override.
	 */
	public void paintBorder(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	/**
	 * Removal works on the superclass listener list only when no entry is present.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0){
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * The four-argument registerKeyboardAction adds a String command before the KeyStroke.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3){
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * Deprecated alias kept under its own "insets" key, separate from "getInsets".
	 */
	public Insets insets(){
		Object f = RT.get(__clojureFnMap, "insets");
		return (Insets)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.insets()
		);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isPreferredSizeSet(){
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isPreferredSizeSet()
		);
	}

	/**
	 * Widened from protected. The function may return any Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0)
				:super.getComponentGraphics(arg0)
		);
	}

	/**
	 * The result must be a real Component[] array.
	 */
	public Component[] getComponents(){
		Object f = RT.get(__clojureFnMap, "getComponents");
		return (Component[])(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getComponents()
		);
	}

	/**
	 * The cast accepts nil for a component with no root pane above it.
	 */
	public JRootPane getRootPane(){
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getRootPane()
		);
	}

	public void removeContainerListener(ContainerListener arg0){
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * The cast accepts nil.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getFocusTraversalPolicy()
		);
	}

	/**
	 * Widened from protected. The superclass path draws through the installed UI delegate, so an
	 * entry here replaces the bar's own drawing while paint still handles the border and children.
	 */
	public void paintComponent(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	/**
	 * The same Number narrowing as the other int results.
	 */
	public int getComponentCount(){
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return (int)((f != null)
				?((Number)((IFn)f).invoke(this)).intValue()
				:super.getComponentCount()
		);
	}

	/**
	 * Event-based mouse callback; the x and y coordinates arrive as Integers.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2){
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue()
				:super.mouseEnter(arg0, arg1, arg2)
		);
	}

	/**
	 * Shares its key with the two-argument form that takes a property name.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0){
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * The short overload: the old and new values arrive boxed as Short.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The superclass path queues layout work; a function here stands in for it.
	 */
	public void revalidate(){
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Shares its key with the one-argument form, distinguished by argument count.
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1){
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * The orientation passes as given.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0){
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * The index arrives as an Integer.
	 */
	public void setComponentZOrder(Component arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * The Boolean flag passes through.
	 */
	public void enableInputMethods(boolean arg0){
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.enableInputMethods(arg0);
	}

	public void addInputMethodListener(InputMethodListener arg0){
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload, so the function sees zero or one
	 * argument.
	 */
	public String getToolTipText(){
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (String)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getToolTipText()
		);
	}

/**
	*@throws CloneNotSupportedException
		*/
	public Object clone(){
		// The try spans both paths, so a checked exception from either one is caught here.
		try{
			Object f = RT.get(__clojureFnMap, "clone");
			return (Object)(
					       	(f != null)
					?((IFn)f).invoke(this)
					:super.clone()
			);
		}catch (Throwable t){
			// Rethrows the same Throwable object, checked or not, even though this signature
			// declares none. A CloneNotSupportedException from the superclass path still reaches
			// the caller.
			throw rethrowUnchecked(t);
		}
	}

	/**
	 * Mouse press callback; the coordinates arrive as Integers.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2){
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue()
				:super.mouseDown(arg0, arg1, arg2)
		);
	}

	/**
	 * The text passes through, including null.
	 */
	public void setString(String arg0){
		Object f = RT.get(__clojureFnMap, "setString");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setString(arg0);
	}

	/**
	 * Boolean rule applies; Swing's painting consults this value.
	 */
	public boolean isOptimizedDrawingEnabled(){
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isOptimizedDrawingEnabled()
		);
	}

	/**
	 * The index arrives as an Integer. Under the superclass path an out-of-range index throws.
	 */
	public Component getComponent(int arg0){
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (Component)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0)
				:super.getComponent(arg0)
		);
	}

	/**
	 * With no entry, the superclass computes the visible part of the bounds.
	 */
	public Rectangle getVisibleRect(){
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getVisibleRect()
		);
	}

	/**
	 * The cast accepts nil.
	 */
	public Font getFont(){
		Object f = RT.get(__clojureFnMap, "getFont");
		return (Font)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getFont()
		);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form, distinguished by argument count.
	 */
	public boolean isFocusCycleRoot(Container arg0){
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0)).booleanValue()
				:super.isFocusCycleRoot(arg0)
		);
	}

	/**
	 * Deprecated alias for the size, kept on its own key apart from "getSize".
	 */
	public Dimension size(){
		Object f = RT.get(__clojureFnMap, "size");
		return (Dimension)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.size()
		);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isFontSet(){
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isFontSet()
		);
	}

	public AncestorListener[] getAncestorListeners(){
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[])(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getAncestorListeners()
		);
	}

	/**
	 * The result must be a ComponentOrientation or nil.
	 */
	public ComponentOrientation getComponentOrientation(){
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getComponentOrientation()
		);
	}

	/**
	 * The char overload: the old and new values arrive as Character.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Registration is handled by the superclass only without an entry.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0){
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * The result is cast to Number and widened with doubleValue. A Clojure ratio 1/2 yields 0.5
	 * and a Long 1 yields 1.0. The superclass computes the fraction from the model's value and
	 * range.
	 */
	public double getPercentComplete(){
		Object f = RT.get(__clojureFnMap, "getPercentComplete");
		return (double)((f != null)
				?((Number)((IFn)f).invoke(this)).doubleValue()
				:super.getPercentComplete()
		);
	}

	/**
	 * The listener class is passed raw. The function must return an EventListener array (any
	 * subtype array passes the cast) or nil.
	 */
	public EventListener[] getListeners(Class arg0){
		Object f = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[])(
				       	(f != null)
				?((IFn)f).invoke(this, arg0)
				:super.getListeners(arg0)
		);
	}

	/**
	 * The float overload: the old and new values arrive as Float.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Removal reaches the superclass list only without an entry.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg0){
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	public void removeKeyListener(KeyListener arg0){
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * The function receives only this instance.
	 */
	public void grabFocus(){
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Returns nothing, so the result goes back through the Rectangle argument. A function here
	 * must update that Rectangle in place for callers to see an answer.
	 */
	public void computeVisibleRect(Rectangle arg0){
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * This form passes a String first and returns the Component. It has the same argument count as
	 * the other two-argument add forms.
	 */
	public Component add(String arg0, Component arg1){
		Object f = RT.get(__clojureFnMap, "add");
		return (Component)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0, arg1)
				:super.add(arg0, arg1)
		);
	}

	/**
	 * Widened from protected; called from the inherited paint.
	 */
	public void paintChildren(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	public boolean isCursorSet(){
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isCursorSet()
		);
	}

	/**
	 * Mouse exit callback; the coordinates arrive as Integers.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2){
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue()
				:super.mouseExit(arg0, arg1, arg2)
		);
	}

	/**
	 * Deprecated hit test under its own key, separate from "contains".
	 */
	public boolean inside(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "inside");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0, arg1)).booleanValue()
				:super.inside(arg0, arg1)
		);
	}

	public boolean isBorderPainted(){
		Object f = RT.get(__clojureFnMap, "isBorderPainted");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isBorderPainted()
		);
	}

	/**
	 * Widened from protected, like the other print helpers.
	 */
	public void printChildren(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	/**
	 * Event-based delivery passes the Event through unchanged.
	 */
	public void deliverEvent(Event arg0){
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean hasFocus(){
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.hasFocus()
		);
	}

	public void setDropTarget(DropTarget arg0){
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public void setComponentOrientation(ComponentOrientation arg0){
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * The two-integer contains; the coordinates arrive as Integers.
	 */
	public boolean contains(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "contains");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0, arg1)).booleanValue()
				:super.contains(arg0, arg1)
		);
	}

	/**
	 * The cast accepts nil.
	 */
	public Graphics getGraphics(){
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getGraphics()
		);
	}

	/**
	 * Event-based action callback; the second argument is the event's target value.
	 */
	public boolean action(Event arg0, Object arg1){
		Object f = RT.get(__clojureFnMap, "action");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0, arg1)).booleanValue()
				:super.action(arg0, arg1)
		);
	}

	/**
	 * Deprecated alias under its own "location" key, apart from "getLocation".
	 */
	public Point location(){
		Object f = RT.get(__clojureFnMap, "location");
		return (Point)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.location()
		);
	}

	/**
	 * Widened from protected. With no entry, the superclass dispatches each event to
	 * processKeyEvent, processMouseEvent and the other handlers through this class's overrides. A
	 * function here sees every event before any of them.
	 */
	public void processEvent(AWTEvent arg0){
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * The Object overload of firePropertyChange. Boxed primitives passed here look the same to the
	 * function as the primitive overloads.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The byte overload: the old and new values arrive as Byte.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The Boolean flag passes through; the superclass path switches the bar's mode.
	 */
	public void setIndeterminate(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setIndeterminate");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setIndeterminate(arg0);
	}

	/**
	 * The function receives only this instance.
	 */
	public void transferFocusBackward(){
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The superclass path marks the component as needing layout.
	 */
	public void invalidate(){
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The cast accepts nil.
	 */
	public Color getBackground(){
		Object f = RT.get(__clojureFnMap, "getBackground");
		return (Color)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getBackground()
		);
	}

	/**
	 * With an entry present the superclass does not store the size, so isMaximumSizeSet's super
	 * path stays unchanged.
	 */
	public void setMaximumSize(Dimension arg0){
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * The cast accepts nil.
	 */
	public InputMethodRequests getInputMethodRequests(){
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getInputMethodRequests()
		);
	}

	/**
	 * The four-integer repaint, one of the five forms sharing the "repaint" key.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3){
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * The superclass setup runs only when the map lacks "addNotify".
	 */
	public void addNotify(){
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Removal goes to the superclass only without an entry.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0){
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * The Dimension passes through, including null.
	 */
	public void setPreferredSize(Dimension arg0){
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * Boolean rule applies; revalidation consults this value.
	 */
	public boolean isValidateRoot(){
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isValidateRoot()
		);
	}

	public TransferHandler getTransferHandler(){
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getTransferHandler()
		);
	}

	/**
	 * The one-argument getBounds receives the caller's Rectangle.
	 */
	public Rectangle getBounds(Rectangle arg0){
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0)
				:super.getBounds(arg0)
		);
	}

	/**
	 * Widened from protected; receives mouse events from processEvent's super path.
	 */
	public void processMouseEvent(MouseEvent arg0){
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * Width and height arrive as Integers; the result is narrowed with intValue.
	 */
	public int getBaseline(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return (int)((f != null)
				?((Number)((IFn)f).invoke(this, arg0, arg1)).intValue()
				:super.getBaseline(arg0, arg1)
		);
	}

	/**
	 * The function receives only this instance.
	 */
	public void resetKeyboardActions(){
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.resetKeyboardActions();
	}

/**
	*@throws PropertyVetoException
		*/
	public void fireVetoableChange(String arg0, Object arg1, Object arg2){
		// Both paths run inside the try, so a PropertyVetoException raised by either one is
		// caught.
		try{
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				((IFn)f).invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		}catch (Throwable t){
			// Rethrows the veto unchanged. Because this method declares no checked exceptions,
			// javac rejects catch (PropertyVetoException) around a direct call, so callers must
			// catch Exception or Throwable.
			throw rethrowUnchecked(t);
		}
	}

	/**
	 * The result is cast to Number and narrowed with floatValue, so a Double 0.25 becomes 0.25f.
	 */
	public float getAlignmentY(){
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return (float)((f != null)
				?((Number)((IFn)f).invoke(this)).floatValue()
				:super.getAlignmentY()
		);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle), so the function sees four Integers or one
	 * Rectangle.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3){
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isVisible(){
		Object f = RT.get(__clojureFnMap, "isVisible");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isVisible()
		);
	}

	/**
	 * Shares its key with paintImmediately(Rectangle), distinguished by argument count.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	/**
	 * Deprecated focus query under its own key, separate from "isFocusable".
	 */
	public boolean isFocusTraversable(){
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isFocusTraversable()
		);
	}

	/**
	 * The PrintStream list with an indent; the indent arrives as an Integer.
	 */
	public void list(PrintStream arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isMaximumSizeSet(){
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isMaximumSizeSet()
		);
	}

	/**
	 * Deprecated hide under its own key, apart from "setVisible".
	 */
	public void hide(){
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.hide();
	}

	/**
	 * Reports whether the progress text is drawn; Boolean rule applies.
	 */
	public boolean isStringPainted(){
		Object f = RT.get(__clojureFnMap, "isStringPainted");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isStringPainted()
		);
	}

	/**
	 * The result must be a JToolTip or nil.
	 */
	public JToolTip createToolTip(){
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.createToolTip()
		);
	}

	/**
	 * The same intValue narrowing as the other int results.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0){
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (int)((f != null)
				?((Number)((IFn)f).invoke(this, arg0)).intValue()
				:super.getConditionForKeyStroke(arg0)
		);
	}

	/**
	 * Shares its key with the three-argument form that takes ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0, arg1)
				:super.createVolatileImage(arg0, arg1)
		);
	}

	/**
	 * The Dimension passes through; the superclass stores it only without an entry.
	 */
	public void setMinimumSize(Dimension arg0){
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * The result must be a Dimension or nil; layout managers use this value.
	 */
	public Dimension getPreferredSize(){
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getPreferredSize()
		);
	}

	/**
	 * Widened from protected.
	 */
	public void printBorder(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	/**
	 * The font passes through; the cast accepts nil.
	 */
	public FontMetrics getFontMetrics(Font arg0){
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0)
				:super.getFontMetrics(arg0)
		);
	}

	/**
	 * The result must be a real InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners(){
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[])(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getInputMethodListeners()
		);
	}

	/**
	 * The colour passes through, including null.
	 */
	public void setForeground(Color arg0){
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * Widened from protected.
	 */
	public void processComponentKeyEvent(KeyEvent arg0){
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	/**
	 * The menu passes through, including null.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0){
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	/**
	 * Int narrowing applies; the superclass reads the model.
	 */
	public int getMaximum(){
		Object f = RT.get(__clojureFnMap, "getMaximum");
		return (int)((f != null)
				?((Number)((IFn)f).invoke(this)).intValue()
				:super.getMaximum()
		);
	}

	/**
	 * Event-based dispatch; Boolean rule applies.
	 */
	public boolean handleEvent(Event arg0){
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0)).booleanValue()
				:super.handleEvent(arg0)
		);
	}

	/**
	 * The Boolean flag passes through.
	 */
	public void setIgnoreRepaint(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * The named-property form passes the name first and the listener second.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1){
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int), distinguished by argument count.
	 */
	public void setLocation(Point arg0){
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean getFocusTraversalKeysEnabled(){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.getFocusTraversalKeysEnabled()
		);
	}

	/**
	 * The text passes through, including null.
	 */
	public void setToolTipText(String arg0){
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	/**
	 * The Boolean flag passes through.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * The result must be a real KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners(){
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[])(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getKeyListeners()
		);
	}

	/**
	 * The PrintWriter list; it has the same argument count as list(PrintStream).
	 */
	public void list(PrintWriter arg0){
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean getInheritsPopupMenu(){
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.getInheritsPopupMenu()
		);
	}

	/**
	 * Registration goes to the superclass only without an entry.
	 */
	public void addContainerListener(ContainerListener arg0){
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * The MouseEvent form of getToolTipText; it shares the key with the no-argument form.
	 */
	public String getToolTipText(MouseEvent arg0){
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (String)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0)
				:super.getToolTipText(arg0)
		);
	}

	/**
	 * Widened from protected. The superclass add methods funnel into this override, so an
	 * "addImpl" entry intercepts every add that took its super path.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2){
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * The function receives only this instance.
	 */
	public void transferFocusUpCycle(){
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Widened from protected. The inherited toString includes this text, so an entry here shows up
	 * in toString whenever "toString" has no entry.
	 */
	public String paramString(){
		Object f = RT.get(__clojureFnMap, "paramString");
		return (String)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.paramString()
		);
	}

	/**
	 * The double overload: the old and new values arrive as Double.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The two-argument prepareImage.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1){
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0, arg1)).booleanValue()
				:super.prepareImage(arg0, arg1)
		);
	}

	/**
	 * Shares "enable" with enable(boolean), distinguished by argument count.
	 */
	public void enable(){
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.enable();
	}

	/**
	 * Int narrowing applies.
	 */
	public int getComponentZOrder(Component arg0){
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return (int)((f != null)
				?((Number)((IFn)f).invoke(this, arg0)).intValue()
				:super.getComponentZOrder(arg0)
		);
	}

	/**
	 * Widened from protected. The cast accepts nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1){
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0, arg1)
				:super.coalesceEvents(arg0, arg1)
		);
	}

	/**
	 * Deprecated alias under its own key, apart from "getMinimumSize".
	 */
	public Dimension minimumSize(){
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.minimumSize()
		);
	}

	/**
	 * The float is boxed to Float.
	 */
	public void setAlignmentX(float arg0){
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setAlignmentX(arg0);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isAncestorOf(Component arg0){
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0)).booleanValue()
				:super.isAncestorOf(arg0)
		);
	}

	/**
	 * With an entry present, the superclass does not rewire its change listener to the new model.
	 */
	public void setModel(BoundedRangeModel arg0){
		Object f = RT.get(__clojureFnMap, "setModel");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setModel(arg0);
	}

	/**
	 * The Boolean flag passes through.
	 */
	public void setStringPainted(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setStringPainted");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setStringPainted(arg0);
	}

	/**
	 * The Rectangle passes through.
	 */
	public void scrollRectToVisible(Rectangle arg0){
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	/**
	 * The cast accepts nil for a keystroke with no action.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0){
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0)
				:super.getActionForKeyStroke(arg0)
		);
	}

	/**
	 * Registration goes to the superclass only without an entry.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isShowing(){
		Object f = RT.get(__clojureFnMap, "isShowing");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isShowing()
		);
	}

	/**
	 * The Graphics passes through.
	 */
	public void paintAll(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * The cast accepts nil.
	 */
	public Point getPopupLocation(MouseEvent arg0){
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return (Point)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0)
				:super.getPopupLocation(arg0)
		);
	}

	/**
	 * The Boolean flag passes through.
	 */
	public void setRequestFocusEnabled(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setRequestFocusEnabled(arg0);
	}

	/**
	 * The one-argument enable; the flag arrives as a Boolean.
	 */
	public void enable(boolean arg0){
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.enable(arg0);
	}

	/**
	 * The result must be a real HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[])(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getHierarchyBoundsListeners()
		);
	}

	/**
	 * Event-based focus callback; Boolean rule applies.
	 */
	public boolean gotFocus(Event arg0, Object arg1){
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0, arg1)).booleanValue()
				:super.gotFocus(arg0, arg1)
		);
	}

	/**
	 * Widened from protected. It shares "requestFocus" with the void no-argument form, whose
	 * return value is dropped while this one's is unboxed.
	 */
	public boolean requestFocus(boolean arg0){
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0)).booleanValue()
				:super.requestFocus(arg0)
		);
	}

	/**
	 * The Boolean flag passes through.
	 */
	public void setOpaque(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setOpaque(arg0);
	}

	/**
	 * The result must be a real ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners(){
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[])(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getComponentListeners()
		);
	}

	/**
	 * Widened from protected. Boolean rule applies.
	 */
	public boolean isPaintingOrigin(){
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isPaintingOrigin()
		);
	}

	/**
	 * The Rectangle form of repaint; it has the same argument count as repaint(long).
	 */
	public void repaint(Rectangle arg0){
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * The PrintWriter list with an indent.
	 */
	public void list(PrintWriter arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isValid(){
		Object f = RT.get(__clojureFnMap, "isValid");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isValid()
		);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), distinguished by argument count.
	 */
	public Insets getInsets(){
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (Insets)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getInsets()
		);
	}

	/**
	 * Widened from protected.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0){
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * The Boolean flag passes through.
	 */
	public void setDoubleBuffered(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * Removal goes to the superclass only without an entry.
	 */
	public void removeInputMethodListener(InputMethodListener arg0){
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * The Boolean flag passes through.
	 */
	public void setAutoscrolls(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * The result must be a real FocusListener[] array.
	 */
	public FocusListener[] getFocusListeners(){
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[])(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getFocusListeners()
		);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isFocusable(){
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isFocusable()
		);
	}

	/**
	 * The cast accepts nil.
	 */
	public Border getBorder(){
		Object f = RT.get(__clojureFnMap, "getBorder");
		return (Border)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getBorder()
		);
	}

	/**
	 * The Boolean flag passes through.
	 */
	public void setInheritsPopupMenu(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * Widened from protected.
	 */
	public void validateTree(){
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Shares "remove" with remove(int) and remove(Component), so the function must branch on
	 * argument type.
	 */
	public void remove(MenuComponent arg0){
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Int narrowing applies.
	 */
	public int getWidth(){
		Object f = RT.get(__clojureFnMap, "getWidth");
		return (int)((f != null)
				?((Number)((IFn)f).invoke(this)).intValue()
				:super.getWidth()
		);
	}

	/**
	 * The cast accepts nil.
	 */
	public Point getLocationOnScreen(){
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getLocationOnScreen()
		);
	}

	/**
	 * The result must be a real MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[])(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getMouseWheelListeners()
		);
	}

	/**
	 * The cast accepts nil.
	 */
	public GraphicsConfiguration getGraphicsConfiguration(){
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getGraphicsConfiguration()
		);
	}

	/**
	 * The cast accepts nil.
	 */
	public ComponentPeer getPeer(){
		Object f = RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getPeer()
		);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isFocusOwner(){
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isFocusOwner()
		);
	}

	/**
	 * With an entry present the listener is not registered by the superclass, so
	 * fireStateChanged's super path will not notify it.
	 */
	public void addChangeListener(ChangeListener arg0){
		Object f = RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addChangeListener(arg0);
	}

	/**
	 * floatValue narrowing applies.
	 */
	public float getAlignmentX(){
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return (float)((f != null)
				?((Number)((IFn)f).invoke(this)).floatValue()
				:super.getAlignmentX()
		);
	}

	/**
	 * Deprecated layout under its own key, separate from "doLayout".
	 */
	public void layout(){
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.layout();
	}

	/**
	 * The cursor passes through, including null.
	 */
	public void setCursor(Cursor arg0){
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * The Boolean flag passes through.
	 */
	public void setBorderPainted(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setBorderPainted(arg0);
	}

	/**
	 * The function receives only this instance.
	 */
	public void validate(){
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.validate();
	}

	/**
	 * Int narrowing applies.
	 */
	public int getHeight(){
		Object f = RT.get(__clojureFnMap, "getHeight");
		return (int)((f != null)
				?((Number)((IFn)f).invoke(this)).intValue()
				:super.getHeight()
		);
	}

	/**
	 * The Graphics passes through.
	 */
	public void print(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.print(arg0);
	}

	/**
	 * The policy passes through.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Deprecated move under its own key; the coordinates arrive as Integers.
	 */
	public void move(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	/**
	 * The component passes through.
	 */
	public void setNextFocusableComponent(Component arg0){
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	/**
	 * Int narrowing applies; the superclass returns the stored orientation.
	 */
	public int getOrientation(){
		Object f = RT.get(__clojureFnMap, "getOrientation");
		return (int)((f != null)
				?((Number)((IFn)f).invoke(this)).intValue()
				:super.getOrientation()
		);
	}

	/**
	 * The result must be a real PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[])(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getPropertyChangeListeners()
		);
	}

	/**
	 * The cast accepts nil.
	 */
	public Container getTopLevelAncestor(){
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getTopLevelAncestor()
		);
	}

	/**
	 * The cast accepts nil.
	 */
	public Dimension getMaximumSize(){
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getMaximumSize()
		);
	}

	/**
	 * The Graphics passes through.
	 */
	public void printComponents(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * The function receives only this instance.
	 */
	public void removeAll(){
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The cast accepts nil.
	 */
	public Cursor getCursor(){
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (Cursor)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getCursor()
		);
	}

	/**
	 * Int narrowing applies.
	 */
	public int getDebugGraphicsOptions(){
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (int)((f != null)
				?((Number)((IFn)f).invoke(this)).intValue()
				:super.getDebugGraphicsOptions()
		);
	}

	/**
	 * The cast accepts nil, so string concatenation with this component could then print "null".
	 */
	public String toString(){
		Object f = RT.get(__clojureFnMap, "toString");
		return (String)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.toString()
		);
	}

	/**
	 * The cast accepts nil.
	 */
	public Point getToolTipLocation(MouseEvent arg0){
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0)
				:super.getToolTipLocation(arg0)
		);
	}

	/**
	 * Shares "resize" with resize(Dimension), distinguished by argument count.
	 */
	public void resize(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	/**
	 * The six arguments after this exceed none of IFn's fixed invoke arities. The five ints arrive
	 * as Integers.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue()
				:super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5)
		);
	}

	/**
	 * The void requestFocus; any value the function returns is dropped.
	 */
	public void requestFocus(){
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isFocusCycleRoot(){
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isFocusCycleRoot()
		);
	}

	/**
	 * Widened from protected.
	 */
	public void processContainerEvent(ContainerEvent arg0){
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * The Dimension form of resize.
	 */
	public void resize(Dimension arg0){
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isForegroundSet(){
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isForegroundSet()
		);
	}

	/**
	 * Widened from protected.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0){
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * Widened from protected.
	 */
	public void processMouseMotionEvent(MouseEvent arg0){
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * Registration goes to the superclass only without an entry.
	 */
	public void addFocusListener(FocusListener arg0){
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * The function receives the caller's Insets, which the superclass path fills and returns.
	 */
	public Insets getInsets(Insets arg0){
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (Insets)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0)
				:super.getInsets(arg0)
		);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isPaintingTile(){
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isPaintingTile()
		);
	}

	/**
	 * Registration goes to the superclass only without an entry.
	 */
	public void addHierarchyListener(HierarchyListener arg0){
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * Int narrowing applies.
	 */
	public int getMinimum(){
		Object f = RT.get(__clojureFnMap, "getMinimum");
		return (int)((f != null)
				?((Number)((IFn)f).invoke(this)).intValue()
				:super.getMinimum()
		);
	}

	/**
	 * The Component form of remove, distinguished from remove(int) by type.
	 */
	public void remove(Component arg0){
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Mouse drag callback; the coordinates arrive as Integers.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2){
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue()
				:super.mouseDrag(arg0, arg1, arg2)
		);
	}

	/**
	 * The two-integer setLocation.
	 */
	public void setLocation(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	/**
	 * The cast accepts nil.
	 */
	public LayoutManager getLayout(){
		Object f = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getLayout()
		);
	}

	/**
	 * Int narrowing applies; the superclass reads the model's value.
	 */
	public int getValue(){
		Object f = RT.get(__clojureFnMap, "getValue");
		return (int)((f != null)
				?((Number)((IFn)f).invoke(this)).intValue()
				:super.getValue()
		);
	}

	/**
	 * Removal goes to the superclass only without an entry.
	 */
	public void removeMouseListener(MouseListener arg0){
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	/**
	 * Routed like the other Boolean methods; it must stay consistent with the "hashCode" entry.
	 */
	public boolean equals(Object arg0){
		Object f = RT.get(__clojureFnMap, "equals");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0)).booleanValue()
				:super.equals(arg0)
		);
	}

	/**
	 * The cast accepts nil.
	 */
	public String getName(){
		Object f = RT.get(__clojureFnMap, "getName");
		return (String)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getName()
		);
	}

	/**
	 * The Boolean flag passes through.
	 */
	public void setFocusable(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setFocusable(arg0);
	}

	/**
	 * Widened from protected.
	 */
	public void processFocusEvent(FocusEvent arg0){
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isEnabled(){
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isEnabled()
		);
	}

	/**
	 * Deprecated focus move under its own key.
	 */
	public void nextFocus(){
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Removal goes to the superclass only without an entry.
	 */
	public void removeHierarchyListener(HierarchyListener arg0){
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isDisplayable(){
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isDisplayable()
		);
	}

	/**
	 * The cast accepts nil.
	 */
	public DropTarget getDropTarget(){
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getDropTarget()
		);
	}

	/**
	 * The KeyStroke passes through.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0){
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	/**
	 * The cast accepts nil for a component with no parent.
	 */
	public Container getParent(){
		Object f = RT.get(__clojureFnMap, "getParent");
		return (Container)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getParent()
		);
	}

	/**
	 * Widened from protected; the condition arrives as an Integer and the pressed flag as a
	 * Boolean.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3){
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0, arg1, arg2, arg3)).booleanValue()
				:super.processKeyBinding(arg0, arg1, arg2, arg3)
		);
	}

	/**
	 * Shares "setUI" with the ComponentUI overload; both pass one argument, so the function can
	 * only tell them apart by the argument's type.
	 */
	public void setUI(ProgressBarUI arg0){
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * Removal goes to the superclass only without an entry.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * Removal goes to the superclass only without an entry.
	 */
	public void removeChangeListener(ChangeListener arg0){
		Object f = RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeChangeListener(arg0);
	}

	/**
	 * The id arrives as an Integer; the result is cast to a raw Set.
	 */
	public Set getFocusTraversalKeys(int arg0){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0)
				:super.getFocusTraversalKeys(arg0)
		);
	}

	/**
	 * Mouse move callback; the coordinates arrive as Integers.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2){
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue()
				:super.mouseMove(arg0, arg1, arg2)
		);
	}

	/**
	 * The function receives only this instance. Without an entry the superclass installs a fresh
	 * UI delegate.
	 */
	public void updateUI(){
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The result must be a real MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[])(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getMouseListeners()
		);
	}

	/**
	 * Registration goes to the superclass only without an entry.
	 */
	public void addAncestorListener(AncestorListener arg0){
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * The Point form of getLocation, which the superclass fills and returns.
	 */
	public Point getLocation(Point arg0){
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0)
				:super.getLocation(arg0)
		);
	}

	/**
	 * Returns void while add(Component) casts its result, so here the function's return value is
	 * ignored.
	 */
	public void add(PopupMenu arg0){
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * The no-argument requestFocusInWindow.
	 */
	public boolean requestFocusInWindow(){
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.requestFocusInWindow()
		);
	}

	/**
	 * The long overload: the old and new values arrive as Long.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

/**
	*@throws AWTException
		*/
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2){
		// Both paths sit inside the try, so an AWTException from either one is caught.
		try{
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			return (VolatileImage)(
					       	(f != null)
					?((IFn)f).invoke(this, arg0, arg1, arg2)
					:super.createVolatileImage(arg0, arg1, arg2)
			);
		}catch (Throwable t){
			// Rethrows the AWTException unchanged. This signature declares none, so a direct catch
			// of AWTException around the call does not compile.
			throw rethrowUnchecked(t);
		}
	}

	/**
	 * The one-argument show; the flag arrives as a Boolean.
	 */
	public void show(boolean arg0){
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.show(arg0);
	}

	/**
	 * Widened from protected. The cast accepts nil.
	 */
	public ChangeListener createChangeListener(){
		Object f = RT.get(__clojureFnMap, "createChangeListener");
		return (ChangeListener)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.createChangeListener()
		);
	}

	/**
	 * Shares "findComponentAt" with the Point form, distinguished by argument count.
	 */
	public Component findComponentAt(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0, arg1)
				:super.findComponentAt(arg0, arg1)
		);
	}

	/**
	 * The cast accepts nil.
	 */
	public InputVerifier getInputVerifier(){
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getInputVerifier()
		);
	}

	/**
	 * Int narrowing applies.
	 */
	public int getX(){
		Object f = RT.get(__clojureFnMap, "getX");
		return (int)((f != null)
				?((Number)((IFn)f).invoke(this)).intValue()
				:super.getX()
		);
	}

	/**
	 * The five-argument repaint: a Long delay followed by four Integers.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * The result must be a String or nil.
	 */
	public String getUIClassID(){
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return (String)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getUIClassID()
		);
	}

	/**
	 * The Rectangle form of paintImmediately.
	 */
	public void paintImmediately(Rectangle arg0){
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * The no-argument list, the zero-arity case of the shared "list" entry.
	 */
	public void list(){
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.list();
	}

	/**
	 * The locale passes through.
	 */
	public void setLocale(Locale arg0){
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * The Point form of findComponentAt.
	 */
	public Component findComponentAt(Point arg0){
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0)
				:super.findComponentAt(arg0)
		);
	}

	/**
	 * The cast accepts nil.
	 */
	public Container getFocusCycleRootAncestor(){
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getFocusCycleRootAncestor()
		);
	}

	/**
	 * The verifier passes through, including null.
	 */
	public void setInputVerifier(InputVerifier arg0){
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean getAutoscrolls(){
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.getAutoscrolls()
		);
	}

	/**
	 * The Graphics passes through.
	 */
	public void paintComponents(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * Mouse release callback; the coordinates arrive as Integers.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2){
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue()
				:super.mouseUp(arg0, arg1, arg2)
		);
	}

	/**
	 * Registration goes to the superclass only without an entry.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0){
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	/**
	 * The cast accepts nil.
	 */
	public Locale getLocale(){
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (Locale)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getLocale()
		);
	}

	/**
	 * The two-integer setSize.
	 */
	public void setSize(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * The Graphics passes through.
	 */
	public void printAll(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * Widened from protected.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0){
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * Registration goes to the superclass only without an entry.
	 */
	public void addComponentListener(ComponentListener arg0){
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isLightweight(){
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this)).booleanValue()
				:super.isLightweight()
		);
	}

	/**
	 * The Rectangle form of setBounds.
	 */
	public void setBounds(Rectangle arg0){
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	/**
	 * Event-based posting; Boolean rule applies.
	 */
	public boolean postEvent(Event arg0){
		Object f = RT.get(__clojureFnMap, "postEvent");
		return (boolean)((f != null)
				?((Boolean)((IFn)f).invoke(this, arg0)).booleanValue()
				:super.postEvent(arg0)
		);
	}

	/**
	 * The cast accepts nil.
	 */
	public InputContext getInputContext(){
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getInputContext()
		);
	}

	/**
	 * Deprecated alias under its own key, apart from "getPreferredSize".
	 */
	public Dimension preferredSize(){
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.preferredSize()
		);
	}

	/**
	 * Widened from protected. It shares the one-argument "setUI" key with the ProgressBarUI
	 * overload.
	 */
	public void setUI(ComponentUI arg0){
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * The cast accepts nil.
	 */
	public Dimension getMinimumSize(){
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension)(
				       	(f != null)
				?((IFn)f).invoke(this)
				:super.getMinimumSize()
		);
	}

	/**
	 * The new minimum arrives as an Integer.
	 */
	public void setMinimum(int arg0){
		Object f = RT.get(__clojureFnMap, "setMinimum");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setMinimum(arg0);
	}

	/**
	 * Deprecated alias under its own key, separate from "getComponentAt".
	 */
	public Component locate(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "locate");
		return (Component)(
				       	(f != null)
				?((IFn)f).invoke(this, arg0, arg1)
				:super.locate(arg0, arg1)
		);
	}

	/**
	 * The one-argument Long form of repaint; it has the same argument count as repaint(Rectangle).
	 */
	public void repaint(long arg0){
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * Unlike every other dispatching method there is no inherited fallback, so the map must hold
	 * "tag_name" or the call throws UnsupportedOperationException. Whatever the function returns
	 * is passed back uncast, nil included.
	 */
	public Object tag_name(){
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return (Object)((IFn)f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * Declared to throw a type parameter. The cast to T is erased to Throwable, so t is rethrown
	 * unchanged even when it is a checked exception, and callers need not declare it. The
	 * RuntimeException return type lets callers write throw rethrowUnchecked(t) to satisfy flow
	 * analysis; the method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
		throw (T)t;
	}
}
