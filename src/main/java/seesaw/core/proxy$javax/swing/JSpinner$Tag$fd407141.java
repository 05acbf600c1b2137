/*
 * Builds a JSpinner whose overridable methods can each be replaced at run time by a Clojure
 * function, stored in a map keyed by the method's name. Each dispatching method looks up its own
 * name in fnMap. When it finds a function, it calls it with this proxy first and then the call's
 * arguments, boxing primitives; otherwise the JSpinner, JComponent, Container or Component code
 * runs. fnMap is set by __initClojureFnMappings, merged into by __updateClojureFnMappings and read
 * by every dispatching method, so it is the only state they share. Until a map is installed, every
 * lookup misses and the spinner acts like a plain JSpinner, except that tag_name throws and
 * serialization is refused.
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
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * Extending JSpinner lets an instance go anywhere a JSpinner is expected. IProxy is met by the
 * three mapping methods just below, and Tag is met by tag_name, the one dispatching method here
 * that has no inherited code to fall back on.
 */
public class JSpinner$Tag$fd407141 extends JSpinner implements IProxy, Tag {

	/**
	 * Holds method-name strings mapped to IFn values, and stays null until __initClojureFnMappings
	 * runs. It is volatile, so a map installed on one thread is seen by the next lookup on any
	 * other thread, the event-dispatch thread included, without locking. Each method reads the
	 * field once per call, so swapping the map while a call is running never mixes old and new
	 * functions within that call.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Leaves fnMap null. Any overridden method that the JSpinner constructor calls therefore
	 * misses in the lookup and runs the inherited code; mapped functions take effect only after a
	 * map is installed.
	 */
	public JSpinner$Tag$fd407141() {
	}

	/**
	 * Hands the model straight to JSpinner(SpinnerModel). The same rule applies here: calls made
	 * during that constructor run before any map exists and take the inherited path.
	 */
	public JSpinner$Tag$fd407141(SpinnerModel model) {
		super(model);
	}

	/**
	 * Java serialization calls this private hook by reflection when it writes an instance.
	 * Throwing NotSerializableException makes any write that reaches this object fail, even though
	 * the JComponent ancestry is Serializable.
	 */
	private void writeObject(ObjectOutputStream out)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JSpinner$Tag$fd407141");
	}

	/**
	 * The matching read hook fails the same way, so a stream can never be turned back into an
	 * instance of this class either.
	 */
	private void readObject(ObjectInputStream in)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JSpinner$Tag$fd407141");
	}

	/**
	 * Replaces the whole map without merging, so every function from an earlier map is dropped.
	 * Passing null sends every method back to its inherited behaviour and makes tag_name throw
	 * again.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.fnMap = map;
	}

	/**
	 * Merges new entries into the current map. cons on a Clojure map with a map argument adds all
	 * of that map's entries: a key already present is overwritten and other keys are kept. For
	 * example, with {"paint" f} installed, updating with {"paint" g, "getValue" h} leaves g for
	 * paint and adds h for getValue. A map must already be installed, because cons is called on
	 * the current field and a null fnMap throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		// cons is typed to return IPersistentCollection, but on a map receiver it returns a map
		// again, which is why the cast back to IPersistentMap holds.
		this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap)
				.cons(map);
	}

	/**
	 * Returns the live map reference rather than a copy. Clojure persistent maps are immutable, so
	 * a caller cannot change this proxy's dispatch through the returned value.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * Shows the void pattern used throughout: one lookup, then either the function or the
	 * inherited method, never both. The function's return value is discarded, so a function that
	 * still wants the normal listener removal has to perform it itself.
	 */
	public void removeComponentListener(ComponentListener listener) {
		// RT.get returns null both for an absent key and for a null fnMap, so this single check
		// covers an uninitialised proxy and an unmapped method alike. A key bound to nil also
		// falls through to the inherited code.
		Object fn = RT.get(this.fnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * Six add overloads share the key "add", so one function must accept every arity they use: 2,
	 * 3 and 4 arguments counting this. At arity 3 it gets (component, Integer) from here,
	 * (component, constraints) from add(Component, Object) and (name, component) from add(String,
	 * Component). So add(c, Integer.valueOf(2)) through the constraints overload reaches it in the
	 * same shape as add(c, 2). Here the result is cast to Component, so the function must return a
	 * Component or nil.
	 */
	public Component add(Component component, int index) {
		Object fn = RT.get(this.fnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, component,
				Integer.valueOf(index))
				: super.add(component, index);
	}

	/**
	 * remove(Component) and remove(MenuComponent) also use the "remove" key, and all three call
	 * the function with two arguments. The function can tell an index from a component only by
	 * checking whether its second argument is an Integer.
	 */
	public void remove(int index) {
		Object fn = RT.get(this.fnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * Boolean-returning dispatches cast the function's result to Boolean and then unbox it.
	 * Returning nil throws NullPointerException, and returning a non-Boolean such as a Long throws
	 * ClassCastException, so these functions must return true or false.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isMinimumSizeSet();
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(this.fnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload. The function gets (this, point) from
	 * here and (this, x, y) from there, and must return a Component or nil for the cast to hold.
	 */
	public Component getComponentAt(Point point) {
		Object fn = RT.get(this.fnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point)
				: super.getComponentAt(point);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The older AWT name bounds has its own key, separate from "getBounds". A function bound under
	 * one name is never looked up when the other method is called.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(this.fnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this)
				: super.bounds();
	}

	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(this.fnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * The int id is boxed with Integer.valueOf and the raw Set is passed through as given, so the
	 * function receives (this, id, keystrokes).
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so a
	 * Clojure function testing the argument sees ordinary true or false. The "isEnabled" key is
	 * separate, so mapping only this setter leaves the inherited getter reading whatever the
	 * inherited setter last stored.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(this.fnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(this.fnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * All four ints are boxed, so the function receives five arguments. For example, reshape(10,
	 * 20, 100, 30) calls it with (this, 10, 20, 100, 30).
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(this.fnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * Object-returning dispatches such as this one hand back the function's result uncast, nil
	 * included, so a caller gets exactly what the function produced.
	 */
	public Object getNextValue() {
		Object fn = RT.get(this.fnMap, "getNextValue");
		return fn != null ? ((IFn) fn).invoke(this) : super
				.getNextValue();
	}

	/**
	 * Int results go through Number.intValue, so any numeric type is accepted. A Long 7 becomes 7,
	 * a Double 7.9 becomes 7 by truncation, and a Long 4294967297 becomes 1 because only the low
	 * 32 bits survive. The four-argument checkImage overload uses the same key and calls the
	 * function with five arguments instead of three.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image,
				observer)).intValue() : super.checkImage(image, observer);
	}

	public void setDebugGraphicsOptions(int options) {
		Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(options));
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}

	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(this.fnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, producer)
				: super.createImage(producer);
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Shares "getMousePosition" with the no-argument form, which calls the function with this
	 * alone; this form adds a second, Boolean argument.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.fnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this,
				allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren);
	}

	/**
	 * Array results are cast to the exact array type, so the function must build a
	 * ContainerListener[] or an array of a subtype of it. A Clojure vector or list fails the cast
	 * with ClassCastException.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.fnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn)
				.invoke(this) : super.getContainerListeners();
	}

	public Point getMousePosition() {
		Object fn = RT.get(this.fnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.getMousePosition();
	}

	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(this.fnMap, "lostFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				what)).booleanValue() : super.lostFocus(event, what);
	}

	/**
	 * BaselineResizeBehavior needs no import because it is the nested enum inherited from
	 * Component. The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
		return fn != null ? (BaselineResizeBehavior) ((IFn) fn)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Shares "show" with show(boolean) further down. The function receives only this from here and
	 * (this, Boolean) from there.
	 */
	public void show() {
		Object fn = RT.get(this.fnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public void setBorder(Border border) {
		Object fn = RT.get(this.fnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * getX, getY, getWidth and getHeight each have their own key, and getBounds, getSize and
	 * getLocation have theirs. To present one consistent geometry, all of these keys must be
	 * mapped together.
	 */
	public int getY() {
		Object fn = RT.get(this.fnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getY();
	}

	/**
	 * hashCode, equals and toString go through the map like every other method. A mapped hashCode
	 * has to stay consistent with equals, mapped or not, because hash-based collections holding
	 * this component rely on equal objects having equal hash codes.
	 */
	public int hashCode() {
		Object fn = RT.get(this.fnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.hashCode();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn)
				.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * A five-argument overload further down uses the same key. The function must therefore handle
	 * both (this, action, keyStroke, condition) and (this, action, command, keyStroke, condition),
	 * telling them apart by argument count.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
			int condition) {
		Object fn = RT.get(this.fnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.fnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public Rectangle getBounds() {
		Object fn = RT.get(this.fnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super
				.getBounds();
	}

	/**
	 * Mapping paint replaces JComponent.paint entirely, and with it the calls that paint the
	 * component, its border and its children, unless the function does that painting itself.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	/**
	 * Shares "setSize" with setSize(int, int). So setSize(new Dimension(80, 20)) reaches the
	 * function as (this, size), while setSize(80, 20) reaches it as (this, 80, 20).
	 */
	public void setSize(Dimension size) {
		Object fn = RT.get(this.fnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn)
				.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI) further down. Both call the function with two
	 * arguments, so it must accept either delegate type under the one name.
	 */
	public void setUI(SpinnerUI ui) {
		Object fn = RT.get(this.fnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * This overload is void, so the function's result is ignored here, although the same "add"
	 * function's result is cast to Component when add(Component, int) calls it with three
	 * arguments.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}
	}

	/**
	 * Shares its key with the no-argument requestFocusInWindow further down. Both forms cast the
	 * result to Boolean, so the function must return true or false at either arity.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(this.fnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(temporary);
	}

	/**
	 * countComponents and getComponentCount are separate keys. Mapping one does not change what
	 * the other returns when called.
	 */
	public int countComponents() {
		Object fn = RT.get(this.fnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.countComponents();
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(this.fnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	public Component add(Component component) {
		Object fn = RT.get(this.fnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, component)
				: super.add(component);
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				Integer.valueOf(id))).booleanValue() : super
				.areFocusTraversalKeysSet(id);
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(this.fnMap, "isManagingFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isManagingFocus();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * When doLayout is mapped, this container is laid out only in the way the function does it;
	 * the inherited layout step runs only if the function is unbound.
	 */
	public void doLayout() {
		Object fn = RT.get(this.fnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.fnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn)
				.invoke(this) : super.getHierarchyListeners();
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(this.fnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super
				.getToolkit();
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.fnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isDoubleBuffered();
	}

	public void removeNotify() {
		Object fn = RT.get(this.fnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The cast requires a ChangeListener[]. What this returns when mapped need not match the
	 * listeners that the inherited addChangeListener registered.
	 */
	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(this.fnMap, "getChangeListeners");
		return fn != null ? (ChangeListener[]) ((IFn) fn).invoke(this)
				: super.getChangeListeners();
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners further down. The function
	 * gets (this, propertyName) from here and (this) alone from there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn)
				.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(this.fnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y)) : super
				.getComponentAt(x, y);
	}

	/**
	 * printComponent is protected in JComponent and public here; widening access on override is
	 * legal Java. So outside code can call it, and likewise paintComponent, processKeyEvent,
	 * fireStateChanged, createEditor and the other protected hooks routed here, directly on this
	 * proxy.
	 */
	public void printComponent(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(this.fnMap, "keyUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(key))).booleanValue() : super.keyUp(event,
				key);
	}

	public int checkImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer))
				.intValue() : super.checkImage(image, width, height, observer);
	}

	/**
	 * Every firePropertyChange overload uses this one key and calls the function with four
	 * arguments: (this, name, old, new). Primitive values arrive boxed as Boolean, Integer, Short,
	 * Character, Float, Byte or Double, or as a boxed long from Numbers.num, and the Object
	 * overload passes its values unchanged. The function can tell the overloads apart only by
	 * those runtime types, so a boolean change and an Object change carrying Boolean values look
	 * the same to it.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE
					: Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void update(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(this.fnMap, "keyDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(key))).booleanValue() : super.keyDown(event,
				key);
	}

	public void disable() {
		Object fn = RT.get(this.fnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(this.fnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super
				.getColorModel();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * Void two-parameter "add": the function receives (this, component, constraints). An Integer
	 * constraint makes this call indistinguishable from add(Component, int), whose result is cast
	 * to Component rather than ignored.
	 */
	public void add(Component component, Object constraints) {
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	public void setFont(Font font) {
		Object fn = RT.get(this.fnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * prepareImage(Image, ImageObserver) further down shares this key. The function sees five
	 * arguments from here and three from there, and must return a Boolean at both arities.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer))
				.booleanValue() : super.prepareImage(image, width, height,
				observer);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super
				.getComponentPopupMenu();
	}

	/**
	 * When mapped, every caller of getModel gets the function's result, and the cast throws for
	 * anything that is not a SpinnerModel or nil. setModel has a separate key, so mapping only one
	 * of the pair lets the stored model and the reported model differ.
	 */
	public SpinnerModel getModel() {
		Object fn = RT.get(this.fnMap, "getModel");
		return fn != null ? (SpinnerModel) ((IFn) fn).invoke(this)
				: super.getModel();
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(this.fnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	public void setBackground(Color color) {
		Object fn = RT.get(this.fnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.fnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this)
				: super.getAccessibleContext();
	}

	public Color getForeground() {
		Object fn = RT.get(this.fnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super
				.getForeground();
	}

	public boolean contains(Point point) {
		Object fn = RT.get(this.fnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point))
				.booleanValue() : super.contains(point);
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(this.fnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.requestDefaultFocus();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this)
				: super.getRegisteredKeyStrokes();
	}

	public boolean isOpaque() {
		Object fn = RT.get(this.fnMap, "isOpaque");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isOpaque();
	}

	/**
	 * When mapped, the model replacement that JSpinner normally performs, along with any editor
	 * update it triggers, happens only if the function does it.
	 */
	public void setModel(SpinnerModel model) {
		Object fn = RT.get(this.fnMap, "setModel");
		if (fn != null) {
			((IFn) fn).invoke(this, model);
		} else {
			super.setModel(model);
		}
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(this.fnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isBackgroundSet();
	}

	public void transferFocus() {
		Object fn = RT.get(this.fnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * setVisible, show, show(boolean) and hide each have their own key, so a function bound to one
	 * is not consulted when another is called.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(this.fnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * float arguments are boxed with Float.valueOf, so the function sees a Float, not the Double
	 * that Clojure literals produce. For example, 0.5f arrives as the Float 0.5.
	 */
	public void setAlignmentY(float alignment) {
		Object fn = RT.get(this.fnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	public Point getLocation() {
		Object fn = RT.get(this.fnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.getLocation();
	}

	/**
	 * When mapped, listeners registered through addChangeListener are notified only if the
	 * function notifies them, because the inherited firing code does not run.
	 */
	public void fireStateChanged() {
		Object fn = RT.get(this.fnMap, "fireStateChanged");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	/**
	 * The "list" key covers five overloads. list() calls the function with one argument,
	 * list(PrintStream) and list(PrintWriter) with two, and the two indented forms with three,
	 * where the indent is an Integer. So the function can tell the stream kind apart only by the
	 * runtime type of its second argument.
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.fnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isRequestFocusEnabled();
	}

	public Image createImage(int width, int height) {
		Object fn = RT.get(this.fnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, Integer
				.valueOf(width), Integer.valueOf(height)) : super.createImage(
				width, height);
	}

	/**
	 * Shares "getSize" with getSize(Dimension): arity 1 here, arity 2 there, where the caller's
	 * Dimension is passed through for the function to fill in or ignore.
	 */
	public Dimension getSize() {
		Object fn = RT.get(this.fnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getSize();
	}

	/**
	 * processKeyEvent, processMouseEvent, processFocusEvent and the other process methods each
	 * have their own key. Mapping one takes over only that event type and leaves the rest on their
	 * inherited paths.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.fnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(this.fnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public Dimension getSize(Dimension size) {
		Object fn = RT.get(this.fnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, size)
				: super.getSize(size);
	}

	/**
	 * The name stored by the inherited setName is what the inherited getName returns. Once either
	 * key is mapped, that link holds only if the function keeps it.
	 */
	public void setName(String name) {
		Object fn = RT.get(this.fnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * The "repaint" key serves five overloads. repaint() calls the function with (this);
	 * repaint(Rectangle) and repaint(long) both call it with two arguments; repaint(int, int, int,
	 * int) calls it with five; and repaint(long, int, int, int, int) with six. At arity 2 the
	 * function must tell a Rectangle from a boxed long; for example, repaint(250L) arrives as
	 * (this, 250).
	 */
	public void repaint() {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * The command string is placed between the action and the keystroke in the argument list, so
	 * the function sees (this, action, command, keyStroke, condition), with the condition boxed as
	 * Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.fnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, command, keyStroke, Integer
					.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	/**
	 * insets and getInsets are separate keys, and getInsets has its own two overloads, so a
	 * consistent replacement of the spinner's insets needs functions bound under both names.
	 */
	public Insets insets() {
		Object fn = RT.get(this.fnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super
				.insets();
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * getComponentGraphics is protected in JComponent. When mapped, the function chooses the
	 * Graphics used to paint this component, and a non-Graphics result fails the cast.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "getComponentGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics)
				: super.getComponentGraphics(graphics);
	}

	public Component[] getComponents() {
		Object fn = RT.get(this.fnMap, "getComponents");
		return fn != null ? (Component[]) ((IFn) fn).invoke(this)
				: super.getComponents();
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(this.fnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super
				.getRootPane();
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.fnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Shares nothing with setUI. A mapped getUI can report a delegate other than the one the
	 * inherited setUI installed.
	 */
	public SpinnerUI getUI() {
		Object fn = RT.get(this.fnMap, "getUI");
		return fn != null ? (SpinnerUI) ((IFn) fn).invoke(this) : super
				.getUI();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn)
				.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Mapping paintComponent replaces only the delegate painting step. If paint is unbound, its
	 * inherited border and child painting still run around it.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	public int getComponentCount() {
		Object fn = RT.get(this.fnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getComponentCount();
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseEnter");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseEnter(event, x, y);
	}

	/**
	 * Shares "addPropertyChangeListener" with the (String, listener) overload further down. The
	 * function receives (this, listener) from here and (this, propertyName, listener) from there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short
					.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void revalidate() {
		Object fn = RT.get(this.fnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The orientation is passed through unchanged. When mapped, the inherited step that applies it
	 * to this container's children does not run unless the function does that work itself.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.fnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(this.fnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(this.fnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.fnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent). The function gets (this) from here
	 * and (this, event) from there, and must return a String or nil at both.
	 */
	public String getToolTipText() {
		Object fn = RT.get(this.fnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.getToolTipText();
	}

	/**
	 * The try block and sneakyThrow let a checked CloneNotSupportedException from Object.clone, or
	 * anything the function throws, leave a method that declares no exceptions.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(this.fnMap, "clone");
			// With a function bound, its result is returned as the clone without any cast, so
			// whatever object it builds becomes the copy.
			return fn != null ? ((IFn) fn).invoke(this) : super.clone();
		} catch (Throwable thrown) {
			// The caught Throwable is rethrown as the same object, not wrapped, so callers see its
			// original type and stack trace. The throw keyword only satisfies the compiler, since
			// sneakyThrow never returns.
			throw sneakyThrow(thrown);
		}
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseDown(event, x, y);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The index is boxed as Integer. An out-of-range index goes to the function as given; only the
	 * inherited path applies Container's own bounds checking.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(this.fnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this,
				Integer.valueOf(index)) : super.getComponent(index);
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(this.fnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super
				.getVisibleRect();
	}

	public Font getFont() {
		Object fn = RT.get(this.fnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super
				.getFont();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form further down. The function gets (this,
	 * container) from here and (this) alone from there, and must return a Boolean at both.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container))
				.booleanValue() : super.isFocusCycleRoot(container);
	}

	public Dimension size() {
		Object fn = RT.get(this.fnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.size();
	}

	public boolean isFontSet() {
		Object fn = RT.get(this.fnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFontSet();
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(this.fnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn) fn)
				.invoke(this) : super.getAncestorListeners();
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(this.fnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn)
				.invoke(this) : super.getComponentOrientation();
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.fnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * listenerType is passed as the raw Class. Because Java arrays are covariant, the function may
	 * return a MouseListener[] or any other EventListener subtype array and the cast still holds;
	 * a Clojure collection fails it.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(this.fnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this,
				listenerType) : super.getListeners(listenerType);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float
					.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(this.fnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public void grabFocus() {
		Object fn = RT.get(this.fnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * The caller's Rectangle is passed along as is, and the inherited method writes its result
	 * into it. A mapped function that does not write into the Rectangle leaves whatever the caller
	 * put there.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(this.fnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * String-first "add" at arity 3: the function receives (this, name, component) and must return
	 * a Component or nil, since this overload casts the result.
	 */
	public Component add(String name, Component component) {
		Object fn = RT.get(this.fnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, name,
				component) : super.add(name, component);
	}

	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * When mapped, the new editor is installed only if the function installs it. getEditor has its
	 * own key and may keep reporting whatever it did before.
	 */
	public void setEditor(JComponent editor) {
		Object fn = RT.get(this.fnMap, "setEditor");
		if (fn != null) {
			((IFn) fn).invoke(this, editor);
		} else {
			super.setEditor(editor);
		}
	}

	public boolean isCursorSet() {
		Object fn = RT.get(this.fnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isCursorSet();
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseExit");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseExit(event, x, y);
	}

	public boolean inside(int x, int y) {
		Object fn = RT.get(this.fnMap, "inside");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.inside(x, y);
	}

	public void printChildren(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	public void deliverEvent(Event event) {
		Object fn = RT.get(this.fnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public boolean hasFocus() {
		Object fn = RT.get(this.fnMap, "hasFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.hasFocus();
	}

	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(this.fnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.fnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * Shares "contains" with contains(Point): (this, x, y) with boxed Integers here, (this, point)
	 * there.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(this.fnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.contains(x, y);
	}

	public Graphics getGraphics() {
		Object fn = RT.get(this.fnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super
				.getGraphics();
	}

	public boolean action(Event event, Object what) {
		Object fn = RT.get(this.fnMap, "action");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				what)).booleanValue() : super.action(event, what);
	}

	public Point location() {
		Object fn = RT.get(this.fnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.location();
	}

	/**
	 * Component.processEvent is what routes events to processFocusEvent, processMouseEvent and the
	 * other type-specific methods. A mapped function that does not pass an event on means none of
	 * those methods, mapped or inherited, ever see it.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(this.fnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * The Object overload passes both values through unchanged, so null old or new values reach
	 * the function as nil.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte
					.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void transferFocusBackward() {
		Object fn = RT.get(this.fnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void invalidate() {
		Object fn = RT.get(this.fnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public Color getBackground() {
		Object fn = RT.get(this.fnMap, "getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super
				.getBackground();
	}

	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(this.fnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(this.fnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn)
				.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Four-int repaint reaches the function with five arguments; for example, repaint(0, 0, 40,
	 * 20) arrives as (this, 0, 0, 40, 20).
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer
					.valueOf(y), Integer.valueOf(width), Integer
					.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * addNotify and removeNotify run as the component joins or leaves a displayable hierarchy.
	 * When either is mapped, the inherited setup or teardown happens only if the function performs
	 * it.
	 */
	public void addNotify() {
		Object fn = RT.get(this.fnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(this.fnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(this.fnMap, "isValidateRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isValidateRoot();
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(this.fnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this)
				: super.getTransferHandler();
	}

	/**
	 * Shares "getBounds" with the no-argument form. The function gets (this, bounds) here and
	 * (this) there, and the inherited version fills in and returns the caller's Rectangle when one
	 * is given.
	 */
	public Rectangle getBounds(Rectangle bounds) {
		Object fn = RT.get(this.fnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, bounds)
				: super.getBounds(bounds);
	}

	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * The width and height are boxed as Integers, and the result goes through intValue. So a
	 * function returning a Long 12 yields 12, and one returning nil throws NullPointerException.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(this.fnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer
				.valueOf(width), Integer.valueOf(height))).intValue() : super
				.getBaseline(width, height);
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(this.fnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * JComponent.fireVetoableChange declares PropertyVetoException, but this override declares
	 * none. The try block and sneakyThrow carry a veto out to the caller unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = RT.get(this.fnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Float results go through Number.floatValue, so a Clojure Double 0.5 becomes 0.5f and a Long
	 * 1 becomes 1.0f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(this.fnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.floatValue() : super.getAlignmentY();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). setBounds(5, 5, 60, 24) reaches the function
	 * as (this, 5, 5, 60, 24), and the Rectangle form as (this, rectangle).
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer
					.valueOf(y), Integer.valueOf(width), Integer
					.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public boolean isVisible() {
		Object fn = RT.get(this.fnMap, "isVisible");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isVisible();
	}

	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer
					.valueOf(y), Integer.valueOf(width), Integer
					.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(this.fnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusTraversable();
	}

	public void list(PrintStream out, int indent) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isMaximumSizeSet();
	}

	public void hide() {
		Object fn = RT.get(this.fnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(this.fnMap, "createToolTip");
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super
				.createToolTip();
	}

	/**
	 * The keystroke is passed through unchanged, and the int result goes through intValue, so any
	 * numeric return works and nil throws.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke))
				.intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload near the end: (this, width,
	 * height) here, (this, width, height, capabilities) there.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(this.fnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)) : super
				.createVolatileImage(width, height);
	}

	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(this.fnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	/**
	 * When mapped, anything that asks this spinner for its preferred size gets the function's
	 * Dimension. setPreferredSize is a separate key, so what it stores no longer affects the
	 * answer unless the function reads it.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(this.fnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getPreferredSize();
	}

	public void printBorder(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(this.fnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn)
				.invoke(this, font) : super.getFontMetrics(font);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(this.fnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn)
				.invoke(this) : super.getInputMethodListeners();
	}

	public void setForeground(Color color) {
		Object fn = RT.get(this.fnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public boolean handleEvent(Event event) {
		Object fn = RT.get(this.fnMap, "handleEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event))
				.booleanValue() : super.handleEvent(event);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * Named-property overload of "addPropertyChangeListener": three arguments reach the function,
	 * (this, propertyName, listener).
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * When mapped, the new value is set only if the function sets it; the inherited method is the
	 * path that hands the value to the spinner's model.
	 */
	public void setValue(Object value) {
		Object fn = RT.get(this.fnMap, "setValue");
		if (fn != null) {
			((IFn) fn).invoke(this, value);
		} else {
			super.setValue(value);
		}
	}

	public void setLocation(Point point) {
		Object fn = RT.get(this.fnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(this.fnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.fnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this)
				: super.getKeyListeners();
	}

	public void list(PrintWriter out) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getInheritsPopupMenu();
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.fnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this, event)
				: super.getToolTipText(event);
	}

	/**
	 * addImpl is protected in Container, and the unmapped add overloads lead to it. Mapping it
	 * intercepts every such addition at once, while a mapped "add" function reaches it only if it
	 * calls it.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = RT.get(this.fnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * paramString has its own key. When toString is unbound, the inherited toString still builds
	 * its text from this method, mapped or not.
	 */
	public String paramString() {
		Object fn = RT.get(this.fnMap, "paramString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.paramString();
	}

	/**
	 * JSpinner.commitEdit declares ParseException, but this override declares none, so sneakyThrow
	 * lets a parse failure from the editor or the function escape as the same ParseException
	 * object. Code that holds this class statically cannot name ParseException in a catch around
	 * the call, because the compiler sees none declared; code that holds it as a JSpinner can.
	 */
	public void commitEdit() {
		try {
			Object fn = RT.get(this.fnMap, "commitEdit");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.commitEdit();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double
					.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image,
				observer)).booleanValue() : super.prepareImage(image, observer);
	}

	/**
	 * Shares "enable" with enable(boolean) further down: (this) from here, (this, Boolean) from
	 * there.
	 */
	public void enable() {
		Object fn = RT.get(this.fnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The result goes through intValue, so a function returning a Long 0 yields z-order 0.
	 */
	public int getComponentZOrder(Component component) {
		Object fn = RT.get(this.fnMap, "getComponentZOrder");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, component))
				.intValue() : super.getComponentZOrder(component);
	}

	/**
	 * The function must return an AWTEvent or nil; in the inherited contract, nil means the two
	 * events are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(this.fnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent,
				newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	public Dimension minimumSize() {
		Object fn = RT.get(this.fnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.minimumSize();
	}

	/**
	 * The cast requires a JComponent or nil.
	 */
	public JComponent getEditor() {
		Object fn = RT.get(this.fnMap, "getEditor");
		return fn != null ? (JComponent) ((IFn) fn).invoke(this) : super
				.getEditor();
	}

	public void setAlignmentX(float alignment) {
		Object fn = RT.get(this.fnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(this.fnMap, "isAncestorOf");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component))
				.booleanValue() : super.isAncestorOf(component);
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn = RT.get(this.fnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	/**
	 * The result is cast to ActionListener, so the function must return one or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this,
				keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public boolean isShowing() {
		Object fn = RT.get(this.fnMap, "isShowing");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isShowing();
	}

	public void paintAll(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * Returning nil leaves the popup location for the caller to decide, as with the inherited
	 * method.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "getPopupLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event)
				: super.getPopupLocation(event);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public void enable(boolean enabled) {
		Object fn = RT.get(this.fnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(this.fnMap, "gotFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				what)).booleanValue() : super.gotFocus(event, what);
	}

	/**
	 * Shares "requestFocus" with the void no-argument form. At arity 2 the result is cast to
	 * Boolean and must be true or false; at arity 1 it is ignored.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(this.fnMap, "requestFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(temporary);
	}

	public void setOpaque(boolean opaque) {
		Object fn = RT.get(this.fnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.fnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn)
				.invoke(this) : super.getComponentListeners();
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(this.fnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * repaint(Rectangle) and repaint(long) both call the function with two arguments, so at arity
	 * 2 it must check the type of its second argument to know which one it is serving.
	 */
	public void repaint(Rectangle rectangle) {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public boolean isValid() {
		Object fn = RT.get(this.fnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isValid();
	}

	public Insets getInsets() {
		Object fn = RT.get(this.fnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super
				.getInsets();
	}

	/**
	 * The event is passed through unchanged. When mapped, the wheel event reaches the inherited
	 * handling only if the function forwards it.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(this.fnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.fnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(this.fnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(this.fnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this)
				: super.getFocusListeners();
	}

	public boolean isFocusable() {
		Object fn = RT.get(this.fnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusable();
	}

	public Border getBorder() {
		Object fn = RT.get(this.fnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super
				.getBorder();
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public void validateTree() {
		Object fn = RT.get(this.fnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * remove(MenuComponent) shares the two-argument shape of remove(int) and remove(Component), so
	 * the function must dispatch on the second argument's runtime type.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(this.fnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public int getWidth() {
		Object fn = RT.get(this.fnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getWidth();
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(this.fnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.getLocationOnScreen();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn)
				.invoke(this) : super.getMouseWheelListeners();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn)
				.invoke(this) : super.getGraphicsConfiguration();
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(this.fnMap, "getPeer");
		return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this)
				: super.getPeer();
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(this.fnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusOwner();
	}

	/**
	 * The inherited addChangeListener registers the listeners that the inherited fireStateChanged
	 * notifies. A mapped function that keeps its own list is invisible to those paths unless they
	 * are mapped too.
	 */
	public void addChangeListener(ChangeListener listener) {
		Object fn = RT.get(this.fnMap, "addChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}
	}

	public float getAlignmentX() {
		Object fn = RT.get(this.fnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.floatValue() : super.getAlignmentX();
	}

	/**
	 * layout and doLayout are separate keys; a function bound to one is not looked up when the
	 * other is called.
	 */
	public void layout() {
		Object fn = RT.get(this.fnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(this.fnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public void validate() {
		Object fn = RT.get(this.fnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	public int getHeight() {
		Object fn = RT.get(this.fnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getHeight();
	}

	public void print(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * move, setLocation and the deprecated setters each have their own key, so the function for
	 * one is never called for another. move(3, 4) reaches its function as (this, 3, 4).
	 */
	public void move(int x, int y) {
		Object fn = RT.get(this.fnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer
					.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * When mapped, what the spinner reports as its value comes from the function. setValue is a
	 * separate key, so the two stay consistent only if both are mapped together.
	 */
	public Object getValue() {
		Object fn = RT.get(this.fnMap, "getValue");
		return fn != null ? ((IFn) fn).invoke(this) : super.getValue();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn)
				.invoke(this) : super.getPropertyChangeListeners();
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super
				.getTopLevelAncestor();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(this.fnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getMaximumSize();
	}

	public void printComponents(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	public void removeAll() {
		Object fn = RT.get(this.fnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public Cursor getCursor() {
		Object fn = RT.get(this.fnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super
				.getCursor();
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The result is cast to String, so the function must return a string or nil.
	 */
	public String toString() {
		Object fn = RT.get(this.fnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.toString();
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "getToolTipLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event)
				: super.getToolTipLocation(event);
	}

	public void resize(int width, int height) {
		Object fn = RT.get(this.fnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer
					.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * createEditor is protected in JSpinner. When mapped, the function decides which component
	 * edits the model it is given, and the cast requires a JComponent or nil.
	 */
	public JComponent createEditor(SpinnerModel model) {
		Object fn = RT.get(this.fnMap, "createEditor");
		return fn != null ? (JComponent) ((IFn) fn).invoke(this, model)
				: super.createEditor(model);
	}

	/**
	 * Seven arguments reach the function: this, the image, then infoflags, x, y, width and height,
	 * each boxed as Integer. Under the ImageObserver contract, the Boolean result tells the image
	 * producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y,
			int width, int height) {
		Object fn = RT.get(this.fnMap, "imageUpdate");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image,
				Integer.valueOf(infoflags), Integer.valueOf(x), Integer
						.valueOf(y), Integer.valueOf(width), Integer
						.valueOf(height))).booleanValue() : super.imageUpdate(
				image, infoflags, x, y, width, height);
	}

	/**
	 * The function's result is ignored here, unlike in requestFocus(boolean), which casts it to
	 * Boolean.
	 */
	public void requestFocus() {
		Object fn = RT.get(this.fnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusCycleRoot();
	}

	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(this.fnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public void resize(Dimension size) {
		Object fn = RT.get(this.fnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(this.fnMap, "isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isForegroundSet();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(this.fnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * Shares "getInsets" with the no-argument form: (this, insets) here, (this) there. The
	 * inherited version fills in and returns the Insets it is given.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(this.fnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this, insets)
				: super.getInsets(insets);
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(this.fnMap, "isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isPaintingTile();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.fnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * The component-removing overload of "remove", again with two arguments, the same shape as
	 * remove(int).
	 */
	public void remove(Component component) {
		Object fn = RT.get(this.fnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseDrag");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseDrag(event, x, y);
	}

	public void setLocation(int x, int y) {
		Object fn = RT.get(this.fnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer
					.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(this.fnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this)
				: super.getLayout();
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(this.fnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * A mapped equals must return a Boolean, and it should agree with the mapped or inherited
	 * hashCode.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(this.fnMap, "equals");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other))
				.booleanValue() : super.equals(other);
	}

	public String getName() {
		Object fn = RT.get(this.fnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.getName();
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(this.fnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(this.fnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public boolean isEnabled() {
		Object fn = RT.get(this.fnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isEnabled();
	}

	public void nextFocus() {
		Object fn = RT.get(this.fnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.fnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public boolean isDisplayable() {
		Object fn = RT.get(this.fnMap, "isDisplayable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isDisplayable();
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(this.fnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super
				.getDropTarget();
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public Container getParent() {
		Object fn = RT.get(this.fnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super
				.getParent();
	}

	/**
	 * Four values follow this: the keystroke, the event, the condition boxed as Integer, and
	 * pressed as a Boolean. The Boolean result tells the caller whether the binding consumed the
	 * key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event,
			int condition, boolean pressed) {
		Object fn = RT.get(this.fnMap, "processKeyBinding");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, keyStroke,
				event, Integer.valueOf(condition), pressed ? Boolean.TRUE
						: Boolean.FALSE)).booleanValue() : super
				.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Removes through the inherited listener list only when unmapped; a function bound here
	 * decides on its own which list it edits.
	 */
	public void removeChangeListener(ChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removeChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}
	}

	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn) fn).invoke(this, Integer
				.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseMove");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseMove(event, x, y);
	}

	/**
	 * When mapped, the look-and-feel delegate is reinstalled only if the function does it. The
	 * inherited updateUI obtains the delegate using the id from getUIClassID.
	 */
	public void updateUI() {
		Object fn = RT.get(this.fnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(this.fnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this)
				: super.getMouseListeners();
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.fnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public Point getLocation(Point point) {
		Object fn = RT.get(this.fnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, point)
				: super.getLocation(point);
	}

	/**
	 * The PopupMenu overload of "add" is void and calls the function with two arguments, the same
	 * shape as add(Component).
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.fnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * long values are boxed with Clojure's Numbers.num, so oldValue 3L reaches the function as a
	 * boxed long 3.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers
					.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Component.createVolatileImage(int, int, ImageCapabilities) declares AWTException, but this
	 * override declares none. The try block and sneakyThrow let that exception, or any failure in
	 * the function, pass out unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities capabilities) {
		try {
			Object fn = RT.get(this.fnMap, "createVolatileImage");
			return fn != null ? (VolatileImage) ((IFn) fn).invoke(this,
					Integer.valueOf(width), Integer.valueOf(height), capabilities)
					: super.createVolatileImage(width, height, capabilities);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A Boolean is added after this, which separates this call from show() at arity 1.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(this.fnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(this.fnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y)) : super
				.findComponentAt(x, y);
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.fnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this)
				: super.getInputVerifier();
	}

	public int getX() {
		Object fn = RT.get(this.fnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getX();
	}

	/**
	 * maxDelay is boxed with Numbers.num and the other four values as Integers. So repaint(100L,
	 * 0, 0, 10, 10) reaches the function as (this, 100, 0, 0, 10, 10).
	 */
	public void repaint(long maxDelay, int x, int y, int width,
			int height) {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(maxDelay), Integer
					.valueOf(x), Integer.valueOf(y), Integer
					.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(maxDelay, x, y, width, height);
		}
	}

	/**
	 * The inherited updateUI uses this id to look up the delegate class, so a mapped function must
	 * return a String that names a registered UI.
	 */
	public String getUIClassID() {
		Object fn = RT.get(this.fnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.getUIClassID();
	}

	public void paintImmediately(Rectangle rectangle) {
		Object fn = RT.get(this.fnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	public void list() {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(this.fnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public Component findComponentAt(Point point) {
		Object fn = RT.get(this.fnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point)
				: super.findComponentAt(point);
	}

	/**
	 * Like getNextValue, the function's result is returned uncast, nil included.
	 */
	public Object getPreviousValue() {
		Object fn = RT.get(this.fnMap, "getPreviousValue");
		return fn != null ? ((IFn) fn).invoke(this) : super
				.getPreviousValue();
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(this.fnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(this.fnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getAutoscrolls();
	}

	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(event, x, y);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public Locale getLocale() {
		Object fn = RT.get(this.fnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super
				.getLocale();
	}

	public void setSize(int width, int height) {
		Object fn = RT.get(this.fnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer
					.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public void printAll(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(this.fnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.fnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public boolean isLightweight() {
		Object fn = RT.get(this.fnMap, "isLightweight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isLightweight();
	}

	public void setBounds(Rectangle bounds) {
		Object fn = RT.get(this.fnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, bounds);
		} else {
			super.setBounds(bounds);
		}
	}

	public boolean postEvent(Event event) {
		Object fn = RT.get(this.fnMap, "postEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event))
				.booleanValue() : super.postEvent(event);
	}

	public InputContext getInputContext() {
		Object fn = RT.get(this.fnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this)
				: super.getInputContext();
	}

	public Dimension preferredSize() {
		Object fn = RT.get(this.fnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.preferredSize();
	}

	/**
	 * Shares "setUI" with setUI(SpinnerUI) earlier in the class; either kind of delegate reaches
	 * the same function as its second argument.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(this.fnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(this.fnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getMinimumSize();
	}

	/**
	 * The deprecated lookup locate has its own key, apart from getComponentAt and findComponentAt.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(this.fnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y)) : super.locate(x,
				y);
	}

	/**
	 * Calls the function with (this, maxDelay), the same arity as repaint(Rectangle), so the
	 * function must check whether the second argument is a number or a Rectangle.
	 */
	public void repaint(long maxDelay) {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(maxDelay));
		} else {
			super.repaint(maxDelay);
		}
	}

	/**
	 * Has no inherited version, so an unmapped tag_name, including one called before any map is
	 * installed, throws UnsupportedOperationException carrying the key name.
	 */
	public Object tag_name() {
		Object fn = RT.get(this.fnMap, "tag_name");
		if (fn != null) {
			// The function's value is returned as any Object, without a cast.
			return ((IFn) fn).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so nothing is checked and thrown
		// leaves as its own class. At each call site T is inferred as RuntimeException, which is
		// why callers need no throws clause.
		throw (T) thrown;
	}
}
