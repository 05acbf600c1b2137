/*
 * Extends JPopupMenu so that almost every overridable Swing, AWT and MenuElement method can be
 * replaced at run time by a Clojure function, looked up in a persistent map held in one volatile
 * field. Each override calls RT.get with its own Java method name as a string key. If it finds a
 * function, it calls that function with this instance followed by the call's arguments and
 * converts the result to the declared return type; if not, it runs the inherited implementation.
 * Callers install the map after construction with __initClojureFnMappings, merge more entries with
 * __updateClojureFnMappings and read it back with __getClojureFnMappings. Java serialization is
 * refused in both directions, and tag_name has no inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three mapping methods and Tag through tag_name; every other
 * override follows the same lookup-then-fallback shape. Overloads of one Java name share one map
 * key: add and firePropertyChange each have nine overloads, and repaint and list five each. So one
 * function stored under such a key must accept every arity it can receive and, where arities
 * match, tell the overloads apart by the argument types.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values. It starts as null, and Clojure's RT.get returns null
	 * for a null map, so until __initClojureFnMappings runs every override takes the inherited
	 * path. That includes any overridden method the JPopupMenu constructor itself calls before
	 * this field could be assigned. Because the field is volatile, each call reads the map most
	 * recently published by init or update, from any thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Delegates to the no-argument JPopupMenu constructor; the function map is still null during
	 * that call, so overridden methods reached from it use the inherited behavior.
	 */
	public JPopupMenu$Tag$fd407141() {
		super();
	}

	/**
	 * Passes the label straight to the JPopupMenu constructor; no mappings exist yet, so a label
	 * set here goes through the inherited path even if a "setLabel" entry is added later.
	 */
	public JPopupMenu$Tag$fd407141(String label) {
		super(label);
	}

	/**
	 * Java serialization invokes this private hook while writing the object, so any
	 * ObjectOutputStream write of this menu, or of an object graph that reaches it, fails with
	 * NotSerializableException carrying the fully qualified class name.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141");
	}

	/**
	 * The read hook throws too, so no stream can be deserialized into an instance of this class
	 * either.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141");
	}

	/**
	 * Replaces the whole table in one volatile write; the next call on any override sees it.
	 * Passing an empty map sends every method back to its inherited implementation, except
	 * tag_name, which then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * Merges the given map into the current one with cons, which for a Clojure persistent map adds
	 * each entry of the argument and lets its keys win. For example, a table {"add" f} updated
	 * with {"add" g, "show" h} becomes {"add" g, "show" h}. The current field is cast and
	 * dereferenced, so __initClojureFnMappings must have stored a non-null map first. The result
	 * is a new persistent map, so a map obtained earlier from __getClojureFnMappings keeps its old
	 * contents.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap).cons(map));
	}

	/**
	 * Returns the live table itself; since persistent maps are immutable, a caller can build a
	 * modified copy from it without affecting this instance until that copy is passed back through
	 * init or update.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Key "removeComponentListener": a mapped function receives (this, listener) and its return
	 * value is dropped. The inherited removal is skipped on that path, so the listener stays
	 * registered unless the function removes it itself.
	 */
	public void removeComponentListener(ComponentListener listener) {
		IFn fn;
		Object obj;
		// The lookup runs on every call instead of being cached, so a table swapped in through
		// __initClojureFnMappings changes behavior from the very next call onward.
		obj = RT.get(__clojureFnMap, "removeComponentListener");
		if (obj != null) {
			// Any non-null value stored under the key is cast to IFn, so a value that is not a
			// function throws ClassCastException here instead of falling back to the inherited
			// method.
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			// Only an absent key, or a key mapped to nil, reaches this branch; a mapped function
			// never triggers the inherited call on its own.
			super.removeComponentListener(listener);
		}
	}

	/**
	 * Uses the "add" key shared by all nine add overloads. This one invokes the function as (this,
	 * component, index) with the index autoboxed to Integer, so add(item, 2) becomes a
	 * three-argument call. The result is cast to Component, so the function must return a
	 * Component or nil.
	 */
	public Component add(Component component, int index) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "add");
		if (obj != null) {
			fn = (IFn) obj;
			return (Component) fn.invoke(this, component, index);
		} else {
			return super.add(component, index);
		}
	}

	/**
	 * The primitive flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, so a Clojure
	 * function can test it directly for truth.
	 */
	public void menuSelectionChanged(boolean isIncluded) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "menuSelectionChanged");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, (isIncluded) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.menuSelectionChanged(isIncluded);
		}
	}

	/**
	 * A function mapped here replaces the inherited notification step, so PopupMenuListeners
	 * registered on the menu receive no will-become-invisible callback unless the function
	 * delivers one itself.
	 */
	public void firePopupMenuWillBecomeInvisible() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.firePopupMenuWillBecomeInvisible();
		}
	}

	/**
	 * Shares the "setUI" key with setUI(ComponentUI) near the end of the class. Both call the
	 * function as (this, ui), so the arity is the same and the function can tell them apart only
	 * by the runtime type of ui.
	 */
	public void setUI(PopupMenuUI ui) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setUI");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The "remove" key also serves remove(MenuComponent) and remove(Component), and all three call
	 * the function with two arguments. For example, remove(0) arrives as (this, 0) with an
	 * Integer, so the function must check whether the second argument is a number or a component.
	 */
	public void remove(int index) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "remove");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, index);
		} else {
			super.remove(index);
		}
	}

	/**
	 * The function's result is cast to java.lang.Boolean and unboxed, so returning nil fails with
	 * NullPointerException and returning a number fails with ClassCastException; every boolean
	 * override below behaves the same way.
	 */
	public boolean isMinimumSizeSet() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * A null handler reaches the function as nil and reaches the inherited setter as null; no
	 * check happens in between.
	 */
	public void setTransferHandler(TransferHandler handler) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setTransferHandler");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(int, int). The Point form calls the function
	 * with two arguments and the coordinate form with three, e.g. (this, 5, 7).
	 */
	public Component getComponentAt(Point point) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getComponentAt");
		if (obj != null) {
			fn = (IFn) obj;
			return (Component) fn.invoke(this, point);
		} else {
			return super.getComponentAt(point);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * The legacy bounds accessor has its own "bounds" key, separate from "getBounds", so mapping
	 * one of them leaves the other on its inherited path.
	 */
	public Rectangle bounds() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "bounds");
		if (obj != null) {
			fn = (IFn) obj;
			return (Rectangle) fn.invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * On the fallback path the listener joins the menu's own listener list, which the inherited
	 * fire methods read. A function mapped here decides by itself whether that registration
	 * happens.
	 */
	public void addPopupMenuListener(PopupMenuListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "addPopupMenuListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.addPopupMenuListener(listener);
		}
	}

	/**
	 * A mapped function receives the layout manager and must install it itself for doLayout's
	 * inherited path to use it.
	 */
	public void setLayout(LayoutManager layout) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setLayout");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}

	/**
	 * The id is autoboxed to Integer and the raw Set is passed on unchanged, so the function gets
	 * (this, id, keystrokes).
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * The flag is sent as Boolean.TRUE or Boolean.FALSE. The key is "setEnabled" only; the legacy
	 * enable, enable(boolean) and disable methods dispatch under their own keys.
	 */
	public void setEnabled(boolean enabled) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setEnabled");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	public void addKeyListener(KeyListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "addKeyListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * Each int coordinate autoboxes to Integer, so reshape(10, 20, 100, 50) invokes the function
	 * as (this, 10, 20, 100, 50).
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "reshape");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "removeFocusListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * The result is read through Number.intValue, so any numeric type is accepted. A Clojure long
	 * such as 32 becomes the int 32, and a Long outside the int range keeps only its low 32 bits.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "checkImage");
		if (obj != null) {
			fn = (IFn) obj;
			// The cast to Number fails with ClassCastException for non-numeric results and with
			// NullPointerException when the function returns nil.
			return ((Number) fn.invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	/**
	 * The options int is autoboxed before the call; the function's return value is ignored.
	 */
	public void setDebugGraphicsOptions(int options) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, options);
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int): the producer form invokes with two
	 * arguments and the size form with three.
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "createImage");
		if (obj != null) {
			fn = (IFn) obj;
			return (Image) fn.invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	public boolean getIgnoreRepaint() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * Shares its key with the no-argument getMousePosition, so the function is called either as
	 * (this) or as (this, Boolean).
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getMousePosition");
		if (obj != null) {
			fn = (IFn) obj;
			return (Point) fn.invoke(this, (allowChildren) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * The function must return a real ContainerListener[] array; a Clojure vector or list fails
	 * the cast, so the result needs to be built with into-array and the element type. The same
	 * holds for every array-returning override here.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getContainerListeners");
		if (obj != null) {
			fn = (IFn) obj;
			return (ContainerListener[]) fn.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	public Point getMousePosition() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getMousePosition");
		if (obj != null) {
			fn = (IFn) obj;
			return (Point) fn.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * The AWT Event and the what object are passed through unconverted, and the Boolean result is
	 * unboxed as in the other boolean overrides.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "lostFocus");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		} else {
			return super.lostFocus(event, what);
		}
	}

	/**
	 * BaselineResizeBehavior resolves to the enum nested in Component through inheritance, which
	 * is why it needs no import; the function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (obj != null) {
			fn = (IFn) obj;
			return (BaselineResizeBehavior) fn.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * The "show" key covers show(), show(boolean) and show(Component, int, int), so one function
	 * is called with one, two or four arguments, counting this.
	 */
	public void show() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "show");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	public void transferFocusDownCycle() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * Part of the MenuElement contract; the mapped function must return a MenuElement[] array, not
	 * a Clojure sequence, or the cast fails.
	 */
	public MenuElement[] getSubElements() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getSubElements");
		if (obj != null) {
			fn = (IFn) obj;
			return (MenuElement[]) fn.invoke(this);
		} else {
			return super.getSubElements();
		}
	}

	/**
	 * A mapped function receives the border but must store it itself; otherwise getBorder's
	 * inherited path never sees it.
	 */
	public void setBorder(Border border) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setBorder");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * The result is converted with Number.intValue, so a Clojure long such as 12 comes back as the
	 * int 12.
	 */
	public int getY() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getY");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * Java requires equal objects to have equal hash codes, so a function mapped here must agree
	 * with any function under the "equals" key. Otherwise this component misbehaves as a key in
	 * hash sets and maps.
	 */
	public int hashCode() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "hashCode");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (obj != null) {
			fn = (IFn) obj;
			return (MouseMotionListener[]) fn.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the four-parameter form that also takes a command
	 * string, so the function gets four or five arguments; condition is autoboxed to Integer.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, action, keyStroke, condition);
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	/**
	 * The cast to String lets the function return nil, which is then handed to the caller as a
	 * null label.
	 */
	public String getLabel() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getLabel");
		if (obj != null) {
			fn = (IFn) obj;
			return (String) fn.invoke(this);
		} else {
			return super.getLabel();
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "removeAncestorListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * Removal happens only on the fallback path or if the mapped function performs it.
	 */
	public void removePopupMenuListener(PopupMenuListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "removePopupMenuListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.removePopupMenuListener(listener);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle); the no-argument form invokes with (this) and
	 * must get a Rectangle or nil back.
	 */
	public Rectangle getBounds() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getBounds");
		if (obj != null) {
			fn = (IFn) obj;
			return (Rectangle) fn.invoke(this);
		} else {
			return super.getBounds();
		}
	}

	/**
	 * With no entry, the inherited JComponent.paint runs and calls paintComponent, paintBorder and
	 * paintChildren by virtual dispatch, so each of those looks up its own key here again. A
	 * function mapped under "paint" itself bypasses all three unless it calls them.
	 */
	public void paint(Graphics g) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "paint");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	/**
	 * Shares "setSize" with setSize(int, int): this form invokes with (this, size), the other with
	 * (this, width, height).
	 */
	public void setSize(Dimension size) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setSize");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (obj != null) {
			fn = (IFn) obj;
			return (VetoableChangeListener[]) fn.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * Invokes the shared "add" function with four arguments: (this, component, constraints,
	 * index). This overload is void, so whatever the function returns is discarded.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "add");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, component, constraints, index);
		} else {
			super.add(component, constraints, index);
		}
	}

	/**
	 * Shares its key with requestFocusInWindow(); temporary arrives as a Boolean in the
	 * two-argument call, and the answer is unboxed from a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	/**
	 * countComponents and getComponentCount dispatch under different keys, so overriding one
	 * leaves the other on the inherited count.
	 */
	public int countComponents() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "countComponents");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	public void addMouseListener(MouseListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "addMouseListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * Invokes (this, component), which has the same arity as add(Action), add(JMenuItem),
	 * add(String) and add(PopupMenu). A single "add" function must therefore branch on the second
	 * argument's type, and for this overload it must return a Component.
	 */
	public Component add(Component component) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "add");
		if (obj != null) {
			fn = (IFn) obj;
			return (Component) fn.invoke(this, component);
		} else {
			return super.add(component);
		}
	}

	/**
	 * The id is autoboxed, and the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, id)).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	public boolean isManagingFocus() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isManagingFocus");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public Component getNextFocusableComponent() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (obj != null) {
			fn = (IFn) obj;
			return (Component) fn.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * Layout passes reach this override on the way down from validate. A mapped function that does
	 * not lay out the children leaves them where they were.
	 */
	public void doLayout() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "doLayout");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The invoker stored here is what getInvoker returns on its inherited path, so mapping only
	 * one of "setInvoker" and "getInvoker" can make them disagree.
	 */
	public void setInvoker(Component invoker) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setInvoker");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, invoker);
		} else {
			super.setInvoker(invoker);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (obj != null) {
			fn = (IFn) obj;
			return (HierarchyListener[]) fn.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	public Toolkit getToolkit() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getToolkit");
		if (obj != null) {
			fn = (IFn) obj;
			return (Toolkit) fn.invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	public boolean isDoubleBuffered() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * The array is returned as the function gives it; an empty result must still be a
	 * MenuKeyListener[] of length zero, not nil, if callers iterate it.
	 */
	public MenuKeyListener[] getMenuKeyListeners() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getMenuKeyListeners");
		if (obj != null) {
			fn = (IFn) obj;
			return (MenuKeyListener[]) fn.invoke(this);
		} else {
			return super.getMenuKeyListeners();
		}
	}

	/**
	 * A mapped function replaces the inherited removeNotify completely; Swing's own teardown runs
	 * only on the fallback path or when the function calls it.
	 */
	public void removeNotify() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "removeNotify");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The MouseEvent is passed through unchanged, and the popup-trigger answer is unboxed from the
	 * Boolean the function returns.
	 */
	public boolean isPopupTrigger(MouseEvent event) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isPopupTrigger");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, event)).booleanValue();
		} else {
			return super.isPopupTrigger(event);
		}
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners; the property name makes this
	 * a two-argument call.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (obj != null) {
			fn = (IFn) obj;
			return (PropertyChangeListener[]) fn.invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	/**
	 * x and y autobox to Integer, giving a three-argument call that a function shared with the
	 * Point overload can recognize by count.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getComponentAt");
		if (obj != null) {
			fn = (IFn) obj;
			return (Component) fn.invoke(this, x, y);
		} else {
			return super.getComponentAt(x, y);
		}
	}

	/**
	 * Receives the Graphics object as is; a mapped function decides what, if anything, is drawn
	 * when printing.
	 */
	public void printComponent(Graphics g) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "printComponent");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * The key int is autoboxed and passed after the Event, so the function sees (this, event,
	 * key).
	 */
	public boolean keyUp(Event event, int key) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "keyUp");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, event, key)).booleanValue();
		} else {
			return super.keyUp(event, key);
		}
	}

	/**
	 * Shares "checkImage" with the two-parameter form: this one calls with five arguments (this,
	 * image, width, height, observer), and the result goes through Number.intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "checkImage");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Number) fn.invoke(this, image, width, height, observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	/**
	 * All nine firePropertyChange overloads share this key and always call the function with four
	 * arguments: (this, propertyName, old, new). The variant is known only from the value types,
	 * which are Boolean here and Integer, Short, Character, Float, Byte, Double, Long or any
	 * Object in the others.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null) {
			fn = (IFn) obj;
			// Each primitive flag is mapped separately to Boolean.TRUE or Boolean.FALSE before the
			// call.
			fn.invoke(this, propertyName, (oldValue) ? Boolean.TRUE : Boolean.FALSE, (newValue) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * On the fallback path the inherited update paints through paint, which consults the map again
	 * under its own key.
	 */
	public void update(Graphics g) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "update");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * Mirrors keyUp: (this, event, key) with the key autoboxed and a Boolean result required.
	 */
	public boolean keyDown(Event event, int key) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "keyDown");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, event, key)).booleanValue();
		} else {
			return super.keyDown(event, key);
		}
	}

	/**
	 * Has its own "disable" key; it is not routed through "setEnabled" or "enable".
	 */
	public void disable() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "disable");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	public ColorModel getColorModel() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getColorModel");
		if (obj != null) {
			fn = (IFn) obj;
			return (ColorModel) fn.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * The flag is converted to Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, (focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * Calls the shared "add" function with (this, component, constraints). That is three
	 * arguments, the same count as add(Component, int), so the function has to check whether the
	 * third argument is an Integer index or a constraints object.
	 */
	public void add(Component component, Object constraints) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "add");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	public void removeMenuKeyListener(MenuKeyListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "removeMenuKeyListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.removeMenuKeyListener(listener);
		}
	}

	/**
	 * A mapped function replaces the inherited setter, so getFont's fallback returns the old font
	 * unless the function stores the new one.
	 */
	public void setFont(Font font) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setFont");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * Shares "prepareImage" with the two-parameter form: four values plus this here, versus (this,
	 * image, observer) there.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "prepareImage");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, image, width, height, observer)).booleanValue();
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	/**
	 * The cast accepts any JPopupMenu, including another instance of this class, or nil.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (obj != null) {
			fn = (IFn) obj;
			return (JPopupMenu) fn.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * Hierarchy events handled by a mapped function do not reach HierarchyListeners unless the
	 * function forwards them.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	public void setBackground(Color color) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setBackground");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * A mapped function may return nil, which the cast passes through as a null AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getAccessibleContext");
		if (obj != null) {
			fn = (IFn) obj;
			return (AccessibleContext) fn.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	public Color getForeground() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getForeground");
		if (obj != null) {
			fn = (IFn) obj;
			return (Color) fn.invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * Shares "contains" with contains(int, int): the Point form is a two-argument call and the
	 * coordinate form a three-argument call.
	 */
	public boolean contains(Point point) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "contains");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, point)).booleanValue();
		} else {
			return super.contains(point);
		}
	}

	public boolean requestDefaultFocus() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (obj != null) {
			fn = (IFn) obj;
			return (KeyStroke[]) fn.invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * The Boolean result is unboxed, so the function must answer with true or false, never nil.
	 */
	public boolean isOpaque() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isOpaque");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	public boolean isBackgroundSet() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isBackgroundSet");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	public void transferFocus() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "transferFocus");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Visibility changes for the popup itself go through here. A function mapped under
	 * "setVisible" replaces the inherited showing and hiding, including the popup-menu
	 * notifications the inherited method sends.
	 */
	public void setVisible(boolean visible) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setVisible");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * Values autobox to Integer, so firePropertyChange("x", 1, 2) reaches the function as (this,
	 * "x", Integer 1, Integer 2).
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The float autoboxes to Float, e.g. 0.5f arrives as a Float and not as the Double a Clojure
	 * literal 0.5 would be.
	 */
	public void setAlignmentY(float alignment) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setAlignmentY");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, alignment);
		} else {
			super.setAlignmentY(alignment);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(Point); this one is a one-argument call returning a
	 * Point or nil.
	 */
	public Point getLocation() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getLocation");
		if (obj != null) {
			fn = (IFn) obj;
			return (Point) fn.invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * The "list" key covers five overloads: list(), list(PrintStream), list(PrintWriter) and the
	 * two indented forms. list(PrintStream) and list(PrintWriter) both make two-argument calls, so
	 * the function must check the stream's type.
	 */
	public void list(PrintStream out) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "list");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * Width and height autobox to Integer; the cast requires an Image or nil back.
	 */
	public Image createImage(int width, int height) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "createImage");
		if (obj != null) {
			fn = (IFn) obj;
			return (Image) fn.invoke(this, width, height);
		} else {
			return super.createImage(width, height);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension), which passes a Dimension as a second argument;
	 * this form passes only this.
	 */
	public Dimension getSize() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getSize");
		if (obj != null) {
			fn = (IFn) obj;
			return (Dimension) fn.invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * Shares "processKeyEvent" with the three-parameter MenuElement form, so the function is
	 * called with two or four arguments.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "processKeyEvent");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "processComponentEvent");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * The result must be a PopupMenuListener[] array for the cast to succeed.
	 */
	public PopupMenuListener[] getPopupMenuListeners() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getPopupMenuListeners");
		if (obj != null) {
			fn = (IFn) obj;
			return (PopupMenuListener[]) fn.invoke(this);
		} else {
			return super.getPopupMenuListeners();
		}
	}

	/**
	 * The caller's Dimension is handed to the function, which may fill it in or return a different
	 * object; whatever comes back is cast and returned.
	 */
	public Dimension getSize(Dimension size) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getSize");
		if (obj != null) {
			fn = (IFn) obj;
			return (Dimension) fn.invoke(this, size);
		} else {
			return super.getSize(size);
		}
	}

	public void setName(String name) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setName");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * The "repaint" key covers five overloads, invoked with one, two, two, five or six arguments.
	 * repaint(Rectangle) and repaint(long) both make two-argument calls, so a shared function must
	 * check whether the second argument is a Rectangle or a number.
	 */
	public void repaint() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Reached through paint's inherited path as well as through direct calls.
	 */
	public void paintBorder(Graphics g) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "paintBorder");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * Key "setLabel"; a null label passes through as nil.
	 */
	public void setLabel(String label) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setLabel");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, label);
		} else {
			super.setLabel(label);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * The command string sits between the action and the keystroke, and condition is autoboxed,
	 * giving (this, action, command, keyStroke, condition).
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, action, command, keyStroke, condition);
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	/**
	 * The legacy insets accessor has its own key, independent of "getInsets".
	 */
	public Insets insets() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "insets");
		if (obj != null) {
			fn = (IFn) obj;
			return (Insets) fn.invoke(this);
		} else {
			return super.insets();
		}
	}

	public boolean isPreferredSizeSet() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * The cast requires a Graphics or nil; a mapped function replaces whatever graphics the
	 * inherited path would hand to painting.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getComponentGraphics");
		if (obj != null) {
			fn = (IFn) obj;
			return (Graphics) fn.invoke(this, g);
		} else {
			return super.getComponentGraphics(g);
		}
	}

	/**
	 * Shares "setPopupSize" with setPopupSize(Dimension): this form makes a three-argument call
	 * with boxed ints, the other a two-argument call.
	 */
	public void setPopupSize(int width, int height) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setPopupSize");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, width, height);
		} else {
			super.setPopupSize(width, height);
		}
	}

	/**
	 * Shares "insert" with insert(Component, int). Both make three-argument calls, so the function
	 * distinguishes them by whether the second argument is an Action or a Component.
	 */
	public void insert(Action action, int index) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "insert");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, action, index);
		} else {
			super.insert(action, index);
		}
	}

	/**
	 * The function must return a Component[] array, never a vector.
	 */
	public Component[] getComponents() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getComponents");
		if (obj != null) {
			fn = (IFn) obj;
			return (Component[]) fn.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	public JRootPane getRootPane() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getRootPane");
		if (obj != null) {
			fn = (IFn) obj;
			return (JRootPane) fn.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "removeContainerListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (obj != null) {
			fn = (IFn) obj;
			return (FocusTraversalPolicy) fn.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * Called from paint's inherited path. A function mapped here draws the menu's own background
	 * and contents, and the border and children are still painted separately.
	 */
	public void paintComponent(Graphics g) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "paintComponent");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	/**
	 * The index autoboxes to Integer; a MenuElement-style lookup by position.
	 */
	public Component getComponentAtIndex(int index) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getComponentAtIndex");
		if (obj != null) {
			fn = (IFn) obj;
			return (Component) fn.invoke(this, index);
		} else {
			return super.getComponentAtIndex(index);
		}
	}

	public int getComponentCount() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getComponentCount");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * Event plus two autoboxed coordinates, so the call is (this, event, x, y).
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "mouseEnter");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseEnter(event, x, y);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * Values arrive as java.lang.Short through autoboxing.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Replaced entirely when mapped; the inherited revalidate, and whatever layout it schedules,
	 * runs only on the fallback path.
	 */
	public void revalidate() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "revalidate");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The inherited method applies the orientation to children as well, and a mapped function
	 * decides whether that happens.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public void setComponentZOrder(Component component, int index) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setComponentZOrder");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, component, index);
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	/**
	 * The flag is sent as Boolean.TRUE or Boolean.FALSE.
	 */
	public void enableInputMethods(boolean enable) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "enableInputMethods");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "addInputMethodListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent), so the function sees one or two
	 * arguments.
	 */
	public String getToolTipText() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getToolTipText");
		if (obj != null) {
			fn = (IFn) obj;
			return (String) fn.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * The inherited clone declares the checked CloneNotSupportedException, which this override
	 * does not. So the catch hands any Throwable to Util.sneakyThrow, which rethrows the same
	 * object unwrapped. A mapped function's result is returned as the Object it is, with no cast.
	 */
	public Object clone() {
		try {
			IFn fn;
			Object obj;
			obj = RT.get(__clojureFnMap, "clone");
			if (obj != null) {
				fn = (IFn) obj;
				return fn.invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	public boolean mouseDown(Event event, int x, int y) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "mouseDown");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseDown(event, x, y);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * Shares "getComponent" with the no-argument getComponent that MenuElement requires. This form
	 * calls (this, index) and the other (this), so one function answers both the Container lookup
	 * by index and the MenuElement request.
	 */
	public Component getComponent(int index) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getComponent");
		if (obj != null) {
			fn = (IFn) obj;
			return (Component) fn.invoke(this, index);
		} else {
			return super.getComponent(index);
		}
	}

	public Rectangle getVisibleRect() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getVisibleRect");
		if (obj != null) {
			fn = (IFn) obj;
			return (Rectangle) fn.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	public Font getFont() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getFont");
		if (obj != null) {
			fn = (IFn) obj;
			return (Font) fn.invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form; here the container is the second
	 * argument.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, container)).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	public void addMenuKeyListener(MenuKeyListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "addMenuKeyListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.addMenuKeyListener(listener);
		}
	}

	/**
	 * The legacy size accessor is dispatched separately from getSize.
	 */
	public Dimension size() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "size");
		if (obj != null) {
			fn = (IFn) obj;
			return (Dimension) fn.invoke(this);
		} else {
			return super.size();
		}
	}

	public boolean isFontSet() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isFontSet");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getAncestorListeners");
		if (obj != null) {
			fn = (IFn) obj;
			return (AncestorListener[]) fn.invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getComponentOrientation");
		if (obj != null) {
			fn = (IFn) obj;
			return (ComponentOrientation) fn.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * Values arrive as java.lang.Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * MenuElement variant of processMouseEvent, sharing the key with
	 * processMouseEvent(MouseEvent); it calls with (this, event, path, manager), so its four
	 * arguments set it apart from the two of the other overload.
	 */
	public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "processMouseEvent");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, event, path, manager);
		} else {
			super.processMouseEvent(event, path, manager);
		}
	}

	/**
	 * Called as (this, listenerType); the result must be an array whose runtime type can be cast
	 * to EventListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getListeners");
		if (obj != null) {
			fn = (IFn) obj;
			return (EventListener[]) fn.invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	/**
	 * Values arrive as java.lang.Float.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public void removeKeyListener(KeyListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "removeKeyListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public void grabFocus() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "grabFocus");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * The caller's rectangle is passed in to be filled; a mapped function must write into it,
	 * since any return value is dropped.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "computeVisibleRect");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, (verify) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * Calls the shared "add" function with (this, name, component): three arguments whose second
	 * is a String, which separates it from the other three-argument add overloads. The result is
	 * cast to Component.
	 */
	public Component add(String name, Component component) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "add");
		if (obj != null) {
			fn = (IFn) obj;
			return (Component) fn.invoke(this, name, component);
		} else {
			return super.add(name, component);
		}
	}

	public void paintChildren(Graphics g) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "paintChildren");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * Mapping this key replaces the canceled notification sent to PopupMenuListeners.
	 */
	public void firePopupMenuCanceled() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "firePopupMenuCanceled");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.firePopupMenuCanceled();
		}
	}

	public boolean isCursorSet() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isCursorSet");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * Three-argument call (this, component, index) with the index boxed; see insert(Action, int)
	 * for the shared key.
	 */
	public void insert(Component component, int index) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "insert");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, component, index);
		} else {
			super.insert(component, index);
		}
	}

	public boolean mouseExit(Event event, int x, int y) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "mouseExit");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseExit(event, x, y);
		}
	}

	public boolean inside(int x, int y) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "inside");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, x, y)).booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	public boolean isBorderPainted() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isBorderPainted");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isBorderPainted();
		}
	}

	public void printChildren(Graphics g) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "printChildren");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	public void deliverEvent(Event event) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "deliverEvent");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public boolean hasFocus() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "hasFocus");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * Must return a JMenuItem or nil, since the result is cast.
	 */
	public JMenuItem createActionComponent(Action action) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "createActionComponent");
		if (obj != null) {
			fn = (IFn) obj;
			return (JMenuItem) fn.invoke(this, action);
		} else {
			return super.createActionComponent(action);
		}
	}

	public void setDropTarget(DropTarget target) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setDropTarget");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setComponentOrientation");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * Coordinates autobox; the Boolean answer is unboxed.
	 */
	public boolean contains(int x, int y) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "contains");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, x, y)).booleanValue();
		} else {
			return super.contains(x, y);
		}
	}

	public Graphics getGraphics() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getGraphics");
		if (obj != null) {
			fn = (IFn) obj;
			return (Graphics) fn.invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * The legacy AWT action hook: event and argument are passed as they are, and a Boolean must
	 * come back.
	 */
	public boolean action(Event event, Object what) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "action");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		} else {
			return super.action(event, what);
		}
	}

	public Point location() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "location");
		if (obj != null) {
			fn = (IFn) obj;
			return (Point) fn.invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * On the fallback path the inherited processEvent sends each event to the matching
	 * processXxxEvent method, each of which consults the map again. A function mapped here
	 * intercepts all of them first.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "processEvent");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * Object values pass through unconverted, so a nil old value reaches the function as nil.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Values arrive as java.lang.Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void transferFocusBackward() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "transferFocusBackward");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void invalidate() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "invalidate");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public Color getBackground() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getBackground");
		if (obj != null) {
			fn = (IFn) obj;
			return (Color) fn.invoke(this);
		} else {
			return super.getBackground();
		}
	}

	public void setMaximumSize(Dimension size) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setMaximumSize");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (obj != null) {
			fn = (IFn) obj;
			return (InputMethodRequests) fn.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Five-argument call (this, x, y, width, height) with every coordinate autoboxed.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * Like removeNotify, replaced whole when mapped; the inherited setup runs only on the fallback
	 * path.
	 */
	public void addNotify() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "addNotify");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public void setPreferredSize(Dimension size) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setPreferredSize");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	public boolean isValidateRoot() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isValidateRoot");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	public TransferHandler getTransferHandler() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getTransferHandler");
		if (obj != null) {
			fn = (IFn) obj;
			return (TransferHandler) fn.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * Two-argument form: the function receives the caller's Rectangle and may fill and return it
	 * or return another.
	 */
	public Rectangle getBounds(Rectangle bounds) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getBounds");
		if (obj != null) {
			fn = (IFn) obj;
			return (Rectangle) fn.invoke(this, bounds);
		} else {
			return super.getBounds(bounds);
		}
	}

	/**
	 * Shares "processMouseEvent" with the MenuElement variant, which calls with four arguments;
	 * this one calls with (this, event).
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "processMouseEvent");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * Width and height autobox; the result goes through Number.intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getBaseline");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Number) fn.invoke(this, width, height)).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	public void resetKeyboardActions() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * PropertyVetoException is checked and not declared here, so the catch passes it, or any other
	 * Throwable, through Util.sneakyThrow. Callers still receive the original exception object, so
	 * a veto surfaces unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn fn;
			Object obj;
			obj = RT.get(__clojureFnMap, "fireVetoableChange");
			if (obj != null) {
				fn = (IFn) obj;
				fn.invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * Read with Number.floatValue, so a Clojure double such as 0.5 is narrowed to 0.5f.
	 */
	public float getAlignmentY() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getAlignmentY");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Number) fn.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): five arguments here, two there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setBounds");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Visibility checks elsewhere in Swing call this override, so a mapped function's answer
	 * affects them as well.
	 */
	public boolean isVisible() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isVisible");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle), which makes a two-argument call.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "paintImmediately");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, x, y, width, height);
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public boolean isFocusTraversable() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isFocusTraversable");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * Three-argument PrintStream form; the indent autoboxes.
	 */
	public void list(PrintStream out, int indent) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "list");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	public boolean isMaximumSizeSet() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * The legacy hide has its own "hide" key and does not pass through "setVisible".
	 */
	public void hide() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "hide");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	public JToolTip createToolTip() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "createToolTip");
		if (obj != null) {
			fn = (IFn) obj;
			return (JToolTip) fn.invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Number) fn.invoke(this, keyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	/**
	 * Shares "createVolatileImage" with the three-parameter form that also takes
	 * ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "createVolatileImage");
		if (obj != null) {
			fn = (IFn) obj;
			return (VolatileImage) fn.invoke(this, width, height);
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	public void setMinimumSize(Dimension size) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setMinimumSize");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	/**
	 * A mapped function's Dimension is returned as is, and layout managers that call
	 * getPreferredSize then size the popup from it.
	 */
	public Dimension getPreferredSize() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getPreferredSize");
		if (obj != null) {
			fn = (IFn) obj;
			return (Dimension) fn.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	public void printBorder(Graphics g) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "printBorder");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getFontMetrics");
		if (obj != null) {
			fn = (IFn) obj;
			return (FontMetrics) fn.invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (obj != null) {
			fn = (IFn) obj;
			return (InputMethodListener[]) fn.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	public void setForeground(Color color) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setForeground");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * The flag goes through as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setLightWeightPopupEnabled(boolean enabled) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLightWeightPopupEnabled(enabled);
		}
	}

	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * The Event passes unconverted, and the result is unboxed from a Boolean.
	 */
	public boolean handleEvent(Event event) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "handleEvent");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, event)).booleanValue();
		} else {
			return super.handleEvent(event);
		}
	}

	/**
	 * Mapping this key replaces the will-become-visible notification sent to PopupMenuListeners.
	 */
	public void firePopupMenuWillBecomeVisible() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.firePopupMenuWillBecomeVisible();
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, (ignoreRepaint) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Shares "setLocation" with setLocation(int, int), which makes a three-argument call.
	 */
	public void setLocation(Point point) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setLocation");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	public void setToolTipText(String text) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setToolTipText");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public KeyListener[] getKeyListeners() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getKeyListeners");
		if (obj != null) {
			fn = (IFn) obj;
			return (KeyListener[]) fn.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * PrintWriter form with two arguments, which differ from list(PrintStream) only in the
	 * stream's type.
	 */
	public void list(PrintWriter out) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "list");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public boolean getInheritsPopupMenu() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	public void addContainerListener(ContainerListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "addContainerListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * Must return a PopupMenuUI or nil.
	 */
	public PopupMenuUI getUI() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getUI");
		if (obj != null) {
			fn = (IFn) obj;
			return (PopupMenuUI) fn.invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * Two-argument call whose second argument is an Action; the result must be a JMenuItem, since
	 * it is cast.
	 */
	public JMenuItem add(Action action) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "add");
		if (obj != null) {
			fn = (IFn) obj;
			return (JMenuItem) fn.invoke(this, action);
		} else {
			return super.add(action);
		}
	}

	/**
	 * Two-argument form of the shared "getToolTipText" key, with the MouseEvent second.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getToolTipText");
		if (obj != null) {
			fn = (IFn) obj;
			return (String) fn.invoke(this, event);
		} else {
			return super.getToolTipText(event);
		}
	}

	/**
	 * On the inherited path the Container add overloads funnel into addImpl. An "add" entry
	 * intercepts before that point, and an "addImpl" entry intercepts every add that falls through
	 * to super.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "addImpl");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, component, constraints, index);
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	public void transferFocusUpCycle() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The inherited toString includes paramString, so a function mapped here changes that text
	 * only while "toString" itself is unmapped.
	 */
	public String paramString() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "paramString");
		if (obj != null) {
			fn = (IFn) obj;
			return (String) fn.invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * MenuElement's no-argument getComponent; the inherited JPopupMenu version returns this menu.
	 * The "getComponent" key is shared with getComponent(int).
	 */
	public Component getComponent() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getComponent");
		if (obj != null) {
			fn = (IFn) obj;
			return (Component) fn.invoke(this);
		} else {
			return super.getComponent();
		}
	}

	/**
	 * Values arrive as java.lang.Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "prepareImage");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, image, observer)).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	/**
	 * Shares "enable" with enable(boolean), so the function is called as (this) or (this,
	 * Boolean).
	 */
	public void enable() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "enable");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The component passes unconverted; the result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component component) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getComponentZOrder");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Number) fn.invoke(this, component)).intValue();
		} else {
			return super.getComponentZOrder(component);
		}
	}

	/**
	 * Both events pass as they are; the function may return either one, a merged event, or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "coalesceEvents");
		if (obj != null) {
			fn = (IFn) obj;
			return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	public Dimension minimumSize() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "minimumSize");
		if (obj != null) {
			fn = (IFn) obj;
			return (Dimension) fn.invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	public void setAlignmentX(float alignment) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setAlignmentX");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, alignment);
		} else {
			super.setAlignmentX(alignment);
		}
	}

	public boolean isAncestorOf(Component component) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isAncestorOf");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, component)).booleanValue();
		} else {
			return super.isAncestorOf(component);
		}
	}

	public void scrollRectToVisible(Rectangle rect) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (obj != null) {
			fn = (IFn) obj;
			return (ActionListener) fn.invoke(this, keyStroke);
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public boolean isShowing() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isShowing");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	public int getComponentIndex(Component component) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getComponentIndex");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Number) fn.invoke(this, component)).intValue();
		} else {
			return super.getComponentIndex(component);
		}
	}

	public void paintAll(Graphics g) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "paintAll");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public PropertyChangeListener createActionChangeListener(JMenuItem item) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "createActionChangeListener");
		if (obj != null) {
			fn = (IFn) obj;
			return (PropertyChangeListener) fn.invoke(this, item);
		} else {
			return super.createActionChangeListener(item);
		}
	}

	/**
	 * Must return a Point or nil; the MouseEvent is the only extra argument.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getPopupLocation");
		if (obj != null) {
			fn = (IFn) obj;
			return (Point) fn.invoke(this, event);
		} else {
			return super.getPopupLocation(event);
		}
	}

	public void setRequestFocusEnabled(boolean enabled) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(enabled);
		}
	}

	/**
	 * Key "addSeparator"; with no entry the inherited method adds the separator.
	 */
	public void addSeparator() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "addSeparator");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.addSeparator();
		}
	}

	/**
	 * The flag becomes a Boolean, which separates this call from enable() by arity alone.
	 */
	public void enable(boolean enable) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "enable");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enable);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (obj != null) {
			fn = (IFn) obj;
			return (HierarchyBoundsListener[]) fn.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	public boolean gotFocus(Event event, Object what) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "gotFocus");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		} else {
			return super.gotFocus(event, what);
		}
	}

	/**
	 * Pairs with setInvoker; see that method for keeping the two consistent.
	 */
	public Component getInvoker() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getInvoker");
		if (obj != null) {
			fn = (IFn) obj;
			return (Component) fn.invoke(this);
		} else {
			return super.getInvoker();
		}
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). This form needs a Boolean back, while
	 * the void form's result is discarded.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "requestFocus");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	public void setOpaque(boolean opaque) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setOpaque");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, (opaque) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getComponentListeners");
		if (obj != null) {
			fn = (IFn) obj;
			return (ComponentListener[]) fn.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	public boolean isPaintingOrigin() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * Two-argument call whose second argument is a Rectangle; repaint(long) also calls with two
	 * arguments, but its second is a number.
	 */
	public void repaint(Rectangle rect) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	/**
	 * PrintWriter form with an autoboxed indent.
	 */
	public void list(PrintWriter out, int indent) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "list");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	public boolean isValid() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isValid");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), which passes a second argument.
	 */
	public Insets getInsets() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getInsets");
		if (obj != null) {
			fn = (IFn) obj;
			return (Insets) fn.invoke(this);
		} else {
			return super.getInsets();
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, (doubleBuffered) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setAutoscrolls");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, (autoscrolls) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getFocusListeners");
		if (obj != null) {
			fn = (IFn) obj;
			return (FocusListener[]) fn.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	public boolean isFocusable() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isFocusable");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	public Border getBorder() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getBorder");
		if (obj != null) {
			fn = (IFn) obj;
			return (Border) fn.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	public void setInheritsPopupMenu(boolean inherits) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, (inherits) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(inherits);
		}
	}

	public void validateTree() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "validateTree");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Three overloads of remove share the key, and this one passes the MenuComponent as the second
	 * argument.
	 */
	public void remove(MenuComponent popup) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "remove");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * The width is narrowed with intValue, so a Long returned by Clojure is accepted.
	 */
	public int getWidth() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getWidth");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	public Point getLocationOnScreen() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (obj != null) {
			fn = (IFn) obj;
			return (Point) fn.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (obj != null) {
			fn = (IFn) obj;
			return (MouseWheelListener[]) fn.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (obj != null) {
			fn = (IFn) obj;
			return (GraphicsConfiguration) fn.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	public ComponentPeer getPeer() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getPeer");
		if (obj != null) {
			fn = (IFn) obj;
			return (ComponentPeer) fn.invoke(this);
		} else {
			return super.getPeer();
		}
	}

	/**
	 * Two-argument form of the shared "setPopupSize" key.
	 */
	public void setPopupSize(Dimension size) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setPopupSize");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, size);
		} else {
			super.setPopupSize(size);
		}
	}

	public boolean isFocusOwner() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isFocusOwner");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * Converted with floatValue, like getAlignmentY.
	 */
	public float getAlignmentX() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getAlignmentX");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Number) fn.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * Two-argument call whose second argument is a JMenuItem; a function must return a JMenuItem
	 * or nil.
	 */
	public JMenuItem add(JMenuItem item) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "add");
		if (obj != null) {
			fn = (IFn) obj;
			return (JMenuItem) fn.invoke(this, item);
		} else {
			return super.add(item);
		}
	}

	/**
	 * The legacy layout method has its own key, separate from "doLayout".
	 */
	public void layout() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "layout");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	public void setCursor(Cursor cursor) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setCursor");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public void setBorderPainted(boolean painted) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setBorderPainted");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, (painted) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(painted);
		}
	}

	/**
	 * The inherited validate lays out invalid children through overridden methods, and those look
	 * up their own keys again.
	 */
	public void validate() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "validate");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.validate();
		}
	}

	public int getHeight() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getHeight");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	public void print(Graphics g) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "print");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, g);
		} else {
			super.print(g);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * The legacy move has its own key and does not go through "setLocation".
	 */
	public void move(int x, int y) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "move");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	public void setNextFocusableComponent(Component component) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public void setSelectionModel(SingleSelectionModel model) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setSelectionModel");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, model);
		} else {
			super.setSelectionModel(model);
		}
	}

	public Insets getMargin() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getMargin");
		if (obj != null) {
			fn = (IFn) obj;
			return (Insets) fn.invoke(this);
		} else {
			return super.getMargin();
		}
	}

	/**
	 * Key "setSelected"; with no entry the inherited method changes the menu's selection.
	 */
	public void setSelected(Component selected) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setSelected");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, selected);
		} else {
			super.setSelected(selected);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (obj != null) {
			fn = (IFn) obj;
			return (PropertyChangeListener[]) fn.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	public Container getTopLevelAncestor() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (obj != null) {
			fn = (IFn) obj;
			return (Container) fn.invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	public Dimension getMaximumSize() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getMaximumSize");
		if (obj != null) {
			fn = (IFn) obj;
			return (Dimension) fn.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	public void printComponents(Graphics g) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "printComponents");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * A mapped function replaces the inherited removal of every child; the children stay unless it
	 * removes them.
	 */
	public void removeAll() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "removeAll");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public Cursor getCursor() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getCursor");
		if (obj != null) {
			fn = (IFn) obj;
			return (Cursor) fn.invoke(this);
		} else {
			return super.getCursor();
		}
	}

	public int getDebugGraphicsOptions() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * Must return a String or nil. Printing and string concatenation call this override, so they
	 * too see the mapped result.
	 */
	public String toString() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "toString");
		if (obj != null) {
			fn = (IFn) obj;
			return (String) fn.invoke(this);
		} else {
			return super.toString();
		}
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getToolTipLocation");
		if (obj != null) {
			fn = (IFn) obj;
			return (Point) fn.invoke(this, event);
		} else {
			return super.getToolTipLocation(event);
		}
	}

	public void resize(int width, int height) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "resize");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * Six parameters become a seven-argument call, (this, image, infoflags, x, y, width, height),
	 * with every int autoboxed.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "imageUpdate");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, image, infoflags, x, y, width, height))
					.booleanValue();
		} else {
			return super.imageUpdate(image, infoflags, x, y, width, height);
		}
	}

	/**
	 * Void form of the shared "requestFocus" key; any return value of the function is discarded.
	 */
	public void requestFocus() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "requestFocus");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public boolean isLightWeightPopupEnabled() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isLightWeightPopupEnabled();
		}
	}

	public boolean isFocusCycleRoot() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "processContainerEvent");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * MenuElement variant sharing "processKeyEvent" with the one-parameter form. It calls with
	 * (this, event, path, manager), four arguments against two.
	 */
	public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "processKeyEvent");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, event, path, manager);
		} else {
			super.processKeyEvent(event, path, manager);
		}
	}

	public void resize(Dimension size) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "resize");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * Replaced entirely when mapped, so the inherited sizing of the popup runs only on the
	 * fallback path.
	 */
	public void pack() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "pack");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.pack();
		}
	}

	public boolean isForegroundSet() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isForegroundSet");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public void addFocusListener(FocusListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "addFocusListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public Insets getInsets(Insets insets) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getInsets");
		if (obj != null) {
			fn = (IFn) obj;
			return (Insets) fn.invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	public boolean isPaintingTile() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isPaintingTile");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "addHierarchyListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * Two-argument remove with a Component, whereas remove(int) passes an Integer and
	 * remove(MenuComponent) a MenuComponent.
	 */
	public void remove(Component component) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "remove");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "mouseDrag");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseDrag(event, x, y);
		}
	}

	public void setLocation(int x, int y) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setLocation");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	public LayoutManager getLayout() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getLayout");
		if (obj != null) {
			fn = (IFn) obj;
			return (LayoutManager) fn.invoke(this);
		} else {
			return super.getLayout();
		}
	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "removeMouseListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * The result is unboxed from a Boolean. A function mapped here must stay symmetric and
	 * consistent with any "hashCode" function, as Java collections expect.
	 */
	public boolean equals(Object other) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "equals");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, other)).booleanValue();
		} else {
			return super.equals(other);
		}
	}

	public String getName() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getName");
		if (obj != null) {
			fn = (IFn) obj;
			return (String) fn.invoke(this);
		} else {
			return super.getName();
		}
	}

	public void setFocusable(boolean focusable) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setFocusable");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, (focusable) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public void processFocusEvent(FocusEvent event) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "processFocusEvent");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public boolean isEnabled() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isEnabled");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	public void nextFocus() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "nextFocus");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public boolean isDisplayable() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isDisplayable");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	public DropTarget getDropTarget() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getDropTarget");
		if (obj != null) {
			fn = (IFn) obj;
			return (DropTarget) fn.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public Container getParent() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getParent");
		if (obj != null) {
			fn = (IFn) obj;
			return (Container) fn.invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * pressed becomes Boolean.TRUE or Boolean.FALSE while condition autoboxes to Integer, giving
	 * (this, keyStroke, event, condition, pressed).
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "processKeyBinding");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, keyStroke, event, condition, (pressed) ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		} else {
			return super.processKeyBinding(keyStroke, event, condition, pressed);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The id autoboxes to Integer; the result is cast to a raw Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (obj != null) {
			fn = (IFn) obj;
			return (Set) fn.invoke(this, id);
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "mouseMove");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseMove(event, x, y);
		}
	}

	/**
	 * The JPopupMenu constructor calls updateUI while the map is still null, so only later calls,
	 * such as those after a look-and-feel change, can reach a mapped function.
	 */
	public void updateUI() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "updateUI");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	public MouseListener[] getMouseListeners() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getMouseListeners");
		if (obj != null) {
			fn = (IFn) obj;
			return (MouseListener[]) fn.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "addAncestorListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public Point getLocation(Point point) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getLocation");
		if (obj != null) {
			fn = (IFn) obj;
			return (Point) fn.invoke(this, point);
		} else {
			return super.getLocation(point);
		}
	}

	/**
	 * Adds an AWT PopupMenu under the shared "add" key with a two-argument call; the void
	 * signature means the function's result is ignored.
	 */
	public void add(PopupMenu popup) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "add");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public boolean requestFocusInWindow() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * Unlike the other primitive overloads, both long values are boxed through Numbers.num before
	 * the call instead of by autoboxing.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The inherited method declares the checked AWTException, so the catch rethrows any Throwable
	 * unchanged through Util.sneakyThrow.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			IFn fn;
			Object obj;
			obj = RT.get(__clojureFnMap, "createVolatileImage");
			if (obj != null) {
				fn = (IFn) obj;
				return (VolatileImage) fn.invoke(this, width, height, caps);
			} else {
				return super.createVolatileImage(width, height, caps);
			}
		} catch (Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * Two-argument member of the shared "show" key.
	 */
	public void show(boolean visible) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "show");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(Point): three arguments here, two there.
	 */
	public Component findComponentAt(int x, int y) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "findComponentAt");
		if (obj != null) {
			fn = (IFn) obj;
			return (Component) fn.invoke(this, x, y);
		} else {
			return super.findComponentAt(x, y);
		}
	}

	public InputVerifier getInputVerifier() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getInputVerifier");
		if (obj != null) {
			fn = (IFn) obj;
			return (InputVerifier) fn.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * Narrowed with Number.intValue, like getY.
	 */
	public int getX() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getX");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * The time goes through Numbers.num and the coordinates autobox, giving a six-argument call,
	 * the longest among the repaint overloads.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, Numbers.num(tm), x, y, width, height);
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * Swing's UIManager uses this ID to choose the look-and-feel delegate when updateUI installs
	 * one, so a mapped value changes which UI class is looked up.
	 */
	public String getUIClassID() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getUIClassID");
		if (obj != null) {
			fn = (IFn) obj;
			return (String) fn.invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	public void paintImmediately(Rectangle rect) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "paintImmediately");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	/**
	 * One-argument member of the "list" key.
	 */
	public void list() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "list");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	public void setLocale(Locale locale) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setLocale");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public Component findComponentAt(Point point) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "findComponentAt");
		if (obj != null) {
			fn = (IFn) obj;
			return (Component) fn.invoke(this, point);
		} else {
			return super.findComponentAt(point);
		}
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (obj != null) {
			fn = (IFn) obj;
			return (Container) fn.invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public void setInputVerifier(InputVerifier verifier) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setInputVerifier");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	public boolean getAutoscrolls() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getAutoscrolls");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * On the fallback path the inherited show sets the invoker and location and makes the popup
	 * visible through overridden setters, each of which consults the map again. A function mapped
	 * under "show" must take four arguments here.
	 */
	public void show(Component invoker, int x, int y) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "show");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, invoker, x, y);
		} else {
			super.show(invoker, x, y);
		}
	}

	public void paintComponents(Graphics g) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "paintComponents");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "mouseUp");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseUp(event, x, y);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public Locale getLocale() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getLocale");
		if (obj != null) {
			fn = (IFn) obj;
			return (Locale) fn.invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * Three-argument form of the shared "setSize" key.
	 */
	public void setSize(int width, int height) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setSize");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}

	public void printAll(Graphics g) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "printAll");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "addComponentListener");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public boolean isLightweight() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "isLightweight");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * Two-argument form of the shared "setBounds" key.
	 */
	public void setBounds(Rectangle bounds) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setBounds");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, bounds);
		} else {
			super.setBounds(bounds);
		}
	}

	public boolean postEvent(Event event) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "postEvent");
		if (obj != null) {
			fn = (IFn) obj;
			return ((Boolean) fn.invoke(this, event)).booleanValue();
		} else {
			return super.postEvent(event);
		}
	}

	public InputContext getInputContext() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getInputContext");
		if (obj != null) {
			fn = (IFn) obj;
			return (InputContext) fn.invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	public Dimension preferredSize() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "preferredSize");
		if (obj != null) {
			fn = (IFn) obj;
			return (Dimension) fn.invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * Calls with (this, ui), the same arity as setUI(PopupMenuUI), under the same key.
	 */
	public void setUI(ComponentUI ui) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "setUI");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public SingleSelectionModel getSelectionModel() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getSelectionModel");
		if (obj != null) {
			fn = (IFn) obj;
			return (SingleSelectionModel) fn.invoke(this);
		} else {
			return super.getSelectionModel();
		}
	}

	public Dimension getMinimumSize() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "getMinimumSize");
		if (obj != null) {
			fn = (IFn) obj;
			return (Dimension) fn.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	public Component locate(int x, int y) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "locate");
		if (obj != null) {
			fn = (IFn) obj;
			return (Component) fn.invoke(this, x, y);
		} else {
			return super.locate(x, y);
		}
	}

	/**
	 * Two-argument call whose second argument is a String, which separates it from the other
	 * two-argument add overloads only by type. The result is cast to JMenuItem.
	 */
	public JMenuItem add(String text) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "add");
		if (obj != null) {
			fn = (IFn) obj;
			return (JMenuItem) fn.invoke(this, text);
		} else {
			return super.add(text);
		}
	}

	/**
	 * Two-argument repaint whose time is boxed through Numbers.num.
	 */
	public void repaint(long tm) {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null) {
			fn = (IFn) obj;
			fn.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * Comes from the Tag interface and, unlike every other override, has no inherited
	 * implementation. With no entry it throws UnsupportedOperationException naming "tag_name", and
	 * a mapped function's result is returned uncast as an Object.
	 */
	public Object tag_name() {
		IFn fn;
		Object obj;
		obj = RT.get(__clojureFnMap, "tag_name");
		if (obj != null) {
			fn = (IFn) obj;
			return fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

}
