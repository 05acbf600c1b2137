/*
 * Subclasses the Swing single-line text field so that a map of Clojure functions, keyed by Java
 * method-name strings, can replace nearly any inherited behavior while the program runs. The map
 * is kept in the volatile fnMap field. __initClojureFnMappings installs it,
 * __updateClojureFnMappings merges more entries into it and __getClojureFnMappings returns it, so
 * init must run before any update. Each delegating method passes this as the first argument and
 * boxes every primitive parameter; most non-void methods then cast or unbox the function's result
 * to the Java return type. Overloads share one key, so a single function must serve every arity
 * and argument type of that name, and methods whose superclass versions declare checked exceptions
 * send any failure out through rethrow.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Proxy text field: every overridden method looks up a Clojure function by
 * its name in the function map and calls it, falling back to the superclass
 * implementation when no function is mapped.
 */
public class JTextField$Tag$fd407141 extends JTextField implements IProxy, Tag {

	/**
	 * Holds the current name-to-function map, and is null until __initClojureFnMappings runs.
	 * Because it is volatile, a map published from one thread is seen by later calls on any other
	 * thread without locking. Each delegating method reads it once per call, so a map swapped in
	 * between two calls can change which implementation the second call uses.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * The function map cannot be installed until this object is fully constructed, because
	 * __initClojureFnMappings is an instance method called on the finished object. Any overridden
	 * method that the superclass constructor invokes therefore runs while fnMap is still null. The
	 * same holds for every constructor below.
	 */
	public JTextField$Tag$fd407141(String paramString) {
		super(paramString);
	}

	/**
	 * Forwards the initial text and the column count unchanged. Nothing is checked here, so any
	 * check on the column count happens only in the superclass.
	 */
	public JTextField$Tag$fd407141(String paramString, int paramInt) {
		super(paramString, paramInt);
	}

	/**
	 * Lets the caller supply the Document model together with the initial text and the column
	 * count. All three values go straight to the superclass in the same order.
	 */
	public JTextField$Tag$fd407141(Document paramDocument, String paramString,
			int paramInt) {
		super(paramDocument, paramString, paramInt);
	}

	/**
	 * No-argument form, so the field starts from the superclass defaults only.
	 */
	public JTextField$Tag$fd407141() {
		super();
	}

	/**
	 * Column-count-only form, so the field starts without caller-supplied text.
	 */
	public JTextField$Tag$fd407141(int paramInt) {
		super(paramInt);
	}

	// Proxies cannot be serialized.
	private void writeObject(ObjectOutputStream output)
			throws NotSerializableException {
		// Java serialization calls a private writeObject hook that a class declares. Any attempt
		// to write an instance therefore fails here, with the class name as the message, even
		// though the Swing superclass is Serializable.
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JTextField$Tag$fd407141");
	}

	/**
	 * The matching read hook fails in the same way, so a stream that names this class cannot
	 * rebuild an instance either.
	 */
	private void readObject(ObjectInputStream input)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JTextField$Tag$fd407141");
	}

	/**
	 * Replaces the whole map and drops any earlier entries. Passing null returns the proxy to the
	 * state it has right after construction.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		fnMap = map;
	}

	/**
	 * Merges the given map into the current one instead of replacing it. With Clojure's standard
	 * persistent maps, cons of a map adds each of its entries, and a name that is already present
	 * takes the new function. For example, the current map {"paint" f} updated with {"paint" g,
	 * "setText" h} becomes {"paint" g, "setText" h}. The current map must not be null, because
	 * cons is called on it, so __initClojureFnMappings has to run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(map);
	}

	/**
	 * Returns the live map itself. Clojure persistent maps are immutable, so a caller cannot
	 * change dispatch through this value and must go back through the init or update method.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Typical delegating method: the value stored under the exact method-name string is taken from
	 * fnMap. If it is not null, it is called with this and its result is unboxed; otherwise the
	 * inherited behavior runs. The stored value must be an IFn and must return a Boolean. A nil
	 * result fails when it is unboxed, and any other type fails the cast.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object localObject = RT.get(fnMap, "getScrollableTracksViewportWidth");
		// Only a null value takes the superclass path. Any non-null value is cast to IFn, so
		// storing something that is not a function under a method name makes that method throw
		// ClassCastException.
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getScrollableTracksViewportWidth();
	}

	public void removeComponentListener(
			ComponentListener paramComponentListener) {
		// Void delegations ignore whatever the function returns. When a function is mapped, the
		// inherited listener removal does not happen unless the function itself brings it about.
		Object localObject = RT.get(fnMap, "removeComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * All six add overloads read the same "add" entry, so one function must accept one, two or
	 * three arguments after this. This int form boxes the index to Integer and casts the result to
	 * Component, so the function must return a Component or nil.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(fnMap, "add");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, paramComponent,
					Integer.valueOf(paramInt));
		return super.add(paramComponent, paramInt);
	}

	/**
	 * Int parameters reach the function as java.lang.Integer, not as the Long that Clojure integer
	 * literals produce. A position of 7 therefore arrives as Integer 7.
	 */
	public void moveCaretPosition(int paramInt) {
		Object localObject = RT.get(fnMap, "moveCaretPosition");
		if (localObject != null)
			((IFn) localObject)
					.invoke(this, Integer.valueOf(paramInt));
		else
			super.moveCaretPosition(paramInt);
	}

	/**
	 * Object results are cast to the declared type. A nil from the function comes back as null,
	 * while a value of any other type fails with ClassCastException.
	 */
	public Highlighter getHighlighter() {
		Object localObject = RT.get(fnMap, "getHighlighter");
		if (localObject != null)
			return (Highlighter) ((IFn) localObject).invoke(this);
		return super.getHighlighter();
	}

	/**
	 * Shares the "remove" key with the MenuComponent and Component overloads. All three pass one
	 * argument, so the function can tell them apart only by its type, here an Integer index.
	 */
	public void remove(int paramInt) {
		Object localObject = RT.get(fnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * Boolean-returning query; the mapped function must return a Boolean, not just any truthy
	 * value.
	 */
	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(fnMap, "isMinimumSizeSet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isMinimumSizeSet();
	}

	/**
	 * Void setter: the handler object is passed unchanged, and the superclass setter runs only
	 * when no function is mapped.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(fnMap, "setTransferHandler");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload. The function receives either one Point
	 * or two Integers after this.
	 */
	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(fnMap, "getComponentAt");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, paramPoint);
		return super.getComponentAt(paramPoint);
	}

	/**
	 * Same Boolean contract as the other predicates: a nil or non-Boolean result fails when
	 * unboxed or cast.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT.get(fnMap, "isFocusTraversalPolicySet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * The deprecated bounds method has its own "bounds" key. A function stored under "getBounds"
	 * is therefore not consulted when this method is called.
	 */
	public Rectangle bounds() {
		Object localObject = RT.get(fnMap, "bounds");
		if (localObject != null)
			return (Rectangle) ((IFn) localObject).invoke(this);
		return super.bounds();
	}

	/**
	 * Void setter: when mapped, the color is handed to the function and the superclass setter is
	 * skipped.
	 */
	public void setCaretColor(Color paramColor) {
		Object localObject = RT.get(fnMap, "setCaretColor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setCaretColor(paramColor);
	}

	/**
	 * When a function is mapped, the layout manager is not installed by this call unless the
	 * function does it.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(fnMap, "setLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * The traversal selector is boxed to Integer and the Set is passed as is, so the function
	 * receives (this, Integer, Set).
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object localObject = RT.get(fnMap, "setFocusTraversalKeys");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt),
					paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * Boolean parameters are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so the
	 * function always receives a canonical Boolean.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * Listener registration is replaced outright when mapped; listeners handed only to the
	 * function are not visible to getKeyListeners unless that path also knows them.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(fnMap, "addKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * The four ints become four Integers in x, y, width, height order, and a mapped function
	 * replaces the superclass reshape entirely.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(fnMap, "reshape");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Void removal: the function's return value is discarded, and the superclass removal runs only
	 * without a mapping.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(fnMap, "removeFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * When a function is mapped, the document is not changed here; the function's work is the
	 * whole effect. getText uses its own key, so it keeps reading through its own path.
	 */
	public void setText(String paramString) {
		Object localObject = RT.get(fnMap, "setText");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setText(paramString);
	}

	/**
	 * Array results are cast to the exact array class. The function must return a Java
	 * ActionListener[] or nil, and a Clojure vector fails the cast.
	 */
	public ActionListener[] getActionListeners() {
		Object localObject = RT.get(fnMap, "getActionListeners");
		if (localObject != null)
			return (ActionListener[]) ((IFn) localObject).invoke(this);
		return super.getActionListeners();
	}

	/**
	 * Integer-returning delegations accept any Number and narrow it with intValue. A Clojure Long
	 * of 4294967301 (2^32 + 5) comes back as 5. This method shares "checkImage" with the
	 * four-argument overload.
	 */
	public int checkImage(Image paramImage,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(fnMap, "checkImage");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, paramImage,
					paramImageObserver)).intValue();
		return super.checkImage(paramImage, paramImageObserver);
	}

	/**
	 * The options int is boxed to Integer, and the superclass setter is skipped when a function is
	 * mapped.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		Object localObject = RT.get(fnMap, "setDebugGraphicsOptions");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * Shares "createImage" with the (int, int) overload. The function sees one ImageProducer here
	 * or two Integers there.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(fnMap, "createImage");
		if (localObject != null)
			return (Image) ((IFn) localObject).invoke(this, paramImageProducer);
		return super.createImage(paramImageProducer);
	}

	/**
	 * Boolean query; the result is unboxed, so the function must return a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(fnMap, "getIgnoreRepaint");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getIgnoreRepaint();
	}

	/**
	 * Overridable factory for the Document. The function's result is cast to Document, so a nil
	 * result makes this method return null.
	 */
	public Document createDefaultModel() {
		Object localObject = RT.get(fnMap, "createDefaultModel");
		if (localObject != null)
			return (Document) ((IFn) localObject).invoke(this);
		return super.createDefaultModel();
	}

	/**
	 * Void color setter with the usual mapped-or-superclass choice.
	 */
	public void setSelectedTextColor(Color paramColor) {
		Object localObject = RT.get(fnMap, "setSelectedTextColor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setSelectedTextColor(paramColor);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. The function sees one extra Boolean
	 * here and no extra argument there.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "getMousePosition");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		return super.getMousePosition(paramBoolean);
	}

	/**
	 * Array result cast to ContainerListener[]; a Clojure collection fails the cast.
	 */
	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(fnMap, "getContainerListeners");
		if (localObject != null)
			return (ContainerListener[]) ((IFn) localObject).invoke(this);
		return super.getContainerListeners();
	}

	/**
	 * No-argument form of the shared "getMousePosition" key; the result is cast to Point.
	 */
	public Point getMousePosition() {
		Object localObject = RT.get(fnMap, "getMousePosition");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this);
		return super.getMousePosition();
	}

	/**
	 * Old-style focus hook: the Event and the Object argument reach the function unchanged, and a
	 * Boolean must come back.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(fnMap, "lostFocus");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					paramObject)).booleanValue();
		return super.lostFocus(paramEvent, paramObject);
	}

	/**
	 * The function must return a Component.BaselineResizeBehavior enum constant. A keyword or
	 * string that names one fails the cast.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(fnMap, "getBaselineResizeBehavior");
		if (localObject != null)
			return (Component.BaselineResizeBehavior) ((IFn) localObject)
					.invoke(this);
		return super.getBaselineResizeBehavior();
	}

	/**
	 * Shares "show" with show(boolean). The function is called with only this here, and with this
	 * plus a Boolean there.
	 */
	public void show() {
		Object localObject = RT.get(fnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.show();
	}

	/**
	 * No-argument void delegation; a mapped function fully replaces the focus transfer.
	 */
	public void transferFocusDownCycle() {
		Object localObject = RT.get(fnMap, "transferFocusDownCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Boolean getter; the result is unboxed as with the other predicates.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object localObject = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Passes the visible rectangle and the two int parameters, boxed and in declared order. The
	 * Number result is narrowed with intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle paramRectangle,
			int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "getScrollableUnitIncrement");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, paramRectangle,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.intValue();
		return super.getScrollableUnitIncrement(paramRectangle, paramInt1,
				paramInt2);
	}

	/**
	 * The superclass read declares IOException, which this signature does not. The try block lets
	 * that exception, or anything the function throws, leave through rethrow without being
	 * wrapped.
	 */
	public void read(Reader paramReader, Object paramObject) {
		try {
			Object localObject = RT.get(fnMap, "read");
			if (localObject != null)
				((IFn) localObject).invoke(this, paramReader, paramObject);
			else
				super.read(paramReader, paramObject);
		} catch (Throwable pErr) {
			// rethrow never returns normally. The throw in front of it only tells the compiler
			// that this path ends, so no other statement is needed after the catch.
			throw rethrow(pErr);
		}
	}

	/**
	 * When mapped, the border is passed to the function and the superclass does not store it.
	 */
	public void setBorder(Border paramBorder) {
		Object localObject = RT.get(fnMap, "setBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	/**
	 * Coordinate getter: the function's Number result is narrowed to int.
	 */
	public int getY() {
		Object localObject = RT.get(fnMap, "getY");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getY();
	}

	/**
	 * Mapping hashCode changes how this field behaves as a key in hash-based collections. equals
	 * uses its own key, so the two functions must be mapped together to stay consistent.
	 */
	public int hashCode() {
		Object localObject = RT.get(fnMap, "hashCode");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.hashCode();
	}

	/**
	 * Array result cast to MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(fnMap, "getMouseMotionListeners");
		if (localObject != null)
			return (MouseMotionListener[]) ((IFn) localObject).invoke(this);
		return super.getMouseMotionListeners();
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument overload. Here the function gets
	 * (this, listener, keystroke, Integer condition), and there a command String is inserted after
	 * the listener.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(fnMap, "registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener,
					paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke,
					paramInt);
	}

	/**
	 * The selection start is boxed to Integer. Any clamping happens only on the superclass path.
	 */
	public void setSelectionStart(int paramInt) {
		Object localObject = RT.get(fnMap, "setSelectionStart");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectionStart(paramInt);
	}

	/**
	 * Void removal with the usual dispatch.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(fnMap, "removeAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle). A function serving both gets no extra argument
	 * here and the caller's Rectangle there.
	 */
	public Rectangle getBounds() {
		Object localObject = RT.get(fnMap, "getBounds");
		if (localObject != null)
			return (Rectangle) ((IFn) localObject).invoke(this);
		return super.getBounds();
	}

	/**
	 * Once "paint" is mapped, the inherited painting does not run for this field unless the
	 * function triggers it.
	 */
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "paint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * Shares "setSize" with setSize(int, int). The function sees one Dimension here or two
	 * Integers there.
	 */
	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(fnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * Array result cast to VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object localObject = RT.get(fnMap, "getVetoableChangeListeners");
		if (localObject != null)
			return (VetoableChangeListener[]) ((IFn) localObject).invoke(this);
		return super.getVetoableChangeListeners();
	}

	/**
	 * Boxes the position to Integer and unboxes a Boolean result.
	 */
	public boolean saveComposedText(int paramInt) {
		Object localObject = RT.get(fnMap, "saveComposedText");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt))).booleanValue();
		return super.saveComposedText(paramInt);
	}

	/**
	 * Three-argument void add: the function's return value is dropped, unlike the
	 * Component-returning overloads that share its key.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(fnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form. The function gets a Boolean
	 * argument here, and both forms expect a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "requestFocusInWindow");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		return super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * Uses its own "countComponents" key, separate from "getComponentCount". If only one of them
	 * is mapped, the two counts can differ.
	 */
	public int countComponents() {
		Object localObject = RT.get(fnMap, "countComponents");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.countComponents();
	}

	/**
	 * Listener registration with the usual mapped-or-superclass choice.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(fnMap, "addMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * Single-component add: the function sees this and the component, and its result is cast to
	 * Component.
	 */
	public Component add(Component paramComponent) {
		Object localObject = RT.get(fnMap, "add");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, paramComponent);
		return super.add(paramComponent);
	}

	/**
	 * The traversal selector is boxed to Integer and a Boolean result is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(fnMap, "areFocusTraversalKeysSet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt))).booleanValue();
		return super.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * Boolean query with the standard unboxing contract.
	 */
	public boolean isManagingFocus() {
		Object localObject = RT.get(fnMap, "isManagingFocus");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isManagingFocus();
	}

	/**
	 * Converts a view Point to a model offset. The function's Number result is narrowed to int.
	 */
	public int viewToModel(Point paramPoint) {
		Object localObject = RT.get(fnMap, "viewToModel");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, paramPoint))
					.intValue();
		return super.viewToModel(paramPoint);
	}

	/**
	 * Void removal; the superclass runs only without a mapping.
	 */
	public void removeVetoableChangeListener(
			VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(fnMap, "removeVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Result cast to Component; nil passes through as null.
	 */
	public Component getNextFocusableComponent() {
		Object localObject = RT.get(fnMap, "getNextFocusableComponent");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this);
		return super.getNextFocusableComponent();
	}

	/**
	 * When mapped, the inherited layout pass is replaced by the function.
	 */
	public void doLayout() {
		Object localObject = RT.get(fnMap, "doLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The alignment constant is passed boxed without any check here. Any range check happens only
	 * on the superclass path.
	 */
	public void setHorizontalAlignment(int paramInt) {
		Object localObject = RT.get(fnMap, "setHorizontalAlignment");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setHorizontalAlignment(paramInt);
	}

	/**
	 * Array result cast to HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(fnMap, "getHierarchyListeners");
		if (localObject != null)
			return (HierarchyListener[]) ((IFn) localObject).invoke(this);
		return super.getHierarchyListeners();
	}

	/**
	 * Result cast to Toolkit; a nil result returns null.
	 */
	public Toolkit getToolkit() {
		Object localObject = RT.get(fnMap, "getToolkit");
		if (localObject != null)
			return (Toolkit) ((IFn) localObject).invoke(this);
		return super.getToolkit();
	}

	/**
	 * Boolean query with the standard unboxing contract.
	 */
	public boolean isDoubleBuffered() {
		Object localObject = RT.get(fnMap, "isDoubleBuffered");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isDoubleBuffered();
	}

	/**
	 * No-argument void delegation paired with saveComposedText; each method reads its own key.
	 */
	public void restoreComposedText() {
		Object localObject = RT.get(fnMap, "restoreComposedText");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.restoreComposedText();
	}

	/**
	 * When mapped, the inherited teardown is replaced, and the function decides whether it still
	 * happens.
	 */
	public void removeNotify() {
		Object localObject = RT.get(fnMap, "removeNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * IOException declared by the superclass write, or any throwable from the function, leaves
	 * unchanged through rethrow.
	 */
	public void write(Writer paramWriter) {
		try {
			Object localObject = RT.get(fnMap, "write");
			if (localObject != null)
				((IFn) localObject).invoke(this, paramWriter);
			else
				super.write(paramWriter);
		} catch (Throwable pErr) {
			throw rethrow(pErr);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form. The function sees a
	 * property-name String here and nothing extra there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			String paramString) {
		Object localObject = RT.get(fnMap, "getPropertyChangeListeners");
		if (localObject != null)
			return (PropertyChangeListener[]) ((IFn) localObject).invoke(this,
					paramString);
		return super.getPropertyChangeListeners(paramString);
	}

	/**
	 * Two-coordinate form of "getComponentAt"; both ints arrive as Integers.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "getComponentAt");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Void paint-style delegation: the Graphics object is passed as is.
	 */
	public void printComponent(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "printComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	/**
	 * Old-style key hook: the key code is boxed to Integer after the Event, and a Boolean must be
	 * returned.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(fnMap, "keyUp");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt))).booleanValue();
		return super.keyUp(paramEvent, paramInt);
	}

	/**
	 * Width and height are boxed between the image and the observer. The function sees (this,
	 * Image, Integer, Integer, ImageObserver) here, and (this, Image, ImageObserver) for the
	 * shorter overload.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(fnMap, "checkImage");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, paramImage,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageObserver)).intValue();
		return super.checkImage(paramImage, paramInt1, paramInt2,
				paramImageObserver);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each passes a name plus two values, so
	 * the function always sees the same arity. It can tell them apart only by the boxed types:
	 * Boolean here, and elsewhere Integer, Short, Character, Float, Double, Byte, the long boxed
	 * by Numbers.num, or whatever objects the Object form receives.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		Object localObject = RT.get(fnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * Void color setter with the usual dispatch.
	 */
	public void setSelectionColor(Color paramColor) {
		Object localObject = RT.get(fnMap, "setSelectionColor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setSelectionColor(paramColor);
	}

	/**
	 * Once mapped, the inherited update behavior is replaced for this field.
	 */
	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "update");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * Same shape as keyUp: Event plus an Integer key code, with a Boolean result.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(fnMap, "keyDown");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt))).booleanValue();
		return super.keyDown(paramEvent, paramInt);
	}

	/**
	 * Has its own "disable" key. A function under "setEnabled" or "enable" is not consulted here.
	 */
	public void disable() {
		Object localObject = RT.get(fnMap, "disable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.disable();
	}

	/**
	 * Result cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object localObject = RT.get(fnMap, "getColorModel");
		if (localObject != null)
			return (ColorModel) ((IFn) localObject).invoke(this);
		return super.getColorModel();
	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setFocusCycleRoot");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * add(c, 2) through the int overload and add(c, Integer.valueOf(2)) through this one hand the
	 * function identical arguments. Only the int overload uses the result.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(fnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	/**
	 * When mapped, the font is not stored by the superclass.
	 */
	public void setFont(Font paramFont) {
		Object localObject = RT.get(fnMap, "setFont");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * Keymap setter with the usual dispatch.
	 */
	public void setKeymap(Keymap paramKeymap) {
		Object localObject = RT.get(fnMap, "setKeymap");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeymap);
		else
			super.setKeymap(paramKeymap);
	}

	/**
	 * Four-argument form of "prepareImage": the size ints are boxed between the image and the
	 * observer, and a Boolean must be returned.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1,
			int paramInt2, ImageObserver paramImageObserver) {
		Object localObject = RT.get(fnMap, "prepareImage");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramImage,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageObserver)).booleanValue();
		return super.prepareImage(paramImage, paramInt1, paramInt2,
				paramImageObserver);
	}

	/**
	 * The PrinterException declared by the superclass leaves through rethrow. Four print overloads
	 * share the key and pass zero, one, two or six arguments after this, so the function must
	 * handle each count.
	 */
	public boolean print() {
		try {
			Object localObject = RT.get(fnMap, "print");
			if (localObject != null)
				return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
			return super.print();
		} catch (Throwable pErr) {
			throw rethrow(pErr);
		}
	}

	/**
	 * Result cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object localObject = RT.get(fnMap, "getComponentPopupMenu");
		if (localObject != null)
			return (JPopupMenu) ((IFn) localObject).invoke(this);
		return super.getComponentPopupMenu();
	}

	/**
	 * Result cast to BoundedRangeModel; nil passes through as null.
	 */
	public BoundedRangeModel getHorizontalVisibility() {
		Object localObject = RT.get(fnMap, "getHorizontalVisibility");
		if (localObject != null)
			return (BoundedRangeModel) ((IFn) localObject).invoke(this);
		return super.getHorizontalVisibility();
	}

	/**
	 * Event hook: when mapped, the inherited handling of hierarchy events is bypassed unless the
	 * function performs it.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(fnMap, "processHierarchyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * Background setter with the usual dispatch.
	 */
	public void setBackground(Color paramColor) {
		Object localObject = RT.get(fnMap, "setBackground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	/**
	 * The editable flag reaches the function as a canonical Boolean.
	 */
	public void setEditable(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setEditable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setEditable(paramBoolean);
	}

	/**
	 * Result cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(fnMap, "getAccessibleContext");
		if (localObject != null)
			return (AccessibleContext) ((IFn) localObject).invoke(this);
		return super.getAccessibleContext();
	}

	/**
	 * Result cast to Color.
	 */
	public Color getForeground() {
		Object localObject = RT.get(fnMap, "getForeground");
		if (localObject != null)
			return (Color) ((IFn) localObject).invoke(this);
		return super.getForeground();
	}

	/**
	 * The Action is passed unchanged, and the superclass copies its properties only without a
	 * mapping.
	 */
	public void configurePropertiesFromAction(Action paramAction) {
		Object localObject = RT.get(fnMap, "configurePropertiesFromAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAction);
		else
			super.configurePropertiesFromAction(paramAction);
	}

	/**
	 * Shares "contains" with contains(int, int). One Point or two Integers follow this.
	 */
	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(fnMap, "contains");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramPoint))
					.booleanValue();
		return super.contains(paramPoint);
	}

	/**
	 * Boolean result unboxed as usual.
	 */
	public boolean requestDefaultFocus() {
		Object localObject = RT.get(fnMap, "requestDefaultFocus");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.requestDefaultFocus();
	}

	/**
	 * Array result cast to KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object localObject = RT.get(fnMap, "getRegisteredKeyStrokes");
		if (localObject != null)
			return (KeyStroke[]) ((IFn) localObject).invoke(this);
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * Uses its own key, separate from "getColumnWidth". The Number result is narrowed to int.
	 */
	public int getColumns() {
		Object localObject = RT.get(fnMap, "getColumns");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getColumns();
	}

	/**
	 * Boolean query with the standard unboxing contract.
	 */
	public boolean isOpaque() {
		Object localObject = RT.get(fnMap, "isOpaque");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isOpaque();
	}

	/**
	 * Boolean query with the standard unboxing contract.
	 */
	public boolean isBackgroundSet() {
		Object localObject = RT.get(fnMap, "isBackgroundSet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isBackgroundSet();
	}

	/**
	 * No-argument void delegation for moving focus onward.
	 */
	public void transferFocus() {
		Object localObject = RT.get(fnMap, "transferFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The visibility flag is passed as a canonical Boolean.
	 */
	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * Factory result cast to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(
			Action paramAction) {
		Object localObject = RT.get(fnMap, "createActionPropertyChangeListener");
		if (localObject != null)
			return (PropertyChangeListener) ((IFn) localObject).invoke(this,
					paramAction);
		return super.createActionPropertyChangeListener(paramAction);
	}

	/**
	 * Int form of the shared firePropertyChange key: both values arrive as Integer, just as they
	 * would from the Object form given Integers.
	 */
	public void firePropertyChange(String paramString, int paramInt1,
			int paramInt2) {
		Object localObject = RT.get(fnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * Float.valueOf boxes the alignment, so the function receives a java.lang.Float.
	 */
	public void setAlignmentY(float paramFloat) {
		Object localObject = RT.get(fnMap, "setAlignmentY");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * Shares "getLocation" with getLocation(Point). The function gets no extra argument here.
	 */
	public Point getLocation() {
		Object localObject = RT.get(fnMap, "getLocation");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this);
		return super.getLocation();
	}

	/**
	 * The Action is passed as is, with the usual dispatch.
	 */
	public void setAction(Action paramAction) {
		Object localObject = RT.get(fnMap, "setAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAction);
		else
			super.setAction(paramAction);
	}

	/**
	 * Five list overloads share the key: no argument, a PrintStream, a PrintStream with an Integer
	 * indent, a PrintWriter, or a PrintWriter with an indent. The function must tell the stream
	 * kinds apart by type.
	 */
	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(fnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	/**
	 * Listener registration with the usual dispatch.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(fnMap, "addMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Boolean query with the standard unboxing contract.
	 */
	public boolean isRequestFocusEnabled() {
		Object localObject = RT.get(fnMap, "isRequestFocusEnabled");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isRequestFocusEnabled();
	}

	/**
	 * Two-Integer form of the shared "createImage" key; the result is cast to Image.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "createImage");
		if (localObject != null)
			return (Image) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.createImage(paramInt1, paramInt2);
	}

	/**
	 * No-argument form of "getSize"; the result is cast to Dimension.
	 */
	public Dimension getSize() {
		Object localObject = RT.get(fnMap, "getSize");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.getSize();
	}

	/**
	 * Key events for this field pass through here. When mapped, the inherited processing,
	 * including the dispatch to key listeners, is bypassed unless the function performs it.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(fnMap, "processKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * The replacement string is passed as is, and the document changes only on the superclass path
	 * or through the function.
	 */
	public void replaceSelection(String paramString) {
		Object localObject = RT.get(fnMap, "replaceSelection");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.replaceSelection(paramString);
	}

	/**
	 * When mapped, caret listeners are notified only if the function does so.
	 */
	public void fireCaretUpdate(CaretEvent paramCaretEvent) {
		Object localObject = RT.get(fnMap, "fireCaretUpdate");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCaretEvent);
		else
			super.fireCaretUpdate(paramCaretEvent);
	}

	/**
	 * The BadLocationException declared by the superclass, for an offset outside the document,
	 * leaves unchanged through rethrow.
	 */
	public Rectangle modelToView(int paramInt) {
		try {
			Object localObject = RT.get(fnMap, "modelToView");
			if (localObject != null)
				return (Rectangle) ((IFn) localObject).invoke(this,
						Integer.valueOf(paramInt));
			return super.modelToView(paramInt);
		} catch (Throwable pErr) {
			throw rethrow(pErr);
		}
	}

	/**
	 * Boolean getter with the standard unboxing contract.
	 */
	public boolean getDragEnabled() {
		Object localObject = RT.get(fnMap, "getDragEnabled");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getDragEnabled();
	}

	/**
	 * Component events are routed to the function when mapped, instead of the inherited dispatch.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(fnMap, "processComponentEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * Shares "getSize" with the no-argument form. The caller's Dimension is passed as is, so a
	 * function may fill it in or return a different object.
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(fnMap, "getSize");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this, paramDimension);
		return super.getSize(paramDimension);
	}

	/**
	 * Uses its own key, separate from "getName". Mapping only one of the two can make the name
	 * read back differently from what was set.
	 */
	public void setName(String paramString) {
		Object localObject = RT.get(fnMap, "setName");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setName(paramString);
	}

	/**
	 * Five repaint overloads share "repaint": no argument, four Integers, one Rectangle, a boxed
	 * long plus four Integers, or a boxed long alone. The one-argument forms differ only in the
	 * argument's type.
	 */
	public void repaint() {
		Object localObject = RT.get(fnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Void painting step with the Graphics passed unchanged.
	 */
	public void paintBorder(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "paintBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	/**
	 * Shares "removePropertyChangeListener" with the (String, listener) overload, so the function
	 * sees one or two arguments.
	 */
	public void removePropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(fnMap, "removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The result is cast to TextUI, so a function returning some other ComponentUI fails here.
	 */
	public TextUI getUI() {
		Object localObject = RT.get(fnMap, "getUI");
		if (localObject != null)
			return (TextUI) ((IFn) localObject).invoke(this);
		return super.getUI();
	}

	/**
	 * Four-argument registerKeyboardAction form: the condition int is boxed last.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			String paramString, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(fnMap, "registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener, paramString,
					paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString,
					paramKeyStroke, paramInt);
	}

	/**
	 * The deprecated insets method has its own key, separate from "getInsets".
	 */
	public Insets insets() {
		Object localObject = RT.get(fnMap, "insets");
		if (localObject != null)
			return (Insets) ((IFn) localObject).invoke(this);
		return super.insets();
	}

	/**
	 * Boolean query with the standard unboxing contract.
	 */
	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(fnMap, "isPreferredSizeSet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isPreferredSizeSet();
	}

	/**
	 * The incoming Graphics is passed on, and the function must return a Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "getComponentGraphics");
		if (localObject != null)
			return (Graphics) ((IFn) localObject).invoke(this, paramGraphics);
		return super.getComponentGraphics(paramGraphics);
	}

	/**
	 * Array result cast to Component[].
	 */
	public Component[] getComponents() {
		Object localObject = RT.get(fnMap, "getComponents");
		if (localObject != null)
			return (Component[]) ((IFn) localObject).invoke(this);
		return super.getComponents();
	}

	/**
	 * Result cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object localObject = RT.get(fnMap, "getRootPane");
		if (localObject != null)
			return (JRootPane) ((IFn) localObject).invoke(this);
		return super.getRootPane();
	}

	/**
	 * Void removal with the usual dispatch.
	 */
	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(fnMap, "removeContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * Result cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT.get(fnMap, "getFocusTraversalPolicy");
		if (localObject != null)
			return (FocusTraversalPolicy) ((IFn) localObject).invoke(this);
		return super.getFocusTraversalPolicy();
	}

	/**
	 * When mapped, the function draws the field's content itself; the inherited painting runs only
	 * without a mapping.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "paintComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	/**
	 * Boolean getter with the standard unboxing contract.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object localObject = RT.get(fnMap, "getScrollableTracksViewportHeight");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getScrollableTracksViewportHeight();
	}

	/**
	 * Own key, separate from "countComponents"; the Number result is narrowed to int.
	 */
	public int getComponentCount() {
		Object localObject = RT.get(fnMap, "getComponentCount");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getComponentCount();
	}

	/**
	 * Old-style mouse hook: the Event plus x and y as Integers, with a Boolean result.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "mouseEnter");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		return super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Shares "addPropertyChangeListener" with the (String, listener) overload.
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(fnMap, "addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Short form of firePropertyChange: the values arrive as java.lang.Short.
	 */
	public void firePropertyChange(String paramString, short paramShort1,
			short paramShort2) {
		Object localObject = RT.get(fnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * No-argument void delegation.
	 */
	public void revalidate() {
		Object localObject = RT.get(fnMap, "revalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Two-argument form of "removePropertyChangeListener": the property name comes first.
	 */
	public void removePropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(fnMap, "removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * Orientation is passed as is; with a mapping, the superclass does not apply it.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(fnMap, "applyComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * The component and the boxed index are passed in declared order.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(fnMap, "setComponentZOrder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent,
					Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "enableInputMethods");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * Listener registration with the usual dispatch.
	 */
	public void addInputMethodListener(
			InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(fnMap, "addInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * The command string is passed as is.
	 */
	public void setActionCommand(String paramString) {
		Object localObject = RT.get(fnMap, "setActionCommand");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setActionCommand(paramString);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload, so the function sees zero or one
	 * argument after this.
	 */
	public String getToolTipText() {
		Object localObject = RT.get(fnMap, "getToolTipText");
		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this);
		return super.getToolTipText();
	}

	/**
	 * Returns the function's result with no cast, so a mapped clone may return any object. On the
	 * superclass path, the checked CloneNotSupportedException that Object.clone declares leaves
	 * through rethrow.
	 */
	public Object clone() {
		try {
			Object localObject = RT.get(fnMap, "clone");
			if (localObject != null)
				return ((IFn) localObject).invoke(this);
			return super.clone();
		} catch (Throwable pErr) {
			throw rethrow(pErr);
		}
	}

	/**
	 * Old-style mouse hook: Event plus two Integer coordinates, with a Boolean result.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "mouseDown");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		return super.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Boolean query with the standard unboxing contract.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object localObject = RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The index is boxed to Integer, and the result is cast to Component.
	 */
	public Component getComponent(int paramInt) {
		Object localObject = RT.get(fnMap, "getComponent");
		if (localObject != null)
			return (Component) ((IFn) localObject)
					.invoke(this, Integer.valueOf(paramInt));
		return super.getComponent(paramInt);
	}

	/**
	 * Result cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object localObject = RT.get(fnMap, "getVisibleRect");
		if (localObject != null)
			return (Rectangle) ((IFn) localObject).invoke(this);
		return super.getVisibleRect();
	}

	/**
	 * Result cast to Font; nil passes through as null.
	 */
	public Font getFont() {
		Object localObject = RT.get(fnMap, "getFont");
		if (localObject != null)
			return (Font) ((IFn) localObject).invoke(this);
		return super.getFont();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. The Container argument tells the two
	 * apart.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(fnMap, "isFocusCycleRoot");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramContainer))
					.booleanValue();
		return super.isFocusCycleRoot(paramContainer);
	}

	/**
	 * The deprecated size method has its own key, separate from "getSize".
	 */
	public Dimension size() {
		Object localObject = RT.get(fnMap, "size");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.size();
	}

	/**
	 * Boolean query with the standard unboxing contract.
	 */
	public boolean isFontSet() {
		Object localObject = RT.get(fnMap, "isFontSet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isFontSet();
	}

	/**
	 * Array result cast to AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		Object localObject = RT.get(fnMap, "getAncestorListeners");
		if (localObject != null)
			return (AncestorListener[]) ((IFn) localObject).invoke(this);
		return super.getAncestorListeners();
	}

	/**
	 * Result cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT.get(fnMap, "getComponentOrientation");
		if (localObject != null)
			return (ComponentOrientation) ((IFn) localObject).invoke(this);
		return super.getComponentOrientation();
	}

	/**
	 * Void removal with the usual dispatch.
	 */
	public void removeActionListener(ActionListener paramActionListener) {
		Object localObject = RT.get(fnMap, "removeActionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener);
		else
			super.removeActionListener(paramActionListener);
	}

	/**
	 * Char form of firePropertyChange: the values arrive as java.lang.Character.
	 */
	public void firePropertyChange(String paramString, char paramChar1,
			char paramChar2) {
		Object localObject = RT.get(fnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Character.valueOf(paramChar1),
					Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * The selection end is narrowed to int from whatever Number the function returns.
	 */
	public int getSelectionEnd() {
		Object localObject = RT.get(fnMap, "getSelectionEnd");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getSelectionEnd();
	}

	/**
	 * Listener registration with the usual dispatch.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(fnMap, "addMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * The listener Class passes as is, and the result must be an EventListener array or one of its
	 * subtype arrays. A KeyListener[] also satisfies this cast.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(fnMap, "getListeners");
		if (localObject != null)
			return (EventListener[]) ((IFn) localObject).invoke(this, paramClass);
		return super.getListeners(paramClass);
	}

	/**
	 * Float form of firePropertyChange: the values arrive as java.lang.Float.
	 */
	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		Object localObject = RT.get(fnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * Void removal with the usual dispatch.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(fnMap, "removeMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Void removal with the usual dispatch.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(fnMap, "removeKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * No-argument void delegation for taking focus.
	 */
	public void grabFocus() {
		Object localObject = RT.get(fnMap, "grabFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The Rectangle is passed as is, so a function that fills it in changes the caller's object,
	 * as the Swing superclass does.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object localObject = RT.get(fnMap, "computeVisibleRect");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * Same arity as add(Component, Object): the function sees (this, String, Component) here and
	 * (this, Component, constraint) there. The type of the first argument separates the two.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(fnMap, "add");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, paramString,
					paramComponent);
		return super.add(paramString, paramComponent);
	}

	/**
	 * Child painting is replaced when mapped.
	 */
	public void paintChildren(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "paintChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	/**
	 * Result cast to NavigationFilter.
	 */
	public NavigationFilter getNavigationFilter() {
		Object localObject = RT.get(fnMap, "getNavigationFilter");
		if (localObject != null)
			return (NavigationFilter) ((IFn) localObject).invoke(this);
		return super.getNavigationFilter();
	}

	/**
	 * Boolean query with the standard unboxing contract.
	 */
	public boolean isCursorSet() {
		Object localObject = RT.get(fnMap, "isCursorSet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isCursorSet();
	}

	/**
	 * Old-style mouse hook with two Integer coordinates and a Boolean result.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "mouseExit");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		return super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Two Integer coordinates and a Boolean result; the key is separate from "contains".
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "inside");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2))).booleanValue();
		return super.inside(paramInt1, paramInt2);
	}

	/**
	 * Void printing step with the Graphics passed unchanged.
	 */
	public void printChildren(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "printChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	/**
	 * The old-style Event is passed unchanged.
	 */
	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(fnMap, "deliverEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	/**
	 * Boolean query with the standard unboxing contract.
	 */
	public boolean hasFocus() {
		Object localObject = RT.get(fnMap, "hasFocus");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.hasFocus();
	}

	/**
	 * The drop target is passed as is.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(fnMap, "setDropTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * When mapped, the function replaces the clipboard copy of the selection.
	 */
	public void copy() {
		Object localObject = RT.get(fnMap, "copy");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.copy();
	}

	/**
	 * The orientation is passed as is.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(fnMap, "setComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * The position is boxed to Integer. Any bounds check against the document happens only on the
	 * superclass path.
	 */
	public void setCaretPosition(int paramInt) {
		Object localObject = RT.get(fnMap, "setCaretPosition");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setCaretPosition(paramInt);
	}

	/**
	 * Two-Integer form of "contains", with a Boolean result.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "contains");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2))).booleanValue();
		return super.contains(paramInt1, paramInt2);
	}

	/**
	 * No-argument void delegation.
	 */
	public void selectAll() {
		Object localObject = RT.get(fnMap, "selectAll");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * Result cast to Graphics.
	 */
	public Graphics getGraphics() {
		Object localObject = RT.get(fnMap, "getGraphics");
		if (localObject != null)
			return (Graphics) ((IFn) localObject).invoke(this);
		return super.getGraphics();
	}

	/**
	 * Old-style action hook: the Event and the Object pass unchanged, with a Boolean result.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(fnMap, "action");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					paramObject)).booleanValue();
		return super.action(paramEvent, paramObject);
	}

	/**
	 * The deprecated location method has its own key, separate from "getLocation".
	 */
	public Point location() {
		Object localObject = RT.get(fnMap, "location");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this);
		return super.location();
	}

	/**
	 * When mapped, the new Document is not installed unless the function installs it, so later
	 * getDocument calls on the superclass path still return the old one.
	 */
	public void setDocument(Document paramDocument) {
		Object localObject = RT.get(fnMap, "setDocument");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDocument);
		else
			super.setDocument(paramDocument);
	}

	/**
	 * Entry point for AWT events on this component. Mapping it intercepts every event type before
	 * the specific process methods, whose own keys are reached only if the superclass path runs.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(fnMap, "processEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * Object form of firePropertyChange: the values are passed unboxed and unchanged. Integers
	 * passed here look the same as those from the int form.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		Object localObject = RT.get(fnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramObject1,
					paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * Byte form of firePropertyChange: the values arrive as java.lang.Byte.
	 */
	public void firePropertyChange(String paramString, byte paramByte1,
			byte paramByte2) {
		Object localObject = RT.get(fnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * No-argument void delegation.
	 */
	public void transferFocusBackward() {
		Object localObject = RT.get(fnMap, "transferFocusBackward");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * When mapped, the inherited invalidation is replaced for this field.
	 */
	public void invalidate() {
		Object localObject = RT.get(fnMap, "invalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Result cast to Color.
	 */
	public Color getBackground() {
		Object localObject = RT.get(fnMap, "getBackground");
		if (localObject != null)
			return (Color) ((IFn) localObject).invoke(this);
		return super.getBackground();
	}

	/**
	 * The Dimension is passed as is.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(fnMap, "setMaximumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * Result cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(fnMap, "getInputMethodRequests");
		if (localObject != null)
			return (InputMethodRequests) ((IFn) localObject).invoke(this);
		return super.getInputMethodRequests();
	}

	/**
	 * The Insets object is passed as is.
	 */
	public void setMargin(Insets paramInsets) {
		Object localObject = RT.get(fnMap, "setMargin");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInsets);
		else
			super.setMargin(paramInsets);
	}

	/**
	 * Four-Integer form of the shared "repaint" key.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(fnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * When mapped, the inherited setup is replaced, and the function decides whether it still
	 * happens.
	 */
	public void addNotify() {
		Object localObject = RT.get(fnMap, "addNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Result cast to Color.
	 */
	public Color getCaretColor() {
		Object localObject = RT.get(fnMap, "getCaretColor");
		if (localObject != null)
			return (Color) ((IFn) localObject).invoke(this);
		return super.getCaretColor();
	}

	/**
	 * Void removal with the usual dispatch.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(fnMap, "removeMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * The Dimension is passed as is.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(fnMap, "setPreferredSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * Boolean query with the standard unboxing contract.
	 */
	public boolean isValidateRoot() {
		Object localObject = RT.get(fnMap, "isValidateRoot");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isValidateRoot();
	}

	/**
	 * Start and end are boxed to two Integers in that order.
	 */
	public void select(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "select");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.select(paramInt1, paramInt2);
	}

	/**
	 * Result cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(fnMap, "getTransferHandler");
		if (localObject != null)
			return (TransferHandler) ((IFn) localObject).invoke(this);
		return super.getTransferHandler();
	}

	/**
	 * Rectangle form of "getBounds": the caller's Rectangle reaches the function as is.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(fnMap, "getBounds");
		if (localObject != null)
			return (Rectangle) ((IFn) localObject).invoke(this, paramRectangle);
		return super.getBounds(paramRectangle);
	}

	/**
	 * Mouse events are handed to the function when mapped, instead of the inherited dispatch.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(fnMap, "processMouseEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * Width and height are boxed to Integers, and the Number result is narrowed to int.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "getBaseline");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.intValue();
		return super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * No-argument void delegation.
	 */
	public void resetKeyboardActions() {
		Object localObject = RT.get(fnMap, "resetKeyboardActions");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The result is narrowed to int with intValue.
	 */
	public int getHorizontalAlignment() {
		Object localObject = RT.get(fnMap, "getHorizontalAlignment");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getHorizontalAlignment();
	}

	/**
	 * A PropertyVetoException raised on the superclass path, or any throwable from the function,
	 * reaches the caller unchanged through rethrow.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1,
			Object paramObject2) {
		try {
			Object localObject = RT.get(fnMap, "fireVetoableChange");
			if (localObject != null)
				((IFn) localObject).invoke(this, paramString, paramObject1,
						paramObject2);
			else
				super.fireVetoableChange(paramString, paramObject1, paramObject2);
		} catch (Throwable pErr) {
			throw rethrow(pErr);
		}
	}

	/**
	 * floatValue narrows the result: a Clojure double 0.5 becomes 0.5f, and a ratio such as 1/3
	 * becomes the nearest float.
	 */
	public float getAlignmentY() {
		Object localObject = RT.get(fnMap, "getAlignmentY");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).floatValue();
		return super.getAlignmentY();
	}

	/**
	 * Four-Integer form of "setBounds", in declared order.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(fnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Boolean query with the standard unboxing contract.
	 */
	public boolean isVisible() {
		Object localObject = RT.get(fnMap, "isVisible");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isVisible();
	}

	/**
	 * Four-Integer form of the shared "paintImmediately" key.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(fnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Boolean query with the standard unboxing contract.
	 */
	public boolean isFocusTraversable() {
		Object localObject = RT.get(fnMap, "isFocusTraversable");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isFocusTraversable();
	}

	/**
	 * PrintStream-with-indent form of "list": the indent arrives as an Integer.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(fnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream,
					Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * Boolean query with the standard unboxing contract.
	 */
	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(fnMap, "isMaximumSizeSet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isMaximumSizeSet();
	}

	/**
	 * Has its own "hide" key, separate from "setVisible" and "show".
	 */
	public void hide() {
		Object localObject = RT.get(fnMap, "hide");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.hide();
	}

	/**
	 * Result cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object localObject = RT.get(fnMap, "createToolTip");
		if (localObject != null)
			return (JToolTip) ((IFn) localObject).invoke(this);
		return super.createToolTip();
	}

	/**
	 * The header and footer formats are passed in order, and the result is cast to Printable.
	 */
	public Printable getPrintable(MessageFormat paramMessageFormat1,
			MessageFormat paramMessageFormat2) {
		Object localObject = RT.get(fnMap, "getPrintable");
		if (localObject != null)
			return (Printable) ((IFn) localObject).invoke(this,
					paramMessageFormat1, paramMessageFormat2);
		return super.getPrintable(paramMessageFormat1, paramMessageFormat2);
	}

	/**
	 * The result is narrowed to int.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(fnMap, "getConditionForKeyStroke");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this,
					paramKeyStroke)).intValue();
		return super.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * The two-argument form has no try block, unlike the three-argument overload that shares its
	 * key.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "createVolatileImage");
		if (localObject != null)
			return (VolatileImage) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * The Dimension is passed as is.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(fnMap, "setMinimumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * Result cast to Dimension; a nil from the function returns null.
	 */
	public Dimension getPreferredSize() {
		Object localObject = RT.get(fnMap, "getPreferredSize");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.getPreferredSize();
	}

	/**
	 * Void printing step with the Graphics passed unchanged.
	 */
	public void printBorder(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "printBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	/**
	 * Result cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(fnMap, "getFontMetrics");
		if (localObject != null)
			return (FontMetrics) ((IFn) localObject).invoke(this, paramFont);
		return super.getFontMetrics(paramFont);
	}

	/**
	 * Array result cast to InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(fnMap, "getInputMethodListeners");
		if (localObject != null)
			return (InputMethodListener[]) ((IFn) localObject).invoke(this);
		return super.getInputMethodListeners();
	}

	/**
	 * Foreground setter with the usual dispatch.
	 */
	public void setForeground(Color paramColor) {
		Object localObject = RT.get(fnMap, "setForeground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	/**
	 * The six arguments reach the function in declared order, with both booleans as canonical
	 * Boolean constants. The result must be a Boolean, and a PrinterException leaves through
	 * rethrow.
	 */
	public boolean print(MessageFormat paramMessageFormat1,
			MessageFormat paramMessageFormat2, boolean paramBoolean1,
			PrintService paramPrintService,
			PrintRequestAttributeSet paramPrintRequestAttributeSet,
			boolean paramBoolean2) {
		try {
			Object localObject = RT.get(fnMap, "print");
			if (localObject != null)
				return ((Boolean) ((IFn) localObject).invoke(this,
						paramMessageFormat1, paramMessageFormat2,
						paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
						paramPrintService, paramPrintRequestAttributeSet,
						paramBoolean2 ? Boolean.TRUE : Boolean.FALSE))
						.booleanValue();
			return super.print(paramMessageFormat1, paramMessageFormat2,
					paramBoolean1, paramPrintService,
					paramPrintRequestAttributeSet, paramBoolean2);
		} catch (Throwable pErr) {
			throw rethrow(pErr);
		}
	}

	/**
	 * Key events for this component reach the function first when mapped.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(fnMap, "processComponentKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * The popup menu is passed as is.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object localObject = RT.get(fnMap, "setComponentPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * Old-style event hook: the Event is passed unchanged, and a Boolean must be returned.
	 */
	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(fnMap, "handleEvent");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent))
					.booleanValue();
		return super.handleEvent(paramEvent);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setIgnoreRepaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * Two-argument form of "addPropertyChangeListener", with the property name first.
	 */
	public void addPropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(fnMap, "addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * Result cast to Color.
	 */
	public Color getSelectionColor() {
		Object localObject = RT.get(fnMap, "getSelectionColor");
		if (localObject != null)
			return (Color) ((IFn) localObject).invoke(this);
		return super.getSelectionColor();
	}

	/**
	 * Shares "setLocation" with setLocation(int, int), so one Point or two Integers follow this.
	 */
	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(fnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * The column count is boxed to Integer. Any check on negative counts happens only on the
	 * superclass path.
	 */
	public void setColumns(int paramInt) {
		Object localObject = RT.get(fnMap, "setColumns");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setColumns(paramInt);
	}

	/**
	 * Boolean getter with the standard unboxing contract.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The offset is boxed to Integer.
	 */
	public void setScrollOffset(int paramInt) {
		Object localObject = RT.get(fnMap, "setScrollOffset");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setScrollOffset(paramInt);
	}

	/**
	 * The tooltip string is passed as is.
	 */
	public void setToolTipText(String paramString) {
		Object localObject = RT.get(fnMap, "setToolTipText");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setFocusTraversalKeysEnabled");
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
		Object localObject = RT.get(fnMap, "getKeyListeners");
		if (localObject != null)
			return (KeyListener[]) ((IFn) localObject).invoke(this);
		return super.getKeyListeners();
	}

	/**
	 * PrintWriter form of "list"; the function must tell it from the PrintStream form by type.
	 */
	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(fnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * Color setter with the usual dispatch.
	 */
	public void setDisabledTextColor(Color paramColor) {
		Object localObject = RT.get(fnMap, "setDisabledTextColor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setDisabledTextColor(paramColor);
	}

	/**
	 * Boolean getter with the standard unboxing contract.
	 */
	public boolean getInheritsPopupMenu() {
		Object localObject = RT.get(fnMap, "getInheritsPopupMenu");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getInheritsPopupMenu();
	}

	/**
	 * Same argument shape as getScrollableUnitIncrement but under its own key.
	 */
	public int getScrollableBlockIncrement(Rectangle paramRectangle,
			int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "getScrollableBlockIncrement");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, paramRectangle,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.intValue();
		return super.getScrollableBlockIncrement(paramRectangle, paramInt1,
				paramInt2);
	}

	/**
	 * Listener registration with the usual dispatch.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(fnMap, "addContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * MouseEvent form of "getToolTipText"; the result is cast to String.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(fnMap, "getToolTipText");
		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this, paramMouseEvent);
		return super.getToolTipText(paramMouseEvent);
	}

	/**
	 * On the superclass path, the add overloads of a Swing container reach addImpl. A function
	 * mapped here therefore sees components added through any add call that was not intercepted
	 * under "add".
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(fnMap, "addImpl");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * No-argument void delegation.
	 */
	public void transferFocusUpCycle() {
		Object localObject = RT.get(fnMap, "transferFocusUpCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The result is cast to String and used as returned.
	 */
	public String paramString() {
		Object localObject = RT.get(fnMap, "paramString");
		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this);
		return super.paramString();
	}

	/**
	 * Double form of firePropertyChange: the values arrive as java.lang.Double.
	 */
	public void firePropertyChange(String paramString, double paramDouble1,
			double paramDouble2) {
		Object localObject = RT.get(fnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * Two-argument form of "prepareImage": image and observer only.
	 */
	public boolean prepareImage(Image paramImage,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(fnMap, "prepareImage");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramImage,
					paramImageObserver)).booleanValue();
		return super.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * No-argument form of the shared "enable" key.
	 */
	public void enable() {
		Object localObject = RT.get(fnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.enable();
	}

	/**
	 * The Number result is narrowed to int.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(fnMap, "getComponentZOrder");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, paramComponent))
					.intValue();
		return super.getComponentZOrder(paramComponent);
	}

	/**
	 * Both events pass as is, and the function must return an AWTEvent or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(fnMap, "coalesceEvents");
		if (localObject != null)
			return (AWTEvent) ((IFn) localObject).invoke(this, paramAWTEvent1,
					paramAWTEvent2);
		return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * Offset and length become two Integers. A BadLocationException leaves through rethrow, and
	 * the key is shared with the no-argument getText.
	 */
	public String getText(int paramInt1, int paramInt2) {
		try {
			Object localObject = RT.get(fnMap, "getText");
			if (localObject != null)
				return (String) ((IFn) localObject).invoke(this,
						Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
			return super.getText(paramInt1, paramInt2);
		} catch (Throwable pErr) {
			throw rethrow(pErr);
		}
	}

	/**
	 * The deprecated minimumSize method has its own key, separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object localObject = RT.get(fnMap, "minimumSize");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.minimumSize();
	}

	/**
	 * Two-format form of "print": a Boolean result is required, and a PrinterException leaves
	 * through rethrow.
	 */
	public boolean print(MessageFormat paramMessageFormat1,
			MessageFormat paramMessageFormat2) {
		try {
			Object localObject = RT.get(fnMap, "print");
			if (localObject != null)
				return ((Boolean) ((IFn) localObject).invoke(this,
						paramMessageFormat1, paramMessageFormat2))
						.booleanValue();
			return super.print(paramMessageFormat1, paramMessageFormat2);
		} catch (Throwable pErr) {
			throw rethrow(pErr);
		}
	}

	/**
	 * Float.valueOf boxes the alignment, as in setAlignmentY.
	 */
	public void setAlignmentX(float paramFloat) {
		Object localObject = RT.get(fnMap, "setAlignmentX");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * Result cast to Caret.
	 */
	public Caret getCaret() {
		Object localObject = RT.get(fnMap, "getCaret");
		if (localObject != null)
			return (Caret) ((IFn) localObject).invoke(this);
		return super.getCaret();
	}

	/**
	 * The component is passed as is, and a Boolean result is unboxed.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(fnMap, "isAncestorOf");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramComponent))
					.booleanValue();
		return super.isAncestorOf(paramComponent);
	}

	/**
	 * The Rectangle is passed unchanged.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object localObject = RT.get(fnMap, "scrollRectToVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * Result cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(fnMap, "getActionForKeyStroke");
		if (localObject != null)
			return (ActionListener) ((IFn) localObject).invoke(this,
					paramKeyStroke);
		return super.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Listener registration with the usual dispatch.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(fnMap, "addHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Boolean query with the standard unboxing contract.
	 */
	public boolean isShowing() {
		Object localObject = RT.get(fnMap, "isShowing");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isShowing();
	}

	/**
	 * The Caret is passed as is.
	 */
	public void setCaret(Caret paramCaret) {
		Object localObject = RT.get(fnMap, "setCaret");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCaret);
		else
			super.setCaret(paramCaret);
	}

	/**
	 * Void painting step with the Graphics passed unchanged.
	 */
	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "paintAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * The result is cast to Character. A Clojure character literal works, but a one-letter string
	 * or a number fails the cast, and nil fails when unboxed.
	 */
	public char getFocusAccelerator() {
		Object localObject = RT.get(fnMap, "getFocusAccelerator");
		if (localObject != null)
			return ((Character) ((IFn) localObject).invoke(this)).charValue();
		return super.getFocusAccelerator();
	}

	/**
	 * Result cast to Point.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(fnMap, "getPopupLocation");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this, paramMouseEvent);
		return super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * Result cast to Color.
	 */
	public Color getSelectedTextColor() {
		Object localObject = RT.get(fnMap, "getSelectedTextColor");
		if (localObject != null)
			return (Color) ((IFn) localObject).invoke(this);
		return super.getSelectedTextColor();
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setRequestFocusEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * Boolean form of the shared "enable" key, so the function sees zero or one argument after
	 * this.
	 */
	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "enable");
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
		Object localObject = RT.get(fnMap, "getHierarchyBoundsListeners");
		if (localObject != null)
			return (HierarchyBoundsListener[]) ((IFn) localObject).invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * Old-style focus hook with the same shape as lostFocus.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(fnMap, "gotFocus");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					paramObject)).booleanValue();
		return super.gotFocus(paramEvent, paramObject);
	}

	/**
	 * Shares the key with the void requestFocus(). The result is unboxed here but dropped there,
	 * so the function must return a Boolean when it receives the extra argument.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "requestFocus");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		return super.requestFocus(paramBoolean);
	}

	/**
	 * No-argument void delegation.
	 */
	public void postActionEvent() {
		Object localObject = RT.get(fnMap, "postActionEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.postActionEvent();
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setOpaque(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setOpaque");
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
		Object localObject = RT.get(fnMap, "getComponentListeners");
		if (localObject != null)
			return (ComponentListener[]) ((IFn) localObject).invoke(this);
		return super.getComponentListeners();
	}

	/**
	 * Boolean query with the standard unboxing contract.
	 */
	public boolean isPaintingOrigin() {
		Object localObject = RT.get(fnMap, "isPaintingOrigin");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isPaintingOrigin();
	}

	/**
	 * Rectangle form of "repaint"; it differs from repaint(long) only in the argument's type.
	 */
	public void repaint(Rectangle paramRectangle) {
		Object localObject = RT.get(fnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	/**
	 * PrintWriter-with-indent form of "list".
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(fnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter,
					Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * Result cast to Color.
	 */
	public Color getDisabledTextColor() {
		Object localObject = RT.get(fnMap, "getDisabledTextColor");
		if (localObject != null)
			return (Color) ((IFn) localObject).invoke(this);
		return super.getDisabledTextColor();
	}

	/**
	 * Boolean query with the standard unboxing contract.
	 */
	public boolean isValid() {
		Object localObject = RT.get(fnMap, "isValid");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isValid();
	}

	/**
	 * No-argument form of "getInsets".
	 */
	public Insets getInsets() {
		Object localObject = RT.get(fnMap, "getInsets");
		if (localObject != null)
			return (Insets) ((IFn) localObject).invoke(this);
		return super.getInsets();
	}

	/**
	 * Wheel events reach the function when mapped.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(fnMap, "processMouseWheelEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setDoubleBuffered");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * Void removal with the usual dispatch.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(fnMap, "removeInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setAutoscrolls");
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
		Object localObject = RT.get(fnMap, "getFocusListeners");
		if (localObject != null)
			return (FocusListener[]) ((IFn) localObject).invoke(this);
		return super.getFocusListeners();
	}

	/**
	 * Boolean query with the standard unboxing contract.
	 */
	public boolean isFocusable() {
		Object localObject = RT.get(fnMap, "isFocusable");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isFocusable();
	}

	/**
	 * Result cast to Border.
	 */
	public Border getBorder() {
		Object localObject = RT.get(fnMap, "getBorder");
		if (localObject != null)
			return (Border) ((IFn) localObject).invoke(this);
		return super.getBorder();
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass one UI object, so a TextUI looks the same
	 * to the function whichever overload was called.
	 */
	public void setUI(TextUI paramTextUI) {
		Object localObject = RT.get(fnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTextUI);
		else
			super.setUI(paramTextUI);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setInheritsPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * No-argument void delegation.
	 */
	public void validateTree() {
		Object localObject = RT.get(fnMap, "validateTree");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The Number result is narrowed to int.
	 */
	public int getColumnWidth() {
		Object localObject = RT.get(fnMap, "getColumnWidth");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getColumnWidth();
	}

	/**
	 * MenuComponent form of the shared "remove" key.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(fnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	/**
	 * Void removal with the usual dispatch.
	 */
	public void removeCaretListener(CaretListener paramCaretListener) {
		Object localObject = RT.get(fnMap, "removeCaretListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCaretListener);
		else
			super.removeCaretListener(paramCaretListener);
	}

	/**
	 * The Number result is narrowed to int.
	 */
	public int getWidth() {
		Object localObject = RT.get(fnMap, "getWidth");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getWidth();
	}

	/**
	 * Result cast to Point.
	 */
	public Point getLocationOnScreen() {
		Object localObject = RT.get(fnMap, "getLocationOnScreen");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this);
		return super.getLocationOnScreen();
	}

	/**
	 * Array result cast to MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(fnMap, "getMouseWheelListeners");
		if (localObject != null)
			return (MouseWheelListener[]) ((IFn) localObject).invoke(this);
		return super.getMouseWheelListeners();
	}

	/**
	 * Result cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(fnMap, "getGraphicsConfiguration");
		if (localObject != null)
			return (GraphicsConfiguration) ((IFn) localObject).invoke(this);
		return super.getGraphicsConfiguration();
	}

	/**
	 * Listener registration with the usual dispatch.
	 */
	public void addActionListener(ActionListener paramActionListener) {
		Object localObject = RT.get(fnMap, "addActionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener);
		else
			super.addActionListener(paramActionListener);
	}

	/**
	 * Result cast to Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object localObject = RT.get(fnMap, "getPreferredScrollableViewportSize");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.getPreferredScrollableViewportSize();
	}

	/**
	 * Result cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object localObject = RT.get(fnMap, "getPeer");
		if (localObject != null)
			return (ComponentPeer) ((IFn) localObject).invoke(this);
		return super.getPeer();
	}

	/**
	 * Boolean query with the standard unboxing contract.
	 */
	public boolean isFocusOwner() {
		Object localObject = RT.get(fnMap, "isFocusOwner");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isFocusOwner();
	}

	/**
	 * Boolean getter; setEditable uses its own key, so the two can disagree if only one is mapped.
	 */
	public boolean isEditable() {
		Object localObject = RT.get(fnMap, "isEditable");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isEditable();
	}

	/**
	 * floatValue narrows the function's Number result, as in getAlignmentY.
	 */
	public float getAlignmentX() {
		Object localObject = RT.get(fnMap, "getAlignmentX");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).floatValue();
		return super.getAlignmentX();
	}

	/**
	 * The selection end is boxed to Integer.
	 */
	public void setSelectionEnd(int paramInt) {
		Object localObject = RT.get(fnMap, "setSelectionEnd");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectionEnd(paramInt);
	}

	/**
	 * The deprecated layout method has its own key, separate from "doLayout".
	 */
	public void layout() {
		Object localObject = RT.get(fnMap, "layout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.layout();
	}

	/**
	 * The Cursor is passed as is.
	 */
	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(fnMap, "setCursor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * No-argument void delegation.
	 */
	public void validate() {
		Object localObject = RT.get(fnMap, "validate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validate();
	}

	/**
	 * The Number result is narrowed to int.
	 */
	public int getHeight() {
		Object localObject = RT.get(fnMap, "getHeight");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getHeight();
	}

	/**
	 * The void print(Graphics) also uses "print". The function is called with this and a Graphics,
	 * and its result is ignored.
	 */
	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "print");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	/**
	 * The policy is passed as is.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(fnMap, "setFocusTraversalPolicy");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * Two Integers for the deprecated move; the key is separate from "setLocation".
	 */
	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "move");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * The component is passed as is.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		Object localObject = RT.get(fnMap, "setNextFocusableComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * Result cast to Insets.
	 */
	public Insets getMargin() {
		Object localObject = RT.get(fnMap, "getMargin");
		if (localObject != null)
			return (Insets) ((IFn) localObject).invoke(this);
		return super.getMargin();
	}

	/**
	 * No-argument form of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(fnMap, "getPropertyChangeListeners");
		if (localObject != null)
			return (PropertyChangeListener[]) ((IFn) localObject).invoke(this);
		return super.getPropertyChangeListeners();
	}

	/**
	 * The function must return a String or nil. This form has no try block because the superclass
	 * getter declares no checked exception.
	 */
	public String getText() {
		Object localObject = RT.get(fnMap, "getText");
		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this);
		return super.getText();
	}

	/**
	 * Result cast to Container.
	 */
	public Container getTopLevelAncestor() {
		Object localObject = RT.get(fnMap, "getTopLevelAncestor");
		if (localObject != null)
			return (Container) ((IFn) localObject).invoke(this);
		return super.getTopLevelAncestor();
	}

	/**
	 * When mapped, the function replaces pasting from the clipboard.
	 */
	public void paste() {
		Object localObject = RT.get(fnMap, "paste");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.paste();
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setDragEnabled(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setDragEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setDragEnabled(paramBoolean);
	}

	/**
	 * Result cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object localObject = RT.get(fnMap, "getMaximumSize");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.getMaximumSize();
	}

	/**
	 * Void printing step with the Graphics passed unchanged.
	 */
	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "printComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * When mapped, the inherited removal of every child is replaced.
	 */
	public void removeAll() {
		Object localObject = RT.get(fnMap, "removeAll");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Result cast to Cursor.
	 */
	public Cursor getCursor() {
		Object localObject = RT.get(fnMap, "getCursor");
		if (localObject != null)
			return (Cursor) ((IFn) localObject).invoke(this);
		return super.getCursor();
	}

	/**
	 * The Number result is narrowed to int.
	 */
	public int getDebugGraphicsOptions() {
		Object localObject = RT.get(fnMap, "getDebugGraphicsOptions");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getDebugGraphicsOptions();
	}

	/**
	 * Mapping toString also changes what string concatenation and printing show for this field.
	 */
	public String toString() {
		Object localObject = RT.get(fnMap, "toString");
		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this);
		return super.toString();
	}

	/**
	 * Result cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(fnMap, "getToolTipLocation");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this, paramMouseEvent);
		return super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * When mapped, action listeners are notified only if the function does so.
	 */
	public void fireActionPerformed() {
		Object localObject = RT.get(fnMap, "fireActionPerformed");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.fireActionPerformed();
	}

	/**
	 * The Number result is narrowed to int.
	 */
	public int getScrollOffset() {
		Object localObject = RT.get(fnMap, "getScrollOffset");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getScrollOffset();
	}

	/**
	 * Two-Integer form of the shared "resize" key.
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * The five ints become five Integers after the image, in declared order, and a Boolean result
	 * is required.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4, int paramInt5) {
		Object localObject = RT.get(fnMap, "imageUpdate");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramImage,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4),
					Integer.valueOf(paramInt5))).booleanValue();
		return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3,
				paramInt4, paramInt5);
	}

	/**
	 * No-argument void form of "requestFocus"; any result is dropped.
	 */
	public void requestFocus() {
		Object localObject = RT.get(fnMap, "requestFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * No-argument form of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot() {
		Object localObject = RT.get(fnMap, "isFocusCycleRoot");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isFocusCycleRoot();
	}

	/**
	 * Container events reach the function when mapped.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(fnMap, "processContainerEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * Dimension form of "resize".
	 */
	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(fnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * Boolean query with the standard unboxing contract.
	 */
	public boolean isForegroundSet() {
		Object localObject = RT.get(fnMap, "isForegroundSet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isForegroundSet();
	}

	/**
	 * Hierarchy-bounds events reach the function when mapped.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * Mouse-motion events reach the function when mapped.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(fnMap, "processMouseMotionEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * Listener registration with the usual dispatch.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(fnMap, "addFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * Insets form of "getInsets": the caller's object is passed as is.
	 */
	public Insets getInsets(Insets paramInsets) {
		Object localObject = RT.get(fnMap, "getInsets");
		if (localObject != null)
			return (Insets) ((IFn) localObject).invoke(this, paramInsets);
		return super.getInsets(paramInsets);
	}

	/**
	 * Boolean query with the standard unboxing contract.
	 */
	public boolean isPaintingTile() {
		Object localObject = RT.get(fnMap, "isPaintingTile");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isPaintingTile();
	}

	/**
	 * Listener registration with the usual dispatch.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(fnMap, "addHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Result cast to String; nil passes through as null.
	 */
	public String getSelectedText() {
		Object localObject = RT.get(fnMap, "getSelectedText");
		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this);
		return super.getSelectedText();
	}

	/**
	 * The Number result is narrowed to int.
	 */
	public int getCaretPosition() {
		Object localObject = RT.get(fnMap, "getCaretPosition");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getCaretPosition();
	}

	/**
	 * Array result cast to Action[].
	 */
	public Action[] getActions() {
		Object localObject = RT.get(fnMap, "getActions");
		if (localObject != null)
			return (Action[]) ((IFn) localObject).invoke(this);
		return super.getActions();
	}

	/**
	 * Character.valueOf boxes the accelerator, so the function receives a java.lang.Character.
	 */
	public void setFocusAccelerator(char paramChar) {
		Object localObject = RT.get(fnMap, "setFocusAccelerator");
		if (localObject != null)
			((IFn) localObject).invoke(this, Character.valueOf(paramChar));
		else
			super.setFocusAccelerator(paramChar);
	}

	/**
	 * Component form of the shared "remove" key.
	 */
	public void remove(Component paramComponent) {
		Object localObject = RT.get(fnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * Old-style mouse hook with two Integer coordinates and a Boolean result.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "mouseDrag");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		return super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Two-Integer form of "setLocation".
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * Result cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object localObject = RT.get(fnMap, "getLayout");
		if (localObject != null)
			return (LayoutManager) ((IFn) localObject).invoke(this);
		return super.getLayout();
	}

	/**
	 * Void removal with the usual dispatch.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(fnMap, "removeMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * A mapped equals must return a Boolean. It should agree with any mapped hashCode, because the
	 * two are looked up under separate keys.
	 */
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(fnMap, "equals");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramObject))
					.booleanValue();
		return super.equals(paramObject);
	}

	/**
	 * Result cast to String.
	 */
	public String getName() {
		Object localObject = RT.get(fnMap, "getName");
		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this);
		return super.getName();
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setFocusable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * Focus events reach the function when mapped.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(fnMap, "processFocusEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * Boolean query; it is independent of any function mapped under "setEnabled".
	 */
	public boolean isEnabled() {
		Object localObject = RT.get(fnMap, "isEnabled");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isEnabled();
	}

	/**
	 * Listener registration with the usual dispatch.
	 */
	public void addCaretListener(CaretListener paramCaretListener) {
		Object localObject = RT.get(fnMap, "addCaretListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCaretListener);
		else
			super.addCaretListener(paramCaretListener);
	}

	/**
	 * No-argument void delegation.
	 */
	public void nextFocus() {
		Object localObject = RT.get(fnMap, "nextFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Void removal with the usual dispatch.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(fnMap, "removeHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Boolean query with the standard unboxing contract.
	 */
	public boolean isDisplayable() {
		Object localObject = RT.get(fnMap, "isDisplayable");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isDisplayable();
	}

	/**
	 * The Number result is narrowed to int.
	 */
	public int getSelectionStart() {
		Object localObject = RT.get(fnMap, "getSelectionStart");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getSelectionStart();
	}

	/**
	 * Result cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object localObject = RT.get(fnMap, "getDropTarget");
		if (localObject != null)
			return (DropTarget) ((IFn) localObject).invoke(this);
		return super.getDropTarget();
	}

	/**
	 * The keystroke is passed as is.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(fnMap, "unregisterKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * Result cast to Container.
	 */
	public Container getParent() {
		Object localObject = RT.get(fnMap, "getParent");
		if (localObject != null)
			return (Container) ((IFn) localObject).invoke(this);
		return super.getParent();
	}

	/**
	 * Four arguments reach the function: the keystroke, the event, an Integer condition and a
	 * canonical Boolean flag. A Boolean must come back.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke,
			KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "processKeyBinding");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramKeyStroke,
					paramKeyEvent, Integer.valueOf(paramInt),
					paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		return super.processKeyBinding(paramKeyStroke, paramKeyEvent,
				paramInt, paramBoolean);
	}

	/**
	 * Void removal with the usual dispatch.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * The selector is boxed to Integer, and the result is cast to java.util.Set, so a Clojure set
	 * passes the cast.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(fnMap, "getFocusTraversalKeys");
		if (localObject != null)
			return (Set) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		return super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * Old-style mouse hook with two Integer coordinates and a Boolean result.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "mouseMove");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		return super.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * When mapped, the look-and-feel delegate is not reinstalled unless the function does it.
	 */
	public void updateUI() {
		Object localObject = RT.get(fnMap, "updateUI");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Array result cast to MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(fnMap, "getMouseListeners");
		if (localObject != null)
			return (MouseListener[]) ((IFn) localObject).invoke(this);
		return super.getMouseListeners();
	}

	/**
	 * Listener registration with the usual dispatch.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(fnMap, "addAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * Result cast to Document. With setDocument mapped separately, the two may disagree.
	 */
	public Document getDocument() {
		Object localObject = RT.get(fnMap, "getDocument");
		if (localObject != null)
			return (Document) ((IFn) localObject).invoke(this);
		return super.getDocument();
	}

	/**
	 * Point form of "getLocation".
	 */
	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(fnMap, "getLocation");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this, paramPoint);
		return super.getLocation(paramPoint);
	}

	/**
	 * When mapped, the function replaces cutting the selection to the clipboard.
	 */
	public void cut() {
		Object localObject = RT.get(fnMap, "cut");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.cut();
	}

	/**
	 * The Highlighter is passed as is.
	 */
	public void setHighlighter(Highlighter paramHighlighter) {
		Object localObject = RT.get(fnMap, "setHighlighter");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHighlighter);
		else
			super.setHighlighter(paramHighlighter);
	}

	/**
	 * PopupMenu form of "add"; the function's result is dropped.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(fnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	/**
	 * The filter is passed as is.
	 */
	public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
		Object localObject = RT.get(fnMap, "setNavigationFilter");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramNavigationFilter);
		else
			super.setNavigationFilter(paramNavigationFilter);
	}

	/**
	 * No-argument form of "requestFocusInWindow"; a Boolean result is required.
	 */
	public boolean requestFocusInWindow() {
		Object localObject = RT.get(fnMap, "requestFocusInWindow");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.requestFocusInWindow();
	}

	/**
	 * Long form of firePropertyChange: the values are boxed with Numbers.num, not Integer.valueOf.
	 */
	public void firePropertyChange(String paramString, long paramLong1,
			long paramLong2) {
		Object localObject = RT.get(fnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Numbers.num(paramLong1),
					Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * The three-argument form declares no exception, but the superclass can throw AWTException,
	 * which leaves unchanged through rethrow.
	 */
	public VolatileImage createVolatileImage(int paramInt1,
			int paramInt2, ImageCapabilities paramImageCapabilities) {
		try {
			Object localObject = RT.get(fnMap, "createVolatileImage");
			if (localObject != null)
				return (VolatileImage) ((IFn) localObject).invoke(this,
						Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
						paramImageCapabilities);
			return super.createVolatileImage(paramInt1, paramInt2,
					paramImageCapabilities);
		} catch (Throwable pErr) {
			throw rethrow(pErr);
		}
	}

	/**
	 * Boolean form of the shared "show" key.
	 */
	public void show(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * Two-Integer form of "findComponentAt".
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "findComponentAt");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Result cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object localObject = RT.get(fnMap, "getInputVerifier");
		if (localObject != null)
			return (InputVerifier) ((IFn) localObject).invoke(this);
		return super.getInputVerifier();
	}

	/**
	 * The Number result is narrowed to int.
	 */
	public int getX() {
		Object localObject = RT.get(fnMap, "getX");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getX();
	}

	/**
	 * The time value is boxed with Numbers.num, followed by four Integers.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(fnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong),
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Result cast to String.
	 */
	public String getUIClassID() {
		Object localObject = RT.get(fnMap, "getUIClassID");
		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this);
		return super.getUIClassID();
	}

	/**
	 * Rectangle form of "paintImmediately".
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		Object localObject = RT.get(fnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * No-argument form of the shared "list" key.
	 */
	public void list() {
		Object localObject = RT.get(fnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.list();
	}

	/**
	 * The Locale is passed as is.
	 */
	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(fnMap, "setLocale");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * Point form of "findComponentAt".
	 */
	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(fnMap, "findComponentAt");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, paramPoint);
		return super.findComponentAt(paramPoint);
	}

	/**
	 * Result cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object localObject = RT.get(fnMap, "getFocusCycleRootAncestor");
		if (localObject != null)
			return (Container) ((IFn) localObject).invoke(this);
		return super.getFocusCycleRootAncestor();
	}

	/**
	 * The verifier is passed as is.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object localObject = RT.get(fnMap, "setInputVerifier");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * Boolean getter with the standard unboxing contract.
	 */
	public boolean getAutoscrolls() {
		Object localObject = RT.get(fnMap, "getAutoscrolls");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getAutoscrolls();
	}

	/**
	 * Void painting step with the Graphics passed unchanged.
	 */
	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "paintComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * Old-style mouse hook with two Integer coordinates and a Boolean result.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "mouseUp");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		return super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Listener registration with the usual dispatch.
	 */
	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(fnMap, "addVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Result cast to Locale.
	 */
	public Locale getLocale() {
		Object localObject = RT.get(fnMap, "getLocale");
		if (localObject != null)
			return (Locale) ((IFn) localObject).invoke(this);
		return super.getLocale();
	}

	/**
	 * Two-Integer form of "setSize".
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * Void printing step with the Graphics passed unchanged.
	 */
	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "printAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	/**
	 * Input-method events reach the function when mapped.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(fnMap, "processInputMethodEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * Listener registration with the usual dispatch.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(fnMap, "addComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * Result cast to Action.
	 */
	public Action getAction() {
		Object localObject = RT.get(fnMap, "getAction");
		if (localObject != null)
			return (Action) ((IFn) localObject).invoke(this);
		return super.getAction();
	}

	/**
	 * Boolean query with the standard unboxing contract.
	 */
	public boolean isLightweight() {
		Object localObject = RT.get(fnMap, "isLightweight");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isLightweight();
	}

	/**
	 * Array result cast to CaretListener[].
	 */
	public CaretListener[] getCaretListeners() {
		Object localObject = RT.get(fnMap, "getCaretListeners");
		if (localObject != null)
			return (CaretListener[]) ((IFn) localObject).invoke(this);
		return super.getCaretListeners();
	}

	/**
	 * Result cast to Keymap.
	 */
	public Keymap getKeymap() {
		Object localObject = RT.get(fnMap, "getKeymap");
		if (localObject != null)
			return (Keymap) ((IFn) localObject).invoke(this);
		return super.getKeymap();
	}

	/**
	 * Rectangle form of "setBounds".
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(fnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * The Action and the property name pass in declared order.
	 */
	public void actionPropertyChanged(Action paramAction, String paramString) {
		Object localObject = RT.get(fnMap, "actionPropertyChanged");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAction, paramString);
		else
			super.actionPropertyChanged(paramAction, paramString);
	}

	/**
	 * Old-style event hook with a Boolean result.
	 */
	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(fnMap, "postEvent");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent))
					.booleanValue();
		return super.postEvent(paramEvent);
	}

	/**
	 * Result cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object localObject = RT.get(fnMap, "getInputContext");
		if (localObject != null)
			return (InputContext) ((IFn) localObject).invoke(this);
		return super.getInputContext();
	}

	/**
	 * The deprecated preferredSize method has its own key, separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object localObject = RT.get(fnMap, "preferredSize");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.preferredSize();
	}

	/**
	 * ComponentUI form of "setUI".
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object localObject = RT.get(fnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	/**
	 * Result cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		Object localObject = RT.get(fnMap, "getMinimumSize");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.getMinimumSize();
	}

	/**
	 * The deprecated locate method has its own key, separate from "getComponentAt".
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "locate");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.locate(paramInt1, paramInt2);
	}

	/**
	 * Single boxed-long form of "repaint", told apart from repaint(Rectangle) only by the
	 * argument's type.
	 */
	public void repaint(long paramLong) {
		Object localObject = RT.get(fnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * Unlike the other delegating methods, this one has no inherited implementation to fall back
	 * on. With no function under "tag_name", the call fails with UnsupportedOperationException
	 * naming the method. The function's result is returned without a cast, so any object, nil
	 * included, is accepted.
	 */
	public Object tag_name() {
		Object localObject = RT.get(fnMap, "tag_name");
		if (localObject != null)
			return ((IFn) localObject).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static<T extends Throwable> RuntimeException rethrow(Throwable pErr) throws T {
		// The cast to T is erased at run time, so the original throwable is thrown unchanged
		// whether it is checked or not. The RuntimeException return type is never produced and
		// only lets callers write throw rethrow(...).
		throw (T)pErr;
	}
}
