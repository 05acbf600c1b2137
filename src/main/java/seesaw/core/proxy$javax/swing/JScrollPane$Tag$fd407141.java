/*
 * Wraps a Swing JScrollPane so that a long list of its inherited methods can be replaced at run
 * time by Clojure functions looked up by method name in a persistent map. Each delegating method
 * reads the volatile map, and if it finds an IFn under its own name it calls that function with
 * this instance followed by the boxed arguments, then converts the result back to the Java return
 * type; otherwise it runs the JScrollPane version. The map is installed with
 * __initClojureFnMappings and merged into with __updateClojureFnMappings. Java serialization is
 * refused, and tag_name has no superclass fallback at all.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three double-underscore methods and Tag through tag_name. When a
 * superclass fallback calls another overridable method on this object, Java's virtual dispatch
 * sends that call back through the matching override here, so a fallback can still reach mapped
 * functions.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag {
	/**
	 * Maps method-name strings to IFn values. It is volatile, so a map stored by one thread is
	 * seen by the next lookup on any thread. It starts as null, and Clojure's RT.get returns null
	 * for a null collection, so until a map is installed every call takes the JScrollPane path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes the view component, then the vertical and horizontal scroll bar policy constants,
	 * straight to JScrollPane. The function map is still null while the superclass constructor
	 * runs, so any overridden method reached during construction finds no mapping and runs its
	 * JScrollPane version.
	 */
	public JScrollPane$Tag$fd407141(Component paramComponent,
			int paramInt1, int paramInt2) {
		super(paramComponent, paramInt1, paramInt2);
	}

	/**
	 * Wraps the given view using JScrollPane's default policies, which show each scroll bar only
	 * when the view needs it. As with every constructor here, no mapped function can take part in
	 * construction.
	 */
	public JScrollPane$Tag$fd407141(Component paramComponent) {
		super(paramComponent);
	}

	/**
	 * Builds an empty scroll pane with no view through the implicit super() call; content can be
	 * added later through setViewportView.
	 */
	public JScrollPane$Tag$fd407141() {
	}

	/**
	 * Builds a scroll pane with no view but with explicit vertical and horizontal policies, in
	 * that order, as JScrollPane expects them.
	 */
	public JScrollPane$Tag$fd407141(int paramInt1, int paramInt2) {
		super(paramInt1, paramInt2);
	}

	/**
	 * Java serialization calls this private hook when writing an instance. Throwing here makes any
	 * attempt to write an instance fail at once, even though Swing components are otherwise
	 * Serializable, so neither the component nor its function map reaches a stream.
	 */
	private void writeObject(ObjectOutputStream paramObjectOutputStream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JScrollPane$Tag$fd407141");
	}

	/**
	 * The reading hook is blocked the same way, so no instance can be rebuilt from a stream
	 * either; the exception message carries the class name for diagnosis.
	 */
	private void readObject(ObjectInputStream paramObjectInputStream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JScrollPane$Tag$fd407141");
	}

	/**
	 * Replaces the whole mapping in one assignment. Passing null makes every method fall back to
	 * JScrollPane again, because lookups on a null map return null. This call must come before the
	 * first __updateClojureFnMappings, which needs an existing map to extend.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges new entries into the current map through cons. Consing a map onto a persistent map
	 * adds each of its entries, and a name that is already present gets the new function. Example:
	 * current {"paint" f} updated with {"paint" g, "setUI" h} gives {"paint" g, "setUI" h}. The
	 * current map must not be null here, since cons is called on it directly.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap)
				.cons(paramIPersistentMap));
	}

	/**
	 * Returns the live map itself, so a caller sees exactly what the lookups in the methods below
	 * use at that moment.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Shares the "setUI" key with setUI(ComponentUI) further down, so one mapped function receives
	 * both kinds of call. When a function is found it replaces the superclass call entirely;
	 * nothing here calls super afterwards, so the UI delegate is installed only if the function
	 * does that itself.
	 */
	public void setUI(ScrollPaneUI paramScrollPaneUI) {
		// Looks the method up by its plain name on every call and reads the volatile field once,
		// so a mapping installed or removed between two calls takes effect on the next one.
		Object localObject = RT.get(this.__clojureFnMap, "setUI");
		// A missing entry and an entry mapped to nil both count as absent and take the superclass
		// path; any non-null value must be an IFn, or the cast below fails.
		if (localObject != null)
			((IFn) localObject).invoke(this, paramScrollPaneUI);
		else
			super.setUI(paramScrollPaneUI);
	}

	/**
	 * Listener removal is routed like every other method; a mapped function that does not itself
	 * call the superclass leaves the listener registered.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * All six add overloads in this class share the "add" key, so one function sees several
	 * argument shapes: (this, comp, Integer) here, (this, comp, constraints, Integer), (this,
	 * comp), (this, comp, constraints), (this, name, comp) and (this, popup). It has to tell them
	 * apart by count and type.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		// The index is boxed to an Integer for the function. The function's result is cast to
		// Component, so it must return a Component or nil; nil comes back to the caller as null.
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramComponent, Integer.valueOf(paramInt)) : super.add(
				paramComponent, paramInt);
	}

	/**
	 * The policy constant reaches the function as an Integer. JScrollPane's own check on the
	 * policy value runs only on the fallback path.
	 */
	public void setVerticalScrollBarPolicy(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setVerticalScrollBarPolicy");
		// For a void method the function's return value is simply discarded; only its side effects
		// matter.
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setVerticalScrollBarPolicy(paramInt);
	}

	/**
	 * Shares the "remove" key with remove(MenuComponent) and remove(Component), so a function for
	 * this key gets an Integer index here but a component there and must dispatch on the
	 * argument's type.
	 */
	public void remove(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * Boolean results are taken by casting the function's value to Boolean and unboxing it. The
	 * function must therefore return a Java Boolean; nil or any other type makes the call throw
	 * instead of answering false.
	 */
	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Object arguments such as this handler pass through unchanged; only primitive parameters are
	 * wrapped before invoke.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setTransferHandler");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * Shares "getComponentAt" with the two-int overload, so the function gets (this, Point) here
	 * but (this, Integer, Integer) there and must branch on the argument count.
	 */
	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramPoint) : super.getComponentAt(paramPoint);
	}

	/**
	 * Boolean answer through the same cast-and-unbox conversion as the other predicate methods.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT.get(this.__clojureFnMap,
				"isFocusTraversalPolicySet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Deprecated AWT name for reading the bounds, keyed as "bounds" on its own; a function mapped
	 * to "getBounds" does not replace this method directly.
	 */
	public Rectangle bounds() {
		Object localObject = RT.get(this.__clojureFnMap, "bounds");
		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.bounds();
	}

	/**
	 * A mapped function takes over the layout manager installation; the JScrollPane version is
	 * used only when nothing is mapped.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(this.__clojureFnMap, "setLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * The traversal id becomes an Integer and the Set passes as is, so the function is called as
	 * (this, Integer, Set).
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setFocusTraversalKeys");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt),
					paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants, never as new
	 * objects, so a function receives one of exactly two values.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * Registration is routed through the map too; a function that does not chain to the superclass
	 * leaves the listener unregistered.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * Deprecated AWT entry point. The four ints become x, y, width and height Integers in that
	 * order. It has its own "reshape" key, separate from "setBounds".
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "reshape");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Object results are cast to the declared type, here Rectangle. A function returning another
	 * type fails with ClassCastException in this method, while nil becomes null.
	 */
	public Rectangle getViewportBorderBounds() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getViewportBorderBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.getViewportBorderBounds();
	}

	/**
	 * Removal of focus listeners follows the same lookup-or-fallback rule.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * Shares "checkImage" with the four-argument overload. Int results go through Number.intValue,
	 * so a Clojure Long is accepted; a value beyond the int range keeps only its low 32 bits, for
	 * example 4294967297 comes back as 1.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramImage, paramImageObserver)).intValue() : super.checkImage(
				paramImage, paramImageObserver);
	}

	/**
	 * The options bit set reaches the function as a boxed Integer.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setDebugGraphicsOptions");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * Shares "createImage" with createImage(int, int), so the function gets (this, ImageProducer)
	 * here and (this, Integer, Integer) there.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this,
				paramImageProducer) : super.createImage(paramImageProducer);
	}

	/**
	 * Boolean answer; the function's value must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload below; the function is called as
	 * (this, Boolean) here and as (this) there.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT
				.get(this.__clojureFnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(paramBoolean);
	}

	/**
	 * Array results are cast to the declared array type, so the function must return a real
	 * ContainerListener[] (or an array of a subtype), not a Clojure vector or a plain Object[].
	 */
	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getContainerListeners");
		return localObject != null ? (ContainerListener[]) ((IFn) localObject)
				.invoke(this) : super.getContainerListeners();
	}

	/**
	 * Same key as the Boolean overload above; the function can tell the two apart only by the
	 * missing second argument.
	 */
	public Point getMousePosition() {
		Object localObject = RT
				.get(this.__clojureFnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getMousePosition();
	}

	/**
	 * Deprecated AWT 1.0 event hook; the Event and the extra argument are passed unchanged and the
	 * answer must be a Boolean.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super
				.lostFocus(paramEvent, paramObject);
	}

	/**
	 * The enum result is cast like any other object result.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getBaselineResizeBehavior");
		return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject).invoke(this)
				: super.getBaselineResizeBehavior();
	}

	/**
	 * Shares "show" with show(boolean) further down, so a function mapped there also takes over
	 * this deprecated no-argument form, which it receives as (this) only.
	 */
	public void show() {
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.show();
	}

	/**
	 * Focus moves go through the map like everything else; a function that ignores the call leaves
	 * focus where it was.
	 */
	public void transferFocusDownCycle() {
		Object localObject = RT.get(this.__clojureFnMap,
				"transferFocusDownCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Boolean answer; must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The border object passes through unchanged.
	 */
	public void setBorder(Border paramBorder) {
		Object localObject = RT.get(this.__clojureFnMap, "setBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	/**
	 * A mapped function's value is what every caller of getY on this instance sees; the position
	 * stored by the superclass is not changed by this method.
	 */
	public int getY() {
		Object localObject = RT.get(this.__clojureFnMap, "getY");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getY();
	}

	/**
	 * hashCode and equals are both routed through the map. Map them together or not at all:
	 * hash-based collections rely on equal objects having equal hash codes. Any Number is accepted
	 * and narrowed with intValue.
	 */
	public int hashCode() {
		Object localObject = RT.get(this.__clojureFnMap, "hashCode");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.hashCode();
	}

	/**
	 * Array result cast to MouseMotionListener[]; the function must build an array of that type.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getMouseMotionListeners");
		return localObject != null ? (MouseMotionListener[]) ((IFn) localObject).invoke(this)
				: super.getMouseMotionListeners();
	}

	/**
	 * Shares its key with the four-argument overload further down, so calls arrive as (this,
	 * listener, KeyStroke, Integer) or (this, listener, String, KeyStroke, Integer), and the
	 * function must branch on the count.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener,
					paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke,
					paramInt);
	}

	/**
	 * Removal follows the lookup-or-fallback rule.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), whose argument is a rectangle for the result;
	 * the function gets (this) here and (this, Rectangle) there.
	 */
	public Rectangle getBounds() {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.getBounds();
	}

	/**
	 * With a function mapped, the whole paint call for this component is replaced. The function
	 * gets (this, Graphics) and must do the border, child and content painting itself if they are
	 * still wanted, since JComponent's paint sequence does not run.
	 */
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * Shares "setSize" with setSize(int, int), so the function receives either (this, Dimension)
	 * or (this, Integer, Integer).
	 */
	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * Array result cast to VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getVetoableChangeListeners");
		return localObject != null ? (VetoableChangeListener[]) ((IFn) localObject).invoke(this)
				: super.getVetoableChangeListeners();
	}

	/**
	 * A void add overload: whatever the shared "add" function returns is discarded here, unlike
	 * the overloads that cast it to Component.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * Protected in JComponent but public here, as several overrides in this class are; Java lets
	 * an override widen access, so outside code can call it directly. Shares
	 * "requestFocusInWindow" with the no-argument overload.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * Deprecated name with its own key; mapping "getComponentCount" does not change this answer
	 * directly. Any Number is accepted.
	 */
	public int countComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "countComponents");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.countComponents();
	}

	/**
	 * Object result cast to Border.
	 */
	public Border getViewportBorder() {
		Object localObject = RT.get(this.__clojureFnMap, "getViewportBorder");
		return localObject != null ? (Border) ((IFn) localObject).invoke(this)
				: super.getViewportBorder();
	}

	/**
	 * Registration follows the lookup-or-fallback rule.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * Single-argument form; the function receives (this, comp), and its result, cast to Component,
	 * becomes the return value.
	 */
	public Component add(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramComponent) : super.add(paramComponent);
	}

	/**
	 * The key-set id becomes an Integer; the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"areFocusTraversalKeysSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt))).booleanValue() : super
				.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * Deprecated focus query; Boolean answer.
	 */
	public boolean isManagingFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * The row header view passes to the function as is. On the fallback path JScrollPane may
	 * create a row header viewport first, and that creation runs through this class's
	 * createViewport and setRowHeader overrides.
	 */
	public void setRowHeaderView(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setRowHeaderView");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setRowHeaderView(paramComponent);
	}

	/**
	 * Removal follows the lookup-or-fallback rule.
	 */
	public void removeVetoableChangeListener(
			VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Deprecated getter; result cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getNextFocusableComponent");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * A mapped function replaces the layout pass, so the installed layout manager does not place
	 * the viewport, headers and bars unless the function does that.
	 */
	public void doLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "doLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Array result cast to HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getHierarchyListeners");
		return localObject != null ? (HierarchyListener[]) ((IFn) localObject).invoke(this)
				: super.getHierarchyListeners();
	}

	/**
	 * Object result cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
		return localObject != null ? (Toolkit) ((IFn) localObject)
				.invoke(this) : super.getToolkit();
	}

	/**
	 * Boolean answer.
	 */
	public boolean isDoubleBuffered() {
		Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Factory hook whose result must be a JScrollBar. A function mapped here affects only later
	 * calls; bars built while the superclass constructor ran were made before any map existed.
	 */
	public JScrollBar createHorizontalScrollBar() {
		Object localObject = RT.get(this.__clojureFnMap,
				"createHorizontalScrollBar");
		return localObject != null ? (JScrollBar) ((IFn) localObject)
				.invoke(this) : super.createHorizontalScrollBar();
	}

	/**
	 * Result cast to JScrollBar; callers that adjust scrolling through this bar act on whatever
	 * the function returns.
	 */
	public JScrollBar getVerticalScrollBar() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getVerticalScrollBar");
		return localObject != null ? (JScrollBar) ((IFn) localObject)
				.invoke(this) : super.getVerticalScrollBar();
	}

	/**
	 * Called when the component leaves a displayable hierarchy; a mapped function that does not
	 * chain to the superclass leaves that teardown undone.
	 */
	public void removeNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload, so the function gets
	 * (this, String) here and (this) there; the array must be a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this, paramString)
				: super.getPropertyChangeListeners(paramString);
	}

	/**
	 * Called as (this, Integer x, Integer y) under the same key as the Point overload.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Widened from protected. The function receives (this, Graphics).
	 */
	public void printComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	/**
	 * Deprecated key hook; the key code is boxed to an Integer and the answer must be a Boolean.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
				: super.keyUp(paramEvent, paramInt);
	}

	/**
	 * Called as (this, image, Integer width, Integer height, observer) under the shared
	 * "checkImage" key; the result is narrowed with intValue.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramImage, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2), paramImageObserver)).intValue()
				: super
						.checkImage(paramImage, paramInt1, paramInt2,
								paramImageObserver);
	}

	/**
	 * Nine firePropertyChange overloads here share one key, differing only in how old and new
	 * values are boxed: boolean, int, short, char, float, Object, byte, double and long. One
	 * function therefore receives (this, name, old, new) and can tell the overloads apart only by
	 * the wrapper class of the values.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		Object localObject = RT
				.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * Graphics passes through; the function replaces the superclass update.
	 */
	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "update");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * Deprecated key hook with its own key, separate from "keyUp".
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
				: super.keyDown(paramEvent, paramInt);
	}

	/**
	 * Deprecated form with its own "disable" key; mapping "setEnabled" does not intercept it
	 * directly.
	 */
	public void disable() {
		Object localObject = RT.get(this.__clojureFnMap, "disable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.disable();
	}

	/**
	 * Object result cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
		return localObject != null ? (ColorModel) ((IFn) localObject)
				.invoke(this) : super.getColorModel();
	}

	/**
	 * Boolean argument passed as a shared Boolean constant.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		Object localObject = RT
				.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * The constraints object passes through; this overload is void, so the shared "add" function's
	 * result is dropped.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	/**
	 * The font passes through unchanged.
	 */
	public void setFont(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "setFont");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload; called here as (this, image, Integer,
	 * Integer, observer), with a Boolean answer required.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1,
			int paramInt2, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2), paramImageObserver))
				.booleanValue() : super.prepareImage(paramImage, paramInt1,
				paramInt2, paramImageObserver);
	}

	/**
	 * Any Number returned is narrowed with intValue.
	 */
	public int getHorizontalScrollBarPolicy() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getHorizontalScrollBarPolicy");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getHorizontalScrollBarPolicy();
	}

	/**
	 * Same pattern as the row header view setter; the fallback may build the column header
	 * viewport through this class's overrides.
	 */
	public void setColumnHeaderView(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setColumnHeaderView");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setColumnHeaderView(paramComponent);
	}

	/**
	 * Object result cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getComponentPopupMenu");
		return localObject != null ? (JPopupMenu) ((IFn) localObject)
				.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Widened from protected; the hierarchy event passes through unchanged.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processHierarchyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * The colour passes through unchanged.
	 */
	public void setBackground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setBackground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	/**
	 * Object result cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getAccessibleContext");
		return localObject != null ? (AccessibleContext) ((IFn) localObject)
				.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Object result cast to Color.
	 */
	public Color getForeground() {
		Object localObject = RT.get(this.__clojureFnMap, "getForeground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getForeground();
	}

	/**
	 * Shares "contains" with contains(int, int), so the function gets (this, Point) here and
	 * (this, Integer, Integer) there.
	 */
	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	/**
	 * Deprecated focus request; Boolean answer.
	 */
	public boolean requestDefaultFocus() {
		Object localObject = RT.get(this.__clojureFnMap,
				"requestDefaultFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Array result cast to KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getRegisteredKeyStrokes");
		return localObject != null ? (KeyStroke[]) ((IFn) localObject)
				.invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Swing's painting asks isOpaque to decide whether content behind this component must be
	 * drawn, so a mapped answer affects painting, not just the reported value.
	 */
	public boolean isOpaque() {
		Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * Boolean answer.
	 */
	public boolean isBackgroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Result cast to JScrollBar.
	 */
	public JScrollBar getHorizontalScrollBar() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getHorizontalScrollBar");
		return localObject != null ? (JScrollBar) ((IFn) localObject)
				.invoke(this) : super.getHorizontalScrollBar();
	}

	/**
	 * Focus transfer routed through the map.
	 */
	public void transferFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Boolean argument passed as a shared Boolean constant.
	 */
	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * Values are boxed as Integer here, which lets a function tell this overload from the long
	 * one, whose values go through Numbers.num.
	 */
	public void firePropertyChange(String paramString, int paramInt1,
			int paramInt2) {
		Object localObject = RT
				.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentY(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * Shares "getLocation" with getLocation(Point), so the function gets (this) here and (this,
	 * Point) there.
	 */
	public Point getLocation() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject)
				.invoke(this) : super.getLocation();
	}

	/**
	 * Five list overloads share "list": (), (PrintStream), (PrintStream, Integer), (PrintWriter)
	 * and (PrintWriter, Integer), so the function must dispatch on count and stream type.
	 */
	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	/**
	 * Registration follows the lookup-or-fallback rule.
	 */
	public void addMouseMotionListener(
			MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Boolean answer.
	 */
	public boolean isRequestFocusEnabled() {
		Object localObject = RT.get(this.__clojureFnMap,
				"isRequestFocusEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * Called as (this, Integer, Integer) under the shared "createImage" key; result cast to Image.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.createImage(paramInt1, paramInt2);
	}

	/**
	 * Shares "getSize" with getSize(Dimension); the function gets (this) here.
	 */
	public Dimension getSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getSize();
	}

	/**
	 * Widened from protected. A mapped function replaces key event processing for this component,
	 * so registered key listeners run only if it chains to the superclass.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * Widened from protected; component events reach listeners only through the superclass path or
	 * the function.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processComponentEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * Called as (this, Dimension) under the shared "getSize" key; result cast to Dimension.
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(
				this, paramDimension) : super.getSize(paramDimension);
	}

	/**
	 * The name string passes through unchanged.
	 */
	public void setName(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setName");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setName(paramString);
	}

	/**
	 * Five repaint overloads share "repaint": (), (long), (int, int, int, int), (long, int, int,
	 * int, int) and (Rectangle). The long value is boxed through Numbers.num and the ints as
	 * Integers, so the four-int and long-plus-four-int forms differ by count and first argument
	 * type.
	 */
	public void repaint() {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Widened from protected; the function gets (this, Graphics).
	 */
	public void paintBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	/**
	 * Shares "removePropertyChangeListener" with the two-argument overload, so the function gets
	 * (this, listener) here and (this, name, listener) there.
	 */
	public void removePropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Factory hook; same timing rule as createHorizontalScrollBar, bars built during construction
	 * are not affected.
	 */
	public JScrollBar createVerticalScrollBar() {
		Object localObject = RT.get(this.__clojureFnMap,
				"createVerticalScrollBar");
		return localObject != null ? (JScrollBar) ((IFn) localObject)
				.invoke(this) : super.createVerticalScrollBar();
	}

	/**
	 * Four-argument form under the shared key: (this, listener, command String, KeyStroke, Integer
	 * condition).
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			String paramString, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener, paramString,
					paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString,
					paramKeyStroke, paramInt);
	}

	/**
	 * Deprecated form with its own "insets" key, separate from "getInsets".
	 */
	public Insets insets() {
		Object localObject = RT.get(this.__clojureFnMap, "insets");
		return localObject != null ? (Insets) ((IFn) localObject)
				.invoke(this) : super.insets();
	}

	/**
	 * Boolean answer.
	 */
	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap,
				"isPreferredSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Widened from protected; result cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getComponentGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject).invoke(
				this, paramGraphics) : super.getComponentGraphics(paramGraphics);
	}

	/**
	 * Boolean answer.
	 */
	public boolean isWheelScrollingEnabled() {
		Object localObject = RT.get(this.__clojureFnMap,
				"isWheelScrollingEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.isWheelScrollingEnabled();
	}

	/**
	 * Array result cast to Component[].
	 */
	public Component[] getComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponents");
		return localObject != null ? (Component[]) ((IFn) localObject)
				.invoke(this) : super.getComponents();
	}

	/**
	 * Object result cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
		return localObject != null ? (JRootPane) ((IFn) localObject)
				.invoke(this) : super.getRootPane();
	}

	/**
	 * Removal follows the lookup-or-fallback rule.
	 */
	public void removeContainerListener(
			ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * Main way to put content in the pane. On the fallback path JScrollPane places the component
	 * in its viewport, creating one if needed, and that creation goes through this class's
	 * createViewport and setViewport overrides.
	 */
	public void setViewportView(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setViewportView");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setViewportView(paramComponent);
	}

	/**
	 * Object result cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getFocusTraversalPolicy");
		return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject).invoke(this)
				: super.getFocusTraversalPolicy();
	}

	/**
	 * Widened from protected; the function gets (this, Graphics).
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	/**
	 * Any Number is narrowed with intValue.
	 */
	public int getComponentCount() {
		Object localObject = RT
				.get(this.__clojureFnMap, "getComponentCount");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Deprecated mouse hook; coordinates boxed as Integers, Boolean answer required.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2))).booleanValue() : super
				.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Shares "addPropertyChangeListener" with the two-argument overload; (this, listener) here,
	 * (this, name, listener) there.
	 */
	public void addPropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Values boxed with Short.valueOf, so the function sees Short objects.
	 */
	public void firePropertyChange(String paramString, short paramShort1,
			short paramShort2) {
		Object localObject = RT
				.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * Revalidation request routed through the map.
	 */
	public void revalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "revalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Two-argument form: (this, property name, listener).
	 */
	public void removePropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * The orientation passes through unchanged.
	 */
	public void applyComponentOrientation(
			ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap,
				"applyComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Called as (this, comp, Integer index).
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setComponentZOrder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent,
					Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * Boolean argument passed as a shared Boolean constant.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"enableInputMethods");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * Registration follows the lookup-or-fallback rule.
	 */
	public void addInputMethodListener(
			InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent); (this) here, (this, event) there.
	 * Result cast to String.
	 */
	public String getToolTipText() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getToolTipText();
	}

	/**
	 * The superclass clone declares CloneNotSupportedException, which this override does not; the
	 * try block catches every Throwable so rethrow can pass it on unchanged.
	 */
	public Object clone() {
		try {
			// The function's result is returned as a plain Object with no cast.
			Object localObject = RT.get(this.__clojureFnMap, "clone");
			return localObject != null ? ((IFn) localObject).invoke(this)
					: super.clone();
		} catch (Throwable localThrowable) {
			// Throws the caught object itself, checked or not, without wrapping.
			throw rethrow(localThrowable);
		}
	}

	/**
	 * Deprecated mouse hook; (this, Event, Integer x, Integer y).
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2))).booleanValue() : super
				.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Boolean answer; Swing painting consults it, so a mapped value affects how children are
	 * painted.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object localObject = RT.get(this.__clojureFnMap,
				"isOptimizedDrawingEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	/**
	 * Index boxed as Integer; result cast to Component.
	 */
	public Component getComponent(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponent");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	/**
	 * Object result cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.getVisibleRect();
	}

	/**
	 * Object result cast to Font.
	 */
	public Font getFont() {
		Object localObject = RT.get(this.__clojureFnMap, "getFont");
		return localObject != null ? (Font) ((IFn) localObject).invoke(this)
				: super.getFont();
	}

	/**
	 * Widened from protected. JScrollPane's fallback paths for setting the viewport or header
	 * views call this factory when they need a new viewport, so a mapped function controls those
	 * viewports too.
	 */
	public JViewport createViewport() {
		Object localObject = RT.get(this.__clojureFnMap, "createViewport");
		return localObject != null ? (JViewport) ((IFn) localObject)
				.invoke(this) : super.createViewport();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload; (this, Container) here.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(this.__clojureFnMap,
				"isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramContainer)).booleanValue() : super
				.isFocusCycleRoot(paramContainer);
	}

	/**
	 * Deprecated form with its own "size" key.
	 */
	public Dimension size() {
		Object localObject = RT.get(this.__clojureFnMap, "size");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.size();
	}

	/**
	 * Boolean answer.
	 */
	public boolean isFontSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Array result cast to AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getAncestorListeners");
		return localObject != null ? (AncestorListener[]) ((IFn) localObject)
				.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Object result cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getComponentOrientation");
		return localObject != null ? (ComponentOrientation) ((IFn) localObject).invoke(this)
				: super.getComponentOrientation();
	}

	/**
	 * Values boxed with Character.valueOf.
	 */
	public void firePropertyChange(String paramString, char paramChar1,
			char paramChar2) {
		Object localObject = RT
				.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Character.valueOf(paramChar1),
					Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * Registration follows the lookup-or-fallback rule.
	 */
	public void addMouseWheelListener(
			MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * The result is cast to EventListener[]. Callers of the generic superclass method expect an
	 * array of the requested listener type, so a function should return an array of exactly that
	 * element type.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(this.__clojureFnMap, "getListeners");
		return localObject != null ? (EventListener[]) ((IFn) localObject)
				.invoke(this, paramClass) : super.getListeners(paramClass);
	}

	/**
	 * Values boxed with Float.valueOf.
	 */
	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		Object localObject = RT
				.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * Removal follows the lookup-or-fallback rule.
	 */
	public void removeMouseMotionListener(
			MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Removal follows the lookup-or-fallback rule.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * Focus grab routed through the map.
	 */
	public void grabFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The fallback writes its answer into the passed rectangle; a mapped function must fill that
	 * rectangle itself, since any value it returns is dropped.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap,
				"computeVisibleRect");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * Boolean argument passed as a shared Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * Named form of add, called as (this, name String, comp); the result is cast to Component.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramString, paramComponent) : super.add(paramString,
				paramComponent);
	}

	/**
	 * Widened from protected; the function gets (this, Graphics).
	 */
	public void paintChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	/**
	 * The viewport passes through unchanged.
	 */
	public void setRowHeader(JViewport paramJViewport) {
		Object localObject = RT.get(this.__clojureFnMap, "setRowHeader");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJViewport);
		else
			super.setRowHeader(paramJViewport);
	}

	/**
	 * Boolean answer.
	 */
	public boolean isCursorSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Deprecated mouse hook; (this, Event, Integer, Integer).
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2))).booleanValue() : super.mouseExit(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Deprecated point test with its own "inside" key, separate from "contains".
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "inside");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.inside(paramInt1, paramInt2);
	}

	/**
	 * Widened from protected.
	 */
	public void printChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	/**
	 * Deprecated AWT 1.0 event delivery.
	 */
	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	/**
	 * Boolean answer.
	 */
	public boolean hasFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * The drop target passes through unchanged.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * Same handling as the vertical policy setter: boxed Integer, JScrollPane's value check only
	 * on fallback.
	 */
	public void setHorizontalScrollBarPolicy(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setHorizontalScrollBarPolicy");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setHorizontalScrollBarPolicy(paramInt);
	}

	/**
	 * The orientation passes through unchanged.
	 */
	public void setComponentOrientation(
			ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Called as (this, Integer x, Integer y) under the shared "contains" key.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.contains(paramInt1, paramInt2);
	}

	/**
	 * Object result cast to Graphics.
	 */
	public Graphics getGraphics() {
		Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject)
				.invoke(this) : super.getGraphics();
	}

	/**
	 * Deprecated action hook; Boolean answer.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "action");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super.action(
				paramEvent, paramObject);
	}

	/**
	 * Deprecated form with its own "location" key.
	 */
	public Point location() {
		Object localObject = RT.get(this.__clojureFnMap, "location");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.location();
	}

	/**
	 * Widened from protected. This is the central AWT dispatch point: a mapped function sees
	 * events before the type-specific process methods, and those run only if it chains to the
	 * superclass.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * Old and new values pass through unboxed, so the shared function cannot tell this overload
	 * from a primitive one whose values got the same wrapper class, e.g. an Integer passed as
	 * Object here and an int boxed by the int overload.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		Object localObject = RT
				.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramObject1,
					paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * Values boxed with Byte.valueOf.
	 */
	public void firePropertyChange(String paramString, byte paramByte1,
			byte paramByte2) {
		Object localObject = RT
				.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * Focus transfer routed through the map.
	 */
	public void transferFocusBackward() {
		Object localObject = RT
				.get(this.__clojureFnMap, "transferFocusBackward");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Invalidation routed through the map.
	 */
	public void invalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "invalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Object result cast to Color.
	 */
	public Color getBackground() {
		Object localObject = RT.get(this.__clojureFnMap, "getBackground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getBackground();
	}

	/**
	 * The dimension passes through unchanged.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * Object result cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getInputMethodRequests");
		return localObject != null ? (InputMethodRequests) ((IFn) localObject).invoke(this)
				: super.getInputMethodRequests();
	}

	/**
	 * Called as (this, Integer x, Integer y, Integer width, Integer height) under the shared
	 * "repaint" key.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Called when the component joins a displayable hierarchy; a function that does not chain to
	 * the superclass leaves that setup undone.
	 */
	public void addNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "addNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Removal follows the lookup-or-fallback rule.
	 */
	public void removeMouseWheelListener(
			MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * The dimension passes through unchanged.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * JScrollPane reports itself as a validate root, so revalidation from its descendants stops
	 * here; a mapped answer changes that.
	 */
	public boolean isValidateRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Object result cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getTransferHandler");
		return localObject != null ? (TransferHandler) ((IFn) localObject)
				.invoke(this) : super.getTransferHandler();
	}

	/**
	 * Called as (this, Rectangle) under the shared "getBounds" key.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(
				this, paramRectangle) : super.getBounds(paramRectangle);
	}

	/**
	 * Widened from protected; registered mouse listeners run only on the superclass path or if the
	 * function chains to it.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * Called as (this, Integer width, Integer height); any Number returned is narrowed with
	 * intValue.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * Reset routed through the map.
	 */
	public void resetKeyboardActions() {
		Object localObject = RT.get(this.__clojureFnMap,
				"resetKeyboardActions");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Widened from protected. The superclass version can throw PropertyVetoException, which this
	 * override does not declare, so every Throwable is caught and passed on through rethrow.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1,
			Object paramObject2) {
		try {
			Object localObject = RT.get(this.__clojureFnMap,
					"fireVetoableChange");
			if (localObject != null)
				((IFn) localObject).invoke(this, paramString, paramObject1,
						paramObject2);
			else
				super.fireVetoableChange(paramString, paramObject1, paramObject2);
		} catch (Throwable localThrowable) {
			// A veto raised by a listener or by the mapped function reaches the caller as the same
			// exception object, not wrapped.
			throw rethrow(localThrowable);
		}
	}

	/**
	 * Float results go through Number.floatValue, so a Clojure Double 0.5 becomes 0.5f and a Long
	 * 1 becomes 1.0f.
	 */
	public float getAlignmentY() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.floatValue() : super.getAlignmentY();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle); (this, Integer x, Integer y, Integer width,
	 * Integer height) here.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Boolean answer.
	 */
	public boolean isVisible() {
		Object localObject = RT.get(this.__clojureFnMap, "isVisible");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload; four Integers here.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Deprecated focus query; Boolean answer.
	 */
	public boolean isFocusTraversable() {
		Object localObject = RT.get(this.__clojureFnMap,
				"isFocusTraversable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Called as (this, PrintStream, Integer indent) under the shared "list" key.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream,
					Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * Boolean answer.
	 */
	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap,
				"isMaximumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Object result cast to ScrollPaneUI.
	 */
	public ScrollPaneUI getUI() {
		Object localObject = RT.get(this.__clojureFnMap, "getUI");
		return localObject != null ? (ScrollPaneUI) ((IFn) localObject)
				.invoke(this) : super.getUI();
	}

	/**
	 * Deprecated form with its own "hide" key.
	 */
	public void hide() {
		Object localObject = RT.get(this.__clojureFnMap, "hide");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.hide();
	}

	/**
	 * Object result cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
		return localObject != null ? (JToolTip) ((IFn) localObject)
				.invoke(this) : super.createToolTip();
	}

	/**
	 * Any Number returned is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getConditionForKeyStroke");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramKeyStroke)).intValue() : super
				.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * The viewport passes through unchanged.
	 */
	public void setViewport(JViewport paramJViewport) {
		Object localObject = RT.get(this.__clojureFnMap, "setViewport");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJViewport);
		else
			super.setViewport(paramJViewport);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload; (this, Integer, Integer)
	 * here.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap,
				"createVolatileImage");
		return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * The dimension passes through unchanged.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * A parent's layout manager uses this size, so a mapped Dimension directly affects how the
	 * pane is laid out.
	 */
	public Dimension getPreferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getPreferredSize();
	}

	/**
	 * Widened from protected.
	 */
	public void printBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	/**
	 * Object result cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
		return localObject != null ? (FontMetrics) ((IFn) localObject)
				.invoke(this, paramFont) : super.getFontMetrics(paramFont);
	}

	/**
	 * Array result cast to InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getInputMethodListeners");
		return localObject != null ? (InputMethodListener[]) ((IFn) localObject).invoke(this)
				: super.getInputMethodListeners();
	}

	/**
	 * The colour passes through unchanged.
	 */
	public void setForeground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setForeground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	/**
	 * Widened from protected.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processComponentKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * The popup menu passes through unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setComponentPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * Deprecated AWT 1.0 handler; Boolean answer.
	 */
	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}

	/**
	 * Boolean argument passed as a shared Boolean constant.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setIgnoreRepaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * Two-argument form: (this, property name, listener).
	 */
	public void addPropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int); (this, Point) here.
	 */
	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * Boolean answer.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * The text passes through unchanged.
	 */
	public void setToolTipText(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	/**
	 * Boolean argument passed as a shared Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * Array result cast to KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
		return localObject != null ? (KeyListener[]) ((IFn) localObject)
				.invoke(this) : super.getKeyListeners();
	}

	/**
	 * Called as (this, PrintWriter) under the shared "list" key.
	 */
	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * Any Number returned is narrowed with intValue.
	 */
	public int getVerticalScrollBarPolicy() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getVerticalScrollBarPolicy");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getVerticalScrollBarPolicy();
	}

	/**
	 * Boolean answer.
	 */
	public boolean getInheritsPopupMenu() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getInheritsPopupMenu");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Registration follows the lookup-or-fallback rule.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * Called as (this, MouseEvent) under the shared "getToolTipText" key.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}

	/**
	 * Widened from protected. Container's add overloads funnel into addImpl on their fallback
	 * paths, so mapping only "addImpl" still catches components added through those add fallbacks.
	 */
	public void addImpl(Component paramComponent, Object paramObject,
			int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "addImpl");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * Focus transfer routed through the map.
	 */
	public void transferFocusUpCycle() {
		Object localObject = RT
				.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Widened from protected; result cast to String.
	 */
	public String paramString() {
		Object localObject = RT.get(this.__clojureFnMap, "paramString");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.paramString();
	}

	/**
	 * Values boxed with Double.valueOf.
	 */
	public void firePropertyChange(String paramString, double paramDouble1,
			double paramDouble2) {
		Object localObject = RT
				.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * Called as (this, image, observer) under the shared "prepareImage" key.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, paramImageObserver)).booleanValue() : super
				.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * Shares "enable" with enable(boolean), so the function gets (this) here and (this, Boolean)
	 * there.
	 */
	public void enable() {
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.enable();
	}

	/**
	 * Any Number returned is narrowed with intValue.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getComponentZOrder");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramComponent)).intValue()
				: super.getComponentZOrder(paramComponent);
	}

	/**
	 * Widened from protected; result cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1,
			AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(this.__clojureFnMap,
				"coalesceEvents");
		return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(this,
				paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(
				paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * Deprecated form with its own "minimumSize" key.
	 */
	public Dimension minimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.minimumSize();
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentX(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * Boolean answer.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramComponent)).booleanValue() : super
				.isAncestorOf(paramComponent);
	}

	/**
	 * The border passes through unchanged.
	 */
	public void setViewportBorder(Border paramBorder) {
		Object localObject = RT.get(this.__clojureFnMap, "setViewportBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBorder);
		else
			super.setViewportBorder(paramBorder);
	}

	/**
	 * The rectangle passes through unchanged.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap,
				"scrollRectToVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * Object result cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getActionForKeyStroke");
		return localObject != null ? (ActionListener) ((IFn) localObject).invoke(this,
				paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Registration follows the lookup-or-fallback rule.
	 */
	public void addHierarchyBoundsListener(
			HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Boolean answer.
	 */
	public boolean isShowing() {
		Object localObject = RT.get(this.__clojureFnMap, "isShowing");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Graphics passes through unchanged.
	 */
	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * Object result cast to JViewport; code that scrolls through this viewport acts on whatever
	 * the function returns.
	 */
	public JViewport getViewport() {
		Object localObject = RT.get(this.__clojureFnMap, "getViewport");
		return localObject != null ? (JViewport) ((IFn) localObject)
				.invoke(this) : super.getViewport();
	}

	/**
	 * Object result cast to Point.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getPopupLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * The corner key string and component pass through unchanged.
	 */
	public void setCorner(String paramString, Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "setCorner");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramComponent);
		else
			super.setCorner(paramString, paramComponent);
	}

	/**
	 * Boolean argument passed as a shared Boolean constant.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setRequestFocusEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * Called as (this, Boolean) under the shared "enable" key.
	 */
	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	/**
	 * Array result cast to HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getHierarchyBoundsListeners");
		return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject).invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	/**
	 * Deprecated focus hook; Boolean answer.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super
				.gotFocus(paramEvent, paramObject);
	}

	/**
	 * Shares "requestFocus" with the void no-argument overload. The function must return a Boolean
	 * here, while its result is dropped there.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(paramBoolean);
	}

	/**
	 * Boolean argument passed as a shared Boolean constant.
	 */
	public void setOpaque(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	/**
	 * Array result cast to ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getComponentListeners");
		return localObject != null ? (ComponentListener[]) ((IFn) localObject)
				.invoke(this) : super.getComponentListeners();
	}

	/**
	 * Widened from protected; Boolean answer.
	 */
	public boolean isPaintingOrigin() {
		Object localObject = RT.get(this.__clojureFnMap,
				"isPaintingOrigin");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Called as (this, Rectangle) under the shared "repaint" key.
	 */
	public void repaint(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	/**
	 * Called as (this, PrintWriter, Integer indent) under the shared "list" key.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter,
					Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * Boolean argument passed as a shared Boolean constant.
	 */
	public void setWheelScrollingEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setWheelScrollingEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setWheelScrollingEnabled(paramBoolean);
	}

	/**
	 * Boolean answer.
	 */
	public boolean isValid() {
		Object localObject = RT.get(this.__clojureFnMap, "isValid");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets); (this) here.
	 */
	public Insets getInsets() {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject)
				.invoke(this) : super.getInsets();
	}

	/**
	 * Widened from protected.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processMouseWheelEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * Boolean argument passed as a shared Boolean constant.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setDoubleBuffered");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * Removal follows the lookup-or-fallback rule.
	 */
	public void removeInputMethodListener(
			InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Boolean argument passed as a shared Boolean constant.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setAutoscrolls");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * Array result cast to FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getFocusListeners");
		return localObject != null ? (FocusListener[]) ((IFn) localObject)
				.invoke(this) : super.getFocusListeners();
	}

	/**
	 * Boolean answer.
	 */
	public boolean isFocusable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * Object result cast to Border.
	 */
	public Border getBorder() {
		Object localObject = RT.get(this.__clojureFnMap, "getBorder");
		return localObject != null ? (Border) ((IFn) localObject)
				.invoke(this) : super.getBorder();
	}

	/**
	 * Boolean argument passed as a shared Boolean constant.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setInheritsPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * Widened from protected.
	 */
	public void validateTree() {
		Object localObject = RT.get(this.__clojureFnMap, "validateTree");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Called as (this, MenuComponent) under the shared "remove" key.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	/**
	 * Any Number returned is narrowed with intValue.
	 */
	public int getWidth() {
		Object localObject = RT.get(this.__clojureFnMap, "getWidth");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getWidth();
	}

	/**
	 * Object result cast to Point.
	 */
	public Point getLocationOnScreen() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getLocationOnScreen");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getLocationOnScreen();
	}

	/**
	 * Array result cast to MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getMouseWheelListeners");
		return localObject != null ? (MouseWheelListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Object result cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getGraphicsConfiguration");
		return localObject != null ? (GraphicsConfiguration) ((IFn) localObject).invoke(this)
				: super.getGraphicsConfiguration();
	}

	/**
	 * Deprecated getter; result cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object localObject = RT.get(this.__clojureFnMap, "getPeer");
		return localObject != null ? (ComponentPeer) ((IFn) localObject)
				.invoke(this) : super.getPeer();
	}

	/**
	 * Boolean answer.
	 */
	public boolean isFocusOwner() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Any Number returned is narrowed with floatValue.
	 */
	public float getAlignmentX() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.floatValue() : super.getAlignmentX();
	}

	/**
	 * Deprecated form with its own "layout" key, separate from "doLayout".
	 */
	public void layout() {
		Object localObject = RT.get(this.__clojureFnMap, "layout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.layout();
	}

	/**
	 * The cursor passes through unchanged.
	 */
	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(this.__clojureFnMap, "setCursor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * Object result cast to JViewport.
	 */
	public JViewport getColumnHeader() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getColumnHeader");
		return localObject != null ? (JViewport) ((IFn) localObject)
				.invoke(this) : super.getColumnHeader();
	}

	/**
	 * Validation routed through the map.
	 */
	public void validate() {
		Object localObject = RT.get(this.__clojureFnMap, "validate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validate();
	}

	/**
	 * Any Number returned is narrowed with intValue.
	 */
	public int getHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getHeight");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getHeight();
	}

	/**
	 * Graphics passes through unchanged.
	 */
	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "print");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	/**
	 * The policy passes through unchanged.
	 */
	public void setFocusTraversalPolicy(
			FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setFocusTraversalPolicy");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * Deprecated form with its own "move" key, separate from "setLocation".
	 */
	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "move");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * Deprecated setter; the component passes through unchanged.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setNextFocusableComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * Called as (this) under the shared "getPropertyChangeListeners" key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Object result cast to Container.
	 */
	public Container getTopLevelAncestor() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getTopLevelAncestor");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Object result cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getMaximumSize();
	}

	/**
	 * Graphics passes through unchanged.
	 */
	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * Removal routed through the map.
	 */
	public void removeAll() {
		Object localObject = RT.get(this.__clojureFnMap, "removeAll");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Object result cast to Cursor.
	 */
	public Cursor getCursor() {
		Object localObject = RT.get(this.__clojureFnMap, "getCursor");
		return localObject != null ? (Cursor) ((IFn) localObject).invoke(this)
				: super.getCursor();
	}

	/**
	 * Any Number returned is narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getDebugGraphicsOptions");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The result is cast to String, so a function returning nil makes toString return null, which
	 * string concatenation prints as "null".
	 */
	public String toString() {
		Object localObject = RT.get(this.__clojureFnMap, "toString");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.toString();
	}

	/**
	 * Object result cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getToolTipLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * Deprecated form; shares "resize" with resize(Dimension), so (this, Integer, Integer) here.
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * Image observer callback called as (this, image, then five Integers: flags, x, y, width,
	 * height); the answer must be a Boolean.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4, int paramInt5) {
		Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2), Integer.valueOf(paramInt3),
				Integer.valueOf(paramInt4), Integer.valueOf(paramInt5)))
				.booleanValue() : super.imageUpdate(paramImage, paramInt1,
				paramInt2, paramInt3, paramInt4, paramInt5);
	}

	/**
	 * Called as (this) under the shared "requestFocus" key; any value returned is dropped.
	 */
	public void requestFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Called as (this) under the shared "isFocusCycleRoot" key.
	 */
	public boolean isFocusCycleRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * Widened from protected.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processContainerEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * Called as (this, Dimension) under the shared "resize" key.
	 */
	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * Boolean answer.
	 */
	public boolean isForegroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Widened from protected.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * Widened from protected.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processMouseMotionEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * Registration follows the lookup-or-fallback rule.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * Called as (this, Insets) under the shared "getInsets" key.
	 */
	public Insets getInsets(Insets paramInsets) {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this,
				paramInsets) : super.getInsets(paramInsets);
	}

	/**
	 * Boolean answer.
	 */
	public boolean isPaintingTile() {
		Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Registration follows the lookup-or-fallback rule.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * The scroll bar passes through unchanged.
	 */
	public void setHorizontalScrollBar(JScrollBar paramJScrollBar) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setHorizontalScrollBar");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJScrollBar);
		else
			super.setHorizontalScrollBar(paramJScrollBar);
	}

	/**
	 * Called as (this, Component) under the shared "remove" key.
	 */
	public void remove(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * Deprecated mouse hook; (this, Event, Integer, Integer).
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2))).booleanValue() : super.mouseDrag(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Called as (this, Integer x, Integer y) under the shared "setLocation" key.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * Object result cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "getLayout");
		return localObject != null ? (LayoutManager) ((IFn) localObject)
				.invoke(this) : super.getLayout();
	}

	/**
	 * Removal follows the lookup-or-fallback rule.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * The other object passes unchanged and the answer must be a Boolean; keep a mapped equals
	 * consistent with the hashCode mapping.
	 */
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "equals");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramObject)).booleanValue() : super.equals(paramObject);
	}

	/**
	 * Object result cast to String.
	 */
	public String getName() {
		Object localObject = RT.get(this.__clojureFnMap, "getName");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getName();
	}

	/**
	 * Boolean argument passed as a shared Boolean constant.
	 */
	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * Widened from protected.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * Boolean answer.
	 */
	public boolean isEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Deprecated focus move.
	 */
	public void nextFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Removal follows the lookup-or-fallback rule.
	 */
	public void removeHierarchyListener(
			HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * The corner key passes through unchanged; result cast to Component.
	 */
	public Component getCorner(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "getCorner");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramString) : super.getCorner(paramString);
	}

	/**
	 * Boolean answer.
	 */
	public boolean isDisplayable() {
		Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * Object result cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
		return localObject != null ? (DropTarget) ((IFn) localObject)
				.invoke(this) : super.getDropTarget();
	}

	/**
	 * The key stroke passes through unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap,
				"unregisterKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * Any code calling getParent on this instance follows whatever container a mapped function
	 * returns.
	 */
	public Container getParent() {
		Object localObject = RT.get(this.__clojureFnMap, "getParent");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getParent();
	}

	/**
	 * Widened from protected. Called as (this, KeyStroke, KeyEvent, Integer condition, Boolean
	 * pressed); the answer must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke,
			KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processKeyBinding");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt),
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(paramKeyStroke, paramKeyEvent,
						paramInt, paramBoolean);
	}

	/**
	 * Removal follows the lookup-or-fallback rule.
	 */
	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * The id is boxed as an Integer; the result is cast to the raw Set type.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getFocusTraversalKeys");
		return localObject != null ? (Set) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * Deprecated mouse hook; (this, Event, Integer, Integer).
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2))).booleanValue() : super.mouseMove(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * JScrollPane's fallback asks the UIManager for a delegate and installs it with setUI, which
	 * on this class is itself routed through the "setUI" key.
	 */
	public void updateUI() {
		Object localObject = RT.get(this.__clojureFnMap, "updateUI");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Array result cast to MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getMouseListeners");
		return localObject != null ? (MouseListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseListeners();
	}

	/**
	 * Registration follows the lookup-or-fallback rule.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * Called as (this, Point) under the shared "getLocation" key.
	 */
	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramPoint) : super.getLocation(paramPoint);
	}

	/**
	 * Sixth shape of the shared "add" key: (this, PopupMenu), with any result dropped.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	/**
	 * Called as (this) under the shared "requestFocusInWindow" key; Boolean answer.
	 */
	public boolean requestFocusInWindow() {
		Object localObject = RT.get(this.__clojureFnMap,
				"requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * The viewport passes through unchanged.
	 */
	public void setColumnHeader(JViewport paramJViewport) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setColumnHeader");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJViewport);
		else
			super.setColumnHeader(paramJViewport);
	}

	/**
	 * Values are boxed through Numbers.num rather than Long.valueOf; the function receives them as
	 * Numbers.
	 */
	public void firePropertyChange(String paramString, long paramLong1,
			long paramLong2) {
		Object localObject = RT.get(this.__clojureFnMap,
				"firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Numbers.num(paramLong1),
					Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * The superclass version declares AWTException, which this override does not, so the try block
	 * catches every Throwable and passes it on unchanged through rethrow.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2,
			ImageCapabilities paramImageCapabilities) {
		try {
			Object localObject = RT.get(this.__clojureFnMap,
					"createVolatileImage");
			return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(
					this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageCapabilities) : super.createVolatileImage(paramInt1,
					paramInt2, paramImageCapabilities);
		} catch (Throwable localThrowable) {
			// The original exception object reaches the caller without wrapping.
			throw rethrow(localThrowable);
		}
	}

	/**
	 * Called as (this, Boolean) under the shared "show" key.
	 */
	public void show(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * Shares "findComponentAt" with the Point overload; (this, Integer, Integer) here.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap,
				"findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Object result cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getInputVerifier");
		return localObject != null ? (InputVerifier) ((IFn) localObject)
				.invoke(this) : super.getInputVerifier();
	}

	/**
	 * Any Number returned is narrowed with intValue.
	 */
	public int getX() {
		Object localObject = RT.get(this.__clojureFnMap, "getX");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getX();
	}

	/**
	 * Called as (this, Number delay, Integer x, Integer y, Integer width, Integer height) under
	 * the shared "repaint" key.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong),
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The UIManager uses this string to pick the look-and-feel delegate, so a mapped value changes
	 * which delegate updateUI's fallback installs.
	 */
	public String getUIClassID() {
		Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.getUIClassID();
	}

	/**
	 * Called as (this, Rectangle) under the shared "paintImmediately" key.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap,
				"paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * Called as (this) under the shared "list" key.
	 */
	public void list() {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.list();
	}

	/**
	 * The locale passes through unchanged.
	 */
	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocale");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * Called as (this, Point) under the shared "findComponentAt" key.
	 */
	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap,
				"findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramPoint) : super.findComponentAt(paramPoint);
	}

	/**
	 * Object result cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getFocusCycleRootAncestor");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The verifier passes through unchanged.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setInputVerifier");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * The scroll bar passes through unchanged.
	 */
	public void setVerticalScrollBar(JScrollBar paramJScrollBar) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setVerticalScrollBar");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJScrollBar);
		else
			super.setVerticalScrollBar(paramJScrollBar);
	}

	/**
	 * Boolean answer.
	 */
	public boolean getAutoscrolls() {
		Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Graphics passes through unchanged.
	 */
	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * Deprecated mouse hook; (this, Event, Integer, Integer).
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2))).booleanValue() : super.mouseUp(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Registration follows the lookup-or-fallback rule.
	 */
	public void addVetoableChangeListener(
			VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Object result cast to Locale.
	 */
	public Locale getLocale() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocale");
		return localObject != null ? (Locale) ((IFn) localObject).invoke(this)
				: super.getLocale();
	}

	/**
	 * Called as (this, Integer width, Integer height) under the shared "setSize" key.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * Object result cast to JViewport.
	 */
	public JViewport getRowHeader() {
		Object localObject = RT.get(this.__clojureFnMap, "getRowHeader");
		return localObject != null ? (JViewport) ((IFn) localObject)
				.invoke(this) : super.getRowHeader();
	}

	/**
	 * Graphics passes through unchanged.
	 */
	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	/**
	 * Widened from protected.
	 */
	public void processInputMethodEvent(
			InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processInputMethodEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * Registration follows the lookup-or-fallback rule.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * Boolean answer.
	 */
	public boolean isLightweight() {
		Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Called as (this, Rectangle) under the shared "setBounds" key.
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * Deprecated event posting; Boolean answer.
	 */
	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "postEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	/**
	 * Object result cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
		return localObject != null ? (InputContext) ((IFn) localObject)
				.invoke(this) : super.getInputContext();
	}

	/**
	 * Deprecated form with its own "preferredSize" key, separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object localObject = RT
				.get(this.__clojureFnMap, "preferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.preferredSize();
	}

	/**
	 * Widened from protected; shares "setUI" with the ScrollPaneUI overload, so one function
	 * handles both.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object localObject = RT.get(this.__clojureFnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	/**
	 * Object result cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getMinimumSize();
	}

	/**
	 * Deprecated lookup with its own "locate" key.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "locate");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.locate(paramInt1, paramInt2);
	}

	/**
	 * Called as (this, Number delay) under the shared "repaint" key.
	 */
	public void repaint(long paramLong) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * Implements Tag only through the map: with no "tag_name" function there is no superclass
	 * version to fall back on. The function's result is returned as a plain Object.
	 */
	public Object tag_name() {
		Object localObject = RT.get(this.__clojureFnMap, "tag_name");
		if (localObject != null)
			return ((IFn) localObject).invoke(this);
		// Also reached while the map is still null, so tag_name must not be called before a
		// mapping with that name is installed.
		throw new UnsupportedOperationException("tag_name");
	}

	// Throws any Throwable unchecked, so checked exceptions pass through methods that do not declare them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
			throws T {
		// The cast to T is erased at run time, so the original throwable is thrown as is. The
		// RuntimeException return type lets callers write throw rethrow(t) to satisfy the
		// compiler; the method never actually returns.
		throw (T) thrown;
	}
}
