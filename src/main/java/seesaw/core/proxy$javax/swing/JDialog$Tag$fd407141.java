/*
 * Subclasses JDialog so that many of its methods can be replaced at run time by Clojure functions,
 * looked up by method name in the map held in __clojureFnMap. Each override reads that map on
 * every call, invokes the function it finds with this plus the call's arguments, and converts the
 * result to the declared return type; when nothing is found it runs the JDialog method instead.
 * The map is installed by __initClojureFnMappings and merged into by __updateClojureFnMappings.
 * Until a map is installed, every override acts as plain JDialog except tag_name, which throws.
 * Java serialization of instances is refused outright.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import seesaw.selector.Tag;

/**
 * A JDialog that satisfies the Clojure IProxy contract (installing, merging and reading the
 * function map) and the Tag interface, whose tag_name has no JDialog fallback and so works only
 * through the map.
 */
public class JDialog$Tag$fd407141 extends javax.swing.JDialog implements IProxy, Tag {
	/**
	 * String method name to IFn; null until __initClojureFnMappings runs, and RT.get on a null map
	 * yields null, so a null field sends every override to its superclass path. Being volatile, a
	 * map swapped in on one thread is seen by the next lookup on any other thread, such as the
	 * Swing event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;


	//- CONSTRUCTORS
	public JDialog$Tag$fd407141() {
		// No constructor installs a map, so any overridden method that JDialog's own constructor
		// calls, for example dialogInit, runs while __clojureFnMap is still null and takes the
		// JDialog branch.
		super();
	}
	public JDialog$Tag$fd407141(java.awt.Frame arg0) {
		// Frame owner only; the owner may be null, as JDialog allows, and the value is passed on
		// untouched.
		super(arg0);
	}
	public JDialog$Tag$fd407141(java.awt.Frame arg0, boolean arg1) {
		// The boolean selects a modal dialog; no mapped function is consulted here, since the map
		// cannot exist yet.
		super(arg0, arg1);
	}
	public JDialog$Tag$fd407141(java.awt.Frame arg0, java.lang.String arg1) {
		super(arg0, arg1);
	}
	public JDialog$Tag$fd407141(java.awt.Frame arg0, java.lang.String arg1, boolean arg2) {
		super(arg0, arg1, arg2);
	}
	public JDialog$Tag$fd407141(java.awt.Frame arg0, java.lang.String arg1, boolean arg2, java.awt.GraphicsConfiguration arg3) {
		super(arg0, arg1, arg2, arg3);
	}
	/**
	 * Dialog-owned variants mirror the Frame ones one for one, each handing every argument to the
	 * JDialog constructor of the same shape.
	 */
	public JDialog$Tag$fd407141(java.awt.Dialog arg0) {
		super(arg0);
	}
	public JDialog$Tag$fd407141(java.awt.Dialog arg0, boolean arg1) {
		super(arg0, arg1);
	}
	public JDialog$Tag$fd407141(java.awt.Dialog arg0, java.lang.String arg1) {
		super(arg0, arg1);
	}
	public JDialog$Tag$fd407141(java.awt.Dialog arg0, java.lang.String arg1, boolean arg2) {
		super(arg0, arg1, arg2);
	}
	public JDialog$Tag$fd407141(java.awt.Dialog arg0, java.lang.String arg1, boolean arg2, java.awt.GraphicsConfiguration arg3) {
		super(arg0, arg1, arg2, arg3);
	}
	/**
	 * Window-owned variants take a ModalityType instead of a modal flag where JDialog offers one.
	 */
	public JDialog$Tag$fd407141(java.awt.Window arg0) {
		super(arg0);
	}
	public JDialog$Tag$fd407141(java.awt.Window arg0, java.awt.Dialog.ModalityType arg1) {
		// The ModalityType goes straight to JDialog, which applies it while the dialog is built.
		super(arg0, arg1);
	}
	public JDialog$Tag$fd407141(java.awt.Window arg0, java.lang.String arg1) {
		super(arg0, arg1);
	}
	public JDialog$Tag$fd407141(java.awt.Window arg0, java.lang.String arg1, java.awt.Dialog.ModalityType arg2) {
		super(arg0, arg1, arg2);
	}
	public JDialog$Tag$fd407141(java.awt.Window arg0, java.lang.String arg1, java.awt.Dialog.ModalityType arg2, java.awt.GraphicsConfiguration arg3) {
		// The GraphicsConfiguration picks the screen device the dialog is created on and is passed
		// through as given.
		super(arg0, arg1, arg2, arg3);
	}

	//- CLOJURE CACHING METHODS
	//-------------------------
	public void __initClojureFnMappings(IPersistentMap m) {
		// Replaces the whole map, dropping any functions installed earlier; passing null puts
		// every override back on its JDialog path and makes tag_name throw again.
		__clojureFnMap = m;
	}
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges m into the current map with cons, so entries in m win over existing ones of the
		// same name and all others survive; for example a map holding "paint" and "toString"
		// updated with one holding "paint" keeps the new "paint" and the old "toString". The field
		// is dereferenced here, so __initClojureFnMappings must have set a non-null map first. The
		// read and the write are separate steps, so two updates racing on different threads can
		// lose one of them.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}
	public IPersistentMap __getClojureFnMappings() {
		// Hands back the live map reference; since Clojure maps are persistent, the caller cannot
		// change what the overrides see except by going through the two setters above.
		return __clojureFnMap;
	}


	//- PSEUDO-SERIALIZATION
	//----------------------
	private void writeObject(java.io.ObjectOutputStream oos) throws java.io.NotSerializableException {
		// JDialog is Serializable through Component, and Java serialization calls this private
		// hook; throwing here makes any ObjectOutputStream.writeObject of an instance fail with
		// the class name as message instead of writing a dialog whose function map would be lost.
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141");
	}
	private void readObject(java.io.ObjectInputStream oos) throws java.io.NotSerializableException {
		// The matching read hook likewise refuses deserialization, so no instance can be rebuilt
		// from a stream even if bytes for one exist.
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141");
	}


	//- PSEUDO-TAG METHODS
	//--------------------
	public Object tag_name() {
		// The single lookup that has no superclass to fall back on, because the name comes from
		// Tag rather than JDialog.
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			// The function's result is returned as an Object with no cast, so whatever it yields,
			// including null, reaches the caller unchanged.
			return f.invoke(this);
		} else {
			// Without a "tag_name" entry, including before any map is installed, every call fails
			// with this exception, the method name as its message.
			throw new java.lang.UnsupportedOperationException("tag_name");
		}
	}


	//- SUPERCLASS' METHODS
	//---------------------
	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		// Every superclass override below follows this shape: fetch the entry for the exact method
		// name on each call, so a newly installed map takes effect at once with no caching. The
		// key carries no parameter types, so all overloads of a name share one function.
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			// The function receives this first and then the listener; its return value is
			// discarded because the method is void.
			f.invoke(this, arg0);
		} else {
			// Reached when the map is null or lacks the key; the JDialog behaviour is then
			// unchanged.
			super.removeComponentListener(arg0);
		}
	}
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		// The "add" key serves five overloads: the function is called with 2 arguments for
		// add(Component) and add(PopupMenu), with 3 for add(Component, int), add(Component,
		// Object) and add(String, Component), and with 4 for add(Component, Object, int). It must
		// tell them apart by count and runtime type.
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			// The result is cast to Component, so a function returning, say, a String or a number
			// makes this call throw ClassCastException; null passes the cast and is returned.
			return (java.awt.Component) f.invoke(this, arg0, arg1);
		} else {
			return super.add(arg0, arg1);
		}
	}
	public void removeWindowFocusListener(java.awt.event.WindowFocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeWindowFocusListener(arg0);
		}
	}
	public void remove(int arg0) {
		// remove(int), remove(Component) and remove(MenuComponent) all reach the "remove" function
		// with two arguments; the index here is autoboxed, so remove(3) arrives as Integer 3.
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}
	public java.awt.Window[] getOwnedWindows() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getOwnedWindows");
		if (f != null) {
			return (java.awt.Window[]) f.invoke(this);
		} else {
			return super.getOwnedWindows();
		}
	}
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			// The result is unboxed from Boolean: a function returning null throws
			// NullPointerException here, and one returning any other type throws
			// ClassCastException, so a Boolean is required.
			return (Boolean) f.invoke(this);
		} else {
			return super.isMinimumSizeSet();
		}
	}
	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		// Shares "getComponentAt" with the (int, int) overload; this one passes 2 arguments (this
		// and the Point), the other 3.
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (java.awt.Component) f.invoke(this, arg0);
		} else {
			return super.getComponentAt(arg0);
		}
	}
	public java.awt.event.WindowListener[] getWindowListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWindowListeners");
		if (f != null) {
			return (java.awt.event.WindowListener[]) f.invoke(this);
		} else {
			return super.getWindowListeners();
		}
	}
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}
	public java.awt.Rectangle bounds() {
		// Keys are exact method names, so a "getBounds" entry does not replace bounds(), and each
		// must be mapped on its own.
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			return (java.awt.Rectangle) f.invoke(this);
		} else {
			return super.bounds();
		}
	}
	public void setLayout(java.awt.LayoutManager arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setLayout(arg0);
		}
	}
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		// The int, boxed to Integer, names which traversal direction the Set applies to; the Set
		// is passed on as given.
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}
	public void setEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setEnabled(arg0);
		}
	}
	public void addKeyListener(java.awt.event.KeyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		// All four ints are boxed to Integer, giving the function five arguments in total: this,
		// x, y, width, height.
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}
	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			// Any Number result is narrowed with intValue, so a Long 7 gives 7 and a Double 7.9
			// gives 7 by truncation; a non-Number throws ClassCastException and null throws
			// NullPointerException.
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		} else {
			return super.checkImage(arg0, arg1);
		}
	}
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			// Shares "createImage" with createImage(int, int); this overload gives the function 2
			// arguments, that one 3.
			return (java.awt.Image) f.invoke(this, arg0);
		} else {
			return super.createImage(arg0);
		}
	}
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getIgnoreRepaint();
		}
	}
	public java.awt.Point getMousePosition(boolean arg0) {
		// The boolean flag and the no-argument overload share "getMousePosition"; the function
		// sees 2 arguments here, 1 for the other.
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (java.awt.Point) f.invoke(this, arg0);
		} else {
			return super.getMousePosition(arg0);
		}
	}
	public java.awt.event.ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (java.awt.event.ContainerListener[]) f.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}
	public java.awt.Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (java.awt.Point) f.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}
	public void applyResourceBundle(java.util.ResourceBundle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.applyResourceBundle(arg0);
		}
	}
	public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			// Shares the Boolean rule: the function must yield a Boolean, which is unboxed as the
			// result.
			return (Boolean) f.invoke(this, arg0, arg1);
		} else {
			return super.lostFocus(arg0, arg1);
		}
	}
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (java.awt.Component.BaselineResizeBehavior) f.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}
	public void show() {
		// show() and show(boolean) both map to "show", reaching the function with 1 and 2
		// arguments respectively.
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}
	}
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null) {
			// The y coordinate from a mapped function is narrowed to int, so a Long or Double
			// result is accepted.
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}
	public int hashCode() {
		// A mapped "hashCode" result is narrowed with intValue, which keeps the low 32 bits of a
		// Long: 4294967297 (2 to the 32nd plus 1) becomes 1. Since equals is overridable through
		// its own key, both entries need to agree for hash-based collections holding this dialog.
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}
	public boolean isAutoRequestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAutoRequestFocus");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isAutoRequestFocus();
		}
	}
	public boolean isUndecorated() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isUndecorated");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isUndecorated();
		}
	}
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (java.awt.event.MouseMotionListener[]) f.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}
	public void processWindowFocusEvent(java.awt.event.WindowEvent arg0) {
		// Protected in Window but public here, so outside code can call it on this type directly;
		// a mapped function receives the WindowEvent as its second argument.
		IFn f = (IFn) RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processWindowFocusEvent(arg0);
		}
	}
	public java.awt.Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (java.awt.Rectangle) f.invoke(this);
		} else {
			return super.getBounds();
		}
	}
	public void paint(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) {
			// A mapped "paint" replaces JDialog painting wholly; child components are drawn only
			// if the function does it.
			f.invoke(this, arg0);
		} else {
			super.paint(arg0);
		}
	}
	public void setSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			// setSize(Dimension) and setSize(int, int) share "setSize" at 2 and 3 arguments.
			f.invoke(this, arg0);
		} else {
			super.setSize(arg0);
		}
	}
	public void setLocationRelativeTo(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setLocationRelativeTo(arg0);
		}
	}
	public java.awt.Shape getShape() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getShape");
		if (f != null) {
			return (java.awt.Shape) f.invoke(this);
		} else {
			return super.getShape();
		}
	}
	public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		// Unlike the 1- and 2-argument add overloads, this one is void, so the shared "add"
		// function's result is dropped here.
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.add(arg0, arg1, arg2);
		}
	}
	public boolean requestFocusInWindow(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			// The boolean-argument form and requestFocusInWindow() share one key, at 2 and 1
			// arguments.
			return (Boolean) f.invoke(this, arg0);
		} else {
			return super.requestFocusInWindow(arg0);
		}
	}
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}
	public void addMouseListener(java.awt.event.MouseListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}
	public java.awt.Component add(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			// Both this and add(PopupMenu) give the "add" function exactly this plus one argument,
			// so only the argument's runtime type distinguishes them; here the result is also cast
			// to Component and returned.
			return (java.awt.Component) f.invoke(this, arg0);
		} else {
			return super.add(arg0);
		}
	}
	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0);
		} else {
			return super.areFocusTraversalKeysSet(arg0);
		}
	}
	public boolean getFocusableWindowState() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusableWindowState");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getFocusableWindowState();
		}
	}
	public void doLayout() {
		// A mapped "doLayout" decides how children are placed whenever layout is requested through
		// this method.
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.doLayout();
		}
	}
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			return (java.awt.event.HierarchyListener[]) f.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}
	public java.awt.Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			return (java.awt.Toolkit) f.invoke(this);
		} else {
			return super.getToolkit();
		}
	}
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isDoubleBuffered();
		}
	}
	public java.awt.Component getFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusOwner");
		if (f != null) {
			return (java.awt.Component) f.invoke(this);
		} else {
			return super.getFocusOwner();
		}
	}
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			// removeNotify runs when the dialog loses its native peer; a mapping replaces that
			// teardown as well.
			super.removeNotify();
		}
	}
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
		// The property-name overload reaches "getPropertyChangeListeners" with 2 arguments; the
		// no-argument overload uses 1.
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (java.beans.PropertyChangeListener[]) f.invoke(this, arg0);
		} else {
			return super.getPropertyChangeListeners(arg0);
		}
	}
	public java.awt.Component getComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (java.awt.Component) f.invoke(this, arg0, arg1);
		} else {
			return super.getComponentAt(arg0, arg1);
		}
	}
	public java.awt.event.WindowStateListener[] getWindowStateListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWindowStateListeners");
		if (f != null) {
			return (java.awt.event.WindowStateListener[]) f.invoke(this);
		} else {
			return super.getWindowStateListeners();
		}
	}
	public boolean keyUp(java.awt.Event arg0, int arg1) {
		// Key code arrives at the function as an Integer in the third position; the Boolean result
		// is unboxed.
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1);
		} else {
			return super.keyUp(arg0, arg1);
		}
	}
	public void setDefaultCloseOperation(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setDefaultCloseOperation(arg0);
		}
	}
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		// The five-argument checkImage shares its key with the two-argument one, so the function
		// sees either 3 or 5 arguments.
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, arg0, arg1, arg2, arg3)).intValue();
		} else {
			return super.checkImage(arg0, arg1, arg2, arg3);
		}
	}
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			// Nine firePropertyChange overloads (boolean, int, short, char, float, byte, double,
			// long and Object values) all reach one function with 4 arguments; only the boxed
			// value types tell them apart, here Boolean.
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	public void setResizable(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setResizable");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setResizable(arg0);
		}
	}
	public void update(java.awt.Graphics arg0) {
		// Mapping "update" changes how repaint requests are serviced before paint is reached.
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.update(arg0);
		}
	}
	public boolean keyDown(java.awt.Event arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1);
		} else {
			return super.keyDown(arg0, arg1);
		}
	}
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.disable();
		}
	}
	public java.awt.image.ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (java.awt.image.ColorModel) f.invoke(this);
		} else {
			return super.getColorModel();
		}
	}
	public void add(java.awt.Component arg0, java.lang.Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			// add(Component, Object) and add(Component, int) both give the function 3 arguments,
			// and an int index is boxed to Integer, so add(c, 2) and add(c, (Object)
			// Integer.valueOf(2)) reach the function identically.
			f.invoke(this, arg0, arg1);
		} else {
			super.add(arg0, arg1);
		}
	}
	public void setFont(java.awt.Font arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFont(arg0);
		}
	}
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			// Image plus width, height and observer: with this the function receives 5 arguments;
			// the two-argument prepareImage gives it 3.
			return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			return super.prepareImage(arg0, arg1, arg2, arg3);
		}
	}
	public void toFront() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toFront");
		if (f != null) {
			f.invoke(this);
		} else {
			super.toFront();
		}
	}
	public void createBufferStrategy(int arg0, java.awt.BufferCapabilities arg1) {
		// JDialog's createBufferStrategy(int, BufferCapabilities) declares the checked
		// AWTException, which this override does not, so the body is wrapped to let such an
		// exception pass out anyway.
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
			if (f != null) {
				f.invoke(this, arg0, arg1);
			} else {
				super.createBufferStrategy(arg0, arg1);
			}
		} catch (Throwable t) {
			// rethrow$ throws t itself, not a wrapper, so callers see the same exception object,
			// checked or not.
			throw rethrow$(t);
		}
	}
	public java.awt.event.WindowFocusListener[] getWindowFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWindowFocusListeners");
		if (f != null) {
			return (java.awt.event.WindowFocusListener[]) f.invoke(this);
		} else {
			return super.getWindowFocusListeners();
		}
	}
	public java.awt.Window getOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getOwner");
		if (f != null) {
			return (java.awt.Window) f.invoke(this);
		} else {
			// The owner returned by a function is cast to Window; JDialog's own answer is the
			// owner given at construction.
			return super.getOwner();
		}
	}
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			// Widened from protected; the function receives the HierarchyEvent and replaces
			// dispatch to hierarchy listeners.
			super.processHierarchyEvent(arg0);
		}
	}
	public void setBackground(java.awt.Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setBackground(arg0);
		}
	}
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			// A mapped function can supply any AccessibleContext; the result is only cast, never
			// checked further.
			return (javax.accessibility.AccessibleContext) f.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}
	public java.awt.Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			return (java.awt.Color) f.invoke(this);
		} else {
			return super.getForeground();
		}
	}
	public boolean contains(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0);
		} else {
			// contains(Point) and contains(int, int) share "contains", at 2 and 3 arguments.
			return super.contains(arg0);
		}
	}
	public void setModalExclusionType(java.awt.Dialog.ModalExclusionType arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModalExclusionType");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setModalExclusionType(arg0);
		}
	}
	public boolean isActive() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isActive");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isActive();
		}
	}
	public void processWindowStateEvent(java.awt.event.WindowEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processWindowStateEvent");
		if (f != null) {
			// Protected in Window, public here like the other process methods.
			f.invoke(this, arg0);
		} else {
			super.processWindowStateEvent(arg0);
		}
	}
	public java.awt.Component getMostRecentFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if (f != null) {
			return (java.awt.Component) f.invoke(this);
		} else {
			return super.getMostRecentFocusOwner();
		}
	}
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isOpaque();
		}
	}
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isBackgroundSet();
		}
	}
	public java.awt.Window.Type getType() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getType");
		if (f != null) {
			// The result must be a Window.Type or null, else the cast throws.
			return (java.awt.Window.Type) f.invoke(this);
		} else {
			return super.getType();
		}
	}
	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}
	}
	public void setVisible(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			// With no mapping, JDialog.setVisible runs, which for a modal dialog shown with true
			// does not return until the dialog is hidden; a mapped function runs in its place and
			// has only its own behaviour.
			f.invoke(this, arg0);
		} else {
			super.setVisible(arg0);
		}
	}
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			// The int old and new values are boxed to Integer, distinguishing this overload from
			// the Short, Byte and Long ones under the same key.
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	public java.awt.Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (java.awt.Point) f.invoke(this);
		} else {
			return super.getLocation();
		}
	}
	public void list(java.io.PrintStream arg0) {
		// "list" has five overloads: list() at 1 argument, list(PrintStream) and list(PrintWriter)
		// at 2, and the two indented forms at 3; the stream type is the only way to tell the 2-
		// and 3-argument pairs apart.
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}
	public java.awt.Image createImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (java.awt.Image) f.invoke(this, arg0, arg1);
		} else {
			return super.createImage(arg0, arg1);
		}
	}
	public java.awt.Dimension getSize() {
		// The no-argument getSize shares its key with getSize(Dimension), so the function sees 1
		// or 2 arguments.
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.getSize();
		}
	}
	public java.util.List getIconImages() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconImages");
		if (f != null) {
			return (java.util.List) f.invoke(this);
		} else {
			return super.getIconImages();
		}
	}
	public boolean isAlwaysOnTopSupported() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isAlwaysOnTopSupported();
		}
	}
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}
	public int getDefaultCloseOperation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultCloseOperation");
		if (f != null) {
			// The close-operation code is narrowed from any Number with intValue.
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getDefaultCloseOperation();
		}
	}
	public void setOpacity(float arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpacity");
		if (f != null) {
			// The float is boxed to Float before the function sees it.
			f.invoke(this, arg0);
		} else {
			super.setOpacity(arg0);
		}
	}
	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			// The Dimension to fill is passed through; what the function returns is cast and
			// returned, whether or not it is that same object.
			return (java.awt.Dimension) f.invoke(this, arg0);
		} else {
			return super.getSize(arg0);
		}
	}
	public void setName(java.lang.String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setName(arg0);
		}
	}
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			// Four repaint overloads share this key: repaint() at 1 argument, repaint(long) at 2,
			// repaint(int, int, int, int) at 5 and repaint(long, int, int, int, int) at 6.
			f.invoke(this);
		} else {
			super.repaint();
		}
	}
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}
	public void dispose() {
		IFn f = (IFn) RT.get(__clojureFnMap, "dispose");
		if (f != null) {
			// A mapped "dispose" replaces release of the native resources that JDialog.dispose
			// performs.
			f.invoke(this);
		} else {
			super.dispose();
		}
	}
	public java.awt.Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null) {
			// insets() and getInsets() are separate keys, so mapping one leaves the other on
			// JDialog.
			return (java.awt.Insets) f.invoke(this);
		} else {
			return super.insets();
		}
	}
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isPreferredSizeSet();
		}
	}
	public java.awt.Dialog.ModalExclusionType getModalExclusionType() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModalExclusionType");
		if (f != null) {
			return (java.awt.Dialog.ModalExclusionType) f.invoke(this);
		} else {
			return super.getModalExclusionType();
		}
	}
	public void setFocusableWindowState(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusableWindowState");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFocusableWindowState(arg0);
		}
	}
	public java.awt.Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			// The function's result must be a Component array, else the cast throws
			// ClassCastException.
			return (java.awt.Component[]) f.invoke(this);
		} else {
			return super.getComponents();
		}
	}
	public javax.swing.JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			return (javax.swing.JRootPane) f.invoke(this);
		} else {
			// The root pane returned here is what callers use to reach the content, layered and
			// glass panes.
			return super.getRootPane();
		}
	}
	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (java.awt.FocusTraversalPolicy) f.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			// Narrowed from any Number, like the other int results.
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseEnter(arg0, arg1, arg2);
		}
	}
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			// Short values arrive boxed as Short under the shared "firePropertyChange" key.
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			// revalidate has no arguments, so the function receives only this.
			super.revalidate();
		}
	}
	public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			// The named-property removal passes 3 arguments; the unnamed one passes 2.
			f.invoke(this, arg0, arg1);
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}
	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			// The index is boxed; the function receives this, the component and the Integer
			// position.
			f.invoke(this, arg0, arg1);
		} else {
			super.setComponentZOrder(arg0, arg1);
		}
	}
	public void enableInputMethods(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.enableInputMethods(arg0);
		}
	}
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}
	public java.lang.Object clone() {
		// Object.clone declares CloneNotSupportedException and this override declares nothing,
		// hence the wrapper around both branches.
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			if (f != null) {
				// A mapped "clone" result is returned as an Object without a cast.
				return f.invoke(this);
			} else {
				// JDialog and its superclasses do not implement Cloneable, so without a mapping
				// this reaches Object.clone, which throws CloneNotSupportedException.
				return super.clone();
			}
		} catch (Throwable t) {
			// That checked exception escapes through rethrow$ unchanged although the method
			// signature declares none.
			throw rethrow$(t);
		}
	}
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseDown(arg0, arg1, arg2);
		}
	}
	public void setContentPane(java.awt.Container arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setContentPane");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			// The Container given becomes the content pane, unless a mapped function does
			// something else with it.
			super.setContentPane(arg0);
		}
	}
	public java.awt.Component getComponent(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (java.awt.Component) f.invoke(this, arg0);
		} else {
			return super.getComponent(arg0);
		}
	}
	public java.awt.Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (java.awt.Font) f.invoke(this);
		} else {
			return super.getFont();
		}
	}
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0);
		} else {
			// The container argument is checked by JDialog for being this dialog's focus cycle
			// root; a function gets it as its second argument.
			return super.isFocusCycleRoot(arg0);
		}
	}
	public java.awt.Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.size();
		}
	}
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFontSet();
		}
	}
	public void addWindowFocusListener(java.awt.event.WindowFocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addWindowFocusListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addWindowFocusListener(arg0);
		}
	}
	public java.awt.ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			return (java.awt.ComponentOrientation) f.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}
	public javax.swing.JRootPane createRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createRootPane");
		if (f != null) {
			// Protected in JDialog and widened here. JDialog's dialogInit builds the root pane
			// through this method, which during construction runs with no map and so yields the
			// JDialog root pane.
			return (javax.swing.JRootPane) f.invoke(this);
		} else {
			return super.createRootPane();
		}
	}
	public java.lang.String getTitle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTitle");
		if (f != null) {
			return (java.lang.String) f.invoke(this);
		} else {
			return super.getTitle();
		}
	}
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			// Char values are boxed to Character under the shared key.
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}
	public java.util.EventListener[] getListeners(java.lang.Class arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			// The Class argument names the listener type wanted; the function's result is cast to
			// EventListener array.
			return (java.util.EventListener[]) f.invoke(this, arg0);
		} else {
			return super.getListeners(arg0);
		}
	}
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			// Float values arrive boxed as Float, unlike the double overload's Double.
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}
	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}
	public void setGlassPane(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setGlassPane");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setGlassPane(arg0);
		}
	}
	public void setUndecorated(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUndecorated");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setUndecorated(arg0);
		}
	}
	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			// add(String, Component) also gives the function 3 arguments, with the String first,
			// unlike the two other 3-argument add overloads, which put the Component first.
			return (java.awt.Component) f.invoke(this, arg0, arg1);
		} else {
			return super.add(arg0, arg1);
		}
	}
	public javax.swing.JMenuBar getJMenuBar() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getJMenuBar");
		if (f != null) {
			return (javax.swing.JMenuBar) f.invoke(this);
		} else {
			return super.getJMenuBar();
		}
	}
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isCursorSet();
		}
	}
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseExit(arg0, arg1, arg2);
		}
	}
	public boolean inside(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1);
		} else {
			return super.inside(arg0, arg1);
		}
	}
	public void setIconImages(java.util.List arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconImages");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setIconImages(arg0);
		}
	}
	public float getOpacity() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getOpacity");
		if (f != null) {
			// Any Number result is converted with floatValue: a Double 0.75 gives 0.75f and a Long
			// 1 gives 1.0f.
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getOpacity();
		}
	}
	public void deliverEvent(java.awt.Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.hasFocus();
		}
	}
	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}
	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}
	public boolean contains(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			// Both coordinates are boxed to Integer for the function.
			return (Boolean) f.invoke(this, arg0, arg1);
		} else {
			return super.contains(arg0, arg1);
		}
	}
	public java.awt.Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (java.awt.Graphics) f.invoke(this);
		} else {
			return super.getGraphics();
		}
	}
	public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1);
		} else {
			return super.action(arg0, arg1);
		}
	}
	public java.awt.Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null) {
			return (java.awt.Point) f.invoke(this);
		} else {
			return super.location();
		}
	}
	public java.awt.Component getGlassPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGlassPane");
		if (f != null) {
			return (java.awt.Component) f.invoke(this);
		} else {
			return super.getGlassPane();
		}
	}
	public void processEvent(java.awt.AWTEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			// Widened from protected; a mapped "processEvent" receives every AWTEvent routed here,
			// so the more specific process methods are reached only if the function calls them.
			f.invoke(this, arg0);
		} else {
			super.processEvent(arg0);
		}
	}
	public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			// Object old and new values are passed as they are, so a boxed argument here can look
			// exactly like one from a primitive overload.
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			// Byte values are boxed to Byte.
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.invalidate();
		}
	}
	public java.awt.Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			return (java.awt.Color) f.invoke(this);
		} else {
			return super.getBackground();
		}
	}
	public void setMaximumSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (java.awt.im.InputMethodRequests) f.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			// The area form of repaint gives the function 5 arguments: this and four Integers.
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			// addNotify runs when the dialog gets its native peer; a mapping replaces that setup
			// step.
			super.addNotify();
		}
	}
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}
	public void setPreferredSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			// The Boolean result tells Swing's revalidation whether it can stop at this dialog.
			return (Boolean) f.invoke(this);
		} else {
			return super.isValidateRoot();
		}
	}
	public javax.swing.TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			return (javax.swing.TransferHandler) f.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (java.awt.Rectangle) f.invoke(this, arg0);
		} else {
			// The Rectangle to fill goes to the function as its second argument.
			return super.getBounds(arg0);
		}
	}
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}
	public int getBaseline(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			// The width and height are boxed; the returned Number is narrowed to the int baseline.
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		} else {
			return super.getBaseline(arg0, arg1);
		}
	}
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			// Same float conversion as getOpacity: any Number is narrowed with floatValue.
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			// setBounds(int, int, int, int) gives 5 arguments and setBounds(Rectangle) 2, under
			// one key.
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}
	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			// A mapped "isVisible" changes only what this method reports, not what JDialog itself
			// records.
			return (Boolean) f.invoke(this);
		} else {
			return super.isVisible();
		}
	}
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusTraversable();
		}
	}
	public void list(java.io.PrintStream arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			// This and list(PrintWriter, int) both pass 3 arguments; only the stream type
			// distinguishes them.
			f.invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isMaximumSizeSet();
		}
	}
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null) {
			// hide() shares nothing with setVisible's key; each must be mapped on its own.
			f.invoke(this);
		} else {
			super.hide();
		}
	}
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (java.awt.image.VolatileImage) f.invoke(this, arg0, arg1);
		} else {
			// Shares "createVolatileImage" with the capabilities overload, at 3 and 4 arguments.
			return super.createVolatileImage(arg0, arg1);
		}
	}
	public void setMinimumSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}
	public java.awt.Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			// A mapped result is cast to Dimension and used by layout code as this dialog's
			// preferred size.
			return super.getPreferredSize();
		}
	}
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (java.awt.FontMetrics) f.invoke(this, arg0);
		} else {
			return super.getFontMetrics(arg0);
		}
	}
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			return (java.awt.event.InputMethodListener[]) f.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}
	public void setForeground(java.awt.Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setForeground(arg0);
		}
	}
	public boolean handleEvent(java.awt.Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0);
		} else {
			// The Event is passed unchanged; the function's Boolean is unboxed as the result.
			return super.handleEvent(arg0);
		}
	}
	public void setIgnoreRepaint(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}
	public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}
	public void setLocation(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			// setLocation(Point) and setLocation(int, int) share the key at 2 and 3 arguments.
			super.setLocation(arg0);
		}
	}
	public void addWindowStateListener(java.awt.event.WindowStateListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addWindowStateListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addWindowStateListener(arg0);
		}
	}
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}
	public java.awt.event.KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (java.awt.event.KeyListener[]) f.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}
	public void list(java.io.PrintWriter arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			// Same arity as list(PrintStream); only the argument type differs.
			f.invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}
	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}
	public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			// Widened from protected. With no "add" mapping, the add overloads reach
			// Container.add, which calls addImpl on this object, so an "addImpl" mapping also sees
			// those components, with the constraint and the boxed index.
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.addImpl(arg0, arg1, arg2);
		}
	}
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}
	public java.lang.String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			// Widened from protected; JDialog's toString builds on paramString, so a mapping here
			// shows up there when toString itself is not mapped.
			return (java.lang.String) f.invoke(this);
		} else {
			return super.paramString();
		}
	}
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			// Double values are boxed to Double, not converted to Float.
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1);
		} else {
			return super.prepareImage(arg0, arg1);
		}
	}
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.enable();
		}
	}
	public int getComponentZOrder(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			// Narrowed from any Number returned by the function.
			return ((Number) f.invoke(this, arg0)).intValue();
		} else {
			return super.getComponentZOrder(arg0);
		}
	}
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			// Widened from protected; the function gets the queued event and the new one and may
			// return either, a new event, or null.
			return (java.awt.AWTEvent) f.invoke(this, arg0, arg1);
		} else {
			return super.coalesceEvents(arg0, arg1);
		}
	}
	public java.awt.Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			// minimumSize() and getMinimumSize() are distinct keys.
			return super.minimumSize();
		}
	}
	public void removeWindowStateListener(java.awt.event.WindowStateListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeWindowStateListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeWindowStateListener(arg0);
		}
	}
	public void setLayeredPane(javax.swing.JLayeredPane arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayeredPane");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			// The JLayeredPane is handed over as is to the function or to JDialog.
			super.setLayeredPane(arg0);
		}
	}
	public java.awt.Dialog.ModalityType getModalityType() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModalityType");
		if (f != null) {
			// The result is cast to Dialog.ModalityType.
			return (java.awt.Dialog.ModalityType) f.invoke(this);
		} else {
			return super.getModalityType();
		}
	}
	public boolean isAncestorOf(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0);
		} else {
			return super.isAncestorOf(arg0);
		}
	}
	public void addWindowListener(java.awt.event.WindowListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addWindowListener");
		if (f != null) {
			// Window listeners added through a mapped function reach JDialog only if the function
			// passes them on.
			f.invoke(this, arg0);
		} else {
			super.addWindowListener(arg0);
		}
	}
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}
	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isShowing();
		}
	}
	public void paintAll(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			// Graphics passes unchanged to the function or to JDialog.
			f.invoke(this, arg0);
		} else {
			super.paintAll(arg0);
		}
	}
	public void setModal(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModal");
		if (f != null) {
			// setModal and setModalityType are separate keys.
			f.invoke(this, arg0);
		} else {
			super.setModal(arg0);
		}
	}
	public void enable(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			// enable(boolean) shares "enable" with enable(), at 2 and 1 arguments.
			f.invoke(this, arg0);
		} else {
			super.enable(arg0);
		}
	}
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (java.awt.event.HierarchyBoundsListener[]) f.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}
	public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1);
		} else {
			return super.gotFocus(arg0, arg1);
		}
	}
	public boolean requestFocus(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			// requestFocus(boolean) and requestFocus() share one function; the Boolean result is
			// used here, while the no-argument form discards it.
			return (Boolean) f.invoke(this, arg0);
		} else {
			return super.requestFocus(arg0);
		}
	}
	public java.awt.event.ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			return (java.awt.event.ComponentListener[]) f.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}
	public void list(java.io.PrintWriter arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			// Indented PrintWriter listing, 3 arguments under "list".
			f.invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isValid();
		}
	}
	public java.awt.Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			// The result must be an Insets or null.
			return (java.awt.Insets) f.invoke(this);
		} else {
			return super.getInsets();
		}
	}
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}
	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}
	public boolean isRootPaneCheckingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if (f != null) {
			// Widened from protected; a mapped answer does not change the flag JDialog stores.
			return (Boolean) f.invoke(this);
		} else {
			return super.isRootPaneCheckingEnabled();
		}
	}
	public java.awt.event.FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			return (java.awt.event.FocusListener[]) f.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusable();
		}
	}
	public java.awt.Container getContentPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContentPane");
		if (f != null) {
			return (java.awt.Container) f.invoke(this);
		} else {
			return super.getContentPane();
		}
	}
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			// Widened from protected; validation of the child tree runs through the function when
			// one is mapped.
			f.invoke(this);
		} else {
			super.validateTree();
		}
	}
	public void remove(java.awt.MenuComponent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			// The MenuComponent form gives the function 2 arguments, as remove(int) and
			// remove(Component) do.
			f.invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			// Width from a mapped function is narrowed with intValue.
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}
	public java.awt.Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			return (java.awt.Point) f.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}
	public void createBufferStrategy(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null) {
			// Unlike the two-argument form, the superclass method here declares no checked
			// exception, so no wrapper is needed.
			f.invoke(this, arg0);
		} else {
			super.createBufferStrategy(arg0);
		}
	}
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			return (java.awt.event.MouseWheelListener[]) f.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (java.awt.GraphicsConfiguration) f.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}
	public void setModalityType(java.awt.Dialog.ModalityType arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModalityType");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setModalityType(arg0);
		}
	}
	public java.awt.peer.ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			// Same cast pattern; the function's result must be a ComponentPeer or null.
			return (java.awt.peer.ComponentPeer) f.invoke(this);
		} else {
			return super.getPeer();
		}
	}
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusOwner();
		}
	}
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			// Narrowed with floatValue like getAlignmentY.
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}
	public void setAutoRequestFocus(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setAutoRequestFocus(arg0);
		}
	}
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null) {
			// layout() and doLayout() are separate keys.
			f.invoke(this);
		} else {
			super.layout();
		}
	}
	public void setCursor(java.awt.Cursor arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setCursor(arg0);
		}
	}
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) {
			// A mapped "validate" replaces JDialog's check-and-lay-out pass.
			f.invoke(this);
		} else {
			super.validate();
		}
	}
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			// Height from a mapped function is narrowed with intValue.
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}
	public void print(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}
	public void move(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null) {
			// Both coordinates are boxed; move has its own key separate from setLocation.
			f.invoke(this, arg0, arg1);
		} else {
			super.move(arg0, arg1);
		}
	}
	public boolean isLocationByPlatform() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLocationByPlatform");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isLocationByPlatform();
		}
	}
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (java.beans.PropertyChangeListener[]) f.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}
	public java.awt.image.BufferStrategy getBufferStrategy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBufferStrategy");
		if (f != null) {
			// Returns whatever strategy the function yields, cast to BufferStrategy.
			return (java.awt.image.BufferStrategy) f.invoke(this);
		} else {
			return super.getBufferStrategy();
		}
	}
	public void setType(java.awt.Window.Type arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setType");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setType(arg0);
		}
	}
	public java.awt.Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			// Cast to Dimension like the other size getters.
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}
	public void setLocationByPlatform(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocationByPlatform");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setLocationByPlatform(arg0);
		}
	}
	public void printComponents(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.printComponents(arg0);
		}
	}
	public boolean isResizable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isResizable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isResizable();
		}
	}
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			// With no arguments the function gets only this.
			f.invoke(this);
		} else {
			super.removeAll();
		}
	}
	public java.awt.Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			return (java.awt.Cursor) f.invoke(this);
		} else {
			return super.getCursor();
		}
	}
	public java.lang.String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null) {
			// The function must return a String or null; any other value throws
			// ClassCastException.
			return (java.lang.String) f.invoke(this);
		} else {
			return super.toString();
		}
	}
	public void setIconImage(java.awt.Image arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconImage");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setIconImage(arg0);
		}
	}
	public void resize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			// resize(int, int) and resize(Dimension) share "resize" at 3 and 2 arguments.
			f.invoke(this, arg0, arg1);
		} else {
			super.resize(arg0, arg1);
		}
	}
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			// The function receives seven arguments: this, the Image and five boxed ints, and must
			// return a Boolean.
			return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
		} else {
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
		}
	}
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			// The shared "requestFocus" function's return value is ignored in this void form.
			f.invoke(this);
		} else {
			super.requestFocus();
		}
	}
	public void setShape(java.awt.Shape arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setShape");
		if (f != null) {
			// The Shape is passed through unchanged.
			f.invoke(this, arg0);
		} else {
			super.setShape(arg0);
		}
	}
	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			// Widened from protected like the other process methods.
			f.invoke(this, arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}
	public void removeWindowListener(java.awt.event.WindowListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeWindowListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeWindowListener(arg0);
		}
	}
	public void resize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.resize(arg0);
		}
	}
	public void pack() {
		IFn f = (IFn) RT.get(__clojureFnMap, "pack");
		if (f != null) {
			// A mapped "pack" replaces sizing the dialog to its preferred size.
			f.invoke(this);
		} else {
			super.pack();
		}
	}
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isForegroundSet();
		}
	}
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}
	public void setTitle(java.lang.String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTitle");
		if (f != null) {
			// The title String may be null and is passed on as given.
			f.invoke(this, arg0);
		} else {
			super.setTitle(arg0);
		}
	}
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}
	public void addFocusListener(java.awt.event.FocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}
	public void remove(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			// The Component form is 2 arguments like its two siblings; only the runtime type
			// differs.
			f.invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseDrag(arg0, arg1, arg2);
		}
	}
	public void setLocation(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			// Both ints are boxed; 3 arguments in all.
			super.setLocation(arg0, arg1);
		}
	}
	public java.awt.LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			return (java.awt.LayoutManager) f.invoke(this);
		} else {
			return super.getLayout();
		}
	}
	public void processWindowEvent(java.awt.event.WindowEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processWindowEvent");
		if (f != null) {
			// Widened from protected; with no mapping, JDialog's processWindowEvent applies the
			// default close operation.
			f.invoke(this, arg0);
		} else {
			super.processWindowEvent(arg0);
		}
	}
	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}
	public boolean equals(java.lang.Object arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null) {
			// The other object is passed as given; the function must return a Boolean, else
			// unboxing throws.
			return (Boolean) f.invoke(this, arg0);
		} else {
			return super.equals(arg0);
		}
	}
	public java.lang.String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null) {
			// Returns the function's String or JDialog's component name.
			return (java.lang.String) f.invoke(this);
		} else {
			return super.getName();
		}
	}
	public void setFocusable(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFocusable(arg0);
		}
	}
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isEnabled();
		}
	}
	public boolean isModal() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isModal");
		if (f != null) {
			// The Boolean is unboxed as the modal flag.
			return (Boolean) f.invoke(this);
		} else {
			return super.isModal();
		}
	}
	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}
	}
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isDisplayable();
		}
	}
	public java.awt.dnd.DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			// The result must be a DropTarget or null.
			return (java.awt.dnd.DropTarget) f.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}
	public java.awt.Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (java.awt.Container) f.invoke(this);
		} else {
			return super.getParent();
		}
	}
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}
	public java.util.Set getFocusTraversalKeys(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			// The int direction is boxed; the result is cast to Set.
			return (java.util.Set) f.invoke(this, arg0);
		} else {
			return super.getFocusTraversalKeys(arg0);
		}
	}
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseMove(arg0, arg1, arg2);
		}
	}
	public javax.swing.JLayeredPane getLayeredPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayeredPane");
		if (f != null) {
			// Cast to JLayeredPane.
			return (javax.swing.JLayeredPane) f.invoke(this);
		} else {
			return super.getLayeredPane();
		}
	}
	public java.awt.event.MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			return (java.awt.event.MouseListener[]) f.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}
	public java.awt.Point getLocation(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			// The Point to fill goes to the function as its second argument.
			return (java.awt.Point) f.invoke(this, arg0);
		} else {
			return super.getLocation(arg0);
		}
	}
	public void add(java.awt.PopupMenu arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			// This void add gives the function the same argument count as add(Component) and drops
			// its result.
			f.invoke(this, arg0);
		} else {
			super.add(arg0);
		}
	}
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			// The no-argument form gives the function 1 argument and unboxes its Boolean.
			return (Boolean) f.invoke(this);
		} else {
			return super.requestFocusInWindow();
		}
	}
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			// The long values are boxed through Numbers.num rather than by plain autoboxing, so
			// the function receives them as Clojure numbers; all other primitive overloads rely on
			// Java autoboxing.
			f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
		// The superclass method declares AWTException, which this override does not, hence the
		// wrapper.
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null) {
				return (java.awt.image.VolatileImage) f.invoke(this, arg0, arg1, arg2);
			} else {
				return super.createVolatileImage(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			// The caught Throwable, checked or not, is thrown again unchanged.
			throw rethrow$(t);
		}
	}
	public void setRootPane(javax.swing.JRootPane arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRootPane");
		if (f != null) {
			// Widened from protected; installing a root pane through a function bypasses JDialog's
			// own setter unless the function calls it.
			f.invoke(this, arg0);
		} else {
			super.setRootPane(arg0);
		}
	}
	public void show(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			// Same key as show(); the boolean arrives boxed.
			f.invoke(this, arg0);
		} else {
			super.show(arg0);
		}
	}
	public java.awt.Component findComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (java.awt.Component) f.invoke(this, arg0, arg1);
		} else {
			return super.findComponentAt(arg0, arg1);
		}
	}
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null) {
			// X from a mapped function is narrowed with intValue.
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			// Only the leading long goes through Numbers.num; the four ints are autoboxed, giving
			// the function 6 arguments.
			f.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}
	public void toBack() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toBack");
		if (f != null) {
			f.invoke(this);
		} else {
			super.toBack();
		}
	}
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			// The no-argument list gives the function only this.
			f.invoke(this);
		} else {
			super.list();
		}
	}
	public void setLocale(java.util.Locale arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setLocale(arg0);
		}
	}
	public void dialogInit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "dialogInit");
		if (f != null) {
			// Widened from protected. JDialog's constructors call dialogInit, and at that point no
			// map exists, so construction always uses JDialog's version; a later mapping affects
			// only explicit calls.
			f.invoke(this);
		} else {
			super.dialogInit();
		}
	}
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			// The Point form gives 2 arguments, the int form 3.
			return (java.awt.Component) f.invoke(this, arg0);
		} else {
			return super.findComponentAt(arg0);
		}
	}
	public void setRootPaneCheckingEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (f != null) {
			// Widened from protected; the boolean arrives boxed.
			f.invoke(this, arg0);
		} else {
			super.setRootPaneCheckingEnabled(arg0);
		}
	}
	public void paintComponents(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintComponents(arg0);
		}
	}
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			// The Event and boxed coordinates are passed; a Boolean result is required.
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseUp(arg0, arg1, arg2);
		}
	}
	public java.util.Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			return (java.util.Locale) f.invoke(this);
		} else {
			return super.getLocale();
		}
	}
	public void setSize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			// Two boxed ints; shares "setSize" with the Dimension form.
			f.invoke(this, arg0, arg1);
		} else {
			super.setSize(arg0, arg1);
		}
	}
	public void printAll(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.printAll(arg0);
		}
	}
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			// Widened from protected; input method events go to the function when one is mapped.
			f.invoke(this, arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}
	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}
	public void setJMenuBar(javax.swing.JMenuBar arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setJMenuBar");
		if (f != null) {
			// The menu bar may be null and is passed through.
			f.invoke(this, arg0);
		} else {
			super.setJMenuBar(arg0);
		}
	}
	public void applyResourceBundle(java.lang.String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) {
			// The String form shares "applyResourceBundle" with the ResourceBundle form; both give
			// 2 arguments.
			f.invoke(this, arg0);
		} else {
			super.applyResourceBundle(arg0);
		}
	}
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isLightweight();
		}
	}
	public void setBounds(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			// The Rectangle form is the 2-argument case of the shared "setBounds" key.
			f.invoke(this, arg0);
		} else {
			super.setBounds(arg0);
		}
	}
	public boolean postEvent(java.awt.Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			// The function's Boolean is unboxed as the result.
			return (Boolean) f.invoke(this, arg0);
		} else {
			return super.postEvent(arg0);
		}
	}
	public java.awt.im.InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (java.awt.im.InputContext) f.invoke(this);
		} else {
			return super.getInputContext();
		}
	}
	public java.awt.Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			// preferredSize() and getPreferredSize() are distinct keys.
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.preferredSize();
		}
	}
	public java.awt.Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}
	public boolean isFocused() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocused");
		if (f != null) {
			// Boolean result unboxed like the other predicates.
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocused();
		}
	}
	public java.awt.Component locate(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null) {
			// Two boxed ints; the result is cast to Component.
			return (java.awt.Component) f.invoke(this, arg0, arg1);
		} else {
			return super.locate(arg0, arg1);
		}
	}
	public void repaint(long arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			// The long delay goes through Numbers.num, giving the function 2 arguments.
			f.invoke(this, Numbers.num(arg0));
		} else {
			super.repaint(arg0);
		}
	}

	// rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original Throwable, a checked exception
		// included, is thrown as is; at each call site T is inferred as an unchecked type, letting
		// callers write throw rethrow$(t) without declaring anything. The method never returns
		// normally.
		throw (T) thrown;
	}

}
