/*
 * Subclasses JSeparator so that each overridden method first looks up a function under its own
 * name in a persistent map and, when one is found, invokes it with this object followed by the
 * call's arguments; otherwise the inherited JSeparator code runs. The map lives in one volatile
 * field. __initClojureFnMappings sets it, __updateClojureFnMappings merges more entries into it
 * and __getClojureFnMappings reads it, so behavior can change at run time on a live instance.
 * Until a map is installed, lookups return null and every delegating method except tag_name
 * behaves as plain JSeparator. Java serialization is refused, and checked exceptions pass through
 * a generic rethrow helper.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IProxy;

import javax.swing.JSeparator;

import seesaw.selector.Tag;

/**
 * Extends JSeparator, adds IProxy for the three map accessors, and adds Tag, whose tag_name is the
 * only method here with no superclass fallback. Each delegating override reads __clojureFnMap once
 * per call. A call already running keeps the map it saw, even if another thread installs a new one
 * midway.
 */
public class JSeparator$Tag$fd407141 extends JSeparator implements IProxy, Tag {

	/**
	 * Leaves __clojureFnMap at null, and RT.get on a null map yields null. Until
	 * __initClojureFnMappings runs, every lookup misses and the object acts as an ordinary
	 * JSeparator. Any overridden method that the superclass constructor calls also runs in this
	 * state and takes its super path.
	 */
	public JSeparator$Tag$fd407141() {
		super();
	}

	/**
	 * Hands the orientation straight to JSeparator(int), which rejects anything other than
	 * JSeparator.HORIZONTAL or JSeparator.VERTICAL with IllegalArgumentException. Because the map
	 * is still null during construction, a setter that the superclass constructor calls here
	 * cannot be intercepted.
	 */
	public JSeparator$Tag$fd407141(int arg0) {
		super(arg0);
	}

	/**
	 * Java serialization calls this private hook when writing an instance. Throwing
	 * NotSerializableException with the class name stops the write, even though JSeparator
	 * inherits Serializable from Component.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
		throw new java.io.NotSerializableException(
				"seesaw.core.proxy$javax.swing.JSeparator$Tag$fd407141");
	}

	/**
	 * Matching private hook for reading. Any stream that names this class fails with the same
	 * exception, so deserialization can never produce an instance.
	 */
	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException,
			java.lang.ClassNotFoundException {
		throw new java.io.NotSerializableException(
				"seesaw.core.proxy$javax.swing.JSeparator$Tag$fd407141");
	}

	/**
	 * Maps a method name string, such as "paint" or "getY", to the Clojure function that replaces
	 * that method. Volatile, so a map written by one thread is seen by later reads on other
	 * threads. Overloads share one entry because the key carries no parameter types.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map in a single write. Passing an empty map or null sends every
	 * delegating method back to JSeparator, except tag_name, which then throws.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, which behaves like Clojure conj: each entry of a
	 * map argument is added, and an existing key takes m's function. Example: current {"paint" f1,
	 * "getY" g} updated with {"paint" f2} yields {"paint" f2, "getY" g}. The field must already
	 * hold a map, since calling cons on null throws NullPointerException, so
	 * __initClojureFnMappings has to run first.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the installed map object itself. Persistent Clojure maps are immutable, so a holder
	 * of the result cannot change this instance's behavior except through the two setters above.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the pattern every void override follows. The key is the bare method name, and f is
	 * null when the map is null or lacks the key; then the JSeparator method runs. Otherwise the
	 * function receives this and the listener, and this code does not call the JSeparator method
	 * at all.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"removeComponentListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.removeComponentListener(p0);
	}

	/**
	 * Shares the "add" key with five other add overloads below, so one function serves all six and
	 * must branch on arity and argument classes. Arity three covers this (Component, Integer)
	 * form, add(Component, Object) and add(String, Component). The result is cast to Component: a
	 * non-Component return throws ClassCastException, while nil comes back as null.
	 */
	public java.awt.Component add(java.awt.Component p0, int p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		// The int index is autoboxed to Integer because IFn.invoke takes Object parameters. The
		// mapped function therefore sees a java.lang.Integer, not the Long that Clojure integer
		// literals produce.
		return (java.awt.Component) (f != null ? ((clojure.lang.IFn) f).invoke(
				this, p0, p1) : super.add(p0, p1));
	}

	/**
	 * The "remove" key also serves remove(Component) and remove(MenuComponent), and all three call
	 * the function with two arguments. Only the class of the second argument (Integer, Component
	 * or MenuComponent) shows which remove was called.
	 */
	public void remove(int p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.remove(p0);
	}

	/**
	 * Boolean results are cast to Boolean and unboxed. A function returning nil raises
	 * NullPointerException, and one returning a truthy non-Boolean such as a keyword raises
	 * ClassCastException, so mapped predicates must return true or false.
	 */
	public boolean isMinimumSizeSet() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"isMinimumSizeSet");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isMinimumSizeSet());
	}

	public void setTransferHandler(javax.swing.TransferHandler p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setTransferHandler");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setTransferHandler(p0);
	}

	/**
	 * Arity separates this form from getComponentAt(int, int) further down: the shared key
	 * receives (this, point) here and (this, Integer x, Integer y) there.
	 */
	public java.awt.Component getComponentAt(java.awt.Point p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getComponentAt");
		return (java.awt.Component) (f != null ? ((clojure.lang.IFn) f).invoke(
				this, p0) : super.getComponentAt(p0));
	}

	public boolean isFocusTraversalPolicySet() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"isFocusTraversalPolicySet");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isFocusTraversalPolicySet());
	}

	/**
	 * The Rectangle result only passes a cast. Whatever object the function returns goes straight
	 * to the caller, and this code makes no defensive copy of it.
	 */
	public java.awt.Rectangle bounds() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "bounds");
		return (java.awt.Rectangle) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.bounds());
	}

	/**
	 * A mapped "setLayout" replaces the inherited setter entirely. In that case the container's
	 * layout manager stays as it was unless the function changes it.
	 */
	public void setLayout(java.awt.LayoutManager p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setLayout(p0);
	}

	/**
	 * The int id is autoboxed and the Set is passed as is. The superclass checks on the id and the
	 * keys happen only on the super path, so a mapped function receives the raw values.
	 */
	public void setFocusTraversalKeys(int p0, java.util.Set p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setFocusTraversalKeys");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1);
		else
			super.setFocusTraversalKeys(p0, p1);
	}

	/**
	 * Booleans go out as the canonical Boolean.TRUE or Boolean.FALSE rather than new Boolean
	 * objects. Clojure's truth test treats only nil and Boolean.FALSE as false, so a false
	 * argument reads as false inside the function.
	 */
	public void setEnabled(boolean p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setEnabled(p0);
	}

	/**
	 * When mapped, the listener is handed only to the function. It reaches JSeparator's listener
	 * list, and so later getKeyListeners results and key event delivery, only if the function
	 * registers it.
	 */
	public void addKeyListener(java.awt.event.KeyListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"addKeyListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.addKeyListener(p0);
	}

	/**
	 * The four ints are autoboxed, so the function is called with five arguments. IFn.invoke has
	 * fixed-arity overloads for counts like this, so no argument array is built.
	 */
	public void reshape(int p0, int p1, int p2, int p3) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2, p3);
		else
			super.reshape(p0, p1, p2, p3);
	}

	public void removeFocusListener(java.awt.event.FocusListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"removeFocusListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.removeFocusListener(p0);
	}

	/**
	 * Numeric results go through Number.intValue, so any Clojure number is accepted: Long 32
	 * becomes 32, Double 32.9 truncates to 32, and 4294967297 keeps only its low 32 bits and
	 * becomes 1. The key is shared with the four-argument checkImage, as (this, image, observer)
	 * versus (this, image, Integer, Integer, observer).
	 */
	public int checkImage(java.awt.Image p0, java.awt.image.ImageObserver p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		return (f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this, p0,
				p1)).intValue() : super.checkImage(p0, p1));
	}

	public void setDebugGraphicsOptions(int p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setDebugGraphicsOptions");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setDebugGraphicsOptions(p0);
	}

	/**
	 * Shares "createImage" with createImage(int, int); the producer form arrives at arity two and
	 * the width-and-height form at arity three.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (java.awt.Image) (f != null ? ((clojure.lang.IFn) f).invoke(
				this, p0) : super.createImage(p0));
	}

	/**
	 * getIgnoreRepaint and setIgnoreRepaint have separate keys. Mapping only the setter leaves
	 * this getter reporting the flag JSeparator holds, which a mapped setter may never update.
	 */
	public boolean getIgnoreRepaint() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getIgnoreRepaint");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.getIgnoreRepaint());
	}

	/**
	 * The flag is boxed to a canonical Boolean, and the key is shared with the no-argument form at
	 * arity one. A nil result becomes a null Point, the same value the inherited method returns
	 * when no position is available.
	 */
	public java.awt.Point getMousePosition(boolean p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getMousePosition");
		return (java.awt.Point) (f != null ? ((clojure.lang.IFn) f).invoke(
				this, p0 ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(p0));
	}

	/**
	 * Array results are cast to the exact array type. The function must return a Java
	 * ContainerListener[] or an array of a subtype, for example from into-array; a Clojure vector
	 * or a plain Object[] fails the cast.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getContainerListeners");
		return (java.awt.event.ContainerListener[]) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getContainerListeners());
	}

	public java.awt.Point getMousePosition() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getMousePosition");
		return (java.awt.Point) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getMousePosition());
	}

	/**
	 * One of the old Event-based handlers (lostFocus, gotFocus, keyUp, keyDown, the mouse ones,
	 * action, handleEvent, postEvent) that are routed like any other method. Their boolean result
	 * obeys the same nil and non-Boolean rules as the predicates.
	 */
	public boolean lostFocus(java.awt.Event p0, java.lang.Object p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0,
				p1)).booleanValue() : super.lostFocus(p0, p1));
	}

	/**
	 * The result is cast to the nested enum type, so the function must return one of the
	 * Component.BaselineResizeBehavior constants or nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getBaselineResizeBehavior");
		return (java.awt.Component.BaselineResizeBehavior) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getBaselineResizeBehavior());
	}

	/**
	 * Shares "show" with show(boolean) further down; the function sees arity one here and (this,
	 * Boolean) there.
	 */
	public void show() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.show();
	}

	public void transferFocusDownCycle() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"transferFocusDownCycle");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.getVerifyInputWhenFocusTarget());
	}

	/**
	 * A mapped function replaces storage of the border. getBorder has its own key, so the two only
	 * stay consistent if both are mapped or neither is.
	 */
	public void setBorder(javax.swing.border.Border p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setBorder(p0);
	}

	/**
	 * The position and size getters getX, getY, getWidth and getHeight each narrow the function's
	 * number with intValue. With an empty map they report the bounds JSeparator stores.
	 */
	public int getY() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getY");
		return (f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.getY());
	}

	/**
	 * Even hashCode is routed through the map, so a mapped function changes how instances behave
	 * as HashMap or HashSet keys. Hash collections need it to agree with any mapped "equals", and
	 * to stay unchanged while an instance is stored in one.
	 */
	public int hashCode() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		return (f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.hashCode());
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getMouseMotionListeners");
		return (java.awt.event.MouseMotionListener[]) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getMouseMotionListeners());
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument overload: arity four here (listener,
	 * KeyStroke, Integer condition), arity five there with the command String before the
	 * KeyStroke.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener p0,
			javax.swing.KeyStroke p1, int p2) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"registerKeyboardAction");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
		else
			super.registerKeyboardAction(p0, p1, p2);
	}

	public void removeAncestorListener(
			javax.swing.event.AncestorListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"removeAncestorListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.removeAncestorListener(p0);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle); the function is called with (this) here and
	 * (this, rectangle) for the form that fills a caller-supplied Rectangle.
	 */
	public java.awt.Rectangle getBounds() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (java.awt.Rectangle) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getBounds());
	}

	/**
	 * On the super path JComponent.paint calls paintComponent, paintBorder and paintChildren, and
	 * each of these is overridden here too. A mapped "paint" that never reaches the inherited
	 * logic bypasses all three mappings, while an unmapped paint still consults them.
	 */
	public void paint(java.awt.Graphics p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "paint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.paint(p0);
	}

	/**
	 * Shares "setSize" with setSize(int, int): a Dimension at arity two, or two Integers at arity
	 * three.
	 */
	public void setSize(java.awt.Dimension p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setSize(p0);
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getVetoableChangeListeners");
		return (java.beans.VetoableChangeListener[]) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getVetoableChangeListeners());
	}

	/**
	 * The four-argument form of "add": the constraints object is passed as is and the index is
	 * autoboxed. Nothing is returned, so whatever the function returns is discarded.
	 */
	public void add(java.awt.Component p0, java.lang.Object p1, int p2) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
		else
			super.add(p0, p1, p2);
	}

	/**
	 * Two overloads share this key: arity one for the no-argument form, and arity two here with a
	 * canonical Boolean for the temporary flag.
	 */
	public boolean requestFocusInWindow(boolean p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"requestFocusInWindow");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this,
				p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(p0));
	}

	public int countComponents() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"countComponents");
		return (f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.countComponents());
	}

	public void addMouseListener(java.awt.event.MouseListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"addMouseListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.addMouseListener(p0);
	}

	/**
	 * Arity two is shared with add(PopupMenu), so a function for "add" receives either a Component
	 * or a PopupMenu in second position and has to test its class. Here a non-nil result must be a
	 * Component.
	 */
	public java.awt.Component add(java.awt.Component p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return (java.awt.Component) (f != null ? ((clojure.lang.IFn) f).invoke(
				this, p0) : super.add(p0));
	}

	public boolean areFocusTraversalKeysSet(int p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"areFocusTraversalKeysSet");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this,
				p0)).booleanValue() : super.areFocusTraversalKeysSet(p0));
	}

	public boolean isManagingFocus() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"isManagingFocus");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isManagingFocus());
	}

	public void removeVetoableChangeListener(
			java.beans.VetoableChangeListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"removeVetoableChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.removeVetoableChangeListener(p0);
	}

	public java.awt.Component getNextFocusableComponent() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getNextFocusableComponent");
		return (java.awt.Component) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getNextFocusableComponent());
	}

	/**
	 * On the super path, layout work goes to the installed LayoutManager. A mapped "doLayout"
	 * takes over placement of any children the separator holds.
	 */
	public void doLayout() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.doLayout();
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getHierarchyListeners");
		return (java.awt.event.HierarchyListener[]) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getHierarchyListeners());
	}

	public java.awt.Toolkit getToolkit() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		return (java.awt.Toolkit) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getToolkit());
	}

	/**
	 * isDoubleBuffered and setDoubleBuffered are keyed separately, so a mapped getter can report a
	 * value that the inherited painting code, which may call this getter, then acts on.
	 */
	public boolean isDoubleBuffered() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"isDoubleBuffered");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isDoubleBuffered());
	}

	/**
	 * addNotify and removeNotify are routed like the rest. A mapped function that does not reach
	 * the inherited code leaves out the superclass work for attaching to and detaching from a
	 * displayable hierarchy.
	 */
	public void removeNotify() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload; the property name String
	 * arrives as the second argument only in this form.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(
			java.lang.String p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		return (java.beans.PropertyChangeListener[]) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this, p0) : super.getPropertyChangeListeners(p0));
	}

	/**
	 * The coordinate form of getComponentAt: both ints are autoboxed, and the Component cast lets
	 * nil through as a null result.
	 */
	public java.awt.Component getComponentAt(int p0, int p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getComponentAt");
		return (java.awt.Component) (f != null ? ((clojure.lang.IFn) f).invoke(
				this, p0, p1) : super.getComponentAt(p0, p1));
	}

	public void printComponent(java.awt.Graphics p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"printComponent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.printComponent(p0);
	}

	public boolean keyUp(java.awt.Event p0, int p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "keyUp");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0,
				p1)).booleanValue() : super.keyUp(p0, p1));
	}

	/**
	 * Arity five for the shared "checkImage" key: image, Integer width, Integer height and
	 * observer. The status flags come back through intValue, as in the shorter form.
	 */
	public int checkImage(java.awt.Image p0, int p1, int p2,
			java.awt.image.ImageObserver p3) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		return (f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this, p0,
				p1, p2, p3)).intValue() : super.checkImage(p0, p1, p2, p3));
	}

	/**
	 * Nine firePropertyChange overloads share this key, and all reach the function with four
	 * arguments, so it can tell them apart only by the value classes. These are Boolean here, then
	 * Integer, Short, Character, Float, Object, Byte, Double and Long. For example
	 * firePropertyChange("x", 1, 2) arrives as Integers, while the long overload with 1L and 2L
	 * arrives as Longs via Numbers.num.
	 */
	public void firePropertyChange(java.lang.String p0, boolean p1, boolean p2) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1 ? Boolean.TRUE
					: Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * On the super path update passes the Graphics on to painting. A mapped "update" decides alone
	 * whether painting continues.
	 */
	public void update(java.awt.Graphics p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "update");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.update(p0);
	}

	public boolean keyDown(java.awt.Event p0, int p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "keyDown");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0,
				p1)).booleanValue() : super.keyDown(p0, p1));
	}

	/**
	 * disable, enable() and enable(boolean) are routed under their own keys, separate from
	 * "setEnabled". Mapping one does not intercept direct calls to another.
	 */
	public void disable() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "disable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.disable();
	}

	public java.awt.image.ColorModel getColorModel() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getColorModel");
		return (java.awt.image.ColorModel) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getColorModel());
	}

	/**
	 * The boolean goes out as a canonical Boolean. isFocusCycleRoot has its own key, so a mapped
	 * setter alone does not change what that getter reports on the super path.
	 */
	public void setFocusCycleRoot(boolean p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setFocusCycleRoot");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusCycleRoot(p0);
	}

	/**
	 * Three-argument "add", the same arity as add(Component, int) and add(String, Component). The
	 * function must check whether the value after this is a String, and whether the third value is
	 * an Integer or another constraints object.
	 */
	public void add(java.awt.Component p0, java.lang.Object p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1);
		else
			super.add(p0, p1);
	}

	public void setFont(java.awt.Font p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setFont(p0);
	}

	/**
	 * Shares "prepareImage" with the two-argument form: arity five here (image, Integer width,
	 * Integer height, observer), arity three there. Both unbox a Boolean result.
	 */
	public boolean prepareImage(java.awt.Image p0, int p1, int p2,
			java.awt.image.ImageObserver p3) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"prepareImage");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0,
				p1, p2, p3)).booleanValue() : super.prepareImage(p0, p1, p2, p3));
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getComponentPopupMenu");
		return (javax.swing.JPopupMenu) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getComponentPopupMenu());
	}

	/**
	 * Reached from processEvent on the super path for hierarchy events. Mapping it without calling
	 * the inherited code keeps those events from HierarchyListeners.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"processHierarchyEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.processHierarchyEvent(p0);
	}

	/**
	 * setBackground and getBackground have separate keys. A mapped setter that stores the color
	 * elsewhere leaves getBackground, and painting on the super path, using the old value.
	 */
	public void setBackground(java.awt.Color p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setBackground");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setBackground(p0);
	}

	/**
	 * Even the accessibility context comes from the map when a function is present. Its result is
	 * cast to AccessibleContext and returned without further checks.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getAccessibleContext");
		return (javax.accessibility.AccessibleContext) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getAccessibleContext());
	}

	public java.awt.Color getForeground() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getForeground");
		return (java.awt.Color) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getForeground());
	}

	/**
	 * Shares "contains" with contains(int, int): a Point at arity two, or two Integers at arity
	 * three. Both must yield a Boolean.
	 */
	public boolean contains(java.awt.Point p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0))
				.booleanValue() : super.contains(p0));
	}

	public boolean requestDefaultFocus() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"requestDefaultFocus");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.requestDefaultFocus());
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getRegisteredKeyStrokes");
		return (javax.swing.KeyStroke[]) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getRegisteredKeyStrokes());
	}

	/**
	 * A mapped function replaces the JSeparator setter outright. Without one, the superclass
	 * validates the value against HORIZONTAL and VERTICAL and stores it.
	 */
	public void setOrientation(int p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setOrientation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setOrientation(p0);
	}

	public boolean isOpaque() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isOpaque());
	}

	public boolean isBackgroundSet() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"isBackgroundSet");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isBackgroundSet());
	}

	public void transferFocus() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The boolean is boxed to a canonical Boolean. isVisible is keyed separately, so a mapped
	 * setter and an unmapped getter can disagree.
	 */
	public void setVisible(boolean p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVisible(p0);
	}

	/**
	 * Integer variant of the shared key: Java autoboxes the ints, so the old and new values reach
	 * the function as java.lang.Integer.
	 */
	public void firePropertyChange(java.lang.String p0, int p1, int p2) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The float is autoboxed to Float. getAlignmentY reads back through floatValue, so a mapped
	 * pair can exchange any Clojure number.
	 */
	public void setAlignmentY(float p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setAlignmentY");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setAlignmentY(p0);
	}

	/**
	 * Shares "getLocation" with getLocation(Point): arity one returns a location, and arity two
	 * receives a Point that the inherited form fills and returns.
	 */
	public java.awt.Point getLocation() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (java.awt.Point) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getLocation());
	}

	/**
	 * Five list overloads share this key: arity one for list(), two for list(PrintStream) and
	 * list(PrintWriter), and three for the two indented forms. Within one arity, only the stream
	 * class tells the forms apart.
	 */
	public void list(java.io.PrintStream p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.list(p0);
	}

	public void addMouseMotionListener(
			java.awt.event.MouseMotionListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"addMouseMotionListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.addMouseMotionListener(p0);
	}

	public boolean isRequestFocusEnabled() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"isRequestFocusEnabled");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isRequestFocusEnabled());
	}

	public java.awt.Image createImage(int p0, int p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (java.awt.Image) (f != null ? ((clojure.lang.IFn) f).invoke(
				this, p0, p1) : super.createImage(p0, p1));
	}

	/**
	 * Shares "getSize" with getSize(Dimension); the second form passes the caller's Dimension,
	 * which the inherited method fills and returns.
	 */
	public java.awt.Dimension getSize() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (java.awt.Dimension) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getSize());
	}

	/**
	 * Component.processEvent dispatches key events here on the super path, so a "processKeyEvent"
	 * mapping runs even when "processEvent" is unmapped. Mapping it without calling the inherited
	 * code means KeyListeners on this component are not notified through this route.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"processKeyEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.processKeyEvent(p0);
	}

	public void processComponentEvent(java.awt.event.ComponentEvent p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"processComponentEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.processComponentEvent(p0);
	}

	public java.awt.Dimension getSize(java.awt.Dimension p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (java.awt.Dimension) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this, p0) : super.getSize(p0));
	}

	/**
	 * setName and getName have separate keys, so mapping only one leaves the other reading or
	 * writing the name JSeparator stores.
	 */
	public void setName(java.lang.String p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "setName");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setName(p0);
	}

	/**
	 * Five repaint overloads share this key. Arity one is this form; arity two is
	 * repaint(Rectangle) or repaint(long), told apart by a Rectangle versus a Long; arity five is
	 * the int rectangle; arity six is the timed rectangle.
	 */
	public void repaint() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.repaint();
	}

	public void paintBorder(java.awt.Graphics p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.paintBorder(p0);
	}

	/**
	 * Shares "removePropertyChangeListener" with the named-property overload, at arity two here
	 * and arity three there.
	 */
	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.removePropertyChangeListener(p0);
	}

	/**
	 * The arity-five form of "registerKeyboardAction": listener, command String, KeyStroke and
	 * Integer condition.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener p0,
			java.lang.String p1, javax.swing.KeyStroke p2, int p3) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"registerKeyboardAction");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2, p3);
		else
			super.registerKeyboardAction(p0, p1, p2, p3);
	}

	public java.awt.Insets insets() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "insets");
		return (java.awt.Insets) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.insets());
	}

	public boolean isPreferredSizeSet() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"isPreferredSizeSet");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isPreferredSizeSet());
	}

	/**
	 * Protected in JComponent but public here, a widening of access that Java permits, so outside
	 * code can call it and reach the mapped function.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getComponentGraphics");
		return (java.awt.Graphics) (f != null ? ((clojure.lang.IFn) f).invoke(
				this, p0) : super.getComponentGraphics(p0));
	}

	public java.awt.Component[] getComponents() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getComponents");
		return (java.awt.Component[]) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getComponents());
	}

	public javax.swing.JRootPane getRootPane() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		return (javax.swing.JRootPane) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getRootPane());
	}

	public void removeContainerListener(
			java.awt.event.ContainerListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"removeContainerListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.removeContainerListener(p0);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getFocusTraversalPolicy");
		return (java.awt.FocusTraversalPolicy) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getFocusTraversalPolicy());
	}

	/**
	 * JComponent declares paintComponent protected, and this public override widens it. With no
	 * mapping the inherited code has the UI delegate paint the separator.
	 */
	public void paintComponent(java.awt.Graphics p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"paintComponent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.paintComponent(p0);
	}

	public int getComponentCount() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getComponentCount");
		return (f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.getComponentCount());
	}

	public boolean mouseEnter(java.awt.Event p0, int p1, int p2) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0,
				p1, p2)).booleanValue() : super.mouseEnter(p0, p1, p2));
	}

	/**
	 * Shares "addPropertyChangeListener" with the named-property form; a String in second position
	 * marks that overload.
	 */
	public void addPropertyChangeListener(
			java.beans.PropertyChangeListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.addPropertyChangeListener(p0);
	}

	/**
	 * Short variant of the shared key: both values arrive boxed as java.lang.Short.
	 */
	public void firePropertyChange(java.lang.String p0, short p1, short p2) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void revalidate() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.revalidate();
	}

	public void removePropertyChangeListener(java.lang.String p0,
			java.beans.PropertyChangeListener p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1);
		else
			super.removePropertyChangeListener(p0, p1);
	}

	public void applyComponentOrientation(
			java.awt.ComponentOrientation p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"applyComponentOrientation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.applyComponentOrientation(p0);
	}

	/**
	 * The child and the Integer index go to the function as given. The superclass range checks on
	 * the index apply only when no function is mapped.
	 */
	public void setComponentZOrder(java.awt.Component p0, int p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setComponentZOrder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1);
		else
			super.setComponentZOrder(p0, p1);
	}

	public void enableInputMethods(boolean p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"enableInputMethods");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enableInputMethods(p0);
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"addInputMethodListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.addInputMethodListener(p0);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form: arity one here, arity two when a mouse
	 * event is supplied.
	 */
	public java.lang.String getToolTipText() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getToolTipText");
		return (java.lang.String) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getToolTipText());
	}

	/**
	 * super.clone can throw the checked CloneNotSupportedException, which this signature does not
	 * declare. The lookup therefore sits in a try whose catch passes any Throwable, including
	 * errors from the mapped function, to rethrow, which throws it unchanged rather than wrapping
	 * it.
	 */
	public java.lang.Object clone() {
		try {
			java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
			return (java.lang.Object) (f != null ? ((clojure.lang.IFn) f)
					.invoke(this) : super.clone());
		} catch (java.lang.Throwable e) {
			throw rethrow(e);
		}
	}

	public boolean mouseDown(java.awt.Event p0, int p1, int p2) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0,
				p1, p2)).booleanValue() : super.mouseDown(p0, p1, p2));
	}

	public boolean isOptimizedDrawingEnabled() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"isOptimizedDrawingEnabled");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isOptimizedDrawingEnabled());
	}

	public java.awt.Component getComponent(int p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getComponent");
		return (java.awt.Component) (f != null ? ((clojure.lang.IFn) f).invoke(
				this, p0) : super.getComponent(p0));
	}

	public java.awt.Rectangle getVisibleRect() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getVisibleRect");
		return (java.awt.Rectangle) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getVisibleRect());
	}

	public java.awt.Font getFont() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getFont");
		return (java.awt.Font) (f != null ? ((clojure.lang.IFn) f).invoke(this)
				: super.getFont());
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload: arity two carries the Container to
	 * test, arity one asks about this component itself.
	 */
	public boolean isFocusCycleRoot(java.awt.Container p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"isFocusCycleRoot");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0))
				.booleanValue() : super.isFocusCycleRoot(p0));
	}

	public java.awt.Dimension size() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "size");
		return (java.awt.Dimension) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.size());
	}

	public boolean isFontSet() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isFontSet());
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getAncestorListeners");
		return (javax.swing.event.AncestorListener[]) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getAncestorListeners());
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getComponentOrientation");
		return (java.awt.ComponentOrientation) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getComponentOrientation());
	}

	/**
	 * Character variant: both values arrive boxed as java.lang.Character.
	 */
	public void firePropertyChange(java.lang.String p0, char p1, char p2) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void addMouseWheelListener(
			java.awt.event.MouseWheelListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"addMouseWheelListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.addMouseWheelListener(p0);
	}

	/**
	 * The result cast accepts any array whose runtime type is EventListener[] or a subtype such as
	 * MouseListener[], because Java array types are covariant. The Class argument is passed
	 * through unchanged.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getListeners");
		return (java.util.EventListener[]) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this, p0) : super.getListeners(p0));
	}

	/**
	 * Float variant: both values arrive boxed as java.lang.Float.
	 */
	public void firePropertyChange(java.lang.String p0, float p1, float p2) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void removeMouseMotionListener(
			java.awt.event.MouseMotionListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"removeMouseMotionListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.removeMouseMotionListener(p0);
	}

	public void removeKeyListener(java.awt.event.KeyListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"removeKeyListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.removeKeyListener(p0);
	}

	public void grabFocus() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The Rectangle is an out-parameter that the inherited method fills with the visible area. A
	 * mapped function receives the same object and has to fill it itself for callers that read it
	 * afterwards.
	 */
	public void computeVisibleRect(java.awt.Rectangle p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"computeVisibleRect");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.computeVisibleRect(p0);
	}

	public void setVerifyInputWhenFocusTarget(boolean p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(p0);
	}

	/**
	 * The add(String, Component) form at arity three. A String in second position separates it
	 * from the other two three-argument add overloads.
	 */
	public java.awt.Component add(java.lang.String p0, java.awt.Component p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return (java.awt.Component) (f != null ? ((clojure.lang.IFn) f).invoke(
				this, p0, p1) : super.add(p0, p1));
	}

	public void paintChildren(java.awt.Graphics p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"paintChildren");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.paintChildren(p0);
	}

	public boolean isCursorSet() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isCursorSet());
	}

	public boolean mouseExit(java.awt.Event p0, int p1, int p2) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0,
				p1, p2)).booleanValue() : super.mouseExit(p0, p1, p2));
	}

	public boolean inside(int p0, int p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "inside");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0,
				p1)).booleanValue() : super.inside(p0, p1));
	}

	public void printChildren(java.awt.Graphics p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"printChildren");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.printChildren(p0);
	}

	public void deliverEvent(java.awt.Event p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.deliverEvent(p0);
	}

	/**
	 * hasFocus and isFocusOwner are keyed separately, so mapping one leaves the other reporting
	 * the real focus state on the super path.
	 */
	public boolean hasFocus() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.hasFocus());
	}

	public void setDropTarget(java.awt.dnd.DropTarget p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setDropTarget(p0);
	}

	public void setComponentOrientation(java.awt.ComponentOrientation p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setComponentOrientation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setComponentOrientation(p0);
	}

	/**
	 * Coordinate form of "contains" at arity three.
	 */
	public boolean contains(int p0, int p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0,
				p1)).booleanValue() : super.contains(p0, p1));
	}

	public java.awt.Graphics getGraphics() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		return (java.awt.Graphics) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getGraphics());
	}

	public boolean action(java.awt.Event p0, java.lang.Object p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "action");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0,
				p1)).booleanValue() : super.action(p0, p1));
	}

	public java.awt.Point location() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "location");
		return (java.awt.Point) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.location());
	}

	/**
	 * Component.processEvent fans out to processComponentEvent, processFocusEvent,
	 * processKeyEvent, processMouseEvent and the rest, all overridden here. Mapping "processEvent"
	 * therefore intercepts each event before any narrower mapping can see it.
	 */
	public void processEvent(java.awt.AWTEvent p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.processEvent(p0);
	}

	/**
	 * Object variant: the values pass through unchanged. The function sees this form only when
	 * neither value is a primitive.
	 */
	public void firePropertyChange(java.lang.String p0, java.lang.Object p1,
			java.lang.Object p2) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Byte variant: both values arrive boxed as java.lang.Byte.
	 */
	public void firePropertyChange(java.lang.String p0, byte p1, byte p2) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void transferFocusBackward() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"transferFocusBackward");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void invalidate() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.invalidate();
	}

	public java.awt.Color getBackground() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getBackground");
		return (java.awt.Color) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getBackground());
	}

	public void setMaximumSize(java.awt.Dimension p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setMaximumSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setMaximumSize(p0);
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getInputMethodRequests");
		return (java.awt.im.InputMethodRequests) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getInputMethodRequests());
	}

	/**
	 * Arity five for "repaint": four autoboxed Integers for x, y, width and height.
	 */
	public void repaint(int p0, int p1, int p2, int p3) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2, p3);
		else
			super.repaint(p0, p1, p2, p3);
	}

	public void addNotify() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.addNotify();
	}

	public void removeMouseWheelListener(
			java.awt.event.MouseWheelListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"removeMouseWheelListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.removeMouseWheelListener(p0);
	}

	public void setPreferredSize(java.awt.Dimension p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setPreferredSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setPreferredSize(p0);
	}

	public boolean isValidateRoot() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"isValidateRoot");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isValidateRoot());
	}

	public javax.swing.TransferHandler getTransferHandler() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getTransferHandler");
		return (javax.swing.TransferHandler) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getTransferHandler());
	}

	/**
	 * This setUI and setUI(ComponentUI) both call the function with two arguments. One "setUI"
	 * function cannot tell which overload ran, since a SeparatorUI also satisfies the ComponentUI
	 * form.
	 */
	public void setUI(javax.swing.plaf.SeparatorUI p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setUI(p0);
	}

	public java.awt.Rectangle getBounds(java.awt.Rectangle p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (java.awt.Rectangle) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this, p0) : super.getBounds(p0));
	}

	public void processMouseEvent(java.awt.event.MouseEvent p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"processMouseEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.processMouseEvent(p0);
	}

	/**
	 * Both sizes are autoboxed, and the baseline comes back through intValue. A function returning
	 * a Long above the int range would be narrowed to its low 32 bits.
	 */
	public int getBaseline(int p0, int p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		return (f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this, p0,
				p1)).intValue() : super.getBaseline(p0, p1));
	}

	public void resetKeyboardActions() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The catch sends every Throwable through rethrow: a PropertyVetoException from a listener on
	 * the super path, or any exception from the mapped function. Callers therefore see the
	 * original exception type, matching the declared throws clause in the veto case.
	 */
	public void fireVetoableChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) throws java.beans.PropertyVetoException {
		try {
			java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
			else
				super.fireVetoableChange(p0, p1, p2);
		}
		catch(java.lang.Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The result is narrowed with floatValue, so Long 1 becomes 1.0f and Double 0.5 becomes 0.5f.
	 */
	public float getAlignmentY() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.floatValue() : super.getAlignmentY());
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): four Integers at arity five here, one
	 * Rectangle at arity two there.
	 */
	public void setBounds(int p0, int p1, int p2, int p3) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2, p3);
		else
			super.setBounds(p0, p1, p2, p3);
	}

	public boolean isVisible() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "isVisible");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isVisible());
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form: four Integers at arity five, or one
	 * Rectangle at arity two.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2, p3);
		else
			super.paintImmediately(p0, p1, p2, p3);
	}

	public boolean isFocusTraversable() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"isFocusTraversable");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isFocusTraversable());
	}

	public void list(java.io.PrintStream p0, int p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}

	public boolean isMaximumSizeSet() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"isMaximumSizeSet");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isMaximumSizeSet());
	}

	public void hide() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "hide");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.hide();
	}

	public javax.swing.JToolTip createToolTip() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		return (javax.swing.JToolTip) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.createToolTip());
	}

	public int getConditionForKeyStroke(
			javax.swing.KeyStroke p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getConditionForKeyStroke");
		return (f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this, p0))
				.intValue() : super.getConditionForKeyStroke(p0));
	}

	/**
	 * Shares "createVolatileImage" with the capabilities overload, which is called with arity four
	 * and may throw AWTException; this form has arity three.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int p0,
			int p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"createVolatileImage");
		return (java.awt.image.VolatileImage) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this, p0, p1) : super.createVolatileImage(p0, p1));
	}

	public void setMinimumSize(java.awt.Dimension p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setMinimumSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setMinimumSize(p0);
	}

	public java.awt.Dimension getPreferredSize() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getPreferredSize");
		return (java.awt.Dimension) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getPreferredSize());
	}

	public void printBorder(java.awt.Graphics p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"printBorder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.printBorder(p0);
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getFontMetrics");
		return (java.awt.FontMetrics) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this, p0) : super.getFontMetrics(p0));
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getInputMethodListeners");
		return (java.awt.event.InputMethodListener[]) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getInputMethodListeners());
	}

	public void setForeground(java.awt.Color p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setForeground(p0);
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"processComponentKeyEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.processComponentKeyEvent(p0);
	}

	public void setComponentPopupMenu(
			javax.swing.JPopupMenu p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setComponentPopupMenu");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setComponentPopupMenu(p0);
	}

	/**
	 * handleEvent and postEvent are separate keys; a mapped handleEvent is reached from postEvent
	 * only if the inherited postEvent runs and calls it.
	 */
	public boolean handleEvent(java.awt.Event p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0))
				.booleanValue() : super.handleEvent(p0));
	}

	public void setIgnoreRepaint(boolean p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setIgnoreRepaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setIgnoreRepaint(p0);
	}

	/**
	 * Named-property form of "addPropertyChangeListener" at arity three: property name first, then
	 * the listener.
	 */
	public void addPropertyChangeListener(
			java.lang.String p0, java.beans.PropertyChangeListener p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1);
		else
			super.addPropertyChangeListener(p0, p1);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int): a Point at arity two, or two Integers at
	 * arity three.
	 */
	public void setLocation(java.awt.Point p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setLocation(p0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.getFocusTraversalKeysEnabled());
	}

	public void setToolTipText(java.lang.String p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setToolTipText");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setToolTipText(p0);
	}

	public void setFocusTraversalKeysEnabled(boolean p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(p0);
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getKeyListeners");
		return (java.awt.event.KeyListener[]) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getKeyListeners());
	}

	public void list(java.io.PrintWriter p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.list(p0);
	}

	public boolean getInheritsPopupMenu() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getInheritsPopupMenu");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.getInheritsPopupMenu());
	}

	public void addContainerListener(java.awt.event.ContainerListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"addContainerListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.addContainerListener(p0);
	}

	/**
	 * MouseEvent form of "getToolTipText". The String cast lets nil through, which the inherited
	 * method also returns when no tip is set.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getToolTipText");
		return (java.lang.String) (f != null ? ((clojure.lang.IFn) f).invoke(
				this, p0) : super.getToolTipText(p0));
	}

	/**
	 * Container's public add overloads funnel into addImpl, so with "add" unmapped each super.add
	 * call reaches this override and any "addImpl" function. A mapped "add" that does its own work
	 * skips it.
	 */
	public void addImpl(java.awt.Component p0, java.lang.Object p1, int p2) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
		else
			super.addImpl(p0, p1, p2);
	}

	public void transferFocusUpCycle() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Component.toString embeds paramString, so with "toString" unmapped, a mapped "paramString"
	 * still changes the printed form.
	 */
	public java.lang.String paramString() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "paramString");
		return (java.lang.String) (f != null ? ((clojure.lang.IFn) f).invoke(
				this) : super.paramString());
	}

	/**
	 * Double variant: both values arrive boxed as java.lang.Double.
	 */
	public void firePropertyChange(java.lang.String p0, double p1, double p2) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public boolean prepareImage(java.awt.Image p0,
			java.awt.image.ImageObserver p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"prepareImage");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0,
				p1)).booleanValue() : super.prepareImage(p0, p1));
	}

	public void enable() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.enable();
	}

	public int getComponentZOrder(java.awt.Component p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getComponentZOrder");
		return (f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this, p0))
				.intValue() : super.getComponentZOrder(p0));
	}

	/**
	 * The AWT event queue calls this to merge a pending event with a new one. The function's
	 * result, nil included, is returned as the merged event, and nil means no merging under the
	 * inherited contract.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0,
			java.awt.AWTEvent p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		return (java.awt.AWTEvent) (f != null ? ((clojure.lang.IFn) f).invoke(
				this, p0, p1) : super.coalesceEvents(p0, p1));
	}

	public java.awt.Dimension minimumSize() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		return (java.awt.Dimension) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.minimumSize());
	}

	public void setAlignmentX(float p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setAlignmentX");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setAlignmentX(p0);
	}

	public boolean isAncestorOf(java.awt.Component p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0))
				.booleanValue() : super.isAncestorOf(p0));
	}

	public void scrollRectToVisible(java.awt.Rectangle p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"scrollRectToVisible");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.scrollRectToVisible(p0);
	}

	public java.awt.event.ActionListener getActionForKeyStroke(
			javax.swing.KeyStroke p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getActionForKeyStroke");
		return (java.awt.event.ActionListener) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this, p0) : super.getActionForKeyStroke(p0));
	}

	public void addHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"addHierarchyBoundsListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.addHierarchyBoundsListener(p0);
	}

	public boolean isShowing() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "isShowing");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isShowing());
	}

	public void paintAll(java.awt.Graphics p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.paintAll(p0);
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getPopupLocation");
		return (java.awt.Point) (f != null ? ((clojure.lang.IFn) f).invoke(
				this, p0) : super.getPopupLocation(p0));
	}

	public void setRequestFocusEnabled(boolean p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setRequestFocusEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setRequestFocusEnabled(p0);
	}

	/**
	 * Shares "enable" with the no-argument form: arity two with a canonical Boolean here, arity
	 * one there.
	 */
	public void enable(boolean p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enable(p0);
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getHierarchyBoundsListeners");
		return (java.awt.event.HierarchyBoundsListener[]) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getHierarchyBoundsListeners());
	}

	public boolean gotFocus(java.awt.Event p0, java.lang.Object p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0,
				p1)).booleanValue() : super.gotFocus(p0, p1));
	}

	/**
	 * Shares "requestFocus" with the void no-argument form. Here the result must be a Boolean,
	 * while there any return is ignored, so one function serving both must return true or false
	 * when called with two arguments.
	 */
	public boolean requestFocus(boolean p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this,
				p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(p0));
	}

	public void setOpaque(boolean p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setOpaque(p0);
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getComponentListeners");
		return (java.awt.event.ComponentListener[]) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getComponentListeners());
	}

	public boolean isPaintingOrigin() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"isPaintingOrigin");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isPaintingOrigin());
	}

	/**
	 * Rectangle form of "repaint", at the same arity two as repaint(long); the function must test
	 * whether it got a Rectangle or a Long.
	 */
	public void repaint(java.awt.Rectangle p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.repaint(p0);
	}

	/**
	 * Indented PrintWriter form of "list" at arity three, the same arity as the indented
	 * PrintStream form.
	 */
	public void list(java.io.PrintWriter p0, int p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}

	public boolean isValid() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "isValid");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isValid());
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), which passes a caller-supplied object that the
	 * inherited code fills instead of allocating a new one.
	 */
	public java.awt.Insets getInsets() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return (java.awt.Insets) (f != null ? ((clojure.lang.IFn) f).invoke(
				this) : super.getInsets());
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"processMouseWheelEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.processMouseWheelEvent(p0);
	}

	public void setDoubleBuffered(boolean p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setDoubleBuffered");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setDoubleBuffered(p0);
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"removeInputMethodListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.removeInputMethodListener(p0);
	}

	public void setAutoscrolls(boolean p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setAutoscrolls");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setAutoscrolls(p0);
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getFocusListeners");
		return (java.awt.event.FocusListener[]) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getFocusListeners());
	}

	public boolean isFocusable() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isFocusable());
	}

	public javax.swing.border.Border getBorder() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getBorder");
		return (javax.swing.border.Border) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getBorder());
	}

	public void setInheritsPopupMenu(boolean p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setInheritsPopupMenu");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setInheritsPopupMenu(p0);
	}

	public void validateTree() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * MenuComponent form of "remove", sharing arity two with remove(Component) and remove(int).
	 */
	public void remove(java.awt.MenuComponent p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.remove(p0);
	}

	public int getWidth() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getWidth");
		return (f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.getWidth());
	}

	public java.awt.Point getLocationOnScreen() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getLocationOnScreen");
		return (java.awt.Point) (f != null ? ((clojure.lang.IFn) f).invoke(this)
				: super.getLocationOnScreen());
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getMouseWheelListeners");
		return (java.awt.event.MouseWheelListener[]) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getMouseWheelListeners());
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getGraphicsConfiguration");
		return (java.awt.GraphicsConfiguration) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getGraphicsConfiguration());
	}

	public java.awt.peer.ComponentPeer getPeer() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getPeer");
		return (java.awt.peer.ComponentPeer) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getPeer());
	}

	public boolean isFocusOwner() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isFocusOwner());
	}

	public float getAlignmentX() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.floatValue() : super.getAlignmentX());
	}

	public void layout() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "layout");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.layout();
	}

	public void setCursor(java.awt.Cursor p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setCursor(p0);
	}

	public void validate() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "validate");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.validate();
	}

	public int getHeight() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getHeight");
		return (f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.getHeight());
	}

	public void print(java.awt.Graphics p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "print");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.print(p0);
	}

	public void setFocusTraversalPolicy(
			java.awt.FocusTraversalPolicy p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setFocusTraversalPolicy");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setFocusTraversalPolicy(p0);
	}

	public void move(int p0, int p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "move");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1);
		else
			super.move(p0, p1);
	}

	public void setNextFocusableComponent(java.awt.Component p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setNextFocusableComponent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setNextFocusableComponent(p0);
	}

	/**
	 * The orientation comes back through intValue, so a mapped getter may return any number, and
	 * this code does not check it against HORIZONTAL or VERTICAL.
	 */
	public int getOrientation() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getOrientation");
		return (f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.getOrientation());
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		return (java.beans.PropertyChangeListener[]) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getPropertyChangeListeners());
	}

	public java.awt.Container getTopLevelAncestor() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getTopLevelAncestor");
		return (java.awt.Container) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getTopLevelAncestor());
	}

	public java.awt.Dimension getMaximumSize() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getMaximumSize");
		return (java.awt.Dimension) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getMaximumSize());
	}

	public void printComponents(java.awt.Graphics p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"printComponents");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.printComponents(p0);
	}

	public void removeAll() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.removeAll();
	}

	public java.awt.Cursor getCursor() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getCursor");
		return (java.awt.Cursor) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getCursor());
	}

	public int getDebugGraphicsOptions() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getDebugGraphicsOptions");
		return (f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.getDebugGraphicsOptions());
	}

	/**
	 * Routing toString through the map means printing the object, in a REPL or a log, can run the
	 * mapped function. Unmapped, it uses the inherited form built from paramString.
	 */
	public java.lang.String toString() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
		return (java.lang.String) (f != null ? ((clojure.lang.IFn) f).invoke(
				this) : super.toString());
	}

	public java.awt.Point getToolTipLocation(
			java.awt.event.MouseEvent p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getToolTipLocation");
		return (java.awt.Point) (f != null ? ((clojure.lang.IFn) f).invoke(
				this, p0) : super.getToolTipLocation(p0));
	}

	/**
	 * Shares "resize" with resize(Dimension): two Integers at arity three here, a Dimension at
	 * arity two there.
	 */
	public void resize(int p0, int p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1);
		else
			super.resize(p0, p1);
	}

	/**
	 * The widest call here: this plus image, the flag bits and four coordinates, seven arguments
	 * in all, with the five ints autoboxed. The result must be a Boolean.
	 */
	public boolean imageUpdate(java.awt.Image p0, int p1, int p2, int p3,
			int p4, int p5) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0,
				p1, p2, p3, p4, p5)).booleanValue() : super.imageUpdate(p0, p1,
				p2, p3, p4, p5));
	}

	public void requestFocus() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	public boolean isFocusCycleRoot() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"isFocusCycleRoot");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isFocusCycleRoot());
	}

	public void processContainerEvent(java.awt.event.ContainerEvent p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"processContainerEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.processContainerEvent(p0);
	}

	public void resize(java.awt.Dimension p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.resize(p0);
	}

	public boolean isForegroundSet() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isForegroundSet());
	}

	public void processHierarchyBoundsEvent(
			java.awt.event.HierarchyEvent p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.processHierarchyBoundsEvent(p0);
	}

	public void processMouseMotionEvent(
			java.awt.event.MouseEvent p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"processMouseMotionEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.processMouseMotionEvent(p0);
	}

	public void addFocusListener(java.awt.event.FocusListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"addFocusListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.addFocusListener(p0);
	}

	/**
	 * Fill-in form of "getInsets". A mapped function receives the caller's Insets and can return
	 * it or another object.
	 */
	public java.awt.Insets getInsets(java.awt.Insets p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return (java.awt.Insets) (f != null ? ((clojure.lang.IFn) f).invoke(
				this, p0) : super.getInsets(p0));
	}

	public boolean isPaintingTile() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isPaintingTile());
	}

	public void addHierarchyListener(
			java.awt.event.HierarchyListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"addHierarchyListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.addHierarchyListener(p0);
	}

	/**
	 * Component form of "remove" at arity two; the function must check the class to tell it from
	 * remove(MenuComponent) and remove(int).
	 */
	public void remove(java.awt.Component p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.remove(p0);
	}

	public boolean mouseDrag(java.awt.Event p0, int p1, int p2) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0,
				p1, p2)).booleanValue() : super.mouseDrag(p0, p1, p2));
	}

	public void setLocation(int p0, int p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1);
		else
			super.setLocation(p0, p1);
	}

	/**
	 * Cast to SeparatorUI, so a function returning any other ComponentUI subtype throws
	 * ClassCastException here.
	 */
	public javax.swing.plaf.SeparatorUI getUI() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getUI");
		return (javax.swing.plaf.SeparatorUI) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getUI());
	}

	public java.awt.LayoutManager getLayout() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getLayout");
		return (java.awt.LayoutManager) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getLayout());
	}

	public void removeMouseListener(java.awt.event.MouseListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"removeMouseListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.removeMouseListener(p0);
	}

	/**
	 * Falls back to the inherited equals when unmapped. A mapped function's result is unboxed like
	 * other predicates, and it needs to stay consistent with any mapped "hashCode".
	 */
	public boolean equals(java.lang.Object p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "equals");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0))
				.booleanValue() : super.equals(p0));
	}

	public java.lang.String getName() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getName");
		return (java.lang.String) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getName());
	}

	public void setFocusable(boolean p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusable(p0);
	}

	public void processFocusEvent(java.awt.event.FocusEvent p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"processFocusEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.processFocusEvent(p0);
	}

	public boolean isEnabled() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isEnabled());
	}

	public void nextFocus() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	public void removeHierarchyListener(
			java.awt.event.HierarchyListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"removeHierarchyListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.removeHierarchyListener(p0);
	}

	public boolean isDisplayable() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isDisplayable());
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		return (java.awt.dnd.DropTarget) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getDropTarget());
	}

	public void unregisterKeyboardAction(
			javax.swing.KeyStroke p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"unregisterKeyboardAction");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.unregisterKeyboardAction(p0);
	}

	/**
	 * A mapped function changes only what callers of getParent see; the containment JSeparator
	 * actually records stays as it was.
	 */
	public java.awt.Container getParent() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getParent");
		return (java.awt.Container) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getParent());
	}

	/**
	 * The function receives five arguments after this: KeyStroke, KeyEvent, Integer condition and
	 * a canonical Boolean for pressed. A true result reports that a binding handled the key, as
	 * the JComponent contract defines.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke p0,
			java.awt.event.KeyEvent p1, int p2, boolean p3) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"processKeyBinding");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0,
				p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(p0, p1, p2, p3));
	}

	public void removeHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.removeHierarchyBoundsListener(p0);
	}

	public java.util.Set getFocusTraversalKeys(int p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getFocusTraversalKeys");
		return (java.util.Set) (f != null ? ((clojure.lang.IFn) f).invoke(this,
				p0) : super.getFocusTraversalKeys(p0));
	}

	public boolean mouseMove(java.awt.Event p0, int p1, int p2) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0,
				p1, p2)).booleanValue() : super.mouseMove(p0, p1, p2));
	}

	/**
	 * On the super path JSeparator installs its look-and-feel delegate here. A mapped "updateUI"
	 * that skips that leaves the current delegate in place.
	 */
	public void updateUI() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.updateUI();
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getMouseListeners");
		return (java.awt.event.MouseListener[]) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getMouseListeners());
	}

	public void addAncestorListener(
			javax.swing.event.AncestorListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"addAncestorListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.addAncestorListener(p0);
	}

	public java.awt.Point getLocation(java.awt.Point p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (java.awt.Point) (f != null ? ((clojure.lang.IFn) f).invoke(this,
				p0) : super.getLocation(p0));
	}

	/**
	 * Void add for an AWT PopupMenu. It reaches the "add" function at the same arity as
	 * add(Component), and its return is dropped rather than cast.
	 */
	public void add(java.awt.PopupMenu p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.add(p0);
	}

	public boolean requestFocusInWindow() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"requestFocusInWindow");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.requestFocusInWindow());
	}

	/**
	 * Long variant: Numbers.num boxes each value to a Long, so unlike the int form the function
	 * sees java.lang.Long values here.
	 */
	public void firePropertyChange(java.lang.String p0, long p1, long p2) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, clojure.lang.Numbers.num(p1),
					clojure.lang.Numbers.num(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * AWTException is a checked exception declared here. The catch passes it, or anything thrown
	 * by the mapped function, to rethrow unchanged.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int p0,
			int p1, java.awt.ImageCapabilities p2)
			throws java.awt.AWTException {
		try {
			java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
					"createVolatileImage");
			return (java.awt.image.VolatileImage) (f != null ? ((clojure.lang.IFn) f)
					.invoke(this, p0, p1, p2) : super.createVolatileImage(p0, p1, p2));
		}
		catch(java.lang.Throwable e) {
			throw rethrow(e);
		}
	}

	public void show(boolean p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.show(p0);
	}

	public java.awt.Component findComponentAt(int p0, int p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"findComponentAt");
		return (java.awt.Component) (f != null ? ((clojure.lang.IFn) f).invoke(
				this, p0, p1) : super.findComponentAt(p0, p1));
	}

	public javax.swing.InputVerifier getInputVerifier() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		return (javax.swing.InputVerifier) (f != null ? ((clojure.lang.IFn) f).invoke(
				this) : super.getInputVerifier());
	}

	public int getX() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getX");
		return (f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.getX());
	}

	/**
	 * The long delay is boxed through Numbers.num to a Long, while the four ints are autoboxed to
	 * Integer, so the function gets six arguments of two numeric classes.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(p0), p1, p2, p3, p4);
		else
			super.repaint(p0, p1, p2, p3, p4);
	}

	/**
	 * UIManager.getUI reads this id to choose a delegate, so a mapped id changes which delegate
	 * the inherited updateUI looks for. setUI(SeparatorUI) still requires that delegate to be a
	 * SeparatorUI.
	 */
	public java.lang.String getUIClassID() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getUIClassID");
		return (java.lang.String) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getUIClassID());
	}

	public void paintImmediately(java.awt.Rectangle p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"paintImmediately");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.paintImmediately(p0);
	}

	/**
	 * No-argument "list" at arity one.
	 */
	public void list() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.list();
	}

	public void setLocale(java.util.Locale p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setLocale(p0);
	}

	/**
	 * Point form of "findComponentAt" at arity two; the coordinate form arrives at arity three.
	 */
	public java.awt.Component findComponentAt(java.awt.Point p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"findComponentAt");
		return (java.awt.Component) (f != null ? ((clojure.lang.IFn) f).invoke(
				this, p0) : super.findComponentAt(p0));
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getFocusCycleRootAncestor");
		return (java.awt.Container) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getFocusCycleRootAncestor());
	}

	public void setInputVerifier(javax.swing.InputVerifier p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"setInputVerifier");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setInputVerifier(p0);
	}

	public boolean getAutoscrolls() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getAutoscrolls");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.getAutoscrolls());
	}

	public void paintComponents(java.awt.Graphics p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"paintComponents");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.paintComponents(p0);
	}

	public boolean mouseUp(java.awt.Event p0, int p1, int p2) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0,
				p1, p2)).booleanValue() : super.mouseUp(p0, p1, p2));
	}

	public void addVetoableChangeListener(
			java.beans.VetoableChangeListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"addVetoableChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.addVetoableChangeListener(p0);
	}

	public java.util.Locale getLocale() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "getLocale");
		return (java.util.Locale) (f != null ? ((clojure.lang.IFn) f).invoke(this)
				: super.getLocale());
	}

	public void setSize(int p0, int p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1);
		else
			super.setSize(p0, p1);
	}

	public void printAll(java.awt.Graphics p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.printAll(p0);
	}

	public void processInputMethodEvent(
			java.awt.event.InputMethodEvent p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"processInputMethodEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.processInputMethodEvent(p0);
	}

	public void addComponentListener(
			java.awt.event.ComponentListener p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"addComponentListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.addComponentListener(p0);
	}

	public boolean isLightweight() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isLightweight());
	}

	public void setBounds(java.awt.Rectangle p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setBounds(p0);
	}

	public boolean postEvent(java.awt.Event p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "postEvent");
		return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0))
				.booleanValue() : super.postEvent(p0));
	}

	public java.awt.im.InputContext getInputContext() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getInputContext");
		return (java.awt.im.InputContext) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getInputContext());
	}

	public java.awt.Dimension preferredSize() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"preferredSize");
		return (java.awt.Dimension) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.preferredSize());
	}

	/**
	 * ComponentUI form of "setUI", indistinguishable by arity from the SeparatorUI overload.
	 */
	public void setUI(javax.swing.plaf.ComponentUI p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setUI(p0);
	}

	public java.awt.Dimension getMinimumSize() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap,
				"getMinimumSize");
		return (java.awt.Dimension) (f != null ? ((clojure.lang.IFn) f)
				.invoke(this) : super.getMinimumSize());
	}

	public java.awt.Component locate(int p0, int p1) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "locate");
		return (java.awt.Component) (f != null ? ((clojure.lang.IFn) f).invoke(
				this, p0, p1) : super.locate(p0, p1));
	}

	/**
	 * Delay-only "repaint": the long is boxed to a Long via Numbers.num, giving arity two
	 * alongside repaint(Rectangle).
	 */
	public void repaint(long p0) {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(p0));
		else
			super.repaint(p0);
	}

	/**
	 * Tag gives no inherited body, so an unmapped "tag_name" cannot fall back and throws
	 * UnsupportedOperationException with the key as its message. The function's result is returned
	 * uncast, so any value, nil included, is accepted.
	 */
	public java.lang.Object tag_name() {
		java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return (java.lang.Object) ((clojure.lang.IFn) f)
					.invoke(this);
		throw new java.lang.UnsupportedOperationException("tag_name");
	}

	/**
	 * Returns RuntimeException only so call sites can write throw rethrow(e) and the compiler
	 * treats the branch as ending. The method itself never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		// The cast to T is unchecked and erased, so no ClassCastException occurs. The original
		// Throwable, checked or not, leaves the caller with its own type and stack trace and
		// without a throws clause for it.
		throw (T) t;
	}
}
