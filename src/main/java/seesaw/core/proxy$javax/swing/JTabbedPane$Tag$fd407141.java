/*
 * Subclasses JTabbedPane so that almost every overridable method can be replaced at run time by a
 * Clojure function. Each override looks up a function in a persistent map, using the method's name
 * as the key. If it finds one, it calls the function with this component followed by the
 * arguments, boxing primitives. Otherwise it runs the JTabbedPane behaviour. The map sits in one
 * volatile field that is null until __initClojureFnMappings installs it; __updateClojureFnMappings
 * merges more entries in. All overloads of a name share one key, and a non-void result is cast
 * back to the declared type, with primitives unboxed through Boolean or Number.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag {
	/**
	 * Table from method name to IFn, read by every override. It is volatile, so a table installed
	 * or replaced on one thread is seen by lookups on other threads. It has no initializer, so it
	 * stays null until __initClojureFnMappings runs. RT.get on a null map returns null, which
	 * sends every call to the superclass.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes the tab placement straight to JTabbedPane. Any override that the superclass
	 * constructor calls runs while the table is still null, so it takes the superclass path and
	 * never reaches a mapped function.
	 */
	public JTabbedPane$Tag$fd407141(int paramInt) {
		super(paramInt);
	}

	/**
	 * Passes the tab placement and the tab layout policy to JTabbedPane. As with the other
	 * constructors, calls made during construction cannot be intercepted, because the table can
	 * only be installed after the object exists.
	 */
	public JTabbedPane$Tag$fd407141(int paramInt1, int paramInt2) {
		super(paramInt1, paramInt2);
	}

	/**
	 * Relies on the implicit call to the no-argument JTabbedPane constructor, so placement and
	 * layout policy keep the superclass defaults.
	 */
	public JTabbedPane$Tag$fd407141() {
	}

	/**
	 * Blocks writing: the component inherits Serializable from its Swing ancestors, but any
	 * ObjectOutputStream that reaches this class fails with NotSerializableException carrying this
	 * class's name.
	 */
	private void writeObject(ObjectOutputStream paramObjectOutputStream)
			throws NotSerializableException {
		throw new NotSerializableException(
				("seesaw.core.proxy$javax.swing.JTabbedPane$Tag$fd407141"));
	}

	/**
	 * Mirrors writeObject for input: reading this class from an ObjectInputStream fails the same
	 * way, so an instance can never be rebuilt from a stream.
	 */
	private void readObject(ObjectInputStream paramObjectInputStream)
			throws NotSerializableException {
		throw new NotSerializableException(
				("seesaw.core.proxy$javax.swing.JTabbedPane$Tag$fd407141"));
	}

	/**
	 * Installs a table wholesale and discards any earlier one. Keys are method names as strings
	 * and values are IFn; a key whose value is not an IFn makes the cast in the override throw
	 * ClassCastException when that method is called.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges entries by conj-ing the given map onto the current table: keys in the argument
	 * replace existing ones and all other keys survive. For example, {add f, paint g} updated with
	 * {paint h} becomes {add f, paint h}. It expects __initClojureFnMappings to have installed a
	 * table first, because it calls cons on the current value.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap)
				.cons(paramIPersistentMap);
	}

	/**
	 * Returns the live table, which is null before initialization. The map is persistent, so a
	 * caller cannot change the proxy's behaviour through this reference.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * A mapped function gets the component and the listener and replaces the superclass removal
	 * entirely, so the listener stays registered unless that function removes it.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		// The lookup runs on every call and reads the volatile field once. A table swapped between
		// two calls therefore takes effect from the next call, and a single call never mixes two
		// tables.
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * The key add is shared by five overloads. Here the function gets the component and the index
	 * boxed as an Integer, and its result is cast to Component. Returning nil yields null, and
	 * returning any other type throws ClassCastException.
	 */
	public Component add(Component paramComponent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		return (localIFn != null) ? (Component) localIFn.invoke(this,
				paramComponent, Integer.valueOf(paramInt)) : super.add(
				paramComponent, paramInt);
	}

	/**
	 * The index is boxed with Integer.valueOf. The key remove also serves remove(Component) and
	 * remove(MenuComponent), all with two arguments, so a function under remove must branch on
	 * whether it got an Integer or a component.
	 */
	public void remove(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * A mapped result is cast to Boolean and then unboxed. A nil result fails with
	 * NullPointerException and a non-Boolean one with ClassCastException, so the function must
	 * return true or false.
	 */
	public boolean isMinimumSizeSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Hands the handler, null included, to the mapped function unchanged. With no function,
	 * JComponent stores it.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
		if (localIFn != null)
			localIFn.invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * The key getComponentAt is shared by three overloads: this Point form, a two-coordinate form
	 * and a tab-index form. A function therefore sees one Point, two Integers or one Integer, and
	 * must check the type as well as the count.
	 */
	public Component getComponentAt(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return (localIFn != null) ? (Component) localIFn.invoke(this,
				paramPoint) : super.getComponentAt(paramPoint);
	}

	/**
	 * Called with the component alone; the function must return a Boolean, which is unboxed.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"isFocusTraversalPolicySet");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Uses the key bounds, which is separate from getBounds. A function stored under one name is
	 * never looked up by the other's override.
	 */
	public Rectangle bounds() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "bounds");
		return (localIFn != null) ? (Rectangle) localIFn.invoke(this) : super
				.bounds();
	}

	/**
	 * The layout manager is passed through as is. A mapped function takes over completely, so the
	 * container's layout manager is replaced only if the function replaces it.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
		if (localIFn != null)
			localIFn.invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * The traversal-set id is boxed as an Integer and the raw Set is passed untouched. Without a
	 * mapping, Container stores the keys for that id.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * The flag arrives as the shared Boolean.TRUE or Boolean.FALSE constant, so a function can
	 * compare it by identity as well as by value.
	 */
	public void setEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * A mapped function replaces registration, so key events reach the listener only if that
	 * function registers it.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * Old four-int bounds setter: x, y, width and height are each boxed as Integer in that order,
	 * so the function gets five arguments counting the component.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "reshape");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(
					paramInt2), Integer.valueOf(paramInt3), Integer
					.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * As with the other listener removers, a mapping here stops JComponent from removing the focus
	 * listener.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * The key checkImage is shared with the four-argument overload, so a function is called with
	 * three or five arguments. Any Number it returns is narrowed with intValue; for example, a
	 * Long 7 becomes the int 7.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return (localIFn != null) ? ((Number) localIFn.invoke(this, paramImage,
				paramImageObserver)).intValue() : super.checkImage(paramImage,
				paramImageObserver);
	}

	/**
	 * The option bits are boxed as a single Integer; a mapping keeps JComponent from recording
	 * them.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setDebugGraphicsOptions");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * The key createImage is also used by createImage(int,int), so one function sees either a
	 * producer or two Integers. Its result is cast to Image.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return (localIFn != null) ? (Image) localIFn.invoke(this,
				paramImageProducer) : super.createImage(paramImageProducer);
	}

	/**
	 * The result is unboxed from Boolean; with no mapping, Component reports its own flag.
	 */
	public boolean getIgnoreRepaint() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * The placement constant is boxed as an Integer. A mapped function bypasses
	 * JTabbedPane.setTabPlacement entirely, so the pane's placement changes only if the function
	 * changes it.
	 */
	public void setTabPlacement(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setTabPlacement");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setTabPlacement(paramInt);
	}

	/**
	 * Shares its key with the no-argument getMousePosition. One function gets either the component
	 * alone or the component and a Boolean, and must return a Point or nil.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return (localIFn != null) ? (Point) localIFn.invoke(this, paramBoolean ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(paramBoolean);
	}

	/**
	 * The result is cast to ContainerListener[], so the function must return a real Java array of
	 * that type. A Clojure vector or a plain Object[] fails the cast.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
		return (localIFn != null) ? (ContainerListener[]) localIFn.invoke(this)
				: super.getContainerListeners();
	}

	/**
	 * The two-argument call from the boolean overload uses this same key, so the function has to
	 * accept both arities.
	 */
	public Point getMousePosition() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return (localIFn != null) ? (Point) localIFn.invoke(this) : super
				.getMousePosition();
	}

	/**
	 * Old AWT focus hook: it gets the Event and the extra argument object and must return a
	 * Boolean.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				paramEvent, paramObject)).booleanValue() : super.lostFocus(
				paramEvent, paramObject);
	}

	/**
	 * The function's result is cast to the Component.BaselineResizeBehavior enum, so it must
	 * return one of that enum's constants.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn localIFn = (IFn) RT
				.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return (localIFn != null) ? (Component.BaselineResizeBehavior) localIFn
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Shares the key show with show(boolean); the function tells them apart by arity, one argument
	 * here and two there.
	 */
	public void show() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.show();
	}

	/**
	 * Called with the component only; a mapping replaces the superclass move of focus down into
	 * this container's cycle.
	 */
	public void transferFocusDownCycle() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The result is unboxed from Boolean; a mapping overrides the flag that
	 * setVerifyInputWhenFocusTarget stores.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The border, possibly null, goes to the function as is; the superclass stores it only when no
	 * function is mapped.
	 */
	public void setBorder(Border paramBorder) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	/**
	 * Any Number result is narrowed with intValue, so a function may return a Long or a Double.
	 * For example, 12.9 becomes 12.
	 */
	public int getY() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getY");
		return (localIFn != null) ? ((Number) localIFn.invoke(this)).intValue()
				: super.getY();
	}

	/**
	 * Even hashCode goes through the table, so a mapped function changes how the pane behaves as a
	 * hash key. Object's contract ties it to equals, which is looked up under its own key.
	 */
	public int hashCode() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
		return (localIFn != null) ? ((Number) localIFn.invoke(this)).intValue()
				: super.hashCode();
	}

	/**
	 * The coordinates are boxed as two Integers and the result is narrowed to int. On the
	 * superclass path, -1 means no tab covers the point.
	 */
	public int indexAtLocation(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "indexAtLocation");
		return (localIFn != null) ? ((Number) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.indexAtLocation(paramInt1, paramInt2);
	}

	/**
	 * As with the other listener getters, the result must be a MouseMotionListener[] array, or
	 * nil, to pass the cast.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getMouseMotionListeners");
		return (localIFn != null) ? (MouseMotionListener[]) localIFn
				.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * The key registerKeyboardAction covers two overloads. This one passes listener, keystroke and
	 * the boxed condition, four arguments with the component; the other inserts a command string,
	 * making five.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			KeyStroke paramKeyStroke, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"registerKeyboardAction");
		if (localIFn != null)
			localIFn.invoke(this, paramActionListener, paramKeyStroke,
					Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke,
					paramInt);
	}

	/**
	 * A mapping replaces removal, so the ancestor listener remains attached unless the function
	 * detaches it.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeAncestorListener");
		if (localIFn != null)
			localIFn.invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * Shares getBounds with getBounds(Rectangle). This form gives the function only the component
	 * and expects a Rectangle or nil back.
	 */
	public Rectangle getBounds() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return (localIFn != null) ? (Rectangle) localIFn.invoke(this) : super
				.getBounds();
	}

	/**
	 * Painting entry point. A mapped function gets the Graphics and replaces JComponent.paint
	 * wholesale, so border, children and the component body are drawn only as that function
	 * arranges.
	 */
	public void paint(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paint");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * Shares setSize with setSize(int,int), so one function sees either a Dimension or two
	 * Integers.
	 */
	public void setSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * The result must be a VetoableChangeListener[] array; nil passes the cast as null.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getVetoableChangeListeners");
		return (localIFn != null) ? (VetoableChangeListener[]) localIFn
				.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Void form of the shared add key, with component, constraints and boxed index (four arguments
	 * with this component). The function's return value is discarded here, unlike the
	 * Component-returning add forms.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * Shares its key with the no-argument form; the temporary flag arrives as a canonical Boolean
	 * and the result is unboxed. It is public here, while JComponent declares it protected.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"requestFocusInWindow");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * Old counterpart of getComponentCount with its own key; any Number result is narrowed to int.
	 */
	public int countComponents() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
		return (localIFn != null) ? ((Number) localIFn.invoke(this)).intValue()
				: super.countComponents();
	}

	/**
	 * Shares indexOfTab with the String overload at the same arity, so a function must tell an
	 * Icon from a String by type. The result is narrowed to int.
	 */
	public int indexOfTab(Icon paramIcon) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "indexOfTab");
		return (localIFn != null) ? ((Number) localIFn.invoke(this,
				paramIcon)).intValue() : super.indexOfTab(paramIcon);
	}

	/**
	 * When mapped, the listener is handed to the function instead of being added to the
	 * component's mouse listeners.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * Two-argument add, with the component only, and the result is cast to Component.
	 * add(PopupMenu) also arrives with two arguments under this key, so the function must check
	 * the argument's type.
	 */
	public Component add(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		return (localIFn != null) ? (Component) localIFn.invoke(this,
				paramComponent) : super.add(paramComponent);
	}

	/**
	 * The id is boxed as an Integer and the answer is unboxed from Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"areFocusTraversalKeysSet");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				Integer.valueOf(paramInt))).booleanValue() : super
				.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * Old focus query; the result is unboxed from Boolean.
	 */
	public boolean isManagingFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isManagingFocus();
	}

	/**
	 * The function receives the listener unchanged; JComponent removes it only without a mapping.
	 */
	public void removeVetoableChangeListener(
			VetoableChangeListener paramVetoableChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeVetoableChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * A mapped function bypasses JTabbedPane.setModel, including its hookup of the pane's change
	 * listener to the new model, so that wiring happens only if the function does it.
	 */
	public void setModel(SingleSelectionModel paramSingleSelectionModel) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setModel");
		if (localIFn != null)
			localIFn.invoke(this, paramSingleSelectionModel);
		else
			super.setModel(paramSingleSelectionModel);
	}

	/**
	 * Shares setUI with the ComponentUI overload. Both pass one UI object, so a function sees the
	 * same arity and can only branch on type, and a TabbedPaneUI satisfies both checks.
	 */
	public void setUI(TabbedPaneUI paramTabbedPaneUI) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (localIFn != null)
			localIFn.invoke(this, paramTabbedPaneUI);
		else
			super.setUI(paramTabbedPaneUI);
	}

	/**
	 * The index is boxed and the result is cast to String, so a function may return nil for a tab
	 * without a title.
	 */
	public String getTitleAt(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTitleAt");
		return (localIFn != null) ? (String) localIFn.invoke(this,
				Integer.valueOf(paramInt)) : super.getTitleAt(paramInt);
	}

	/**
	 * Old focus accessor; the result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getNextFocusableComponent");
		return (localIFn != null) ? (Component) localIFn.invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * The superclass path lays out the pane's children; a mapping replaces that completely.
	 */
	public void doLayout() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The result must be a HierarchyListener[] array or nil.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return (localIFn != null) ? (HierarchyListener[]) localIFn.invoke(this)
				: super.getHierarchyListeners();
	}

	/**
	 * The result is cast to Toolkit; nil passes through as null.
	 */
	public Toolkit getToolkit() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
		return (localIFn != null) ? (Toolkit) localIFn.invoke(this) : super
				.getToolkit();
	}

	/**
	 * The function's Boolean answer replaces the double-buffering flag that Swing painting reads
	 * through this method.
	 */
	public boolean isDoubleBuffered() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Runs when the component leaves a displayable hierarchy. A mapped function replaces the
	 * superclass teardown entirely.
	 */
	public void removeNotify() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The function must return a ChangeListener[] array; the superclass returns the listeners
	 * registered with addChangeListener.
	 */
	public ChangeListener[] getChangeListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getChangeListeners");
		return (localIFn != null) ? (ChangeListener[]) localIFn.invoke(this)
				: super.getChangeListeners();
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners. The function gets the
	 * property name when called from here and only the component otherwise.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		return (localIFn != null) ? (PropertyChangeListener[]) localIFn.invoke(
				this, paramString) : super.getPropertyChangeListeners(paramString);
	}

	/**
	 * The coordinates are boxed as two Integers, giving three arguments. That arity separates this
	 * form from the Point and tab-index forms, which give two.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return (localIFn != null) ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Printing counterpart of paintComponent; the Graphics is passed unchanged.
	 */
	public void printComponent(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	/**
	 * Old AWT key hook: the key code is boxed as an Integer and the result is unboxed from
	 * Boolean.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				paramEvent, Integer.valueOf(paramInt))).booleanValue() : super
				.keyUp(paramEvent, paramInt);
	}

	/**
	 * Five-argument call under the checkImage key: image, width and height as Integers, then the
	 * observer. The result is narrowed to int.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return (localIFn != null) ? ((Number) localIFn.invoke(this, paramImage,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageObserver)).intValue() : super.checkImage(paramImage,
				paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * firePropertyChange has nine overloads sharing one key, each giving the function three
	 * arguments after the component. Only the runtime types of the old and new values, Boolean
	 * here, tell them apart.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * The Graphics goes straight to the function; without one, JComponent.update runs.
	 */
	public void update(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "update");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * Old AWT key hook: the Event plus the boxed key code, and a Boolean is expected back.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				paramEvent, Integer.valueOf(paramInt))).booleanValue() : super
				.keyDown(paramEvent, paramInt);
	}

	/**
	 * Old disabling call with its own key, distinct from setEnabled, so mapping one does not
	 * affect lookups under the other.
	 */
	public void disable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "disable");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.disable();
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
		return (localIFn != null) ? (ColorModel) localIFn.invoke(this) : super
				.getColorModel();
	}

	/**
	 * The flag arrives as a canonical Boolean; a mapping keeps Container from recording the
	 * focus-cycle-root setting.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * Three-argument add: component and constraints, and the function's return value is discarded.
	 * add(String, Component) also yields three arguments, but with the String first, so the
	 * function must check types.
	 */
	public void add(Component paramComponent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	/**
	 * A mapped function receives the font and replaces the superclass setter, so the component's
	 * font changes only if the function changes it.
	 */
	public void setFont(Font paramFont) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFont");
		if (localIFn != null)
			localIFn.invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * Five-argument call under the prepareImage key, shaped like the four-argument checkImage, but
	 * the result is unboxed from Boolean.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				paramImage, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2), paramImageObserver))
				.booleanValue() : super.prepareImage(paramImage, paramInt1,
				paramInt2, paramImageObserver);
	}

	/**
	 * The result is cast to JPopupMenu; nil means no popup.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return (localIFn != null) ? (JPopupMenu) localIFn.invoke(this) : super
				.getComponentPopupMenu();
	}

	/**
	 * A mapping intercepts hierarchy events before Component would pass them to its hierarchy
	 * listeners.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * The colour, possibly null, goes to the function unchanged.
	 */
	public void setBackground(Color paramColor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	/**
	 * The function must return an AccessibleContext or nil; anything else fails the cast when
	 * assistive code asks for it.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
		return (localIFn != null) ? (AccessibleContext) localIFn.invoke(this)
				: super.getAccessibleContext();
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getForeground() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
		return (localIFn != null) ? (Color) localIFn.invoke(this) : super
				.getForeground();
	}

	/**
	 * Shares contains with contains(int,int): one Point argument here, two Integers there.
	 */
	public boolean contains(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	/**
	 * Old focus request; the result is unboxed from Boolean.
	 */
	public boolean requestDefaultFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Tab-index form: one Integer argument, the same arity as the Point form, so the function must
	 * branch on whether it got an Integer or a Point.
	 */
	public Component getComponentAt(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return (localIFn != null) ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt)) : super.getComponentAt(paramInt);
	}

	/**
	 * The result must be a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getRegisteredKeyStrokes");
		return (localIFn != null) ? (KeyStroke[]) localIFn.invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * The index is boxed and the icon is passed unchanged; a mapping keeps JTabbedPane from
	 * updating that tab.
	 */
	public void setIconAt(int paramInt, Icon paramIcon) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setIconAt");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt), paramIcon);
		else
			super.setIconAt(paramInt, paramIcon);
	}

	/**
	 * The Boolean result is unboxed; painting code consults it to decide whether the pane fills
	 * its own background.
	 */
	public boolean isOpaque() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isOpaque();
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isBackgroundSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Called with the component only; a mapping replaces the move of focus to the next component.
	 */
	public void transferFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The flag arrives as a canonical Boolean; the superclass shows or hides only when no function
	 * is mapped.
	 */
	public void setVisible(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * int variant of firePropertyChange: both values are boxed as Integer, so a function can
	 * detect this overload by checking for Integer.
	 */
	public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * The float is boxed as a Float, not a Double, so a function receives a Float.
	 */
	public void setAlignmentY(float paramFloat) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
		if (localIFn != null)
			localIFn.invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * Shares getLocation with getLocation(Point); here the function gets only the component.
	 */
	public Point getLocation() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return (localIFn != null) ? (Point) localIFn.invoke(this) : super
				.getLocation();
	}

	/**
	 * Public here although JTabbedPane declares it protected. A mapped function replaces
	 * JTabbedPane's notification of its ChangeListeners.
	 */
	public void fireStateChanged() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "fireStateChanged");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * The key list serves five overloads: none, PrintStream, PrintStream with indent, PrintWriter,
	 * and PrintWriter with indent. A function must branch on count and on stream type.
	 */
	public void list(PrintStream paramPrintStream) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	/**
	 * The result is narrowed to int; on the superclass path, -1 means no tab is selected.
	 */
	public int getSelectedIndex() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSelectedIndex");
		return (localIFn != null) ? ((Number) localIFn.invoke(this)).intValue()
				: super.getSelectedIndex();
	}

	/**
	 * A mapping takes over registration, so motion events reach the listener only if the function
	 * registers it.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		IFn localIFn = (IFn) RT
				.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * Width and height are boxed as Integers, and the result is cast to Image.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return (localIFn != null) ? (Image) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.createImage(paramInt1, paramInt2);
	}

	/**
	 * Shares getSize with getSize(Dimension); this form gives the function the component alone.
	 */
	public Dimension getSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return (localIFn != null) ? (Dimension) localIFn.invoke(this) : super
				.getSize();
	}

	/**
	 * String form of indexOfTab; the title is passed as is and the result is narrowed to int.
	 */
	public int indexOfTab(String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "indexOfTab");
		return (localIFn != null) ? ((Number) localIFn.invoke(this,
				paramString)).intValue() : super.indexOfTab(paramString);
	}

	/**
	 * The index is boxed and the colour is passed unchanged.
	 */
	public void setForegroundAt(int paramInt, Color paramColor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setForegroundAt");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt), paramColor);
		else
			super.setForegroundAt(paramInt, paramColor);
	}

	/**
	 * Public here although Component declares it protected. A mapping intercepts key events before
	 * JComponent's key-binding handling on the superclass path.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * Five arguments after the component: title, icon, component, tip and the boxed index.
	 * JTabbedPane's addTab forms call insertTab, and that call lands on this override, so a
	 * mapping here also sees tabs added through those methods when they fall through to the
	 * superclass.
	 */
	public void insertTab(String paramString1, Icon paramIcon,
			Component paramComponent, String paramString2, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "insertTab");
		if (localIFn != null)
			localIFn.invoke(this, paramString1, paramIcon, paramComponent,
					paramString2, Integer.valueOf(paramInt));
		else
			super.insertTab(paramString1, paramIcon, paramComponent,
					paramString2, paramInt);
	}

	/**
	 * A mapping intercepts component events before they reach registered ComponentListeners.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * The index is boxed and the result is narrowed to int.
	 */
	public int getMnemonicAt(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMnemonicAt");
		return (localIFn != null) ? ((Number) localIFn.invoke(this,
				Integer.valueOf(paramInt))).intValue()
				: super.getMnemonicAt(paramInt);
	}

	/**
	 * Passes the caller's Dimension; on the superclass path that object is filled in and returned,
	 * so a function should return a Dimension as well.
	 */
	public Dimension getSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return (localIFn != null) ? (Dimension) localIFn.invoke(this,
				paramDimension) : super.getSize(paramDimension);
	}

	/**
	 * The name goes to the function unchanged; selectors or lookups that read getName see the new
	 * name only if the function sets it.
	 */
	public void setName(String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setName");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setName(paramString);
	}

	/**
	 * The key repaint serves five overloads: none, a Rectangle, a long delay, four ints, and a
	 * long plus four ints. The long values are boxed with Numbers.num.
	 */
	public void repaint() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Public here, protected in JComponent; the Graphics is passed unchanged.
	 */
	public void paintBorder(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	/**
	 * One-argument form sharing its key with the name-and-listener form, so the function sees two
	 * or three arguments.
	 */
	public void removePropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The index is boxed as an Integer. A mapped function replaces JTabbedPane.setSelectedIndex,
	 * so the selection changes only if the function changes it.
	 */
	public void setSelectedIndex(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSelectedIndex");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectedIndex(paramInt);
	}

	/**
	 * Five-argument form of registerKeyboardAction: listener, command string, keystroke and the
	 * boxed condition.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			String paramString, KeyStroke paramKeyStroke, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"registerKeyboardAction");
		if (localIFn != null)
			localIFn.invoke(this, paramActionListener, paramString,
					paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString,
					paramKeyStroke, paramInt);
	}

	/**
	 * Old form with its own key, separate from getInsets; the result is cast to Insets.
	 */
	public Insets insets() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "insets");
		return (localIFn != null) ? (Insets) localIFn.invoke(this) : super
				.insets();
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isPreferredSizeSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Public here, protected in JComponent. The result is cast to Graphics, and painting code
	 * draws with the object returned.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getComponentGraphics");
		return (localIFn != null) ? (Graphics) localIFn.invoke(this,
				paramGraphics) : super.getComponentGraphics(paramGraphics);
	}

	/**
	 * The function must return a Component[] array; a Clojure vector fails the cast.
	 */
	public Component[] getComponents() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
		return (localIFn != null) ? (Component[]) localIFn.invoke(this) : super
				.getComponents();
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
		return (localIFn != null) ? (JRootPane) localIFn.invoke(this) : super
				.getRootPane();
	}

	/**
	 * A mapping replaces removal, so the container listener stays registered unless the function
	 * removes it.
	 */
	public void removeContainerListener(ContainerListener paramContainerListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeContainerListener");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn localIFn = (IFn) RT
				.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return (localIFn != null) ? (FocusTraversalPolicy) localIFn
				.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Public here, protected in JComponent. On the superclass path the installed UI delegate
	 * paints the tabs, so a mapped function replaces that drawing.
	 */
	public void paintComponent(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	/**
	 * Any Number result is narrowed to int; code that iterates over the children by index relies
	 * on it matching the actual child count.
	 */
	public int getComponentCount() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
		return (localIFn != null) ? ((Number) localIFn.invoke(this)).intValue()
				: super.getComponentCount();
	}

	/**
	 * Old AWT mouse hook: the Event and the coordinates as two Integers, with a Boolean expected
	 * back.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super
				.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The result is narrowed to int.
	 */
	public int getTabPlacement() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTabPlacement");
		return (localIFn != null) ? ((Number) localIFn.invoke(this)).intValue()
				: super.getTabPlacement();
	}

	/**
	 * Shares its key with the two-argument addPropertyChangeListener(String, listener), so one
	 * function handles two and three arguments.
	 */
	public void addPropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * short variant of firePropertyChange: the values are boxed as Short.
	 */
	public void firePropertyChange(String paramString, short paramShort1,
			short paramShort2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Short.valueOf(paramShort1),
					Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * Called with the component only; the superclass path marks the pane invalid and queues a
	 * layout pass.
	 */
	public void revalidate() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Property-name form under the removePropertyChangeListener key: name then listener, three
	 * arguments with the component.
	 */
	public void removePropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * The orientation is passed unchanged; on the superclass path it is applied to the pane and
	 * its children.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"applyComponentOrientation");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * The child and the boxed z-index are passed to the function.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		IFn localIFn = (IFn) RT
				.get(this.__clojureFnMap, "enableInputMethods");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * A mapping replaces registration of the input method listener.
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addInputMethodListener");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Shares getToolTipText with the MouseEvent overload; here the function gets only the
	 * component and must return a String or nil.
	 */
	public String getToolTipText() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return (localIFn != null) ? (String) localIFn.invoke(this) : super
				.getToolTipText();
	}

	/**
	 * The body sits in a try so that a checked exception from Object.clone, or anything a mapped
	 * function throws, leaves through sneakyThrow although this override declares no exception.
	 */
	public Object clone() {
		try {
			IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "clone");
			return (localIFn != null) ? ((IFn) localIFn).invoke(this) : super
					.clone();
		} catch (Throwable t) {
			// Rethrows the same throwable unchanged, checked or not; the throw keyword only
			// completes the statement, because sneakyThrow never returns.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Old AWT mouse hook: the Event and the coordinates boxed as two Integers; a Boolean is
	 * expected back.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn localIFn = (IFn) RT
				.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The child index is boxed and the result is cast to Component.
	 */
	public Component getComponent(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
		return (localIFn != null) ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
		return (localIFn != null) ? (Rectangle) localIFn.invoke(this) : super
				.getVisibleRect();
	}

	/**
	 * The result is cast to Font; nil passes through as null.
	 */
	public Font getFont() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFont");
		return (localIFn != null) ? (Font) localIFn.invoke(this) : super
				.getFont();
	}

	/**
	 * The result is narrowed to int; loops over tab indexes use it as the upper bound.
	 */
	public int getTabCount() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTabCount");
		return (localIFn != null) ? ((Number) localIFn.invoke(this)).intValue()
				: super.getTabCount();
	}

	/**
	 * Shares isFocusCycleRoot with the no-argument form, so the function gets either a Container
	 * or nothing besides the component.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				paramContainer)).booleanValue() : super
				.isFocusCycleRoot(paramContainer);
	}

	/**
	 * The index is boxed. A mapped function replaces the tab removal, so the tab and its component
	 * stay unless the function removes them.
	 */
	public void removeTabAt(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeTabAt");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.removeTabAt(paramInt);
	}

	/**
	 * Old size accessor with its own key, separate from getSize.
	 */
	public Dimension size() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "size");
		return (localIFn != null) ? (Dimension) localIFn.invoke(this) : super
				.size();
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isFontSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isFontSet();
	}

	/**
	 * The result must be an AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
		return (localIFn != null) ? (AncestorListener[]) localIFn.invoke(this)
				: super.getAncestorListeners();
	}

	/**
	 * The tab component is passed as is and the result is narrowed to int.
	 */
	public int indexOfTabComponent(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "indexOfTabComponent");
		return (localIFn != null) ? ((Number) localIFn.invoke(this,
				paramComponent)).intValue() : super
				.indexOfTabComponent(paramComponent);
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getComponentOrientation");
		return (localIFn != null) ? (ComponentOrientation) localIFn
				.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * char variant of firePropertyChange: the values are boxed as Character.
	 */
	public void firePropertyChange(String paramString, char paramChar1,
			char paramChar2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Character.valueOf(paramChar1),
					Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * A mapping keeps the wheel listener from being registered with the component.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addMouseWheelListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * The raw Class is passed unchanged and the result is cast to EventListener[]. On the
	 * superclass path, the returned array has the requested listener type.
	 */
	public EventListener[] getListeners(Class paramClass) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
		return (localIFn != null) ? (EventListener[]) localIFn.invoke(this,
				paramClass) : super.getListeners(paramClass);
	}

	/**
	 * float variant of firePropertyChange: the values are boxed as Float.
	 */
	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Float.valueOf(paramFloat1),
					Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * A mapping replaces removal of the motion listener.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeMouseMotionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * addTab has three overloads: title and component; title, icon and component; and those plus a
	 * tip. The function therefore sees three, four or five arguments.
	 */
	public void addTab(String paramString, Icon paramIcon, Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addTab");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramIcon, paramComponent);
		else
			super.addTab(paramString, paramIcon, paramComponent);
	}

	/**
	 * A mapping replaces removal of the key listener.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * Called with the component only; a mapping replaces the superclass focus request.
	 */
	public void grabFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Passes the caller's Rectangle; the superclass writes the visible area into it, so a function
	 * replacing this must fill it in the same way.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * Three-argument add with the name first, then the component; the result is cast to Component.
	 */
	public Component add(String paramString, Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		return (localIFn != null) ? (Component) localIFn.invoke(this,
				paramString, paramComponent) : super
				.add(paramString, paramComponent);
	}

	/**
	 * Public here, protected in JComponent; the Graphics is passed unchanged.
	 */
	public void paintChildren(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	/**
	 * The result is narrowed to int.
	 */
	public int getTabLayoutPolicy() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTabLayoutPolicy");
		return (localIFn != null) ? ((Number) localIFn.invoke(this)).intValue()
				: super.getTabLayoutPolicy();
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isCursorSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isCursorSet();
	}

	/**
	 * Old AWT mouse hook with the Event and two boxed coordinates; a Boolean is expected back.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Old hit test with its own key, separate from contains; the coordinates are boxed as
	 * Integers.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "inside");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.inside(paramInt1, paramInt2);
	}

	/**
	 * The result is cast to Component; nil means nothing is selected.
	 */
	public Component getSelectedComponent() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSelectedComponent");
		return (localIFn != null) ? (Component) localIFn.invoke(this) : super
				.getSelectedComponent();
	}

	/**
	 * The Graphics is passed unchanged; the superclass prints the children.
	 */
	public void printChildren(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printChildren");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	/**
	 * Old AWT event delivery; the Event is passed as is.
	 */
	public void deliverEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean hasFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.hasFocus();
	}

	/**
	 * The drop target, possibly null, goes to the function unchanged.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
		if (localIFn != null)
			localIFn.invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * The index is boxed and the tip string is passed as is.
	 */
	public void setToolTipTextAt(int paramInt, String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setToolTipTextAt");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt), paramString);
		else
			super.setToolTipTextAt(paramInt, paramString);
	}

	/**
	 * The orientation is passed unchanged; unlike applyComponentOrientation, the superclass path
	 * here does not touch the children.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setComponentOrientation");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * The index is boxed and the icon is passed unchanged.
	 */
	public void setDisabledIconAt(int paramInt, Icon paramIcon) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDisabledIconAt");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt), paramIcon);
		else
			super.setDisabledIconAt(paramInt, paramIcon);
	}

	/**
	 * Two-coordinate contains: the coordinates are boxed as Integers, giving three arguments
	 * against two for the Point form.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.contains(paramInt1, paramInt2);
	}

	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getGraphics() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
		return (localIFn != null) ? (Graphics) localIFn.invoke(this) : super
				.getGraphics();
	}

	/**
	 * Old AWT action hook; the Event and the argument object are passed as is.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "action");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this, paramEvent,
				paramObject)).booleanValue() : super.action(paramEvent,
				paramObject);
	}

	/**
	 * Old location accessor with its own key, separate from getLocation.
	 */
	public Point location() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "location");
		return (localIFn != null) ? (Point) localIFn.invoke(this) : super
				.location();
	}

	/**
	 * On the superclass path, processEvent routes each event to the matching process method by
	 * type. A mapped function here decides whether those methods run at all.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * Object variant of firePropertyChange: the values are passed without boxing, so a function
	 * cannot tell this overload from a boxed one when the values share a type.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramObject1, paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * byte variant of firePropertyChange: the values are boxed as Byte.
	 */
	public void firePropertyChange(String paramString, byte paramByte1,
			byte paramByte2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Byte.valueOf(paramByte1),
					Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * Called with the component only; a mapping replaces the move of focus to the previous
	 * component.
	 */
	public void transferFocusBackward() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The superclass path marks the pane as needing layout.
	 */
	public void invalidate() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getBackground() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
		return (localIFn != null) ? (Color) localIFn.invoke(this) : super
				.getBackground();
	}

	/**
	 * The Dimension is passed unchanged; isMaximumSizeSet reflects it only if the function stores
	 * it.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * The result is cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getInputMethodRequests");
		return (localIFn != null) ? (InputMethodRequests) localIFn.invoke(this)
				: super.getInputMethodRequests();
	}

	/**
	 * Four-int repaint: x, y, width and height are boxed as Integer.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(
					paramInt2), Integer.valueOf(paramInt3), Integer
					.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Runs when the pane becomes displayable; a mapped function replaces the superclass setup
	 * entirely.
	 */
	public void addNotify() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * A mapping replaces removal of the wheel listener.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeMouseWheelListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * The Dimension goes to the function unchanged; layout managers see it only if the function
	 * stores it.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isValidateRoot() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isValidateRoot();
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
		return (localIFn != null) ? (TransferHandler) localIFn.invoke(this)
				: super.getTransferHandler();
	}

	/**
	 * Passes the caller's Rectangle; the superclass fills it in and returns it.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return (localIFn != null) ? (Rectangle) localIFn.invoke(this,
				paramRectangle) : super.getBounds(paramRectangle);
	}

	/**
	 * A mapping intercepts mouse events before MouseListeners see them.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * Width and height are boxed as Integers and the result is narrowed to int.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
		return (localIFn != null) ? ((Number) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * Called with the component only; a mapping replaces the clearing of keyboard bindings.
	 */
	public void resetKeyboardActions() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The try lets a PropertyVetoException, whether from the superclass or from the mapped
	 * function, pass through sneakyThrow although this override declares no exception, so a veto
	 * still reaches the caller.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1,
			Object paramObject2) {
		try {
			IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
					"fireVetoableChange");
			if (localIFn != null) {
				localIFn.invoke(this, paramString, paramObject1, paramObject2);
			} else
				super.fireVetoableChange(paramString, paramObject1, paramObject2);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * The result is narrowed with floatValue; for example, a Long 1 becomes 1.0f.
	 */
	public float getAlignmentY() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
		return (localIFn != null) ? ((Number) localIFn.invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	/**
	 * The index is boxed and the flag arrives as a canonical Boolean.
	 */
	public void setEnabledAt(int paramInt, boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setEnabledAt");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt),
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabledAt(paramInt, paramBoolean);
	}

	/**
	 * Shares setBounds with setBounds(Rectangle); here x, y, width and height are boxed as four
	 * Integers.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(
					paramInt2), Integer.valueOf(paramInt3), Integer
					.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isVisible() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isVisible();
	}

	/**
	 * The index is boxed and the result is cast to Color.
	 */
	public Color getForegroundAt(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getForegroundAt");
		return (localIFn != null) ? (Color) localIFn.invoke(this,
				Integer.valueOf(paramInt)) : super.getForegroundAt(paramInt);
	}

	/**
	 * Shares paintImmediately with the Rectangle form; here the region is four boxed Integers.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(
					paramInt2), Integer.valueOf(paramInt3), Integer
					.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Old focus query; the result is unboxed from Boolean.
	 */
	public boolean isFocusTraversable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isFocusTraversable();
	}

	/**
	 * PrintStream and indent: the indent is boxed as an Integer.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isMaximumSizeSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Old hiding call with its own key, separate from setVisible.
	 */
	public void hide() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hide");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.hide();
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
		return (localIFn != null) ? (JToolTip) localIFn.invoke(this) : super
				.createToolTip();
	}

	/**
	 * The keystroke is passed as is and the result is narrowed to int.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getConditionForKeyStroke");
		return (localIFn != null) ? ((Number) localIFn.invoke(this,
				paramKeyStroke)).intValue() : super
				.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Shares createVolatileImage with the capabilities form, so the function sees two or three
	 * arguments after the component.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
		return (localIFn != null) ? (VolatileImage) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * The Dimension goes to the function unchanged.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * The result is cast to Dimension; layout managers that ask this pane for its preferred size
	 * get whatever the function returns, including null for nil.
	 */
	public Dimension getPreferredSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
		return (localIFn != null) ? (Dimension) localIFn.invoke(this) : super
				.getPreferredSize();
	}

	/**
	 * The Graphics is passed unchanged; the superclass prints the border.
	 */
	public void printBorder(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	/**
	 * The index is boxed and the result is cast to Icon.
	 */
	public Icon getDisabledIconAt(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDisabledIconAt");
		return (localIFn != null) ? (Icon) localIFn.invoke(this,
				Integer.valueOf(paramInt)) : super.getDisabledIconAt(paramInt);
	}

	/**
	 * The font is passed as is and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
		return (localIFn != null) ? (FontMetrics) localIFn.invoke(this,
				paramFont) : super.getFontMetrics(paramFont);
	}

	/**
	 * The result must be an InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getInputMethodListeners");
		return (localIFn != null) ? (InputMethodListener[]) localIFn
				.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * The colour goes to the function unchanged.
	 */
	public void setForeground(Color paramColor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	/**
	 * Public here, protected in JComponent; the KeyEvent is passed unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processComponentKeyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * The popup, possibly null, is passed unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (localIFn != null)
			localIFn.invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * The index is boxed and the result is cast to Component.
	 */
	public Component getTabComponentAt(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTabComponentAt");
		return (localIFn != null) ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt)) : super.getTabComponentAt(paramInt);
	}

	/**
	 * Old AWT event dispatch; the result is unboxed from Boolean.
	 */
	public boolean handleEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * Property-name form: name then listener, three arguments with the component.
	 */
	public void addPropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * Shares setLocation with setLocation(int,int), so the function sees one Point or two
	 * Integers.
	 */
	public void setLocation(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (localIFn != null)
			localIFn.invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * The tab index and the mnemonic index are each boxed as Integer.
	 */
	public void setDisplayedMnemonicIndexAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setDisplayedMnemonicIndexAt");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setDisplayedMnemonicIndexAt(paramInt1, paramInt2);
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The tip text, possibly null, is passed unchanged.
	 */
	public void setToolTipText(String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * The index is boxed and the result is unboxed from Boolean.
	 */
	public boolean isEnabledAt(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isEnabledAt");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				Integer.valueOf(paramInt))).booleanValue() : super
				.isEnabledAt(paramInt);
	}

	/**
	 * The result must be a KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
		return (localIFn != null) ? (KeyListener[]) localIFn.invoke(this)
				: super.getKeyListeners();
	}

	/**
	 * PrintWriter form of list, at the same arity as the PrintStream form, so the function must
	 * check the stream's type.
	 */
	public void list(PrintWriter paramPrintWriter) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		IFn localIFn = (IFn) RT
				.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * The policy constant is boxed as an Integer; a mapping bypasses JTabbedPane's setter.
	 */
	public void setTabLayoutPolicy(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setTabLayoutPolicy");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setTabLayoutPolicy(paramInt);
	}

	/**
	 * A mapping replaces registration of the container listener.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * The index is boxed and the colour is passed unchanged.
	 */
	public void setBackgroundAt(int paramInt, Color paramColor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBackgroundAt");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt), paramColor);
		else
			super.setBackgroundAt(paramInt, paramColor);
	}

	/**
	 * MouseEvent form of getToolTipText; the function gets the event and returns a String or nil.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return (localIFn != null) ? (String) localIFn.invoke(this,
				paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}

	/**
	 * Public here although Container declares it protected. Container's add methods delegate to
	 * addImpl on the superclass path, so a mapping here sees additions that fall through the add
	 * key. The index is boxed as an Integer.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * Called with the component only; a mapping replaces the move of focus up out of the cycle.
	 */
	public void transferFocusUpCycle() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The result is cast to String; on the superclass path toString embeds this text.
	 */
	public String paramString() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paramString");
		return (localIFn != null) ? (String) localIFn.invoke(this) : super
				.paramString();
	}

	/**
	 * double variant of firePropertyChange: the values are boxed as Double.
	 */
	public void firePropertyChange(String paramString, double paramDouble1,
			double paramDouble2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Double.valueOf(paramDouble1),
					Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * Three-argument call under the prepareImage key: image and observer.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				paramImage, paramImageObserver)).booleanValue() : super
				.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * Shares enable with enable(boolean): one argument here, two there.
	 */
	public void enable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.enable();
	}

	/**
	 * The child is passed as is and the result is narrowed to int.
	 */
	public int getComponentZOrder(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
		return (localIFn != null) ? ((Number) localIFn.invoke(this,
				paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
	}

	/**
	 * Both events are passed as is; the result is cast to AWTEvent and may be nil to keep the
	 * events separate.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
		return (localIFn != null) ? (AWTEvent) localIFn.invoke(this,
				paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(
				paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * Old form with its own key, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
		return (localIFn != null) ? (Dimension) localIFn.invoke(this) : super
				.minimumSize();
	}

	/**
	 * The index is boxed and the result is cast to Color.
	 */
	public Color getBackgroundAt(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBackgroundAt");
		return (localIFn != null) ? (Color) localIFn.invoke(this,
				Integer.valueOf(paramInt)) : super.getBackgroundAt(paramInt);
	}

	/**
	 * The alignment is boxed as a Float.
	 */
	public void setAlignmentX(float paramFloat) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
		if (localIFn != null)
			localIFn.invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * The component is passed as is and the result is unboxed from Boolean.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
	}

	/**
	 * The Rectangle is passed unchanged; a mapping keeps the request from travelling up to
	 * enclosing scroll panes.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"scrollRectToVisible");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * The result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getActionForKeyStroke");
		return (localIFn != null) ? (ActionListener) localIFn.invoke(this,
				paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * A mapping replaces registration of the hierarchy-bounds listener.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addHierarchyBoundsListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isShowing() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isShowing();
	}

	/**
	 * The index is boxed and the result is cast to Icon.
	 */
	public Icon getIconAt(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getIconAt");
		return (localIFn != null) ? (Icon) localIFn.invoke(this,
				Integer.valueOf(paramInt)) : super.getIconAt(paramInt);
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintAll(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * The MouseEvent is passed as is and the result is cast to Point; nil gives null.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
		return (localIFn != null) ? (Point) localIFn.invoke(this,
				paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * The index is boxed and the component is passed unchanged.
	 */
	public void setComponentAt(int paramInt, Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentAt");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt), paramComponent);
		else
			super.setComponentAt(paramInt, paramComponent);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setRequestFocusEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * Old enabling call with a canonical Boolean, sharing enable with the no-argument form.
	 */
	public void enable(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	/**
	 * The result is cast to SingleSelectionModel; tab selection reads through whatever model this
	 * returns.
	 */
	public SingleSelectionModel getModel() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getModel");
		return (localIFn != null) ? (SingleSelectionModel) localIFn.invoke(this)
				: super.getModel();
	}

	/**
	 * The result must be a HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getHierarchyBoundsListeners");
		return (localIFn != null) ? (HierarchyBoundsListener[]) localIFn
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Old AWT focus hook: the Event and the argument object, with a Boolean expected back.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				paramEvent, paramObject)).booleanValue() : super.gotFocus(
				paramEvent, paramObject);
	}

	/**
	 * Shares requestFocus with the void no-argument form. A function must return a Boolean when
	 * called from here, while its result is ignored when called from requestFocus().
	 */
	public boolean requestFocus(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(paramBoolean);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setOpaque(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	/**
	 * The result must be a ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn localIFn = (IFn) RT
				.get(this.__clojureFnMap, "getComponentListeners");
		return (localIFn != null) ? (ComponentListener[]) localIFn.invoke(this)
				: super.getComponentListeners();
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isPaintingOrigin() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Rectangle form of repaint; the region is passed unchanged.
	 */
	public void repaint(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	/**
	 * PrintWriter and indent: the indent is boxed as an Integer.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isValid() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isValid");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isValid();
	}

	/**
	 * Shares getInsets with getInsets(Insets); here the function gets only the component.
	 */
	public Insets getInsets() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return (localIFn != null) ? (Insets) localIFn.invoke(this) : super
				.getInsets();
	}

	/**
	 * A mapping intercepts wheel events before MouseWheelListeners see them.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processMouseWheelEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * A mapping replaces removal of the input method listener.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeInputMethodListener");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * The result must be a FocusListener[] array.
	 */
	public FocusListener[] getFocusListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
		return (localIFn != null) ? (FocusListener[]) localIFn.invoke(this)
				: super.getFocusListeners();
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isFocusable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isFocusable();
	}

	/**
	 * The result is cast to Border; nil means no border.
	 */
	public Border getBorder() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBorder");
		return (localIFn != null) ? (Border) localIFn.invoke(this) : super
				.getBorder();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * Called with the component only; a mapping replaces the recursive validation of children.
	 */
	public void validateTree() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * MenuComponent form of remove, at the same arity as the index and Component forms.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getWidth() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
		return (localIFn != null) ? ((Number) localIFn.invoke(this)).intValue()
				: super.getWidth();
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getLocationOnScreen() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return (localIFn != null) ? (Point) localIFn.invoke(this) : super
				.getLocationOnScreen();
	}

	/**
	 * The result must be a MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getMouseWheelListeners");
		return (localIFn != null) ? (MouseWheelListener[]) localIFn
				.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getGraphicsConfiguration");
		return (localIFn != null) ? (GraphicsConfiguration) localIFn
				.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
		return (localIFn != null) ? (ComponentPeer) localIFn.invoke(this) : super
				.getPeer();
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isFocusOwner() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isFocusOwner();
	}

	/**
	 * A mapping replaces registration, so selection changes reach the listener only if the
	 * function registers it.
	 */
	public void addChangeListener(ChangeListener paramChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramChangeListener);
		else
			super.addChangeListener(paramChangeListener);
	}

	/**
	 * The result is narrowed with floatValue.
	 */
	public float getAlignmentX() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
		return (localIFn != null) ? ((Number) localIFn.invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	/**
	 * Old layout call with its own key, separate from doLayout.
	 */
	public void layout() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "layout");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.layout();
	}

	/**
	 * The cursor is passed unchanged.
	 */
	public void setCursor(Cursor paramCursor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
		if (localIFn != null)
			localIFn.invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * Called with the component only; a mapping replaces validation of the pane.
	 */
	public void validate() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "validate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.validate();
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getHeight() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
		return (localIFn != null) ? ((Number) localIFn.invoke(this)).intValue()
				: super.getHeight();
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void print(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "print");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	/**
	 * The tab index and the key code are each boxed as Integer.
	 */
	public void setMnemonicAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMnemonicAt");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer
					.valueOf(paramInt2));
		else
			super.setMnemonicAt(paramInt1, paramInt2);
	}

	/**
	 * The policy is passed unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		IFn localIFn = (IFn) RT
				.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * Old move call; the coordinates are boxed as two Integers under the key move, separate from
	 * setLocation.
	 */
	public void move(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "move");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer
					.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * Old focus setter; the component is passed as is.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setNextFocusableComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * The index is boxed and the result is narrowed to int.
	 */
	public int getDisplayedMnemonicIndexAt(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getDisplayedMnemonicIndexAt");
		return (localIFn != null) ? ((Number) localIFn.invoke(this,
				Integer.valueOf(paramInt))).intValue() : super
				.getDisplayedMnemonicIndexAt(paramInt);
	}

	/**
	 * No-argument form under the getPropertyChangeListeners key; the result must be a
	 * PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		return (localIFn != null) ? (PropertyChangeListener[]) localIFn
				.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getTopLevelAncestor() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return (localIFn != null) ? (Container) localIFn.invoke(this) : super
				.getTopLevelAncestor();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
		return (localIFn != null) ? (Dimension) localIFn.invoke(this) : super
				.getMaximumSize();
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printComponents(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * Called with the component only; a mapping replaces the removal of every tab and child.
	 */
	public void removeAll() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
		return (localIFn != null) ? (Cursor) localIFn.invoke(this) : super
				.getCursor();
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getDebugGraphicsOptions() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getDebugGraphicsOptions");
		return (localIFn != null) ? ((Number) localIFn.invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	/**
	 * Even toString goes through the table, so a mapped function changes how the pane prints. The
	 * superclass path builds its text from paramString, which is itself looked up in the table.
	 */
	public String toString() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "toString");
		return (localIFn != null) ? (String) localIFn.invoke(this) : super
				.toString();
	}

	/**
	 * The MouseEvent is passed as is and the result is cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
		return (localIFn != null) ? (Point) localIFn.invoke(this,
				paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * The component is passed as is and the result is narrowed to int.
	 */
	public int indexOfComponent(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "indexOfComponent");
		return (localIFn != null) ? ((Number) localIFn.invoke(this,
				paramComponent)).intValue() : super.indexOfComponent(paramComponent);
	}

	/**
	 * Shares resize with resize(Dimension); here width and height are boxed as two Integers.
	 */
	public void resize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer
					.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * Seven arguments after the component: the image, then the flags, x, y, width and height, each
	 * boxed as an Integer. The result is unboxed from Boolean.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4, int paramInt5) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				paramImage, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2), Integer.valueOf(paramInt3),
				Integer.valueOf(paramInt4), Integer.valueOf(paramInt5)))
				.booleanValue() : super.imageUpdate(paramImage, paramInt1,
				paramInt2, paramInt3, paramInt4, paramInt5);
	}

	/**
	 * Void no-argument form of requestFocus; anything the function returns is discarded.
	 */
	public void requestFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * No-argument form under the isFocusCycleRoot key; the result is unboxed from Boolean.
	 */
	public boolean isFocusCycleRoot() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * A mapping intercepts container events before ContainerListeners see them.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processContainerEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * Dimension form of resize, at the same arity as nothing else under this key, so a function
	 * can branch on count alone.
	 */
	public void resize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isForegroundSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isForegroundSet();
	}

	/**
	 * The event is passed unchanged; a mapping replaces delivery to hierarchy-bounds listeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * A mapping intercepts motion events before MouseMotionListeners see them.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processMouseMotionEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * A mapping replaces registration of the focus listener.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * Passes the caller's Insets; the superclass fills it in and returns it.
	 */
	public Insets getInsets(Insets paramInsets) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return (localIFn != null) ? (Insets) localIFn.invoke(this, paramInsets)
				: super.getInsets(paramInsets);
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isPaintingTile() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isPaintingTile();
	}

	/**
	 * A mapping replaces registration of the hierarchy listener.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addHierarchyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Four-argument addTab: title, icon, component and tip.
	 */
	public void addTab(String paramString1, Icon paramIcon,
			Component paramComponent, String paramString2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addTab");
		if (localIFn != null)
			localIFn.invoke(this, paramString1, paramIcon, paramComponent,
					paramString2);
		else
			super.addTab(paramString1, paramIcon, paramComponent, paramString2);
	}

	/**
	 * Component form of remove. On the superclass path JTabbedPane removes the tab holding that
	 * component, so a mapping here keeps it.
	 */
	public void remove(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * Old AWT mouse hook with the Event and two boxed coordinates; a Boolean is expected back.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Two-coordinate form of setLocation, with the coordinates boxed as Integers.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer
					.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
		return (localIFn != null) ? (LayoutManager) localIFn.invoke(this) : super
				.getLayout();
	}

	/**
	 * A mapping replaces removal of the mouse listener.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * The other object goes to the function as is, possibly null, and a Boolean must come back;
	 * hashCode is looked up separately under its own key.
	 */
	public boolean equals(Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "equals");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this, paramObject))
				.booleanValue() : super.equals(paramObject);
	}

	/**
	 * The result is cast to String.
	 */
	public String getName() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getName");
		return (localIFn != null) ? (String) localIFn.invoke(this) : super
				.getName();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusable(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * A mapping intercepts focus events before FocusListeners see them.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isEnabled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isEnabled();
	}

	/**
	 * Old focus call with the component only.
	 */
	public void nextFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * A mapping replaces removal of the hierarchy listener.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeHierarchyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isDisplayable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isDisplayable();
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
		return (localIFn != null) ? (DropTarget) localIFn.invoke(this) : super
				.getDropTarget();
	}

	/**
	 * The keystroke is passed as is.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"unregisterKeyboardAction");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * The result is cast to Container; nil means no parent.
	 */
	public Container getParent() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getParent");
		return (localIFn != null) ? (Container) localIFn.invoke(this) : super
				.getParent();
	}

	/**
	 * Shortest addTab form: title and component, three arguments with this component.
	 */
	public void addTab(String paramString, Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addTab");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramComponent);
		else
			super.addTab(paramString, paramComponent);
	}

	/**
	 * The function gets keystroke, event, boxed condition and a canonical Boolean pressed flag,
	 * five arguments with the component. The Boolean result reports whether a binding handled the
	 * key.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke,
			KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt),
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(paramKeyStroke, paramKeyEvent,
						paramInt, paramBoolean);
	}

	/**
	 * A mapping replaces removal of the hierarchy-bounds listener.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * A mapping replaces removal of the change listener.
	 */
	public void removeChangeListener(ChangeListener paramChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramChangeListener);
		else
			super.removeChangeListener(paramChangeListener);
	}

	/**
	 * The id is boxed and the result is cast to the raw Set type.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return (localIFn != null) ? (Set) localIFn.invoke(this,
				Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * Old AWT mouse hook with the Event and two boxed coordinates; a Boolean is expected back.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The index is boxed and the tab component is passed unchanged.
	 */
	public void setTabComponentAt(int paramInt, Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setTabComponentAt");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt), paramComponent);
		else
			super.setTabComponentAt(paramInt, paramComponent);
	}

	/**
	 * Look-and-feel changes call updateUI on each component. A mapping here decides which UI
	 * delegate the pane gets, because it replaces the superclass lookup.
	 */
	public void updateUI() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "updateUI");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The result must be a MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
		return (localIFn != null) ? (MouseListener[]) localIFn.invoke(this)
				: super.getMouseListeners();
	}

	/**
	 * A mapping replaces registration of the ancestor listener.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
		if (localIFn != null)
			localIFn.invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * Passes the caller's Point; the superclass fills it in and returns it.
	 */
	public Point getLocation(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return (localIFn != null) ? (Point) localIFn.invoke(this, paramPoint)
				: super.getLocation(paramPoint);
	}

	/**
	 * The component is passed as is; a mapping replaces JTabbedPane's selection by component.
	 */
	public void setSelectedComponent(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSelectedComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.setSelectedComponent(paramComponent);
	}

	/**
	 * Two-argument add, like add(Component). A function under add must tell a PopupMenu from a
	 * Component by type, and its return value is discarded here.
	 */
	public void add(PopupMenu paramPopupMenu) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	/**
	 * No-argument form under the requestFocusInWindow key; the result is unboxed from Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"requestFocusInWindow");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * long variant of firePropertyChange: the values are boxed with Numbers.num, which yields
	 * Long.
	 */
	public void firePropertyChange(String paramString, long paramLong1,
			long paramLong2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Numbers.num(paramLong1),
					Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * The try lets a checked AWTException from the superclass or the function leave through
	 * sneakyThrow. The width and height are boxed and the capabilities object is passed unchanged.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2,
			ImageCapabilities paramImageCapabilities) {
		try {
			IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
					"createVolatileImage");
			return (localIFn != null) ? (VolatileImage) localIFn.invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageCapabilities) : super.createVolatileImage(paramInt1,
					paramInt2, paramImageCapabilities);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Old show call with a canonical Boolean, sharing the show key with the no-argument form.
	 */
	public void show(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * The result is narrowed to int.
	 */
	public int getTabRunCount() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTabRunCount");
		return (localIFn != null) ? ((Number) localIFn.invoke(this)).intValue()
				: super.getTabRunCount();
	}

	/**
	 * The result is cast to ChangeListener. On the superclass path, JTabbedPane's setModel asks
	 * for this listener, so a mapping here changes what gets attached to the model.
	 */
	public ChangeListener createChangeListener() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"createChangeListener");
		return (localIFn != null) ? (ChangeListener) localIFn.invoke(this)
				: super.createChangeListener();
	}

	/**
	 * The coordinates are boxed as two Integers; the Point form shares the key at a different
	 * arity.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return (localIFn != null) ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
		return (localIFn != null) ? (InputVerifier) localIFn.invoke(this) : super
				.getInputVerifier();
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getX() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getX");
		return (localIFn != null) ? ((Number) localIFn.invoke(this)).intValue()
				: super.getX();
	}

	/**
	 * Delayed four-int repaint: the delay is boxed with Numbers.num as a Long, and the region as
	 * four Integers, six arguments in all.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Numbers.num(paramLong), Integer
					.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer
					.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * UIManager.getUI asks the component for this id, so a mapped function that returns another
	 * string changes which delegate class is looked up.
	 */
	public String getUIClassID() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
		return (localIFn != null) ? (String) localIFn.invoke(this) : super
				.getUIClassID();
	}

	/**
	 * Rectangle form of paintImmediately; the region is passed unchanged.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * The index is boxed and the result is cast to String.
	 */
	public String getToolTipTextAt(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipTextAt");
		return (localIFn != null) ? (String) localIFn.invoke(this,
				Integer.valueOf(paramInt)) : super.getToolTipTextAt(paramInt);
	}

	/**
	 * No-argument list: the function gets the component alone.
	 */
	public void list() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.list();
	}

	/**
	 * The locale is passed unchanged.
	 */
	public void setLocale(Locale paramLocale) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
		if (localIFn != null)
			localIFn.invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * Point form of findComponentAt; the Point is passed unchanged.
	 */
	public Component findComponentAt(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return (localIFn != null) ? (Component) localIFn.invoke(this,
				paramPoint) : super.findComponentAt(paramPoint);
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getFocusCycleRootAncestor");
		return (localIFn != null) ? (Container) localIFn.invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * The verifier, possibly null, is passed unchanged.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
		if (localIFn != null)
			localIFn.invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean getAutoscrolls() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.getAutoscrolls();
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintComponents(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * Old AWT mouse hook with the Event and two boxed coordinates; a Boolean is expected back.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The index is boxed and the title is passed as is.
	 */
	public void setTitleAt(int paramInt, String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setTitleAt");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt), paramString);
		else
			super.setTitleAt(paramInt, paramString);
	}

	/**
	 * A mapping replaces registration of the vetoable listener.
	 */
	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addVetoableChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
		return (localIFn != null) ? (Locale) localIFn.invoke(this) : super
				.getLocale();
	}

	/**
	 * Two-int setSize: width and height are boxed as Integers.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer
					.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printAll(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printAll");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	/**
	 * A mapping intercepts input method events before InputMethodListeners see them.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processInputMethodEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * A mapping replaces registration of the component listener.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addComponentListener");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isLightweight() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isLightweight();
	}

	/**
	 * Rectangle form of setBounds, with two arguments against five for the int form.
	 */
	public void setBounds(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * The result is cast to TabbedPaneUI, so a function must return that delegate type or nil.
	 */
	public TabbedPaneUI getUI() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getUI");
		return (localIFn != null) ? (TabbedPaneUI) localIFn.invoke(this) : super
				.getUI();
	}

	/**
	 * Old AWT event posting; the result is unboxed from Boolean.
	 */
	public boolean postEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
		return (localIFn != null) ? ((Boolean) localIFn.invoke(this,
				paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
		return (localIFn != null) ? (InputContext) localIFn.invoke(this) : super
				.getInputContext();
	}

	/**
	 * Old form with its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
		return (localIFn != null) ? (Dimension) localIFn.invoke(this) : super
				.preferredSize();
	}

	/**
	 * The index is boxed and the result is cast to Rectangle.
	 */
	public Rectangle getBoundsAt(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBoundsAt");
		return (localIFn != null) ? (Rectangle) localIFn.invoke(this,
				Integer.valueOf(paramInt)) : super.getBoundsAt(paramInt);
	}

	/**
	 * ComponentUI form of setUI, sharing the key with the TabbedPaneUI form at the same arity.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
		return (localIFn != null) ? (Dimension) localIFn.invoke(this) : super
				.getMinimumSize();
	}

	/**
	 * Old hit test with its own key; the coordinates are boxed as two Integers.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "locate");
		return (localIFn != null) ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.locate(paramInt1, paramInt2);
	}

	/**
	 * Single-long repaint: the delay is boxed with Numbers.num as a Long, which sets this form
	 * apart from the Rectangle form at the same arity.
	 */
	public void repaint(long paramLong) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * Unlike every other override, this method has no superclass to fall back on. A mapped
	 * function's result is returned as an Object without a cast, so any value, including nil, is
	 * allowed.
	 */
	public Object tag_name() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
		if (localIFn != null)
			return ((IFn) localIFn).invoke(this);
		// Reached when the table is null or has no tag_name entry; the exception message is just
		// the method name.
		throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * Rethrows any Throwable without the caller declaring it. T is erased, so the cast is
	 * unchecked and the original object is thrown unchanged. The RuntimeException return type lets
	 * call sites write throw sneakyThrow(t), although no value is ever returned.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
