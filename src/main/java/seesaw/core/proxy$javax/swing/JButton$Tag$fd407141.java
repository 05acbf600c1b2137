/*
 * Lets each instance of this JButton subclass swap out the behavior of a large set of its methods
 * at run time through a table of Clojure functions keyed by method-name strings. The table lives
 * in one volatile field: __initClojureFnMappings installs it, __updateClojureFnMappings merges
 * entries over it, and each dispatching method reads it once per call with RT.get. On a hit the
 * function receives the button followed by the call's arguments, and its result is cast or unboxed
 * to the declared return type; on a miss the inherited code runs. Every overload of one name
 * shares a single key, so one function must cope with every arity and argument type used under
 * that name. Until a table is installed, including the whole time the JButton constructor runs,
 * every lookup misses, except that tag_name then throws and serialization is refused in both
 * directions.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.util.EventListener;
import java.util.Locale;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * JButton proxy implementing Tag. Each overridden method looks up a Clojure
 * function by method name in the mapping table and calls it with this as the
 * first argument, falling back to the JButton implementation when none is
 * mapped.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {
	/**
	 * Null until __initClojureFnMappings runs; RT.get returns null for any key of a null map, so
	 * every dispatching method falls back to JButton then. Being volatile, a table installed on
	 * one thread is seen by the next lookup on any other thread, such as the Swing event thread,
	 * without locking.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Only delegates to JButton, so fnMap is still null while the superclass constructor runs; any
	 * overridden method that constructor invokes on this object therefore executes the inherited
	 * code, whatever table is installed afterwards.
	 */
	public JButton$Tag$fd407141() {
		super();
	}
	
	/**
	 * The icon goes straight to JButton; a null icon is accepted and leaves the button without
	 * one.
	 */
	public JButton$Tag$fd407141(Icon icon) {
		super(icon);
	}

	/**
	 * The text goes to JButton unchanged, so a null text gives a button with no label, exactly as
	 * a plain JButton would.
	 */
	public JButton$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * Both values reach JButton's own initialisation, which runs before any function table exists,
	 * so mapped setText or setIcon functions installed later don't see these initial values.
	 */
	public JButton$Tag$fd407141(String text, Icon icon) {
		super(text, icon);
	}

	/**
	 * JButton configures itself from the Action during construction, so setAction,
	 * configurePropertiesFromAction and createActionPropertyChangeListener all take their
	 * inherited paths here even if functions for them are mapped later.
	 */
	public JButton$Tag$fd407141(Action action) {
		super(action);
	}

	/**
	 * Java serialization calls this private hook while writing an instance; throwing here aborts
	 * the write of any object graph that reaches this button, such as a frame containing it, with
	 * the class name as the message.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException(
				"seesaw.core.proxy$javax.swing.JButton$Tag$fd407141");
	}

	/**
	 * The reading side refuses too, so a stream naming this class can't produce an instance
	 * through deserialization; the exception aborts the surrounding readObject call.
	 */
	private void readObject(java.io.ObjectInputStream in)
			throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException(
				"seesaw.core.proxy$javax.swing.JButton$Tag$fd407141");
	}

	/**
	 * Replaces the whole table and drops earlier entries; passing null restores plain JButton
	 * behavior for every method, while tag_name goes back to throwing. This must run before
	 * __updateClojureFnMappings, which builds on the current table.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * cons on a Clojure map with another map adds each entry, later keys replacing earlier ones:
	 * {"paint" f1, "getText" g} updated with {"paint" f2} becomes {"paint" f2, "getText" g}. The
	 * current table must be non-null, since cons is called on it.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		fnMap = (IPersistentMap) (fnMap).cons(m);
	}

	/**
	 * Returns the table currently installed, or null before initialisation; Clojure maps are
	 * immutable, so changing behavior means passing a new map to the init or update method, not
	 * altering this one.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * The lookup runs on every call rather than once per instance, so swapping the table takes
	 * effect on the very next call; when a function is mapped, the listener stays registered
	 * unless that function removes it.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener e) {
		Object hostFn = (Object) RT.get(fnMap, "removeComponentListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, e);
		else
			super.removeComponentListener(e);
	}

	/**
	 * Three overloads of add reach the function with three arguments: (button, comp, Integer
	 * index), (button, comp, constraints) and (button, String name, comp); only the runtime types
	 * tell them apart, so add(c, 2) arrives with an Integer and add(c, "North") with a String.
	 */
	public Component add(Component comp, int index) {
		Object hostFn = (Object) RT.get(fnMap, "add");
		return (Component) ((hostFn != null) ? ((IFn) hostFn).invoke(this, comp,
				index) : super.add(comp, index));
	}

	/**
	 * A mapped function must return a java.lang.Boolean: nil causes a NullPointerException at
	 * booleanValue, and a non-Boolean such as a Long causes a ClassCastException; Clojure
	 * truthiness isn't applied.
	 */
	public boolean isDefaultCapable() {
		Object hostFn = (Object) RT.get(fnMap, "isDefaultCapable");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isDefaultCapable();
	}

	/**
	 * Three remove overloads pass two arguments each, an Integer index, a MenuComponent or a
	 * Component; unmapped, an index outside 0 to getComponentCount() minus one makes Container
	 * throw ArrayIndexOutOfBoundsException.
	 */
	public void remove(int i) {
		Object hostFn = (Object) RT.get(fnMap, "remove");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, i);
		else
			super.remove(i);
	}

	/**
	 * The inherited flag is set by the inherited setMinimumSize; if a function is mapped under
	 * "setMinimumSize", that setter doesn't run, so this still reports the earlier state unless
	 * the function changes it.
	 */
	public boolean isMinimumSizeSet() {
		Object hostFn = (Object) RT.get(fnMap, "isMinimumSizeSet");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	public void setTransferHandler(javax.swing.TransferHandler newHandler) {
		Object hostFn = (Object) RT.get(fnMap, "setTransferHandler");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	/**
	 * The Point and the two-int forms of getComponentAt share one key; the function sees two
	 * arguments here and three for the int form.
	 */
	public Component getComponentAt(java.awt.Point p) {
		Object hostFn = (Object) RT.get(fnMap, "getComponentAt");
		return (Component) ((hostFn != null) ? ((IFn) hostFn).invoke(this, p)
				: super.getComponentAt(p));
	}

	public boolean isFocusTraversalPolicySet() {
		Object hostFn = (Object) RT.get(fnMap, "isFocusTraversalPolicySet");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	/**
	 * The deprecated name is looked up under its own key, "bounds", so a function mapped under
	 * "getBounds" doesn't change which function this method finds, and the reverse holds too.
	 */
	public Rectangle bounds() {
		Object hostFn = (Object) RT.get(fnMap, "bounds");
		return (Rectangle) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.bounds());
	}

	public void setLayout(java.awt.LayoutManager mgr) {
		Object hostFn = (Object) RT.get(fnMap, "setLayout");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	/**
	 * The int id reaches a function boxed as an Integer; unmapped, an unknown traversal id or a
	 * key stroke already used by another traversal set makes the inherited code throw
	 * IllegalArgumentException.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		Object hostFn = (Object) RT.get(fnMap, "setFocusTraversalKeys");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * Mapping only "setEnabled" means the inherited setter and its model update don't run, while
	 * isEnabled keeps its own key and can go on reporting the old state.
	 */
	public void setEnabled(boolean b) {
		Object hostFn = (Object) RT.get(fnMap, "setEnabled");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, b);
		else
			super.setEnabled(b);
	}

	public void addKeyListener(java.awt.event.KeyListener e) {
		Object hostFn = (Object) RT.get(fnMap, "addKeyListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, e);
		else
			super.addKeyListener(e);
	}

	/**
	 * All four ints arrive boxed, so the function receives five arguments in total: the button,
	 * then x, y, width and height in that order.
	 */
	public void reshape(int x, int y, int w, int h) {
		Object hostFn = (Object) RT.get(fnMap, "reshape");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, x, y, w, h);
		else
			super.reshape(x, y, w, h);
	}

	public void setSelectedIcon(Icon selectedIcon) {
		Object hostFn = (Object) RT.get(fnMap, "setSelectedIcon");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, selectedIcon);
		else
			super.setSelectedIcon(selectedIcon);
	}

	public void removeFocusListener(java.awt.event.FocusListener e) {
		Object hostFn = (Object) RT.get(fnMap, "removeFocusListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, e);
		else
			super.removeFocusListener(e);
	}

	/**
	 * doClick() and doClick(int) share one key, so the function is called with one or two
	 * arguments; when mapped, neither form presses the model or notifies action listeners unless
	 * the function does so.
	 */
	public void doClick(int pressTime) {
		Object hostFn = (Object) RT.get(fnMap, "doClick");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, pressTime);
		else
			super.doClick(pressTime);
	}

	public void setRolloverEnabled(boolean b) {
		Object hostFn = (Object) RT.get(fnMap, "setRolloverEnabled");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, b);
		else
			super.setRolloverEnabled(b);
	}

	/**
	 * With a function mapped, the text never reaches JButton's field; getText is looked up
	 * separately, so it returns the old text unless "getText" is mapped as well.
	 */
	public void setText(String text) {
		Object hostFn = (Object) RT.get(fnMap, "setText");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, text);
		else
			super.setText(text);
	}

	/**
	 * The cast to ActionListener[] needs a real Java array of that component type; a Clojure
	 * vector, a seq or even an Object[] holding listeners throws ClassCastException, while nil
	 * passes through as null.
	 */
	public java.awt.event.ActionListener[] getActionListeners() {
		Object hostFn = (Object) RT.get(fnMap, "getActionListeners");
		return (java.awt.event.ActionListener[]) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getActionListeners());
	}

	/**
	 * An int result comes from Number.intValue, which keeps only the low 32 bits: a Long
	 * 4294967328 (two to the 32nd plus 32) becomes 32, so larger values wrap silently.
	 */
	public int checkImage(Image img, ImageObserver o) {
		Object hostFn = (Object) RT.get(fnMap, "checkImage");
		return (hostFn != null) ? ((Number) ((IFn) hostFn)
				.invoke(this, img, o)).intValue() : super.checkImage(img, o);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object hostFn = (Object) RT.get(fnMap, "setDebugGraphicsOptions");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * The ImageProducer form passes two arguments and the width-height form three, which is how
	 * one "createImage" function tells them apart.
	 */
	public Image createImage(ImageProducer producer) {
		Object hostFn = (Object) RT.get(fnMap, "createImage");
		return (Image) ((hostFn != null) ? ((IFn) hostFn).invoke(this,
				producer) : super.createImage(producer));
	}

	public boolean getIgnoreRepaint() {
		Object hostFn = (Object) RT.get(fnMap, "getIgnoreRepaint");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	public boolean isContentAreaFilled() {
		Object hostFn = (Object) RT.get(fnMap, "isContentAreaFilled");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isContentAreaFilled();
	}

	/**
	 * Shares its key with the no-argument form; the Boolean flag arrives boxed, and the inherited
	 * code returns null when the pointer is outside the area it checks.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		Object hostFn = (Object) RT.get(fnMap, "getMousePosition");
		return (java.awt.Point) ((hostFn != null) ? ((IFn) hostFn).invoke(this,
				arg0) : super.getMousePosition(arg0));
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object hostFn = (Object) RT.get(fnMap, "getContainerListeners");
		return (java.awt.event.ContainerListener[]) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getContainerListeners());
	}

	/**
	 * The function gets only the button here, so a function mapped under "getMousePosition" must
	 * accept both the one-argument and the two-argument call.
	 */
	public java.awt.Point getMousePosition() {
		Object hostFn = (Object) RT.get(fnMap, "getMousePosition");
		return (java.awt.Point) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.getMousePosition());
	}

	/**
	 * This is an AWT 1.0 event hook; its Boolean result tells the old event chain whether the
	 * event was handled, true stopping further propagation.
	 */
	public boolean lostFocus(Event e, Object what) {
		Object hostFn = (Object) RT.get(fnMap, "lostFocus");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this, e,
				what)).booleanValue() : super.lostFocus(e, what);
	}

	/**
	 * The result is cast to the enum type, so the function must return a
	 * Component.BaselineResizeBehavior constant, not a keyword or a string naming one.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object hostFn = (Object) RT.get(fnMap, "getBaselineResizeBehavior");
		return (java.awt.Component.BaselineResizeBehavior) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getBaselineResizeBehavior());
	}

	/**
	 * show() and show(boolean) share the "show" key and differ only in arity; setVisible and hide
	 * have keys of their own, so mapping one of these names changes none of the others.
	 */
	public void show() {
		Object hostFn = (Object) RT.get(fnMap, "show");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.show();
	}

	public void transferFocusDownCycle() {
		Object hostFn = (Object) RT.get(fnMap, "transferFocusDownCycle");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object hostFn = (Object) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * When mapped, the border isn't stored, so getBorder, getInsets and the inherited paintBorder
	 * all keep seeing whatever border was set before.
	 */
	public void setBorder(javax.swing.border.Border border) {
		Object hostFn = (Object) RT.get(fnMap, "setBorder");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Number.intValue truncates fractional results toward zero, so a function returning the Double
	 * 12.7 yields 12 and -3.9 yields -3.
	 */
	public int getY() {
		Object hostFn = (Object) RT.get(fnMap, "getY");
		return (hostFn != null) ? ((Number) ((IFn) hostFn)
				.invoke(this)).intValue() : super.getY();
	}

	/**
	 * Hash-based collections need equal objects to hash alike, so mapping "hashCode" without a
	 * matching "equals", or the reverse, can break lookups of this button in such collections.
	 */
	public int hashCode() {
		Object hostFn = (Object) RT.get(fnMap, "hashCode");
		return (hostFn != null) ? ((Number) ((IFn) hostFn)
				.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * The int constant arrives boxed as an Integer; when unmapped, the inherited setter validates
	 * it through checkHorizontalKey, which this class also routes through the table.
	 */
	public void setHorizontalTextPosition(int textPosition) {
		Object hostFn = (Object) RT.get(fnMap, "setHorizontalTextPosition");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, textPosition);
		else
			super.setHorizontalTextPosition(textPosition);
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object hostFn = (Object) RT.get(fnMap, "getMouseMotionListeners");
		return (java.awt.event.MouseMotionListener[]) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getMouseMotionListeners());
	}

	/**
	 * Both registerKeyboardAction overloads use one key: this form gives the function four
	 * arguments, and the one with a command string gives it five.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener anAction,
			KeyStroke aKeyStroke, int aCondition) {
		Object hostFn = (Object) RT.get(fnMap, "registerKeyboardAction");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, anAction, aKeyStroke, aCondition);
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	public boolean isRolloverEnabled() {
		Object hostFn = (Object) RT.get(fnMap, "isRolloverEnabled");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isRolloverEnabled();
	}

	/**
	 * The deprecated getter has its own key; when unmapped, the inherited version returns
	 * getText(), which is itself looked up here, so a "getText" function also changes what
	 * getLabel returns.
	 */
	public String getLabel() {
		Object hostFn = (Object) RT.get(fnMap, "getLabel");
		return (String) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.getLabel());
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener l) {
		Object hostFn = (Object) RT.get(fnMap, "removeAncestorListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.removeAncestorListener(l);
	}

	/**
	 * getBounds() and getBounds(Rectangle) share a key, so the function receives either just the
	 * button or the button plus a Rectangle to fill.
	 */
	public Rectangle getBounds() {
		Object hostFn = (Object) RT.get(fnMap, "getBounds");
		return (Rectangle) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.getBounds());
	}

	/**
	 * Inherited JComponent painting calls paintComponent, paintBorder and paintChildren in turn;
	 * once "paint" is mapped, those three keyed methods run only if the function calls them
	 * itself.
	 */
	public void paint(Graphics g) {
		Object hostFn = (Object) RT.get(fnMap, "paint");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * The Dimension form passes two arguments and setSize(int, int) three, so a single "setSize"
	 * function can tell them apart by count.
	 */
	public void setSize(Dimension d) {
		Object hostFn = (Object) RT.get(fnMap, "setSize");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, d);
		else
			super.setSize(d);
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object hostFn = (Object) RT.get(fnMap, "getVetoableChangeListeners");
		return (java.beans.VetoableChangeListener[]) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getVetoableChangeListeners());
	}

	/**
	 * This is the only add overload that gives the function four arguments, namely the button,
	 * comp, constraints and an Integer index.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object hostFn = (Object) RT.get(fnMap, "add");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, comp, constraints, index);
		else
			super.add(comp, constraints, index);
	}

	public void setHideActionText(boolean hideText) {
		Object hostFn = (Object) RT.get(fnMap, "setHideActionText");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, hideText);
		else
			super.setHideActionText(hideText);
	}

	/**
	 * Shares its key with the no-argument requestFocusInWindow; both forms return Boolean, so one
	 * function must return a Boolean for either arity.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object hostFn = (Object) RT.get(fnMap, "requestFocusInWindow");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this,
				arg0)).booleanValue() : super.requestFocusInWindow(arg0);
	}

	/**
	 * The deprecated counter keeps its own key, separate from getComponentCount, so mapping one
	 * leaves the other's lookup unchanged.
	 */
	public int countComponents() {
		Object hostFn = (Object) RT.get(fnMap, "countComponents");
		return (hostFn != null) ? ((Number) ((IFn) hostFn)
				.invoke(this)).intValue() : super.countComponents();
	}

	public void addMouseListener(java.awt.event.MouseListener l) {
		Object hostFn = (Object) RT.get(fnMap, "addMouseListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.addMouseListener(l);
	}

	/**
	 * Both add(Component) and add(PopupMenu) reach the function with two arguments; a PopupMenu
	 * isn't a Component, so the second argument's type tells the two apart.
	 */
	public Component add(Component comp) {
		Object hostFn = (Object) RT.get(fnMap, "add");
		return (Component) ((hostFn != null) ? ((IFn) hostFn).invoke(this, comp)
				: super.add(comp));
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		Object hostFn = (Object) RT.get(fnMap, "areFocusTraversalKeysSet");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this,
				arg0)).booleanValue() : super.areFocusTraversalKeysSet(arg0);
	}

	public void setFocusPainted(boolean b) {
		Object hostFn = (Object) RT.get(fnMap, "setFocusPainted");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, b);
		else
			super.setFocusPainted(b);
	}

	public boolean isManagingFocus() {
		Object hostFn = (Object) RT.get(fnMap, "isManagingFocus");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener l) {
		Object hostFn = (Object) RT.get(fnMap, "removeVetoableChangeListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.removeVetoableChangeListener(l);
	}

	/**
	 * The cast needs a ButtonModel or nil; mapping "getModel" alone doesn't change the model
	 * stored by setModel, which the inherited code keeps using internally.
	 */
	public ButtonModel getModel() {
		Object hostFn = (Object) RT.get(fnMap, "getModel");
		return (ButtonModel) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.getModel());
	}

	/**
	 * The cast accepts any Component or nil, and nil passes through as null from the getter.
	 */
	public Component getNextFocusableComponent() {
		Object hostFn = (Object) RT.get(fnMap, "getNextFocusableComponent");
		return (Component) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.getNextFocusableComponent());
	}

	/**
	 * When mapped, the inherited layout step doesn't run, so child components keep their current
	 * bounds until the function places them.
	 */
	public void doLayout() {
		Object hostFn = (Object) RT.get(fnMap, "doLayout");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The inherited setter validates the value through checkHorizontalKey, so a mapped
	 * "checkHorizontalKey" changes which alignments this fallback accepts.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object hostFn = (Object) RT.get(fnMap, "setHorizontalAlignment");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, alignment);
		else
			super.setHorizontalAlignment(alignment);
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object hostFn = (Object) RT.get(fnMap, "getHierarchyListeners");
		return (java.awt.event.HierarchyListener[]) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getHierarchyListeners());
	}

	/**
	 * When mapped, listeners registered with addActionListener aren't notified by this method;
	 * notifying them is then up to the function.
	 */
	public void fireActionPerformed(java.awt.event.ActionEvent event) {
		Object hostFn = (Object) RT.get(fnMap, "fireActionPerformed");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, event);
		else
			super.fireActionPerformed(event);
	}

	public java.awt.Toolkit getToolkit() {
		Object hostFn = (Object) RT.get(fnMap, "getToolkit");
		return (java.awt.Toolkit) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getToolkit());
	}

	public boolean isDoubleBuffered() {
		Object hostFn = (Object) RT.get(fnMap, "isDoubleBuffered");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	/**
	 * Returns whatever the function gives, cast to Icon; nil passes through as null, which for the
	 * fallback means no pressed icon has been set.
	 */
	public Icon getPressedIcon() {
		Object hostFn = (Object) RT.get(fnMap, "getPressedIcon");
		return (Icon) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.getPressedIcon());
	}

	/**
	 * addNotify and removeNotify have separate keys; mapping only one leaves the other inherited,
	 * so set-up and teardown performed by JComponent can end up unpaired.
	 */
	public void removeNotify() {
		Object hostFn = (Object) RT.get(fnMap, "removeNotify");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.removeNotify();
	}

	public Icon getRolloverSelectedIcon() {
		Object hostFn = (Object) RT.get(fnMap, "getRolloverSelectedIcon");
		return (Icon) ((hostFn != null) ? ((IFn) hostFn).invoke(this) : super
				.getRolloverSelectedIcon());
	}

	public javax.swing.event.ChangeListener[] getChangeListeners() {
		Object hostFn = (Object) RT.get(fnMap, "getChangeListeners");
		return (javax.swing.event.ChangeListener[]) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getChangeListeners());
	}

	/**
	 * Shares its key with the no-argument overload; here the function also gets the property name,
	 * and a listener array of the exact component type must come back.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(
			String arg0) {
		Object hostFn = (Object) RT.get(fnMap, "getPropertyChangeListeners");
		return (java.beans.PropertyChangeListener[]) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this, arg0) : super.getPropertyChangeListeners(arg0));
	}

	/**
	 * Both coordinates arrive boxed as Integers; the inherited version returns null for a point
	 * outside the button.
	 */
	public Component getComponentAt(int x, int y) {
		Object hostFn = (Object) RT.get(fnMap, "getComponentAt");
		return (Component) ((hostFn != null) ? ((IFn) hostFn).invoke(this, x, y)
				: super.getComponentAt(x, y));
	}

	public void printComponent(Graphics g) {
		Object hostFn = (Object) RT.get(fnMap, "printComponent");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * The int key code arrives as an Integer; like every AWT 1.0 hook here, the Boolean result
	 * reports whether the event was handled.
	 */
	public boolean keyUp(Event e, int key) {
		Object hostFn = (Object) RT.get(fnMap, "keyUp");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this, e,
				key)).booleanValue() : super.keyUp(e, key);
	}

	/**
	 * The four-argument checkImage gives the function five arguments, which separates it from the
	 * two-argument overload under the same key.
	 */
	public int checkImage(Image image, int width, int height,
			ImageObserver observer) {
		Object hostFn = (Object) RT.get(fnMap, "checkImage");
		return (hostFn != null) ? ((Number) ((IFn) hostFn).invoke(this, image,
				width, height, observer)).intValue() : super.checkImage(image, width,
				height, observer);
	}

	/**
	 * Nine firePropertyChange overloads share this key, and each passes four arguments, so one
	 * function must branch on the boxed types Boolean, Integer, Short, Character, Float, Double,
	 * Long, Byte or plain Object to know which overload fired.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		Object hostFn = (Object) RT.get(fnMap, "firePropertyChange");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * JComponent's update calls paint without clearing first, so unmapped this path still goes
	 * through the "paint" lookup.
	 */
	public void update(Graphics g) {
		Object hostFn = (Object) RT.get(fnMap, "update");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, g);
		else
			super.update(g);
	}

	public boolean keyDown(Event e, int key) {
		Object hostFn = (Object) RT.get(fnMap, "keyDown");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this, e,
				key)).booleanValue() : super.keyDown(e, key);
	}

	/**
	 * disable, enable(), enable(boolean) and setEnabled each have their own key, so mapping one of
	 * these names doesn't redirect the others.
	 */
	public void disable() {
		Object hostFn = (Object) RT.get(fnMap, "disable");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.disable();
	}

	public java.awt.image.ColorModel getColorModel() {
		Object hostFn = (Object) RT.get(fnMap, "getColorModel");
		return (java.awt.image.ColorModel) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getColorModel());
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object hostFn = (Object) RT.get(fnMap, "setFocusCycleRoot");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, focusCycleRoot);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * This add returns void, so the function's result is discarded, while the add overloads that
	 * return a Component cast it; one shared "add" function must therefore return a Component or
	 * nil for those calls.
	 */
	public void add(Component comp, Object constraints) {
		Object hostFn = (Object) RT.get(fnMap, "add");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * When mapped, the inherited setter doesn't run, so no "font" property change is fired and
	 * getFont keeps returning the earlier font unless it is mapped too.
	 */
	public void setFont(Font f) {
		Object hostFn = (Object) RT.get(fnMap, "setFont");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, f);
		else
			super.setFont(f);
	}

	/**
	 * The two prepareImage overloads reach the function with five or three arguments, which is how
	 * one function tells them apart.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object hostFn = (Object) RT.get(fnMap, "prepareImage");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this,
				image, width, height, observer)).booleanValue() : super.prepareImage(image,
				width, height, observer);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object hostFn = (Object) RT.get(fnMap, "getComponentPopupMenu");
		return (JPopupMenu) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.getComponentPopupMenu());
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent e) {
		Object hostFn = (Object) RT.get(fnMap, "processHierarchyEvent");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	/**
	 * The result is read with Number.longValue, so an Integer 500 becomes 500L and a Double 250.9
	 * becomes 250.
	 */
	public long getMultiClickThreshhold() {
		Object hostFn = (Object) RT.get(fnMap, "getMultiClickThreshhold");
		return (hostFn != null) ? ((Number) ((IFn) hostFn).invoke(this)).longValue()
				: super.getMultiClickThreshhold();
	}

	public void setBackground(Color c) {
		Object hostFn = (Object) RT.get(fnMap, "setBackground");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, c);
		else
			super.setBackground(c);
	}

	/**
	 * The result is cast to AccessibleContext; a mapped function replaces the context that
	 * assistive technology gets from this button.
	 */
	public AccessibleContext getAccessibleContext() {
		Object hostFn = (Object) RT.get(fnMap, "getAccessibleContext");
		return (AccessibleContext) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getAccessibleContext());
	}

	public Color getForeground() {
		Object hostFn = (Object) RT.get(fnMap, "getForeground");
		return (Color) ((hostFn != null) ? ((IFn) hostFn).invoke(this) : super
				.getForeground());
	}

	/**
	 * setAction calls this to copy the Action's properties onto the button; when mapped, that
	 * copying happens only as the function performs it.
	 */
	public void configurePropertiesFromAction(javax.swing.Action a) {
		Object hostFn = (Object) RT.get(fnMap, "configurePropertiesFromAction");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, a);
		else
			super.configurePropertiesFromAction(a);
	}

	/**
	 * contains(Point) passes two arguments and contains(int, int) three; both must produce a
	 * Boolean.
	 */
	public boolean contains(java.awt.Point point) {
		Object hostFn = (Object) RT.get(fnMap, "contains");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this,
				point)).booleanValue() : super.contains(point);
	}

	public boolean requestDefaultFocus() {
		Object hostFn = (Object) RT.get(fnMap, "requestDefaultFocus");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	/**
	 * Must come back as a KeyStroke[] array, so a Clojure collection fails the cast; nil passes
	 * through as null.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object hostFn = (Object) RT.get(fnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.getRegisteredKeyStrokes());
	}

	public Icon getIcon() {
		Object hostFn = (Object) RT.get(fnMap, "getIcon");
		return (Icon) ((hostFn != null) ? ((IFn) hostFn).invoke(this) : super
				.getIcon());
	}

	public boolean isOpaque() {
		Object hostFn = (Object) RT.get(fnMap, "isOpaque");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isOpaque();
	}

	/**
	 * The cast is to ButtonUI, so a function returning some other ComponentUI subclass throws
	 * ClassCastException here.
	 */
	public javax.swing.plaf.ButtonUI getUI() {
		Object hostFn = (Object) RT.get(fnMap, "getUI");
		return (javax.swing.plaf.ButtonUI) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getUI());
	}

	public boolean isBackgroundSet() {
		Object hostFn = (Object) RT.get(fnMap, "isBackgroundSet");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	public void transferFocus() {
		Object hostFn = (Object) RT.get(fnMap, "transferFocus");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The Boolean arrives boxed; show, hide and setVisible are separate keys, so mapping
	 * setVisible doesn't redirect the deprecated show or hide.
	 */
	public void setVisible(boolean b) {
		Object hostFn = (Object) RT.get(fnMap, "setVisible");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, b);
		else
			super.setVisible(b);
	}

	/**
	 * The returned listener is cast to PropertyChangeListener; nil passes through as null to
	 * whoever asked for it.
	 */
	public java.beans.PropertyChangeListener createActionPropertyChangeListener(
			javax.swing.Action a) {
		Object hostFn = (Object) RT.get(fnMap,
				"createActionPropertyChangeListener");
		return (java.beans.PropertyChangeListener) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this, a) : super.createActionPropertyChangeListener(a));
	}

	/**
	 * Example: firePropertyChange("mnemonic", 65, 66) reaches the function as the button,
	 * "mnemonic", Integer 65 and Integer 66. Unmapped, the inherited code sends no event when old
	 * and new values are equal.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object hostFn = (Object) RT.get(fnMap, "firePropertyChange");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setAlignmentY(float alignmentY) {
		Object hostFn = (Object) RT.get(fnMap, "setAlignmentY");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * getLocation() and getLocation(Point) share one key and differ only by arity, one argument or
	 * two.
	 */
	public Point getLocation() {
		Object hostFn = (Object) RT.get(fnMap, "getLocation");
		return (Point) ((hostFn != null) ? ((IFn) hostFn).invoke(this) : super
				.getLocation());
	}

	/**
	 * When mapped, the inherited code that stores the Action and calls
	 * configurePropertiesFromAction doesn't run, so the button keeps its earlier text, icon and
	 * enabled state.
	 */
	public void setAction(javax.swing.Action a) {
		Object hostFn = (Object) RT.get(fnMap, "setAction");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, a);
		else
			super.setAction(a);
	}

	public void fireStateChanged() {
		Object hostFn = (Object) RT.get(fnMap, "fireStateChanged");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * Five list overloads share one key, with arities from one to three; the one-argument and
	 * two-argument calls differ by PrintStream or PrintWriter, and the three-argument calls also
	 * carry an Integer indent.
	 */
	public void list(java.io.PrintStream out) {
		Object hostFn = (Object) RT.get(fnMap, "list");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, out);
		else
			super.list(out);
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener l) {
		Object hostFn = (Object) RT.get(fnMap, "addMouseMotionListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	public boolean isRequestFocusEnabled() {
		Object hostFn = (Object) RT.get(fnMap, "isRequestFocusEnabled");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	/**
	 * Unmapped, Component returns null here when the button isn't displayable, so callers must
	 * handle a null image either way.
	 */
	public Image createImage(int width, int height) {
		Object hostFn = (Object) RT.get(fnMap, "createImage");
		return (Image) ((hostFn != null) ? ((IFn) hostFn).invoke(this, width,
				height) : super.createImage(width, height));
	}

	/**
	 * Result cast to Dimension; a function returning a Clojure vector such as [80 24] fails the
	 * cast.
	 */
	public Dimension getSize() {
		Object hostFn = (Object) RT.get(fnMap, "getSize");
		return (Dimension) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.getSize());
	}

	public void setPressedIcon(Icon pressedIcon) {
		Object hostFn = (Object) RT.get(fnMap, "setPressedIcon");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, pressedIcon);
		else
			super.setPressedIcon(pressedIcon);
	}

	/**
	 * When mapped, registered KeyListeners and the key bindings JComponent processes from here
	 * aren't reached unless the function does it.
	 */
	public void processKeyEvent(KeyEvent e) {
		Object hostFn = (Object) RT.get(fnMap, "processKeyEvent");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	public boolean getHideActionText() {
		Object hostFn = (Object) RT.get(fnMap, "getHideActionText");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.getHideActionText();
	}

	public void processComponentEvent(java.awt.event.ComponentEvent e) {
		Object hostFn = (Object) RT.get(fnMap, "processComponentEvent");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * Unmapped, the inherited code copies getWidth() and getHeight() into rv and returns that same
	 * object, or a new Dimension when rv is null; with width 80 and height 24, rv becomes 80x24.
	 */
	public Dimension getSize(Dimension rv) {
		Object hostFn = (Object) RT.get(fnMap, "getSize");
		return (Dimension) ((hostFn != null) ? ((IFn) hostFn).invoke(this, rv)
				: super.getSize(rv));
	}

	/**
	 * When mapped, getName keeps its own key, so the stored name stays unchanged unless the
	 * function sets it.
	 */
	public void setName(String name) {
		Object hostFn = (Object) RT.get(fnMap, "setName");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * Five repaint overloads share this key, called with one, two, two, five or six arguments; the
	 * two two-argument calls are told apart by a Rectangle versus a Long time value.
	 */
	public void repaint() {
		Object hostFn = (Object) RT.get(fnMap, "repaint");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Called from inherited painting; when mapped, the border isn't drawn unless the function
	 * draws it.
	 */
	public void paintBorder(Graphics g) {
		Object hostFn = (Object) RT.get(fnMap, "paintBorder");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * The deprecated setter keeps its own key; unmapped, the inherited version forwards to
	 * setText, which is itself looked up in the table.
	 */
	public void setLabel(String label) {
		Object hostFn = (Object) RT.get(fnMap, "setLabel");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, label);
		else
			super.setLabel(label);
	}

	/**
	 * Shares its key with the two-argument form that takes a property name first, so the function
	 * sees two or three arguments.
	 */
	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		Object hostFn = (Object) RT.get(fnMap, "removePropertyChangeListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Unmapped, the inherited setter checks the value through checkVerticalKey, so a mapped
	 * "checkVerticalKey" changes which values are accepted.
	 */
	public void setVerticalAlignment(int alignment) {
		Object hostFn = (Object) RT.get(fnMap, "setVerticalAlignment");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, alignment);
		else
			super.setVerticalAlignment(alignment);
	}

	/**
	 * The four-argument form passes the command string second, so the function receives five
	 * arguments here against four for the other overload.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener anAction,
			String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object hostFn = (Object) RT.get(fnMap, "registerKeyboardAction");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, anAction, aCommand, aKeyStroke,
					aCondition);
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
					aCondition);
	}

	/**
	 * The deprecated insets() is keyed separately from getInsets, so mapping one doesn't change
	 * which function the other finds.
	 */
	public Insets insets() {
		Object hostFn = (Object) RT.get(fnMap, "insets");
		return (Insets) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.insets());
	}

	public boolean isPreferredSizeSet() {
		Object hostFn = (Object) RT.get(fnMap, "isPreferredSizeSet");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	/**
	 * The result is cast to Graphics; inherited painting draws with the object returned here.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object hostFn = (Object) RT.get(fnMap, "getComponentGraphics");
		return (Graphics) ((hostFn != null) ? ((IFn) hostFn).invoke(this, g)
				: super.getComponentGraphics(g));
	}

	/**
	 * setMnemonic(int) and setMnemonic(char) share a key, so the function receives an Integer or a
	 * Character. Unmapped, the char form turns a lowercase letter into its uppercase key code: 'b'
	 * (98) becomes 66.
	 */
	public void setMnemonic(int mnemonic) {
		Object hostFn = (Object) RT.get(fnMap, "setMnemonic");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, mnemonic);
		else
			super.setMnemonic(mnemonic);
	}

	/**
	 * Must return a Component[] array; an empty result should be a zero-length array, since nil
	 * passes through as null.
	 */
	public Component[] getComponents() {
		Object hostFn = (Object) RT.get(fnMap, "getComponents");
		return (Component[]) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.getComponents());
	}

	public javax.swing.JRootPane getRootPane() {
		Object hostFn = (Object) RT.get(fnMap, "getRootPane");
		return (javax.swing.JRootPane) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getRootPane());
	}

	public void removeContainerListener(java.awt.event.ContainerListener l) {
		Object hostFn = (Object) RT.get(fnMap, "removeContainerListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object hostFn = (Object) RT.get(fnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getFocusTraversalPolicy());
	}

	/**
	 * Unmapped, JComponent delegates painting of the content to the installed UI delegate; a
	 * mapped function takes that over completely.
	 */
	public void paintComponent(Graphics g) {
		Object hostFn = (Object) RT.get(fnMap, "paintComponent");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, g);
		else
			super.paintComponent(g);
	}

	public boolean isDefaultButton() {
		Object hostFn = (Object) RT.get(fnMap, "isDefaultButton");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isDefaultButton();
	}

	/**
	 * Returns a Boolean cast; unmapped, the selection state comes from the button's model.
	 */
	public boolean isSelected() {
		Object hostFn = (Object) RT.get(fnMap, "isSelected");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isSelected();
	}

	/**
	 * Integer result through Number.intValue; inherited layout and painting of children use this
	 * count when it is reached.
	 */
	public int getComponentCount() {
		Object hostFn = (Object) RT.get(fnMap, "getComponentCount");
		return (hostFn != null) ? ((Number) ((IFn) hostFn)
				.invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * The coordinates arrive boxed; like the other AWT 1.0 hooks, the result says whether the
	 * event was handled.
	 */
	public boolean mouseEnter(Event e, int x, int y) {
		Object hostFn = (Object) RT.get(fnMap, "mouseEnter");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this, e,
				x, y)).booleanValue() : super.mouseEnter(e, x, y);
	}

	public void addPropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		Object hostFn = (Object) RT.get(fnMap, "addPropertyChangeListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The short values arrive boxed as Short, which is the only way a shared "firePropertyChange"
	 * function can tell this overload from the int one.
	 */
	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		Object hostFn = (Object) RT.get(fnMap, "firePropertyChange");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * When mapped, the inherited request to lay out the containing hierarchy again isn't queued
	 * unless the function queues it.
	 */
	public void revalidate() {
		Object hostFn = (Object) RT.get(fnMap, "revalidate");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The three-argument form; the property name comes first, so the function receives the button,
	 * the name and the listener.
	 */
	public void removePropertyChangeListener(String propertyName,
			java.beans.PropertyChangeListener listener) {
		Object hostFn = (Object) RT.get(fnMap, "removePropertyChangeListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public void applyComponentOrientation(
			java.awt.ComponentOrientation orientation) {
		Object hostFn = (Object) RT.get(fnMap, "applyComponentOrientation");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Both arguments pass through unchanged, the index boxed as Integer; unmapped, Container
	 * throws for an index out of range.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object hostFn = (Object) RT.get(fnMap, "setComponentZOrder");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, comp, index);
		else
			super.setComponentZOrder(comp, index);
	}

	public void enableInputMethods(boolean enable) {
		Object hostFn = (Object) RT.get(fnMap, "enableInputMethods");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, enable);
		else
			super.enableInputMethods(enable);
	}

	public void addInputMethodListener(
			java.awt.event.InputMethodListener listener) {
		Object hostFn = (Object) RT.get(fnMap, "addInputMethodListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * When mapped, getActionCommand keeps its own key and may still fall back to its inherited
	 * value.
	 */
	public void setActionCommand(String actionCommand) {
		Object hostFn = (Object) RT.get(fnMap, "setActionCommand");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, actionCommand);
		else
			super.setActionCommand(actionCommand);
	}

	/**
	 * getToolTipText() and getToolTipText(MouseEvent) share a key, arity one or two; the result
	 * must be a String or nil.
	 */
	public String getToolTipText() {
		Object hostFn = (Object) RT.get(fnMap, "getToolTipText");
		return (String) ((hostFn != null) ? ((IFn) hostFn).invoke(this) : super
				.getToolTipText());
	}

	/**
	 * Unlike most methods here, the mapped function's result comes back uncast, and anything
	 * thrown by it or by super.clone propagates unchanged through the catch below.
	 */
	public Object clone() {
		try {
			Object hostFn = (Object) RT.get(fnMap, "clone");
			return (hostFn != null) ? ((IFn) hostFn).invoke(this) : super
					.clone();
		} catch (Throwable t) {
			// rethrows checked exceptions without declaring them
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * The int coordinates arrive as Integers, and the result reports whether the event was
	 * handled.
	 */
	public boolean mouseDown(Event e, int x, int y) {
		Object hostFn = (Object) RT.get(fnMap, "mouseDown");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this, e,
				x, y)).booleanValue() : super.mouseDown(e, x, y);
	}

	/**
	 * When mapped, the gap used by inherited layout stays at its earlier value unless the function
	 * updates it.
	 */
	public void setIconTextGap(int iconTextGap) {
		Object hostFn = (Object) RT.get(fnMap, "setIconTextGap");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, iconTextGap);
		else
			super.setIconTextGap(iconTextGap);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object hostFn = (Object) RT.get(fnMap, "isOptimizedDrawingEnabled");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	/**
	 * Unmapped, an index outside the range of children makes Container throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public Component getComponent(int n) {
		Object hostFn = (Object) RT.get(fnMap, "getComponent");
		return (Component) ((hostFn != null) ? ((IFn) hostFn).invoke(this, n)
				: super.getComponent(n));
	}

	/**
	 * Returns a Rectangle cast; the inherited version computes it with computeVisibleRect, which
	 * this class also routes through the table.
	 */
	public Rectangle getVisibleRect() {
		Object hostFn = (Object) RT.get(fnMap, "getVisibleRect");
		return (Rectangle) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.getVisibleRect());
	}

	public Font getFont() {
		Object hostFn = (Object) RT.get(fnMap, "getFont");
		return (Font) ((hostFn != null) ? ((IFn) hostFn).invoke(this) : super
				.getFont());
	}

	/**
	 * The Container form passes two arguments and isFocusCycleRoot() one, under the same key.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object hostFn = (Object) RT.get(fnMap, "isFocusCycleRoot");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this,
				container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * The deprecated size() has its own key, apart from getSize, so mapping one doesn't redirect
	 * the other.
	 */
	public Dimension size() {
		Object hostFn = (Object) RT.get(fnMap, "size");
		return (Dimension) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.size());
	}

	public boolean isFontSet() {
		Object hostFn = (Object) RT.get(fnMap, "isFontSet");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isFontSet();
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object hostFn = (Object) RT.get(fnMap, "getAncestorListeners");
		return (javax.swing.event.AncestorListener[]) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getAncestorListeners());
	}

	public ComponentOrientation getComponentOrientation() {
		Object hostFn = (Object) RT.get(fnMap, "getComponentOrientation");
		return (ComponentOrientation) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getComponentOrientation());
	}

	/**
	 * When mapped, the listener stays registered unless the function removes it, and
	 * fireActionPerformed would still notify it.
	 */
	public void removeActionListener(java.awt.event.ActionListener l) {
		Object hostFn = (Object) RT.get(fnMap, "removeActionListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.removeActionListener(l);
	}

	/**
	 * The char values arrive boxed as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		Object hostFn = (Object) RT.get(fnMap, "firePropertyChange");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener l) {
		Object hostFn = (Object) RT.get(fnMap, "addMouseWheelListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}

	/**
	 * Unmapped, the returned array's runtime type is the requested listener type, so callers can
	 * cast it further; a mapped function has to build an array of that type for such casts to
	 * succeed.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object hostFn = (Object) RT.get(fnMap, "getListeners");
		return (EventListener[]) ((hostFn != null) ? ((IFn) hostFn).invoke(
				this, listenerType) : super.getListeners(listenerType));
	}

	public void setRolloverIcon(Icon rolloverIcon) {
		Object hostFn = (Object) RT.get(fnMap, "setRolloverIcon");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, rolloverIcon);
		else
			super.setRolloverIcon(rolloverIcon);
	}

	/**
	 * The float values arrive boxed as Float.
	 */
	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		Object hostFn = (Object) RT.get(fnMap, "firePropertyChange");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener l) {
		Object hostFn = (Object) RT.get(fnMap, "removeMouseMotionListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}

	public void removeKeyListener(java.awt.event.KeyListener l) {
		Object hostFn = (Object) RT.get(fnMap, "removeKeyListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	public boolean isFocusPainted() {
		Object hostFn = (Object) RT.get(fnMap, "isFocusPainted");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isFocusPainted();
	}

	/**
	 * Not a focus request that can fail quietly; when mapped, focus moves only as the function
	 * directs.
	 */
	public void grabFocus() {
		Object hostFn = (Object) RT.get(fnMap, "grabFocus");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The Rectangle is an out-parameter: the inherited code writes the visible area into it, so a
	 * mapped function must fill it for callers to see a result.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object hostFn = (Object) RT.get(fnMap, "computeVisibleRect");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object hostFn = (Object) RT
				.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, verifyInputWhenFocusTarget);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * The String-first add form: the function gets the button, the name and the component, and
	 * must return the Component or nil.
	 */
	public Component add(String name, Component comp) {
		Object hostFn = (Object) RT.get(fnMap, "add");
		return (Component) ((hostFn != null) ? ((IFn) hostFn).invoke(this, name,
				comp) : super.add(name, comp));
	}

	/**
	 * Called during inherited painting after the component and border; when mapped, any children
	 * aren't drawn unless the function draws them.
	 */
	public void paintChildren(Graphics g) {
		Object hostFn = (Object) RT.get(fnMap, "paintChildren");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, g);
		else
			super.paintChildren(g);
	}

	public boolean isCursorSet() {
		Object hostFn = (Object) RT.get(fnMap, "isCursorSet");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	/**
	 * The int coordinates arrive as Integers, and the Boolean result reports whether the event was
	 * handled.
	 */
	public boolean mouseExit(Event e, int x, int y) {
		Object hostFn = (Object) RT.get(fnMap, "mouseExit");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this, e,
				x, y)).booleanValue() : super.mouseExit(e, x, y);
	}

	/**
	 * The deprecated inside(x, y) is keyed apart from contains, so a "contains" function doesn't
	 * change what this returns.
	 */
	public boolean inside(int x, int y) {
		Object hostFn = (Object) RT.get(fnMap, "inside");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this, x,
				y)).booleanValue() : super.inside(x, y);
	}

	public boolean isBorderPainted() {
		Object hostFn = (Object) RT.get(fnMap, "isBorderPainted");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isBorderPainted();
	}

	/**
	 * Number.intValue here means a Character returned by the function fails the cast to Number; an
	 * Integer key code is expected.
	 */
	public int getMnemonic() {
		Object hostFn = (Object) RT.get(fnMap, "getMnemonic");
		return (hostFn != null) ? ((Number) ((IFn) hostFn)
				.invoke(this)).intValue() : super.getMnemonic();
	}

	/**
	 * Part of the printing chain; when mapped, children aren't printed unless the function prints
	 * them.
	 */
	public void printChildren(Graphics g) {
		Object hostFn = (Object) RT.get(fnMap, "printChildren");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, g);
		else
			super.printChildren(g);
	}

	public void deliverEvent(Event e) {
		Object hostFn = (Object) RT.get(fnMap, "deliverEvent");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * The focus test needs a Boolean; returning nil gives a NullPointerException.
	 */
	public boolean hasFocus() {
		Object hostFn = (Object) RT.get(fnMap, "hasFocus");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.hasFocus();
	}

	public void setDropTarget(DropTarget dt) {
		Object hostFn = (Object) RT.get(fnMap, "setDropTarget");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	public void setComponentOrientation(ComponentOrientation o) {
		Object hostFn = (Object) RT.get(fnMap, "setComponentOrientation");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	/**
	 * Both ints arrive boxed; inherited code that asks whether a point lies inside the button may
	 * reach this lookup, so the answer must be a Boolean.
	 */
	public boolean contains(int x, int y) {
		Object hostFn = (Object) RT.get(fnMap, "contains");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this, x,
				y)).booleanValue() : super.contains(x, y);
	}

	/**
	 * Result cast to Graphics; nil passes through as null, which the inherited method also returns
	 * when the button isn't displayable.
	 */
	public Graphics getGraphics() {
		Object hostFn = (Object) RT.get(fnMap, "getGraphics");
		return (Graphics) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.getGraphics());
	}

	/**
	 * The old AWT action hook: the function gets the Event and the argument object, and must
	 * return a Boolean.
	 */
	public boolean action(Event e, Object what) {
		Object hostFn = (Object) RT.get(fnMap, "action");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this, e,
				what)).booleanValue() : super.action(e, what);
	}

	/**
	 * The deprecated location() is keyed apart from getLocation, so a "getLocation" function
	 * doesn't change what this returns.
	 */
	public Point location() {
		Object hostFn = (Object) RT.get(fnMap, "location");
		return (Point) ((hostFn != null) ? ((IFn) hostFn).invoke(this) : super
				.location());
	}

	/**
	 * The inherited dispatcher hands each event to processMouseEvent, processKeyEvent,
	 * processFocusEvent and the other process methods, which are keyed here too; mapping
	 * "processEvent" bypasses all of them.
	 */
	public void processEvent(java.awt.AWTEvent e) {
		Object hostFn = (Object) RT.get(fnMap, "processEvent");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, e);
		else
			super.processEvent(e);
	}

	/**
	 * The Object form passes values as they are, so a function can't distinguish this overload
	 * from a primitive one by type when the values happen to be boxed numbers.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		Object hostFn = (Object) RT.get(fnMap, "firePropertyChange");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The byte values arrive boxed as Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		Object hostFn = (Object) RT.get(fnMap, "firePropertyChange");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void transferFocusBackward() {
		Object hostFn = (Object) RT.get(fnMap, "transferFocusBackward");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * When mapped, the button and its ancestors aren't marked as needing layout unless the
	 * function does it.
	 */
	public void invalidate() {
		Object hostFn = (Object) RT.get(fnMap, "invalidate");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Result cast to Color; nil passes through as null.
	 */
	public Color getBackground() {
		Object hostFn = (Object) RT.get(fnMap, "getBackground");
		return (Color) ((hostFn != null) ? ((IFn) hostFn).invoke(this) : super
				.getBackground());
	}

	public void setMaximumSize(java.awt.Dimension maximumSize) {
		Object hostFn = (Object) RT.get(fnMap, "setMaximumSize");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object hostFn = (Object) RT.get(fnMap, "getInputMethodRequests");
		return (java.awt.im.InputMethodRequests) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getInputMethodRequests());
	}

	/**
	 * When mapped, the margin isn't stored, so getMargin and the inherited painting keep using the
	 * earlier insets.
	 */
	public void setMargin(Insets m) {
		Object hostFn = (Object) RT.get(fnMap, "setMargin");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, m);
		else
			super.setMargin(m);
	}

	/**
	 * The four-int form gives the function five arguments in total.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object hostFn = (Object) RT.get(fnMap, "repaint");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Called when the button joins a displayable hierarchy; when mapped, the inherited set-up
	 * doesn't run unless the function performs it.
	 */
	public void addNotify() {
		Object hostFn = (Object) RT.get(fnMap, "addNotify");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.addNotify();
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener l) {
		Object hostFn = (Object) RT.get(fnMap, "removeMouseWheelListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}

	/**
	 * When mapped, getPreferredSize and isPreferredSizeSet keep their own keys and won't reflect
	 * this value unless they are mapped too.
	 */
	public void setPreferredSize(java.awt.Dimension preferredSize) {
		Object hostFn = (Object) RT.get(fnMap, "setPreferredSize");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * Result unboxed from Boolean; inherited revalidation uses this answer to decide where to stop
	 * climbing the hierarchy.
	 */
	public boolean isValidateRoot() {
		Object hostFn = (Object) RT.get(fnMap, "isValidateRoot");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	public Icon getDisabledSelectedIcon() {
		Object hostFn = (Object) RT.get(fnMap, "getDisabledSelectedIcon");
		return (Icon) ((hostFn != null) ? ((IFn) hostFn).invoke(this) : super
				.getDisabledSelectedIcon());
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object hostFn = (Object) RT.get(fnMap, "getTransferHandler");
		return (javax.swing.TransferHandler) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getTransferHandler());
	}

	/**
	 * Unmapped, the inherited getter derives a disabled icon from the default icon when none has
	 * been set.
	 */
	public Icon getDisabledIcon() {
		Object hostFn = (Object) RT.get(fnMap, "getDisabledIcon");
		return (Icon) ((hostFn != null) ? ((IFn) hostFn).invoke(this) : super
				.getDisabledIcon());
	}

	public void setVerticalTextPosition(int textPosition) {
		Object hostFn = (Object) RT.get(fnMap, "setVerticalTextPosition");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, textPosition);
		else
			super.setVerticalTextPosition(textPosition);
	}

	/**
	 * Unmapped, the inherited code fills rv and returns it rather than allocating a new Rectangle.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object hostFn = (Object) RT.get(fnMap, "getBounds");
		return (Rectangle) ((hostFn != null) ? ((IFn) hostFn).invoke(this, rv)
				: super.getBounds(rv));
	}

	/**
	 * When mapped, registered MouseListeners aren't notified by this method, so the inherited
	 * press-and-release handling doesn't run either.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object hostFn = (Object) RT.get(fnMap, "processMouseEvent");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	/**
	 * The two ints arrive as Integers; the result is read with Number.intValue, and the inherited
	 * code uses -1 for no baseline.
	 */
	public int getBaseline(int width, int height) {
		Object hostFn = (Object) RT.get(fnMap, "getBaseline");
		return (hostFn != null) ? ((Number) ((IFn) hostFn).invoke(this, width,
				height)).intValue() : super.getBaseline(width, height);
	}

	/**
	 * JButton's constructors install a model before any table exists; later calls go through this
	 * lookup, and a mapped function replaces the storing of the model.
	 */
	public void setModel(ButtonModel newModel) {
		Object hostFn = (Object) RT.get(fnMap, "setModel");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, newModel);
		else
			super.setModel(newModel);
	}

	public void resetKeyboardActions() {
		Object hostFn = (Object) RT.get(fnMap, "resetKeyboardActions");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Integer result via Number.intValue; the fallback returns the value stored by the inherited
	 * setter.
	 */
	public int getHorizontalAlignment() {
		Object hostFn = (Object) RT.get(fnMap, "getHorizontalAlignment");
		return (hostFn != null) ? ((Number) ((IFn) hostFn)
				.invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	/**
	 * The inherited method declares PropertyVetoException but this override doesn't; sneakyThrow
	 * lets a veto, or anything thrown by the mapped function, reach the caller unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) {
		try {
			Object hostFn = (Object) RT.get(fnMap, "fireVetoableChange");
			if (hostFn != null)
				((IFn) hostFn).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * Read with Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentY() {
		Object hostFn = (Object) RT.get(fnMap, "getAlignmentY");
		return (hostFn != null) ? ((Number) ((IFn) hostFn).invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	/**
	 * The four ints arrive boxed, so the function receives five arguments; setBounds(Rectangle)
	 * shares the key with two.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object hostFn = (Object) RT.get(fnMap, "setBounds");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * The char reaches the function as a Character, which is how it differs from the Integer
	 * passed by setMnemonic(int).
	 */
	public void setMnemonic(char mnemonic) {
		Object hostFn = (Object) RT.get(fnMap, "setMnemonic");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, mnemonic);
		else
			super.setMnemonic(mnemonic);
	}

	public boolean isVisible() {
		Object hostFn = (Object) RT.get(fnMap, "isVisible");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isVisible();
	}

	/**
	 * The four-int form passes five arguments, against two for the Rectangle form under the same
	 * key.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		Object hostFn = (Object) RT.get(fnMap, "paintImmediately");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, x, y, w, h);
		else
			super.paintImmediately(x, y, w, h);
	}

	public boolean isFocusTraversable() {
		Object hostFn = (Object) RT.get(fnMap, "isFocusTraversable");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	/**
	 * The PrintStream-with-indent form; the indent arrives as an Integer, making three arguments
	 * in all.
	 */
	public void list(java.io.PrintStream out, int indent) {
		Object hostFn = (Object) RT.get(fnMap, "list");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	public boolean isMaximumSizeSet() {
		Object hostFn = (Object) RT.get(fnMap, "isMaximumSizeSet");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	/**
	 * The deprecated hide() has its own key, independent of setVisible and show.
	 */
	public void hide() {
		Object hostFn = (Object) RT.get(fnMap, "hide");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.hide();
	}

	public void addItemListener(java.awt.event.ItemListener l) {
		Object hostFn = (Object) RT.get(fnMap, "addItemListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.addItemListener(l);
	}

	/**
	 * Result cast to JToolTip; nil passes through as null to whatever asked for the tooltip.
	 */
	public JToolTip createToolTip() {
		Object hostFn = (Object) RT.get(fnMap, "createToolTip");
		return (JToolTip) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.createToolTip());
	}

	/**
	 * Integer result via Number.intValue; the inherited code reports which focus condition the key
	 * stroke is registered under.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object hostFn = (Object) RT.get(fnMap, "getConditionForKeyStroke");
		return (hostFn != null) ? ((Number) ((IFn) hostFn).invoke(this,
				aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
	}

	/**
	 * The two-int form gives the function three arguments; the form with ImageCapabilities gives
	 * it four.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object hostFn = (Object) RT.get(fnMap, "createVolatileImage");
		return (VolatileImage) ((hostFn != null) ? ((IFn) hostFn).invoke(this,
				width, height) : super.createVolatileImage(width, height));
	}

	/**
	 * When mapped, isMinimumSizeSet and getMinimumSize keep their own keys, so they keep reporting
	 * the earlier state unless they are mapped as well.
	 */
	public void setMinimumSize(java.awt.Dimension minimumSize) {
		Object hostFn = (Object) RT.get(fnMap, "setMinimumSize");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * Result cast to Dimension; layout managers ask for this size, so a mapped function decides
	 * how large the button is laid out.
	 */
	public Dimension getPreferredSize() {
		Object hostFn = (Object) RT.get(fnMap, "getPreferredSize");
		return (Dimension) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.getPreferredSize());
	}

	public void printBorder(Graphics g) {
		Object hostFn = (Object) RT.get(fnMap, "printBorder");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * The Font passes through unchanged; the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object hostFn = (Object) RT.get(fnMap, "getFontMetrics");
		return (FontMetrics) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this, font) : super.getFontMetrics(font));
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object hostFn = (Object) RT.get(fnMap, "getInputMethodListeners");
		return (java.awt.event.InputMethodListener[]) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getInputMethodListeners());
	}

	/**
	 * Unmapped, the inherited code returns null when the button isn't selected and otherwise a
	 * one-element array holding getText(); both isSelected and getText are looked up in the table.
	 */
	public Object[] getSelectedObjects() {
		Object hostFn = (Object) RT.get(fnMap, "getSelectedObjects");
		return (Object[]) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.getSelectedObjects());
	}

	public void setForeground(Color fg) {
		Object hostFn = (Object) RT.get(fnMap, "setForeground");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, fg);
		else
			super.setForeground(fg);
	}

	/**
	 * When mapped, inherited key handling that runs through this hook is skipped for this button.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		Object hostFn = (Object) RT.get(fnMap, "processComponentKeyEvent");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object hostFn = (Object) RT.get(fnMap, "setComponentPopupMenu");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * The old AWT event entry point; the result must be a Boolean saying whether the event was
	 * handled.
	 */
	public boolean handleEvent(Event evt) {
		Object hostFn = (Object) RT.get(fnMap, "handleEvent");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn)
				.invoke(this, evt)).booleanValue() : super.handleEvent(evt);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object hostFn = (Object) RT.get(fnMap, "setIgnoreRepaint");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, ignoreRepaint);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The three-argument form: the function gets the button, the property name and the listener.
	 */
	public void addPropertyChangeListener(String propertyName,
			java.beans.PropertyChangeListener listener) {
		Object hostFn = (Object) RT.get(fnMap, "addPropertyChangeListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public void setLocation(Point p) {
		Object hostFn = (Object) RT.get(fnMap, "setLocation");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, p);
		else
			super.setLocation(p);
	}

	/**
	 * Unmapped, the inherited check returns key when it is TOP, CENTER or BOTTOM, and otherwise
	 * throws IllegalArgumentException with the exception string as its message.
	 */
	public int checkVerticalKey(int key, String exception) {
		Object hostFn = (Object) RT.get(fnMap, "checkVerticalKey");
		return (hostFn != null) ? ((Number) ((IFn) hostFn).invoke(this,
				key, exception)).intValue() : super.checkVerticalKey(key, exception);
	}

	public void setRolloverSelectedIcon(Icon rolloverSelectedIcon) {
		Object hostFn = (Object) RT.get(fnMap, "setRolloverSelectedIcon");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, rolloverSelectedIcon);
		else
			super.setRolloverSelectedIcon(rolloverSelectedIcon);
	}

	/**
	 * setUI(ButtonUI) and setUI(ComponentUI) share a key and an arity, so the function can only
	 * distinguish them by the UI object's type.
	 */
	public void setUI(javax.swing.plaf.ButtonUI ui) {
		Object hostFn = (Object) RT.get(fnMap, "setUI");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public java.awt.event.ItemListener createItemListener() {
		Object hostFn = (Object) RT.get(fnMap, "createItemListener");
		return (java.awt.event.ItemListener) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.createItemListener());
	}

	/**
	 * Unmapped, the inherited getter falls back to the button's text when no command has been set,
	 * and it reads that text through getText.
	 */
	public String getActionCommand() {
		Object hostFn = (Object) RT.get(fnMap, "getActionCommand");
		return (String) ((hostFn != null) ? ((IFn) hostFn).invoke(this) : super
				.getActionCommand());
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object hostFn = (Object) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	public void setToolTipText(String text) {
		Object hostFn = (Object) RT.get(fnMap, "setToolTipText");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object hostFn = (Object) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, focusTraversalKeysEnabled);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * Must return a KeyListener[] array or nil; a Clojure collection fails the cast.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		Object hostFn = (Object) RT.get(fnMap, "getKeyListeners");
		return (java.awt.event.KeyListener[]) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getKeyListeners());
	}

	/**
	 * The PrintWriter form with no indent; it passes two arguments, like list(PrintStream), so
	 * only the stream type tells them apart.
	 */
	public void list(java.io.PrintWriter out) {
		Object hostFn = (Object) RT.get(fnMap, "list");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, out);
		else
			super.list(out);
	}

	public boolean getInheritsPopupMenu() {
		Object hostFn = (Object) RT.get(fnMap, "getInheritsPopupMenu");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	public void addContainerListener(java.awt.event.ContainerListener l) {
		Object hostFn = (Object) RT.get(fnMap, "addContainerListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.addContainerListener(l);
	}

	/**
	 * The MouseEvent form gives the function two arguments; the result must be a String or nil.
	 */
	public String getToolTipText(MouseEvent event) {
		Object hostFn = (Object) RT.get(fnMap, "getToolTipText");
		return (String) ((hostFn != null) ? ((IFn) hostFn).invoke(this, event)
				: super.getToolTipText(event));
	}

	/**
	 * Container's add methods all finish in addImpl, so a mapped "addImpl" also governs every add
	 * overload that falls back to the inherited code.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object hostFn = (Object) RT.get(fnMap, "addImpl");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, comp, constraints, index);
		else
			super.addImpl(comp, constraints, index);
	}

	public void transferFocusUpCycle() {
		Object hostFn = (Object) RT.get(fnMap, "transferFocusUpCycle");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Unmapped, toString builds its text from this method, so a "paramString" function also
	 * changes the unmapped toString output.
	 */
	public String paramString() {
		Object hostFn = (Object) RT.get(fnMap, "paramString");
		return (String) ((hostFn != null) ? ((IFn) hostFn).invoke(this) : super
				.paramString());
	}

	/**
	 * The double values arrive boxed as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		Object hostFn = (Object) RT.get(fnMap, "firePropertyChange");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The two-argument prepareImage gives the function three arguments, against five for the form
	 * with width and height.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object hostFn = (Object) RT.get(fnMap, "prepareImage");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this,
				image, observer)).booleanValue() : super.prepareImage(image, observer);
	}

	/**
	 * enable() and enable(boolean) share a key and differ by arity, one or two arguments.
	 */
	public void enable() {
		Object hostFn = (Object) RT.get(fnMap, "enable");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.enable();
	}

	/**
	 * Integer result via Number.intValue; unmapped, a component that isn't a child gives -1.
	 */
	public int getComponentZOrder(Component comp) {
		Object hostFn = (Object) RT.get(fnMap, "getComponentZOrder");
		return (hostFn != null) ? ((Number) ((IFn) hostFn).invoke(this,
				comp)).intValue() : super.getComponentZOrder(comp);
	}

	/**
	 * The result is cast to AWTEvent; returning nil means the two events are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object hostFn = (Object) RT.get(fnMap, "coalesceEvents");
		return (AWTEvent) ((hostFn != null) ? ((IFn) hostFn).invoke(this,
				existingEvent, newEvent) : super.coalesceEvents(existingEvent,
				newEvent));
	}

	/**
	 * The deprecated minimumSize() is keyed apart from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object hostFn = (Object) RT.get(fnMap, "minimumSize");
		return (Dimension) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.minimumSize());
	}

	public void setAlignmentX(float alignmentX) {
		Object hostFn = (Object) RT.get(fnMap, "setAlignmentX");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * Result unboxed from Boolean; the inherited check walks the candidate's parents looking for
	 * this button.
	 */
	public boolean isAncestorOf(Component c) {
		Object hostFn = (Object) RT.get(fnMap, "isAncestorOf");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this, c)).booleanValue()
				: super.isAncestorOf(c);
	}

	public void scrollRectToVisible(Rectangle contentRect) {
		Object hostFn = (Object) RT.get(fnMap, "scrollRectToVisible");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, contentRect);
		else
			super.scrollRectToVisible(contentRect);
	}

	/**
	 * The cast is to ActionListener, so the function may return any listener bound to that key
	 * stroke, or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object hostFn = (Object) RT.get(fnMap, "getActionForKeyStroke");
		return (java.awt.event.ActionListener) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke));
	}

	/**
	 * The returned listener is cast to ActionListener; nil gives null.
	 */
	public java.awt.event.ActionListener createActionListener() {
		Object hostFn = (Object) RT.get(fnMap, "createActionListener");
		return (java.awt.event.ActionListener) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.createActionListener());
	}

	public void addHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener l) {
		Object hostFn = (Object) RT.get(fnMap, "addHierarchyBoundsListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.addHierarchyBoundsListener(l);
	}

	/**
	 * Result unboxed from Boolean; the inherited answer needs the button to be visible within a
	 * showing hierarchy.
	 */
	public boolean isShowing() {
		Object hostFn = (Object) RT.get(fnMap, "isShowing");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isShowing();
	}

	public void paintAll(Graphics g) {
		Object hostFn = (Object) RT.get(fnMap, "paintAll");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, g);
		else
			super.paintAll(g);
	}

	public void removeItemListener(java.awt.event.ItemListener l) {
		Object hostFn = (Object) RT.get(fnMap, "removeItemListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.removeItemListener(l);
	}

	/**
	 * Result cast to Point; returning nil lets popup-menu code use its default location.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object hostFn = (Object) RT.get(fnMap, "getPopupLocation");
		return (java.awt.Point) ((hostFn != null) ? ((IFn) hostFn).invoke(this,
				event) : super.getPopupLocation(event));
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object hostFn = (Object) RT.get(fnMap, "setRequestFocusEnabled");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, requestFocusEnabled);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * The boxed Boolean makes this a two-argument call, which is how it differs from enable()
	 * under the same key.
	 */
	public void enable(boolean b) {
		Object hostFn = (Object) RT.get(fnMap, "enable");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, b);
		else
			super.enable(b);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object hostFn = (Object) RT.get(fnMap, "getHierarchyBoundsListeners");
		return (java.awt.event.HierarchyBoundsListener[]) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getHierarchyBoundsListeners());
	}

	/**
	 * Old AWT focus hook with the event and argument object; the result must be a Boolean.
	 */
	public boolean gotFocus(Event e, Object what) {
		Object hostFn = (Object) RT.get(fnMap, "gotFocus");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this, e,
				what)).booleanValue() : super.gotFocus(e, what);
	}

	/**
	 * Shares its key with the void requestFocus(), whose result is ignored; this form casts the
	 * result to Boolean, so one function must return a Boolean whenever it gets two arguments.
	 */
	public boolean requestFocus(boolean arg0) {
		Object hostFn = (Object) RT.get(fnMap, "requestFocus");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this,
				arg0)).booleanValue() : super.requestFocus(arg0);
	}

	public void setOpaque(boolean isOpaque) {
		Object hostFn = (Object) RT.get(fnMap, "setOpaque");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, isOpaque);
		else
			super.setOpaque(isOpaque);
	}

	public ComponentListener[] getComponentListeners() {
		Object hostFn = (Object) RT.get(fnMap, "getComponentListeners");
		return (java.awt.event.ComponentListener[]) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getComponentListeners());
	}

	public boolean isPaintingOrigin() {
		Object hostFn = (Object) RT.get(fnMap, "isPaintingOrigin");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isPaintingOrigin();
	}

	/**
	 * The Rectangle form gives two arguments, the same count as repaint(long), so the second
	 * argument's type decides which was called.
	 */
	public void repaint(Rectangle r) {
		Object hostFn = (Object) RT.get(fnMap, "repaint");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, r);
		else
			super.repaint(r);
	}

	/**
	 * The PrintWriter-with-indent form, three arguments, matching list(PrintStream, int) by count.
	 */
	public void list(java.io.PrintWriter out, int indent) {
		Object hostFn = (Object) RT.get(fnMap, "list");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * JButton's constructors call init before any table exists, so this lookup only matters for
	 * later explicit calls.
	 */
	public void init(String text, Icon icon) {
		Object hostFn = (Object) RT.get(fnMap, "init");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, text, icon);
		else
			super.init(text, icon);
	}

	public boolean isValid() {
		Object hostFn = (Object) RT.get(fnMap, "isValid");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isValid();
	}

	/**
	 * getInsets() and getInsets(Insets) share a key; the one-argument call is this one.
	 */
	public Insets getInsets() {
		Object hostFn = (Object) RT.get(fnMap, "getInsets");
		return (Insets) ((hostFn != null) ? ((IFn) hostFn).invoke(this) : super
				.getInsets());
	}

	/**
	 * When mapped, registered wheel listeners aren't notified by this method.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e) {
		Object hostFn = (Object) RT.get(fnMap, "processMouseWheelEvent");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	public void setDoubleBuffered(boolean aFlag) {
		Object hostFn = (Object) RT.get(fnMap, "setDoubleBuffered");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, aFlag);
		else
			super.setDoubleBuffered(aFlag);
	}

	public void removeInputMethodListener(
			java.awt.event.InputMethodListener listener) {
		Object hostFn = (Object) RT.get(fnMap, "removeInputMethodListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object hostFn = (Object) RT.get(fnMap, "setAutoscrolls");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, autoscrolls);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object hostFn = (Object) RT.get(fnMap, "getFocusListeners");
		return (java.awt.event.FocusListener[]) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getFocusListeners());
	}

	public boolean isFocusable() {
		Object hostFn = (Object) RT.get(fnMap, "isFocusable");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isFocusable();
	}

	public javax.swing.border.Border getBorder() {
		Object hostFn = (Object) RT.get(fnMap, "getBorder");
		return (javax.swing.border.Border) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getBorder());
	}

	public void setInheritsPopupMenu(boolean value) {
		Object hostFn = (Object) RT.get(fnMap, "setInheritsPopupMenu");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, value);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * When mapped, inherited validation of this container's subtree doesn't run unless the
	 * function runs it.
	 */
	public void validateTree() {
		Object hostFn = (Object) RT.get(fnMap, "validateTree");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The MenuComponent form; it passes two arguments, the same as remove(int) and
	 * remove(Component), so only its type separates it.
	 */
	public void remove(MenuComponent popup) {
		Object hostFn = (Object) RT.get(fnMap, "remove");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * Integer result via Number.intValue; the inherited getSize(Dimension) reads this value, so
	 * mapping it also changes that fallback.
	 */
	public int getWidth() {
		Object hostFn = (Object) RT.get(fnMap, "getWidth");
		return (hostFn != null) ? ((Number) ((IFn) hostFn).invoke(this)).intValue()
				: super.getWidth();
	}

	/**
	 * Unmapped, the inherited code throws IllegalComponentStateException when the button isn't
	 * showing on screen.
	 */
	public Point getLocationOnScreen() {
		Object hostFn = (Object) RT.get(fnMap, "getLocationOnScreen");
		return (Point) ((hostFn != null) ? ((IFn) hostFn).invoke(this) : super
				.getLocationOnScreen());
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object hostFn = (Object) RT.get(fnMap, "getMouseWheelListeners");
		return (java.awt.event.MouseWheelListener[]) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getMouseWheelListeners());
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object hostFn = (Object) RT.get(fnMap, "getGraphicsConfiguration");
		return (java.awt.GraphicsConfiguration) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getGraphicsConfiguration());
	}

	/**
	 * When mapped, the listener isn't added unless the function adds it, and fireActionPerformed
	 * won't find it.
	 */
	public void addActionListener(java.awt.event.ActionListener l) {
		Object hostFn = (Object) RT.get(fnMap, "addActionListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.addActionListener(l);
	}

	/**
	 * The no-argument doClick, which gives the function only the button; doClick(int) adds an
	 * Integer press time.
	 */
	public void doClick() {
		Object hostFn = (Object) RT.get(fnMap, "doClick");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.doClick();
	}

	/**
	 * Result cast to ComponentPeer; nil passes through as null.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		Object hostFn = (Object) RT.get(fnMap, "getPeer");
		return (java.awt.peer.ComponentPeer) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getPeer());
	}

	public boolean isFocusOwner() {
		Object hostFn = (Object) RT.get(fnMap, "isFocusOwner");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	public void addChangeListener(javax.swing.event.ChangeListener l) {
		Object hostFn = (Object) RT.get(fnMap, "addChangeListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.addChangeListener(l);
	}

	/**
	 * Unmapped, the inherited check returns key when it is LEFT, CENTER, RIGHT, LEADING or
	 * TRAILING, and otherwise throws IllegalArgumentException with exception as its message.
	 */
	public int checkHorizontalKey(int key, String exception) {
		Object hostFn = (Object) RT.get(fnMap, "checkHorizontalKey");
		return (hostFn != null) ? ((Number) ((IFn) hostFn).invoke(this,
				key, exception)).intValue() : super.checkHorizontalKey(key, exception);
	}

	/**
	 * Read with Number.floatValue, so a Ratio such as 1/2 becomes 0.5f.
	 */
	public float getAlignmentX() {
		Object hostFn = (Object) RT.get(fnMap, "getAlignmentX");
		return (hostFn != null) ? ((Number) ((IFn) hostFn).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	public void layout() {
		Object hostFn = (Object) RT.get(fnMap, "layout");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.layout();
	}

	/**
	 * When mapped, the cursor isn't stored, so getCursor keeps returning the earlier one unless it
	 * is mapped too.
	 */
	public void setCursor(Cursor cursor) {
		Object hostFn = (Object) RT.get(fnMap, "setCursor");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public void setBorderPainted(boolean b) {
		Object hostFn = (Object) RT.get(fnMap, "setBorderPainted");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, b);
		else
			super.setBorderPainted(b);
	}

	public void validate() {
		Object hostFn = (Object) RT.get(fnMap, "validate");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.validate();
	}

	/**
	 * Integer result via Number.intValue; together with getWidth it feeds the unmapped
	 * getSize(Dimension).
	 */
	public int getHeight() {
		Object hostFn = (Object) RT.get(fnMap, "getHeight");
		return (hostFn != null) ? ((Number) ((IFn) hostFn)
				.invoke(this)).intValue() : super.getHeight();
	}

	public void print(Graphics g) {
		Object hostFn = (Object) RT.get(fnMap, "print");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, g);
		else
			super.print(g);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object hostFn = (Object) RT.get(fnMap, "setFocusTraversalPolicy");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The deprecated move(x, y) is keyed apart from setLocation, so a "setLocation" function
	 * doesn't intercept it.
	 */
	public void move(int x, int y) {
		Object hostFn = (Object) RT.get(fnMap, "move");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, x, y);
		else
			super.move(x, y);
	}

	public void setNextFocusableComponent(Component component) {
		Object hostFn = (Object) RT.get(fnMap, "setNextFocusableComponent");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public void setContentAreaFilled(boolean b) {
		Object hostFn = (Object) RT.get(fnMap, "setContentAreaFilled");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, b);
		else
			super.setContentAreaFilled(b);
	}

	public Icon getSelectedIcon() {
		Object hostFn = (Object) RT.get(fnMap, "getSelectedIcon");
		return (Icon) ((hostFn != null) ? ((IFn) hostFn).invoke(this) : super
				.getSelectedIcon());
	}

	public Insets getMargin() {
		Object hostFn = (Object) RT.get(fnMap, "getMargin");
		return (Insets) ((hostFn != null) ? ((IFn) hostFn).invoke(this) : super
				.getMargin());
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object hostFn = (Object) RT.get(fnMap, "getPropertyChangeListeners");
		return (java.beans.PropertyChangeListener[]) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getPropertyChangeListeners());
	}

	/**
	 * Result cast to String, so a function returning a Clojure keyword throws ClassCastException.
	 */
	public String getText() {
		Object hostFn = (Object) RT.get(fnMap, "getText");
		return (String) ((hostFn != null) ? ((IFn) hostFn).invoke(this) : super
				.getText());
	}

	public Container getTopLevelAncestor() {
		Object hostFn = (Object) RT.get(fnMap, "getTopLevelAncestor");
		return (Container) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.getTopLevelAncestor());
	}

	public java.awt.Dimension getMaximumSize() {
		Object hostFn = (Object) RT.get(fnMap, "getMaximumSize");
		return (java.awt.Dimension) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getMaximumSize());
	}

	public void setDisabledIcon(Icon disabledIcon) {
		Object hostFn = (Object) RT.get(fnMap, "setDisabledIcon");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, disabledIcon);
		else
			super.setDisabledIcon(disabledIcon);
	}

	public void printComponents(Graphics g) {
		Object hostFn = (Object) RT.get(fnMap, "printComponents");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * When mapped, the children aren't removed unless the function removes them.
	 */
	public void removeAll() {
		Object hostFn = (Object) RT.get(fnMap, "removeAll");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.removeAll();
	}

	public Cursor getCursor() {
		Object hostFn = (Object) RT.get(fnMap, "getCursor");
		return (Cursor) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.getCursor());
	}

	public int getDebugGraphicsOptions() {
		Object hostFn = (Object) RT.get(fnMap, "getDebugGraphicsOptions");
		return (hostFn != null) ? ((Number) ((IFn) hostFn)
				.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The result must be a String; unmapped, the inherited text comes from the class name plus
	 * paramString.
	 */
	public String toString() {
		Object hostFn = (Object) RT.get(fnMap, "toString");
		return (String) ((hostFn != null) ? ((IFn) hostFn).invoke(this) : super
				.toString());
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object hostFn = (Object) RT.get(fnMap, "getToolTipLocation");
		return (java.awt.Point) ((hostFn != null) ? ((IFn) hostFn).invoke(this,
				event) : super.getToolTipLocation(event));
	}

	/**
	 * resize(int, int) gives three arguments and resize(Dimension) two, under the same key.
	 */
	public void resize(int width, int height) {
		Object hostFn = (Object) RT.get(fnMap, "resize");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, width, height);
		else
			super.resize(width, height);
	}

	/**
	 * The six arguments arrive boxed, so the function receives seven; by the image-observer
	 * convention, false means no further updates are wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y,
			int width, int height) {
		Object hostFn = (Object) RT.get(fnMap, "imageUpdate");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this,
				img, infoflags, x, y, width, height)).booleanValue() : super.imageUpdate(img,
				infoflags, x, y, width, height);
	}

	public int getVerticalAlignment() {
		Object hostFn = (Object) RT.get(fnMap, "getVerticalAlignment");
		return (hostFn != null) ? ((Number) ((IFn) hostFn)
				.invoke(this)).intValue() : super.getVerticalAlignment();
	}

	/**
	 * The void overload: the function's result is ignored, unlike requestFocus(boolean) under the
	 * same key.
	 */
	public void requestFocus() {
		Object hostFn = (Object) RT.get(fnMap, "requestFocus");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.requestFocus();
	}

	public boolean isFocusCycleRoot() {
		Object hostFn = (Object) RT.get(fnMap, "isFocusCycleRoot");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	/**
	 * When mapped, ContainerListeners aren't notified by this method.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent e) {
		Object hostFn = (Object) RT.get(fnMap, "processContainerEvent");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	public void resize(Dimension d) {
		Object hostFn = (Object) RT.get(fnMap, "resize");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, d);
		else
			super.resize(d);
	}

	public boolean isForegroundSet() {
		Object hostFn = (Object) RT.get(fnMap, "isForegroundSet");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e) {
		Object hostFn = (Object) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	public void processMouseMotionEvent(MouseEvent e) {
		Object hostFn = (Object) RT.get(fnMap, "processMouseMotionEvent");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	public void addFocusListener(java.awt.event.FocusListener l) {
		Object hostFn = (Object) RT.get(fnMap, "addFocusListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.addFocusListener(l);
	}

	/**
	 * Unmapped, the inherited code reuses the passed Insets object for the result instead of
	 * allocating a new one.
	 */
	public Insets getInsets(Insets insets) {
		Object hostFn = (Object) RT.get(fnMap, "getInsets");
		return (Insets) ((hostFn != null) ? ((IFn) hostFn).invoke(this, insets)
				: super.getInsets(insets));
	}

	public boolean isPaintingTile() {
		Object hostFn = (Object) RT.get(fnMap, "isPaintingTile");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener l) {
		Object hostFn = (Object) RT.get(fnMap, "addHierarchyListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.addHierarchyListener(l);
	}

	/**
	 * The Component form; the function receives the button and the child to remove.
	 */
	public void remove(Component comp) {
		Object hostFn = (Object) RT.get(fnMap, "remove");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, comp);
		else
			super.remove(comp);
	}

	public boolean mouseDrag(Event e, int x, int y) {
		Object hostFn = (Object) RT.get(fnMap, "mouseDrag");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this, e,
				x, y)).booleanValue() : super.mouseDrag(e, x, y);
	}

	/**
	 * The two-int form gives three arguments, against two for setLocation(Point).
	 */
	public void setLocation(int x, int y) {
		Object hostFn = (Object) RT.get(fnMap, "setLocation");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	/**
	 * When mapped, the button's model isn't changed, so isSelected keeps reporting the old state
	 * unless it is mapped too.
	 */
	public void setSelected(boolean b) {
		Object hostFn = (Object) RT.get(fnMap, "setSelected");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, b);
		else
			super.setSelected(b);
	}

	public LayoutManager getLayout() {
		Object hostFn = (Object) RT.get(fnMap, "getLayout");
		return (LayoutManager) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.getLayout());
	}

	public void setDefaultCapable(boolean defaultCapable) {
		Object hostFn = (Object) RT.get(fnMap, "setDefaultCapable");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, defaultCapable);
		else
			super.setDefaultCapable(defaultCapable);
	}

	public void removeMouseListener(java.awt.event.MouseListener l) {
		Object hostFn = (Object) RT.get(fnMap, "removeMouseListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.removeMouseListener(l);
	}

	/**
	 * Result unboxed from Boolean; nil causes a NullPointerException, so a mapped function must
	 * answer false, not nil, for unequal objects.
	 */
	public boolean equals(Object obj) {
		Object hostFn = (Object) RT.get(fnMap, "equals");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this,
				obj)).booleanValue() : super.equals(obj);
	}

	public String getName() {
		Object hostFn = (Object) RT.get(fnMap, "getName");
		return (String) ((hostFn != null) ? ((IFn) hostFn).invoke(this) : super
				.getName());
	}

	public void setFocusable(boolean focusable) {
		Object hostFn = (Object) RT.get(fnMap, "setFocusable");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, focusable);
		else
			super.setFocusable(focusable);
	}

	public void processFocusEvent(java.awt.event.FocusEvent e) {
		Object hostFn = (Object) RT.get(fnMap, "processFocusEvent");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	/**
	 * Unboxed from Boolean; mapping this without "setEnabled" lets the two report different
	 * states.
	 */
	public boolean isEnabled() {
		Object hostFn = (Object) RT.get(fnMap, "isEnabled");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isEnabled();
	}

	public void nextFocus() {
		Object hostFn = (Object) RT.get(fnMap, "nextFocus");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.nextFocus();
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener l) {
		Object hostFn = (Object) RT.get(fnMap, "removeHierarchyListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}

	public boolean isDisplayable() {
		Object hostFn = (Object) RT.get(fnMap, "isDisplayable");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	public DropTarget getDropTarget() {
		Object hostFn = (Object) RT.get(fnMap, "getDropTarget");
		return (DropTarget) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.getDropTarget());
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object hostFn = (Object) RT.get(fnMap, "unregisterKeyboardAction");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	public Container getParent() {
		Object hostFn = (Object) RT.get(fnMap, "getParent");
		return (Container) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.getParent());
	}

	/**
	 * Returns Boolean; true tells the inherited key-binding search the stroke was consumed, so it
	 * stops looking.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition,
			boolean pressed) {
		Object hostFn = (Object) RT.get(fnMap, "processKeyBinding");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this,
				ks, e, condition, pressed)).booleanValue() : super.processKeyBinding(ks, e,
				condition, pressed);
	}

	public void removeHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener l) {
		Object hostFn = (Object) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);
	}

	public void removeChangeListener(javax.swing.event.ChangeListener l) {
		Object hostFn = (Object) RT.get(fnMap, "removeChangeListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.removeChangeListener(l);
	}

	public int getVerticalTextPosition() {
		Object hostFn = (Object) RT.get(fnMap, "getVerticalTextPosition");
		return (hostFn != null) ? ((Number) ((IFn) hostFn)
				.invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	/**
	 * The int id arrives boxed; the result must implement java.util.Set, and a Clojure set does.
	 */
	public java.util.Set getFocusTraversalKeys(int id) {
		Object hostFn = (Object) RT.get(fnMap, "getFocusTraversalKeys");
		return (java.util.Set) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this, id) : super.getFocusTraversalKeys(id));
	}

	public boolean mouseMove(Event e, int x, int y) {
		Object hostFn = (Object) RT.get(fnMap, "mouseMove");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this, e,
				x, y)).booleanValue() : super.mouseMove(e, x, y);
	}

	/**
	 * Unmapped, the inherited code installs a UI looked up by getUIClassID, which is also routed
	 * through the table.
	 */
	public void updateUI() {
		Object hostFn = (Object) RT.get(fnMap, "updateUI");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.updateUI();
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object hostFn = (Object) RT.get(fnMap, "getMouseListeners");
		return (java.awt.event.MouseListener[]) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getMouseListeners());
	}

	public void addAncestorListener(javax.swing.event.AncestorListener l) {
		Object hostFn = (Object) RT.get(fnMap, "addAncestorListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.addAncestorListener(l);
	}

	/**
	 * The Point form passes two arguments; unmapped, the inherited code fills rv and returns it.
	 */
	public Point getLocation(Point rv) {
		Object hostFn = (Object) RT.get(fnMap, "getLocation");
		return (Point) ((hostFn != null) ? ((IFn) hostFn).invoke(this, rv)
				: super.getLocation(rv));
	}

	/**
	 * The PopupMenu form returns void, so the function's result is discarded here.
	 */
	public void add(PopupMenu popup) {
		Object hostFn = (Object) RT.get(fnMap, "add");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, popup);
		else
			super.add(popup);
	}

	public boolean requestFocusInWindow() {
		Object hostFn = (Object) RT.get(fnMap, "requestFocusInWindow");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	/**
	 * The long values arrive boxed as Long.
	 */
	public void firePropertyChange(String propertyName, long oldValue,
			long newValue) {
		Object hostFn = (Object) RT.get(fnMap, "firePropertyChange");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The inherited method declares AWTException; sneakyThrow lets that exception, or any
	 * exception from the function, through without a throws clause.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			Object hostFn = (Object) RT.get(fnMap, "createVolatileImage");
			return (VolatileImage) ((hostFn != null) ? ((IFn) hostFn).invoke(
					this, width, height, caps) : super.createVolatileImage(
					width, height, caps));
		} catch (Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * The Boolean form of show gives two arguments, against one for show().
	 */
	public void show(boolean b) {
		Object hostFn = (Object) RT.get(fnMap, "show");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, b);
		else
			super.show(b);
	}

	/**
	 * Result cast to ChangeListener; nil passes through as null.
	 */
	public javax.swing.event.ChangeListener createChangeListener() {
		Object hostFn = (Object) RT.get(fnMap, "createChangeListener");
		return (javax.swing.event.ChangeListener) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.createChangeListener());
	}

	public Component findComponentAt(int x, int y) {
		Object hostFn = (Object) RT.get(fnMap, "findComponentAt");
		return (Component) ((hostFn != null) ? ((IFn) hostFn).invoke(this, x, y)
				: super.findComponentAt(x, y));
	}

	/**
	 * Integer result via Number.intValue; -1 means no character of the text is marked.
	 */
	public int getDisplayedMnemonicIndex() {
		Object hostFn = (Object) RT.get(fnMap, "getDisplayedMnemonicIndex");
		return (hostFn != null) ? ((Number) ((IFn) hostFn).invoke(this)).intValue()
				: super.getDisplayedMnemonicIndex();
	}

	public InputVerifier getInputVerifier() {
		Object hostFn = (Object) RT.get(fnMap, "getInputVerifier");
		return (javax.swing.InputVerifier) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getInputVerifier());
	}

	/**
	 * Integer result via Number.intValue; a Double 7.9 gives 7.
	 */
	public int getX() {
		Object hostFn = (Object) RT.get(fnMap, "getX");
		return (hostFn != null) ? ((Number) ((IFn) hostFn)
				.invoke(this)).intValue() : super.getX();
	}

	/**
	 * The form with a delay passes the Long first and then four Integers, six arguments in all.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object hostFn = (Object) RT.get(fnMap, "repaint");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, tm, x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Result must be a String; unmapped, updateUI uses it to choose the UI delegate, so mapping it
	 * affects later updateUI calls.
	 */
	public String getUIClassID() {
		Object hostFn = (Object) RT.get(fnMap, "getUIClassID");
		return (String) ((hostFn != null) ? ((IFn) hostFn).invoke(this) : super
				.getUIClassID());
	}

	public int getIconTextGap() {
		Object hostFn = (Object) RT.get(fnMap, "getIconTextGap");
		return (hostFn != null) ? ((Number) ((IFn) hostFn)
				.invoke(this)).intValue() : super.getIconTextGap();
	}

	/**
	 * The Rectangle form gives two arguments, against five for the four-int form.
	 */
	public void paintImmediately(Rectangle r) {
		Object hostFn = (Object) RT.get(fnMap, "paintImmediately");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, r);
		else
			super.paintImmediately(r);
	}

	/**
	 * When mapped, item listeners aren't notified by this method.
	 */
	public void fireItemStateChanged(java.awt.event.ItemEvent event) {
		Object hostFn = (Object) RT.get(fnMap, "fireItemStateChanged");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, event);
		else
			super.fireItemStateChanged(event);
	}

	/**
	 * The no-argument list gives the function only the button.
	 */
	public void list() {
		Object hostFn = (Object) RT.get(fnMap, "list");
		if (hostFn != null)
			((IFn) hostFn).invoke(this);
		else
			super.list();
	}

	public void setLocale(Locale l) {
		Object hostFn = (Object) RT.get(fnMap, "setLocale");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.setLocale(l);
	}

	/**
	 * The Point form gives two arguments, against three for findComponentAt(int, int).
	 */
	public Component findComponentAt(Point p) {
		Object hostFn = (Object) RT.get(fnMap, "findComponentAt");
		return (Component) ((hostFn != null) ? ((IFn) hostFn).invoke(this, p)
				: super.findComponentAt(p));
	}

	/**
	 * When mapped, the icon isn't stored, so getIcon, and the inherited getDisabledIcon that
	 * derives from it, keep using the earlier icon.
	 */
	public void setIcon(Icon defaultIcon) {
		Object hostFn = (Object) RT.get(fnMap, "setIcon");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, defaultIcon);
		else
			super.setIcon(defaultIcon);
	}

	public Container getFocusCycleRootAncestor() {
		Object hostFn = (Object) RT.get(fnMap, "getFocusCycleRootAncestor");
		return (Container) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.getFocusCycleRootAncestor());
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object hostFn = (Object) RT.get(fnMap, "setInputVerifier");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	public void setDisabledSelectedIcon(Icon disabledSelectedIcon) {
		Object hostFn = (Object) RT.get(fnMap, "setDisabledSelectedIcon");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, disabledSelectedIcon);
		else
			super.setDisabledSelectedIcon(disabledSelectedIcon);
	}

	public boolean getAutoscrolls() {
		Object hostFn = (Object) RT.get(fnMap, "getAutoscrolls");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}

	public void paintComponents(Graphics g) {
		Object hostFn = (Object) RT.get(fnMap, "paintComponents");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * Coordinates arrive boxed, and the Boolean result reports whether the event was handled.
	 */
	public boolean mouseUp(Event e, int x, int y) {
		Object hostFn = (Object) RT.get(fnMap, "mouseUp");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this, e,
				x, y)).booleanValue() : super.mouseUp(e, x, y);
	}

	/**
	 * Unmapped, the inherited setter throws IllegalArgumentException for an index below -1 or at
	 * or past the text length: for text "Save", index 0 marks S and index 4 throws.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		Object hostFn = (Object) RT.get(fnMap, "setDisplayedMnemonicIndex");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, index);
		else
			super.setDisplayedMnemonicIndex(index);
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener l) {
		Object hostFn = (Object) RT.get(fnMap, "addVetoableChangeListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.addVetoableChangeListener(l);
	}

	public Locale getLocale() {
		Object hostFn = (Object) RT.get(fnMap, "getLocale");
		return (Locale) ((hostFn != null) ? ((IFn) hostFn).invoke(this) : super
				.getLocale());
	}

	public int getHorizontalTextPosition() {
		Object hostFn = (Object) RT.get(fnMap, "getHorizontalTextPosition");
		return (hostFn != null) ? ((Number) ((IFn) hostFn)
				.invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	/**
	 * The two-int form gives three arguments, against two for setSize(Dimension).
	 */
	public void setSize(int width, int height) {
		Object hostFn = (Object) RT.get(fnMap, "setSize");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	public void printAll(Graphics g) {
		Object hostFn = (Object) RT.get(fnMap, "printAll");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * The long arrives boxed as Long; unmapped, the inherited code throws IllegalArgumentException
	 * for a negative value.
	 */
	public void setMultiClickThreshhold(long threshhold) {
		Object hostFn = (Object) RT.get(fnMap, "setMultiClickThreshhold");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, threshhold);
		else
			super.setMultiClickThreshhold(threshhold);
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent e) {
		Object hostFn = (Object) RT.get(fnMap, "processInputMethodEvent");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	public void addComponentListener(java.awt.event.ComponentListener l) {
		Object hostFn = (Object) RT.get(fnMap, "addComponentListener");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, l);
		else
			super.addComponentListener(l);
	}

	/**
	 * Result cast to Action; nil passes through as null.
	 */
	public javax.swing.Action getAction() {
		Object hostFn = (Object) RT.get(fnMap, "getAction");
		return (javax.swing.Action) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getAction());
	}

	public boolean isLightweight() {
		Object hostFn = (Object) RT.get(fnMap, "isLightweight");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this)).booleanValue()
				: super.isLightweight();
	}

	/**
	 * The Rectangle form gives two arguments, against five for the four-int form.
	 */
	public void setBounds(Rectangle r) {
		Object hostFn = (Object) RT.get(fnMap, "setBounds");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, r);
		else
			super.setBounds(r);
	}

	/**
	 * Called when a property of the attached Action changes; when mapped, the button doesn't
	 * update itself from that change unless the function does.
	 */
	public void actionPropertyChanged(javax.swing.Action action, String propertyName) {
		Object hostFn = (Object) RT.get(fnMap, "actionPropertyChanged");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}

	/**
	 * Result must be a Boolean; the old AWT event chain treats true as handled.
	 */
	public boolean postEvent(Event e) {
		Object hostFn = (Object) RT.get(fnMap, "postEvent");
		return (hostFn != null) ? ((Boolean) ((IFn) hostFn).invoke(this, e)).booleanValue()
				: super.postEvent(e);
	}

	public java.awt.im.InputContext getInputContext() {
		Object hostFn = (Object) RT.get(fnMap, "getInputContext");
		return (java.awt.im.InputContext) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getInputContext());
	}

	/**
	 * The deprecated preferredSize() is keyed apart from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object hostFn = (Object) RT.get(fnMap, "preferredSize");
		return (Dimension) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.preferredSize());
	}

	public java.awt.event.ItemListener[] getItemListeners() {
		Object hostFn = (Object) RT.get(fnMap, "getItemListeners");
		return (java.awt.event.ItemListener[]) ((hostFn != null) ? ((IFn) hostFn)
				.invoke(this) : super.getItemListeners());
	}

	public Icon getRolloverIcon() {
		Object hostFn = (Object) RT.get(fnMap, "getRolloverIcon");
		return (Icon) ((hostFn != null) ? ((IFn) hostFn).invoke(this) : super
				.getRolloverIcon());
	}

	/**
	 * The ComponentUI form shares its key and arity with setUI(ButtonUI), so only the UI object's
	 * type tells them apart.
	 */
	public void setUI(ComponentUI ui) {
		Object hostFn = (Object) RT.get(fnMap, "setUI");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public Dimension getMinimumSize() {
		Object hostFn = (Object) RT.get(fnMap, "getMinimumSize");
		return (Dimension) ((hostFn != null) ? ((IFn) hostFn).invoke(this)
				: super.getMinimumSize());
	}

	/**
	 * The deprecated locate(x, y) has its own key, separate from getComponentAt.
	 */
	public Component locate(int x, int y) {
		Object hostFn = (Object) RT.get(fnMap, "locate");
		return (Component) ((hostFn != null) ? ((IFn) hostFn).invoke(this, x, y)
				: super.locate(x, y));
	}

	/**
	 * The single Long argument makes two arguments in all, which collides in count with
	 * repaint(Rectangle).
	 */
	public void repaint(long tm) {
		Object hostFn = (Object) RT.get(fnMap, "repaint");
		if (hostFn != null)
			((IFn) hostFn).invoke(this, tm);
		else
			super.repaint(tm);
	}

	// Tag method with no superclass fallback: fails when no fn is mapped.
	public Object tag_name() {
		// Unlike every other lookup in this class, a miss here, including any call made while
		// fnMap is still null, ends in the exception below, and the mapped function's result is
		// returned as it is, with no cast.
		Object fnObject = (Object) RT.get(fnMap, "tag_name");
		if (fnObject != null)
			return (Object) ((IFn) fnObject).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
}
