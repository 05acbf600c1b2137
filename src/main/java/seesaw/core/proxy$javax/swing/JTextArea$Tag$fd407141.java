/*
 * A JTextArea whose overridable methods can each be replaced at run time by a function stored
 * under the method's name in one persistent map. Each overridden method reads that map, looks up
 * its own name, and calls the function with this area followed by its own arguments; if no
 * function is found, it runs the JTextArea method instead. __initClojureFnMappings installs the
 * map, __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings reads it
 * back. Until a map is installed, every lookup finds nothing and the area behaves like a plain
 * JTextArea. tag_name has no superclass to fall back on and throws when nothing is mapped.
 * Serialization is refused in both directions.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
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
 * Adds a single field to JTextArea. IProxy exposes the function table through the three
 * __...ClojureFnMappings methods. Tag adds tag_name, which only a mapped function can answer.
 */
public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {

	/**
	 * Maps String method names to IFn values, for example "setText" to a function of two
	 * arguments: the area and the new text. The field is volatile, so a map installed on one
	 * thread is seen by the next lookup on any other thread. Persistent maps are immutable, so
	 * readers take the current reference without locking.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table, so a name missing from m sends that method back to JTextArea.
	 * Before this runs the field is null, and RT.get on null yields null, so each dispatched
	 * method takes the superclass path.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Calling cons with a map on a Clojure persistent map merges the entries, and keys in m
		// win. For example, {"paint" f1, "setText" f2} updated with {"paint" f3} becomes {"paint"
		// f3, "setText" f2}. The field must already hold a map: without an earlier
		// __initClojureFnMappings the cast value is null and cons throws NullPointerException.
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the live immutable map itself. A caller can hold on to it safely, because updates
	 * replace the reference with a new map rather than changing this one.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The constructors only forward to the JTextArea constructor with the same parameters. If that
	 * constructor calls any method overridden here, the function map is still null at that point,
	 * so the superclass version runs whatever is mapped later.
	 */
	public JTextArea$Tag$fd407141(Document arg00, String arg01, int arg02, int arg03) {
		super(arg00,arg01,arg02,arg03);
	}

	public JTextArea$Tag$fd407141(String arg00, int arg01, int arg02) {
		super(arg00,arg01,arg02);
	}

	public JTextArea$Tag$fd407141(int arg00, int arg01) {
		super(arg00,arg01);
	}

	public JTextArea$Tag$fd407141(String arg00) {
		super(arg00);
	}

	public JTextArea$Tag$fd407141(Document arg00) {
		super(arg00);
	}

	/**
	 * Gives a JTextArea with its default document, no initial text and zero rows and columns.
	 * Functions can only be attached once construction has returned.
	 */
	public JTextArea$Tag$fd407141() {
		super();
	}

	/**
	 * Java serialization calls this private hook when an instance is written. Throwing
	 * NotSerializableException, with the class name as message, makes writing fail even though
	 * JComponent is Serializable. As a result the function map never reaches a stream.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141");
	}

	/**
	 * The read hook fails the same way, so no stream can be turned back into an instance of this
	 * class.
	 */
	private void readObject(java.io.ObjectInputStream stream) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141");
	}

	/**
	 * The function's result is cast to Boolean and then unboxed. A function returning nil throws
	 * NullPointerException, and one returning a non-Boolean such as 1 throws ClassCastException.
	 */
	public boolean getScrollableTracksViewportWidth() {
		// The volatile field is read once into a local, so the lookup works on one map even if
		// another thread installs a new one during the call.
		IPersistentMap fs = __clojureFnMap;
		// Keys are plain Strings equal to the Java method name. A map keyed by Clojure keywords or
		// symbols never matches, so the superclass method would run.
		Object f = RT.get(fs, "getScrollableTracksViewportWidth");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.getScrollableTracksViewportWidth();
	}

	/**
	 * In void methods the function's return value is discarded. The function receives the area
	 * first and the listener second, so it must accept two arguments.
	 */
	public void removeComponentListener(ComponentListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "removeComponentListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.removeComponentListener(arg00);
	}

	/**
	 * Six add overloads share the "add" key, so one function under it must accept two to four
	 * arguments. With three arguments it must tell add(Component,int), add(Component,Object) and
	 * add(String,Component) apart by argument type. Here the result is cast to Component, and
	 * returning nil makes this overload return null.
	 */
	public Component add(Component arg00, int arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "add");
		return (f != null)?(Component)((IFn) f).invoke(this,arg00,arg01):super.add(arg00,arg01);
	}

	/**
	 * The int offset is boxed to an Integer before the function sees it. No range check happens
	 * before the call.
	 */
	public void moveCaretPosition(int arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "moveCaretPosition");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.moveCaretPosition(arg00);
	}

	/**
	 * Object results are only cast, so a function returning nil simply makes this method return
	 * null, unlike the primitive-returning methods.
	 */
	public Highlighter getHighlighter() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getHighlighter");
		return (f != null)?(Highlighter)((IFn) f).invoke(this):super.getHighlighter();
	}

	/**
	 * Any Number result is accepted and narrowed with intValue. A Clojure long 3 gives 3, but an
	 * out-of-range value wraps: 4294967299 (2^32 + 3) also gives 3. A nil result throws
	 * NullPointerException.
	 */
	public int getLineCount() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getLineCount");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.getLineCount();
	}

	/**
	 * remove(int), remove(MenuComponent) and remove(Component) all call the "remove" function with
	 * two arguments. This is the only one passing an Integer, so a shared function has to dispatch
	 * on argument type.
	 */
	public void remove(int arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "remove");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.remove(arg00);
	}

	/**
	 * Like the other boolean getters, a mapped function must return a real Boolean; Clojure
	 * truthiness such as a non-nil object is not converted.
	 */
	public boolean isMinimumSizeSet() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isMinimumSizeSet");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isMinimumSizeSet();
	}

	/**
	 * The handler is passed through untouched. The function alone decides whether JTextArea ever
	 * learns of it.
	 */
	public void setTransferHandler(TransferHandler arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setTransferHandler");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setTransferHandler(arg00);
	}

	/**
	 * getComponentAt(Point) and getComponentAt(int,int) share one key. They differ in arity (two
	 * versus three), so a multi-arity function can serve both.
	 */
	public Component getComponentAt(Point arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getComponentAt");
		return (f != null)?(Component)((IFn) f).invoke(this,arg00):super.getComponentAt(arg00);
	}

	/**
	 * Boolean result, unboxed as in the other predicate methods. nil is not treated as false.
	 */
	public boolean isFocusTraversalPolicySet() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isFocusTraversalPolicySet");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isFocusTraversalPolicySet();
	}

	/**
	 * bounds() has its own key, separate from "getBounds". Mapping only one of the two leaves the
	 * other on the superclass path.
	 */
	public Rectangle bounds() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "bounds");
		return (f != null)?(Rectangle)((IFn) f).invoke(this):super.bounds();
	}

	/**
	 * The Color is passed as given; nil reaches the function as nil.
	 */
	public void setCaretColor(Color arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setCaretColor");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setCaretColor(arg00);
	}

	/**
	 * Mapping "setLayout" also intercepts any superclass code that calls setLayout on this area
	 * after construction.
	 */
	public void setLayout(LayoutManager arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setLayout");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setLayout(arg00);
	}

	/**
	 * The int id is boxed to Integer and the raw Set is passed on unchanged.
	 */
	public void setFocusTraversalKeys(int arg00, Set arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setFocusTraversalKeys");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01);
		else
			super.setFocusTraversalKeys(arg00,arg01);
	}

	/**
	 * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so a
	 * Clojure function can test them directly.
	 */
	public void setEnabled(boolean arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setEnabled");
		if ( f != null)
			((IFn) f).invoke(this,arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(arg00);
	}

	/**
	 * While a function is mapped here, the listener is registered only if the function registers
	 * it itself.
	 */
	public void addKeyListener(KeyListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "addKeyListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.addKeyListener(arg00);
	}

	/**
	 * The function receives five arguments: the area and the four ints, each boxed to Integer, in
	 * the order given.
	 */
	public void reshape(int arg00, int arg01, int arg02, int arg03) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "reshape");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01,arg02,arg03);
		else
			super.reshape(arg00,arg01,arg02,arg03);
	}

	/**
	 * Removal is entirely up to the function when one is mapped. getFocusListeners goes through
	 * its own key and may still report the listener.
	 */
	public void removeFocusListener(FocusListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "removeFocusListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.removeFocusListener(arg00);
	}

	/**
	 * Mapping "setText" replaces the whole superclass path, and getText keeps reading through its
	 * own key. If the function calls .setText on this area while still mapped, it re-enters itself
	 * and recurses until the stack overflows.
	 */
	public void setText(String arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setText");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setText(arg00);
	}

	/**
	 * "checkImage" also serves the four-argument overload. The two call the function with three
	 * and five arguments, and both narrow the Number result with intValue.
	 */
	public int checkImage(Image arg00, ImageObserver arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "checkImage");
		return (f != null)?((Number)((IFn) f).invoke(this,arg00,arg01)).intValue():super.checkImage(arg00,arg01);
	}

	/**
	 * The int option flags are boxed before the call; their meaning is left to the function or
	 * JComponent.
	 */
	public void setDebugGraphicsOptions(int arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setDebugGraphicsOptions");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setDebugGraphicsOptions(arg00);
	}

	/**
	 * The ImageProducer form calls the function with two arguments and the (int,int) form with
	 * three, both under "createImage". Each casts the result to Image.
	 */
	public Image createImage(ImageProducer arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "createImage");
		return (f != null)?(Image)((IFn) f).invoke(this,arg00):super.createImage(arg00);
	}

	/**
	 * Row count from the function, narrowed with intValue. nil throws NullPointerException.
	 */
	public int getRows() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getRows");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.getRows();
	}

	/**
	 * Boolean result unboxed; returning nil is an error, not false.
	 */
	public boolean getIgnoreRepaint() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getIgnoreRepaint");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.getIgnoreRepaint();
	}

	/**
	 * Declaring this public widens JTextArea's protected method, so any code holding the area can
	 * call it. The function's result is cast to Document.
	 */
	public Document createDefaultModel() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "createDefaultModel");
		return (f != null)?(Document)((IFn) f).invoke(this):super.createDefaultModel();
	}

	/**
	 * Color passed as is; the function decides whether the selected-text colour changes.
	 */
	public void setSelectedTextColor(Color arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setSelectedTextColor");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setSelectedTextColor(arg00);
	}

	/**
	 * getMousePosition(boolean) and getMousePosition() share one key, called with two and one
	 * arguments. The boolean arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public Point getMousePosition(boolean arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getMousePosition");
		return (f != null)?(Point)((IFn) f).invoke(this,arg00?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(arg00);
	}

	/**
	 * Array results are cast, not converted. The function must return a real ContainerListener[]
	 * (for example from into-array), because a Clojure vector fails the cast with
	 * ClassCastException.
	 */
	public ContainerListener[] getContainerListeners() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getContainerListeners");
		return (f != null)?(ContainerListener[])((IFn) f).invoke(this):super.getContainerListeners();
	}

	/**
	 * Zero-argument form; the function receives only the area. The result may be nil, which
	 * becomes null.
	 */
	public Point getMousePosition() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getMousePosition");
		return (f != null)?(Point)((IFn) f).invoke(this):super.getMousePosition();
	}

	/**
	 * lostFocus is from AWT's old event model. The function receives the Event and the Object
	 * unchanged, and must return a Boolean.
	 */
	public boolean lostFocus(Event arg00, Object arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "lostFocus");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00,arg01):super.lostFocus(arg00,arg01);
	}

	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum. Returning a keyword instead
	 * of an enum constant throws ClassCastException.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getBaselineResizeBehavior");
		return (f != null)?(Component.BaselineResizeBehavior)((IFn) f).invoke(this):super.getBaselineResizeBehavior();
	}

	/**
	 * show() and show(boolean) share "show". The function gets one argument here and two in the
	 * other overload.
	 */
	public void show() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "show");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * No arguments besides the area; the function's return value is ignored.
	 */
	public void transferFocusDownCycle() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "transferFocusDownCycle");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Must return a Boolean; nil throws NullPointerException on unboxing.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getVerifyInputWhenFocusTarget");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Three arguments after the area: the Rectangle and two ints boxed to Integer. The Number
	 * result is narrowed with intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle arg00, int arg01, int arg02) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getScrollableUnitIncrement");
		return (f != null)?((Number)((IFn) f).invoke(this,arg00,arg01,arg02)).intValue():super.getScrollableUnitIncrement(arg00,arg01,arg02);
	}

	/**
	 * JTextArea's read declares IOException, but this override declares none. Any Throwable from
	 * the function or the superclass is passed to rethrow, which throws it unchanged. Code typed
	 * to this class cannot catch IOException by name around this call, since the compiler rejects
	 * catching a checked exception it believes is never thrown; catching Exception works.
	 */
	public void read(Reader arg00, Object arg01) {
		try {
			IPersistentMap fs = __clojureFnMap;
			Object f = RT.get(fs, "read");
			if ( f != null)
				((IFn) f).invoke(this,arg00,arg01);
			else
				super.read(arg00,arg01);
		} catch(Throwable t) {
			// rethrow never returns. Its RuntimeException return type only lets this throw
			// statement close the catch block for the compiler.
			throw rethrow(t);
		}
	}

	public void setBorder(Border arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setBorder");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setBorder(arg00);
	}

	/**
	 * Number result narrowed to int; a Clojure long within int range, e.g. 12, comes back as 12.
	 */
	public int getY() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getY");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.getY();
	}

	/**
	 * hashCode is dispatched too, so a mapped function must return a Number, and intValue narrows
	 * it. If equals is also mapped, equal areas must hash alike, or Java hash-based collections
	 * holding the area will misbehave.
	 */
	public int hashCode() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "hashCode");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.hashCode();
	}

	/**
	 * As with the other listener getters, the function must return a Java array of exactly this
	 * element type or a subtype.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getMouseMotionListeners");
		return (f != null)?(MouseMotionListener[])((IFn) f).invoke(this):super.getMouseMotionListeners();
	}

	/**
	 * Widens JTextArea's protected getRowHeight to public. The Number result is narrowed with
	 * intValue.
	 */
	public int getRowHeight() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getRowHeight");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.getRowHeight();
	}

	/**
	 * The three-argument and four-argument registerKeyboardAction share one key and call the
	 * function with four and five arguments. The trailing int condition is boxed.
	 */
	public void registerKeyboardAction(ActionListener arg00, KeyStroke arg01, int arg02) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "registerKeyboardAction");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01,arg02);
		else
			super.registerKeyboardAction(arg00,arg01,arg02);
	}

	/**
	 * Offset boxed to Integer; any range checking is left to the function or the superclass.
	 */
	public void setSelectionStart(int arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setSelectionStart");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setSelectionStart(arg00);
	}

	/**
	 * The function sees the same AncestorListener instance that was passed in.
	 */
	public void removeAncestorListener(AncestorListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "removeAncestorListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.removeAncestorListener(arg00);
	}

	/**
	 * getBounds() and getBounds(Rectangle) share a key, reaching the function with one and two
	 * arguments. The result is cast to Rectangle.
	 */
	public Rectangle getBounds() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getBounds");
		return (f != null)?(Rectangle)((IFn) f).invoke(this):super.getBounds();
	}

	/**
	 * A mapped function takes over all of paint. Anything JTextArea would draw is drawn only if
	 * the function draws it. Calling .paint on this area from inside the function re-enters the
	 * function while the mapping is installed.
	 */
	public void paint(Graphics arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "paint");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.paint(arg00);
	}

	/**
	 * setSize(Dimension) and setSize(int,int) share "setSize" with arities two and three.
	 */
	public void setSize(Dimension arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setSize");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setSize(arg00);
	}

	/**
	 * Array cast as with the other listener getters; nil gives a null array rather than an empty
	 * one.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getVetoableChangeListeners");
		return (f != null)?(VetoableChangeListener[])((IFn) f).invoke(this):super.getVetoableChangeListeners();
	}

	/**
	 * The int position is boxed before the call, and the result must be a Boolean.
	 */
	public boolean saveComposedText(int arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "saveComposedText");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00):super.saveComposedText(arg00);
	}

	/**
	 * The only add overload whose function call has four arguments (area, component, constraint,
	 * index), so a shared "add" function can recognise it by arity alone.
	 */
	public void add(Component arg00, Object arg01, int arg02) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "add");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01,arg02);
		else
			super.add(arg00,arg01,arg02);
	}

	/**
	 * The boolean is converted to Boolean.TRUE or Boolean.FALSE. The no-argument
	 * requestFocusInWindow uses the same key with one argument.
	 */
	public boolean requestFocusInWindow(boolean arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "requestFocusInWindow");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00?Boolean.TRUE:Boolean.FALSE):super.requestFocusInWindow(arg00);
	}

	/**
	 * Count from the function narrowed with intValue. nil throws NullPointerException.
	 */
	public int countComponents() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "countComponents");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.countComponents();
	}

	/**
	 * Narrowed with intValue; a mapped function returning 8 yields 8.
	 */
	public int getTabSize() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getTabSize");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.getTabSize();
	}

	/**
	 * Registration happens only through the function when one is mapped.
	 */
	public void addMouseListener(MouseListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "addMouseListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.addMouseListener(arg00);
	}

	/**
	 * Calls the function with the same two-argument shape as add(PopupMenu). A shared function
	 * must check whether its argument is a Component (a PopupMenu is not one). Here the result is
	 * cast to Component, whereas add(PopupMenu) discards it.
	 */
	public Component add(Component arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "add");
		return (f != null)?(Component)((IFn) f).invoke(this,arg00):super.add(arg00);
	}

	/**
	 * The int traversal id is boxed; the Boolean result is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "areFocusTraversalKeysSet");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00):super.areFocusTraversalKeysSet(arg00);
	}

	/**
	 * Boolean result; nil is an error here, not false.
	 */
	public boolean isManagingFocus() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isManagingFocus");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isManagingFocus();
	}

	/**
	 * The Point is passed unchanged, and the function's Number is narrowed to an int offset.
	 */
	public int viewToModel(Point arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "viewToModel");
		return (f != null)?((Number)((IFn) f).invoke(this,arg00)).intValue():super.viewToModel(arg00);
	}

	/**
	 * The listener goes straight to the function.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "removeVetoableChangeListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.removeVetoableChangeListener(arg00);
	}

	/**
	 * Cast to Component; nil returns null.
	 */
	public Component getNextFocusableComponent() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getNextFocusableComponent");
		return (f != null)?(Component)((IFn) f).invoke(this):super.getNextFocusableComponent();
	}

	/**
	 * Replaces layout of any children when mapped.
	 */
	public void doLayout() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "doLayout");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Array cast as elsewhere; a Clojure sequence must be turned into a HierarchyListener[] first.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getHierarchyListeners");
		return (f != null)?(HierarchyListener[])((IFn) f).invoke(this):super.getHierarchyListeners();
	}

	/**
	 * Cast to Toolkit; whatever the function returns is not checked beyond that cast.
	 */
	public Toolkit getToolkit() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getToolkit");
		return (f != null)?(Toolkit)((IFn) f).invoke(this):super.getToolkit();
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isDoubleBuffered() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isDoubleBuffered");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isDoubleBuffered();
	}

	/**
	 * Takes no arguments besides the area; the result is discarded.
	 */
	public void restoreComposedText() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "restoreComposedText");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.restoreComposedText();
	}

	/**
	 * Mapping removeNotify replaces the whole superclass step run when the area leaves a
	 * displayable hierarchy. Any cleanup JTextArea does there happens only if the function
	 * triggers it.
	 */
	public void removeNotify() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "removeNotify");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Like read, this passes the IOException declared by JTextArea's write through rethrow
	 * unchanged, so callers see the original exception type.
	 */
	public void write(Writer arg00) {
		try {
			IPersistentMap fs = __clojureFnMap;
			Object f = RT.get(fs, "write");
			if ( f != null)
				((IFn) f).invoke(this,arg00);
			else
				super.write(arg00);
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * getPropertyChangeListeners(String) and the no-argument form share a key, with arities two
	 * and one.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getPropertyChangeListeners");
		return (f != null)?(PropertyChangeListener[])((IFn) f).invoke(this,arg00):super.getPropertyChangeListeners(arg00);
	}

	/**
	 * The (int,int) form calls "getComponentAt" with three arguments, one more than the Point
	 * form.
	 */
	public Component getComponentAt(int arg00, int arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getComponentAt");
		return (f != null)?(Component)((IFn) f).invoke(this,arg00,arg01):super.getComponentAt(arg00,arg01);
	}

	/**
	 * Public here although protected in JComponent. The function receives the Graphics used for
	 * printing.
	 */
	public void printComponent(Graphics arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "printComponent");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.printComponent(arg00);
	}

	/**
	 * The int key code is boxed and the Event passed unchanged; the result must be a Boolean.
	 */
	public boolean keyUp(Event arg00, int arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "keyUp");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00,arg01):super.keyUp(arg00,arg01);
	}

	/**
	 * The four-argument checkImage calls the function with five arguments, two more than the
	 * (Image, ImageObserver) form under the same key.
	 */
	public int checkImage(Image arg00, int arg01, int arg02, ImageObserver arg03) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "checkImage");
		return (f != null)?((Number)((IFn) f).invoke(this,arg00,arg01,arg02,arg03)).intValue():super.checkImage(arg00,arg01,arg02,arg03);
	}

	/**
	 * Nine firePropertyChange overloads share this key, and each calls the function with four
	 * arguments. A shared function can tell them apart only by the boxed types of the old and new
	 * values: Boolean here, and Integer, Short, Character, Float, Byte, Double, a Number from
	 * Numbers.num, or an arbitrary Object in the others.
	 */
	public void firePropertyChange(String arg00, boolean arg01, boolean arg02) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "firePropertyChange");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01?Boolean.TRUE:Boolean.FALSE,arg02?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(arg00,arg01,arg02);
	}

	/**
	 * Color passed through unchanged.
	 */
	public void setSelectionColor(Color arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setSelectionColor");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setSelectionColor(arg00);
	}

	/**
	 * Replaces update; any clearing or painting JComponent does there happens only through the
	 * function.
	 */
	public void update(Graphics arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "update");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.update(arg00);
	}

	/**
	 * Old-model key handler: the Event plus the boxed key code, Boolean result.
	 */
	public boolean keyDown(Event arg00, int arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "keyDown");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00,arg01):super.keyDown(arg00,arg01);
	}

	/**
	 * Takes the area only; "enable" is a separate key with its own two overloads.
	 */
	public void disable() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "disable");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	/**
	 * Cast to ColorModel; nil returns null.
	 */
	public ColorModel getColorModel() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getColorModel");
		return (f != null)?(ColorModel)((IFn) f).invoke(this):super.getColorModel();
	}

	/**
	 * The boolean flag arrives as a shared Boolean instance.
	 */
	public void setFocusCycleRoot(boolean arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setFocusCycleRoot");
		if ( f != null)
			((IFn) f).invoke(this,arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg00);
	}

	/**
	 * Calls "add" with three arguments, like add(Component,int) and add(String,Component). When
	 * the constraint Object is itself an Integer, the call is indistinguishable from the int
	 * overload by type, so a shared function cannot tell which one was used.
	 */
	public void add(Component arg00, Object arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "add");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01);
		else
			super.add(arg00,arg01);
	}

	/**
	 * The Font is passed as is; a nil font reaches the function as nil.
	 */
	public void setFont(Font arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setFont");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setFont(arg00);
	}

	/**
	 * The Keymap is handed to the function unchanged.
	 */
	public void setKeymap(Keymap arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setKeymap");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setKeymap(arg00);
	}

	/**
	 * The four-argument prepareImage calls the function with five arguments, the two-argument form
	 * with three; both must get a Boolean back.
	 */
	public boolean prepareImage(Image arg00, int arg01, int arg02, ImageObserver arg03) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "prepareImage");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00,arg01,arg02,arg03):super.prepareImage(arg00,arg01,arg02,arg03);
	}

	/**
	 * Tab size boxed to Integer; the function decides what values are allowed.
	 */
	public void setTabSize(int arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setTabSize");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setTabSize(arg00);
	}

	/**
	 * JTextComponent.print() declares PrinterException, which rethrow passes through unchanged.
	 * The "print" key also serves three other overloads, with one, two, three and seven arguments
	 * in all. Here the Boolean result is used; print(Graphics) discards it.
	 */
	public boolean print() {
		try {
			IPersistentMap fs = __clojureFnMap;
			Object f = RT.get(fs, "print");
			return (f != null)?(Boolean)((IFn) f).invoke(this):super.print();
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to JPopupMenu; nil means no popup.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getComponentPopupMenu");
		return (f != null)?(JPopupMenu)((IFn) f).invoke(this):super.getComponentPopupMenu();
	}

	/**
	 * Protected in Component, public here. The HierarchyEvent goes to the function untouched.
	 */
	public void processHierarchyEvent(HierarchyEvent arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "processHierarchyEvent");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.processHierarchyEvent(arg00);
	}

	/**
	 * Background colour passed unchanged.
	 */
	public void setBackground(Color arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setBackground");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setBackground(arg00);
	}

	/**
	 * The boolean becomes Boolean.TRUE or Boolean.FALSE; isEditable has its own key and is not
	 * updated by a function here unless it arranges that itself.
	 */
	public void setEditable(boolean arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setEditable");
		if ( f != null)
			((IFn) f).invoke(this,arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEditable(arg00);
	}

	/**
	 * The AccessibleContext from the function is only cast; nil gives null.
	 */
	public AccessibleContext getAccessibleContext() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getAccessibleContext");
		return (f != null)?(AccessibleContext)((IFn) f).invoke(this):super.getAccessibleContext();
	}

	/**
	 * Cast to Color.
	 */
	public Color getForeground() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getForeground");
		return (f != null)?(Color)((IFn) f).invoke(this):super.getForeground();
	}

	/**
	 * contains(Point) and contains(int,int) share "contains" with arities two and three; both
	 * unbox a Boolean result.
	 */
	public boolean contains(Point arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "contains");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00):super.contains(arg00);
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean requestDefaultFocus() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "requestDefaultFocus");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.requestDefaultFocus();
	}

	/**
	 * The function must return a KeyStroke[]; a list fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getRegisteredKeyStrokes");
		return (f != null)?(KeyStroke[])((IFn) f).invoke(this):super.getRegisteredKeyStrokes();
	}

	/**
	 * Column count narrowed with intValue.
	 */
	public int getColumns() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getColumns");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.getColumns();
	}

	/**
	 * Painting code may ask this often, so the function must always return a Boolean rather than
	 * nil.
	 */
	public boolean isOpaque() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isOpaque");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isOpaque();
	}

	/**
	 * Boolean result.
	 */
	public boolean isBackgroundSet() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isBackgroundSet");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isBackgroundSet();
	}

	/**
	 * No arguments besides the area.
	 */
	public void transferFocus() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "transferFocus");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The flag arrives boxed as a shared Boolean.
	 */
	public void setVisible(boolean arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setVisible");
		if ( f != null)
			((IFn) f).invoke(this,arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(arg00);
	}

	/**
	 * Both ints are autoboxed to Integer, so the function sees the Integer values 3 and 4 for a
	 * call with 3 and 4.
	 */
	public void firePropertyChange(String arg00, int arg01, int arg02) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "firePropertyChange");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01,arg02);
		else
			super.firePropertyChange(arg00,arg01,arg02);
	}

	/**
	 * The float is autoboxed to Float; getAlignmentY, when mapped, narrows any Number back with
	 * floatValue.
	 */
	public void setAlignmentY(float arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setAlignmentY");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setAlignmentY(arg00);
	}

	/**
	 * getLocation() and getLocation(Point) share the key, with arities one and two.
	 */
	public Point getLocation() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getLocation");
		return (f != null)?(Point)((IFn) f).invoke(this):super.getLocation();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getLineWrap() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getLineWrap");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.getLineWrap();
	}

	/**
	 * Five list overloads share this key: no stream, PrintStream, PrintStream with indent,
	 * PrintWriter, PrintWriter with indent. That gives arities one to three, with the stream type
	 * separating the two-argument and three-argument cases.
	 */
	public void list(PrintStream arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "list");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.list(arg00);
	}

	/**
	 * The String is appended only if the function does so; nothing is changed in the document
	 * otherwise.
	 */
	public void append(String arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "append");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.append(arg00);
	}

	/**
	 * The listener is handed straight to the function.
	 */
	public void addMouseMotionListener(MouseMotionListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "addMouseMotionListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.addMouseMotionListener(arg00);
	}

	/**
	 * Boolean result.
	 */
	public boolean isRequestFocusEnabled() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isRequestFocusEnabled");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isRequestFocusEnabled();
	}

	/**
	 * Two ints boxed; result cast to Image.
	 */
	public Image createImage(int arg00, int arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "createImage");
		return (f != null)?(Image)((IFn) f).invoke(this,arg00,arg01):super.createImage(arg00,arg01);
	}

	/**
	 * getSize() and getSize(Dimension) share "getSize" with arities one and two; the result is
	 * cast to Dimension.
	 */
	public Dimension getSize() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getSize");
		return (f != null)?(Dimension)((IFn) f).invoke(this):super.getSize();
	}

	/**
	 * Public here although protected in the superclasses. A mapped function replaces the whole
	 * superclass handling of the KeyEvent, so typing and key listeners react only if the function
	 * passes the event on.
	 */
	public void processKeyEvent(KeyEvent arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "processKeyEvent");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.processKeyEvent(arg00);
	}

	/**
	 * The replacement text reaches the function unchanged, nil included.
	 */
	public void replaceSelection(String arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "replaceSelection");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.replaceSelection(arg00);
	}

	/**
	 * Protected in JTextComponent, public here. Caret listeners are notified only if the function
	 * does so.
	 */
	public void fireCaretUpdate(CaretEvent arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "fireCaretUpdate");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.fireCaretUpdate(arg00);
	}

	/**
	 * Passes through the BadLocationException declared by JTextComponent.modelToView via rethrow.
	 * The function's result is cast to Rectangle.
	 */
	public Rectangle modelToView(int arg00) {
		try {
			IPersistentMap fs = __clojureFnMap;
			Object f = RT.get(fs, "modelToView");
			return (f != null)?(Rectangle)((IFn) f).invoke(this,arg00):super.modelToView(arg00);
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean getDragEnabled() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getDragEnabled");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.getDragEnabled();
	}

	/**
	 * Protected in Component, public here. The event goes to the function instead of the
	 * superclass handler.
	 */
	public void processComponentEvent(ComponentEvent arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "processComponentEvent");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.processComponentEvent(arg00);
	}

	/**
	 * The Dimension passed in is handed to the function; it may fill it in or return another one.
	 */
	public Dimension getSize(Dimension arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getSize");
		return (f != null)?(Dimension)((IFn) f).invoke(this,arg00):super.getSize(arg00);
	}

	/**
	 * Name passed as is.
	 */
	public void setName(String arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setName");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setName(arg00);
	}

	/**
	 * Five repaint overloads share this key, with one, two, five, two and six arguments. Both the
	 * Rectangle form and the long form use two, so a shared function must check whether its
	 * argument is a Rectangle or a Number.
	 */
	public void repaint() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "repaint");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Protected in JComponent, public here; the border is drawn only if the function draws it.
	 */
	public void paintBorder(Graphics arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "paintBorder");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.paintBorder(arg00);
	}

	/**
	 * The listener is handed to the function.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "removePropertyChangeListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.removePropertyChangeListener(arg00);
	}

	/**
	 * Cast to TextUI; returning a ComponentUI that is not a TextUI throws ClassCastException.
	 */
	public TextUI getUI() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getUI");
		return (f != null)?(TextUI)((IFn) f).invoke(this):super.getUI();
	}

	/**
	 * Four arguments after the area: listener, command String, KeyStroke and boxed condition.
	 */
	public void registerKeyboardAction(ActionListener arg00, String arg01, KeyStroke arg02, int arg03) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "registerKeyboardAction");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01,arg02,arg03);
		else
			super.registerKeyboardAction(arg00,arg01,arg02,arg03);
	}

	/**
	 * Separate key from "getInsets", so mapping one leaves the other on the superclass path.
	 */
	public Insets insets() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "insets");
		return (f != null)?(Insets)((IFn) f).invoke(this):super.insets();
	}

	/**
	 * Boolean result.
	 */
	public boolean isPreferredSizeSet() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isPreferredSizeSet");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isPreferredSizeSet();
	}

	/**
	 * Protected in JComponent, public here. The Graphics is passed through and the result cast
	 * back to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getComponentGraphics");
		return (f != null)?(Graphics)((IFn) f).invoke(this,arg00):super.getComponentGraphics(arg00);
	}

	/**
	 * Passes BadLocationException from the superclass through rethrow unchanged. The function's
	 * Number is narrowed with intValue.
	 */
	public int getLineOfOffset(int arg00) {
		try {
			IPersistentMap fs = __clojureFnMap;
			Object f = RT.get(fs, "getLineOfOffset");
			return (f != null)?((Number)((IFn) f).invoke(this,arg00)).intValue():super.getLineOfOffset(arg00);
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Must return a Component[]; a Clojure vector fails the cast.
	 */
	public Component[] getComponents() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getComponents");
		return (f != null)?(Component[])((IFn) f).invoke(this):super.getComponents();
	}

	/**
	 * Cast to JRootPane; nil returns null.
	 */
	public JRootPane getRootPane() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getRootPane");
		return (f != null)?(JRootPane)((IFn) f).invoke(this):super.getRootPane();
	}

	/**
	 * The listener is handed to the function.
	 */
	public void removeContainerListener(ContainerListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "removeContainerListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.removeContainerListener(arg00);
	}

	/**
	 * Cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getFocusTraversalPolicy");
		return (f != null)?(FocusTraversalPolicy)((IFn) f).invoke(this):super.getFocusTraversalPolicy();
	}

	/**
	 * Public here although protected in JComponent. With a function mapped, the text and the UI
	 * delegate's background are drawn only if the function draws them.
	 */
	public void paintComponent(Graphics arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "paintComponent");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.paintComponent(arg00);
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean getScrollableTracksViewportHeight() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getScrollableTracksViewportHeight");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.getScrollableTracksViewportHeight();
	}

	/**
	 * Count narrowed with intValue.
	 */
	public int getComponentCount() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getComponentCount");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.getComponentCount();
	}

	/**
	 * The Event and two boxed coordinates go to the function; the Boolean result is unboxed.
	 */
	public boolean mouseEnter(Event arg00, int arg01, int arg02) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "mouseEnter");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00,arg01,arg02):super.mouseEnter(arg00,arg01,arg02);
	}

	/**
	 * Shares its key with addPropertyChangeListener(String, listener), so the function sees two or
	 * three arguments.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "addPropertyChangeListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.addPropertyChangeListener(arg00);
	}

	/**
	 * Both shorts are autoboxed to Short before the four-argument call.
	 */
	public void firePropertyChange(String arg00, short arg01, short arg02) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "firePropertyChange");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01,arg02);
		else
			super.firePropertyChange(arg00,arg01,arg02);
	}

	/**
	 * Takes no arguments; result ignored.
	 */
	public void revalidate() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "revalidate");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The named form calls "removePropertyChangeListener" with three arguments, one more than the
	 * unnamed form.
	 */
	public void removePropertyChangeListener(String arg00, PropertyChangeListener arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "removePropertyChangeListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01);
		else
			super.removePropertyChangeListener(arg00,arg01);
	}

	/**
	 * Orientation passed unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "applyComponentOrientation");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.applyComponentOrientation(arg00);
	}

	/**
	 * The Component and the boxed z index go to the function.
	 */
	public void setComponentZOrder(Component arg00, int arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setComponentZOrder");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01);
		else
			super.setComponentZOrder(arg00,arg01);
	}

	/**
	 * Flag passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void enableInputMethods(boolean arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "enableInputMethods");
		if ( f != null)
			((IFn) f).invoke(this,arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(arg00);
	}

	/**
	 * Listener handed to the function.
	 */
	public void addInputMethodListener(InputMethodListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "addInputMethodListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.addInputMethodListener(arg00);
	}

	/**
	 * getToolTipText() and getToolTipText(MouseEvent) share a key, with arities one and two; both
	 * cast the result to String.
	 */
	public String getToolTipText() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getToolTipText");
		return (f != null)?(String)((IFn) f).invoke(this):super.getToolTipText();
	}

	/**
	 * The only dispatched method whose result is not cast: whatever the function returns is
	 * returned as an Object. Checked exceptions such as CloneNotSupportedException from
	 * super.clone pass through rethrow unchanged.
	 */
	public Object clone() {
		try {
			IPersistentMap fs = __clojureFnMap;
			Object f = RT.get(fs, "clone");
			return (f != null)?((IFn) f).invoke(this):super.clone();
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Old-model mouse handler: Event and two boxed coordinates, Boolean result.
	 */
	public boolean mouseDown(Event arg00, int arg01, int arg02) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "mouseDown");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00,arg01,arg02):super.mouseDown(arg00,arg01,arg02);
	}

	/**
	 * Boolean result.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isOptimizedDrawingEnabled");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isOptimizedDrawingEnabled();
	}

	/**
	 * Index boxed; result cast to Component.
	 */
	public Component getComponent(int arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getComponent");
		return (f != null)?(Component)((IFn) f).invoke(this,arg00):super.getComponent(arg00);
	}

	/**
	 * Cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getVisibleRect");
		return (f != null)?(Rectangle)((IFn) f).invoke(this):super.getVisibleRect();
	}

	/**
	 * Cast to Font; nil returns null.
	 */
	public Font getFont() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getFont");
		return (f != null)?(Font)((IFn) f).invoke(this):super.getFont();
	}

	/**
	 * isFocusCycleRoot(Container) and isFocusCycleRoot() share a key, with arities two and one.
	 */
	public boolean isFocusCycleRoot(Container arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isFocusCycleRoot");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00):super.isFocusCycleRoot(arg00);
	}

	/**
	 * Has its own key, separate from "getSize".
	 */
	public Dimension size() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "size");
		return (f != null)?(Dimension)((IFn) f).invoke(this):super.size();
	}

	/**
	 * Boolean result.
	 */
	public boolean isFontSet() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isFontSet");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isFontSet();
	}

	/**
	 * Must return an AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getAncestorListeners");
		return (f != null)?(AncestorListener[])((IFn) f).invoke(this):super.getAncestorListeners();
	}

	/**
	 * Cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getComponentOrientation");
		return (f != null)?(ComponentOrientation)((IFn) f).invoke(this):super.getComponentOrientation();
	}

	/**
	 * Both chars are autoboxed to Character.
	 */
	public void firePropertyChange(String arg00, char arg01, char arg02) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "firePropertyChange");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01,arg02);
		else
			super.firePropertyChange(arg00,arg01,arg02);
	}

	/**
	 * Offset narrowed with intValue.
	 */
	public int getSelectionEnd() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getSelectionEnd");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.getSelectionEnd();
	}

	/**
	 * Listener handed to the function.
	 */
	public void addMouseWheelListener(MouseWheelListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "addMouseWheelListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.addMouseWheelListener(arg00);
	}

	/**
	 * Array casts are covariant, so a FocusListener[] also passes as EventListener[]. The Class
	 * argument is passed unchanged.
	 */
	public EventListener[] getListeners(Class arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getListeners");
		return (f != null)?(EventListener[])((IFn) f).invoke(this,arg00):super.getListeners(arg00);
	}

	/**
	 * Both floats are autoboxed to Float.
	 */
	public void firePropertyChange(String arg00, float arg01, float arg02) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "firePropertyChange");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01,arg02);
		else
			super.firePropertyChange(arg00,arg01,arg02);
	}

	/**
	 * Listener handed to the function.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "removeMouseMotionListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.removeMouseMotionListener(arg00);
	}

	/**
	 * Listener handed to the function.
	 */
	public void removeKeyListener(KeyListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "removeKeyListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.removeKeyListener(arg00);
	}

	/**
	 * No arguments besides the area.
	 */
	public void grabFocus() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "grabFocus");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The superclass fills in the given Rectangle and returns nothing. A mapped function gets the
	 * same object and must write its answer into it, because its return value is discarded.
	 */
	public void computeVisibleRect(Rectangle arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "computeVisibleRect");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.computeVisibleRect(arg00);
	}

	/**
	 * The flag is passed as a shared Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setVerifyInputWhenFocusTarget");
		if ( f != null)
			((IFn) f).invoke(this,arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg00);
	}

	/**
	 * The String comes before the Component here, so a shared three-argument "add" function can
	 * detect this overload by a String in the first position.
	 */
	public Component add(String arg00, Component arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "add");
		return (f != null)?(Component)((IFn) f).invoke(this,arg00,arg01):super.add(arg00,arg01);
	}

	/**
	 * Protected in JComponent, public here. Child components are painted only if the function
	 * paints them.
	 */
	public void paintChildren(Graphics arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "paintChildren");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.paintChildren(arg00);
	}

	/**
	 * Cast to NavigationFilter.
	 */
	public NavigationFilter getNavigationFilter() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getNavigationFilter");
		return (f != null)?(NavigationFilter)((IFn) f).invoke(this):super.getNavigationFilter();
	}

	/**
	 * Boolean result.
	 */
	public boolean isCursorSet() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isCursorSet");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isCursorSet();
	}

	/**
	 * Event and two boxed coordinates, Boolean result.
	 */
	public boolean mouseExit(Event arg00, int arg01, int arg02) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "mouseExit");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00,arg01,arg02):super.mouseExit(arg00,arg01,arg02);
	}

	/**
	 * Two boxed ints, Boolean result.
	 */
	public boolean inside(int arg00, int arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "inside");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00,arg01):super.inside(arg00,arg01);
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void printChildren(Graphics arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "printChildren");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.printChildren(arg00);
	}

	/**
	 * The Event goes to the function unchanged.
	 */
	public void deliverEvent(Event arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "deliverEvent");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.deliverEvent(arg00);
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean hasFocus() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "hasFocus");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.hasFocus();
	}

	/**
	 * DropTarget passed as is.
	 */
	public void setDropTarget(DropTarget arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setDropTarget");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setDropTarget(arg00);
	}

	/**
	 * No arguments besides the area; the clipboard is touched only if the function does so.
	 */
	public void copy() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "copy");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.copy();
	}

	/**
	 * The text comes first and the boxed offset second.
	 */
	public void insert(String arg00, int arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "insert");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01);
		else
			super.insert(arg00,arg01);
	}

	/**
	 * Orientation passed unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setComponentOrientation");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setComponentOrientation(arg00);
	}

	/**
	 * Position boxed to Integer; invalid positions are the function's or the superclass's concern.
	 */
	public void setCaretPosition(int arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setCaretPosition");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setCaretPosition(arg00);
	}

	/**
	 * Two boxed ints; the function must return a Boolean.
	 */
	public boolean contains(int arg00, int arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "contains");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00,arg01):super.contains(arg00,arg01);
	}

	/**
	 * No arguments besides the area.
	 */
	public void selectAll() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "selectAll");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * Cast to Graphics.
	 */
	public Graphics getGraphics() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getGraphics");
		return (f != null)?(Graphics)((IFn) f).invoke(this):super.getGraphics();
	}

	/**
	 * Old-model action handler: Event plus Object, Boolean result.
	 */
	public boolean action(Event arg00, Object arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "action");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00,arg01):super.action(arg00,arg01);
	}

	/**
	 * Separate key from "getLocation".
	 */
	public Point location() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "location");
		return (f != null)?(Point)((IFn) f).invoke(this):super.location();
	}

	/**
	 * Mapping setDocument means the area keeps its current document unless the function installs
	 * the new one.
	 */
	public void setDocument(Document arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setDocument");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setDocument(arg00);
	}

	/**
	 * Public here although protected in the superclasses. Every AWTEvent delivered to the area
	 * arrives here first, and handlers such as processKeyEvent or processMouseEvent run only if
	 * the function leads to them.
	 */
	public void processEvent(AWTEvent arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "processEvent");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.processEvent(arg00);
	}

	/**
	 * The Object overload passes the old and new values as given, with no boxing.
	 */
	public void firePropertyChange(String arg00, Object arg01, Object arg02) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "firePropertyChange");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01,arg02);
		else
			super.firePropertyChange(arg00,arg01,arg02);
	}

	/**
	 * Both bytes are autoboxed to Byte.
	 */
	public void firePropertyChange(String arg00, byte arg01, byte arg02) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "firePropertyChange");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01,arg02);
		else
			super.firePropertyChange(arg00,arg01,arg02);
	}

	/**
	 * No arguments besides the area.
	 */
	public void transferFocusBackward() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "transferFocusBackward");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * No arguments; result ignored.
	 */
	public void invalidate() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "invalidate");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Cast to Color.
	 */
	public Color getBackground() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getBackground");
		return (f != null)?(Color)((IFn) f).invoke(this):super.getBackground();
	}

	/**
	 * Dimension passed unchanged.
	 */
	public void setMaximumSize(Dimension arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setMaximumSize");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setMaximumSize(arg00);
	}

	/**
	 * Cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getInputMethodRequests");
		return (f != null)?(InputMethodRequests)((IFn) f).invoke(this):super.getInputMethodRequests();
	}

	/**
	 * Insets passed unchanged.
	 */
	public void setMargin(Insets arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setMargin");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setMargin(arg00);
	}

	/**
	 * Four boxed ints, so the function is called with five arguments.
	 */
	public void repaint(int arg00, int arg01, int arg02, int arg03) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "repaint");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01,arg02,arg03);
		else
			super.repaint(arg00,arg01,arg02,arg03);
	}

	/**
	 * Takes only the area. When mapped, the superclass setup run on joining a displayable
	 * hierarchy happens only through the function.
	 */
	public void addNotify() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "addNotify");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Cast to Color.
	 */
	public Color getCaretColor() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getCaretColor");
		return (f != null)?(Color)((IFn) f).invoke(this):super.getCaretColor();
	}

	/**
	 * Listener handed to the function.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "removeMouseWheelListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.removeMouseWheelListener(arg00);
	}

	/**
	 * Dimension passed unchanged.
	 */
	public void setPreferredSize(Dimension arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setPreferredSize");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setPreferredSize(arg00);
	}

	/**
	 * Boolean result.
	 */
	public boolean isValidateRoot() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isValidateRoot");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isValidateRoot();
	}

	/**
	 * Start and end offsets are boxed and passed in that order.
	 */
	public void select(int arg00, int arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "select");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01);
		else
			super.select(arg00,arg01);
	}

	/**
	 * Cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getTransferHandler");
		return (f != null)?(TransferHandler)((IFn) f).invoke(this):super.getTransferHandler();
	}

	/**
	 * The given Rectangle is passed to the function, which may fill it in or return a different
	 * one.
	 */
	public Rectangle getBounds(Rectangle arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getBounds");
		return (f != null)?(Rectangle)((IFn) f).invoke(this,arg00):super.getBounds(arg00);
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processMouseEvent(MouseEvent arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "processMouseEvent");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.processMouseEvent(arg00);
	}

	/**
	 * Width and height are boxed; the Number result is narrowed with intValue.
	 */
	public int getBaseline(int arg00, int arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getBaseline");
		return (f != null)?((Number)((IFn) f).invoke(this,arg00,arg01)).intValue():super.getBaseline(arg00,arg01);
	}

	/**
	 * No arguments besides the area.
	 */
	public void resetKeyboardActions() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "resetKeyboardActions");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Public here although protected in JComponent. PropertyVetoException from a listener passes
	 * through rethrow unchanged, so a veto still reaches the caller as that type.
	 */
	public void fireVetoableChange(String arg00, Object arg01, Object arg02) {
		try {
			IPersistentMap fs = __clojureFnMap;
			Object f = RT.get(fs, "fireVetoableChange");
			if ( f != null)
				((IFn) f).invoke(this,arg00,arg01,arg02);
			else
				super.fireVetoableChange(arg00,arg01,arg02);
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Number result is narrowed with floatValue; a Clojure double 0.5 becomes 0.5f, and nil
	 * throws NullPointerException.
	 */
	public float getAlignmentY() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getAlignmentY");
		return (f != null)?((Number)((IFn) f).invoke(this)).floatValue():super.getAlignmentY();
	}

	/**
	 * setBounds(int,int,int,int) and setBounds(Rectangle) share a key, with arities five and two.
	 */
	public void setBounds(int arg00, int arg01, int arg02, int arg03) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setBounds");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01,arg02,arg03);
		else
			super.setBounds(arg00,arg01,arg02,arg03);
	}

	/**
	 * Replacement text, then boxed start and end offsets.
	 */
	public void replaceRange(String arg00, int arg01, int arg02) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "replaceRange");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01,arg02);
		else
			super.replaceRange(arg00,arg01,arg02);
	}

	/**
	 * Boolean result.
	 */
	public boolean isVisible() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isVisible");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isVisible();
	}

	/**
	 * paintImmediately(int,int,int,int) and paintImmediately(Rectangle) share a key, with arities
	 * five and two.
	 */
	public void paintImmediately(int arg00, int arg01, int arg02, int arg03) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "paintImmediately");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01,arg02,arg03);
		else
			super.paintImmediately(arg00,arg01,arg02,arg03);
	}

	/**
	 * Boolean result.
	 */
	public boolean isFocusTraversable() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isFocusTraversable");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isFocusTraversable();
	}

	/**
	 * PrintStream plus boxed indent, so the function is called with three arguments.
	 */
	public void list(PrintStream arg00, int arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "list");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01);
		else
			super.list(arg00,arg01);
	}

	/**
	 * Boolean result.
	 */
	public boolean isMaximumSizeSet() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isMaximumSizeSet");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isMaximumSizeSet();
	}

	/**
	 * Separate key from "setVisible" and "show".
	 */
	public void hide() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "hide");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * Cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "createToolTip");
		return (f != null)?(JToolTip)((IFn) f).invoke(this):super.createToolTip();
	}

	/**
	 * The two MessageFormat values are passed unchanged; the result is cast to Printable.
	 */
	public Printable getPrintable(MessageFormat arg00, MessageFormat arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getPrintable");
		return (f != null)?(Printable)((IFn) f).invoke(this,arg00,arg01):super.getPrintable(arg00,arg01);
	}

	/**
	 * The KeyStroke is passed unchanged; the result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getConditionForKeyStroke");
		return (f != null)?((Number)((IFn) f).invoke(this,arg00)).intValue():super.getConditionForKeyStroke(arg00);
	}

	/**
	 * No try block here, unlike the three-argument createVolatileImage below, which passes the
	 * superclass's AWTException through rethrow.
	 */
	public VolatileImage createVolatileImage(int arg00, int arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "createVolatileImage");
		return (f != null)?(VolatileImage)((IFn) f).invoke(this,arg00,arg01):super.createVolatileImage(arg00,arg01);
	}

	/**
	 * Dimension passed unchanged.
	 */
	public void setMinimumSize(Dimension arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setMinimumSize");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setMinimumSize(arg00);
	}

	/**
	 * Cast to Dimension; a function returning nil makes this return null.
	 */
	public Dimension getPreferredSize() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getPreferredSize");
		return (f != null)?(Dimension)((IFn) f).invoke(this):super.getPreferredSize();
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void printBorder(Graphics arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "printBorder");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.printBorder(arg00);
	}

	/**
	 * Cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getFontMetrics");
		return (f != null)?(FontMetrics)((IFn) f).invoke(this,arg00):super.getFontMetrics(arg00);
	}

	/**
	 * Must return an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getInputMethodListeners");
		return (f != null)?(InputMethodListener[])((IFn) f).invoke(this):super.getInputMethodListeners();
	}

	/**
	 * Color passed unchanged.
	 */
	public void setForeground(Color arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setForeground");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setForeground(arg00);
	}

	/**
	 * Both boolean arguments become shared Boolean instances, and the PrintService and attribute
	 * set pass unchanged, for a seven-argument call. PrinterException from the superclass passes
	 * through rethrow.
	 */
	public boolean print(MessageFormat arg00, MessageFormat arg01, boolean arg02, PrintService arg03, PrintRequestAttributeSet arg04, boolean arg05) {
		try {
			IPersistentMap fs = __clojureFnMap;
			Object f = RT.get(fs, "print");
			return (f != null)?(Boolean)((IFn) f).invoke(this,arg00,arg01,arg02?Boolean.TRUE:Boolean.FALSE,arg03,arg04,arg05?Boolean.TRUE:Boolean.FALSE):super.print(arg00,arg01,arg02,arg03,arg04,arg05);
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void processComponentKeyEvent(KeyEvent arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "processComponentKeyEvent");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.processComponentKeyEvent(arg00);
	}

	/**
	 * The JPopupMenu is passed as is.
	 */
	public void setComponentPopupMenu(JPopupMenu arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setComponentPopupMenu");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setComponentPopupMenu(arg00);
	}

	/**
	 * The Event goes in unchanged; the result must be a Boolean.
	 */
	public boolean handleEvent(Event arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "handleEvent");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00):super.handleEvent(arg00);
	}

	/**
	 * Flag passed as a shared Boolean.
	 */
	public void setIgnoreRepaint(boolean arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setIgnoreRepaint");
		if ( f != null)
			((IFn) f).invoke(this,arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg00);
	}

	/**
	 * The named form calls "addPropertyChangeListener" with three arguments.
	 */
	public void addPropertyChangeListener(String arg00, PropertyChangeListener arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "addPropertyChangeListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01);
		else
			super.addPropertyChangeListener(arg00,arg01);
	}

	/**
	 * Cast to Color.
	 */
	public Color getSelectionColor() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getSelectionColor");
		return (f != null)?(Color)((IFn) f).invoke(this):super.getSelectionColor();
	}

	/**
	 * Row count boxed to Integer.
	 */
	public void setRows(int arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setRows");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setRows(arg00);
	}

	/**
	 * setLocation(Point) and setLocation(int,int) share a key, with arities two and three.
	 */
	public void setLocation(Point arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setLocation");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setLocation(arg00);
	}

	/**
	 * Column count boxed to Integer.
	 */
	public void setColumns(int arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setColumns");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setColumns(arg00);
	}

	/**
	 * Boolean result.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getFocusTraversalKeysEnabled");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Tooltip text passed as is, nil included.
	 */
	public void setToolTipText(String arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setToolTipText");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setToolTipText(arg00);
	}

	/**
	 * Flag passed as a shared Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setFocusTraversalKeysEnabled");
		if ( f != null)
			((IFn) f).invoke(this,arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg00);
	}

	/**
	 * Must return a KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getKeyListeners");
		return (f != null)?(KeyListener[])((IFn) f).invoke(this):super.getKeyListeners();
	}

	/**
	 * PrintWriter form of "list", with two arguments.
	 */
	public void list(PrintWriter arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "list");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.list(arg00);
	}

	/**
	 * Color passed unchanged.
	 */
	public void setDisabledTextColor(Color arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setDisabledTextColor");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setDisabledTextColor(arg00);
	}

	/**
	 * Boolean result.
	 */
	public boolean getInheritsPopupMenu() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getInheritsPopupMenu");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.getInheritsPopupMenu();
	}

	/**
	 * Same argument shape as getScrollableUnitIncrement, but under its own key.
	 */
	public int getScrollableBlockIncrement(Rectangle arg00, int arg01, int arg02) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getScrollableBlockIncrement");
		return (f != null)?((Number)((IFn) f).invoke(this,arg00,arg01,arg02)).intValue():super.getScrollableBlockIncrement(arg00,arg01,arg02);
	}

	/**
	 * Listener handed to the function.
	 */
	public void addContainerListener(ContainerListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "addContainerListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.addContainerListener(arg00);
	}

	/**
	 * The MouseEvent form calls "getToolTipText" with two arguments.
	 */
	public String getToolTipText(MouseEvent arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getToolTipText");
		return (f != null)?(String)((IFn) f).invoke(this,arg00):super.getToolTipText(arg00);
	}

	/**
	 * Public here although protected in Container. The add overloads above have their own keys, so
	 * a function under "addImpl" sees only adds that reached the superclass add methods.
	 */
	public void addImpl(Component arg00, Object arg01, int arg02) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "addImpl");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01,arg02);
		else
			super.addImpl(arg00,arg01,arg02);
	}

	/**
	 * No arguments besides the area.
	 */
	public void transferFocusUpCycle() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "transferFocusUpCycle");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Protected in the superclasses, public here; the result is cast to String.
	 */
	public String paramString() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "paramString");
		return (f != null)?(String)((IFn) f).invoke(this):super.paramString();
	}

	/**
	 * Both doubles are autoboxed to Double.
	 */
	public void firePropertyChange(String arg00, double arg01, double arg02) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "firePropertyChange");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01,arg02);
		else
			super.firePropertyChange(arg00,arg01,arg02);
	}

	/**
	 * The two-argument prepareImage calls the function with three arguments.
	 */
	public boolean prepareImage(Image arg00, ImageObserver arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "prepareImage");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00,arg01):super.prepareImage(arg00,arg01);
	}

	/**
	 * enable() and enable(boolean) share a key, with arities one and two.
	 */
	public void enable() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "enable");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * Result narrowed with intValue.
	 */
	public int getComponentZOrder(Component arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getComponentZOrder");
		return (f != null)?((Number)((IFn) f).invoke(this,arg00)).intValue():super.getComponentZOrder(arg00);
	}

	/**
	 * Public here although protected in Component; the result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg00, AWTEvent arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "coalesceEvents");
		return (f != null)?(AWTEvent)((IFn) f).invoke(this,arg00,arg01):super.coalesceEvents(arg00,arg01);
	}

	/**
	 * getText(int,int) calls "getText" with three arguments, getText() with one.
	 * BadLocationException from the superclass passes through rethrow.
	 */
	public String getText(int arg00, int arg01) {
		try {
			IPersistentMap fs = __clojureFnMap;
			Object f = RT.get(fs, "getText");
			return (f != null)?(String)((IFn) f).invoke(this,arg00,arg01):super.getText(arg00,arg01);
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Separate key from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "minimumSize");
		return (f != null)?(Dimension)((IFn) f).invoke(this):super.minimumSize();
	}

	/**
	 * The two-MessageFormat print calls the function with three arguments; PrinterException passes
	 * through rethrow.
	 */
	public boolean print(MessageFormat arg00, MessageFormat arg01) {
		try {
			IPersistentMap fs = __clojureFnMap;
			Object f = RT.get(fs, "print");
			return (f != null)?(Boolean)((IFn) f).invoke(this,arg00,arg01):super.print(arg00,arg01);
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentX(float arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setAlignmentX");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setAlignmentX(arg00);
	}

	/**
	 * Cast to Caret.
	 */
	public Caret getCaret() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getCaret");
		return (f != null)?(Caret)((IFn) f).invoke(this):super.getCaret();
	}

	/**
	 * Boolean result.
	 */
	public boolean isAncestorOf(Component arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isAncestorOf");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00):super.isAncestorOf(arg00);
	}

	/**
	 * The Rectangle is passed unchanged.
	 */
	public void scrollRectToVisible(Rectangle arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "scrollRectToVisible");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.scrollRectToVisible(arg00);
	}

	/**
	 * Cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getActionForKeyStroke");
		return (f != null)?(ActionListener)((IFn) f).invoke(this,arg00):super.getActionForKeyStroke(arg00);
	}

	/**
	 * Flag passed as a shared Boolean.
	 */
	public void setWrapStyleWord(boolean arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setWrapStyleWord");
		if ( f != null)
			((IFn) f).invoke(this,arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setWrapStyleWord(arg00);
	}

	/**
	 * Listener handed to the function.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "addHierarchyBoundsListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.addHierarchyBoundsListener(arg00);
	}

	/**
	 * Boolean result.
	 */
	public boolean isShowing() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isShowing");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isShowing();
	}

	/**
	 * Caret passed unchanged.
	 */
	public void setCaret(Caret arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setCaret");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setCaret(arg00);
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void paintAll(Graphics arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "paintAll");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.paintAll(arg00);
	}

	/**
	 * The result is cast to Character and unboxed, so the function must return a char such as \a.
	 * A String "a" or a number throws ClassCastException, and nil throws NullPointerException.
	 */
	public char getFocusAccelerator() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getFocusAccelerator");
		return (f != null)?(Character)((IFn) f).invoke(this):super.getFocusAccelerator();
	}

	/**
	 * Cast to Point; nil returns null.
	 */
	public Point getPopupLocation(MouseEvent arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getPopupLocation");
		return (f != null)?(Point)((IFn) f).invoke(this,arg00):super.getPopupLocation(arg00);
	}

	/**
	 * Cast to Color.
	 */
	public Color getSelectedTextColor() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getSelectedTextColor");
		return (f != null)?(Color)((IFn) f).invoke(this):super.getSelectedTextColor();
	}

	/**
	 * Flag passed as a shared Boolean.
	 */
	public void setRequestFocusEnabled(boolean arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setRequestFocusEnabled");
		if ( f != null)
			((IFn) f).invoke(this,arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg00);
	}

	/**
	 * The boolean form of "enable" passes Boolean.TRUE or Boolean.FALSE.
	 */
	public void enable(boolean arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "enable");
		if ( f != null)
			((IFn) f).invoke(this,arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(arg00);
	}

	/**
	 * Must return a HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getHierarchyBoundsListeners");
		return (f != null)?(HierarchyBoundsListener[])((IFn) f).invoke(this):super.getHierarchyBoundsListeners();
	}

	/**
	 * Old-model focus handler: Event plus Object, Boolean result.
	 */
	public boolean gotFocus(Event arg00, Object arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "gotFocus");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00,arg01):super.gotFocus(arg00,arg01);
	}

	/**
	 * Shares "requestFocus" with the no-argument void form. Here the Boolean result is unboxed and
	 * returned; there it is discarded.
	 */
	public boolean requestFocus(boolean arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "requestFocus");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00?Boolean.TRUE:Boolean.FALSE):super.requestFocus(arg00);
	}

	/**
	 * Flag passed as a shared Boolean.
	 */
	public void setOpaque(boolean arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setOpaque");
		if ( f != null)
			((IFn) f).invoke(this,arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(arg00);
	}

	/**
	 * Must return a ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getComponentListeners");
		return (f != null)?(ComponentListener[])((IFn) f).invoke(this):super.getComponentListeners();
	}

	/**
	 * Public here although protected in JComponent.
	 */
	public boolean isPaintingOrigin() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isPaintingOrigin");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isPaintingOrigin();
	}

	/**
	 * Calls "repaint" with two arguments, the same arity as repaint(long).
	 */
	public void repaint(Rectangle arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "repaint");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.repaint(arg00);
	}

	/**
	 * PrintWriter plus boxed indent, for three arguments.
	 */
	public void list(PrintWriter arg00, int arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "list");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01);
		else
			super.list(arg00,arg01);
	}

	/**
	 * Cast to Color.
	 */
	public Color getDisabledTextColor() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getDisabledTextColor");
		return (f != null)?(Color)((IFn) f).invoke(this):super.getDisabledTextColor();
	}

	/**
	 * Boolean result.
	 */
	public boolean isValid() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isValid");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isValid();
	}

	/**
	 * getInsets() and getInsets(Insets) share a key, with arities one and two.
	 */
	public Insets getInsets() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getInsets");
		return (f != null)?(Insets)((IFn) f).invoke(this):super.getInsets();
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "processMouseWheelEvent");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.processMouseWheelEvent(arg00);
	}

	/**
	 * Flag passed as a shared Boolean.
	 */
	public void setDoubleBuffered(boolean arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setDoubleBuffered");
		if ( f != null)
			((IFn) f).invoke(this,arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(arg00);
	}

	/**
	 * Listener handed to the function.
	 */
	public void removeInputMethodListener(InputMethodListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "removeInputMethodListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.removeInputMethodListener(arg00);
	}

	/**
	 * Flag passed as a shared Boolean.
	 */
	public void setAutoscrolls(boolean arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setAutoscrolls");
		if ( f != null)
			((IFn) f).invoke(this,arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(arg00);
	}

	/**
	 * Must return a FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getFocusListeners");
		return (f != null)?(FocusListener[])((IFn) f).invoke(this):super.getFocusListeners();
	}

	/**
	 * Boolean result.
	 */
	public boolean isFocusable() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isFocusable");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isFocusable();
	}

	/**
	 * Cast to Border.
	 */
	public Border getBorder() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getBorder");
		return (f != null)?(Border)((IFn) f).invoke(this):super.getBorder();
	}

	/**
	 * setUI(TextUI) and setUI(ComponentUI) both call "setUI" with two arguments, and a TextUI is
	 * also a ComponentUI. A shared function therefore cannot tell from the argument which overload
	 * was called.
	 */
	public void setUI(TextUI arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setUI");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setUI(arg00);
	}

	/**
	 * Flag passed as a shared Boolean.
	 */
	public void setInheritsPopupMenu(boolean arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setInheritsPopupMenu");
		if ( f != null)
			((IFn) f).invoke(this,arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg00);
	}

	/**
	 * Public here although protected in Container.
	 */
	public void validateTree() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "validateTree");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Widens JTextArea's protected getColumnWidth to public; the result is narrowed with intValue.
	 */
	public int getColumnWidth() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getColumnWidth");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.getColumnWidth();
	}

	/**
	 * Boolean result.
	 */
	public boolean getWrapStyleWord() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getWrapStyleWord");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.getWrapStyleWord();
	}

	/**
	 * Calls "remove" with two arguments, like the other two remove overloads.
	 */
	public void remove(MenuComponent arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "remove");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.remove(arg00);
	}

	/**
	 * Listener handed to the function.
	 */
	public void removeCaretListener(CaretListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "removeCaretListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.removeCaretListener(arg00);
	}

	/**
	 * Width narrowed with intValue.
	 */
	public int getWidth() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getWidth");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.getWidth();
	}

	/**
	 * Cast to Point.
	 */
	public Point getLocationOnScreen() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getLocationOnScreen");
		return (f != null)?(Point)((IFn) f).invoke(this):super.getLocationOnScreen();
	}

	/**
	 * Must return a MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getMouseWheelListeners");
		return (f != null)?(MouseWheelListener[])((IFn) f).invoke(this):super.getMouseWheelListeners();
	}

	/**
	 * Cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getGraphicsConfiguration");
		return (f != null)?(GraphicsConfiguration)((IFn) f).invoke(this):super.getGraphicsConfiguration();
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getPreferredScrollableViewportSize");
		return (f != null)?(Dimension)((IFn) f).invoke(this):super.getPreferredScrollableViewportSize();
	}

	/**
	 * Cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getPeer");
		return (f != null)?(ComponentPeer)((IFn) f).invoke(this):super.getPeer();
	}

	/**
	 * BadLocationException from the superclass passes through rethrow; the result is narrowed with
	 * intValue.
	 */
	public int getLineStartOffset(int arg00) {
		try {
			IPersistentMap fs = __clojureFnMap;
			Object f = RT.get(fs, "getLineStartOffset");
			return (f != null)?((Number)((IFn) f).invoke(this,arg00)).intValue():super.getLineStartOffset(arg00);
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean isFocusOwner() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isFocusOwner");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isFocusOwner();
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean isEditable() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isEditable");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isEditable();
	}

	/**
	 * Narrowed with floatValue like getAlignmentY.
	 */
	public float getAlignmentX() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getAlignmentX");
		return (f != null)?((Number)((IFn) f).invoke(this)).floatValue():super.getAlignmentX();
	}

	/**
	 * Offset boxed to Integer.
	 */
	public void setSelectionEnd(int arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setSelectionEnd");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setSelectionEnd(arg00);
	}

	/**
	 * No arguments besides the area.
	 */
	public void layout() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "layout");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * Cursor passed unchanged.
	 */
	public void setCursor(Cursor arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setCursor");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setCursor(arg00);
	}

	/**
	 * No arguments; result ignored.
	 */
	public void validate() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "validate");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	/**
	 * Height narrowed with intValue.
	 */
	public int getHeight() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getHeight");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.getHeight();
	}

	/**
	 * No try block, since this overload declares no checked exception; the function's result is
	 * discarded.
	 */
	public void print(Graphics arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "print");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.print(arg00);
	}

	/**
	 * Policy passed unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setFocusTraversalPolicy");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setFocusTraversalPolicy(arg00);
	}

	/**
	 * Two boxed ints.
	 */
	public void move(int arg00, int arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "move");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01);
		else
			super.move(arg00,arg01);
	}

	/**
	 * Component passed unchanged.
	 */
	public void setNextFocusableComponent(Component arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setNextFocusableComponent");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setNextFocusableComponent(arg00);
	}

	/**
	 * BadLocationException passes through rethrow; the Number result is narrowed with intValue.
	 */
	public int getLineEndOffset(int arg00) {
		try {
			IPersistentMap fs = __clojureFnMap;
			Object f = RT.get(fs, "getLineEndOffset");
			return (f != null)?((Number)((IFn) f).invoke(this,arg00)).intValue():super.getLineEndOffset(arg00);
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Insets.
	 */
	public Insets getMargin() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getMargin");
		return (f != null)?(Insets)((IFn) f).invoke(this):super.getMargin();
	}

	/**
	 * Must return a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getPropertyChangeListeners");
		return (f != null)?(PropertyChangeListener[])((IFn) f).invoke(this):super.getPropertyChangeListeners();
	}

	/**
	 * The result is cast, not converted, so a function returning a number throws
	 * ClassCastException instead of giving its string form.
	 */
	public String getText() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getText");
		return (f != null)?(String)((IFn) f).invoke(this):super.getText();
	}

	/**
	 * Cast to Container.
	 */
	public Container getTopLevelAncestor() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getTopLevelAncestor");
		return (f != null)?(Container)((IFn) f).invoke(this):super.getTopLevelAncestor();
	}

	/**
	 * No arguments besides the area.
	 */
	public void paste() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "paste");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.paste();
	}

	/**
	 * Flag passed as a shared Boolean.
	 */
	public void setDragEnabled(boolean arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setDragEnabled");
		if ( f != null)
			((IFn) f).invoke(this,arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDragEnabled(arg00);
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getMaximumSize");
		return (f != null)?(Dimension)((IFn) f).invoke(this):super.getMaximumSize();
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void printComponents(Graphics arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "printComponents");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.printComponents(arg00);
	}

	/**
	 * No arguments; children stay unless the function removes them.
	 */
	public void removeAll() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "removeAll");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Cast to Cursor.
	 */
	public Cursor getCursor() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getCursor");
		return (f != null)?(Cursor)((IFn) f).invoke(this):super.getCursor();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getDebugGraphicsOptions");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.getDebugGraphicsOptions();
	}

	/**
	 * Mapped like any other method, so printing or logging the area shows whatever String the
	 * function returns.
	 */
	public String toString() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "toString");
		return (f != null)?(String)((IFn) f).invoke(this):super.toString();
	}

	/**
	 * Cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getToolTipLocation");
		return (f != null)?(Point)((IFn) f).invoke(this,arg00):super.getToolTipLocation(arg00);
	}

	/**
	 * resize(int,int) and resize(Dimension) share a key, with arities three and two.
	 */
	public void resize(int arg00, int arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "resize");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01);
		else
			super.resize(arg00,arg01);
	}

	/**
	 * The Image plus five boxed ints make a seven-argument call, and the function must return a
	 * Boolean.
	 */
	public boolean imageUpdate(Image arg00, int arg01, int arg02, int arg03, int arg04, int arg05) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "imageUpdate");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00,arg01,arg02,arg03,arg04,arg05):super.imageUpdate(arg00,arg01,arg02,arg03,arg04,arg05);
	}

	/**
	 * The no-argument form of "requestFocus" discards the function's result.
	 */
	public void requestFocus() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "requestFocus");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The no-argument form of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isFocusCycleRoot");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isFocusCycleRoot();
	}

	/**
	 * Protected in Container, public here.
	 */
	public void processContainerEvent(ContainerEvent arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "processContainerEvent");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.processContainerEvent(arg00);
	}

	/**
	 * The Dimension form calls "resize" with two arguments.
	 */
	public void resize(Dimension arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "resize");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.resize(arg00);
	}

	/**
	 * Boolean result.
	 */
	public boolean isForegroundSet() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isForegroundSet");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isForegroundSet();
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "processHierarchyBoundsEvent");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.processHierarchyBoundsEvent(arg00);
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void processMouseMotionEvent(MouseEvent arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "processMouseMotionEvent");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.processMouseMotionEvent(arg00);
	}

	/**
	 * Listener handed to the function.
	 */
	public void addFocusListener(FocusListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "addFocusListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.addFocusListener(arg00);
	}

	/**
	 * The Insets passed in go to the function, which may fill them in or return others.
	 */
	public Insets getInsets(Insets arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getInsets");
		return (f != null)?(Insets)((IFn) f).invoke(this,arg00):super.getInsets(arg00);
	}

	/**
	 * Boolean result.
	 */
	public boolean isPaintingTile() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isPaintingTile");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isPaintingTile();
	}

	/**
	 * Listener handed to the function.
	 */
	public void addHierarchyListener(HierarchyListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "addHierarchyListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.addHierarchyListener(arg00);
	}

	/**
	 * Cast to String; nil returns null.
	 */
	public String getSelectedText() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getSelectedText");
		return (f != null)?(String)((IFn) f).invoke(this):super.getSelectedText();
	}

	/**
	 * Position narrowed with intValue.
	 */
	public int getCaretPosition() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getCaretPosition");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.getCaretPosition();
	}

	/**
	 * Must return an Action[].
	 */
	public Action[] getActions() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getActions");
		return (f != null)?(Action[])((IFn) f).invoke(this):super.getActions();
	}

	/**
	 * The char is autoboxed to Character.
	 */
	public void setFocusAccelerator(char arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setFocusAccelerator");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setFocusAccelerator(arg00);
	}

	/**
	 * remove(Component) also calls the function with two arguments, so a shared "remove" function
	 * separates it from remove(MenuComponent) by argument type.
	 */
	public void remove(Component arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "remove");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.remove(arg00);
	}

	/**
	 * Event and two boxed coordinates, Boolean result.
	 */
	public boolean mouseDrag(Event arg00, int arg01, int arg02) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "mouseDrag");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00,arg01,arg02):super.mouseDrag(arg00,arg01,arg02);
	}

	/**
	 * The two-int form of "setLocation".
	 */
	public void setLocation(int arg00, int arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setLocation");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01);
		else
			super.setLocation(arg00,arg01);
	}

	/**
	 * Cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getLayout");
		return (f != null)?(LayoutManager)((IFn) f).invoke(this):super.getLayout();
	}

	/**
	 * Listener handed to the function.
	 */
	public void removeMouseListener(MouseListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "removeMouseListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.removeMouseListener(arg00);
	}

	/**
	 * The result is unboxed from Boolean, so nil throws NullPointerException. Keep it consistent
	 * with a mapped hashCode.
	 */
	public boolean equals(Object arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "equals");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00):super.equals(arg00);
	}

	/**
	 * Cast to String.
	 */
	public String getName() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getName");
		return (f != null)?(String)((IFn) f).invoke(this):super.getName();
	}

	/**
	 * Flag passed as a shared Boolean.
	 */
	public void setFocusable(boolean arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setFocusable");
		if ( f != null)
			((IFn) f).invoke(this,arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(arg00);
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void processFocusEvent(FocusEvent arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "processFocusEvent");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.processFocusEvent(arg00);
	}

	/**
	 * Boolean result.
	 */
	public boolean isEnabled() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isEnabled");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isEnabled();
	}

	/**
	 * Flag passed as a shared Boolean.
	 */
	public void setLineWrap(boolean arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setLineWrap");
		if ( f != null)
			((IFn) f).invoke(this,arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setLineWrap(arg00);
	}

	/**
	 * Listener handed to the function.
	 */
	public void addCaretListener(CaretListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "addCaretListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.addCaretListener(arg00);
	}

	/**
	 * No arguments besides the area.
	 */
	public void nextFocus() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "nextFocus");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Listener handed to the function.
	 */
	public void removeHierarchyListener(HierarchyListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "removeHierarchyListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.removeHierarchyListener(arg00);
	}

	/**
	 * Boolean result.
	 */
	public boolean isDisplayable() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isDisplayable");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isDisplayable();
	}

	/**
	 * Offset narrowed with intValue.
	 */
	public int getSelectionStart() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getSelectionStart");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.getSelectionStart();
	}

	/**
	 * Cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getDropTarget");
		return (f != null)?(DropTarget)((IFn) f).invoke(this):super.getDropTarget();
	}

	/**
	 * KeyStroke passed unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "unregisterKeyboardAction");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.unregisterKeyboardAction(arg00);
	}

	/**
	 * Cast to Container.
	 */
	public Container getParent() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getParent");
		return (f != null)?(Container)((IFn) f).invoke(this):super.getParent();
	}

	/**
	 * Public here although protected in JComponent. The trailing boolean becomes a shared Boolean,
	 * and the int condition is boxed.
	 */
	public boolean processKeyBinding(KeyStroke arg00, KeyEvent arg01, int arg02, boolean arg03) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "processKeyBinding");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00,arg01,arg02,arg03?Boolean.TRUE:Boolean.FALSE):super.processKeyBinding(arg00,arg01,arg02,arg03);
	}

	/**
	 * Listener handed to the function.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "removeHierarchyBoundsListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.removeHierarchyBoundsListener(arg00);
	}

	/**
	 * The id is boxed and the result cast to a raw Set.
	 */
	public Set getFocusTraversalKeys(int arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getFocusTraversalKeys");
		return (f != null)?(Set)((IFn) f).invoke(this,arg00):super.getFocusTraversalKeys(arg00);
	}

	/**
	 * Event and two boxed coordinates, Boolean result.
	 */
	public boolean mouseMove(Event arg00, int arg01, int arg02) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "mouseMove");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00,arg01,arg02):super.mouseMove(arg00,arg01,arg02);
	}

	/**
	 * No arguments besides the area; a mapped function decides whether a new UI delegate is
	 * installed.
	 */
	public void updateUI() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "updateUI");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Must return a MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getMouseListeners");
		return (f != null)?(MouseListener[])((IFn) f).invoke(this):super.getMouseListeners();
	}

	/**
	 * Listener handed to the function.
	 */
	public void addAncestorListener(AncestorListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "addAncestorListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.addAncestorListener(arg00);
	}

	/**
	 * Cast to Document; nil returns null.
	 */
	public Document getDocument() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getDocument");
		return (f != null)?(Document)((IFn) f).invoke(this):super.getDocument();
	}

	/**
	 * The Point form calls "getLocation" with two arguments.
	 */
	public Point getLocation(Point arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getLocation");
		return (f != null)?(Point)((IFn) f).invoke(this,arg00):super.getLocation(arg00);
	}

	/**
	 * No arguments besides the area.
	 */
	public void cut() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "cut");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.cut();
	}

	/**
	 * Highlighter passed unchanged.
	 */
	public void setHighlighter(Highlighter arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setHighlighter");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setHighlighter(arg00);
	}

	/**
	 * The void form of "add"; the function's result is discarded here.
	 */
	public void add(PopupMenu arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "add");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.add(arg00);
	}

	/**
	 * Filter passed unchanged.
	 */
	public void setNavigationFilter(NavigationFilter arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setNavigationFilter");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setNavigationFilter(arg00);
	}

	/**
	 * The no-argument form of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "requestFocusInWindow");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.requestFocusInWindow();
	}

	/**
	 * The long values go through Numbers.num, so the function receives them as Numbers rather than
	 * the raw primitives.
	 */
	public void firePropertyChange(String arg00, long arg01, long arg02) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "firePropertyChange");
		if ( f != null)
			((IFn) f).invoke(this,arg00,Numbers.num(arg01),Numbers.num(arg02));
		else
			super.firePropertyChange(arg00,arg01,arg02);
	}

	/**
	 * AWTException from the superclass passes through rethrow; the result is cast to
	 * VolatileImage.
	 */
	public VolatileImage createVolatileImage(int arg00, int arg01, ImageCapabilities arg02) {
		try {
			IPersistentMap fs = __clojureFnMap;
			Object f = RT.get(fs, "createVolatileImage");
			return (f != null)?(VolatileImage)((IFn) f).invoke(this,arg00,arg01,arg02):super.createVolatileImage(arg00,arg01,arg02);
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The boolean form of "show".
	 */
	public void show(boolean arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "show");
		if ( f != null)
			((IFn) f).invoke(this,arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(arg00);
	}

	/**
	 * findComponentAt(int,int) and findComponentAt(Point) share a key, with arities three and two.
	 */
	public Component findComponentAt(int arg00, int arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "findComponentAt");
		return (f != null)?(Component)((IFn) f).invoke(this,arg00,arg01):super.findComponentAt(arg00,arg01);
	}

	/**
	 * Cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getInputVerifier");
		return (f != null)?(InputVerifier)((IFn) f).invoke(this):super.getInputVerifier();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getX() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getX");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.getX();
	}

	/**
	 * The long delay goes through Numbers.num and the four ints are autoboxed, for a six-argument
	 * call.
	 */
	public void repaint(long arg00, int arg01, int arg02, int arg03, int arg04) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "repaint");
		if ( f != null)
			((IFn) f).invoke(this,Numbers.num(arg00),arg01,arg02,arg03,arg04);
		else
			super.repaint(arg00,arg01,arg02,arg03,arg04);
	}

	/**
	 * Cast to String.
	 */
	public String getUIClassID() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getUIClassID");
		return (f != null)?(String)((IFn) f).invoke(this):super.getUIClassID();
	}

	/**
	 * The Rectangle form of "paintImmediately".
	 */
	public void paintImmediately(Rectangle arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "paintImmediately");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.paintImmediately(arg00);
	}

	/**
	 * The no-stream form of "list", with the area as the only argument.
	 */
	public void list() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "list");
		if ( f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	/**
	 * Locale passed unchanged.
	 */
	public void setLocale(Locale arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setLocale");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setLocale(arg00);
	}

	/**
	 * The Point form of "findComponentAt".
	 */
	public Component findComponentAt(Point arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "findComponentAt");
		return (f != null)?(Component)((IFn) f).invoke(this,arg00):super.findComponentAt(arg00);
	}

	/**
	 * Cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getFocusCycleRootAncestor");
		return (f != null)?(Container)((IFn) f).invoke(this):super.getFocusCycleRootAncestor();
	}

	/**
	 * InputVerifier passed unchanged.
	 */
	public void setInputVerifier(InputVerifier arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setInputVerifier");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setInputVerifier(arg00);
	}

	/**
	 * Boolean result.
	 */
	public boolean getAutoscrolls() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getAutoscrolls");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.getAutoscrolls();
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void paintComponents(Graphics arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "paintComponents");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.paintComponents(arg00);
	}

	/**
	 * Event and two boxed coordinates, Boolean result.
	 */
	public boolean mouseUp(Event arg00, int arg01, int arg02) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "mouseUp");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00,arg01,arg02):super.mouseUp(arg00,arg01,arg02);
	}

	/**
	 * Listener handed to the function.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "addVetoableChangeListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.addVetoableChangeListener(arg00);
	}

	/**
	 * Cast to Locale.
	 */
	public Locale getLocale() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getLocale");
		return (f != null)?(Locale)((IFn) f).invoke(this):super.getLocale();
	}

	/**
	 * The two-int form of "setSize".
	 */
	public void setSize(int arg00, int arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setSize");
		if ( f != null)
			((IFn) f).invoke(this,arg00,arg01);
		else
			super.setSize(arg00,arg01);
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void printAll(Graphics arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "printAll");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.printAll(arg00);
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processInputMethodEvent(InputMethodEvent arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "processInputMethodEvent");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.processInputMethodEvent(arg00);
	}

	/**
	 * Listener handed to the function.
	 */
	public void addComponentListener(ComponentListener arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "addComponentListener");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.addComponentListener(arg00);
	}

	/**
	 * Boolean result.
	 */
	public boolean isLightweight() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "isLightweight");
		return (f != null)?(Boolean)((IFn) f).invoke(this):super.isLightweight();
	}

	/**
	 * Must return a CaretListener[].
	 */
	public CaretListener[] getCaretListeners() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getCaretListeners");
		return (f != null)?(CaretListener[])((IFn) f).invoke(this):super.getCaretListeners();
	}

	/**
	 * Cast to Keymap.
	 */
	public Keymap getKeymap() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getKeymap");
		return (f != null)?(Keymap)((IFn) f).invoke(this):super.getKeymap();
	}

	/**
	 * The Rectangle form of "setBounds".
	 */
	public void setBounds(Rectangle arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setBounds");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setBounds(arg00);
	}

	/**
	 * Event passed unchanged; Boolean result.
	 */
	public boolean postEvent(Event arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "postEvent");
		return (f != null)?(Boolean)((IFn) f).invoke(this,arg00):super.postEvent(arg00);
	}

	/**
	 * Cast to InputContext.
	 */
	public InputContext getInputContext() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getInputContext");
		return (f != null)?(InputContext)((IFn) f).invoke(this):super.getInputContext();
	}

	/**
	 * Separate key from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "preferredSize");
		return (f != null)?(Dimension)((IFn) f).invoke(this):super.preferredSize();
	}

	/**
	 * The ComponentUI form of "setUI", indistinguishable by arity from the TextUI form.
	 */
	public void setUI(ComponentUI arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "setUI");
		if ( f != null)
			((IFn) f).invoke(this,arg00);
		else
			super.setUI(arg00);
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "getMinimumSize");
		return (f != null)?(Dimension)((IFn) f).invoke(this):super.getMinimumSize();
	}

	/**
	 * Two boxed ints; result cast to Component.
	 */
	public Component locate(int arg00, int arg01) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "locate");
		return (f != null)?(Component)((IFn) f).invoke(this,arg00,arg01):super.locate(arg00,arg01);
	}

	/**
	 * The long delay goes through Numbers.num, giving a two-argument call like repaint(Rectangle).
	 */
	public void repaint(long arg00) {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "repaint");
		if ( f != null)
			((IFn) f).invoke(this,Numbers.num(arg00));
		else
			super.repaint(arg00);
	}

	/**
	 * The only dispatched method without a superclass fallback. Unless a function sits under
	 * "tag_name", which is never the case before a map is installed, it throws
	 * UnsupportedOperationException with the key as message. The function's result is returned
	 * uncast, so any value, nil included, reaches the caller.
	 */
	public Object tag_name() {
		IPersistentMap fs = __clojureFnMap;
		Object f = RT.get(fs, "tag_name");
		if ( f != null)
			return ((IFn) f).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * The cast to the type variable T is erased, so t itself is thrown, checked or not, without
	 * wrapping. Because no constraint fixes T at a call site, the compiler infers an unchecked
	 * type and callers need no throws clause. The RuntimeException return type is never produced;
	 * it only lets callers write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw(T) t;
	}

}
