/*
 * Subclasses JTree so that each overridden method first looks up a Clojure function under the
 * method's name in a persistent map held in one volatile field. If a function is found, it is
 * called with this instance and the arguments; if not, the JTree implementation runs. The three
 * IProxy methods install, merge and expose that map, and until it is installed every lookup sees
 * null, so the tree behaves as a plain JTree. Overloads of one Java name share a single key, so
 * the stored function receives every arity and must tell calls apart by argument count and type.
 * Results are cast or narrowed to the Java return type, primitive arguments arrive boxed, tag_name
 * has no JTree fallback, and Java serialization of instances is refused.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * Implementing IProxy supplies the three __ map methods; implementing Tag adds tag_name, the only
 * method here with no superclass implementation behind it.
 */
public class JTree$Tag$fd407141 extends JTree implements IProxy, Tag {

	/**
	 * Maps method-name strings to Clojure functions. It stays null until __initClojureFnMappings
	 * runs, and RT.get on a null map returns null, so while unset every JTree override takes the
	 * super path. It is volatile so that a map installed on one thread is visible to lookups on
	 * another, such as painting calls on the event dispatch thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The JTree constructors call overridable methods such as updateUI before this subclass can
	 * set the map. Those calls find the field null and run the JTree code, so mappings only take
	 * effect after construction and a later init.
	 */
	public JTree$Tag$fd407141() {
		super();
	}

	/**
	 * Passes the array to JTree, which makes each element a child of a generated root node.
	 */
	public JTree$Tag$fd407141(Object[] nodes) {
		super(nodes);
	}

	public JTree$Tag$fd407141(TreeModel newModel) {
		super(newModel);
	}

	/**
	 * Passes asksAllowsChildren on to JTree. The tree model then uses it to decide whether a node
	 * is a leaf from its allowsChildren flag or from its child count.
	 */
	public JTree$Tag$fd407141(TreeNode root, boolean asksAllowsChildren) {
		super(root, asksAllowsChildren);
	}

	public JTree$Tag$fd407141(TreeNode root) {
		super(root);
	}

	/**
	 * Passes the table to JTree, which makes each key a child of a generated root.
	 */
	public JTree$Tag$fd407141(Hashtable<?, ?> value) {
		super(value);
	}

	/**
	 * Passes the vector to JTree, which makes each element a child of a generated root.
	 */
	public JTree$Tag$fd407141(Vector<?> value) {
		super(value);
	}

	/**
	 * Java serialization calls this private hook whenever an instance is written, including when
	 * it is reached inside a larger serialized component tree. Throwing here makes every such
	 * write fail, with the class name as the message.
	 */
	private void writeObject(ObjectOutputStream oos) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTree$Tag$fd407141");
	}

	/**
	 * Deserialization calls this hook for a stream that names this class, so reading one back
	 * fails in the same way as writing.
	 */
	private void readObject(ObjectInputStream ois) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTree$Tag$fd407141");
	}

	@Override
	public void __initClojureFnMappings(final IPersistentMap m) {
		// Replaces the whole map in one write, and later lookups see the new functions at once.
		// Passing null brings back JTree behaviour for every overridden method, because RT.get
		// treats a null map as having no entries.
		this.__clojureFnMap = m;
	}
  
	@Override
	public void __updateClojureFnMappings(final IPersistentMap m) {
		// Conjoining a map onto a persistent map adds each of its entries and replaces keys
		// already present, producing a new map while the old one stays unchanged. For example,
		// {"paint" f, "hashCode" g} updated with {"paint" h} becomes {"paint" h, "hashCode" g}.
		// This needs a prior init, because calling cons on a null field throws
		// NullPointerException. The read and the write are separate steps, so concurrent updates
		// need outside ordering to keep both changes.
		this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(m);
	}

	@Override
	public IPersistentMap __getClojureFnMappings() {
		// Returns the current map itself. Because it is persistent, a caller holding it cannot
		// change what this proxy dispatches to.
		return this.__clojureFnMap;
	}

	@Override
	public boolean getScrollableTracksViewportWidth() {
		// A mapped function must return a java.lang.Boolean here. The cast unboxes it, so a
		// Clojure nil throws NullPointerException and any other truthy value throws
		// ClassCastException instead of being read as true. Every boolean override below follows
		// this rule.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.getScrollableTracksViewportWidth();
	}

	@Override
	public void removeComponentListener(final ComponentListener l) {
		// In void methods the function's return value is thrown away. The function replaces the
		// superclass call completely, so the listener is removed only if the function removes it
		// itself.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
		if (fn != null) fn.invoke(this, l);
		else super.removeComponentListener(l);
	}

	@Override
	public Component add(Component comp, int index) {
		// Six add overloads share the key "add". Three of them pass three arguments: add(comp, 2)
		// gives (this, comp, 2), add(comp, constraints) gives (this, comp, constraints), and
		// add("Center", comp) gives (this, "Center", comp). One function must therefore test
		// argument types, and for this overload its result must be a Component or nil.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		if (fn != null) return (Component) fn.invoke(this, comp, index);
		else return super.add(comp, index);
	}

	@Override
	public void remove(int index) {
		// remove(int), remove(Component) and remove(MenuComponent) all reach the "remove" function
		// with two arguments. The function must tell an Integer index apart from a component
		// object.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
		if (fn != null) fn.invoke(this, index);
		else super.remove(index);
	}

	@Override
	public boolean isMinimumSizeSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isMinimumSizeSet();
	}

	@Override
	public void setTransferHandler(TransferHandler newHandler) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
		if (fn != null) fn.invoke(this, newHandler);
		else super.setTransferHandler(newHandler);
	}

	@Override
	public Component getComponentAt(Point p) {
		// Shares "getComponentAt" with the (x, y) overload. A Point call passes two arguments and
		// the coordinate call passes three.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
		if (fn != null) return (Component) fn.invoke(this, p);
		else return super.getComponentAt(p);
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isFocusTraversalPolicySet();
	}

	@Override
	public Rectangle bounds() {
		// This deprecated AWT name has its own key, "bounds", separate from "getBounds". A mapping
		// for one does not catch callers of the other.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
		if (fn != null) return (Rectangle) fn.invoke(this);
		else return super.bounds();
	}

	@Override
	public int getRowForLocation(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowForLocation");
		// Int results go through Number.intValue, so the function may return any Number, such as
		// Clojure's Long literals: 3L gives 3. Values outside int range wrap, so 4294967298L gives
		// 2. A nil result throws NullPointerException. Every int override below narrows the same
		// way.
		if (fn != null) return ((Number) fn.invoke(this, x, y)).intValue();
		else return super.getRowForLocation(x, y);
	}

	@Override
	public void setLayout(LayoutManager mgr) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
		// The layout manager is passed through unchanged. A mapped function that does not call the
		// superclass leaves the current layout in place.
		if (fn != null) fn.invoke(this, mgr);
		else super.setLayout(mgr);
	}

	@Override
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		// id arrives as a boxed Integer and keystrokes as the raw Set. The function must store the
		// keys itself if it wants later lookups to see them.
		if (fn != null) fn.invoke(this, id, keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	}

	@Override
	public void setEnabled(boolean b) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
		if (fn != null) fn.invoke(this, b);
		else super.setEnabled(b);
	}

	@Override
	public void addKeyListener(final KeyListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
		if (fn != null) fn.invoke(this, l);
		else super.addKeyListener(l);
	}

	@Override
	public void reshape(int x, int y, int w, int h) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
		// The four ints are boxed to Integer, so the function is called with five arguments, this
		// first.
		if (fn != null) fn.invoke(this, x, y, w, h);
		else super.reshape(x, y, w, h);
	}

	@Override
	public void removeFocusListener(final FocusListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
		if (fn != null) fn.invoke(this, l);
		else super.removeFocusListener(l);
	}

	@Override
	public int getMaxSelectionRow() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaxSelectionRow");
		// The JTree version returns -1 when nothing is selected. A mapped function that keeps that
		// convention returns -1L, which passes through intValue unchanged.
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		else return super.getMaxSelectionRow();
	}

	@Override
	public void setSelectionInterval(int index0, int index1) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionInterval");
		if (fn != null) fn.invoke(this, index0, index1);
		else super.setSelectionInterval(index0, index1);
	}

	@Override
	public boolean isEditing() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEditing");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isEditing();
	}

	@Override
	public int getClosestRowForLocation(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getClosestRowForLocation");
		if (fn != null) return ((Number) fn.invoke(this, x, y)).intValue();
		else return super.getClosestRowForLocation(x, y);
	}

	@Override
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
		// Two checkImage overloads share this key. (image, observer) gives three arguments and
		// (image, w, h, observer) gives five.
		if (fn != null) return ((Number) fn.invoke(this, image, observer)).intValue();
		else return super.checkImage(image, observer);
	}

	@Override
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) fn.invoke(this, debugOptions);
		else super.setDebugGraphicsOptions(debugOptions);
	}

	@Override
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
		// createImage(producer) passes two arguments and createImage(w, h) passes three, both
		// under "createImage". The result is cast to Image, and nil becomes null.
		if (fn != null) return (Image) fn.invoke(this, producer);
		else return super.createImage(producer);
	}

	@Override
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.getIgnoreRepaint();
	}

	@Override
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
		// getMousePosition(boolean) and getMousePosition() share a key. The flag arrives as a
		// Boolean in a two-argument call; the no-argument form passes only this.
		if (fn != null) return (Point) fn.invoke(this, allowChildren);
		else return super.getMousePosition(allowChildren);
	}

	@Override
	public void fireTreeCollapsed(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireTreeCollapsed");
		// A mapped function takes over expansion-listener notification for collapses.
		// TreeExpansionListeners are told nothing unless the function notifies them.
		if (fn != null) fn.invoke(this, path);
		else super.fireTreeCollapsed(path);
	}

	@Override
	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
		// The cast needs a real Java array whose component type is ContainerListener or a subtype.
		// A Clojure vector or an Object[] throws ClassCastException. Every array-returning
		// override below has the same requirement.
		if (fn != null) return (ContainerListener[]) fn.invoke(this);
		else return super.getContainerListeners();
	}

	@Override
	public Point getMousePosition() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
		if (fn != null) return (Point) fn.invoke(this);
		else return super.getMousePosition();
	}

	@Override
	public void setToggleClickCount(int count) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToggleClickCount");
		if (fn != null) fn.invoke(this, count);
		else super.setToggleClickCount(count);
	}

	@Override
	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
		// Deprecated AWT 1.0 focus callback. The Event and the extra object pass through, and the
		// function must return a Boolean.
		if (fn != null) return (Boolean) fn.invoke(this, event, what);
		else return super.lostFocus(event, what);
	}

	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		// The result is cast to the BaselineResizeBehavior enum, so the function returns one of
		// its constants or nil.
		if (fn != null) return (Component.BaselineResizeBehavior) fn.invoke(this);
		else return super.getBaselineResizeBehavior();
	}

	@Override
	public void show() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
		// show() and show(boolean) share the key "show". This form passes only this, and the other
		// passes a Boolean as well.
		if (fn != null) fn.invoke(this);
		else super.show();
	}

	@Override
	public void transferFocusDownCycle() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) fn.invoke(this);
		else super.transferFocusDownCycle();
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.getVerifyInputWhenFocusTarget();
	}

	@Override
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
		// orientation and direction arrive as boxed Integers after the visible rectangle. The
		// returned Number is narrowed to an int scroll step in pixels.
		if (fn != null) return ((Number) fn.invoke(this, visibleRect, orientation, direction)).intValue();
		else return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	@Override
	public void setBorder(Border border) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
		if (fn != null) fn.invoke(this, border);
		else super.setBorder(border);
	}

	@Override
	public int getY() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		else return super.getY();
	}

	@Override
	public int hashCode() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
		// Hash-based collections call this, so a mapped hashCode must agree with any mapped
		// equals. Before init, or without a mapping, the identity-based superclass hash applies.
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		else return super.hashCode();
	}

	@Override
	public boolean isVisible(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
		// isVisible(TreePath) and the component-level isVisible() share the key "isVisible". A
		// call with (this) asks whether the component is visible, and a call with (this, path)
		// asks whether the path's row is showing.
		if (fn != null) return (Boolean) fn.invoke(this, path);
		else return super.isVisible(path);
	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) return (MouseMotionListener[]) fn.invoke(this);
		else return super.getMouseMotionListeners();
	}

	@Override
	public int getRowHeight() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		else return super.getRowHeight();
	}

	@Override
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
		// The two registerKeyboardAction overloads differ in arity: this one passes four arguments
		// and the form with a command string passes five.
		if (fn != null) fn.invoke(this, anAction, aKeyStroke, aCondition);
		else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	@Override
	public void removeAncestorListener(final AncestorListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (fn != null) fn.invoke(this, l);
		else super.removeAncestorListener(l);
	}

	@Override
	public Rectangle getBounds() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
		// getBounds() passes only this, and getBounds(Rectangle) passes the rectangle to fill as a
		// second argument.
		if (fn != null) return (Rectangle) fn.invoke(this);
		else return super.getBounds();
	}

	@Override
	public void paint(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
		// Swing painting calls this for every repaint, and each call performs a map lookup. A
		// mapped function replaces all of JComponent's painting of this tree, including its border
		// and children, unless it paints them itself.
		if (fn != null) fn.invoke(this, g);
		else super.paint(g);
	}

	@Override
	public void setSize(Dimension d) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
		// setSize(Dimension) passes two arguments and setSize(int, int) passes three under the
		// same key.
		if (fn != null) fn.invoke(this, d);
		else super.setSize(d);
	}

	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null) return (VetoableChangeListener[]) fn.invoke(this);
		else return super.getVetoableChangeListeners();
	}

	@Override
	public void setSelectionPaths(TreePath[] pPaths) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionPaths");
		if (fn != null) fn.invoke(this, pPaths);
		else super.setSelectionPaths(pPaths);
	}

	@Override
	public void add(Component comp, Object constraints, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		// Four arguments reach the "add" function here, so it is the only add call of that arity.
		// The function's result is ignored because the Java method is void.
		if (fn != null) fn.invoke(this, comp, constraints, index);
		else super.add(comp, constraints, index);
	}

	@Override
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
		// requestFocusInWindow(boolean) passes a Boolean as the second argument, and the
		// no-argument form passes only this. Both return Booleans.
		if (fn != null) return (Boolean) fn.invoke(this, temporary);
		else return super.requestFocusInWindow(temporary);
	}

	@Override
	public int countComponents() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
		// The deprecated countComponents uses its own key, separate from "getComponentCount".
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		else return super.countComponents();
	}

	@Override
	public void addMouseListener(final MouseListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
		if (fn != null) fn.invoke(this, l);
		else super.addMouseListener(l);
	}

	@Override
	public Component add(Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		// add(Component) and add(PopupMenu) both call "add" with two arguments. A PopupMenu is an
		// AWT menu component and not a Component, so an instance check tells them apart. Only this
		// overload casts the result to Component.
		if (fn != null) return (Component) fn.invoke(this, comp);
		else return super.add(comp);
	}

	@Override
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) return (Boolean) fn.invoke(this, id);
		else return super.areFocusTraversalKeysSet(id);
	}

	@Override
	public boolean isManagingFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isManagingFocus();
	}

	@Override
	public void removeVetoableChangeListener(final VetoableChangeListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) fn.invoke(this, l);
		else super.removeVetoableChangeListener(l);
	}

	@Override
	public Component getNextFocusableComponent() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) return (Component) fn.invoke(this);
		else return super.getNextFocusableComponent();
	}

	@Override
	public void doLayout() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
		// Without a mapping the container's layout manager positions the children. A mapped
		// function replaces that pass.
		if (fn != null) fn.invoke(this);
		else super.doLayout();
	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
		if (fn != null) return (HierarchyListener[]) fn.invoke(this);
		else return super.getHierarchyListeners();
	}

	@Override
	public Toolkit getToolkit() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
		if (fn != null) return (Toolkit) fn.invoke(this);
		else return super.getToolkit();
	}

	@Override
	public boolean isDoubleBuffered() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isDoubleBuffered();
	}

	@Override
	public TreeWillExpandListener[] getTreeWillExpandListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTreeWillExpandListeners");
		if (fn != null) return (TreeWillExpandListener[]) fn.invoke(this);
		else return super.getTreeWillExpandListeners();
	}

	@Override
	public void removeNotify() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
		// The toolkit calls this when the tree leaves a displayable hierarchy. A mapped function
		// runs in place of JComponent's teardown rather than alongside it.
		if (fn != null) fn.invoke(this);
		else super.removeNotify();
	}

	@Override
	public TreePath getAnchorSelectionPath() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAnchorSelectionPath");
		if (fn != null) return (TreePath) fn.invoke(this);
		else return super.getAnchorSelectionPath();
	}

	@Override
	public void addSelectionPaths(TreePath[] paths) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSelectionPaths");
		if (fn != null) fn.invoke(this, paths);
		else super.addSelectionPaths(paths);
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		// The name-filtered form passes the property name as a second argument. The unfiltered
		// getPropertyChangeListeners() passes only this.
		if (fn != null) return (PropertyChangeListener[]) fn.invoke(this, propertyName);
		else return super.getPropertyChangeListeners(propertyName);
	}

	@Override
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
		// The coordinate form of getComponentAt: three arguments, with x and y as Integers.
		if (fn != null) return (Component) fn.invoke(this, x, y);
		else return super.getComponentAt(x, y);
	}

	@Override
	public void printComponent(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
		if (fn != null) fn.invoke(this, g);
		else super.printComponent(g);
	}

	@Override
	public boolean stopEditing() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "stopEditing");
		// The JTree version returns true when editing was stopped or no edit was active. A mapped
		// function's Boolean is returned to the caller as-is.
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.stopEditing();
	}

	@Override
	public boolean keyUp(Event e, int i) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
		if (fn != null) return (Boolean) fn.invoke(this, e, i);
		else return super.keyUp(e, i);
	}

	@Override
	public int getRowCount() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowCount");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		else return super.getRowCount();
	}

	@Override
	public void expandRow(int aRow) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "expandRow");
		if (fn != null) fn.invoke(this, aRow);
		else super.expandRow(aRow);
	}

	@Override
	public int checkImage(Image image, int i0, int i1, ImageObserver observer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
		// The five-argument checkImage form: image, boxed width and height, then observer.
		if (fn != null) return ((Number) fn.invoke(this, image, i0, i1, observer)).intValue();
		else return super.checkImage(image, i0, i1, observer);
	}

	@Override
	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		// Nine firePropertyChange overloads share this key, and each calls the function with four
		// arguments (this, name, old, new). Only the boxed types differ: Boolean here, then
		// Integer, Short, Character, Float, Object, Byte, Double and Long in the others. For
		// example, the int form with ("rowHeight", 16, 20) arrives as two Integers.
		if (fn != null) fn.invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	@Override
	public void update(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
		// Swing calls update on repaint requests, and JComponent's version paints without
		// clearing. A mapped function decides what happens instead.
		if (fn != null) fn.invoke(this, graphics);
		else super.update(graphics);
	}

	@Override
	public boolean keyDown(Event e, int i) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
		if (fn != null) return (Boolean) fn.invoke(this, e, i);
		else return super.keyDown(e, i);
	}

	@Override
	public void disable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
		// The deprecated disable() has its own key. Component.enable(boolean) with false calls it
		// virtually, so when "enable" is unmapped, disabling through that path reaches this
		// override.
		if (fn != null) fn.invoke(this);
		else super.disable();
	}

	@Override
	public ColorModel getColorModel() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
		if (fn != null) return (ColorModel) fn.invoke(this);
		else return super.getColorModel();
	}

	@Override
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) fn.invoke(this, focusCycleRoot);
		else super.setFocusCycleRoot(focusCycleRoot);
	}

	@Override
	public void add(Component p0, Object p1) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		// Three arguments, like add(Component, int) and add(String, Component). add(comp, 2) and
		// add(comp, Integer.valueOf(2)) give the function identical arguments, so it cannot tell
		// which of these two overloads ran.
		if (fn != null) fn.invoke(this, p0, p1);
		else super.add(p0, p1);
	}

	@Override
	public void setFont(Font font) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
		if (fn != null) fn.invoke(this, font);
		else super.setFont(font);
	}

	@Override
	public boolean prepareImage(Image image, int i0, int i1, ImageObserver observer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
		// The four-parameter prepareImage passes five arguments, and prepareImage(image, observer)
		// passes three under the same key.
		if (fn != null) return (Boolean) fn.invoke(this, image, i0, i1, observer);
		else return super.prepareImage(image, i0, i1, observer);
	}

	@Override
	public int getLeadSelectionRow() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLeadSelectionRow");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		else return super.getLeadSelectionRow();
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		if (fn != null) return (JPopupMenu) fn.invoke(this);
		else return super.getComponentPopupMenu();
	}

	@Override
	public boolean isExpanded(int i) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isExpanded");
		// isExpanded(int) and isExpanded(TreePath) both call "isExpanded" with two arguments. The
		// function must check whether the second argument is an Integer row or a TreePath.
		if (fn != null) return (Boolean) fn.invoke(this, i);
		else return super.isExpanded(i);
	}

	@Override
	public void processHierarchyEvent(HierarchyEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
		// A mapped function replaces delivery of hierarchy events to HierarchyListeners.
		if (fn != null) fn.invoke(this, e);
		else super.processHierarchyEvent(e);
	}

	@Override
	public void setBackground(Color c) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
		if (fn != null) fn.invoke(this, c);
		else super.setBackground(c);
	}

	@Override
	public int getRowForPath(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowForPath");
		// The path arrives unchanged. JTree returns -1 for a path that is not showing, and a
		// mapped function's Number is narrowed with intValue.
		if (fn != null) return ((Number) fn.invoke(this, path)).intValue();
		else return super.getRowForPath(path);
	}

	@Override
	public void setEditable(boolean flag) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
		if (fn != null) fn.invoke(this, flag);
		else super.setEditable(flag);
	}

	@Override
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
		// The result is cast to AccessibleContext. A nil from the function reaches accessibility
		// callers as null.
		if (fn != null) return (AccessibleContext) fn.invoke(this);
		else return super.getAccessibleContext();
	}

	@Override
	public Color getForeground() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
		if (fn != null) return (Color) fn.invoke(this);
		else return super.getForeground();
	}

	@Override
	public void setCellRenderer(TreeCellRenderer newCellRenderer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCellRenderer");
		// A mapped function decides whether the renderer is stored. If it does not call the
		// superclass, getCellRenderer keeps returning the previous renderer.
		if (fn != null) fn.invoke(this, newCellRenderer);
		else super.setCellRenderer(newCellRenderer);
	}

	@Override
	public void collapseRow(int aRow) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "collapseRow");
		if (fn != null) fn.invoke(this, aRow);
		else super.collapseRow(aRow);
	}

	@Override
	public boolean contains(Point p) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
		// contains(Point) passes two arguments and contains(x, y) passes three; both must yield
		// Booleans.
		if (fn != null) return (Boolean) fn.invoke(this, p);
		else return super.contains(p);
	}

	@Override
	public boolean requestDefaultFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.requestDefaultFocus();
	}

	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null) return (KeyStroke[]) fn.invoke(this);
		else return super.getRegisteredKeyStrokes();
	}

	@Override
	public boolean isOpaque() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
		// Swing's repaint logic reads this to decide whether the area behind the tree needs
		// painting. The Boolean rule applies.
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isOpaque();
	}

	@Override
	public void addTreeWillExpandListener(TreeWillExpandListener tel) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addTreeWillExpandListener");
		if (fn != null) fn.invoke(this, tel);
		else super.addTreeWillExpandListener(tel);
	}

	@Override
	public boolean getExpandsSelectedPaths() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getExpandsSelectedPaths");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.getExpandsSelectedPaths();
	}

	@Override
	public boolean isBackgroundSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isBackgroundSet();
	}

	@Override
	public void transferFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
		if (fn != null) fn.invoke(this);
		else super.transferFocus();
	}

	@Override
	public void setVisible(boolean aFlag) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
		// setVisible is mapped separately from show and hide. JComponent's version is what runs
		// when "setVisible" is unmapped.
		if (fn != null) fn.invoke(this, aFlag);
		else super.setVisible(aFlag);
	}

	@Override
	public void firePropertyChange(String p0, int p1, int p2) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		// The int form of firePropertyChange: old and new arrive as Integer.
		if (fn != null) fn.invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	@Override
	public void setAlignmentY(float alignmentY) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
		// The float argument arrives boxed as a Float.
		if (fn != null) fn.invoke(this, alignmentY);
		else super.setAlignmentY(alignmentY);
	}

	@Override
	public Point getLocation() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
		// getLocation() passes only this, and getLocation(Point) passes the point to fill.
		if (fn != null) return (Point) fn.invoke(this);
		else return super.getLocation();
	}

	@Override
	public void removeSelectionRows(int[] pRows) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeSelectionRows");
		// The int[] array itself is passed, not a Clojure sequence. Changes the function makes to
		// it are seen by the caller.
		if (fn != null) fn.invoke(this, pRows);
		else super.removeSelectionRows(pRows);
	}

	@Override
	public void list(PrintStream out) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		// Five list overloads share "list". list(PrintStream) and list(PrintWriter) both pass two
		// arguments and differ only by stream type, while the indent forms pass a third argument
		// as an Integer.
		if (fn != null) fn.invoke(this, out);
		else super.list(out);
	}

	@Override
	public void clearSelection() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "clearSelection");
		if (fn != null) fn.invoke(this);
		else super.clearSelection();
	}

	@Override
	public void addMouseMotionListener(MouseMotionListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (fn != null) fn.invoke(this, l);
		else super.addMouseMotionListener(l);
	}

	@Override
	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isRequestFocusEnabled();
	}

	@Override
	public Image createImage(int p0, int p1) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
		// The size form of createImage: three arguments, width and height boxed as Integers.
		if (fn != null) return (Image) fn.invoke(this, p0, p1);
		else return super.createImage(p0, p1);
	}

	@Override
	public Dimension getSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
		// Dimension results are cast, and nil passes as null. Layout code that reads the size may
		// not expect null.
		if (fn != null) return (Dimension) fn.invoke(this);
		else return super.getSize();
	}

	@Override
	public void expandPath(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "expandPath");
		if (fn != null) fn.invoke(this, path);
		else super.expandPath(path);
	}

	@Override
	public TreePath getPathForRow(int row) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPathForRow");
		// The row arrives as an Integer. JTree returns null for a row outside 0 to getRowCount() -
		// 1, and a mapped nil gives the same null.
		if (fn != null) return (TreePath) fn.invoke(this, row);
		else return super.getPathForRow(row);
	}

	@Override
	public void processKeyEvent(final KeyEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
		// A mapped function takes over key event dispatch to KeyListeners and Swing key bindings
		// for this tree.
		if (fn != null) fn.invoke(this, e);
		else super.processKeyEvent(e);
	}

	@Override
	public void makeVisible(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "makeVisible");
		if (fn != null) fn.invoke(this, path);
		else super.makeVisible(path);
	}

	@Override
	public boolean getDragEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.getDragEnabled();
	}

	@Override
	public void processComponentEvent(final ComponentEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
		if (fn != null) fn.invoke(this, e);
		else super.processComponentEvent(e);
	}

	@Override
	public Dimension getSize(Dimension rv) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
		// The getSize form that fills rv passes two arguments. The function should return rv or
		// another Dimension.
		if (fn != null) return (Dimension) fn.invoke(this, rv);
		else return super.getSize(rv);
	}

	@Override
	public void setName(String name) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
		if (fn != null) fn.invoke(this, name);
		else super.setName(name);
	}

	@Override
	public boolean isSelectionEmpty() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isSelectionEmpty");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isSelectionEmpty();
	}

	@Override
	public void repaint() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		// Five repaint overloads share this key. Calls pass 1, 2, 2, 5 and 6 arguments, and the
		// two-argument calls are told apart by a Rectangle versus a Long time.
		if (fn != null) fn.invoke(this);
		else super.repaint();
	}

	@Override
	public void paintBorder(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
		if (fn != null) fn.invoke(this, g);
		else super.paintBorder(g);
	}

	@Override
	public void removePropertyChangeListener(final PropertyChangeListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) fn.invoke(this, l);
		else super.removePropertyChangeListener(l);
	}

	@Override
	public void setUI(TreeUI ui) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
		// setUI(TreeUI) and setUI(ComponentUI) both call "setUI" with two arguments. Every TreeUI
		// is also a ComponentUI, so a type test has to check TreeUI first.
		if (fn != null) fn.invoke(this, ui);
		else super.setUI(ui);
	}

	@Override
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
		// The command-string form of registerKeyboardAction: five arguments.
		if (fn != null) fn.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	@Override
	public Insets insets() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
		// The deprecated insets() is keyed separately from getInsets.
		if (fn != null) return (Insets) fn.invoke(this);
		else return super.insets();
	}

	@Override
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isPreferredSizeSet();
	}

	@Override
	public Graphics getComponentGraphics(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
		if (fn != null) return (Graphics) fn.invoke(this, g);
		else return super.getComponentGraphics(g);
	}

	@Override
	public Enumeration getExpandedDescendants(TreePath parent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getExpandedDescendants");
		// The raw Enumeration result is cast as-is. A mapped function returns a Java Enumeration
		// of TreePaths, or nil.
		if (fn != null) return (Enumeration) fn.invoke(this, parent);
		else return super.getExpandedDescendants(parent);
	}

	@Override
	public void fireTreeExpanded(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireTreeExpanded");
		// Mirrors fireTreeCollapsed: a mapped function takes over notification of
		// TreeExpansionListeners when a path expands.
		if (fn != null) fn.invoke(this, path);
		else super.fireTreeExpanded(path);
	}

	@Override
	public Component[] getComponents() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
		// Must return a Component[]. The cast rejects Clojure collections.
		if (fn != null) return (Component[]) fn.invoke(this);
		else return super.getComponents();
	}

	@Override
	public JRootPane getRootPane() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
		if (fn != null) return (JRootPane) fn.invoke(this);
		else return super.getRootPane();
	}

	@Override
	public void setLargeModel(boolean newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLargeModel");
		// JTree passes the large-model flag on to its UI. A mapped function that skips the
		// superclass leaves isLargeModel unchanged.
		if (fn != null) fn.invoke(this, newValue);
		else super.setLargeModel(newValue);
	}

	@Override
	public void removeContainerListener(final ContainerListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
		if (fn != null) fn.invoke(this, l);
		else super.removeContainerListener(l);
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null) return (FocusTraversalPolicy) fn.invoke(this);
		else return super.getFocusTraversalPolicy();
	}

	@Override
	public void paintComponent(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
		// JComponent.paint calls paintComponent, then paintBorder, then paintChildren. A mapping
		// here replaces only the tree's own drawing through its UI delegate.
		if (fn != null) fn.invoke(this, g);
		else super.paintComponent(g);
	}

	@Override
	public boolean getScrollableTracksViewportHeight() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.getScrollableTracksViewportHeight();
	}

	@Override
	public int getComponentCount() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
		// Has its own key, separate from the deprecated countComponents.
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		else return super.getComponentCount();
	}

	@Override
	public boolean mouseEnter(Event e, int i0, int i1) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
		// Deprecated mouse callbacks pass the Event plus x and y boxed as Integers, four arguments
		// in all.
		if (fn != null) return (Boolean) fn.invoke(this, e, i0, i1);
		else return super.mouseEnter(e, i0, i1);
	}

	@Override
	public void addPropertyChangeListener(final PropertyChangeListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		// addPropertyChangeListener(l) passes two arguments, and the named-property overload
		// passes three, with the name first.
		if (fn != null) fn.invoke(this, l);
		else super.addPropertyChangeListener(l);
	}

	@Override
	public void firePropertyChange(String p0, short p1, short p2) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		// The short form: old and new arrive as Short.
		if (fn != null) fn.invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	@Override
	public void revalidate() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null) fn.invoke(this);
		else super.revalidate();
	}

	@Override
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		// The named-property removal passes three arguments, the same arity as the named add under
		// its own key.
		if (fn != null) fn.invoke(this, propertyName, l);
		else super.removePropertyChangeListener(propertyName, l);
	}

	@Override
	public void applyComponentOrientation(ComponentOrientation o) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (fn != null) fn.invoke(this, o);
		else super.applyComponentOrientation(o);
	}

	@Override
	public void setComponentZOrder(Component comp, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (fn != null) fn.invoke(this, comp, index);
		else super.setComponentZOrder(comp, index);
	}

	@Override
	public int[] getSelectionRows() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionRows");
		// The cast needs a primitive int array, such as one made with int-array in Clojure. A
		// long[] or a vector throws ClassCastException, and nil means no selection, as in JTree.
		if (fn != null) return (int[]) fn.invoke(this);
		else return super.getSelectionRows();
	}

	@Override
	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
		if (fn != null) fn.invoke(this, enable);
		else super.enableInputMethods(enable);
	}

	@Override
	public void removeSelectionRow(int aRow) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeSelectionRow");
		if (fn != null) fn.invoke(this, aRow);
		else super.removeSelectionRow(aRow);
	}

	@Override
	public void addInputMethodListener(final InputMethodListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (fn != null) fn.invoke(this, l);
		else super.addInputMethodListener(l);
	}

	@Override
	public String getToolTipText() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
		// getToolTipText() passes only this, and getToolTipText(MouseEvent) passes the event. Each
		// must return a String or nil.
		if (fn != null) return (String) fn.invoke(this);
		else return super.getToolTipText();
	}

	@Override
	public Object clone() {
		// super.clone can raise the checked CloneNotSupportedException, which this override does
		// not declare. The try block lets it leave undeclared.
		try {
			IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
			// The raw function result is returned without a cast, so any object, even one that is
			// not a tree, reaches the caller.
			if (fn != null) return fn.invoke(this);
			else return super.clone();
		} catch (Throwable ex) {
			// rethrow leaves the throwable's type unchanged. A CloneNotSupportedException reaches
			// the caller as itself, and runtime exceptions and errors from the function pass
			// through unwrapped.
			throw rethrow(ex);
		}
	}

	@Override
	public boolean mouseDown(Event e, int i0, int i1) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
		if (fn != null) return (Boolean) fn.invoke(this, e, i0, i1);
		else return super.mouseDown(e, i0, i1);
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isOptimizedDrawingEnabled();
	}

	@Override
	public Component getComponent(int n) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
		// The index arrives as an Integer. Without a mapping Container.getComponent throws for an
		// index outside 0 to getComponentCount() - 1.
		if (fn != null) return (Component) fn.invoke(this, n);
		else return super.getComponent(n);
	}

	@Override
	public Rectangle getVisibleRect() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
		if (fn != null) return (Rectangle) fn.invoke(this);
		else return super.getVisibleRect();
	}

	@Override
	public Font getFont() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
		if (fn != null) return (Font) fn.invoke(this);
		else return super.getFont();
	}

	@Override
	public boolean hasBeenExpanded(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasBeenExpanded");
		if (fn != null) return (Boolean) fn.invoke(this, path);
		else return super.hasBeenExpanded(path);
	}

	@Override
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		// isFocusCycleRoot(Container) passes the container as a second argument, and
		// isFocusCycleRoot() passes only this.
		if (fn != null) return (Boolean) fn.invoke(this, container);
		else return super.isFocusCycleRoot(container);
	}

	@Override
	public void removeTreeWillExpandListener(TreeWillExpandListener tel) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeTreeWillExpandListener");
		if (fn != null) fn.invoke(this, tel);
		else super.removeTreeWillExpandListener(tel);
	}

	@Override
	public boolean isRootVisible() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRootVisible");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isRootVisible();
	}

	@Override
	public Dimension size() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
		// The deprecated size() is separate from "getSize", so mapping either key leaves the other
		// on JTree behaviour.
		if (fn != null) return (Dimension) fn.invoke(this);
		else return super.size();
	}

	@Override
	public boolean isFontSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isFontSet();
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
		if (fn != null) return (AncestorListener[]) fn.invoke(this);
		else return super.getAncestorListeners();
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
		if (fn != null) return (ComponentOrientation) fn.invoke(this);
		else return super.getComponentOrientation();
	}

	@Override
	public void firePropertyChange(String p0, char p1, char p2) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		// The char form: old and new arrive as Character.
		if (fn != null) fn.invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	@Override
	public void addMouseWheelListener(final MouseWheelListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (fn != null) fn.invoke(this, l);
		else super.addMouseWheelListener(l);
	}

	@Override
	public void setRowHeight(int rowHeight) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowHeight");
		// JTree treats a row height of zero or less as letting the renderer size each row. The
		// Integer passes through to the function unchanged.
		if (fn != null) fn.invoke(this, rowHeight);
		else super.setRowHeight(rowHeight);
	}

	@Override
	public boolean getShowsRootHandles() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShowsRootHandles");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.getShowsRootHandles();
	}

	@Override
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
		// Java callers cast the returned array to the requested type. The function must therefore
		// return, for example, a MouseListener[] when given MouseListener.class; a plain
		// EventListener[] would fail at the caller's cast.
		if (fn != null) return (EventListener[]) fn.invoke(this, listenerType);
		else return super.getListeners(listenerType);
	}

	@Override
	public boolean isPathEditable(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPathEditable");
		// JTree consults this before starting an edit. A mapped Boolean can block editing of
		// selected paths even when isEditable is true.
		if (fn != null) return (Boolean) fn.invoke(this, path);
		else return super.isPathEditable(path);
	}

	@Override
	public void firePropertyChange(String p0, float p1, float p2) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		// The float form: old and new arrive as Float.
		if (fn != null) fn.invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	@Override
	public void addSelectionRows(int[] rows) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSelectionRows");
		if (fn != null) fn.invoke(this, rows);
		else super.addSelectionRows(rows);
	}

	@Override
	public void removeMouseMotionListener(final MouseMotionListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) fn.invoke(this, l);
		else super.removeMouseMotionListener(l);
	}

	@Override
	public void setModel(TreeModel model) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
		// JTree.setModel also rewires listeners and fires a property change. A mapped function
		// that skips the superclass leaves the old model and its listeners in place.
		if (fn != null) fn.invoke(this, model);
		else super.setModel(model);
	}

	@Override
	public void removeKeyListener(final KeyListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
		if (fn != null) fn.invoke(this, l);
		else super.removeKeyListener(l);
	}

	@Override
	public TreePath getSelectionPath() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionPath");
		// A nil result becomes null, which JTree callers read as no selection.
		if (fn != null) return (TreePath) fn.invoke(this);
		else return super.getSelectionPath();
	}

	@Override
	public void grabFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
		if (fn != null) fn.invoke(this);
		else super.grabFocus();
	}

	@Override
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
		// The result is written into visibleRect, and the return value is discarded. A mapped
		// function must change the fields of the rectangle it is given.
		if (fn != null) fn.invoke(this, visibleRect);
		else super.computeVisibleRect(visibleRect);
	}

	@Override
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) fn.invoke(this, verifyInputWhenFocusTarget);
		else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	@Override
	public Component add(String name, Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		// The third three-argument add: (this, name, comp). Its result is cast to Component.
		if (fn != null) return (Component) fn.invoke(this, name, comp);
		else return super.add(name, comp);
	}

	@Override
	public void paintChildren(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
		if (fn != null) fn.invoke(this, g);
		else super.paintChildren(g);
	}

	@Override
	public boolean isLargeModel() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLargeModel");
		// Returned Booleans from a mapping are not passed to the UI. Only the superclass path
		// reads the stored flag.
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isLargeModel();
	}

	@Override
	public void setShowsRootHandles(boolean newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShowsRootHandles");
		if (fn != null) fn.invoke(this, newValue);
		else super.setShowsRootHandles(newValue);
	}

	@Override
	public boolean isCursorSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isCursorSet();
	}

	@Override
	public boolean mouseExit(Event e, int i0, int i1) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
		if (fn != null) return (Boolean) fn.invoke(this, e, i0, i1);
		else return super.mouseExit(e, i0, i1);
	}

	@Override
	public boolean isPathSelected(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPathSelected");
		if (fn != null) return (Boolean) fn.invoke(this, path);
		else return super.isPathSelected(path);
	}

	@Override
	public boolean inside(int i0, int i1) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
		// The deprecated inside(x, y) has its own key and is not routed to "contains".
		if (fn != null) return (Boolean) fn.invoke(this, i0, i1);
		else return super.inside(i0, i1);
	}

	@Override
	public void printChildren(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
		if (fn != null) fn.invoke(this, g);
		else super.printChildren(g);
	}

	@Override
	public void deliverEvent(Event e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
		// The deprecated AWT delivery path. Without a mapping it goes on to postEvent, which is
		// overridden below.
		if (fn != null) fn.invoke(this, e);
		else super.deliverEvent(e);
	}

	@Override
	public boolean hasFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.hasFocus();
	}

	@Override
	public void setDropTarget(DropTarget dt) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null) fn.invoke(this, dt);
		else super.setDropTarget(dt);
	}

	@Override
	public boolean isFixedRowHeight() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFixedRowHeight");
		// JTree reports a fixed height when getRowHeight is positive. A mapped Boolean is returned
		// to callers without changing the stored height.
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isFixedRowHeight();
	}

	@Override
	public void setComponentOrientation(ComponentOrientation o) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (fn != null) fn.invoke(this, o);
		else super.setComponentOrientation(o);
	}

	@Override
	public void setAnchorSelectionPath(TreePath newPath) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAnchorSelectionPath");
		if (fn != null) fn.invoke(this, newPath);
		else super.setAnchorSelectionPath(newPath);
	}

	@Override
	public TreeModel getModel() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
		if (fn != null) return (TreeModel) fn.invoke(this);
		else return super.getModel();
	}

	@Override
	public boolean contains(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
		// The coordinate form of contains: three arguments.
		if (fn != null) return (Boolean) fn.invoke(this, x, y);
		else return super.contains(x, y);
	}

	@Override
	public TreePath[] getPathBetweenRows(int index0, int index1) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPathBetweenRows");
		// Both indices arrive as Integers. The result must be a TreePath[] array.
		if (fn != null) return (TreePath[]) fn.invoke(this, index0, index1);
		else return super.getPathBetweenRows(index0, index1);
	}

	@Override
	public Graphics getGraphics() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
		if (fn != null) return (Graphics) fn.invoke(this);
		else return super.getGraphics();
	}

	@Override
	public boolean action(Event event, Object what) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
		if (fn != null) return (Boolean) fn.invoke(this, event, what);
		else return super.action(event, what);
	}

	@Override
	public Point location() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
		if (fn != null) return (Point) fn.invoke(this);
		else return super.location();
	}

	@Override
	public void processEvent(final AWTEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
		// Component.processEvent sends each AWT event to its specific process*Event method. A
		// mapped function replaces that routing, so those overrides below run only if the function
		// calls them.
		if (fn != null) fn.invoke(this, e);
		else super.processEvent(e);
	}

	@Override
	public void firePropertyChange(String p0, Object p1, Object p2) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		// The Object form passes the old and new values without boxing or conversion.
		if (fn != null) fn.invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	@Override
	public void firePropertyChange(String p0, byte p1, byte p2) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		// The byte form: old and new arrive as Byte.
		if (fn != null) fn.invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	@Override
	public void transferFocusBackward() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (fn != null) fn.invoke(this);
		else super.transferFocusBackward();
	}

	@Override
	public void invalidate() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
		// A mapping replaces marking this container and its ancestors invalid, so a later validate
		// may skip the layout pass.
		if (fn != null) fn.invoke(this);
		else super.invalidate();
	}

	@Override
	public Color getBackground() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
		if (fn != null) return (Color) fn.invoke(this);
		else return super.getBackground();
	}

	@Override
	public void setMaximumSize(Dimension maximumSize) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null) fn.invoke(this, maximumSize);
		else super.setMaximumSize(maximumSize);
	}

	@Override
	public void setSelectionRow(int row) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionRow");
		if (fn != null) fn.invoke(this, row);
		else super.setSelectionRow(row);
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
		if (fn != null) return (InputMethodRequests) fn.invoke(this);
		else return super.getInputMethodRequests();
	}

	@Override
	public void addSelectionInterval(int index0, int index1) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSelectionInterval");
		if (fn != null) fn.invoke(this, index0, index1);
		else super.addSelectionInterval(index0, index1);
	}

	@Override
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		// The four-int repaint passes five arguments: this and the boxed rectangle values.
		if (fn != null) fn.invoke(this, x, y, width, height);
		else super.repaint(x, y, width, height);
	}

	@Override
	public void addNotify() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
		// Called when the tree joins a displayable hierarchy. A mapped function runs in place of
		// JComponent's setup rather than after it.
		if (fn != null) fn.invoke(this);
		else super.addNotify();
	}

	@Override
	public void setCellEditor(TreeCellEditor cellEditor) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCellEditor");
		// The editor arrives unchanged. getCellEditor, overridden below, reads only what the
		// superclass stored.
		if (fn != null) fn.invoke(this, cellEditor);
		else super.setCellEditor(cellEditor);
	}

	@Override
	public void addSelectionRow(int row) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSelectionRow");
		if (fn != null) fn.invoke(this, row);
		else super.addSelectionRow(row);
	}

	@Override
	public void removeMouseWheelListener(final MouseWheelListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) fn.invoke(this, l);
		else super.removeMouseWheelListener(l);
	}

	@Override
	public void setPreferredSize(Dimension preferredSize) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
		if (fn != null) fn.invoke(this, preferredSize);
		else super.setPreferredSize(preferredSize);
	}

	@Override
	public boolean isValidateRoot() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
		// RepaintManager uses this to find where revalidation stops. A mapped Boolean changes
		// which ancestor is relaid out.
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isValidateRoot();
	}

	@Override
	public TransferHandler getTransferHandler() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
		if (fn != null) return (TransferHandler) fn.invoke(this);
		else return super.getTransferHandler();
	}

	@Override
	public Rectangle getPathBounds(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPathBounds");
		if (fn != null) return (Rectangle) fn.invoke(this, path);
		else return super.getPathBounds(path);
	}

	@Override
	public int getSelectionCount() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionCount");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		else return super.getSelectionCount();
	}

	@Override
	public void fireValueChanged(TreeSelectionEvent tse) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireValueChanged");
		// A mapped function takes over notification of TreeSelectionListeners. The event object is
		// passed as received.
		if (fn != null) fn.invoke(this, tse);
		else super.fireValueChanged(tse);
	}

	@Override
	public void removeSelectionPath(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeSelectionPath");
		if (fn != null) fn.invoke(this, path);
		else super.removeSelectionPath(path);
	}

	@Override
	public Rectangle getBounds(Rectangle rv) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
		// The getBounds form that fills rv: two arguments.
		if (fn != null) return (Rectangle) fn.invoke(this, rv);
		else return super.getBounds(rv);
	}

	@Override
	public void processMouseEvent(final MouseEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
		// Reached from processEvent when that key is unmapped. A mapping here replaces
		// MouseListener delivery, and the UI's mouse handling depends on that delivery.
		if (fn != null) fn.invoke(this, e);
		else super.processMouseEvent(e);
	}

	@Override
	public void setScrollsOnExpand(boolean newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setScrollsOnExpand");
		if (fn != null) fn.invoke(this, newValue);
		else super.setScrollsOnExpand(newValue);
	}

	@Override
	public void addTreeExpansionListener(TreeExpansionListener tel) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addTreeExpansionListener");
		if (fn != null) fn.invoke(this, tel);
		else super.addTreeExpansionListener(tel);
	}

	@Override
	public int getBaseline(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
		// Width and height arrive as Integers. The result is narrowed with intValue, and
		// JComponent returns -1 for no baseline.
		if (fn != null) return ((Number) fn.invoke(this, width, height)).intValue();
		else return super.getBaseline(width, height);
	}

	@Override
	public void resetKeyboardActions() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (fn != null) fn.invoke(this);
		else super.resetKeyboardActions();
	}

	@Override
	public void fireVetoableChange(String p0, Object p1, Object p2) {
		// fireVetoableChange declares the checked PropertyVetoException. The try block lets a
		// mapped function veto a change by throwing one, and rethrow delivers it to the caller
		// unchanged.
		try {
			IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (fn != null) fn.invoke(this, p0, p1, p2);
			else super.fireVetoableChange(p0, p1, p2);
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public float getAlignmentY() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
		// Float results go through Number.floatValue, so a Clojure double such as 0.5 becomes
		// 0.5f. Values well beyond float range become infinity.
		if (fn != null) return ((Number) fn.invoke(this)).floatValue();
		else return super.getAlignmentY();
	}

	@Override
	public void removeSelectionInterval(int index0, int index1) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeSelectionInterval");
		if (fn != null) fn.invoke(this, index0, index1);
		else super.removeSelectionInterval(index0, index1);
	}

	@Override
	public TreeSelectionModel getSelectionModel() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionModel");
		if (fn != null) return (TreeSelectionModel) fn.invoke(this);
		else return super.getSelectionModel();
	}

	@Override
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
		// The four-int setBounds passes five arguments, and setBounds(Rectangle) passes two.
		if (fn != null) fn.invoke(this, x, y, width, height);
		else super.setBounds(x, y, width, height);
	}

	@Override
	public void setLeadSelectionPath(TreePath newPath) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLeadSelectionPath");
		if (fn != null) fn.invoke(this, newPath);
		else super.setLeadSelectionPath(newPath);
	}

	@Override
	public boolean isVisible() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
		// The no-argument isVisible, reached with only this under the key it shares with
		// isVisible(TreePath).
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isVisible();
	}

	@Override
	public void paintImmediately(int x, int y, int w, int h) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
		// paintImmediately with four ints passes five arguments, and the Rectangle form passes
		// two.
		if (fn != null) fn.invoke(this, x, y, w, h);
		else super.paintImmediately(x, y, w, h);
	}

	@Override
	public boolean isFocusTraversable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isFocusTraversable();
	}

	@Override
	public void list(PrintStream out, int indent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		// list with a PrintStream and an indent passes three arguments, like list(PrintWriter,
		// int).
		if (fn != null) fn.invoke(this, out, indent);
		else super.list(out, indent);
	}

	@Override
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isMaximumSizeSet();
	}

	@Override
	public void hide() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
		// The deprecated hide() has its own key and is not routed to "setVisible".
		if (fn != null) fn.invoke(this);
		else super.hide();
	}

	@Override
	public TreeModelListener createTreeModelListener() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createTreeModelListener");
		// The cast accepts any TreeModelListener implementation. A nil from a mapping reaches
		// JTree as null.
		if (fn != null) return (TreeModelListener) fn.invoke(this);
		else return super.createTreeModelListener();
	}

	@Override
	public JToolTip createToolTip() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
		// The tooltip manager shows whatever JToolTip this returns, so a mapping can change
		// tooltip appearance.
		if (fn != null) return (JToolTip) fn.invoke(this);
		else return super.createToolTip();
	}

	@Override
	public void addTreeSelectionListener(TreeSelectionListener tsl) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addTreeSelectionListener");
		if (fn != null) fn.invoke(this, tsl);
		else super.addTreeSelectionListener(tsl);
	}

	@Override
	public int getConditionForKeyStroke(KeyStroke stroke) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null) return ((Number) fn.invoke(this, stroke)).intValue();
		else return super.getConditionForKeyStroke(stroke);
	}

	@Override
	public TreePath getLeadSelectionPath() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLeadSelectionPath");
		if (fn != null) return (TreePath) fn.invoke(this);
		else return super.getLeadSelectionPath();
	}

	@Override
	public void removeDescendantToggledPaths(Enumeration toRemove) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeDescendantToggledPaths");
		if (fn != null) fn.invoke(this, toRemove);
		else super.removeDescendantToggledPaths(toRemove);
	}

	@Override
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
		// createVolatileImage(w, h) passes three arguments, and the capabilities form passes four.
		if (fn != null) return (VolatileImage) fn.invoke(this, width, height);
		else return super.createVolatileImage(width, height);
	}

	@Override
	public void setMinimumSize(Dimension minimumSize) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
		if (fn != null) fn.invoke(this, minimumSize);
		else super.setMinimumSize(minimumSize);
	}

	@Override
	public Dimension getPreferredSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
		// Layout managers size the tree from this value, so a mapped Dimension overrides both the
		// UI's computed size and any setPreferredSize value.
		if (fn != null) return (Dimension) fn.invoke(this);
		else return super.getPreferredSize();
	}

	@Override
	public void setSelectionPath(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionPath");
		if (fn != null) fn.invoke(this, path);
		else super.setSelectionPath(path);
	}

	@Override
	public void printBorder(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
		if (fn != null) fn.invoke(this, g);
		else super.printBorder(g);
	}

	@Override
	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
		// The font arrives unchanged. The result must be a FontMetrics or nil.
		if (fn != null) return (FontMetrics) fn.invoke(this, font);
		else return super.getFontMetrics(font);
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
		if (fn != null) return (InputMethodListener[]) fn.invoke(this);
		else return super.getInputMethodListeners();
	}

	@Override
	public void setForeground(Color c) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
		if (fn != null) fn.invoke(this, c);
		else super.setForeground(c);
	}

	@Override
	public TreeExpansionListener[] getTreeExpansionListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTreeExpansionListeners");
		if (fn != null) return (TreeExpansionListener[]) fn.invoke(this);
		else return super.getTreeExpansionListeners();
	}

	@Override
	public void processComponentKeyEvent(KeyEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		// JComponent's version does nothing; Swing calls it during key processing, so a mapping is
		// a hook for key events.
		if (fn != null) fn.invoke(this, e);
		else super.processComponentKeyEvent(e);
	}

	@Override
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) fn.invoke(this, popup);
		else super.setComponentPopupMenu(popup);
	}

	@Override
	public void scrollRowToVisible(int row) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRowToVisible");
		// The row arrives as an Integer. Without a mapping JTree scrolls only when the row's
		// bounds can be found.
		if (fn != null) fn.invoke(this, row);
		else super.scrollRowToVisible(row);
	}

	@Override
	public boolean handleEvent(Event event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
		// The deprecated AWT 1.0 event entry: one Event argument and a Boolean result.
		if (fn != null) return (Boolean) fn.invoke(this, event);
		else return super.handleEvent(event);
	}

	@Override
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) fn.invoke(this, ignoreRepaint);
		else super.setIgnoreRepaint(ignoreRepaint);
	}

	@Override
	public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		// The named-property add: three arguments, the name before the listener.
		if (fn != null) fn.invoke(this, p0, p1);
		else super.addPropertyChangeListener(p0, p1);
	}

	@Override
	public void setLocation(Point p) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
		// setLocation(Point) passes two arguments, and setLocation(x, y) passes three.
		if (fn != null) fn.invoke(this, p);
		else super.setLocation(p);
	}

	@Override
	public boolean removeDescendantSelectedPaths(TreePath path, boolean includePath) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeDescendantSelectedPaths");
		// includePath arrives as a Boolean. The function returns whether any selected path was
		// removed.
		if (fn != null) return (Boolean) fn.invoke(this, path, includePath);
		else return super.removeDescendantSelectedPaths(path, includePath);
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.getFocusTraversalKeysEnabled();
	}

	@Override
	public void setToolTipText(String text) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
		// JComponent registers or unregisters the tree with the tooltip manager when text is set
		// or cleared. A mapping that skips the superclass changes whether tooltips appear at all.
		if (fn != null) fn.invoke(this, text);
		else super.setToolTipText(text);
	}

	@Override
	public void removeTreeSelectionListener(TreeSelectionListener tsl) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeTreeSelectionListener");
		if (fn != null) fn.invoke(this, tsl);
		else super.removeTreeSelectionListener(tsl);
	}

	@Override
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) fn.invoke(this, focusTraversalKeysEnabled);
		else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	@Override
	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
		if (fn != null) return (KeyListener[]) fn.invoke(this);
		else return super.getKeyListeners();
	}

	@Override
	public TreeSelectionListener[] getTreeSelectionListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTreeSelectionListeners");
		if (fn != null) return (TreeSelectionListener[]) fn.invoke(this);
		else return super.getTreeSelectionListeners();
	}

	@Override
	public void list(PrintWriter out) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		// The PrintWriter form of list: two arguments, the same arity as list(PrintStream).
		if (fn != null) fn.invoke(this, out);
		else super.list(out);
	}

	@Override
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.getInheritsPopupMenu();
	}

	@Override
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
		// Same shape as getScrollableUnitIncrement: a rectangle and two Integers in, a Number
		// narrowed to int out.
		if (fn != null) return ((Number) fn.invoke(this, visibleRect, orientation, direction)).intValue();
		else return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	@Override
	public void addContainerListener(final ContainerListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
		if (fn != null) fn.invoke(this, l);
		else super.addContainerListener(l);
	}

	@Override
	public void clearToggledPaths() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "clearToggledPaths");
		// Clears JTree's record of expanded paths. A mapping replaces that reset.
		if (fn != null) fn.invoke(this);
		else super.clearToggledPaths();
	}

	@Override
	public boolean getScrollsOnExpand() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollsOnExpand");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.getScrollsOnExpand();
	}

	@Override
	public TreePath getNextMatch(String prefix, int startingRow, Position.Bias bias) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextMatch");
		// startingRow arrives as an Integer and the Position.Bias as given. A nil result means no
		// match.
		if (fn != null) return (TreePath) fn.invoke(this, prefix, startingRow, bias);
		else return super.getNextMatch(prefix, startingRow, bias);
	}

	@Override
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
		// The event form of getToolTipText. JTree's version asks the renderer of the row under the
		// mouse.
		if (fn != null) return (String) fn.invoke(this, event);
		else return super.getToolTipText(event);
	}

	@Override
	public void addImpl(Component comp, Object constraints, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
		// Container's add overloads call addImpl virtually. When "add" is unmapped, a mapped
		// "addImpl" still sees every child added through them.
		if (fn != null) fn.invoke(this, comp, constraints, index);
		else super.addImpl(comp, constraints, index);
	}

	@Override
	public void transferFocusUpCycle() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) fn.invoke(this);
		else super.transferFocusUpCycle();
	}

	@Override
	public String paramString() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
		// JComponent's toString builds its text from paramString, so when "toString" is unmapped a
		// mapping here changes toString output.
		if (fn != null) return (String) fn.invoke(this);
		else return super.paramString();
	}

	@Override
	public TreeCellEditor getCellEditor() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellEditor");
		// The result is cast to TreeCellEditor. JTree's own editing code calls this getter, so a
		// mapped editor is used for edits.
		if (fn != null) return (TreeCellEditor) fn.invoke(this);
		else return super.getCellEditor();
	}

	@Override
	public void firePropertyChange(String p0, double p1, double p2) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		// The double form: old and new arrive as Double.
		if (fn != null) fn.invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	@Override
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
		// The two-argument prepareImage: three arguments under the key it shares with the
		// four-argument form.
		if (fn != null) return (Boolean) fn.invoke(this, image, observer);
		else return super.prepareImage(image, observer);
	}

	@Override
	public void enable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
		// enable() and enable(boolean) share "enable". When the key is unmapped,
		// Component.enable(b) calls enable() or disable() through these overrides, so a later
		// mapping of "enable" receives both arities.
		if (fn != null) fn.invoke(this);
		else super.enable();
	}

	@Override
	public int getComponentZOrder(Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
		// The result is narrowed with intValue. Container returns -1 for a component that is not a
		// child.
		if (fn != null) return ((Number) fn.invoke(this, comp)).intValue();
		else return super.getComponentZOrder(comp);
	}

	@Override
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
		// The toolkit merges queued events through this. A mapped function returns the merged
		// event, or null to keep both.
		if (fn != null) return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
		else return super.coalesceEvents(existingEvent, newEvent);
	}

	@Override
	public Dimension minimumSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
		if (fn != null) return (Dimension) fn.invoke(this);
		else return super.minimumSize();
	}

	@Override
	public void fireTreeWillExpand(TreePath path) {
		try {
			// fireTreeWillExpand declares the checked ExpandVetoException. A mapped function can
			// veto an expansion by throwing one, and rethrow keeps its type so JTree's expansion
			// code can catch it and leave the path collapsed.
			IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireTreeWillExpand");
			if (fn != null) fn.invoke(this, path);
			else super.fireTreeWillExpand(path);
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
		// The float argument arrives boxed as a Float.
		if (fn != null) fn.invoke(this, alignmentX);
		else super.setAlignmentX(alignmentX);
	}

	@Override
	public boolean isAncestorOf(Component c) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
		if (fn != null) return (Boolean) fn.invoke(this, c);
		else return super.isAncestorOf(c);
	}

	@Override
	public void collapsePath(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "collapsePath");
		// The path arrives unchanged. Without a mapping JTree collapses it through its
		// expanded-state handling.
		if (fn != null) fn.invoke(this, path);
		else super.collapsePath(path);
	}

	@Override
	public void scrollRectToVisible(Rectangle aRect) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
		// JComponent forwards the request up to an ancestor that can scroll. A mapping replaces
		// that forwarding.
		if (fn != null) fn.invoke(this, aRect);
		else super.scrollRectToVisible(aRect);
	}

	@Override
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		if (fn != null) return (ActionListener) fn.invoke(this, aKeyStroke);
		else return super.getActionForKeyStroke(aKeyStroke);
	}

	@Override
	public TreePath getEditingPath() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditingPath");
		// The path being edited, or null when no edit is active. A mapped result is cast to
		// TreePath.
		if (fn != null) return (TreePath) fn.invoke(this);
		else return super.getEditingPath();
	}

	@Override
	public void addHierarchyBoundsListener(final HierarchyBoundsListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) fn.invoke(this, l);
		else super.addHierarchyBoundsListener(l);
	}

	@Override
	public boolean isShowing() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isShowing();
	}

	@Override
	public boolean getInvokesStopCellEditing() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInvokesStopCellEditing");
		// Decides whether an interrupted edit is saved or cancelled. The Boolean rule applies.
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.getInvokesStopCellEditing();
	}

	@Override
	public void paintAll(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
		// Paints this tree and all its children. The Graphics is passed as received.
		if (fn != null) fn.invoke(this, g);
		else super.paintAll(g);
	}

	@Override
	public void treeDidChange() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "treeDidChange");
		// JTree's version revalidates and repaints. A mapping replaces both steps.
		if (fn != null) fn.invoke(this);
		else super.treeDidChange();
	}

	@Override
	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
		// A nil result lets Swing choose where the popup menu appears.
		if (fn != null) return (Point) fn.invoke(this, event);
		else return super.getPopupLocation(event);
	}

	@Override
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) fn.invoke(this, requestFocusEnabled);
		else super.setRequestFocusEnabled(requestFocusEnabled);
	}

	@Override
	public void enable(boolean b) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
		// The two-argument enable: the flag arrives as a Boolean.
		if (fn != null) fn.invoke(this, b);
		else super.enable(b);
	}

	@Override
	public void cancelEditing() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "cancelEditing");
		// A mapped function replaces cancelling the active edit, and the UI's editor is left
		// untouched unless the function cancels it.
		if (fn != null) fn.invoke(this);
		else super.cancelEditing();
	}

	@Override
	public Rectangle getRowBounds(int row) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowBounds");
		// The row arrives as an Integer. JTree returns null for a row that is not showing.
		if (fn != null) return (Rectangle) fn.invoke(this, row);
		else return super.getRowBounds(row);
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) return (HierarchyBoundsListener[]) fn.invoke(this);
		else return super.getHierarchyBoundsListeners();
	}

	@Override
	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
		if (fn != null) return (Boolean) fn.invoke(this, event, what);
		else return super.gotFocus(event, what);
	}

	@Override
	public int getMinSelectionRow() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinSelectionRow");
		// Returns -1 for an empty selection in JTree. A mapped Number is narrowed with intValue.
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		else return super.getMinSelectionRow();
	}

	@Override
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
		// requestFocus(boolean) passes the temporary flag as a second argument and returns a
		// Boolean. requestFocus() passes only this and returns nothing.
		if (fn != null) return (Boolean) fn.invoke(this, temporary);
		else return super.requestFocus(temporary);
	}

	@Override
	public void setOpaque(boolean opaque) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
		if (fn != null) fn.invoke(this, opaque);
		else super.setOpaque(opaque);
	}

	@Override
	public void fireTreeWillCollapse(TreePath path) {
		try {
			// Mirrors fireTreeWillExpand for collapses: an ExpandVetoException thrown by a mapped
			// function reaches JTree's caller unchanged.
			IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireTreeWillCollapse");
			if (fn != null) fn.invoke(this, path);
			else super.fireTreeWillCollapse(path);
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
		if (fn != null) return (ComponentListener[]) fn.invoke(this);
		else return super.getComponentListeners();
	}

	@Override
	public boolean isPaintingOrigin() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
		// Painting code asks this whether repaints must start at this component. The Boolean rule
		// applies.
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isPaintingOrigin();
	}

	@Override
	public void repaint(Rectangle r) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		// repaint(Rectangle) passes two arguments, the same arity as repaint(long). The function
		// tells them apart by a Rectangle versus a Long.
		if (fn != null) fn.invoke(this, r);
		else super.repaint(r);
	}

	@Override
	public void setExpandedState(TreePath path, boolean state) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setExpandedState");
		// The path arrives unchanged and state arrives as a Boolean. A mapped function takes over
		// JTree's expansion bookkeeping for the path.
		if (fn != null) fn.invoke(this, path, state);
		else super.setExpandedState(path, state);
	}

	@Override
	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		// list with a PrintWriter and an indent: three arguments.
		if (fn != null) fn.invoke(this, out, indent);
		else super.list(out, indent);
	}

	@Override
	public int getToggleClickCount() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToggleClickCount");
		// The number of clicks that expand or collapse a node. A mapped Number is narrowed with
		// intValue.
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		else return super.getToggleClickCount();
	}

	@Override
	public Object getLastSelectedPathComponent() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLastSelectedPathComponent");
		// The raw result is returned without a cast, so a mapped function may return any node
		// object, or nil when nothing is selected.
		if (fn != null) return fn.invoke(this);
		else return super.getLastSelectedPathComponent();
	}

	@Override
	public boolean isValid() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isValid();
	}

	@Override
	public Insets getInsets() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
		// getInsets() passes only this, and getInsets(Insets) passes the object to fill as a
		// second argument.
		if (fn != null) return (Insets) fn.invoke(this);
		else return super.getInsets();
	}

	@Override
	public void processMouseWheelEvent(final MouseWheelEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		// Reached from processEvent when that key is unmapped. A mapping replaces
		// MouseWheelListener delivery, which scroll panes use to receive wheel scrolling forwarded
		// from the tree.
		if (fn != null) fn.invoke(this, e);
		else super.processMouseWheelEvent(e);
	}

	@Override
	public void setDoubleBuffered(boolean aFlag) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (fn != null) fn.invoke(this, aFlag);
		else super.setDoubleBuffered(aFlag);
	}

	@Override
	public void removeInputMethodListener(final InputMethodListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (fn != null) fn.invoke(this, l);
		else super.removeInputMethodListener(l);
	}

	@Override
	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (fn != null) fn.invoke(this, autoscrolls);
		else super.setAutoscrolls(autoscrolls);
	}

	@Override
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
		if (fn != null) return (FocusListener[]) fn.invoke(this);
		else return super.getFocusListeners();
	}

	@Override
	public TreePath getPathForLocation(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPathForLocation");
		// Unlike getClosestPathForLocation below, JTree returns null here when the point is not on
		// a row.
		if (fn != null) return (TreePath) fn.invoke(this, x, y);
		else return super.getPathForLocation(x, y);
	}

	@Override
	public boolean isFocusable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isFocusable();
	}

	@Override
	public Border getBorder() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
		if (fn != null) return (Border) fn.invoke(this);
		else return super.getBorder();
	}

	@Override
	public void startEditingAtPath(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "startEditingAtPath");
		// A mapped function replaces starting an edit at the path. Without one, JTree asks its UI
		// to start editing.
		if (fn != null) fn.invoke(this, path);
		else super.startEditingAtPath(path);
	}

	@Override
	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) fn.invoke(this, value);
		else super.setInheritsPopupMenu(value);
	}

	@Override
	public void validateTree() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
		// Container calls validateTree during validate. A mapping replaces the recursive layout of
		// children.
		if (fn != null) fn.invoke(this);
		else super.validateTree();
	}

	@Override
	public TreePath getClosestPathForLocation(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getClosestPathForLocation");
		// JTree returns the nearest row's path even for a point outside every row, and null only
		// when there are no rows.
		if (fn != null) return (TreePath) fn.invoke(this, x, y);
		else return super.getClosestPathForLocation(x, y);
	}

	@Override
	public void remove(MenuComponent popup) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
		// The third remove overload: a MenuComponent in a two-argument call, the same shape as
		// remove(int) and remove(Component).
		if (fn != null) fn.invoke(this, popup);
		else super.remove(popup);
	}

	@Override
	public int getWidth() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		else return super.getWidth();
	}

	@Override
	public Point getLocationOnScreen() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
		if (fn != null) return (Point) fn.invoke(this);
		else return super.getLocationOnScreen();
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		if (fn != null) return (MouseWheelListener[]) fn.invoke(this);
		else return super.getMouseWheelListeners();
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) return (GraphicsConfiguration) fn.invoke(this);
		else return super.getGraphicsConfiguration();
	}

	@Override
	public Dimension getPreferredScrollableViewportSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
		// Scroll panes size their viewport from this. JTree derives it from the visible row count
		// and row height.
		if (fn != null) return (Dimension) fn.invoke(this);
		else return super.getPreferredScrollableViewportSize();
	}

	@Override
	public ComponentPeer getPeer() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
		// The cast accepts any ComponentPeer. A nil result marks the tree as not yet displayable
		// to callers that check the peer.
		if (fn != null) return (ComponentPeer) fn.invoke(this);
		else return super.getPeer();
	}

	@Override
	public boolean isFocusOwner() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isFocusOwner();
	}

	@Override
	public boolean isEditable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isEditable();
	}

	@Override
	public float getAlignmentX() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
		// Same float narrowing as getAlignmentY.
		if (fn != null) return ((Number) fn.invoke(this)).floatValue();
		else return super.getAlignmentX();
	}

	@Override
	public void layout() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
		// The deprecated layout() has its own key, separate from "doLayout".
		if (fn != null) fn.invoke(this);
		else super.layout();
	}

	@Override
	public void setCursor(Cursor cursor) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null) fn.invoke(this, cursor);
		else super.setCursor(cursor);
	}

	@Override
	public void validate() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
		// A mapping replaces the whole validation pass, including any calls it would make to
		// validateTree.
		if (fn != null) fn.invoke(this);
		else super.validate();
	}

	@Override
	public int getHeight() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		else return super.getHeight();
	}

	@Override
	public void print(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
		if (fn != null) fn.invoke(this, g);
		else super.print(g);
	}

	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) fn.invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}

	@Override
	public void move(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
		// The deprecated move(x, y) is keyed apart from "setLocation" and receives two Integers.
		if (fn != null) fn.invoke(this, x, y);
		else super.move(x, y);
	}

	@Override
	public void setNextFocusableComponent(Component aComponent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) fn.invoke(this, aComponent);
		else super.setNextFocusableComponent(aComponent);
	}

	@Override
	public Enumeration getDescendantToggledPaths(TreePath parent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDescendantToggledPaths");
		// The raw Enumeration result is cast without checking its elements. JTree returns null
		// when nothing under parent is expanded.
		if (fn != null) return (Enumeration) fn.invoke(this, parent);
		else return super.getDescendantToggledPaths(parent);
	}

	@Override
	public boolean isCollapsed(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCollapsed");
		// isCollapsed(TreePath) shares its two-argument shape with isCollapsed(int). The function
		// must check for a TreePath versus an Integer row.
		if (fn != null) return (Boolean) fn.invoke(this, path);
		else return super.isCollapsed(path);
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) return (PropertyChangeListener[]) fn.invoke(this);
		else return super.getPropertyChangeListeners();
	}

	@Override
	public void setSelectionModel(TreeSelectionModel selectionModel) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionModel");
		// JTree replaces a null selection model with an empty one. A mapped function runs instead
		// and does not get that substitution.
		if (fn != null) fn.invoke(this, selectionModel);
		else super.setSelectionModel(selectionModel);
	}

	@Override
	public Container getTopLevelAncestor() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		if (fn != null) return (Container) fn.invoke(this);
		else return super.getTopLevelAncestor();
	}

	@Override
	public boolean isCollapsed(int row) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCollapsed");
		// The row form of isCollapsed.
		if (fn != null) return (Boolean) fn.invoke(this, row);
		else return super.isCollapsed(row);
	}

	@Override
	public void setDragEnabled(boolean b) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
		if (fn != null) fn.invoke(this, b);
		else super.setDragEnabled(b);
	}

	@Override
	public Dimension getMaximumSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
		if (fn != null) return (Dimension) fn.invoke(this);
		else return super.getMaximumSize();
	}

	@Override
	public void setInvokesStopCellEditing(boolean newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInvokesStopCellEditing");
		if (fn != null) fn.invoke(this, newValue);
		else super.setInvokesStopCellEditing(newValue);
	}

	@Override
	public void printComponents(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
		if (fn != null) fn.invoke(this, g);
		else super.printComponents(g);
	}

	@Override
	public void setRootVisible(boolean rootVisible) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRootVisible");
		// Whether the root row is drawn. The flag arrives as a Boolean.
		if (fn != null) fn.invoke(this, rootVisible);
		else super.setRootVisible(rootVisible);
	}

	@Override
	public void removeAll() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
		// A mapped function replaces removing every child component of the tree; this does not
		// touch tree nodes.
		if (fn != null) fn.invoke(this);
		else super.removeAll();
	}

	@Override
	public Cursor getCursor() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
		if (fn != null) return (Cursor) fn.invoke(this);
		else return super.getCursor();
	}

	@Override
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		// The bit flags are narrowed with intValue.
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		else return super.getDebugGraphicsOptions();
	}

	@Override
	public String toString() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
		// The result must be a String; a Clojure keyword, for example, throws ClassCastException.
		// nil becomes a null string.
		if (fn != null) return (String) fn.invoke(this);
		else return super.toString();
	}

	@Override
	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
		if (fn != null) return (Point) fn.invoke(this, event);
		else return super.getToolTipLocation(event);
	}

	@Override
	public TreeUI getUI() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
		// The cast accepts any TreeUI subclass, and nil reaches callers as null.
		if (fn != null) return (TreeUI) fn.invoke(this);
		else return super.getUI();
	}

	@Override
	public void resize(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
		// resize(int, int) passes three arguments, and resize(Dimension) passes two.
		if (fn != null) fn.invoke(this, width, height);
		else super.resize(width, height);
	}

	@Override
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
		// The function is called with seven arguments: this, the image, and five boxed Integers.
		// The returned Boolean tells the image producer whether more updates are wanted.
		if (fn != null) return (Boolean) fn.invoke(this, img, infoflags, x, y, w, h);
		else return super.imageUpdate(img, infoflags, x, y, w, h);
	}

	@Override
	public void requestFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
		// The no-argument requestFocus. The function's return value is discarded.
		if (fn != null) fn.invoke(this);
		else super.requestFocus();
	}

	@Override
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		// The no-argument isFocusCycleRoot.
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isFocusCycleRoot();
	}

	@Override
	public void processContainerEvent(final ContainerEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
		// A mapping replaces delivery of container events to ContainerListeners.
		if (fn != null) fn.invoke(this, e);
		else super.processContainerEvent(e);
	}

	@Override
	public void removeSelectionPaths(TreePath[] paths) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeSelectionPaths");
		if (fn != null) fn.invoke(this, paths);
		else super.removeSelectionPaths(paths);
	}

	@Override
	public void setSelectionRows(int[] rows) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionRows");
		// The int[] array is passed as-is. JTree ignores rows outside the visible range.
		if (fn != null) fn.invoke(this, rows);
		else super.setSelectionRows(rows);
	}

	@Override
	public void resize(Dimension d) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
		// The Dimension form of the deprecated resize.
		if (fn != null) fn.invoke(this, d);
		else super.resize(d);
	}

	@Override
	public boolean isForegroundSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isForegroundSet();
	}

	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) fn.invoke(this, e);
		else super.processHierarchyBoundsEvent(e);
	}

	@Override
	public void processMouseMotionEvent(final MouseEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		// Reached from processEvent when that key is unmapped. A mapping replaces delivery of
		// motion and drag events to MouseMotionListeners.
		if (fn != null) fn.invoke(this, e);
		else super.processMouseMotionEvent(e);
	}

	@Override
	public int getVisibleRowCount() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRowCount");
		// With getRowHeight, this sets JTree's preferred scrollable viewport height. A mapped
		// Number is narrowed with intValue.
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		else return super.getVisibleRowCount();
	}

	@Override
	public void addFocusListener(final FocusListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null) fn.invoke(this, l);
		else super.addFocusListener(l);
	}

	@Override
	public Insets getInsets(Insets rv) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
		// The Insets form of getInsets. The function should fill rv or return another Insets.
		if (fn != null) return (Insets) fn.invoke(this, rv);
		else return super.getInsets(rv);
	}

	@Override
	public boolean isPaintingTile() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isPaintingTile();
	}

	@Override
	public void addHierarchyListener(final HierarchyListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (fn != null) fn.invoke(this, l);
		else super.addHierarchyListener(l);
	}

	@Override
	public void remove(Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
		// The Component form of remove: two arguments, like remove(int) and remove(MenuComponent).
		if (fn != null) fn.invoke(this, comp);
		else super.remove(comp);
	}

	@Override
	public boolean mouseDrag(Event e, int i0, int i1) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
		// Deprecated drag callback: the Event and two Integer coordinates.
		if (fn != null) return (Boolean) fn.invoke(this, e, i0, i1);
		else return super.mouseDrag(e, i0, i1);
	}

	@Override
	public void setLocation(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
		// The coordinate form of setLocation: three arguments.
		if (fn != null) fn.invoke(this, x, y);
		else super.setLocation(x, y);
	}

	@Override
	public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertValueToText");
		// The function is called with seven arguments: this, the node value, four Booleans and the
		// row as an Integer. Renderers use the returned String as the label; for example, a
		// mapping could return "Root" for the root node. JTree's version falls back to the value's
		// toString.
		if (fn != null) return (String) fn.invoke(this, value, selected, expanded, leaf, row, hasFocus);
		else return super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
	}

	@Override
	public LayoutManager getLayout() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
		// The result is cast to LayoutManager, and nil is returned as null.
		if (fn != null) return (LayoutManager) fn.invoke(this);
		else return super.getLayout();
	}

	@Override
	public void removeMouseListener(final MouseListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
		if (fn != null) fn.invoke(this, l);
		else super.removeMouseListener(l);
	}

	@Override
	public boolean equals(Object obj) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
		// A mapped equals must return a Boolean and must agree with any mapped hashCode, or
		// hash-based collections will not find the tree.
		if (fn != null) return (Boolean) fn.invoke(this, obj);
		else return super.equals(obj);
	}

	@Override
	public String getName() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
		if (fn != null) return (String) fn.invoke(this);
		else return super.getName();
	}

	@Override
	public void setFocusable(boolean focusable) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
		if (fn != null) fn.invoke(this, focusable);
		else super.setFocusable(focusable);
	}

	@Override
	public void processFocusEvent(final FocusEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
		// Reached from processEvent when that key is unmapped. A mapping replaces FocusListener
		// delivery.
		if (fn != null) fn.invoke(this, e);
		else super.processFocusEvent(e);
	}

	@Override
	public boolean isEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isEnabled();
	}

	@Override
	public boolean isExpanded(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isExpanded");
		// The TreePath form of isExpanded, under the key it shares with the row form.
		if (fn != null) return (Boolean) fn.invoke(this, path);
		else return super.isExpanded(path);
	}

	@Override
	public void nextFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
		// The deprecated nextFocus has its own key, separate from transferFocus.
		if (fn != null) fn.invoke(this);
		else super.nextFocus();
	}

	@Override
	public void scrollPathToVisible(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollPathToVisible");
		// JTree expands the path's ancestors and then scrolls to its bounds. A mapping replaces
		// both steps.
		if (fn != null) fn.invoke(this, path);
		else super.scrollPathToVisible(path);
	}

	@Override
	public void removeHierarchyListener(final HierarchyListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (fn != null) fn.invoke(this, l);
		else super.removeHierarchyListener(l);
	}

	@Override
	public boolean isDisplayable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isDisplayable();
	}

	@Override
	public DropTarget getDropTarget() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
		if (fn != null) return (DropTarget) fn.invoke(this);
		else return super.getDropTarget();
	}

	@Override
	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		// Removes the binding for the keystroke. A mapped function decides whether the action and
		// input maps are changed.
		if (fn != null) fn.invoke(this, aKeyStroke);
		else super.unregisterKeyboardAction(aKeyStroke);
	}

	@Override
	public Container getParent() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
		// The cast accepts any Container, and nil means no parent.
		if (fn != null) return (Container) fn.invoke(this);
		else return super.getParent();
	}

	@Override
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
		// The function is called with five arguments, the condition as an Integer and pressed as a
		// Boolean. It returns whether the key event was consumed.
		if (fn != null) return (Boolean) fn.invoke(this, ks, e, condition, pressed);
		else return super.processKeyBinding(ks, e, condition, pressed);
	}

	@Override
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) fn.invoke(this, l);
		else super.removeHierarchyBoundsListener(l);
	}

	@Override
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		// The id arrives as an Integer, and the raw Set result is returned without checking its
		// elements.
		if (fn != null) return (Set) fn.invoke(this, id);
		else return super.getFocusTraversalKeys(id);
	}

	@Override
	public boolean mouseMove(Event e, int i0, int i1) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
		// Deprecated mouse-move callback: the Event and two Integer coordinates.
		if (fn != null) return (Boolean) fn.invoke(this, e, i0, i1);
		else return super.mouseMove(e, i0, i1);
	}

	@Override
	public void updateUI() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
		// Runs from JTree's constructors and on look-and-feel changes. Calls during construction
		// always take the superclass path because the map is not yet set.
		if (fn != null) fn.invoke(this);
		else super.updateUI();
	}

	@Override
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
		if (fn != null) return (MouseListener[]) fn.invoke(this);
		else return super.getMouseListeners();
	}

	@Override
	public void addAncestorListener(final AncestorListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
		if (fn != null) fn.invoke(this, l);
		else super.addAncestorListener(l);
	}

	@Override
	public Point getLocation(Point rv) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
		// The Point form of getLocation, filling rv.
		if (fn != null) return (Point) fn.invoke(this, rv);
		else return super.getLocation(rv);
	}

	@Override
	public void add(PopupMenu popup) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		// The PopupMenu form of add: two arguments, the result ignored.
		if (fn != null) fn.invoke(this, popup);
		else super.add(popup);
	}

	@Override
	public boolean requestFocusInWindow() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
		// The no-argument requestFocusInWindow. It returns a Boolean like its one-argument form.
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.requestFocusInWindow();
	}

	@Override
	public void firePropertyChange(String p0, long p1, long p2) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		// The long form: Numbers.num boxes p1 and p2 as Long before the call.
		if (fn != null) fn.invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
		else super.firePropertyChange(p0, p1, p2);
	}

	@Override
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		// createVolatileImage with capabilities declares the checked AWTException. The try block
		// lets it, and anything the function throws, pass through rethrow unchanged.
		try {
			IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
			if (fn != null) return (VolatileImage) fn.invoke(this, width, height, caps);
			else return super.createVolatileImage(width, height, caps);
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public void addSelectionPath(TreePath path) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSelectionPath");
		// The path arrives unchanged. JTree may expand its ancestors first, depending on
		// getExpandsSelectedPaths.
		if (fn != null) fn.invoke(this, path);
		else super.addSelectionPath(path);
	}

	@Override
	public void show(boolean b) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
		// The flag form of show: two arguments under the key shared with show().
		if (fn != null) fn.invoke(this, b);
		else super.show(b);
	}

	@Override
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
		// The coordinate form of findComponentAt: three arguments, and findComponentAt(Point)
		// passes two.
		if (fn != null) return (Component) fn.invoke(this, x, y);
		else return super.findComponentAt(x, y);
	}

	@Override
	public InputVerifier getInputVerifier() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
		if (fn != null) return (InputVerifier) fn.invoke(this);
		else return super.getInputVerifier();
	}

	@Override
	public void setVisibleRowCount(int newCount) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisibleRowCount");
		if (fn != null) fn.invoke(this, newCount);
		else super.setVisibleRowCount(newCount);
	}

	@Override
	public int getX() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
		// The result is narrowed with intValue, like getY.
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		else return super.getX();
	}

	@Override
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		// tm is boxed as a Long by Numbers.num, and the other four arguments as Integers. For
		// example, repaint(100L, 0, 0, 10, 10) calls the function with this, 100L, then 0, 0, 10
		// and 10 as Integers, six arguments in all.
		if (fn != null) fn.invoke(this, Numbers.num(tm), x, y, width, height);
		else super.repaint(tm, x, y, width, height);
	}

	@Override
	public String getUIClassID() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
		// UIManager picks the look-and-feel delegate from this string during updateUI. A mapped
		// String changes which delegate class is installed.
		if (fn != null) return (String) fn.invoke(this);
		else return super.getUIClassID();
	}

	@Override
	public void paintImmediately(Rectangle r) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
		// The Rectangle form of paintImmediately: two arguments.
		if (fn != null) fn.invoke(this, r);
		else super.paintImmediately(r);
	}

	@Override
	public TreePath[] getSelectionPaths() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionPaths");
		// The cast needs a TreePath[] array. nil means no selection, as in JTree.
		if (fn != null) return (TreePath[]) fn.invoke(this);
		else return super.getSelectionPaths();
	}

	@Override
	public void list() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		// The no-argument list, reached with only this.
		if (fn != null) fn.invoke(this);
		else super.list();
	}

	@Override
	public void setLocale(Locale l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
		if (fn != null) fn.invoke(this, l);
		else super.setLocale(l);
	}

	@Override
	public boolean isRowSelected(int row) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRowSelected");
		// The row arrives as an Integer.
		if (fn != null) return (Boolean) fn.invoke(this, row);
		else return super.isRowSelected(row);
	}

	@Override
	public Component findComponentAt(Point p) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
		// The Point form of findComponentAt.
		if (fn != null) return (Component) fn.invoke(this, p);
		else return super.findComponentAt(p);
	}

	@Override
	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null) return (Container) fn.invoke(this);
		else return super.getFocusCycleRootAncestor();
	}

	@Override
	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
		if (fn != null) fn.invoke(this, inputVerifier);
		else super.setInputVerifier(inputVerifier);
	}

	@Override
	public boolean getAutoscrolls() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.getAutoscrolls();
	}

	@Override
	public void paintComponents(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
		if (fn != null) fn.invoke(this, g);
		else super.paintComponents(g);
	}

	@Override
	public boolean mouseUp(Event e, int i0, int i1) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
		// Deprecated mouse-up callback: the Event and two Integer coordinates.
		if (fn != null) return (Boolean) fn.invoke(this, e, i0, i1);
		else return super.mouseUp(e, i0, i1);
	}

	@Override
	public void addVetoableChangeListener(final VetoableChangeListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) fn.invoke(this, l);
		else super.addVetoableChangeListener(l);
	}

	@Override
	public Locale getLocale() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
		if (fn != null) return (Locale) fn.invoke(this);
		else return super.getLocale();
	}

	@Override
	public void setSize(int p0, int p1) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
		// The two-int form of setSize: three arguments.
		if (fn != null) fn.invoke(this, p0, p1);
		else super.setSize(p0, p1);
	}

	@Override
	public void printAll(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
		if (fn != null) fn.invoke(this, g);
		else super.printAll(g);
	}

	@Override
	public void processInputMethodEvent(final InputMethodEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
		// Reached from processEvent when that key is unmapped. A mapping replaces
		// InputMethodListener delivery.
		if (fn != null) fn.invoke(this, e);
		else super.processInputMethodEvent(e);
	}

	@Override
	public void addComponentListener(final ComponentListener l) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
		if (fn != null) fn.invoke(this, l);
		else super.addComponentListener(l);
	}

	@Override
	public TreeCellRenderer getCellRenderer() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellRenderer");
		// The default renderer calls convertValueToText through the tree, so that mapping changes
		// labels even when this getter is unmapped.
		if (fn != null) return (TreeCellRenderer) fn.invoke(this);
		else return super.getCellRenderer();
	}

	@Override
	public boolean isLightweight() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
		if (fn != null) return (Boolean) fn.invoke(this);
		else return super.isLightweight();
	}

	@Override
	public void setBounds(Rectangle r) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
		// The Rectangle form of setBounds: two arguments.
		if (fn != null) fn.invoke(this, r);
		else super.setBounds(r);
	}

	@Override
	public void removeTreeExpansionListener(TreeExpansionListener tel) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeTreeExpansionListener");
		if (fn != null) fn.invoke(this, tel);
		else super.removeTreeExpansionListener(tel);
	}

	@Override
	public boolean postEvent(Event e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
		// The deprecated AWT 1.0 posting path. It passes the Event as its only argument and
		// returns a Boolean.
		if (fn != null) return (Boolean) fn.invoke(this, e);
		else return super.postEvent(e);
	}

	@Override
	public InputContext getInputContext() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
		if (fn != null) return (InputContext) fn.invoke(this);
		else return super.getInputContext();
	}

	@Override
	public Dimension preferredSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
		// The deprecated preferredSize() has its own key, separate from "getPreferredSize".
		if (fn != null) return (Dimension) fn.invoke(this);
		else return super.preferredSize();
	}

	@Override
	public void setExpandsSelectedPaths(boolean newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setExpandsSelectedPaths");
		if (fn != null) fn.invoke(this, newValue);
		else super.setExpandsSelectedPaths(newValue);
	}

	@Override
	public void setUI(ComponentUI ui) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
		// The ComponentUI form of setUI. Calls whose argument is not a TreeUI reach the shared
		// "setUI" function through this overload.
		if (fn != null) fn.invoke(this, ui);
		else super.setUI(ui);
	}

	@Override
	public Dimension getMinimumSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
		if (fn != null) return (Dimension) fn.invoke(this);
		else return super.getMinimumSize();
	}

	@Override
	public Component locate(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
		// The deprecated locate(x, y) has its own key and is not routed to "getComponentAt".
		if (fn != null) return (Component) fn.invoke(this, x, y);
		else return super.locate(x, y);
	}

	@Override
	public void repaint(long tm) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		// The time-only repaint: tm boxed as a Long, two arguments in all.
		if (fn != null) fn.invoke(this, Numbers.num(tm));
		else super.repaint(tm);
	}

  /**
   * tag_name comes from the Tag interface, not from JTree. It returns the function's raw result,
   * so any object may serve as the tag.
   */
  public Object tag_name(){
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if(fn != null)
      return fn.invoke(this);
    // There is no superclass version to fall back on, so an unmapped "tag_name" throws, with the
    // method name as the message.
    throw new UnsupportedOperationException("tag_name");
  }

	// Rethrows any throwable, checked ones included, without declaring or wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so the compiler needs no throws
		// clause, and the cast to T is erased at runtime, so the original throwable leaves
		// unchanged. Callers write "throw rethrow(ex)" so the compiler sees the branch end;
		// control never returns from here.
		throw (T) thrown;
	}

}
