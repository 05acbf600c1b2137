/*
 * A JSplitPane subclass in which each overridden Swing and AWT method looks up a function by its
 * bare method name in a shared persistent map. When a function is found, the method calls it with
 * this instance followed by the boxed arguments; otherwise it runs the JSplitPane behavior. The
 * map lives in one volatile field: __initClojureFnMappings replaces it and
 * __updateClojureFnMappings merges into it, so behavior can be swapped on a live component.
 * Overloads of one method share a single key, so an installed function must tell them apart by
 * argument count and argument class. tag_name has no base version and throws when unmapped, and
 * Java serialization of an instance is refused in both directions.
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
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three methods install, merge and read the function map, and Tag, whose
 * tag_name is answered only through that same map.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag {
	/**
	 * Null until __initClojureFnMappings runs; while it is null, Clojure's get returns nil for
	 * every key, so each method takes its superclass path. It is volatile so that a map installed
	 * on one thread is seen by the next lookup on any thread; each method reads it once per call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JSplitPane constructor. Any overridable
	 * method that the superclass constructor calls runs while the map is still null, so those
	 * calls always use the base behavior, whatever is installed later.
	 */
	public JSplitPane$Tag$fd407141(int orientation, Component leftComponent, Component rightComponent) {
		super(orientation, leftComponent, rightComponent);
	}

	public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout) {
		super(orientation, continuousLayout);
	}

	public JSplitPane$Tag$fd407141(int orientation) {
		super(orientation);
	}

	/**
	 * Relies on JSplitPane's own defaults for orientation and children; as with the other
	 * constructors, the map stays null until it is installed.
	 */
	public JSplitPane$Tag$fd407141() {
	}

	public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout, Component leftComponent, Component rightComponent) {
		super(orientation, continuousLayout, leftComponent, rightComponent);
	}

	/**
	 * Fails any ObjectOutputStream.writeObject on an instance with NotSerializableException
	 * carrying the class name, before any field, the function map included, is written.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSplitPane$Tag$fd407141");
	}

	/**
	 * The matching read hook refuses too, so an instance of this class never comes back out of an
	 * ObjectInputStream.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSplitPane$Tag$fd407141");
	}

	/**
	 * Replaces the whole map and drops any earlier entries. Passing null puts every lookup back on
	 * the superclass path. This call must come before __updateClojureFnMappings, which builds on
	 * the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = map;
	}

	/**
	 * Merges through cons: consing a map onto a persistent map adds each of its entries, and a key
	 * already present takes the new function. Example: {"paint" f1} updated with {"paint" f2,
	 * "getUI" g} yields paint to f2 and getUI to g. The current map is cast and used directly, so
	 * it must already be non-null.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
	}

	/**
	 * Returns the live map reference. Because the map is persistent, later init or update calls
	 * swap the field but never alter a map already handed out.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * The pattern every override below follows: the key is the bare method name, the function is
	 * invoked with this first and the arguments after it, and a missing key runs the superclass
	 * method. A void method discards whatever the function returns.
	 */
	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * All six add overloads look up the same "add" key, so one function must dispatch on arity and
	 * type. Here it gets (this, comp, Integer index), the same arity as add(String, Component) and
	 * add(Component, Object). The result is cast to Component, so any other return type throws
	 * ClassCastException; nil passes through as null.
	 */
	public Component add(Component comp, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component)fn.invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
	}

	/**
	 * remove(int), remove(Component) and remove(MenuComponent) share "remove" and all pass one
	 * argument, so the function has to check whether it received an Integer index or a component.
	 */
	public void remove(int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * Reference results are cast, not converted, so the function must return a Component or nil.
	 * getTopComponent and getLeftComponent use separate keys, so an entry for one leaves the other
	 * on its own path.
	 */
	public Component getTopComponent() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopComponent");
		return fn != null ? (Component)fn.invoke(this) : super.getTopComponent();
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed, so the function must return a real
	 * Boolean. A nil return fails with NullPointerException, and any other value, such as a Long,
	 * fails with ClassCastException.
	 */
	public boolean isMinimumSizeSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Reference-type arguments reach the function unchanged, null included; no checks happen
	 * before the lookup.
	 */
	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload: this one passes one Point and that one
	 * passes two Integers, so the function can branch on arity.
	 */
	public Component getComponentAt(Point point) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component)fn.invoke(this, point) : super.getComponentAt(point);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The legacy bounds() has its own key, separate from getBounds, so a mapping for one leaves
	 * the other on whichever path it would otherwise take.
	 */
	public Rectangle bounds() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
		return fn != null ? (Rectangle)fn.invoke(this) : super.bounds();
	}

	public void setLayout(LayoutManager manager) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * The id is boxed to Integer and the Set is passed unchanged, so the function receives (this,
	 * Integer, Set).
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * The left, right, top and bottom child setters each have their own key, so redirecting child
	 * placement for all of them takes an entry under each key.
	 */
	public void setLeftComponent(Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLeftComponent");
		if (fn != null) {
			fn.invoke(this, comp);
		} else {
			super.setLeftComponent(comp);
		}
	}

	/**
	 * Booleans go out as the shared Boolean.TRUE or Boolean.FALSE instances, so a Clojure function
	 * sees false as falsey; a freshly allocated Boolean false would test as true there.
	 */
	public void setEnabled(boolean enabled) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * Listener add and remove methods have independent keys. Mapping only addKeyListener leaves
	 * removeKeyListener working on the base listener list, so a listener recorded elsewhere by the
	 * function is not removed by it.
	 */
	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * Shares "setDividerLocation" with the int overload, and both pass one argument: here a Double
	 * such as 0.25, there an Integer such as 150. The function must check the number's class to
	 * tell a proportion from a pixel position.
	 */
	public void setDividerLocation(double proportionalLocation) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDividerLocation");
		if (fn != null) {
			fn.invoke(this, Double.valueOf(proportionalLocation));
		} else {
			super.setDividerLocation(proportionalLocation);
		}
	}

	/**
	 * The four ints are boxed in the order x, y, width, height, so the function is called with
	 * five arguments, this first.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * Numeric results are read with Number.intValue, so any Number is accepted but wide values
	 * narrow: a Long 4294967297 becomes 1. A nil return fails with NullPointerException.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
		return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * Shares "createImage" with the (width, height) overload; a single ImageProducer argument, as
	 * opposed to two Integers, lets the function tell them apart.
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
		return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
	}

	/**
	 * Shares its key with the no-argument getMousePosition: this one passes a canonical Boolean
	 * and that one passes nothing extra.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
	}

	/**
	 * Array results are cast to the exact array type, so the function must return a Java
	 * ContainerListener array, for example one built with into-array and that type. A Clojure
	 * vector or an Object[] throws ClassCastException.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
		return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
	}

	public Point getMousePosition() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null?(Point)fn.invoke(this):super.getMousePosition();
	}

	/**
	 * The legacy Event callbacks pass (this, event, what) and require a Boolean back, with the
	 * same nil and type rules as other boolean results.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null?(Component.BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
	}

	/**
	 * show() and show(boolean) share "show", so the function sees either no extra argument or one
	 * Boolean.
	 */
	public void show() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
	}

	public void setBorder(Border border) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public int getY() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
	}

	/**
	 * hashCode and equals each consult their own key. Installing one without the other can break
	 * the rule that equal objects share a hash, which hash-based collections of components depend
	 * on. The function's number is narrowed with intValue.
	 */
	public int hashCode() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
		return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument overload that also takes a command
	 * string. The function sees three or four arguments after this, with the condition boxed as
	 * Integer.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * Shares its key with getBounds(Rectangle): the no-argument call passes nothing, and the other
	 * passes the rectangle to fill.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
		return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
	}

	/**
	 * A "paint" entry replaces the whole base paint. The base paint is the code that calls
	 * paintComponent, paintBorder and paintChildren, so while paint is mapped those three run only
	 * if the function calls them.
	 */
	public void paint(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	/**
	 * Shares "setSize" with setSize(int, int); one Dimension, as opposed to two Integers, tells
	 * the overloads apart.
	 */
	public void setSize(Dimension size) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
	}

	/**
	 * The getter has a separate key, so an entry here that does not also affect what
	 * getDividerSize returns leaves the two methods out of step.
	 */
	public void setDividerSize(int newSize) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDividerSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(newSize));
		} else {
			super.setDividerSize(newSize);
		}
	}

	/**
	 * The only add overload with three arguments, so arity alone identifies it: (this, comp,
	 * constraints, Integer index). When unmapped, the base add passes the work on to addImpl,
	 * which is overridden here and looks up "addImpl".
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form; this one passes a canonical
	 * Boolean, and both require a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
	}

	public int countComponents() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
		return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
	}

	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * The one-argument add has the same arity as add(PopupMenu), so the function must check
	 * whether the argument is a Component or a PopupMenu.
	 */
	public Component add(Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		return fn != null?(Component)fn.invoke(this, comp):super.add(comp);
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
	}

	/**
	 * The result is cast to SplitPaneUI, so the function must return one or nil; a ComponentUI of
	 * any other kind throws ClassCastException.
	 */
	public SplitPaneUI getUI() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
		return fn != null?(SplitPaneUI)fn.invoke(this):super.getUI();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
	}

	/**
	 * When unmapped, the base doLayout calls layout(), which is also overridden here and consults
	 * "layout", so an entry under either key changes how the children are placed.
	 */
	public void doLayout() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
		return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
	}

	public void removeNotify() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Shares its key with the no-argument form; a String argument marks the per-property query.
	 * The result must be a PropertyChangeListener array to pass the cast.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The coordinates are boxed as two Integers, so a query at (10, 20) reaches the function as
	 * (this, 10, 20).
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
	}

	public void printComponent(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * The key code is boxed to Integer after the Event; a Boolean reply is required.
	 */
	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
	}

	/**
	 * The four-argument checkImage passes (this, image, Integer width, Integer height, observer);
	 * its two-argument sibling passes only the image and the observer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
		return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
	}

	/**
	 * Eight firePropertyChange overloads share one key, and each passes three values after this.
	 * The function can tell them apart only by the classes of the old and new values: Boolean
	 * here, and Integer, Short, Character, Float, Double, Byte, whatever Numbers.num gives for a
	 * long, or any Object in the others.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * update and paint have separate keys. When update is unmapped, the base update paints through
	 * paint, which then consults "paint".
	 */
	public void update(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.update(g);
		}
	}

	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
	}

	/**
	 * Legacy enable and disable: disable() has its own key, while enable() and enable(boolean)
	 * share "enable".
	 */
	public void disable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
		return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * Two-argument add with the same arity as add(Component, int) and add(String, Component), so
	 * the function tells them apart by argument class. The constraints object, such as a
	 * split-pane position string, is passed unchanged.
	 */
	public void add(Component comp, Object constraints) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public void setFont(Font font) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument form; here the width and height are boxed
	 * Integers placed between the image and the observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	public void setBackground(Color color) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
	}

	public Color getForeground() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
		return fn != null?(Color)fn.invoke(this):super.getForeground();
	}

	/**
	 * Shares "contains" with contains(int, int); one Point, as opposed to two Integers, tells the
	 * overloads apart.
	 */
	public boolean contains(Point point) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
		return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
	}

	/**
	 * The result must be a Java KeyStroke array to pass the cast; nil passes through.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
	}

	/**
	 * The orientation is boxed as Integer with no check here. Any range check happens only on the
	 * base path, so a mapped function receives whatever value the caller passed.
	 */
	public void setOrientation(int orientation) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOrientation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(orientation));
		} else {
			super.setOrientation(orientation);
		}
	}

	public boolean isOpaque() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
	}

	public void transferFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * When unmapped, the base setVisible goes through show(boolean), which consults "show", so an
	 * entry under that key also affects this call.
	 */
	public void setVisible(boolean visible) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * The Integer-boxed variant: a change from 100 to 150 reaches the function as (this, name,
	 * 100, 150), with both values Integer.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Boxed as Float; getAlignmentY has a separate key, so a setter entry must keep the two in
	 * step itself.
	 */
	public void setAlignmentY(float alignmentY) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public Point getLocation() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
		return fn != null?(Point)fn.invoke(this):super.getLocation();
	}

	/**
	 * Five list overloads share "list": no argument, a PrintStream, a PrintWriter, or either
	 * stream with an Integer indent. The function must branch on both arity and stream class.
	 */
	public void list(PrintStream out) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
	}

	public Image createImage(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
		return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
	}

	/**
	 * Converted with intValue, so the function may return any Number; a Double 5.9 becomes 5 by
	 * truncation.
	 */
	public int getDividerSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDividerSize");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getDividerSize();
	}

	/**
	 * Shares "getSize" with getSize(Dimension): the no-argument form passes nothing extra, and the
	 * other passes the Dimension to fill.
	 */
	public Dimension getSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
		return fn != null?(Dimension)fn.invoke(this):super.getSize();
	}

	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * The weight goes out as a Double, for example 0.5. Any range check belongs to the base
	 * setter, which runs only when no function is mapped.
	 */
	public void setResizeWeight(double value) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setResizeWeight");
		if (fn != null) {
			fn.invoke(this, Double.valueOf(value));
		} else {
			super.setResizeWeight(value);
		}
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public Dimension getSize(Dimension size) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
		return fn != null?(Dimension)fn.invoke(this, size):super.getSize(size);
	}

	public void setName(String name) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public void setTopComponent(Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTopComponent");
		if (fn != null) {
			fn.invoke(this, comp);
		} else {
			super.setTopComponent(comp);
		}
	}

	/**
	 * Five repaint overloads share "repaint": no argument, a Rectangle, a long, four ints, or a
	 * long and four ints. The two one-argument forms differ only by class, a Rectangle against the
	 * boxed long from Numbers.num.
	 */
	public void repaint() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	public void paintBorder(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	/**
	 * The legacy insets() has its own key, separate from both getInsets overloads.
	 */
	public Insets insets() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
		return fn != null?(Insets)fn.invoke(this):super.insets();
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
	}

	public Graphics getComponentGraphics(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
		return fn != null?(Graphics)fn.invoke(this, g):super.getComponentGraphics(g);
	}

	/**
	 * The result is cast to Component[], so the function must build a Java array of that type; a
	 * Clojure sequence of children fails the cast.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
		return fn != null?(Component[])fn.invoke(this):super.getComponents();
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
		return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
	}

	/**
	 * Reached from the base paint when "paint" is unmapped, so an entry here changes how the pane
	 * itself is drawn, while borders and children still go through paintBorder and paintChildren.
	 */
	public void paintComponent(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	public int getComponentCount() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
	}

	/**
	 * Legacy mouse callbacks pass (this, event, Integer x, Integer y) and require a Boolean back.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
	}

	/**
	 * Shares its key with the (String, listener) overload; one argument, as opposed to two,
	 * separates the global registration from the per-property one.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * Values arrive as Short, not Integer, so a function comparing them with Integer-boxed values
	 * from the int overload must compare numerically.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void revalidate() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * The component and the boxed index reach the function in that order.
	 */
	public void setComponentZOrder(Component comp, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload; the function sees either no extra
	 * argument or the event.
	 */
	public String getToolTipText() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null?(String)fn.invoke(this):super.getToolTipText();
	}

	/**
	 * Wrapped in a catch-all because super.clone declares a checked exception while this method
	 * declares none. The result is returned uncast, so the function may return any object.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
			return fn != null?fn.invoke(this):super.clone();
		} catch (Throwable thrown) {
			// Never completes normally, because rethrow always throws the original throwable; the
			// outer throw only gives the catch block a statement that ends abruptly.
			throw rethrow(thrown);
		}
	}

	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
	}

	/**
	 * The index is boxed as Integer, and the result is cast to Component.
	 */
	public Component getComponent(int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
		return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
		return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
	}

	public Font getFont() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
		return fn != null?(Font)fn.invoke(this):super.getFont();
	}

	/**
	 * Shares its key with the no-argument isFocusCycleRoot; one Container argument, as opposed to
	 * none, tells them apart.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
	}

	public Dimension size() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
		return fn != null?(Dimension)fn.invoke(this):super.size();
	}

	public boolean isFontSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
		return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
		return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * The listener Class is passed unchanged, and the result is cast to EventListener[]. An array
	 * whose component type is a listener interface, such as a FocusListener array, passes the
	 * cast; an Object[] does not.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
		return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * Read through intValue, so a function returning the Long 200 yields 200. setDividerLocation
	 * uses a separate key, so both need entries for the getter to reflect the setter.
	 */
	public int getDividerLocation() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDividerLocation");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getDividerLocation();
	}

	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public int getLastDividerLocation() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLastDividerLocation");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getLastDividerLocation();
	}

	public void grabFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * On the base path the caller's Rectangle is filled in place. A mapped function receives that
	 * same Rectangle and must fill it itself, since its return value is discarded.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * The name comes first and the component second, the reverse of add(Component, Object), so the
	 * function sees (this, String, Component).
	 */
	public Component add(String name, Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		return fn != null?(Component)fn.invoke(this, name, comp):super.add(name, comp);
	}

	public Component getRightComponent() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRightComponent");
		return fn != null?(Component)fn.invoke(this):super.getRightComponent();
	}

	public void paintChildren(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * Converted with intValue; getMaximumDividerLocation has its own key, so a function mapped
	 * here does not bound the maximum.
	 */
	public int getMinimumDividerLocation() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumDividerLocation");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getMinimumDividerLocation();
	}

	public boolean isCursorSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
	}

	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
	}

	public boolean inside(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
	}

	public void printChildren(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	public void deliverEvent(Event event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public boolean hasFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
	}

	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public boolean contains(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
	}

	public Graphics getGraphics() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
		return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
	}

	public boolean action(Event event, Object what) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
		return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
	}

	public Point location() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
		return fn != null?(Point)fn.invoke(this):super.location();
	}

	/**
	 * When unmapped, the base processEvent hands each event to the matching processXxxEvent
	 * method, which is also overridden here. An event can therefore be caught under "processEvent"
	 * or under its specific key, and a "processEvent" entry that does not forward keeps the
	 * specific ones from running.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * The Object overload passes the old and new values unchanged, so boxed numbers from callers
	 * look the same to the function as values from the primitive overloads.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void transferFocusBackward() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void invalidate() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public int getMaximumDividerLocation() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumDividerLocation");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getMaximumDividerLocation();
	}

	public Color getBackground() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
		return fn != null?(Color)fn.invoke(this):super.getBackground();
	}

	/**
	 * A mapped function replaces the base setter, so isMaximumSizeSet and getMaximumSize report
	 * only what their own entries or the base state say.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
	}

	/**
	 * Four Integers in the order x, y, width, height, the same arity as no other repaint overload.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * addNotify and removeNotify use separate keys; mapping one without the other leaves attaching
	 * and detaching handled by different code.
	 */
	public void addNotify() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public void setPreferredSize(Dimension preferredSize) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
		return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
	}

	/**
	 * Passed as a canonical Boolean; isContinuousLayout has its own key.
	 */
	public void setContinuousLayout(boolean continuousLayout) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setContinuousLayout");
		if (fn != null) {
			fn.invoke(this, continuousLayout?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setContinuousLayout(continuousLayout);
		}
	}

	public Rectangle getBounds(Rectangle bounds) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
		return fn != null?(Rectangle)fn.invoke(this, bounds):super.getBounds(bounds);
	}

	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * The width and height are boxed as Integers, and the returned Number is narrowed with
	 * intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
		return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The base method declares PropertyVetoException, which this override does not. The catch-all
	 * hands any throwable, including a veto raised by a listener or by the function, to rethrow,
	 * which throws it unchanged, so callers still see the veto exception.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				fn.invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Read with floatValue, so a Double 0.5 and a Clojure ratio 1/2 both give 0.5f.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle); four Integers, as opposed to one Rectangle,
	 * tell them apart.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public boolean isVisible() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload; this one passes four Integers.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
	}

	public void list(PrintStream out, int indent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
	}

	public void hide() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
		return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Shares its key with the three-argument form that adds ImageCapabilities; only that form
	 * passes checked exceptions on through rethrow.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	/**
	 * The function's Dimension is returned as is, so a nil result reaches the caller as null.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
		return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
	}

	public void printBorder(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
		return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
	}

	public void setForeground(Color color) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public boolean handleEvent(Event event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
		return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Shares "setLocation" with setLocation(int, int); one Point, as opposed to two Integers.
	 */
	public void setLocation(Point point) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
	}

	public void setToolTipText(String text) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
		return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
	}

	public void list(PrintWriter out) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
	}

	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
	}

	/**
	 * The base add overloads that take a Component funnel into addImpl, so while "add" is unmapped
	 * an "addImpl" entry sees each such addition as (this, comp, constraints, Integer index).
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * When "toString" is unmapped, the base toString builds its text from paramString, which
	 * reaches this override, so an entry here changes that text as well.
	 */
	public String paramString() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
		return fn != null?(String)fn.invoke(this):super.paramString();
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
	}

	public void enable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	public int getComponentZOrder(Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
	}

	/**
	 * The existing event comes first and the new event second; the result is cast to AWTEvent, and
	 * nil passes through.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
		return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
	}

	public Dimension minimumSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
		return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
	}

	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	public boolean isAncestorOf(Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
		return fn != null?((Boolean)fn.invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
	}

	public void resetToPreferredSizes() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetToPreferredSizes");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetToPreferredSizes();
		}
	}

	public void scrollRectToVisible(Rectangle rect) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public boolean isShowing() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
	}

	public void paintAll(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
		return fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * Shares "enable" with enable(); the flag arrives as a canonical Boolean, so the function can
	 * branch on arity.
	 */
	public void enable(boolean enable) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enable(enable);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
	}

	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
		return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
	}

	/**
	 * Shares "requestFocus" with the void no-argument form. Here a Boolean must come back, while
	 * the other call's result is discarded, so a function serving both must return a Boolean for
	 * the one-argument call.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
		return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
	}

	public void setOpaque(boolean opaque) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
		return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
	}

	public void repaint(Rectangle rect) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * The pixel variant: the location goes out as Integer, while the proportional overload sends a
	 * Double under the same key.
	 */
	public void setDividerLocation(int location) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDividerLocation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(location));
		} else {
			super.setDividerLocation(location);
		}
	}

	public boolean isValid() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets); the no-argument form passes nothing, and the
	 * other passes the Insets to fill.
	 */
	public Insets getInsets() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
		return fn != null?(Insets)fn.invoke(this):super.getInsets();
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
		return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
	}

	public boolean isFocusable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
	}

	public Border getBorder() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
		return fn != null?(Border)fn.invoke(this):super.getBorder();
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public void validateTree() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The MenuComponent form of remove; a popup passed here arrives under the same key as the
	 * index and Component forms, again with one argument.
	 */
	public void remove(MenuComponent popup) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public int getWidth() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
		return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
	}

	public float getAlignmentX() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
	}

	/**
	 * The legacy layout step, reached from the base doLayout when "doLayout" is unmapped.
	 */
	public void layout() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * When unmapped, the base validate may call validateTree and doLayout, both overridden here,
	 * so their entries still apply during validation.
	 */
	public void validate() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}
	}

	public void setBottomComponent(Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBottomComponent");
		if (fn != null) {
			fn.invoke(this, comp);
		} else {
			super.setBottomComponent(comp);
		}
	}

	public int getHeight() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
	}

	public Component getLeftComponent() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLeftComponent");
		return fn != null?(Component)fn.invoke(this):super.getLeftComponent();
	}

	public void print(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.print(g);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public Component getBottomComponent() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBottomComponent");
		return fn != null?(Component)fn.invoke(this):super.getBottomComponent();
	}

	public void setOneTouchExpandable(boolean newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOneTouchExpandable");
		if (fn != null) {
			fn.invoke(this, newValue?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setOneTouchExpandable(newValue);
		}
	}

	public void move(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public void setNextFocusableComponent(Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	/**
	 * Converted with intValue and passed on unchecked, so a mapped function can report any int,
	 * not only the pane's orientation constants.
	 */
	public int getOrientation() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOrientation");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getOrientation();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
	}

	public void printComponents(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * Its result is discarded, like that of every void method here; with an entry present, only
	 * the function decides whether the children are cleared.
	 */
	public void removeAll() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public Cursor getCursor() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
		return fn != null?(Cursor)fn.invoke(this):super.getCursor();
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
	}

	/**
	 * Also reached implicitly by string concatenation and printing; the result is cast to String,
	 * so a function returning a keyword or a number throws ClassCastException there.
	 */
	public String toString() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
		return fn != null?(String)fn.invoke(this):super.toString();
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
		return fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
	}

	/**
	 * Shares "resize" with resize(Dimension); two Integers, as opposed to one Dimension.
	 */
	public void resize(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * The widest call in the class: six values after this, infoflags through height, with each int
	 * boxed as Integer, and a Boolean required back.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
		return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public void requestFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public boolean isContinuousLayout() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isContinuousLayout");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isContinuousLayout();
	}

	public void resize(Dimension size) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public Insets getInsets(Insets insets) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
		return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public boolean isOneTouchExpandable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOneTouchExpandable");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOneTouchExpandable();
	}

	public void remove(Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
	}

	public void setLocation(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
		return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * The other object is passed unchanged, null included. The reply must be a Boolean, so a nil
	 * return for a non-match throws NullPointerException rather than meaning false.
	 */
	public boolean equals(Object other) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
		return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
	}

	public void setRightComponent(Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRightComponent");
		if (fn != null) {
			fn.invoke(this, comp);
		} else {
			super.setRightComponent(comp);
		}
	}

	public String getName() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
		return fn != null?(String)fn.invoke(this):super.getName();
	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public boolean isEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
	}

	public void nextFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public boolean isDisplayable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
		return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public Container getParent() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
		return fn != null?(Container)fn.invoke(this):super.getParent();
	}

	/**
	 * Passes (this, keyStroke, event, Integer condition, Boolean pressed) and requires a Boolean
	 * back.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
		return fn != null?((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public void setLastDividerLocation(int newLastLocation) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLastDividerLocation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(newLastLocation));
		} else {
			super.setLastDividerLocation(newLastLocation);
		}
	}

	/**
	 * Cast to java.util.Set. Clojure's persistent sets implement that interface, so a set literal
	 * of KeyStrokes passes the cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
	}

	/**
	 * If a superclass constructor calls updateUI, that call always takes the base path because the
	 * map is still null; an entry here applies only to later calls, such as a look-and-feel
	 * refresh.
	 */
	public void updateUI() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
		return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public Point getLocation(Point point) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
		return fn != null?(Point)fn.invoke(this, point):super.getLocation(point);
	}

	/**
	 * A component-level popup add, still under "add", with one argument like add(Component), so
	 * the function must check its class.
	 */
	public void add(PopupMenu popup) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
	}

	/**
	 * Long values go through Numbers.num rather than Long.valueOf; the function still receives one
	 * boxed number per value.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Wrapped because the base method declares a checked exception; any throwable from either path
	 * reaches the caller unchanged through rethrow.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
			return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void show(boolean visible) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
		return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
	}

	public int getX() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
	}

	/**
	 * tm is boxed through Numbers.num and the four ints through Integer.valueOf, so the function
	 * is called with six arguments, this included.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * UIManager.getUI looks up the delegate by this ID, so a mapped function's string must name
	 * one that the UIManager defaults know.
	 */
	public String getUIClassID() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
		return fn != null?(String)fn.invoke(this):super.getUIClassID();
	}

	public void paintImmediately(Rectangle rect) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	public void list() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public Component findComponentAt(Point point) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
	}

	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
	}

	public void paintComponents(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public Locale getLocale() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
		return fn != null?(Locale)fn.invoke(this):super.getLocale();
	}

	public void setSize(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public void printAll(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public boolean isLightweight() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
	}

	public void setBounds(Rectangle rect) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}

	public boolean postEvent(Event event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
		return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
	}

	public InputContext getInputContext() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
		return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
	}

	public Dimension preferredSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
	}

	/**
	 * Read with doubleValue, so a Clojure ratio 1/3 gives 0.3333333333333333 and an integer 1
	 * gives 1.0.
	 */
	public double getResizeWeight() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getResizeWeight");
		return fn != null?((Number)fn.invoke(this)).doubleValue():super.getResizeWeight();
	}

	/**
	 * Shares "setUI" with setUI(SplitPaneUI). Both pass one argument, and a SplitPaneUI is also a
	 * ComponentUI, so the function cannot tell from the argument which overload was called.
	 */
	public void setUI(ComponentUI ui) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
		return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
	}

	public Component locate(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
		return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
	}

	/**
	 * One boxed long, the same arity as repaint(Rectangle), so the two are told apart only by
	 * argument class.
	 */
	public void repaint(long tm) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public void setUI(SplitPaneUI ui) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The only looked-up method with no superclass version: without a "tag_name" entry it throws
	 * UnsupportedOperationException naming the method. The function's result is returned as is,
	 * nil included.
	 */
	public Object tag_name() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
		if (fn != null) {
			return fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable leaves unchanged, whether
		// checked or not. At a call site with no declared type, T is inferred as RuntimeException,
		// so callers need no throws clause.
		throw (T)thrown;
	}
}
