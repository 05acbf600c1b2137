/*
 * Subclasses JEditorPane so that each inherited method overridden here can be replaced at run time
 * by a Clojure function stored under that method's name in the persistent map clojureFnMap. Every
 * override looks its name up with RT.get, calls the function with this followed by the boxed
 * arguments, and unboxes or casts the result; with no function it runs the superclass method
 * instead. The map is null until __initClojureFnMappings installs it, and
 * __updateClojureFnMappings merges further entries in. Overloads share one key, so one function
 * must accept every arity used under that name. tag_name alone has no fallback, and rethrow$ lets
 * checked exceptions pass undeclared.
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
import java.io.IOException;
import java.io.InputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

public class JEditorPane$Tag$fd407141 extends JEditorPane implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values. It holds null until __initClojureFnMappings runs,
	 * and RT.get on a null map yields null, so until then every override falls through to the
	 * superclass. Being volatile, a map installed on one thread is seen by the next call on
	 * another. Each override reads the field exactly once, so a call already in progress keeps the
	 * map it read even if a new one is installed meanwhile.
	 */
	private volatile IPersistentMap clojureFnMap;

	/**
	 * Passes the content type and initial text straight to JEditorPane. While super(...) runs, the
	 * map field still holds its default null, so any overridden method the superclass constructor
	 * reaches finds no function and takes the superclass path.
	 */
	public JEditorPane$Tag$fd407141(String type, String text) {
		super(type, text);
	}

	/**
	 * Loads the page named by the URL string through the superclass. An IOException from that load
	 * propagates to the caller, so the new expression completes abruptly and yields no instance.
	 */
	public JEditorPane$Tag$fd407141(String url) throws IOException {
		super(url);
	}

	/**
	 * Same as the string form but with a parsed URL. Any overrides reached while the page loads
	 * inside super(...) still see a null map and behave like plain JEditorPane methods.
	 */
	public JEditorPane$Tag$fd407141(URL initialPage) throws IOException {
		super(initialPage);
	}

	/**
	 * Builds an empty editor pane. Mappings have to be installed afterwards through
	 * __initClojureFnMappings before any override can be redirected.
	 */
	public JEditorPane$Tag$fd407141() {
		super();
	}

	/**
	 * Java serialization calls this private hook when an instance is written. It always throws, so
	 * writing this component, or any object graph that holds it, fails with
	 * NotSerializableException naming this class, even though JEditorPane itself is Serializable.
	 */
	private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JEditorPane$Tag$fd407141");
	}

	/**
	 * The matching read hook refuses in the same way, so a stream containing this class can never
	 * be turned back into an instance.
	 */
	private void readObject(ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JEditorPane$Tag$fd407141");
	}

	/**
	 * Replaces the whole map and discards any earlier entries. Passing null returns every override
	 * except tag_name to superclass behavior, and makes tag_name throw.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, which for a Clojure map adds each entry of m and
	 * lets m win on a shared key. For example, {"paint" f} updated with {"paint" g, "show" h} maps
	 * paint to g and adds show. The current map must already be non-null, so
	 * __initClojureFnMappings has to run first. The merged result is a new persistent map written
	 * back to the field; the old map object is left untouched.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		clojureFnMap = (IPersistentMap) ((IPersistentCollection) clojureFnMap).cons(m);
	}

	/**
	 * Returns the current map reference, which is null before initialization. Because the map is
	 * persistent, changing the mappings goes through the two setters above rather than through
	 * this value.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return clojureFnMap;
	}

	/**
	 * Every override below follows this shape: look the method name up, and if a function is
	 * present call it with this first and the arguments after; otherwise delegate to super. A
	 * mapped function replaces the superclass method entirely, because the superclass code runs
	 * only when the key is absent or maps to nil.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(clojureFnMap, "getScrollableTracksViewportWidth");
		if (fn != null) {
			// The function must return a java.lang.Boolean. Returning nil fails with
			// NullPointerException on booleanValue, and any other value, even a truthy one, fails
			// with ClassCastException.
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getScrollableTracksViewportWidth();
		}
	}

	/**
	 * Void overrides discard whatever the function returns. The listener reaches the function
	 * unchanged as the second argument.
	 */
	public void removeComponentListener(ComponentListener l) {
		Object fn = RT.get(clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn)fn).invoke(this, l);
		} else {
			super.removeComponentListener(l);
		}
	}

	/**
	 * One "add" key serves all six add overloads in this class, so a single function receives two,
	 * three or four arguments and must dispatch on count and type. Here index arrives as a boxed
	 * Integer, and the result is cast to Component, so the function must return a Component or
	 * nil.
	 */
	public Component add(Component comp, int index) {
		Object fn = RT.get(clojureFnMap, "add");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index));
		} else {
			return super.add(comp, index);
		}
	}

	/**
	 * Int parameters are boxed with Integer.valueOf before the call, so the function sees
	 * java.lang.Integer rather than Long. For example, pos 12 arrives as Integer 12.
	 */
	public void moveCaretPosition(int pos) {
		Object fn = RT.get(clojureFnMap, "moveCaretPosition");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(pos));
		} else {
			super.moveCaretPosition(pos);
		}
	}

	/**
	 * Object results are only cast. A nil result passes through as null, but a value of another
	 * type fails with ClassCastException here rather than inside the function.
	 */
	public Highlighter getHighlighter() {
		Object fn = RT.get(clojureFnMap, "getHighlighter");
		if (fn != null) {
			return (Highlighter)((IFn)fn).invoke(this);
		} else {
			return super.getHighlighter();
		}
	}

	/**
	 * Shares the "remove" key with remove(Component) and remove(MenuComponent). All three call
	 * with two arguments, so the function can only tell them apart by whether the second argument
	 * is an Integer, a Component or a MenuComponent.
	 */
	public void remove(int index) {
		Object fn = RT.get(clojureFnMap, "remove");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(clojureFnMap, "isMinimumSizeSet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * A mapped setTransferHandler leaves the handler returned by the unmapped getTransferHandler
	 * unchanged, unless the function reaches the superclass state some other way. The two methods
	 * use separate keys.
	 */
	public void setTransferHandler(TransferHandler newHandler) {
		Object fn = RT.get(clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn)fn).invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	/**
	 * Shares its key with getComponentAt(int, int). The Point form calls the function with two
	 * arguments and the coordinate form with three, so arity alone separates them.
	 */
	public Component getComponentAt(Point p) {
		Object fn = RT.get(clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, p);
		} else {
			return super.getComponentAt(p);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * bounds, size, location, insets, minimumSize and preferredSize are looked up under their own
	 * names, separate from getBounds, getSize, getLocation and the rest. Mapping only one spelling
	 * leaves the other on the superclass path.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(clojureFnMap, "bounds");
		if (fn != null) {
			return (Rectangle)((IFn)fn).invoke(this);
		} else {
			return super.bounds();
		}
	}

	public void setCaretColor(Color c) {
		Object fn = RT.get(clojureFnMap, "setCaretColor");
		if (fn != null) {
			((IFn)fn).invoke(this, c);
		} else {
			super.setCaretColor(c);
		}
	}

	/**
	 * The layout manager goes across unchanged. A mapped function decides for itself whether the
	 * manager is installed, and the unmapped getLayout reports only what the superclass holds.
	 */
	public void setLayout(LayoutManager layout) {
		Object fn = RT.get(clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn)fn).invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}

	/**
	 * id arrives as a boxed Integer and the raw Set is passed through as given. Any checks on
	 * either happen only on the superclass path or inside the function.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * Boolean parameters are handed over as the shared Boolean.TRUE or Boolean.FALSE constants, so
	 * the function can test them by identity as well as by equality.
	 */
	public void setEnabled(boolean b) {
		Object fn = RT.get(clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEnabled(b);
		}
	}

	public void addKeyListener(KeyListener l) {
		Object fn = RT.get(clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, l);
		} else {
			super.addKeyListener(l);
		}
	}

	/**
	 * Four ints become four Integers after this, so the call has five arguments. reshape and
	 * setBounds are separate keys even though both take this same shape.
	 */
	public void reshape(int x, int y, int w, int h) {
		Object fn = RT.get(clojureFnMap, "reshape");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.reshape(x, y, w, h);
		}
	}

	public void removeFocusListener(FocusListener l) {
		Object fn = RT.get(clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn)fn).invoke(this, l);
		} else {
			super.removeFocusListener(l);
		}
	}

	/**
	 * A mapped setText bypasses the superclass entirely. The document content therefore stays as
	 * it was unless the function changes it, and getText, under its own key, still reads whatever
	 * the document holds.
	 */
	public void setText(String t) {
		Object fn = RT.get(clojureFnMap, "setText");
		if (fn != null) {
			((IFn)fn).invoke(this, t);
		} else {
			super.setText(t);
		}
	}

	/**
	 * Int results go through Number.intValue, so any numeric return works. A Long 5 gives 5, a
	 * Double 2.9 gives 2, and a Long 4294967301 wraps to 5. This form shares its key with the
	 * four-argument checkImage, which calls with five arguments instead of three.
	 */
	public int checkImage(Image img, ImageObserver observer) {
		Object fn = RT.get(clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, img, observer)).intValue();
		} else {
			return super.checkImage(img, observer);
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int). This form calls with two arguments and that
	 * one with three, and both cast the result to Image.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(clojureFnMap, "createImage");
		if (fn != null) {
			return (Image)((IFn)fn).invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(clojureFnMap, "getIgnoreRepaint");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * The colour is passed as given, and nil reaches the function as nil. The matching getter uses
	 * a separate key, so mapping only the setter leaves getSelectedTextColor reporting the
	 * superclass value.
	 */
	public void setSelectedTextColor(Color c) {
		Object fn = RT.get(clojureFnMap, "setSelectedTextColor");
		if (fn != null) {
			((IFn)fn).invoke(this, c);
		} else {
			super.setSelectedTextColor(c);
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. Here the flag arrives as a Boolean
	 * constant in second position, so arity tells the two calls apart.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * Array results are cast to the exact array type. A Clojure vector or an Object[] fails with
	 * ClassCastException, so the function must build a ContainerListener[], or an array of a
	 * subtype, or return nil.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(clojureFnMap, "getContainerListeners");
		if (fn != null) {
			return (ContainerListener[])((IFn)fn).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	public Point getMousePosition() {
		Object fn = RT.get(clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * Takes a java.awt.Event, spelled out in full. The event and the what object pass through as
	 * given, and the function's Boolean becomes the handled flag.
	 */
	public boolean lostFocus(java.awt.Event evt, Object what) {
		Object fn = RT.get(clojureFnMap, "lostFocus");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue();
		} else {
			return super.lostFocus(evt, what);
		}
	}

	/**
	 * The result is cast to the nested enum type, so the function must return one of its constants
	 * or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Shares "show" with show(boolean). This form calls with this alone, and the other adds a
	 * Boolean, so a function mapped under "show" is reached by both.
	 */
	public void show() {
		Object fn = RT.get(clojureFnMap, "show");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.show();
		}
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Boolean getter. The matching setter uses a separate key, so a pair of functions is needed
	 * for the two to agree.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * The call is (this, Rectangle, Integer, Integer), and the Number result is narrowed with
	 * intValue. getScrollableBlockIncrement is looked up separately under its own name.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(clojureFnMap, "getScrollableUnitIncrement");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
		} else {
			return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
		}
	}

	/**
	 * Wrapped in try/catch so an IOException from the function or from JEditorPane.read reaches
	 * the caller through rethrow$, even though this override declares no checked exception.
	 * Unchecked exceptions and errors pass through the same catch unchanged. Shares "read" with
	 * read(InputStream, Object), so the function must check whether its second argument is a
	 * Reader or an InputStream.
	 */
	public void read(Reader in, Object desc) {
		try {
			Object fn = RT.get(clojureFnMap, "read");
			if (fn != null) {
				((IFn)fn).invoke(this, in, desc);
			} else {
				super.read(in, desc);
			}
		} catch (Throwable t) {
			// rethrow$ never returns. The throw keyword here only tells the compiler that the
			// method cannot complete normally past this point.
			throw rethrow$(t);
		}
	}

	public void setBorder(Border border) {
		Object fn = RT.get(clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn)fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Int getter narrowed by intValue. For example, a Double 10.75 from the function gives 10.
	 */
	public int getY() {
		Object fn = RT.get(clojureFnMap, "getY");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * hashCode and equals are looked up under separate keys, so mapping one without the other
	 * leaves its partner on the superclass behavior. Hash-based collections holding this component
	 * call the function on every lookup.
	 */
	public int hashCode() {
		Object fn = RT.get(clojureFnMap, "hashCode");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(clojureFnMap, "getMouseMotionListeners");
		if (fn != null) {
			return (MouseMotionListener[])((IFn)fn).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the four-parameter form. This one calls with four
	 * arguments (this, action, keystroke, Integer condition) and the other with five, the extra
	 * being the command string.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		Object fn = RT.get(clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn)fn).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	/**
	 * selectionStart is boxed as an Integer. The function receives the raw value, without the
	 * range clamping the superclass path may apply.
	 */
	public void setSelectionStart(int selectionStart) {
		Object fn = RT.get(clojureFnMap, "setSelectionStart");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(selectionStart));
		} else {
			super.setSelectionStart(selectionStart);
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle). The call has one argument here and two there.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle)((IFn)fn).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	/**
	 * A mapped paint replaces the whole superclass paint sequence. Borders, children and the text
	 * view are drawn only if the function draws them itself.
	 */
	public void paint(Graphics g) {
		Object fn = RT.get(clojureFnMap, "paint");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	/**
	 * Shares "setSize" with setSize(int, int). This form calls with two arguments, (this,
	 * Dimension), and the other with three.
	 */
	public void setSize(Dimension d) {
		Object fn = RT.get(clojureFnMap, "setSize");
		if (fn != null) {
			((IFn)fn).invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(clojureFnMap, "getVetoableChangeListeners");
		if (fn != null) {
			return (VetoableChangeListener[])((IFn)fn).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * caretPosition is boxed as Integer, and the function must answer with a Boolean.
	 */
	public boolean saveComposedText(int caretPosition) {
		Object fn = RT.get(clojureFnMap, "saveComposedText");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(caretPosition))).booleanValue();
		} else {
			return super.saveComposedText(caretPosition);
		}
	}

	/**
	 * The four-argument call on the shared "add" key, and the only add form with that count, so
	 * the function can recognise it by arity. The result is dropped because this form returns
	 * nothing.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(clojureFnMap, "add");
		if (fn != null) {
			((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form. Both need a Boolean back, and this
	 * one adds the temporary flag as a Boolean constant.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	/**
	 * countComponents and getComponentCount are separate keys, so the same count would have to be
	 * supplied under both names to stay consistent.
	 */
	public int countComponents() {
		Object fn = RT.get(clojureFnMap, "countComponents");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	public void addMouseListener(MouseListener l) {
		Object fn = RT.get(clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn)fn).invoke(this, l);
		} else {
			super.addMouseListener(l);
		}
	}

	/**
	 * Two-argument call on the "add" key, the same count as add(PopupMenu). The function therefore
	 * tells them apart by whether the second argument is a PopupMenu, and only this form uses its
	 * Component result.
	 */
	public Component add(Component comp) {
		Object fn = RT.get(clojureFnMap, "add");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, comp);
		} else {
			return super.add(comp);
		}
	}

	/**
	 * id is boxed as Integer, and the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(clojureFnMap, "isManagingFocus");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * The Point goes across unchanged, and the Number result is narrowed with intValue. For
	 * example, a Long 7 gives model offset 7.
	 */
	public int viewToModel(Point pt) {
		Object fn = RT.get(clojureFnMap, "viewToModel");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, pt)).intValue();
		} else {
			return super.viewToModel(pt);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(clojureFnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * A mapped doLayout replaces the superclass layout step, so the installed LayoutManager
	 * positions children only if the function arranges for it.
	 */
	public void doLayout() {
		Object fn = RT.get(clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(clojureFnMap, "getHierarchyListeners");
		if (fn != null) {
			return (HierarchyListener[])((IFn)fn).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(clojureFnMap, "getToolkit");
		if (fn != null) {
			return (Toolkit)((IFn)fn).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(clojureFnMap, "isDoubleBuffered");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * Void, no arguments: the function is called with this alone, and its result is ignored.
	 */
	public void restoreComposedText() {
		Object fn = RT.get(clojureFnMap, "restoreComposedText");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.restoreComposedText();
		}
	}

	/**
	 * addNotify and removeNotify are looked up separately, so mapping one without the other skips
	 * only that half of the superclass setup or teardown.
	 */
	public void removeNotify() {
		Object fn = RT.get(clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Writing can raise IOException. It reaches the caller through rethrow$ without a throws
	 * clause on this override.
	 */
	public void write(Writer out) {
		try {
			Object fn = RT.get(clojureFnMap, "write");
			if (fn != null) {
				((IFn)fn).invoke(this, out);
			} else {
				super.write(out);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form. The call has two arguments
	 * here, the name, and one there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	/**
	 * Coordinates arrive as two Integers, so the call has three arguments, one more than the Point
	 * form of the same key.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.getComponentAt(x, y);
		}
	}

	public void printComponent(Graphics g) {
		Object fn = RT.get(clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * key is boxed as Integer after the Event, and the Boolean result is returned as the handled
	 * flag.
	 */
	public boolean keyUp(java.awt.Event evt, int key) {
		Object fn = RT.get(clojureFnMap, "keyUp");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
		} else {
			return super.keyUp(evt, key);
		}
	}

	/**
	 * On the superclass path this notifies the registered HyperlinkListeners. A mapped function
	 * replaces that delivery unless it forwards the event itself.
	 */
	public void fireHyperlinkUpdate(HyperlinkEvent e) {
		Object fn = RT.get(clojureFnMap, "fireHyperlinkUpdate");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.fireHyperlinkUpdate(e);
		}
	}

	/**
	 * Five-argument call on the shared "checkImage" key: image, two Integers and the observer
	 * after this.
	 */
	public int checkImage(Image img, int width, int height, ImageObserver observer) {
		Object fn = RT.get(clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, img, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		} else {
			return super.checkImage(img, width, height, observer);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls with four arguments. The
	 * function can tell them apart only by the boxed types of the old and new values: Boolean
	 * here, then Integer, Short, Character, Float, Byte, Double, the Numbers.num result for long,
	 * and the raw objects of the Object form.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Colour setter with its own key. The matching getter at getSelectionColor is looked up
	 * separately.
	 */
	public void setSelectionColor(Color c) {
		Object fn = RT.get(clojureFnMap, "setSelectionColor");
		if (fn != null) {
			((IFn)fn).invoke(this, c);
		} else {
			super.setSelectionColor(c);
		}
	}

	/**
	 * update takes the Graphics unchanged. Mapping it does not affect paint, which has its own
	 * key.
	 */
	public void update(Graphics g) {
		Object fn = RT.get(clojureFnMap, "update");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * Same shape as keyUp: (this, Event, Integer key), with a Boolean result.
	 */
	public boolean keyDown(java.awt.Event evt, int key) {
		Object fn = RT.get(clojureFnMap, "keyDown");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
		} else {
			return super.keyDown(evt, key);
		}
	}

	/**
	 * disable, enable() and enable(boolean) are distinct from setEnabled and isEnabled in the map,
	 * so each name needs its own function.
	 */
	public void disable() {
		Object fn = RT.get(clojureFnMap, "disable");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.disable();
		}
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(clojureFnMap, "getColorModel");
		if (fn != null) {
			return (ColorModel)((IFn)fn).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * Three-argument call, the same count as add(Component, int) and add(String, Component). When
	 * constraints is an Integer, the call looks exactly like the indexed form, so the function
	 * cannot tell which one the caller used. The result is dropped here.
	 */
	public void add(Component comp, Object constraints) {
		Object fn = RT.get(clojureFnMap, "add");
		if (fn != null) {
			((IFn)fn).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * Font setter. A nil font is passed through as nil to the function.
	 */
	public void setFont(Font f) {
		Object fn = RT.get(clojureFnMap, "setFont");
		if (fn != null) {
			((IFn)fn).invoke(this, f);
		} else {
			super.setFont(f);
		}
	}

	/**
	 * The Keymap goes across unchanged. getKeymap uses its own key.
	 */
	public void setKeymap(Keymap map) {
		Object fn = RT.get(clojureFnMap, "setKeymap");
		if (fn != null) {
			((IFn)fn).invoke(this, map);
		} else {
			super.setKeymap(map);
		}
	}

	/**
	 * Five-argument call on the shared "prepareImage" key; the two-parameter form calls with
	 * three.
	 */
	public boolean prepareImage(Image img, int width, int height, ImageObserver observer) {
		Object fn = RT.get(clojureFnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, img, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		} else {
			return super.prepareImage(img, width, height, observer);
		}
	}

	/**
	 * Shares "print" with print(Graphics) and the two MessageFormat forms, whose calls carry one,
	 * two, three and seven arguments in total. A PrinterException from either path leaves through
	 * rethrow$. This form and the MessageFormat forms need a Boolean back, while print(Graphics)
	 * ignores the result.
	 */
	public boolean print() {
		try {
			Object fn = RT.get(clojureFnMap, "print");
			if (fn != null) {
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			} else {
				return super.print();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(clojureFnMap, "getComponentPopupMenu");
		if (fn != null) {
			return (JPopupMenu)((IFn)fn).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * On the superclass path this dispatches to HierarchyListeners. A mapped function receives the
	 * event instead, so those listeners hear nothing unless the function passes it on.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		Object fn = RT.get(clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	public void setBackground(Color c) {
		Object fn = RT.get(clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn)fn).invoke(this, c);
		} else {
			super.setBackground(c);
		}
	}

	/**
	 * The flag is passed as a Boolean constant. isEditable is looked up separately.
	 */
	public void setEditable(boolean b) {
		Object fn = RT.get(clojureFnMap, "setEditable");
		if (fn != null) {
			((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEditable(b);
		}
	}

	/**
	 * The result is cast to AccessibleContext, so nil is allowed and any other type fails the
	 * cast.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(clojureFnMap, "getAccessibleContext");
		if (fn != null) {
			return (AccessibleContext)((IFn)fn).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	public Color getForeground() {
		Object fn = RT.get(clojureFnMap, "getForeground");
		if (fn != null) {
			return (Color)((IFn)fn).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * Shares "contains" with contains(int, int). The Point form calls with two arguments and the
	 * coordinate form with three.
	 */
	public boolean contains(Point p) {
		Object fn = RT.get(clojureFnMap, "contains");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, p)).booleanValue();
		} else {
			return super.contains(p);
		}
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(clojureFnMap, "requestDefaultFocus");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null) {
			return (KeyStroke[])((IFn)fn).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * The opacity reported here may differ from what setOpaque stored, if only one of the two keys
	 * is mapped.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(clojureFnMap, "isOpaque");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(clojureFnMap, "isBackgroundSet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	public void transferFocus() {
		Object fn = RT.get(clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Visibility setter. show, hide and isVisible are separate keys.
	 */
	public void setVisible(boolean b) {
		Object fn = RT.get(clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVisible(b);
		}
	}

	/**
	 * Integer pair. For example, old 3 and new 4 reach the function as Integer 3 and Integer 4
	 * after the property name.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The float is boxed as Float. The getter at getAlignmentY reads any Number back through
	 * floatValue.
	 */
	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn)fn).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public Point getLocation() {
		Object fn = RT.get(clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * Five list overloads share the key: no arguments, a PrintStream or a PrintWriter, and each
	 * stream with a boxed Integer indent. That gives calls of one, two or three arguments, and the
	 * PrintStream and PrintWriter forms differ only by the stream's type.
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * A mapped setEditorKit leaves the kit that getEditorKit reports unchanged unless the function
	 * installs one.
	 */
	public void setEditorKit(EditorKit kit) {
		Object fn = RT.get(clojureFnMap, "setEditorKit");
		if (fn != null) {
			((IFn)fn).invoke(this, kit);
		} else {
			super.setEditorKit(kit);
		}
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		Object fn = RT.get(clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn)fn).invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(clojureFnMap, "isRequestFocusEnabled");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * Three-argument call, (this, Integer width, Integer height), on the shared "createImage" key.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(clojureFnMap, "createImage");
		if (fn != null) {
			return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.createImage(width, height);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension), which calls with two arguments.
	 */
	public Dimension getSize() {
		Object fn = RT.get(clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * Receives each key event in place of the superclass handler, so key listeners and key
	 * bindings run only if the function passes the event on.
	 */
	public void processKeyEvent(KeyEvent e) {
		Object fn = RT.get(clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	/**
	 * content goes across as given, and nil is passed as nil.
	 */
	public void replaceSelection(String content) {
		Object fn = RT.get(clojureFnMap, "replaceSelection");
		if (fn != null) {
			((IFn)fn).invoke(this, content);
		} else {
			super.replaceSelection(content);
		}
	}

	/**
	 * On the superclass path this notifies the registered CaretListeners. A mapped function
	 * replaces that delivery unless it forwards the event.
	 */
	public void fireCaretUpdate(CaretEvent e) {
		Object fn = RT.get(clojureFnMap, "fireCaretUpdate");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.fireCaretUpdate(e);
		}
	}

	/**
	 * pos is boxed as Integer. A BadLocationException from either path leaves through rethrow$.
	 */
	public Rectangle modelToView(int pos) {
		try {
			Object fn = RT.get(clojureFnMap, "modelToView");
			if (fn != null) {
				return (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(pos));
			} else {
				return super.modelToView(pos);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean getDragEnabled() {
		Object fn = RT.get(clojureFnMap, "getDragEnabled");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getDragEnabled();
		}
	}

	/**
	 * Component events reach the function in place of the superclass dispatcher to
	 * ComponentListeners.
	 */
	public void processComponentEvent(ComponentEvent e) {
		Object fn = RT.get(clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	/**
	 * rv is passed on as given. The superclass path fills rv, or a new Dimension when rv is null,
	 * and returns it; a mapped function decides for itself.
	 */
	public Dimension getSize(Dimension rv) {
		Object fn = RT.get(clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this, rv);
		} else {
			return super.getSize(rv);
		}
	}

	public void setName(String name) {
		Object fn = RT.get(clojureFnMap, "setName");
		if (fn != null) {
			((IFn)fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * Five repaint overloads share the key: no arguments, a Rectangle, a long time, four ints, and
	 * a long plus four ints. That gives calls of one, two, two, five and six arguments. The
	 * Rectangle and long-time forms both call with two, so the function checks whether the second
	 * is a Rectangle or a number.
	 */
	public void repaint() {
		Object fn = RT.get(clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	public void paintBorder(Graphics g) {
		Object fn = RT.get(clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * The result is cast to TextUI, so a function returning some other ComponentUI fails the cast.
	 */
	public TextUI getUI() {
		Object fn = RT.get(clojureFnMap, "getUI");
		if (fn != null) {
			return (TextUI)((IFn)fn).invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * Five-argument call on the shared key; the command string sits between the listener and the
	 * keystroke.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object fn = RT.get(clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn)fn).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
		}
	}

	public Insets insets() {
		Object fn = RT.get(clojureFnMap, "insets");
		if (fn != null) {
			return (Insets)((IFn)fn).invoke(this);
		} else {
			return super.insets();
		}
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(clojureFnMap, "isPreferredSizeSet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * The Graphics passed in goes through unchanged, and the function's Graphics is returned as
	 * the one to paint with.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(clojureFnMap, "getComponentGraphics");
		if (fn != null) {
			return (Graphics)((IFn)fn).invoke(this, g);
		} else {
			return super.getComponentGraphics(g);
		}
	}

	/**
	 * The result must be a Component[] or nil; a Clojure sequence fails the cast.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(clojureFnMap, "getComponents");
		if (fn != null) {
			return (Component[])((IFn)fn).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(clojureFnMap, "getRootPane");
		if (fn != null) {
			return (JRootPane)((IFn)fn).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	public void removeContainerListener(ContainerListener l) {
		Object fn = RT.get(clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn)fn).invoke(this, l);
		} else {
			super.removeContainerListener(l);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null) {
			return (FocusTraversalPolicy)((IFn)fn).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * On the superclass path this paints the text through the installed UI delegate. A mapped
	 * function replaces that, so the text appears only if the function paints it.
	 */
	public void paintComponent(Graphics g) {
		Object fn = RT.get(clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	/**
	 * Boolean getter, looked up independently from the width variant above.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(clojureFnMap, "getScrollableTracksViewportHeight");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getScrollableTracksViewportHeight();
		}
	}

	public int getComponentCount() {
		Object fn = RT.get(clojureFnMap, "getComponentCount");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * Coordinates are boxed, so the call is (this, Event, Integer x, Integer y). The result must
	 * be a Boolean.
	 */
	public boolean mouseEnter(java.awt.Event evt, int x, int y) {
		Object fn = RT.get(clojureFnMap, "mouseEnter");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseEnter(evt, x, y);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * The short values are boxed as Short, so a function comparing them with Integer literals by
	 * equality will see them as different types.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * revalidate goes to the function with this alone. invalidate and validate are separate keys.
	 */
	public void revalidate() {
		Object fn = RT.get(clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void applyComponentOrientation(ComponentOrientation o) {
		Object fn = RT.get(clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn)fn).invoke(this, o);
		} else {
			super.applyComponentOrientation(o);
		}
	}

	/**
	 * index arrives boxed after the component, so the call has three arguments.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn)fn).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public void addInputMethodListener(InputMethodListener l) {
		Object fn = RT.get(clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn)fn).invoke(this, l);
		} else {
			super.addInputMethodListener(l);
		}
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent). The call has one argument here and
	 * two there, and both cast to String.
	 */
	public String getToolTipText() {
		Object fn = RT.get(clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * A CloneNotSupportedException from either path leaves through rethrow$. The function's result
	 * is returned uncast as Object.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(clojureFnMap, "clone");
			if (fn != null) {
				return ((IFn)fn).invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Same four-argument shape as mouseEnter.
	 */
	public boolean mouseDown(java.awt.Event evt, int x, int y) {
		Object fn = RT.get(clojureFnMap, "mouseDown");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseDown(evt, x, y);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * n is boxed as Integer. On the superclass path an index outside 0 to count minus 1 throws; a
	 * mapped function handles that itself.
	 */
	public Component getComponent(int n) {
		Object fn = RT.get(clojureFnMap, "getComponent");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, Integer.valueOf(n));
		} else {
			return super.getComponent(n);
		}
	}

	/**
	 * The Rectangle is cast, and a nil result is returned as null.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(clojureFnMap, "getVisibleRect");
		if (fn != null) {
			return (Rectangle)((IFn)fn).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	public Font getFont() {
		Object fn = RT.get(clojureFnMap, "getFont");
		if (fn != null) {
			return (Font)((IFn)fn).invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. The call has two arguments here and one
	 * there, and both need a Boolean.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	/**
	 * Separate key from getSize; see bounds for the general rule on these paired names.
	 */
	public Dimension size() {
		Object fn = RT.get(clojureFnMap, "size");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		} else {
			return super.size();
		}
	}

	public boolean isFontSet() {
		Object fn = RT.get(clojureFnMap, "isFontSet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(clojureFnMap, "getAncestorListeners");
		if (fn != null) {
			return (AncestorListener[])((IFn)fn).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(clojureFnMap, "getComponentOrientation");
		if (fn != null) {
			return (ComponentOrientation)((IFn)fn).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * Shares "setPage" with setPage(String). Both call with two arguments, so the function tells a
	 * URL from a String by type. An IOException from loading leaves through rethrow$.
	 */
	public void setPage(URL page) {
		try {
			Object fn = RT.get(clojureFnMap, "setPage");
			if (fn != null) {
				((IFn)fn).invoke(this, page);
			} else {
				super.setPage(page);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The chars go across as Character objects.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Number result narrowed with intValue; a Long -1 gives -1.
	 */
	public int getSelectionEnd() {
		Object fn = RT.get(clojureFnMap, "getSelectionEnd");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getSelectionEnd();
		}
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		Object fn = RT.get(clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn)fn).invoke(this, l);
		} else {
			super.addMouseWheelListener(l);
		}
	}

	/**
	 * The result is cast to EventListener[], so the function must return an array whose component
	 * type is an EventListener type, or nil.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(clojureFnMap, "getListeners");
		if (fn != null) {
			return (EventListener[])((IFn)fn).invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	/**
	 * The floats go across as Float objects, keeping them apart from the Double overload.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		Object fn = RT.get(clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn)fn).invoke(this, l);
		} else {
			super.removeMouseMotionListener(l);
		}
	}

	public void removeKeyListener(KeyListener l) {
		Object fn = RT.get(clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, l);
		} else {
			super.removeKeyListener(l);
		}
	}

	/**
	 * The no-argument focus call goes to the function with this alone.
	 */
	public void grabFocus() {
		Object fn = RT.get(clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * visibleRect is an output parameter. A mapped function has to write into it, because the void
	 * return discards anything it gives back.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn)fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object fn = RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn)fn).invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	/**
	 * Three-argument call on the "add" key, with a String first, which distinguishes it from the
	 * Component-first forms of the same size.
	 */
	public Component add(String name, Component comp) {
		Object fn = RT.get(clojureFnMap, "add");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, name, comp);
		} else {
			return super.add(name, comp);
		}
	}

	/**
	 * Child painting is replaced when this key is mapped, independently of paint and
	 * paintComponent.
	 */
	public void paintChildren(Graphics g) {
		Object fn = RT.get(clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	public NavigationFilter getNavigationFilter() {
		Object fn = RT.get(clojureFnMap, "getNavigationFilter");
		if (fn != null) {
			return (NavigationFilter)((IFn)fn).invoke(this);
		} else {
			return super.getNavigationFilter();
		}
	}

	public boolean isCursorSet() {
		Object fn = RT.get(clojureFnMap, "isCursorSet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	public boolean mouseExit(java.awt.Event evt, int x, int y) {
		Object fn = RT.get(clojureFnMap, "mouseExit");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseExit(evt, x, y);
		}
	}

	/**
	 * Same shape as contains(int, int) but under the separate key "inside".
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(clojureFnMap, "inside");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	public void printChildren(Graphics g) {
		Object fn = RT.get(clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * The Event goes across as given, and the function's result is ignored.
	 */
	public void deliverEvent(java.awt.Event e) {
		Object fn = RT.get(clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.deliverEvent(e);
		}
	}

	public boolean hasFocus() {
		Object fn = RT.get(clojureFnMap, "hasFocus");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	public void setDropTarget(DropTarget dt) {
		Object fn = RT.get(clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn)fn).invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	/**
	 * copy, cut and paste use three separate keys. Each goes to its function with this alone.
	 */
	public void copy() {
		Object fn = RT.get(clojureFnMap, "copy");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.copy();
		}
	}

	public void setComponentOrientation(ComponentOrientation o) {
		Object fn = RT.get(clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn)fn).invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}

	/**
	 * position is boxed as Integer. The superclass path rejects offsets outside the document; a
	 * mapped function receives any value.
	 */
	public void setCaretPosition(int position) {
		Object fn = RT.get(clojureFnMap, "setCaretPosition");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(position));
		} else {
			super.setCaretPosition(position);
		}
	}

	/**
	 * Three-argument call on the "contains" key, (this, Integer x, Integer y).
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(clojureFnMap, "contains");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.contains(x, y);
		}
	}

	public void selectAll() {
		Object fn = RT.get(clojureFnMap, "selectAll");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.selectAll();
		}
	}

	public void removeHyperlinkListener(HyperlinkListener listener) {
		Object fn = RT.get(clojureFnMap, "removeHyperlinkListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeHyperlinkListener(listener);
		}
	}

	public Graphics getGraphics() {
		Object fn = RT.get(clojureFnMap, "getGraphics");
		if (fn != null) {
			return (Graphics)((IFn)fn).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * action takes the Event and the what object and needs a Boolean back.
	 */
	public boolean action(java.awt.Event evt, Object what) {
		Object fn = RT.get(clojureFnMap, "action");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue();
		} else {
			return super.action(evt, what);
		}
	}

	public Point location() {
		Object fn = RT.get(clojureFnMap, "location");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * A mapped setDocument leaves getDocument, which has its own key, reporting the old document
	 * unless the function installs the new one.
	 */
	public void setDocument(Document doc) {
		Object fn = RT.get(clojureFnMap, "setDocument");
		if (fn != null) {
			((IFn)fn).invoke(this, doc);
		} else {
			super.setDocument(doc);
		}
	}

	/**
	 * On the superclass path this routes each event to the matching typed method such as
	 * processKeyEvent or processMouseEvent, which are themselves looked up here. Mapping
	 * processEvent therefore cuts off all of them unless the function calls them.
	 */
	public void processEvent(AWTEvent e) {
		Object fn = RT.get(clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	/**
	 * old and new are passed as given, without boxing, so two Integers sent through this form
	 * reach the function exactly as the int overload's values would.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The bytes go across as Byte objects.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void transferFocusBackward() {
		Object fn = RT.get(clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * An IOException from opening the stream leaves through rethrow$. The function must return an
	 * InputStream or nil.
	 */
	public InputStream getStream(URL page) {
		try {
			Object fn = RT.get(clojureFnMap, "getStream");
			if (fn != null) {
				return (InputStream)((IFn)fn).invoke(this, page);
			} else {
				return super.getStream(page);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * invalidate goes to the function with this alone, separately from revalidate and validate.
	 */
	public void invalidate() {
		Object fn = RT.get(clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public Color getBackground() {
		Object fn = RT.get(clojureFnMap, "getBackground");
		if (fn != null) {
			return (Color)((IFn)fn).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * The maximum size is passed as given. isMaximumSizeSet and getMaximumSize are separate keys.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object fn = RT.get(clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn)fn).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(clojureFnMap, "getInputMethodRequests");
		if (fn != null) {
			return (InputMethodRequests)((IFn)fn).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * The Insets go across unchanged; getMargin reads its own key.
	 */
	public void setMargin(Insets m) {
		Object fn = RT.get(clojureFnMap, "setMargin");
		if (fn != null) {
			((IFn)fn).invoke(this, m);
		} else {
			super.setMargin(m);
		}
	}

	/**
	 * Five-argument call on the shared "repaint" key: four Integers after this.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * addNotify goes to the function with this alone. Skipping the superclass step leaves the
	 * component without the setup that step performs.
	 */
	public void addNotify() {
		Object fn = RT.get(clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public Color getCaretColor() {
		Object fn = RT.get(clojureFnMap, "getCaretColor");
		if (fn != null) {
			return (Color)((IFn)fn).invoke(this);
		} else {
			return super.getCaretColor();
		}
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		Object fn = RT.get(clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn)fn).invoke(this, l);
		} else {
			super.removeMouseWheelListener(l);
		}
	}

	/**
	 * The preferred size is passed as given. isPreferredSizeSet and getPreferredSize each have
	 * their own keys.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object fn = RT.get(clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn)fn).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(clojureFnMap, "isValidateRoot");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Both bounds are boxed, so select(2, 5) becomes (this, Integer 2, Integer 5).
	 */
	public void select(int selectionStart, int selectionEnd) {
		Object fn = RT.get(clojureFnMap, "select");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
		} else {
			super.select(selectionStart, selectionEnd);
		}
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(clojureFnMap, "getTransferHandler");
		if (fn != null) {
			return (TransferHandler)((IFn)fn).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * String form of setPage. An IOException, including a malformed address on the superclass
	 * path, leaves through rethrow$.
	 */
	public void setPage(String url) {
		try {
			Object fn = RT.get(clojureFnMap, "setPage");
			if (fn != null) {
				((IFn)fn).invoke(this, url);
			} else {
				super.setPage(url);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Two-argument call on the "getBounds" key. The superclass path stores into rv when it is
	 * non-null.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object fn = RT.get(clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle)((IFn)fn).invoke(this, rv);
		} else {
			return super.getBounds(rv);
		}
	}

	/**
	 * Mouse events reach the function instead of the superclass dispatcher, so MouseListeners hear
	 * nothing unless the function forwards the event.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object fn = RT.get(clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	/**
	 * Two Integers after this, with the Number result narrowed by intValue. A Long -1 gives -1.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(clojureFnMap, "getBaseline");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * A PropertyVetoException raised by a listener or by the function reaches the caller through
	 * rethrow$. This override declares nothing, so callers compiled against this class are not
	 * forced to catch it.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = RT.get(clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn)fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The result is cast to URL; nil passes through.
	 */
	public URL getPage() {
		Object fn = RT.get(clojureFnMap, "getPage");
		if (fn != null) {
			return (URL)((IFn)fn).invoke(this);
		} else {
			return super.getPage();
		}
	}

	/**
	 * Float results use Number.floatValue, so a Double 0.5 gives 0.5f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(clojureFnMap, "getAlignmentY");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * Five-argument call on the "setBounds" key. The Rectangle form calls with two arguments.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * The visibility reported here comes from the function when one is mapped, regardless of what
	 * setVisible stored.
	 */
	public boolean isVisible() {
		Object fn = RT.get(clojureFnMap, "isVisible");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form. The call has five arguments here and two
	 * there.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(clojureFnMap, "isFocusTraversable");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * Three-argument form of "list", (this, PrintStream, Integer indent).
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Boolean getter with its own key.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(clojureFnMap, "isMaximumSizeSet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public void hide() {
		Object fn = RT.get(clojureFnMap, "hide");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The result is cast to JToolTip; nil passes through.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(clojureFnMap, "createToolTip");
		if (fn != null) {
			return (JToolTip)((IFn)fn).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * Both formats go across as given, and the result must be a Printable or nil.
	 */
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		Object fn = RT.get(clojureFnMap, "getPrintable");
		if (fn != null) {
			return (Printable)((IFn)fn).invoke(this, headerFormat, footerFormat);
		} else {
			return super.getPrintable(headerFormat, footerFormat);
		}
	}

	/**
	 * The KeyStroke goes across unchanged, and the Number result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object fn = RT.get(clojureFnMap, "getConditionForKeyStroke");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, aKeyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(aKeyStroke);
		}
	}

	/**
	 * Shares "createVolatileImage" with the three-parameter form. The call has three arguments
	 * here and four there, and only that form is wrapped for a checked exception.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(clojureFnMap, "createVolatileImage");
		if (fn != null) {
			return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object fn = RT.get(clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn)fn).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	/**
	 * The preferred size from the function is used as is, with no merging with any size set
	 * through setPreferredSize.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(clojureFnMap, "getPreferredSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	public void printBorder(Graphics g) {
		Object fn = RT.get(clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	/**
	 * The Font goes across unchanged, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(clojureFnMap, "getFontMetrics");
		if (fn != null) {
			return (FontMetrics)((IFn)fn).invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(clojureFnMap, "getInputMethodListeners");
		if (fn != null) {
			return (InputMethodListener[])((IFn)fn).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * Foreground setter. getForeground and isForegroundSet each have their own keys.
	 */
	public void setForeground(Color c) {
		Object fn = RT.get(clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn)fn).invoke(this, c);
		} else {
			super.setForeground(c);
		}
	}

	/**
	 * Seven-argument call: (this, header, footer, showPrintDialog, service, attributes,
	 * interactive), with both flags sent as Boolean constants. A PrinterException leaves through
	 * rethrow$.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
		try {
			Object fn = RT.get(clojureFnMap, "print");
			if (fn != null) {
				return ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attributes, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue();
			} else {
				return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Component-level key events reach the function instead of the superclass handler.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		Object fn = RT.get(clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * handleEvent takes the Event alone and needs a Boolean back.
	 */
	public boolean handleEvent(java.awt.Event evt) {
		Object fn = RT.get(clojureFnMap, "handleEvent");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue();
		} else {
			return super.handleEvent(evt);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-parameter form. The call has three arguments
	 * here, the name first, and two there.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public Color getSelectionColor() {
		Object fn = RT.get(clojureFnMap, "getSelectionColor");
		if (fn != null) {
			return (Color)((IFn)fn).invoke(this);
		} else {
			return super.getSelectionColor();
		}
	}

	public void setLocation(Point p) {
		Object fn = RT.get(clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn)fn).invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	/**
	 * Boolean getter paired with the setter below under a different key.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn)fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object fn = RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	/**
	 * type and kit go across as given. The lookup at getEditorKitForContentType uses its own key.
	 */
	public void setEditorKitForContentType(String type, EditorKit k) {
		Object fn = RT.get(clojureFnMap, "setEditorKitForContentType");
		if (fn != null) {
			((IFn)fn).invoke(this, type, k);
		} else {
			super.setEditorKitForContentType(type, k);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(clojureFnMap, "getKeyListeners");
		if (fn != null) {
			return (KeyListener[])((IFn)fn).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Two-argument form of "list", the same size as list(PrintStream), told apart only by the
	 * stream's type.
	 */
	public void list(PrintWriter out) {
		Object fn = RT.get(clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void setDisabledTextColor(Color disabledTextColor) {
		Object fn = RT.get(clojureFnMap, "setDisabledTextColor");
		if (fn != null) {
			((IFn)fn).invoke(this, disabledTextColor);
		} else {
			super.setDisabledTextColor(disabledTextColor);
		}
	}

	/**
	 * Boolean getter with its own key.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(clojureFnMap, "getInheritsPopupMenu");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * Same argument shape as the unit-increment method, (this, Rectangle, Integer, Integer), under
	 * a separate key.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(clojureFnMap, "getScrollableBlockIncrement");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
		} else {
			return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
		}
	}

	public void addContainerListener(ContainerListener l) {
		Object fn = RT.get(clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn)fn).invoke(this, l);
		} else {
			super.addContainerListener(l);
		}
	}

	/**
	 * Two-argument call on "getToolTipText"; the event is passed as given.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this, event);
		} else {
			return super.getToolTipText(event);
		}
	}

	/**
	 * On the superclass path the add overloads funnel into addImpl on this instance, so a function
	 * under "addImpl" also sees children added through unmapped add calls.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	/**
	 * The content type string goes across unchanged, and the result is cast to EditorKit.
	 */
	public EditorKit getEditorKitForContentType(String type) {
		Object fn = RT.get(clojureFnMap, "getEditorKitForContentType");
		if (fn != null) {
			return (EditorKit)((IFn)fn).invoke(this, type);
		} else {
			return super.getEditorKitForContentType(type);
		}
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The function must return a String or nil.
	 */
	public String paramString() {
		Object fn = RT.get(clojureFnMap, "paramString");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * The doubles go across as Double objects.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Three-argument call on the shared "prepareImage" key.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(clojureFnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	public void enable() {
		Object fn = RT.get(clojureFnMap, "enable");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Number result narrowed with intValue. For example, a Long 0 from the function gives z-order
	 * 0.
	 */
	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(clojureFnMap, "getComponentZOrder");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, comp)).intValue();
		} else {
			return super.getComponentZOrder(comp);
		}
	}

	/**
	 * Both events go across as given, and the result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(clojureFnMap, "coalesceEvents");
		if (fn != null) {
			return (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	/**
	 * Shares "getText" with the no-argument form. The call has three arguments here and one there,
	 * and both cast to String. A BadLocationException leaves through rethrow$.
	 */
	public String getText(int offset, int length) {
		try {
			Object fn = RT.get(clojureFnMap, "getText");
			if (fn != null) {
				return (String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length));
			} else {
				return super.getText(offset, length);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Dimension minimumSize() {
		Object fn = RT.get(clojureFnMap, "minimumSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * Three-argument call on the shared "print" key. A PrinterException leaves through rethrow$.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
		try {
			Object fn = RT.get(clojureFnMap, "print");
			if (fn != null) {
				return ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue();
			} else {
				return super.print(headerFormat, footerFormat);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Boxed as Float; the getter reads any Number back with floatValue.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn)fn).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * The result is cast to Caret; nil passes through.
	 */
	public Caret getCaret() {
		Object fn = RT.get(clojureFnMap, "getCaret");
		if (fn != null) {
			return (Caret)((IFn)fn).invoke(this);
		} else {
			return super.getCaret();
		}
	}

	public boolean isAncestorOf(Component c) {
		Object fn = RT.get(clojureFnMap, "isAncestorOf");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, c)).booleanValue();
		} else {
			return super.isAncestorOf(c);
		}
	}

	/**
	 * The Rectangle goes across unchanged. A mapped function replaces any scrolling the superclass
	 * path would request from enclosing containers.
	 */
	public void scrollRectToVisible(Rectangle aRect) {
		Object fn = RT.get(clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn)fn).invoke(this, aRect);
		} else {
			super.scrollRectToVisible(aRect);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object fn = RT.get(clojureFnMap, "getActionForKeyStroke");
		if (fn != null) {
			return (ActionListener)((IFn)fn).invoke(this, aKeyStroke);
		} else {
			return super.getActionForKeyStroke(aKeyStroke);
		}
	}

	/**
	 * On the superclass path this registers the listener that fireHyperlinkUpdate later notifies.
	 * Both methods have their own keys.
	 */
	public void addHyperlinkListener(HyperlinkListener listener) {
		Object fn = RT.get(clojureFnMap, "addHyperlinkListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addHyperlinkListener(listener);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public boolean isShowing() {
		Object fn = RT.get(clojureFnMap, "isShowing");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	/**
	 * The Caret goes across as given; getCaret reads its own key.
	 */
	public void setCaret(Caret c) {
		Object fn = RT.get(clojureFnMap, "setCaret");
		if (fn != null) {
			((IFn)fn).invoke(this, c);
		} else {
			super.setCaret(c);
		}
	}

	public void paintAll(Graphics g) {
		Object fn = RT.get(clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	/**
	 * The char result must come back as a java.lang.Character. A number or a one-character string
	 * fails the cast.
	 */
	public char getFocusAccelerator() {
		Object fn = RT.get(clojureFnMap, "getFocusAccelerator");
		if (fn != null) {
			return ((Character)((IFn)fn).invoke(this)).charValue();
		} else {
			return super.getFocusAccelerator();
		}
	}

	/**
	 * The MouseEvent is passed as given, and a nil result is returned as null.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(clojureFnMap, "getPopupLocation");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this, event);
		} else {
			return super.getPopupLocation(event);
		}
	}

	public Color getSelectedTextColor() {
		Object fn = RT.get(clojureFnMap, "getSelectedTextColor");
		if (fn != null) {
			return (Color)((IFn)fn).invoke(this);
		} else {
			return super.getSelectedTextColor();
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * Shares "enable" with enable(). The call has two arguments here and one there.
	 */
	public void enable(boolean b) {
		Object fn = RT.get(clojureFnMap, "enable");
		if (fn != null) {
			((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enable(b);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Same shape as lostFocus: (this, Event, what) with a Boolean result.
	 */
	public boolean gotFocus(java.awt.Event evt, Object what) {
		Object fn = RT.get(clojureFnMap, "gotFocus");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue();
		} else {
			return super.gotFocus(evt, what);
		}
	}

	/**
	 * Shares "requestFocus" with the void no-argument form. This form needs a Boolean back, while
	 * the other discards the result.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(clojureFnMap, "requestFocus");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	/**
	 * Opacity setter. isOpaque is looked up separately.
	 */
	public void setOpaque(boolean isOpaque) {
		Object fn = RT.get(clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn)fn).invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setOpaque(isOpaque);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(clojureFnMap, "getComponentListeners");
		if (fn != null) {
			return (ComponentListener[])((IFn)fn).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(clojureFnMap, "isPaintingOrigin");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * Two-argument "repaint" call with a Rectangle, the same size as repaint(long).
	 */
	public void repaint(Rectangle r) {
		Object fn = RT.get(clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	/**
	 * Three-argument form of "list", (this, PrintWriter, Integer indent).
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public Color getDisabledTextColor() {
		Object fn = RT.get(clojureFnMap, "getDisabledTextColor");
		if (fn != null) {
			return (Color)((IFn)fn).invoke(this);
		} else {
			return super.getDisabledTextColor();
		}
	}

	/**
	 * Boolean getter with its own key.
	 */
	public boolean isValid() {
		Object fn = RT.get(clojureFnMap, "isValid");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). The call has one argument here and two there.
	 */
	public Insets getInsets() {
		Object fn = RT.get(clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets)((IFn)fn).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * Wheel events reach the function in place of the superclass dispatcher to
	 * MouseWheelListeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object fn = RT.get(clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	public void setDoubleBuffered(boolean aFlag) {
		Object fn = RT.get(clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn)fn).invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	/**
	 * The listener goes across unchanged, and the result is ignored.
	 */
	public void removeInputMethodListener(InputMethodListener l) {
		Object fn = RT.get(clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn)fn).invoke(this, l);
		} else {
			super.removeInputMethodListener(l);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(clojureFnMap, "getFocusListeners");
		if (fn != null) {
			return (FocusListener[])((IFn)fn).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * Boolean getter. setFocusable has its own key.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(clojureFnMap, "isFocusable");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	public Border getBorder() {
		Object fn = RT.get(clojureFnMap, "getBorder");
		if (fn != null) {
			return (Border)((IFn)fn).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * The result is cast to EditorKit.
	 */
	public EditorKit getEditorKit() {
		Object fn = RT.get(clojureFnMap, "getEditorKit");
		if (fn != null) {
			return (EditorKit)((IFn)fn).invoke(this);
		} else {
			return super.getEditorKit();
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both call with two arguments, and because a TextUI
	 * is also a ComponentUI, the function cannot tell from the argument which overload the caller
	 * chose.
	 */
	public void setUI(TextUI ui) {
		Object fn = RT.get(clojureFnMap, "setUI");
		if (fn != null) {
			((IFn)fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * validateTree goes to the function with this alone.
	 */
	public void validateTree() {
		Object fn = RT.get(clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Two-argument "remove" call. The function recognises it by a MenuComponent argument.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(clojureFnMap, "remove");
		if (fn != null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public void removeCaretListener(CaretListener listener) {
		Object fn = RT.get(clojureFnMap, "removeCaretListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeCaretListener(listener);
		}
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getWidth() {
		Object fn = RT.get(clojureFnMap, "getWidth");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(clojureFnMap, "getLocationOnScreen");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(clojureFnMap, "getMouseWheelListeners");
		if (fn != null) {
			return (MouseWheelListener[])((IFn)fn).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) {
			return (GraphicsConfiguration)((IFn)fn).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(clojureFnMap, "getPreferredScrollableViewportSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		} else {
			return super.getPreferredScrollableViewportSize();
		}
	}

	/**
	 * The result is cast to ComponentPeer; nil passes through.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(clojureFnMap, "getPeer");
		if (fn != null) {
			return (ComponentPeer)((IFn)fn).invoke(this);
		} else {
			return super.getPeer();
		}
	}

	/**
	 * The reference string goes across unchanged.
	 */
	public void scrollToReference(String reference) {
		Object fn = RT.get(clojureFnMap, "scrollToReference");
		if (fn != null) {
			((IFn)fn).invoke(this, reference);
		} else {
			super.scrollToReference(reference);
		}
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(clojureFnMap, "isFocusOwner");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	public boolean isEditable() {
		Object fn = RT.get(clojureFnMap, "isEditable");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isEditable();
		}
	}

	public float getAlignmentX() {
		Object fn = RT.get(clojureFnMap, "getAlignmentX");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	public void setSelectionEnd(int selectionEnd) {
		Object fn = RT.get(clojureFnMap, "setSelectionEnd");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(selectionEnd));
		} else {
			super.setSelectionEnd(selectionEnd);
		}
	}

	/**
	 * layout is a separate key from doLayout.
	 */
	public void layout() {
		Object fn = RT.get(clojureFnMap, "layout");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.layout();
		}
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn)fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * On the superclass path, validation may call other overridden methods on this, which are
	 * looked up in the map in turn. A function mapped for an inner step therefore still runs when
	 * only the outer call is unmapped.
	 */
	public void validate() {
		Object fn = RT.get(clojureFnMap, "validate");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.validate();
		}
	}

	public int getHeight() {
		Object fn = RT.get(clojureFnMap, "getHeight");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * Two-argument call on the shared "print" key. It is the only print form outside a try/catch,
	 * since it declares no checked exception, and its result is discarded.
	 */
	public void print(Graphics g) {
		Object fn = RT.get(clojureFnMap, "print");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn)fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Three-argument call on its own key, "move".
	 */
	public void move(int x, int y) {
		Object fn = RT.get(clojureFnMap, "move");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public void setNextFocusableComponent(Component aComponent) {
		Object fn = RT.get(clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn)fn).invoke(this, aComponent);
		} else {
			super.setNextFocusableComponent(aComponent);
		}
	}

	/**
	 * The result is cast to Insets.
	 */
	public Insets getMargin() {
		Object fn = RT.get(clojureFnMap, "getMargin");
		if (fn != null) {
			return (Insets)((IFn)fn).invoke(this);
		} else {
			return super.getMargin();
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[])((IFn)fn).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * One-argument call on the shared "getText" key. A mapped function's String is returned as is.
	 */
	public String getText() {
		Object fn = RT.get(clojureFnMap, "getText");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.getText();
		}
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(clojureFnMap, "getTopLevelAncestor");
		if (fn != null) {
			return (Container)((IFn)fn).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	public void paste() {
		Object fn = RT.get(clojureFnMap, "paste");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.paste();
		}
	}

	/**
	 * The drag flag goes across as a Boolean constant.
	 */
	public void setDragEnabled(boolean b) {
		Object fn = RT.get(clojureFnMap, "setDragEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDragEnabled(b);
		}
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(clojureFnMap, "getMaximumSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	public void printComponents(Graphics g) {
		Object fn = RT.get(clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * removeAll is a separate key from remove, so mapping it does not route through the "remove"
	 * function.
	 */
	public void removeAll() {
		Object fn = RT.get(clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public Cursor getCursor() {
		Object fn = RT.get(clojureFnMap, "getCursor");
		if (fn != null) {
			return (Cursor)((IFn)fn).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * The result is cast to String, so string concatenation with this component shows the
	 * function's value.
	 */
	public String toString() {
		Object fn = RT.get(clojureFnMap, "toString");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.toString();
		}
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(clojureFnMap, "getToolTipLocation");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this, event);
		} else {
			return super.getToolTipLocation(event);
		}
	}

	/**
	 * The array must be a HyperlinkListener[] or nil.
	 */
	public HyperlinkListener[] getHyperlinkListeners() {
		Object fn = RT.get(clojureFnMap, "getHyperlinkListeners");
		if (fn != null) {
			return (HyperlinkListener[])((IFn)fn).invoke(this);
		} else {
			return super.getHyperlinkListeners();
		}
	}

	/**
	 * Shares "resize" with resize(Dimension). The call has three arguments here and two there.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(clojureFnMap, "resize");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * Seven-argument call: image, then infoflags, x, y, w and h as Integers. The function must
	 * return a Boolean.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		Object fn = RT.get(clojureFnMap, "imageUpdate");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue();
		} else {
			return super.imageUpdate(img, infoflags, x, y, w, h);
		}
	}

	/**
	 * Void form of "requestFocus", called with this alone; the result is ignored.
	 */
	public void requestFocus() {
		Object fn = RT.get(clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * One-argument form of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * Container events reach the function instead of the superclass dispatcher.
	 */
	public void processContainerEvent(ContainerEvent e) {
		Object fn = RT.get(clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	/**
	 * Two-argument "resize" call with a Dimension.
	 */
	public void resize(Dimension d) {
		Object fn = RT.get(clojureFnMap, "resize");
		if (fn != null) {
			((IFn)fn).invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(clojureFnMap, "isForegroundSet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * Hierarchy-bounds events go to their own key, separate from processHierarchyEvent.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object fn = RT.get(clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	/**
	 * Mouse motion events have their own key, apart from processMouseEvent.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		Object fn = RT.get(clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	public void addFocusListener(FocusListener l) {
		Object fn = RT.get(clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn)fn).invoke(this, l);
		} else {
			super.addFocusListener(l);
		}
	}

	/**
	 * Two-argument "getInsets" call. The superclass path reuses rv when it is non-null.
	 */
	public Insets getInsets(Insets rv) {
		Object fn = RT.get(clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets)((IFn)fn).invoke(this, rv);
		} else {
			return super.getInsets(rv);
		}
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(clojureFnMap, "isPaintingTile");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	public void addHierarchyListener(HierarchyListener l) {
		Object fn = RT.get(clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, l);
		} else {
			super.addHierarchyListener(l);
		}
	}

	/**
	 * The result is cast to String; nil means no selection on the superclass path too.
	 */
	public String getSelectedText() {
		Object fn = RT.get(clojureFnMap, "getSelectedText");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.getSelectedText();
		}
	}

	/**
	 * Number result narrowed with intValue. A Long 4 gives caret offset 4.
	 */
	public int getCaretPosition() {
		Object fn = RT.get(clojureFnMap, "getCaretPosition");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getCaretPosition();
		}
	}

	/**
	 * The result must be an Action[] or nil.
	 */
	public Action[] getActions() {
		Object fn = RT.get(clojureFnMap, "getActions");
		if (fn != null) {
			return (Action[])((IFn)fn).invoke(this);
		} else {
			return super.getActions();
		}
	}

	/**
	 * The char is boxed with Character.valueOf, so 'f' arrives as Character f.
	 */
	public void setFocusAccelerator(char aKey) {
		Object fn = RT.get(clojureFnMap, "setFocusAccelerator");
		if (fn != null) {
			((IFn)fn).invoke(this, Character.valueOf(aKey));
		} else {
			super.setFocusAccelerator(aKey);
		}
	}

	/**
	 * Two-argument "remove" call. A Component argument tells it apart from the index and
	 * MenuComponent forms.
	 */
	public void remove(Component comp) {
		Object fn = RT.get(clojureFnMap, "remove");
		if (fn != null) {
			((IFn)fn).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public boolean mouseDrag(java.awt.Event evt, int x, int y) {
		Object fn = RT.get(clojureFnMap, "mouseDrag");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseDrag(evt, x, y);
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point). The call has three arguments here and two
	 * there.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(clojureFnMap, "getLayout");
		if (fn != null) {
			return (LayoutManager)((IFn)fn).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	public void removeMouseListener(MouseListener l) {
		Object fn = RT.get(clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn)fn).invoke(this, l);
		} else {
			super.removeMouseListener(l);
		}
	}

	/**
	 * Looked up independently of hashCode. The object to compare goes across as given, and the
	 * answer must be a Boolean.
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get(clojureFnMap, "equals");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue();
		} else {
			return super.equals(obj);
		}
	}

	/**
	 * The result is cast to String.
	 */
	public String getName() {
		Object fn = RT.get(clojureFnMap, "getName");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.getName();
		}
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Focus events reach the function instead of the superclass dispatcher to FocusListeners.
	 */
	public void processFocusEvent(FocusEvent e) {
		Object fn = RT.get(clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	public boolean isEnabled() {
		Object fn = RT.get(clojureFnMap, "isEnabled");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * The listener goes across unchanged, and getCaretListeners reads its own key.
	 */
	public void addCaretListener(CaretListener listener) {
		Object fn = RT.get(clojureFnMap, "addCaretListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addCaretListener(listener);
		}
	}

	public void nextFocus() {
		Object fn = RT.get(clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void removeHierarchyListener(HierarchyListener l) {
		Object fn = RT.get(clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, l);
		} else {
			super.removeHierarchyListener(l);
		}
	}

	/**
	 * InputStream form of "read", which the function must tell apart from the Reader form by type.
	 * An IOException leaves through rethrow$.
	 */
	public void read(InputStream in, Object desc) {
		try {
			Object fn = RT.get(clojureFnMap, "read");
			if (fn != null) {
				((IFn)fn).invoke(this, in, desc);
			} else {
				super.read(in, desc);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Boolean getter with its own key.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(clojureFnMap, "isDisplayable");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getSelectionStart() {
		Object fn = RT.get(clojureFnMap, "getSelectionStart");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getSelectionStart();
		}
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(clojureFnMap, "getDropTarget");
		if (fn != null) {
			return (DropTarget)((IFn)fn).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * The KeyStroke goes across unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object fn = RT.get(clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn)fn).invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	public Container getParent() {
		Object fn = RT.get(clojureFnMap, "getParent");
		if (fn != null) {
			return (Container)((IFn)fn).invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * The call is (this, ks, e, Integer condition, Boolean pressed), and the Boolean result tells
	 * the caller whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		Object fn = RT.get(clojureFnMap, "processKeyBinding");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, ks, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		} else {
			return super.processKeyBinding(ks, e, condition, pressed);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object fn = RT.get(clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn)fn).invoke(this, l);
		} else {
			super.removeHierarchyBoundsListener(l);
		}
	}

	/**
	 * id is boxed, and the raw Set result is cast without any check of its elements.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) {
			return (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	public boolean mouseMove(java.awt.Event evt, int x, int y) {
		Object fn = RT.get(clojureFnMap, "mouseMove");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseMove(evt, x, y);
		}
	}

	/**
	 * A mapped updateUI keeps the current UI delegate unless the function installs one, for
	 * example through setUI, which is itself looked up under "setUI".
	 */
	public void updateUI() {
		Object fn = RT.get(clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(clojureFnMap, "getMouseListeners");
		if (fn != null) {
			return (MouseListener[])((IFn)fn).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * The result is cast to Document.
	 */
	public Document getDocument() {
		Object fn = RT.get(clojureFnMap, "getDocument");
		if (fn != null) {
			return (Document)((IFn)fn).invoke(this);
		} else {
			return super.getDocument();
		}
	}

	/**
	 * Two-argument "getLocation" call. The superclass path fills rv when it is non-null.
	 */
	public Point getLocation(Point rv) {
		Object fn = RT.get(clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this, rv);
		} else {
			return super.getLocation(rv);
		}
	}

	/**
	 * cut goes to the function with this alone, separately from copy and paste.
	 */
	public void cut() {
		Object fn = RT.get(clojureFnMap, "cut");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.cut();
		}
	}

	public void setHighlighter(Highlighter h) {
		Object fn = RT.get(clojureFnMap, "setHighlighter");
		if (fn != null) {
			((IFn)fn).invoke(this, h);
		} else {
			super.setHighlighter(h);
		}
	}

	/**
	 * Two-argument call, the same size as add(Component). A PopupMenu is not a Component, so a
	 * type check on the second argument separates the two.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(clojureFnMap, "add");
		if (fn != null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public void setNavigationFilter(NavigationFilter filter) {
		Object fn = RT.get(clojureFnMap, "setNavigationFilter");
		if (fn != null) {
			((IFn)fn).invoke(this, filter);
		} else {
			super.setNavigationFilter(filter);
		}
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * Both longs are boxed through Numbers.num before the call.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The four-argument "createVolatileImage" call. An AWTException from either path leaves
	 * through rethrow$.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object fn = RT.get(clojureFnMap, "createVolatileImage");
			if (fn != null) {
				return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
			} else {
				return super.createVolatileImage(width, height, caps);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The result is cast to EditorKit.
	 */
	public EditorKit createDefaultEditorKit() {
		Object fn = RT.get(clojureFnMap, "createDefaultEditorKit");
		if (fn != null) {
			return (EditorKit)((IFn)fn).invoke(this);
		} else {
			return super.createDefaultEditorKit();
		}
	}

	/**
	 * Two-argument "show" call carrying a Boolean constant.
	 */
	public void show(boolean b) {
		Object fn = RT.get(clojureFnMap, "show");
		if (fn != null) {
			((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.show(b);
		}
	}

	/**
	 * Shares "findComponentAt" with the Point form. The call has three arguments here and two
	 * there.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.findComponentAt(x, y);
		}
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(clojureFnMap, "getInputVerifier");
		if (fn != null) {
			return (InputVerifier)((IFn)fn).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getX() {
		Object fn = RT.get(clojureFnMap, "getX");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * Six-argument "repaint" call: the Numbers.num result for tm, then four Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * The result is cast to String.
	 */
	public String getUIClassID() {
		Object fn = RT.get(clojureFnMap, "getUIClassID");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	public void paintImmediately(Rectangle r) {
		Object fn = RT.get(clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn)fn).invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	/**
	 * One-argument form of "list".
	 */
	public void list() {
		Object fn = RT.get(clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.list();
		}
	}

	public void setLocale(Locale l) {
		Object fn = RT.get(clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn)fn).invoke(this, l);
		} else {
			super.setLocale(l);
		}
	}

	/**
	 * Two-argument "findComponentAt" call with a Point.
	 */
	public Component findComponentAt(Point p) {
		Object fn = RT.get(clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, p);
		} else {
			return super.findComponentAt(p);
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null) {
			return (Container)((IFn)fn).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * The verifier goes across unchanged; getInputVerifier reads its own key.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn)fn).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(clojureFnMap, "getAutoscrolls");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * paintComponents is separate from paintChildren and paintComponent.
	 */
	public void paintComponents(Graphics g) {
		Object fn = RT.get(clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * Same four-argument shape as mouseDown.
	 */
	public boolean mouseUp(java.awt.Event evt, int x, int y) {
		Object fn = RT.get(clojureFnMap, "mouseUp");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseUp(evt, x, y);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public Locale getLocale() {
		Object fn = RT.get(clojureFnMap, "getLocale");
		if (fn != null) {
			return (Locale)((IFn)fn).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * Three-argument "setSize" call with two Integers.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(clojureFnMap, "setSize");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public void printAll(Graphics g) {
		Object fn = RT.get(clojureFnMap, "printAll");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * Input method events reach the function instead of the superclass dispatcher.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		Object fn = RT.get(clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	public void addComponentListener(ComponentListener l) {
		Object fn = RT.get(clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn)fn).invoke(this, l);
		} else {
			super.addComponentListener(l);
		}
	}

	/**
	 * Boolean getter with its own key.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(clojureFnMap, "isLightweight");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	public CaretListener[] getCaretListeners() {
		Object fn = RT.get(clojureFnMap, "getCaretListeners");
		if (fn != null) {
			return (CaretListener[])((IFn)fn).invoke(this);
		} else {
			return super.getCaretListeners();
		}
	}

	public Keymap getKeymap() {
		Object fn = RT.get(clojureFnMap, "getKeymap");
		if (fn != null) {
			return (Keymap)((IFn)fn).invoke(this);
		} else {
			return super.getKeymap();
		}
	}

	/**
	 * Two-argument "setBounds" call with a Rectangle.
	 */
	public void setBounds(Rectangle r) {
		Object fn = RT.get(clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn)fn).invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	/**
	 * postEvent takes the Event alone and needs a Boolean back.
	 */
	public boolean postEvent(java.awt.Event e) {
		Object fn = RT.get(clojureFnMap, "postEvent");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, e)).booleanValue();
		} else {
			return super.postEvent(e);
		}
	}

	public InputContext getInputContext() {
		Object fn = RT.get(clojureFnMap, "getInputContext");
		if (fn != null) {
			return (InputContext)((IFn)fn).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	public Dimension preferredSize() {
		Object fn = RT.get(clojureFnMap, "preferredSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * Two-argument "setUI" call. Its argument looks the same to the function as the TextUI
	 * overload's.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(clojureFnMap, "setUI");
		if (fn != null) {
			((IFn)fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(clojureFnMap, "getMinimumSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * locate uses its own key, separate from getComponentAt, with the same three-argument shape.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(clojureFnMap, "locate");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.locate(x, y);
		}
	}

	/**
	 * Two-argument "repaint" call like repaint(Rectangle). The function separates them by whether
	 * the second argument is a number or a Rectangle.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * Unlike every other override here, this has no superclass method to fall back on. With no
	 * "tag_name" entry it throws UnsupportedOperationException carrying the key. With an entry it
	 * returns the function's result uncast, so any value, including nil, is passed back.
	 */
	public Object tag_name() {
		Object fn = RT.get(clojureFnMap, "tag_name");
		if (fn != null) {
			return ((IFn)fn).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T erases to Throwable at run time, so nothing is checked and the
		// original throwable is thrown as is. At each call site T is inferred as RuntimeException,
		// which is why the callers need no throws clause for checked exceptions.
		throw (T) thrown;
	}

}
