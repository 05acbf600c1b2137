/*
 * Extends a Swing JToolBar so that its many overridden methods can be replaced at run time by
 * Clojure functions held in one persistent map keyed by method name. Each override reads the
 * volatile map and looks up its own name. If it finds an IFn there, it calls that function with
 * this toolbar first and the call's arguments after, boxing primitives on the way in and casting
 * or unboxing the result on the way out. Otherwise it runs the JToolBar behavior. The map starts
 * null, so every call uses the inherited code until __initClojureFnMappings installs one, and that
 * includes calls made while the superclass constructor runs. The Tag method tag_name has no
 * inherited fallback, and Java serialization of an instance always fails.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * Combines three roles in one object: a Swing toolbar, an IProxy whose behavior comes from the
 * function map, and a seesaw Tag. The class adds no instance state of its own beyond the single
 * map field, so all customization goes through that map.
 */
public class JToolBar$Tag$fd407141 extends JToolBar implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values. One key covers every overload of a name, so the
	 * function under add receives calls from seven different add signatures and must tell them
	 * apart by argument count and type. The field is volatile, so a map stored by one thread is
	 * visible to calls made on any other thread. Each method reads the field once per call and
	 * does its lookup in that snapshot.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Shows the usual shape of a void override: look up the entry, then either call the function
	 * and discard its result or fall through to the inherited method. When an entry exists, the
	 * inherited removal never runs, so the listener stays registered unless the function itself
	 * removes it.
	 */
	@Override
	public void removeComponentListener(ComponentListener l) {
		// RT.get yields null both when the key is absent and when the map itself is still null.
		// Before initialization, therefore, every lookup in this class falls back to the
		// superclass.
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeComponentListener(l);
		}
	}

	@Override
	public Component add(Component comp, int index) {
		// Shares the add key with six other overloads. This one calls the function with this, comp
		// and a boxed Integer index: three arguments, the same count as add(Component, Object) and
		// add(String, Component). The function must inspect argument types to choose its behavior.
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		// The result is cast to Component. A function returning some other type throws
		// ClassCastException at this point, while a nil result becomes a null return value.
		return ((fn != null) ? (Component) fn.invoke(this, comp, index) : super
				.add(comp, index));
	}

	@Override
	public void remove(int index) {
		// The remove key also serves remove(Component) and remove(MenuComponent). All three pass
		// exactly one argument after this, so an Integer index, a Component or a MenuComponent can
		// arrive in the same position.
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, index);
		} else {
			super.remove(index);
		}
	}

	@Override
	public boolean isMinimumSizeSet() {
		// Boolean results are cast to Boolean and then unboxed, so the mapped function must return
		// a real Boolean. A nil return throws NullPointerException and any other type throws
		// ClassCastException; Clojure truthiness is not applied.
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isMinimumSizeSet());
	}

	@Override
	public void setTransferHandler(TransferHandler newHandler) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	@Override
	public Component getComponentAt(Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		// Shares getComponentAt with the (int, int) overload further down. Arity separates them:
		// one argument after this here, two there.
		return ((fn != null) ? (Component) fn.invoke(this, p) : super
				.getComponentAt(p));
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet());
	}

	@Override
	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		return ((fn != null) ? (Rectangle) fn.invoke(this) : super.bounds());
	}

	@Override
	public void setLayout(LayoutManager mgr) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}

	@Override
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	@Override
	public void setEnabled(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		// The primitive is passed as the canonical Boolean.TRUE or Boolean.FALSE instance, not a
		// new Boolean. Clojure tests falsehood by identity with Boolean.FALSE, so a false passed
		// here behaves as logical false inside the function.
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(b);
		}
	}

	@Override
	public void addKeyListener(KeyListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addKeyListener(l);
		}
	}

	@Override
	public void reshape(int x, int y, int w, int h) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			// The four ints are autoboxed to Integer before the call. For example, reshape(10, 20,
			// 30, 40) reaches the function as this followed by Integers 10, 20, 30 and 40, in that
			// order. The function's return value is ignored.
			fn.invoke(this, x, y, w, h);
		} else {
			super.reshape(x, y, w, h);
		}
	}

	@Override
	public void removeFocusListener(FocusListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeFocusListener(l);
		}
	}

	@Override
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		// Shares checkImage with the four-argument overload. The conditional mixes a Number with
		// an int, so the inherited int result is boxed, and intValue then runs on whichever branch
		// was taken. The function may therefore return any Number; for example, a Long 7 becomes
		// the int 7.
		return ((fn != null) ? (Number) fn.invoke(this, image, observer)
				: super.checkImage(image, observer)).intValue();
	}

	@Override
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, debugOptions);
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	@Override
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		// Passes one argument after this. The createImage(int, int) overload, which shares this
		// entry, passes two.
		return ((fn != null) ? (Image) fn.invoke(this, producer) : super
				.createImage(producer));
	}

	@Override
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getIgnoreRepaint());
	}

	@Override
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		// Shares the getMousePosition key with the no-argument overload below. The function
		// receives allowChildren as a canonical Boolean here and no argument after this on the
		// other path.
		return ((fn != null) ? (Point) fn.invoke(this,
				allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren));
	}

	@Override
	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return ((fn != null) ? (ContainerListener[]) fn.invoke(this) : super
				.getContainerListeners());
	}

	@Override
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return ((fn != null) ? (Point) fn.invoke(this) : super
				.getMousePosition());
	}

	@Override
	public boolean lostFocus(Event evt, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, what)).booleanValue() : super
				.lostFocus(evt, what));
	}

	@Override
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		// BaselineResizeBehavior is written unqualified because it is a nested type inherited from
		// Component. A mapped function must return one of its constants, or nil.
		return ((fn != null) ? (BaselineResizeBehavior) fn.invoke(this) : super
				.getBaselineResizeBehavior());
	}

	@Override
	public void show() {
		// The show key also covers show(boolean). This zero-argument form calls the function with
		// only this, so a single function can branch on arity.
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	@Override
	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget());
	}

	@Override
	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	@Override
	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		// Whatever Number the function returns is narrowed with intValue, so a Long outside int
		// range wraps around. For example, 4294967301 (2^32 + 5) becomes 5.
		return ((fn != null) ? (Number) fn.invoke(this) : super.getY())
				.intValue();
	}

	@Override
	public int hashCode() {
		// hashCode and equals are looked up under separate keys. A map that supplies only one of
		// them leaves the other on the inherited identity-based version.
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		return ((fn != null) ? (Number) fn.invoke(this) : super.hashCode())
				.intValue();
	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return ((fn != null) ? (MouseMotionListener[]) fn.invoke(this) : super
				.getMouseMotionListeners());
	}

	@Override
	public void registerKeyboardAction(ActionListener anAction,
			KeyStroke aKeyStroke, int aCondition) {
		// Three arguments follow this here; the overload that also takes a command string passes
		// four. Both use the registerKeyboardAction entry, and aCondition arrives as an Integer.
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, anAction, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	@Override
	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	@Override
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return ((fn != null) ? (Rectangle) fn.invoke(this) : super.getBounds());
	}

	@Override
	public void paint(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		// A mapped paint replaces the whole inherited painting sequence for this toolbar.
		// paintComponent, paintBorder and paintChildren then run only if the function calls them.
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	@Override
	public void setSize(Dimension d) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		// Shares setSize with the (int, int) form. Here the function receives one Dimension after
		// this; there it receives two Integers.
		if (fn != null) {
			fn.invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return ((fn != null) ? (VetoableChangeListener[]) fn.invoke(this)
				: super.getVetoableChangeListeners());
	}

	@Override
	public void add(Component comp, Object constraints, int index) {
		// The only add overload that calls the function with four arguments (this, comp,
		// constraints, index), so arity alone identifies it. Because this overload returns void,
		// the function's result is dropped.
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, comp, constraints, index);
		} else {
			super.add(comp, constraints, index);
		}
	}

	@Override
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		// Shares requestFocusInWindow with the no-argument form. Both paths unbox the result, so
		// the function must return a Boolean for either arity.
		return ((fn != null) ? ((Boolean) fn.invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(temporary));
	}

	@Override
	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		// countComponents and getComponentCount have separate keys. Mapping one does not change
		// what the other reports.
		return ((fn != null) ? (Number) fn.invoke(this) : super
				.countComponents()).intValue();
	}

	@Override
	public void addMouseListener(MouseListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addMouseListener(l);
		}
	}

	@Override
	public Component add(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		// This two-argument add call shares its arity with add(Action) and add(PopupMenu). The
		// function must return a Component on this path, while the add(Action) path casts the same
		// function's result to JButton, and the add(PopupMenu) path ignores it.
		return ((fn != null) ? (Component) fn.invoke(this, comp) : super
				.add(comp));
	}

	@Override
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return ((fn != null) ? ((Boolean) fn.invoke(this, id)).booleanValue() : super
				.areFocusTraversalKeysSet(id));
	}

	@Override
	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isManagingFocus());
	}

	@Override
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	@Override
	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return ((fn != null) ? (Component) fn.invoke(this) : super
				.getNextFocusableComponent());
	}

	@Override
	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return ((fn != null) ? (HierarchyListener[]) fn.invoke(this) : super
				.getHierarchyListeners());
	}

	@Override
	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return ((fn != null) ? (Toolkit) fn.invoke(this) : super.getToolkit());
	}

	@Override
	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isDoubleBuffered());
	}

	/**
	 * The result is cast to ToolBarUI, the narrower type JToolBar uses, so a function returning a
	 * plain ComponentUI fails the cast.
	 */
	@Override
	public ToolBarUI getUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		return ((fn != null) ? (ToolBarUI) fn.invoke(this) : super.getUI());
	}

	@Override
	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		// Shares getPropertyChangeListeners with the no-argument overload. The property name
		// arrives as the only argument after this.
		return ((fn != null) ? (PropertyChangeListener[]) fn.invoke(this, s)
				: super.getPropertyChangeListeners(s));
	}

	@Override
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return ((fn != null) ? (Component) fn.invoke(this, x, y) : super
				.getComponentAt(x, y));
	}

	@Override
	public void printComponent(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	@Override
	public boolean keyUp(Event evt, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, key)).booleanValue() : super
				.keyUp(evt, key));
	}

	@Override
	public int checkImage(Image image, int width, int height,
			ImageObserver observer) {
		// The four-argument checkImage call passes width and height as Integers. The result is
		// narrowed through intValue exactly as in the two-argument form.
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return ((fn != null) ? (Number) fn.invoke(this, image, width, height,
				observer) : super.checkImage(image, width, height, observer))
				.intValue();
	}

	@Override
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// Eight firePropertyChange overloads share one key, and each calls the function with
			// four arguments. Only the boxed types of the old and new values tell them apart; here
			// both are canonical Booleans.
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE
					: Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void update(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.update(g);
		}
	}

	@Override
	public boolean keyDown(Event evt, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, key)).booleanValue() : super
				.keyDown(evt, key));
	}

	@Override
	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		// disable, enable() and enable(boolean) use two keys between them, enable and disable.
		// Mapping enable does not intercept disable.
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	@Override
	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return ((fn != null) ? (ColorModel) fn.invoke(this) : super
				.getColorModel());
	}

	@Override
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	@Override
	public void add(Component comp, Object constraints) {
		// Another three-argument add call. When constraints happens to be an Integer, the function
		// sees exactly what add(Component, int) would pass (a Component then an Integer) and can't
		// distinguish the two by type. The result is discarded because this overload returns void.
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	@Override
	public void setFont(Font f) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, f);
		} else {
			super.setFont(f);
		}
	}

	@Override
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		// Four arguments follow this here and two in the other prepareImage overload. Both unbox a
		// Boolean result.
		return ((fn != null) ? ((Boolean) fn.invoke(this, image, width, height,
				observer)).booleanValue() : super.prepareImage(image, width, height, observer));
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return ((fn != null) ? (JPopupMenu) fn.invoke(this) : super
				.getComponentPopupMenu());
	}

	@Override
	public void processHierarchyEvent(HierarchyEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		// This hook is protected in Component and is widened here to public, which Java allows for
		// overrides. Outside code can therefore call it directly, and the call still goes through
		// the map.
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	@Override
	public void setBackground(Color c) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, c);
		} else {
			super.setBackground(c);
		}
	}

	@Override
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		// A mapped function decides which AccessibleContext assistive code sees. Nothing here
		// caches its result, so each call invokes the function again.
		return ((fn != null) ? (AccessibleContext) fn.invoke(this) : super
				.getAccessibleContext());
	}

	@Override
	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		return ((fn != null) ? (Color) fn.invoke(this) : super.getForeground());
	}

	@Override
	public boolean contains(Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return ((fn != null) ? ((Boolean) fn.invoke(this, p)).booleanValue() : super
				.contains(p));
	}

	@Override
	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.requestDefaultFocus());
	}

	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return ((fn != null) ? (KeyStroke[]) fn.invoke(this) : super
				.getRegisteredKeyStrokes());
	}

	@Override
	public void setOrientation(int o) {
		// Any setOrientation call made while the superclass constructor runs sees a null map and
		// always reaches the inherited method. Only calls made after a map is installed can be
		// redirected.
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOrientation");
		if (fn != null) {
			fn.invoke(this, o);
		} else {
			super.setOrientation(o);
		}
	}

	@Override
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOpaque());
	}

	@Override
	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isBackgroundSet());
	}

	@Override
	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	@Override
	public void setVisible(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(b);
		}
	}

	@Override
	public void firePropertyChange(String propertyName, int oldValue,
			int newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// Old and new values arrive as Integers. The short, byte and char overloads deliver
			// Short, Byte and Character values through the same key instead.
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void setAlignmentY(float alignmentY) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			// The float is autoboxed to Float, so 0.5f arrives as Float 0.5.
			fn.invoke(this, alignmentY);
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	@Override
	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return ((fn != null) ? (Point) fn.invoke(this) : super.getLocation());
	}

	@Override
	public void list(PrintStream out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		// The list key covers five overloads. This one and list(PrintWriter) each pass one
		// argument, distinguishable only by stream type. The two indent forms pass two arguments,
		// and list() passes none.
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	@Override
	public JButton add(Action a) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		// Casts the add function's result to JButton. Because add(Component) shares the key, a
		// function that simply returns its argument must, when handed an Action, return a JButton,
		// or this cast throws ClassCastException.
		return ((fn != null) ? (JButton) fn.invoke(this, a) : super.add(a));
	}

	@Override
	public void addMouseMotionListener(MouseMotionListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}

	@Override
	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isRequestFocusEnabled());
	}

	@Override
	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		// Width and height arrive as Integers. The result is cast to Image, and a nil result
		// yields null.
		return ((fn != null) ? (Image) fn.invoke(this, width, height) : super
				.createImage(width, height));
	}

	@Override
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return ((fn != null) ? (Dimension) fn.invoke(this) : super.getSize());
	}

	@Override
	public void processKeyEvent(KeyEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	@Override
	public JButton createActionComponent(Action a) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createActionComponent");
		// Widened from protected to public. The result must be a JButton, which is narrower than
		// the Component an add function may return.
		return ((fn != null) ? (JButton) fn.invoke(this, a) : super
				.createActionComponent(a));
	}

	@Override
	public void processComponentEvent(ComponentEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	@Override
	public Dimension getSize(Dimension rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		// The rv argument is handed to the function untouched. Whether the function fills it in or
		// returns a new Dimension is up to the function.
		return ((fn != null) ? (Dimension) fn.invoke(this, rv) : super
				.getSize(rv));
	}

	@Override
	public void setName(String name) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	@Override
	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	@Override
	public void paintBorder(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	@Override
	public void registerKeyboardAction(ActionListener anAction, String aCommand,
			KeyStroke aKeyStroke, int aCondition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		// Four arguments follow this: the listener, the command string, the keystroke and an
		// Integer condition. That is one more than the sibling overload.
		if (fn != null) {
			fn.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
					aCondition);
		}
	}

	@Override
	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		// insets() and getInsets() are looked up under different keys, so mapping getInsets leaves
		// insets() on the inherited path.
		return ((fn != null) ? (Insets) fn.invoke(this) : super.insets());
	}

	@Override
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isPreferredSizeSet());
	}

	@Override
	public Graphics getComponentGraphics(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		// Widened from protected. The function receives the Graphics the painting code passes in
		// and must return a Graphics or nil.
		return ((fn != null) ? (Graphics) fn.invoke(this, g) : super
				.getComponentGraphics(g));
	}

	@Override
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		return ((fn != null) ? (Component[]) fn.invoke(this) : super
				.getComponents());
	}

	@Override
	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return ((fn != null) ? (JRootPane) fn.invoke(this) : super.getRootPane());
	}

	@Override
	public void removeContainerListener(ContainerListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeContainerListener(l);
		}
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return ((fn != null) ? (FocusTraversalPolicy) fn.invoke(this) : super
				.getFocusTraversalPolicy());
	}

	@Override
	public void paintComponent(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	@Override
	public Component getComponentAtIndex(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAtIndex");
		// The index arrives boxed. Whatever the function does with an out-of-range index is up to
		// it.
		return ((fn != null) ? (Component) fn.invoke(this, i) : super
				.getComponentAtIndex(i));
	}

	@Override
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return ((fn != null) ? (Number) fn.invoke(this) : super
				.getComponentCount()).intValue();
	}

	@Override
	public boolean mouseEnter(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, x, y)).booleanValue() : super
				.mouseEnter(evt, x, y));
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	@Override
	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// Old and new values arrive as Shorts. A function comparing them with Integers must
			// allow for the different box type.
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	@Override
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		// Shares removePropertyChangeListener with the single-listener overload. Here the property
		// name comes first and the listener second.
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	@Override
	public void applyComponentOrientation(ComponentOrientation o) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, o);
		} else {
			super.applyComponentOrientation(o);
		}
	}

	@Override
	public void setComponentZOrder(Component comp, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			// The index arrives as an Integer after the component. The function's return value is
			// dropped.
			fn.invoke(this, comp, index);
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	@Override
	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	@Override
	public void addInputMethodListener(InputMethodListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addInputMethodListener(l);
		}
	}

	@Override
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return ((fn != null) ? (String) fn.invoke(this) : super.getToolTipText());
	}

	@Override
	public Object clone() {
		// The try block lets a checked exception from super.clone, or any throwable from the
		// function, pass through rethrow even though this override has no throws clause.
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
			// With no entry, super.clone runs. Otherwise the function's result is returned as an
			// uncast Object.
			return ((fn != null) ? fn.invoke(this) : super.clone());
		} catch (Throwable undeclared) {
			// rethrow never returns normally. The throw keyword here only meets Java's
			// definite-return rule, and the original throwable keeps its type and stack trace.
			throw rethrow(undeclared);
		}
	}

	@Override
	public boolean mouseDown(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, x, y)).booleanValue() : super
				.mouseDown(evt, x, y));
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled());
	}

	@Override
	public Component getComponent(int n) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		// getComponent and getComponentAtIndex use separate keys, so one can be redirected while
		// the other keeps the inherited lookup.
		return ((fn != null) ? (Component) fn.invoke(this, n) : super
				.getComponent(n));
	}

	@Override
	public void addSeparator(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addSeparator");
		// Shares addSeparator with the no-argument form. This path passes the Dimension as one
		// argument after this.
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.addSeparator(size);
		}
	}

	@Override
	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return ((fn != null) ? (Rectangle) fn.invoke(this) : super
				.getVisibleRect());
	}

	@Override
	public Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		return ((fn != null) ? (Font) fn.invoke(this) : super.getFont());
	}

	@Override
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		// Shares isFocusCycleRoot with the zero-argument overload. Either way the function must
		// return a Boolean.
		return ((fn != null) ? ((Boolean) fn.invoke(this, container)).booleanValue() : super
				.isFocusCycleRoot(container));
	}

	@Override
	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		return ((fn != null) ? (Dimension) fn.invoke(this) : super.size());
	}

	@Override
	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFontSet());
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return ((fn != null) ? (AncestorListener[]) fn.invoke(this) : super
				.getAncestorListeners());
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return ((fn != null) ? (ComponentOrientation) fn.invoke(this) : super
				.getComponentOrientation());
	}

	@Override
	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// char values arrive as Characters; for example, 'a' is passed as Character 'a'.
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void addMouseWheelListener(MouseWheelListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addMouseWheelListener(l);
		}
	}

	@Override
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		// The result is cast to EventListener[], so the function must return a Java array of that
		// type or a subtype. A Clojure vector or list fails the cast.
		return ((fn != null) ? (EventListener[]) fn.invoke(this, listenerType)
				: super.getListeners(listenerType));
	}

	@Override
	public void setFloatable(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFloatable");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFloatable(b);
		}
	}

	@Override
	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// Float values arrive boxed as Float. The double overload passes Double instead.
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void removeMouseMotionListener(MouseMotionListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeMouseMotionListener(l);
		}
	}

	@Override
	public void removeKeyListener(KeyListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeKeyListener(l);
		}
	}

	@Override
	public void grabFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	@Override
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	@Override
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	@Override
	public Component add(String name, Component comp) {
		// Passes name before comp, the reverse order of add(Component, Object). A function can
		// therefore separate the two by checking whether its first argument after this is a
		// String.
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return ((fn != null) ? (Component) fn.invoke(this, name, comp) : super
				.add(name, comp));
	}

	@Override
	public void paintChildren(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	@Override
	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCursorSet());
	}

	@Override
	public boolean mouseExit(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, x, y)).booleanValue() : super
				.mouseExit(evt, x, y));
	}

	@Override
	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		// inside and contains have separate keys. Mapping contains leaves inside on its inherited
		// test.
		return ((fn != null) ? ((Boolean) fn.invoke(this, x, y)).booleanValue() : super.inside(
				x, y));
	}

	@Override
	public boolean isBorderPainted() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isBorderPainted());
	}

	@Override
	public void printChildren(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	@Override
	public void deliverEvent(Event e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		// The AWT Event passes through unconverted. The function's result is discarded.
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.deliverEvent(e);
		}
	}

	@Override
	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.hasFocus());
	}

	@Override
	public void setDropTarget(DropTarget dt) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	@Override
	public void setComponentOrientation(ComponentOrientation o) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}

	@Override
	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return ((fn != null) ? ((Boolean) fn.invoke(this, x, y)).booleanValue() : super
				.contains(x, y));
	}

	@Override
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return ((fn != null) ? (Graphics) fn.invoke(this) : super
				.getGraphics());
	}

	@Override
	public boolean action(Event evt, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, what)).booleanValue() : super
				.action(evt, what));
	}

	@Override
	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		return ((fn != null) ? (Point) fn.invoke(this) : super.location());
	}

	@Override
	public void processEvent(AWTEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			// Mapping processEvent intercepts event processing for this component before any
			// type-specific process method runs. Those methods are reached only if the function
			// calls them.
			fn.invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	@Override
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// Object values pass through without boxing. The function receives exactly the
			// references the caller supplied, nulls included.
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// Byte values arrive as Bytes. Eight overloads in all feed the firePropertyChange
			// function.
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	@Override
	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	@Override
	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		return ((fn != null) ? (Color) fn.invoke(this) : super.getBackground());
	}

	@Override
	public void setMaximumSize(Dimension maximumSize) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return ((fn != null) ? (InputMethodRequests) fn.invoke(this) : super
				.getInputMethodRequests());
	}

	@Override
	public void setMargin(Insets m) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (fn != null) {
			fn.invoke(this, m);
		} else {
			super.setMargin(m);
		}
	}

	@Override
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			// The repaint key spans five overloads. Here four Integers follow this, while
			// repaint(long, int, int, int, int) passes five values, so counting arguments
			// separates them.
			fn.invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}

	@Override
	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	@Override
	public void removeMouseWheelListener(MouseWheelListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeMouseWheelListener(l);
		}
	}

	@Override
	public void setPreferredSize(Dimension preferredSize) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	@Override
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isValidateRoot());
	}

	@Override
	public void setUI(ToolBarUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		// Shares setUI with setUI(ComponentUI), and both pass one argument. A ToolBarUI is also a
		// ComponentUI, so a function testing types must check the narrower type first.
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	@Override
	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return ((fn != null) ? (TransferHandler) fn.invoke(this) : super
				.getTransferHandler());
	}

	@Override
	public Rectangle getBounds(Rectangle rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		// Shares getBounds with the no-argument form. The rv rectangle is passed through for the
		// function to fill or ignore.
		return ((fn != null) ? (Rectangle) fn.invoke(this, rv) : super
				.getBounds(rv));
	}

	@Override
	public void processMouseEvent(MouseEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	@Override
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		// Width and height arrive as Integers, and the result is narrowed from whatever Number the
		// function returns.
		return ((fn != null) ? (Number) fn.invoke(this, width, height) : super
				.getBaseline(width, height)).intValue();
	}

	@Override
	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	@Override
	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) {
		// The try block lets a veto exception, or any throwable from the function, propagate
		// through rethrow unchanged, despite the missing throws clause.
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				fn.invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		// floatValue narrows any Number. A Double 0.25 from the function becomes 0.25f, and the
		// inherited float is boxed to Float before the same call.
		return ((fn != null) ? (Number) fn.invoke(this) : super.getAlignmentY())
				.floatValue();
	}

	@Override
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	@Override
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isVisible());
	}

	@Override
	public void paintImmediately(int x, int y, int w, int h) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		// Shares paintImmediately with the Rectangle overload: four Integers follow this here, one
		// Rectangle there.
		if (fn != null) {
			fn.invoke(this, x, y, w, h);
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}

	@Override
	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isFocusTraversable());
	}

	@Override
	public void list(PrintStream out, int indent) {
		// Passes the stream and an Integer indent, two arguments after this. The PrintWriter
		// variant has the same arity.
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	@Override
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isMaximumSizeSet());
	}

	@Override
	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	@Override
	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		// The result must be a JToolTip. A mapped function controls the tooltip component shown
		// for this toolbar.
		return ((fn != null) ? (JToolTip) fn.invoke(this) : super.createToolTip());
	}

	@Override
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		// The int result is taken from whatever Number the function returns.
		return ((fn != null) ? (Number) fn.invoke(this, aKeyStroke) : super
				.getConditionForKeyStroke(aKeyStroke)).intValue();
	}

	@Override
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		// Shares createVolatileImage with the overload that adds ImageCapabilities: two arguments
		// after this here, three there.
		return ((fn != null) ? (VolatileImage) fn.invoke(this, width, height)
				: super.createVolatileImage(width, height));
	}

	@Override
	public void setMinimumSize(Dimension minimumSize) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	@Override
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		// getPreferredSize and preferredSize have distinct keys. Layout code may call either one,
		// and each is redirected independently.
		return ((fn != null) ? (Dimension) fn.invoke(this) : super
				.getPreferredSize());
	}

	@Override
	public void printBorder(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	@Override
	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return ((fn != null) ? (FontMetrics) fn.invoke(this, font) : super
				.getFontMetrics(font));
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return ((fn != null) ? (InputMethodListener[]) fn.invoke(this) : super
				.getInputMethodListeners());
	}

	@Override
	public void setForeground(Color c) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, c);
		} else {
			super.setForeground(c);
		}
	}

	@Override
	public void processComponentKeyEvent(KeyEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	@Override
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	@Override
	public boolean handleEvent(Event evt) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		// The function must return a Boolean; nil throws on unboxing.
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt)).booleanValue() : super
				.handleEvent(evt));
	}

	@Override
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	@Override
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			// Shares addPropertyChangeListener with the single-argument form. The property name
			// comes before the listener.
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	@Override
	public void setLocation(Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled());
	}

	@Override
	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	@Override
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	@Override
	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return ((fn != null) ? (KeyListener[]) fn.invoke(this) : super
				.getKeyListeners());
	}

	@Override
	public void list(PrintWriter out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		// The PrintWriter counterpart of list(PrintStream), with the same arity.
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	@Override
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getInheritsPopupMenu());
	}

	@Override
	public void addContainerListener(ContainerListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addContainerListener(l);
		}
	}

	@Override
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return ((fn != null) ? (String) fn.invoke(this, event) : super
				.getToolTipText(event));
	}

	@Override
	public void addImpl(Component comp, Object constraints, int index) {
		// Widened from protected. When the add entry is absent, Container's inherited add methods
		// route through addImpl, so mapping addImpl alone can intercept additions made via those
		// unmapped add calls.
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, comp, constraints, index);
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	@Override
	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	@Override
	public String paramString() {
		// The String cast means the function must return a String or nil.
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		return ((fn != null) ? (String) fn.invoke(this) : super.paramString());
	}

	@Override
	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Double values arrive as Doubles, the last of the eight firePropertyChange box types.
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		// The two-argument prepareImage. Its Boolean result is unboxed like the four-argument
		// form's.
		return ((fn != null) ? ((Boolean) fn.invoke(this, image, observer)).booleanValue()
				: super.prepareImage(image, observer));
	}

	@Override
	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		// Shares the enable key with enable(boolean). This path passes no argument after this.
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	@Override
	public int getComponentZOrder(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		// The int result is narrowed from the function's Number.
		return ((fn != null) ? (Number) fn.invoke(this, comp) : super
				.getComponentZOrder(comp)).intValue();
	}

	@Override
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		// Widened from protected. A mapped function decides how two pending events merge and must
		// return an AWTEvent or nil.
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return ((fn != null) ? (AWTEvent) fn.invoke(this, existingEvent,
				newEvent) : super.coalesceEvents(existingEvent, newEvent));
	}

	@Override
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return ((fn != null) ? (Dimension) fn.invoke(this) : super.minimumSize());
	}

	@Override
	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		// alignmentX arrives as a Float. getAlignmentX narrows whatever the function returns back
		// to float.
		if (fn != null) {
			fn.invoke(this, alignmentX);
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	@Override
	public boolean isAncestorOf(Component c) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return ((fn != null) ? ((Boolean) fn.invoke(this, c)).booleanValue() : super
				.isAncestorOf(c));
	}

	@Override
	public boolean isFloatable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFloatable");
		// A function mapped here changes only what isFloatable reports. setFloatable is looked up
		// under its own key.
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFloatable());
	}

	@Override
	public void scrollRectToVisible(Rectangle aRect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, aRect);
		} else {
			super.scrollRectToVisible(aRect);
		}
	}

	@Override
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		// The result is cast to ActionListener. A Clojure fn is not one, so the function must
		// return an actual listener or nil.
		return ((fn != null) ? (ActionListener) fn.invoke(this, aKeyStroke)
				: super.getActionForKeyStroke(aKeyStroke));
	}

	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	@Override
	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isShowing());
	}

	@Override
	public int getComponentIndex(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentIndex");
		// The index comes from the function's Number via intValue.
		return ((fn != null) ? (Number) fn.invoke(this, component) : super
				.getComponentIndex(component)).intValue();
	}

	@Override
	public void paintAll(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	@Override
	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return ((fn != null) ? (Point) fn.invoke(this, event) : super
				.getPopupLocation(event));
	}

	@Override
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	@Override
	public void addSeparator() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addSeparator");
		// The zero-argument addSeparator calls the function with only this.
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addSeparator();
		}
	}

	@Override
	public void enable(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			// The flag arrives as a canonical Boolean, distinguishing this call from enable() by
			// arity.
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(b);
		}
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return ((fn != null) ? (HierarchyBoundsListener[]) fn.invoke(this)
				: super.getHierarchyBoundsListeners());
	}

	@Override
	public boolean gotFocus(Event evt, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, what)).booleanValue() : super
				.gotFocus(evt, what));
	}

	@Override
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		// Shares requestFocus with the void no-argument form. The function's result is unboxed as
		// a Boolean on this path and discarded on the other.
		return ((fn != null) ? ((Boolean) fn.invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(temporary));
	}

	@Override
	public PropertyChangeListener createActionChangeListener(JButton b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createActionChangeListener");
		// Widened from protected. The result must be a PropertyChangeListener.
		return ((fn != null) ? (PropertyChangeListener) fn.invoke(this, b)
				: super.createActionChangeListener(b));
	}

	@Override
	public void setOpaque(boolean isOpaque) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(isOpaque);
		}
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return ((fn != null) ? (ComponentListener[]) fn.invoke(this) : super
				.getComponentListeners());
	}

	@Override
	public boolean isPaintingOrigin() {
		// Widened from protected. The Boolean result is unboxed.
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isPaintingOrigin());
	}

	@Override
	public void repaint(Rectangle r) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			// Two arguments after this, the same as repaint(long). The function tells them apart
			// by whether the argument is a Rectangle or a boxed number.
			fn.invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	@Override
	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		// Passes a PrintWriter and an Integer indent.
		if (fn != null) {
			fn.invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	@Override
	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValid());
	}

	@Override
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		// Shares getInsets with getInsets(Insets): zero arguments after this here, one there.
		return ((fn != null) ? (Insets) fn.invoke(this) : super.getInsets());
	}

	@Override
	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	@Override
	public void setDoubleBuffered(boolean aFlag) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	@Override
	public void removeInputMethodListener(InputMethodListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeInputMethodListener(l);
		}
	}

	@Override
	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	@Override
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return ((fn != null) ? (FocusListener[]) fn.invoke(this) : super
				.getFocusListeners());
	}

	@Override
	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusable());
	}

	@Override
	public Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		// The result is cast to Border. A mapped value is not fed back into setBorder.
		return ((fn != null) ? (Border) fn.invoke(this) : super.getBorder());
	}

	@Override
	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	@Override
	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
		} else {
			// Widened from protected. Mapping it replaces the inherited validation pass.
			super.validateTree();
		}
	}

	@Override
	public void remove(MenuComponent popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			// The third remove overload. A MenuComponent arrives as the single argument after
			// this.
			fn.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	@Override
	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		// Narrowed with intValue like getX, getY and getHeight.
		return ((fn != null) ? (Number) fn.invoke(this) : super.getWidth())
				.intValue();
	}

	@Override
	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return ((fn != null) ? (Point) fn.invoke(this) : super
				.getLocationOnScreen());
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return ((fn != null) ? (MouseWheelListener[]) fn.invoke(this) : super
				.getMouseWheelListeners());
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return ((fn != null) ? (GraphicsConfiguration) fn.invoke(this) : super
				.getGraphicsConfiguration());
	}

	@Override
	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		return ((fn != null) ? (ComponentPeer) fn.invoke(this) : super
				.getPeer());
	}

	@Override
	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusOwner());
	}

	@Override
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		// Any Number result is narrowed to float.
		return ((fn != null) ? (Number) fn.invoke(this) : super.getAlignmentX())
				.floatValue();
	}

	@Override
	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	@Override
	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	@Override
	public void setBorderPainted(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(b);
		}
	}

	@Override
	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}
	}

	@Override
	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		// A Long 300 from the function becomes the int 300.
		return ((fn != null) ? (Number) fn.invoke(this) : super.getHeight())
				.intValue();
	}

	@Override
	public void print(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.print(g);
		}
	}

	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	@Override
	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null) {
			fn.invoke(this, x, y);
		} else {
			// x and y arrive as Integers. move, setLocation and reshape use separate keys.
			super.move(x, y);
		}
	}

	@Override
	public void setNextFocusableComponent(Component aComponent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, aComponent);
		} else {
			super.setNextFocusableComponent(aComponent);
		}
	}

	@Override
	public int getOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOrientation");
		// The function's Number is narrowed to int without further checks, so a function returning
		// 7 makes getOrientation report 7.
		return ((fn != null) ? (Number) fn.invoke(this) : super.getOrientation())
				.intValue();
	}

	@Override
	public Insets getMargin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
		return ((fn != null) ? (Insets) fn.invoke(this) : super.getMargin());
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return ((fn != null) ? (PropertyChangeListener[]) fn.invoke(this) : super
				.getPropertyChangeListeners());
	}

	@Override
	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return ((fn != null) ? (Container) fn.invoke(this) : super
				.getTopLevelAncestor());
	}

	@Override
	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return ((fn != null) ? (Dimension) fn.invoke(this) : super
				.getMaximumSize());
	}

	@Override
	public void printComponents(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	@Override
	public void removeAll() {
		// When mapped, the inherited removal of children runs only if the function performs it.
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	@Override
	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		return ((fn != null) ? (Cursor) fn.invoke(this) : super.getCursor());
	}

	@Override
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		// Narrowed to int from the function's Number.
		return ((fn != null) ? (Number) fn.invoke(this) : super
				.getDebugGraphicsOptions()).intValue();
	}

	@Override
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		// String concatenation and printing call toString, so a toString entry changes how this
		// toolbar appears in any such output.
		return ((fn != null) ? (String) fn.invoke(this) : super.toString());
	}

	@Override
	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return ((fn != null) ? (Point) fn.invoke(this, event) : super
				.getToolTipLocation(event));
	}

	@Override
	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		// Shares resize with resize(Dimension): two Integers after this here, one Dimension there.
		if (fn != null) {
			fn.invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	@Override
	public boolean imageUpdate(Image img, int infoflags, int x, int y,
			int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		// The infoflags and coordinates arrive as Integers, six arguments after this. The Boolean
		// result is unboxed.
		return ((fn != null) ? ((Boolean) fn.invoke(this, img, infoflags, x, y,
				width, height)).booleanValue() : super.imageUpdate(img, infoflags, x, y, width,
				height));
	}

	@Override
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		// The void requestFocus. Any value the function returns is dropped.
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	@Override
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isFocusCycleRoot());
	}

	@Override
	public void setRollover(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRollover");
		if (fn != null) {
			// The flag is passed as a canonical Boolean.
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRollover(b);
		}
	}

	@Override
	public void processContainerEvent(ContainerEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	@Override
	public void resize(Dimension d) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			// The Dimension form of resize.
			fn.invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	@Override
	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isForegroundSet());
	}

	@Override
	public boolean isRollover() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRollover");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRollover());
	}

	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	@Override
	public void processMouseMotionEvent(MouseEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	@Override
	public void addFocusListener(FocusListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addFocusListener(l);
		}
	}

	@Override
	public Insets getInsets(Insets rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		// The rv Insets goes to the function as is.
		return ((fn != null) ? (Insets) fn.invoke(this, rv) : super.getInsets(rv));
	}

	@Override
	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isPaintingTile());
	}

	@Override
	public void addHierarchyListener(HierarchyListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addHierarchyListener(l);
		}
	}

	@Override
	public void remove(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			// A Component arrives as the single argument. The other two remove overloads pass an
			// Integer or a MenuComponent in the same slot.
			fn.invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	@Override
	public boolean mouseDrag(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, x, y)).booleanValue() : super
				.mouseDrag(evt, x, y));
	}

	@Override
	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		// Two Integers after this. setLocation(Point) shares the key but passes one argument.
		if (fn != null) {
			fn.invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	@Override
	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		return ((fn != null) ? (LayoutManager) fn.invoke(this) : super.getLayout());
	}

	@Override
	public void removeMouseListener(MouseListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeMouseListener(l);
		}
	}

	@Override
	public boolean equals(Object obj) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		// The function receives this and obj. Returning nil instead of false throws
		// NullPointerException when the result is unboxed.
		return ((fn != null) ? ((Boolean) fn.invoke(this, obj)).booleanValue() : super
				.equals(obj));
	}

	@Override
	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		return ((fn != null) ? (String) fn.invoke(this) : super.getName());
	}

	@Override
	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	@Override
	public void processFocusEvent(FocusEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	@Override
	public boolean isEnabled() {
		// The Boolean result is unboxed; nil throws.
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEnabled());
	}

	@Override
	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	@Override
	public void removeHierarchyListener(HierarchyListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeHierarchyListener(l);
		}
	}

	@Override
	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDisplayable());
	}

	@Override
	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return ((fn != null) ? (DropTarget) fn.invoke(this) : super
				.getDropTarget());
	}

	@Override
	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	@Override
	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		return ((fn != null) ? (Container) fn.invoke(this) : super.getParent());
	}

	@Override
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e,
			int condition, boolean pressed) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		// Widened from protected. The function receives ks, e, an Integer condition and a
		// canonical Boolean for pressed, in that order.
		return ((fn != null) ? ((Boolean) fn.invoke(this, ks, e, condition,
				pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.processKeyBinding(ks, e, condition, pressed));
	}

	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	@Override
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		// The id arrives as an Integer. The result is cast to the raw Set type.
		return ((fn != null) ? (Set) fn.invoke(this, id) : super
				.getFocusTraversalKeys(id));
	}

	@Override
	public boolean mouseMove(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, x, y)).booleanValue() : super
				.mouseMove(evt, x, y));
	}

	@Override
	public void updateUI() {
		// Any updateUI call made during construction sees a null map and runs the inherited setup.
		// Later calls can be redirected.
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	@Override
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return ((fn != null) ? (MouseListener[]) fn.invoke(this) : super
				.getMouseListeners());
	}

	@Override
	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	@Override
	public Point getLocation(Point rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return ((fn != null) ? (Point) fn.invoke(this, rv) : super
				.getLocation(rv));
	}

	@Override
	public void add(PopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		// A PopupMenu arrives as the only argument after this, the same arity as add(Component)
		// and add(Action). The result is ignored.
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	@Override
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		// The no-argument form. It still requires a Boolean result.
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.requestFocusInWindow());
	}

	@Override
	public void firePropertyChange(String propertyName, long oldValue,
			long newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// The longs are boxed explicitly with Numbers.num rather than by autoboxing. The
			// function still receives the property name followed by the two numbers.
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			// The try block lets a checked exception from this overload, or any throwable from the
			// function, escape through rethrow unchanged, though the override has no throws
			// clause.
			IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			return ((fn != null) ? (VolatileImage) fn.invoke(this, width, height,
					caps) : super.createVolatileImage(width, height, caps));
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void show(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			// The flag arrives as a canonical Boolean, distinguishing this call from show() by
			// arity.
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(b);
		}
	}

	@Override
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return ((fn != null) ? (Component) fn.invoke(this, x, y) : super
				.findComponentAt(x, y));
	}

	@Override
	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return ((fn != null) ? (InputVerifier) fn.invoke(this) : super
				.getInputVerifier());
	}

	@Override
	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		// Narrowed with intValue from the function's Number.
		return ((fn != null) ? (Number) fn.invoke(this) : super.getX())
				.intValue();
	}

	@Override
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			// tm is boxed with Numbers.num and the four ints are autoboxed, giving six arguments
			// after this, the most of any repaint overload.
			fn.invoke(this, Numbers.num(tm), x, y, width, height);
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	@Override
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		// updateUI obtains the look-and-feel delegate through UIManager, which looks it up by this
		// ID. Mapping getUIClassID therefore changes which delegate class is requested.
		return ((fn != null) ? (String) fn.invoke(this) : super.getUIClassID());
	}

	@Override
	public void paintImmediately(Rectangle r) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	@Override
	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	@Override
	public void setLocale(Locale l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.setLocale(l);
		}
	}

	@Override
	public Component findComponentAt(Point p) {
		// The Point form of findComponentAt, one argument after this versus two Integers.
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return ((fn != null) ? (Component) fn.invoke(this, p) : super
				.findComponentAt(p));
	}

	@Override
	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return ((fn != null) ? (Container) fn.invoke(this) : super
				.getFocusCycleRootAncestor());
	}

	@Override
	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	@Override
	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		// The Boolean result is unboxed.
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getAutoscrolls());
	}

	@Override
	public void paintComponents(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	@Override
	public boolean mouseUp(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, x, y)).booleanValue() : super
				.mouseUp(evt, x, y));
	}

	@Override
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	@Override
	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		// The result must be a Locale or nil.
		return ((fn != null) ? (Locale) fn.invoke(this) : super.getLocale());
	}

	@Override
	public void setSize(int width, int height) {
		// Two Integers after this, one Dimension in the sibling overload.
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}

	@Override
	public void printAll(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	@Override
	public void processInputMethodEvent(InputMethodEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	@Override
	public void addComponentListener(ComponentListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addComponentListener(l);
		}
	}

	@Override
	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLightweight());
	}

	@Override
	public void setBounds(Rectangle r) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		// One Rectangle after this. setBounds(int, int, int, int) passes four Integers.
		if (fn != null) {
			fn.invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	@Override
	public boolean postEvent(Event e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		return ((fn != null) ? ((Boolean) fn.invoke(this, e)).booleanValue() : super
				.postEvent(e));
	}

	@Override
	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return ((fn != null) ? (InputContext) fn.invoke(this) : super
				.getInputContext());
	}

	@Override
	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return ((fn != null) ? (Dimension) fn.invoke(this) : super
				.preferredSize());
	}

	@Override
	public void setUI(ComponentUI newUI) {
		// The ComponentUI form of setUI. A function must check for ToolBarUI first if it handles
		// both.
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, newUI);
		} else {
			super.setUI(newUI);
		}
	}

	@Override
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return ((fn != null) ? (Dimension) fn.invoke(this) : super
				.getMinimumSize());
	}

	@Override
	public Component locate(int x, int y) {
		// x and y arrive as Integers. The result must be a Component or nil.
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		return ((fn != null) ? (Component) fn.invoke(this, x, y) : super
				.locate(x, y));
	}

	@Override
	public void repaint(long tm) {
		// tm is boxed with Numbers.num and is the only argument after this. repaint(Rectangle)
		// shares that arity.
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * Replaces the whole map and drops earlier entries. Any method name missing from the new map
	 * reverts to its inherited behavior on its next call.
	 */
	@Override
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges new entries into the current map rather than replacing it.
	 */
	@Override
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Consing a map onto a persistent map adds each of its entries, and the new entry wins for
		// a duplicate key. For example, with {add f} installed, updating with {add g, paint h}
		// leaves add bound to g and adds paint. The field must be non-null first, so
		// __initClojureFnMappings has to run before this.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	@Override
	public IPersistentMap __getClojureFnMappings() {
		// Returns the live map. Persistent maps are immutable, so a caller holding it can't change
		// the proxy's behavior without calling one of the two methods above.
		return __clojureFnMap;
	}

	/**
	 * Implements Tag. Unlike the overrides, it has no inherited version to fall back on, so
	 * calling it before a tag_name entry exists throws UnsupportedOperationException. The
	 * function's result is returned as an uncast Object.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			return fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	/**
	 * Each constructor passes its arguments straight to the matching JToolBar constructor and
	 * installs no map. Entries take effect only after __initClojureFnMappings is called on the
	 * finished object.
	 */
	public JToolBar$Tag$fd407141(String name) {
		super(name);
	}

	public JToolBar$Tag$fd407141(String name, int orientation) {
		super(name, orientation);
	}

	/**
	 * orientation goes unchanged to the JToolBar constructor, so any validation of the value
	 * happens there.
	 */
	public JToolBar$Tag$fd407141(int orientation) {
		super(orientation);
	}

	public JToolBar$Tag$fd407141() {
		super();
	}
	/**
	 * Java serialization calls this private hook when writing an instance. Serializing this
	 * toolbar therefore always fails with NotSerializableException naming the class.
	 */
	private void writeObject(ObjectOutputStream out)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JToolBar$Tag$fd407141");
	}

	/**
	 * The matching read hook fails the same way, so an instance of this class can't be restored
	 * from a stream.
	 */
	private void readObject(ObjectInputStream in)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JToolBar$Tag$fd407141");
	}

	// Throws any throwable without having to declare checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable is thrown as is. Callers
		// write throw rethrow(x), and T is inferred as RuntimeException, which needs no throws
		// clause.
		throw (T) thrown;
	}

}
