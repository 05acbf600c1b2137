/*
 * Puts a Swing JFrame behind a per-instance table of Clojure functions keyed by method name, so
 * behaviour can be swapped at run time without writing a new subclass. Each override reads the
 * volatile table once and looks up its own method name. If a function is found, it is called with
 * the frame followed by the boxed arguments, and its result is converted back to the Java return
 * type; otherwise the JFrame behaviour runs. The table starts out null and is set or merged
 * through the three IProxy methods, so until the first of them runs, every call takes the JFrame
 * path. Overloads share one key, and the Tag method has no JFrame fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Protected JFrame, Window, Container and Component hooks are redeclared public here, so any
 * caller can reach methods such as frameInit, addImpl, processEvent and paramString. Each of them
 * consults the table like the public ones. Java serialization is refused in both directions by the
 * two private hooks below.
 */
public class JFrame$Tag$fd407141 extends JFrame implements IProxy, Tag {

	/**
	 * Maps method-name strings to functions; a missing key and a key mapped to nil both send the
	 * call to JFrame, since RT.get yields null either way. Volatile, so a table set or merged on
	 * one thread is seen by the next lookup on any other. Clojure's persistent maps are immutable,
	 * so a reader sees either the old table or the new one, never a half-merged one, and a swap
	 * during a call affects only later calls.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * JFrame's constructors call frameInit, which creates and installs the root pane and turns on
	 * root-pane checking. All of that runs before any table can be set, so every overridden method
	 * reached from there, such as frameInit, createRootPane and setRootPane, finds nothing and
	 * takes the JFrame path.
	 */
	public JFrame$Tag$fd407141() {
		super();
	}

	/**
	 * The title and graphics configuration go straight to JFrame; as with every constructor, the
	 * table is still null afterwards, so the caller must install it before any mapped behaviour
	 * can apply.
	 */
	public JFrame$Tag$fd407141(String paramString, GraphicsConfiguration paramGraphicsConfiguration) {
		super(paramString, paramGraphicsConfiguration);
	}

	public JFrame$Tag$fd407141(String paramString) {
		super(paramString);
	}

	public JFrame$Tag$fd407141(GraphicsConfiguration paramGraphicsConfiguration) {
		super(paramGraphicsConfiguration);
	}

	/**
	 * Java serialization calls this private hook when the frame is written. Throwing here makes
	 * any object graph that reaches this frame fail with NotSerializableException, whose message
	 * names this class, before the frame or its function table is written.
	 */
	private void writeObject(ObjectOutputStream stream) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141");
	}

	/**
	 * Reading is refused the same way, so no instance can be rebuilt from a stream, where its
	 * function table would come back missing.
	 */
	private void readObject(ObjectInputStream stream) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141");
	}

	/**
	 * Replaces the whole table and drops every earlier entry. Passing null sends every method back
	 * to its JFrame behaviour, because a lookup in a null map yields nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Consing a map onto a persistent map adds each of its entries, and entries from m replace
	 * same-named ones; the result is stored as a new table. For example, a table holding paint and
	 * setTitle, merged with one holding only a new paint, keeps setTitle and takes the new paint.
	 * The field must already hold a map set through __initClojureFnMappings, because cons is
	 * called on its current value.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}

	/**
	 * Returns the live table itself, not a copy. Being persistent, it cannot be changed through
	 * this reference, so callers build a new map and hand it back through one of the two setters.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Every void override follows this shape: the function receives the frame first, then the
	 * argument, and its return value is dropped. The early return means JFrame's own removal never
	 * runs unless the function reaches it. Calling the same method on this frame from inside the
	 * function comes straight back here for as long as the entry stays in the table.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramComponentListener);
			return;
		}
		super.removeComponentListener(paramComponentListener);
	}

	/**
	 * A function here only sees calls made after the table is installed; the call each JFrame
	 * constructor makes has already taken the JFrame path by then.
	 */
	public void frameInit() {
		Object fn = RT.get(__clojureFnMap, "frameInit");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.frameInit();
	}

	/**
	 * All six add overloads share the key "add", so one function receives every shape. Here the
	 * shape is (frame, component, Integer index), which has the same arity as add(Component,
	 * Object) and add(String, Component), so the function has to tell them apart by argument type.
	 * For example, add(button, 0) arrives as (frame, button, 0), while add("x", button) arrives
	 * with the string first. The result is cast to Component, so this shape must return a
	 * Component or nil.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) return (Component)((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt));
		return super.add(paramComponent, paramInt);
	}

	public void removeWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
		Object fn = RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramWindowFocusListener);
			return;
		}
		super.removeWindowFocusListener(paramWindowFocusListener);
	}

	/**
	 * The three remove overloads share one key and all pass two arguments, so the function
	 * distinguishes them by type: an Integer index here, and a MenuComponent or a Component in the
	 * other two.
	 */
	public void remove(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(paramInt));
			return;
		}
		super.remove(paramInt);
	}

	/**
	 * Array results are cast to the declared array type, so the function must return a Java array
	 * of Window or a subclass, for instance one built with into-array. A Clojure vector fails here
	 * with ClassCastException.
	 */
	public Window[] getOwnedWindows() {
		Object fn = RT.get(__clojureFnMap, "getOwnedWindows");
		if (fn != null) return (Window[])((IFn)fn).invoke(this);
		return super.getOwnedWindows();
	}

	/**
	 * Boolean results are cast and then unboxed. A function returning nil fails with
	 * NullPointerException instead of reading as false, and any non-Boolean value, even a truthy
	 * one, fails with ClassCastException.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isMinimumSizeSet();
	}

	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn)fn).invoke(this, paramTransferHandler);
			return;
		}
		super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * The Point form passes two arguments and the x/y form passes three, both under the key
	 * "getComponentAt", so arity alone tells them apart.
	 */
	public Component getComponentAt(Point paramPoint) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) return (Component)((IFn)fn).invoke(this, paramPoint);
		return super.getComponentAt(paramPoint);
	}

	public WindowListener[] getWindowListeners() {
		Object fn = RT.get(__clojureFnMap, "getWindowListeners");
		if (fn != null) return (WindowListener[])((IFn)fn).invoke(this);
		return super.getWindowListeners();
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isFocusTraversalPolicySet();
	}

	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (fn != null) return (Rectangle)((IFn)fn).invoke(this);
		return super.bounds();
	}

	/**
	 * JFrame forwards layout changes to the content pane while root-pane checking is on. A
	 * function here replaces that forwarding as well as the layout change itself.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn)fn).invoke(this, paramLayoutManager);
			return;
		}
		super.setLayout(paramLayoutManager);
	}

	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramSet);
			return;
		}
		super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances. Suppose only
	 * "enable" is mapped: setEnabled(false) finds no entry and runs Component's setEnabled, which
	 * calls enable(false) on this frame, so the "enable" function receives (frame, false). A
	 * "setEnabled" entry would intercept before that chain starts.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setEnabled(paramBoolean);
	}

	public void addKeyListener(KeyListener paramKeyListener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramKeyListener);
			return;
		}
		super.addKeyListener(paramKeyListener);
	}

	/**
	 * The four ints arrive as separate Integers in x, y, width, height order. Component's
	 * setBounds path leads into reshape, so a reshape function can also see calls that began as
	 * setBounds.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
			return;
		}
		super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public void removeFocusListener(FocusListener paramFocusListener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramFocusListener);
			return;
		}
		super.removeFocusListener(paramFocusListener);
	}

	/**
	 * int results come from Number.intValue, so a Clojure Long is narrowed to its low 32 bits: a
	 * function returning 4294967297 yields 1 here. The four-argument checkImage shares this key
	 * and passes width and height as Integers between the image and the observer, making five
	 * arguments against three here.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null) return ((Number)((IFn)fn).invoke(this, paramImage, paramImageObserver)).intValue();
		return super.checkImage(paramImage, paramImageObserver);
	}

	/**
	 * Shares "createImage" with the width/height overload: two arguments here with an
	 * ImageProducer, three there with two Integers.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null) return (Image)((IFn)fn).invoke(this, paramImageProducer);
		return super.createImage(paramImageProducer);
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.getIgnoreRepaint();
	}

	/**
	 * The flag arrives as the second argument, a Boolean, while the no-argument getMousePosition
	 * sends only the frame under the same key.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) return (Point)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		return super.getMousePosition(paramBoolean);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null) return (ContainerListener[])((IFn)fn).invoke(this);
		return super.getContainerListeners();
	}

	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) return (Point)((IFn)fn).invoke(this);
		return super.getMousePosition();
	}

	/**
	 * Both applyResourceBundle overloads pass one argument after the frame: a ResourceBundle here,
	 * and a String bundle name in the other. The function must therefore check the argument's
	 * type, not the count.
	 */
	public void applyResourceBundle(ResourceBundle paramResourceBundle) {
		Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
		if (fn != null) {
			((IFn)fn).invoke(this, paramResourceBundle);
			return;
		}
		super.applyResourceBundle(paramResourceBundle);
	}

	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue();
		return super.lostFocus(paramEvent, paramObject);
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
		return super.getBaselineResizeBehavior();
	}

	/**
	 * Shares the key with show(boolean), so a "show" function must accept both one and two
	 * arguments.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.show();
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.transferFocusDownCycle();
	}

	public int getExtendedState() {
		Object fn = RT.get(__clojureFnMap, "getExtendedState");
		if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue();
		return super.getExtendedState();
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue();
		return super.getY();
	}

	/**
	 * The lookup runs on every call, so a frame used as a hash key needs its "hashCode" and
	 * "equals" entries to agree and to stay unchanged while it is stored. Swapping either while
	 * the frame sits in a HashMap leaves its entry unreachable. A Long result is narrowed through
	 * intValue.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue();
		return super.hashCode();
	}

	public boolean isAutoRequestFocus() {
		Object fn = RT.get(__clojureFnMap, "isAutoRequestFocus");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isAutoRequestFocus();
	}

	public boolean isUndecorated() {
		Object fn = RT.get(__clojureFnMap, "isUndecorated");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isUndecorated();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) return (MouseMotionListener[])((IFn)fn).invoke(this);
		return super.getMouseMotionListeners();
	}

	/**
	 * Window routes window focus-gain and focus-loss events here, and the JFrame path delivers
	 * them to WindowFocusListeners. A function here replaces that delivery for this frame.
	 */
	public void processWindowFocusEvent(WindowEvent paramWindowEvent) {
		Object fn = RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, paramWindowEvent);
			return;
		}
		super.processWindowFocusEvent(paramWindowEvent);
	}

	/**
	 * Shares the key with getBounds(Rectangle), which passes the caller's rectangle as a second
	 * argument. The JFrame path fills that rectangle and returns it, and either shape must return
	 * a Rectangle or nil.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null) return (Rectangle)((IFn)fn).invoke(this);
		return super.getBounds();
	}

	/**
	 * Swing calls this with a live Graphics when the frame needs painting. If the function does
	 * not reach the JFrame path, the frame's children are not painted by this call.
	 */
	public void paint(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			((IFn)fn).invoke(this, paramGraphics);
			return;
		}
		super.paint(paramGraphics);
	}

	/**
	 * Shares "setSize" with setSize(int, int): two arguments here with a Dimension, three there
	 * with two Integers.
	 */
	public void setSize(Dimension paramDimension) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn)fn).invoke(this, paramDimension);
			return;
		}
		super.setSize(paramDimension);
	}

	/**
	 * A null component is passed on as nil. On the JFrame path a null component centres the window
	 * on the screen.
	 */
	public void setLocationRelativeTo(Component paramComponent) {
		Object fn = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (fn != null) {
			((IFn)fn).invoke(this, paramComponent);
			return;
		}
		super.setLocationRelativeTo(paramComponent);
	}

	public Shape getShape() {
		Object fn = RT.get(__clojureFnMap, "getShape");
		if (fn != null) return (Shape)((IFn)fn).invoke(this);
		return super.getShape();
	}

	/**
	 * The only four-argument shape of "add", namely component, constraint and Integer index. It is
	 * void, so the function's result is dropped here even though other add shapes return it.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
			return;
		}
		super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * Shares the key with the no-argument requestFocusInWindow. Both forms unbox a Boolean, so the
	 * function must return one for either arity.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		return super.requestFocusInWindow(paramBoolean);
	}

	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue();
		return super.countComponents();
	}

	public void addMouseListener(MouseListener paramMouseListener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramMouseListener);
			return;
		}
		super.addMouseListener(paramMouseListener);
	}

	/**
	 * This two-argument shape of "add" is also what add(PopupMenu) sends. A PopupMenu is a
	 * MenuComponent, not a Component, so the function must test for it before treating the
	 * argument as a Component.
	 */
	public Component add(Component paramComponent) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) return (Component)((IFn)fn).invoke(this, paramComponent);
		return super.add(paramComponent);
	}

	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue();
		return super.areFocusTraversalKeysSet(paramInt);
	}

	public boolean getFocusableWindowState() {
		Object fn = RT.get(__clojureFnMap, "getFocusableWindowState");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.getFocusableWindowState();
	}

	/**
	 * Validation lays out the frame's direct children through doLayout. A function here replaces
	 * that layout, so the children keep whatever bounds the function leaves them.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.doLayout();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null) return (HierarchyListener[])((IFn)fn).invoke(this);
		return super.getHierarchyListeners();
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if (fn != null) return (Toolkit)((IFn)fn).invoke(this);
		return super.getToolkit();
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isDoubleBuffered();
	}

	public Component getFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "getFocusOwner");
		if (fn != null) return (Component)((IFn)fn).invoke(this);
		return super.getFocusOwner();
	}

	/**
	 * On the JFrame path this destroys the frame's native peer and makes it undisplayable. A
	 * function that never reaches that path leaves the peer in place.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.removeNotify();
	}

	public void setMaximizedBounds(Rectangle paramRectangle) {
		Object fn = RT.get(__clojureFnMap, "setMaximizedBounds");
		if (fn != null) {
			((IFn)fn).invoke(this, paramRectangle);
			return;
		}
		super.setMaximizedBounds(paramRectangle);
	}

	/**
	 * Shares the key with the no-argument getPropertyChangeListeners: two arguments with a
	 * property name here, one without. Both cast the result to a PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) return (PropertyChangeListener[])((IFn)fn).invoke(this, paramString);
		return super.getPropertyChangeListeners(paramString);
	}

	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) return (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.getComponentAt(paramInt1, paramInt2);
	}

	public WindowStateListener[] getWindowStateListeners() {
		Object fn = RT.get(__clojureFnMap, "getWindowStateListeners");
		if (fn != null) return (WindowStateListener[])((IFn)fn).invoke(this);
		return super.getWindowStateListeners();
	}

	public boolean keyUp(Event paramEvent, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
		return super.keyUp(paramEvent, paramInt);
	}

	/**
	 * The JFrame path validates the operation code and throws IllegalArgumentException for an
	 * unknown value. A function here bypasses that check along with the assignment.
	 */
	public void setDefaultCloseOperation(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(paramInt));
			return;
		}
		super.setDefaultCloseOperation(paramInt);
	}

	public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null) return ((Number)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
		return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all of them pass three arguments after
	 * the frame. The boxed class of the old and new values tells them apart: Boolean here, then
	 * Integer, Short, Character, Float, Object, Byte, Double and Long in the others.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	public void setResizable(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setResizable");
		if (fn != null) {
			((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setResizable(paramBoolean);
	}

	public void update(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null) {
			((IFn)fn).invoke(this, paramGraphics);
			return;
		}
		super.update(paramGraphics);
	}

	public boolean keyDown(Event paramEvent, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
		return super.keyDown(paramEvent, paramInt);
	}

	/**
	 * disable has its own key. With only "disable" mapped, setEnabled(false) passes through
	 * setEnabled and enable(boolean) on their JFrame paths and arrives here, so the function
	 * receives just the frame.
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.disable();
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if (fn != null) return (ColorModel)((IFn)fn).invoke(this);
		return super.getColorModel();
	}

	/**
	 * Container's add(Component, Object) passes the constraint to addImpl with an index of -1. So
	 * when "add" is absent but "addImpl" is mapped, this call still ends in that function as
	 * (frame, component, constraint, -1).
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn)fn).invoke(this, paramComponent, paramObject);
			return;
		}
		super.add(paramComponent, paramObject);
	}

	public void setFont(Font paramFont) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn)fn).invoke(this, paramFont);
			return;
		}
		super.setFont(paramFont);
	}

	/**
	 * Shares "prepareImage" with the two-argument form: five arguments here (image, width, height,
	 * observer), three there.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
		return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	public void toFront() {
		Object fn = RT.get(__clojureFnMap, "toFront");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.toFront();
	}

	/**
	 * JFrame's version declares AWTException, so the try hands any throwable, whether from the
	 * function or from JFrame, to rethrow$. The checked exception then reaches the caller
	 * unchanged even though this override declares nothing. The one-argument overload below shares
	 * the key and passes two arguments instead of three.
	 */
	public void createBufferStrategy(int paramInt, BufferCapabilities paramBufferCapabilities) {
		try {
			Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
			if (fn != null) {
				((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramBufferCapabilities); return;
			}
			super.createBufferStrategy(paramInt, paramBufferCapabilities);
		}
		catch (Throwable undeclared$) {
			// rethrow$ never returns normally; the throw in front only tells Java that this branch
			// ends here.
			throw rethrow$(undeclared$);
		}
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getWindowFocusListeners");
		if (fn != null) return (WindowFocusListener[])((IFn)fn).invoke(this);
		return super.getWindowFocusListeners();
	}

	public Window getOwner() {
		Object fn = RT.get(__clojureFnMap, "getOwner");
		if (fn != null) return (Window)((IFn)fn).invoke(this);
		return super.getOwner();
	}

	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, paramHierarchyEvent);
			return;
		}
		super.processHierarchyEvent(paramHierarchyEvent);
	}

	public void setBackground(Color paramColor) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn)fn).invoke(this, paramColor);
			return;
		}
		super.setBackground(paramColor);
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null) return (AccessibleContext)((IFn)fn).invoke(this);
		return super.getAccessibleContext();
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if (fn != null) return (Color)((IFn)fn).invoke(this);
		return super.getForeground();
	}

	/**
	 * Shares "contains" with the x/y form: two arguments with a Point here, three with two
	 * Integers there.
	 */
	public boolean contains(Point paramPoint) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, paramPoint)).booleanValue();
		return super.contains(paramPoint);
	}

	public void setModalExclusionType(Dialog.ModalExclusionType paramModalExclusionType) {
		Object fn = RT.get(__clojureFnMap, "setModalExclusionType");
		if (fn != null) {
			((IFn)fn).invoke(this, paramModalExclusionType);
			return;
		}
		super.setModalExclusionType(paramModalExclusionType);
	}

	public boolean isActive() {
		Object fn = RT.get(__clojureFnMap, "isActive");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isActive();
	}

	public void processWindowStateEvent(WindowEvent paramWindowEvent) {
		Object fn = RT.get(__clojureFnMap, "processWindowStateEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, paramWindowEvent);
			return;
		}
		super.processWindowStateEvent(paramWindowEvent);
	}

	public Component getMostRecentFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if (fn != null) return (Component)((IFn)fn).invoke(this);
		return super.getMostRecentFocusOwner();
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isOpaque();
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isBackgroundSet();
	}

	public Window.Type getType() {
		Object fn = RT.get(__clojureFnMap, "getType");
		if (fn != null) return (Window.Type)((IFn)fn).invoke(this);
		return super.getType();
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.transferFocus();
	}

	/**
	 * The flag arrives as a Boolean. Without a "setVisible" entry, the JFrame path continues into
	 * show(boolean), whose own lookup may intercept the call instead.
	 */
	public void setVisible(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setVisible(paramBoolean);
	}

	/**
	 * The Integer pair marks this overload; the long overload passes Longs, so a function can tell
	 * int from long values by class.
	 */
	public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
			return;
		}
		super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null) return (Point)((IFn)fn).invoke(this);
		return super.getLocation();
	}

	/**
	 * Five list overloads share one key. They pass no stream (one argument), a PrintStream or a
	 * PrintWriter (two), or either stream with an Integer indent (three). Arity alone therefore
	 * does not tell which stream type arrived.
	 */
	public void list(PrintStream paramPrintStream) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, paramPrintStream);
			return;
		}
		super.list(paramPrintStream);
	}

	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramMouseMotionListener);
			return;
		}
		super.addMouseMotionListener(paramMouseMotionListener);
	}

	public Image createImage(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null) return (Image)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.createImage(paramInt1, paramInt2);
	}

	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null) return (Dimension)((IFn)fn).invoke(this);
		return super.getSize();
	}

	/**
	 * Clojure vectors implement java.util.List, so a vector of images passes this cast, unlike the
	 * array-typed listener getters.
	 */
	public List getIconImages() {
		Object fn = RT.get(__clojureFnMap, "getIconImages");
		if (fn != null) return (List)((IFn)fn).invoke(this);
		return super.getIconImages();
	}

	public boolean isAlwaysOnTopSupported() {
		Object fn = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isAlwaysOnTopSupported();
	}

	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, paramKeyEvent);
			return;
		}
		super.processKeyEvent(paramKeyEvent);
	}

	public int getDefaultCloseOperation() {
		Object fn = RT.get(__clojureFnMap, "getDefaultCloseOperation");
		if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue();
		return super.getDefaultCloseOperation();
	}

	/**
	 * The value is boxed as a Float. The JFrame path rejects opacity outside 0.0 to 1.0 with
	 * IllegalArgumentException, and a function here skips that check.
	 */
	public void setOpacity(float paramFloat) {
		Object fn = RT.get(__clojureFnMap, "setOpacity");
		if (fn != null) {
			((IFn)fn).invoke(this, Float.valueOf(paramFloat));
			return;
		}
		super.setOpacity(paramFloat);
	}

	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, paramComponentEvent);
			return;
		}
		super.processComponentEvent(paramComponentEvent);
	}

	public Dimension getSize(Dimension paramDimension) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null) return (Dimension)((IFn)fn).invoke(this, paramDimension);
		return super.getSize(paramDimension);
	}

	public void setName(String paramString) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			((IFn)fn).invoke(this, paramString);
			return;
		}
		super.setName(paramString);
	}

	/**
	 * Four repaint overloads share the key: none (one argument), a Long delay (two), four Integers
	 * (five), or a Long delay plus four Integers (six). Each count belongs to exactly one form.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.repaint();
	}

	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramPropertyChangeListener);
			return;
		}
		super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * A function here stands in for JFrame's dispose. Unless it reaches that path, the window and
	 * the windows it owns keep their native resources, and no closed event follows.
	 */
	public void dispose() {
		Object fn = RT.get(__clojureFnMap, "dispose");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.dispose();
	}

	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		if (fn != null) return (Insets)((IFn)fn).invoke(this);
		return super.insets();
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isPreferredSizeSet();
	}

	public Dialog.ModalExclusionType getModalExclusionType() {
		Object fn = RT.get(__clojureFnMap, "getModalExclusionType");
		if (fn != null) return (Dialog.ModalExclusionType)((IFn)fn).invoke(this);
		return super.getModalExclusionType();
	}

	public void setFocusableWindowState(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setFocusableWindowState");
		if (fn != null) {
			((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusableWindowState(paramBoolean);
	}

	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if (fn != null) return (Component[])((IFn)fn).invoke(this);
		return super.getComponents();
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (fn != null) return (JRootPane)((IFn)fn).invoke(this);
		return super.getRootPane();
	}

	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramContainerListener);
			return;
		}
		super.removeContainerListener(paramContainerListener);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null) return (FocusTraversalPolicy)((IFn)fn).invoke(this);
		return super.getFocusTraversalPolicy();
	}

	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue();
		return super.getComponentCount();
	}

	/**
	 * The Event-style mouse callbacks pass (frame, event, Integer x, Integer y) and unbox the
	 * function's result as a Boolean, under the same nil and non-Boolean rules as other boolean
	 * methods.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		return super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Shares the key with the named form: two arguments here (frame, listener), three there
	 * (frame, property name, listener).
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramPropertyChangeListener);
			return;
		}
		super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
			return;
		}
		super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.revalidate();
	}

	/**
	 * The named form passes the property name before the listener, three arguments in all, while
	 * the unnamed form passes two.
	 */
	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
			return;
		}
		super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn)fn).invoke(this, paramComponentOrientation);
			return;
		}
		super.applyComponentOrientation(paramComponentOrientation);
	}

	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt));
			return;
		}
		super.setComponentZOrder(paramComponent, paramInt);
	}

	public void enableInputMethods(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.enableInputMethods(paramBoolean);
	}

	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramInputMethodListener);
			return;
		}
		super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Object's clone throws the checked CloneNotSupportedException for classes that do not
	 * implement Cloneable. The try passes it through rethrow$ unchanged, since this override
	 * declares nothing. A function's result is returned without any cast.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			if (fn != null) return ((IFn)fn).invoke(this);
			return super.clone();
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		return super.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	public void setContentPane(Container paramContainer) {
		Object fn = RT.get(__clojureFnMap, "setContentPane");
		if (fn != null) {
			((IFn)fn).invoke(this, paramContainer);
			return;
		}
		super.setContentPane(paramContainer);
	}

	public Component getComponent(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if (fn != null) return (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt));
		return super.getComponent(paramInt);
	}

	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		if (fn != null) return (Font)((IFn)fn).invoke(this);
		return super.getFont();
	}

	/**
	 * Only the one-argument isFocusCycleRoot is overridden here, so the no-argument form never
	 * consults the table.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, paramContainer)).booleanValue();
		return super.isFocusCycleRoot(paramContainer);
	}

	/**
	 * Component's getSize returns size(). So if "getSize" is absent but "size" is mapped,
	 * getSize() runs its JFrame path, calls this override and ends in the "size" function.
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		if (fn != null) return (Dimension)((IFn)fn).invoke(this);
		return super.size();
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isFontSet();
	}

	public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
		Object fn = RT.get(__clojureFnMap, "addWindowFocusListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramWindowFocusListener);
			return;
		}
		super.addWindowFocusListener(paramWindowFocusListener);
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null) return (ComponentOrientation)((IFn)fn).invoke(this);
		return super.getComponentOrientation();
	}

	/**
	 * Reached from frameInit while the table is still null during construction. A function here
	 * applies only to later calls, such as a repeated frameInit or a direct call.
	 */
	public JRootPane createRootPane() {
		Object fn = RT.get(__clojureFnMap, "createRootPane");
		if (fn != null) return (JRootPane)((IFn)fn).invoke(this);
		return super.createRootPane();
	}

	/**
	 * The result is cast to String. A nil result passes that cast and comes back as null.
	 */
	public String getTitle() {
		Object fn = RT.get(__clojureFnMap, "getTitle");
		if (fn != null) return (String)((IFn)fn).invoke(this);
		return super.getTitle();
	}

	public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
			return;
		}
		super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramMouseWheelListener);
			return;
		}
		super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * The listener class is passed on as is. The result must be castable to EventListener[], and
	 * by array covariance a typed array such as WindowListener[] passes too.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (fn != null) return (EventListener[])((IFn)fn).invoke(this, paramClass);
		return super.getListeners(paramClass);
	}

	public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
			return;
		}
		super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramMouseMotionListener);
			return;
		}
		super.removeMouseMotionListener(paramMouseMotionListener);
	}

	public void removeKeyListener(KeyListener paramKeyListener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramKeyListener);
			return;
		}
		super.removeKeyListener(paramKeyListener);
	}

	public void setGlassPane(Component paramComponent) {
		Object fn = RT.get(__clojureFnMap, "setGlassPane");
		if (fn != null) {
			((IFn)fn).invoke(this, paramComponent);
			return;
		}
		super.setGlassPane(paramComponent);
	}

	/**
	 * The JFrame path refuses to change decoration once the frame is displayable, throwing
	 * IllegalComponentStateException. A function here skips that guard.
	 */
	public void setUndecorated(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setUndecorated");
		if (fn != null) {
			((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setUndecorated(paramBoolean);
	}

	public Component add(String paramString, Component paramComponent) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) return (Component)((IFn)fn).invoke(this, paramString, paramComponent);
		return super.add(paramString, paramComponent);
	}

	public JMenuBar getJMenuBar() {
		Object fn = RT.get(__clojureFnMap, "getJMenuBar");
		if (fn != null) return (JMenuBar)((IFn)fn).invoke(this);
		return super.getJMenuBar();
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isCursorSet();
	}

	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		return super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	public boolean inside(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "inside");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		return super.inside(paramInt1, paramInt2);
	}

	public void setIconImages(List paramList) {
		Object fn = RT.get(__clojureFnMap, "setIconImages");
		if (fn != null) {
			((IFn)fn).invoke(this, paramList);
			return;
		}
		super.setIconImages(paramList);
	}

	/**
	 * float results come from Number.floatValue, so a Clojure double such as 0.75 comes back as
	 * 0.75f, and a Long 1 comes back as 1.0f.
	 */
	public float getOpacity() {
		Object fn = RT.get(__clojureFnMap, "getOpacity");
		if (fn != null) return ((Number)((IFn)fn).invoke(this)).floatValue();
		return super.getOpacity();
	}

	public void deliverEvent(Event paramEvent) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, paramEvent);
			return;
		}
		super.deliverEvent(paramEvent);
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.hasFocus();
	}

	public void setDropTarget(DropTarget paramDropTarget) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn)fn).invoke(this, paramDropTarget);
			return;
		}
		super.setDropTarget(paramDropTarget);
	}

	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn)fn).invoke(this, paramComponentOrientation);
			return;
		}
		super.setComponentOrientation(paramComponentOrientation);
	}

	public boolean contains(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		return super.contains(paramInt1, paramInt2);
	}

	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if (fn != null) return (Graphics)((IFn)fn).invoke(this);
		return super.getGraphics();
	}

	public boolean action(Event paramEvent, Object paramObject) {
		Object fn = RT.get(__clojureFnMap, "action");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue();
		return super.action(paramEvent, paramObject);
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		if (fn != null) return (Point)((IFn)fn).invoke(this);
		return super.location();
	}

	public Component getGlassPane() {
		Object fn = RT.get(__clojureFnMap, "getGlassPane");
		if (fn != null) return (Component)((IFn)fn).invoke(this);
		return super.getGlassPane();
	}

	/**
	 * Component's processEvent dispatches each AWTEvent to its matching process method, such as
	 * processWindowEvent or processMouseEvent, and each of those checks the table in turn. A
	 * function here sees every event for this frame first; the narrower hooks run only if it
	 * reaches the JFrame path.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, paramAWTEvent);
			return;
		}
		super.processEvent(paramAWTEvent);
	}

	/**
	 * Values are passed exactly as given, with no boxing. A caller may still pass Boolean objects
	 * here, so a Boolean pair alone does not prove that the boolean overload ran.
	 */
	public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
			return;
		}
		super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
			return;
		}
		super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.transferFocusBackward();
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.invalidate();
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if (fn != null) return (Color)((IFn)fn).invoke(this);
		return super.getBackground();
	}

	public void setMaximumSize(Dimension paramDimension) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn)fn).invoke(this, paramDimension);
			return;
		}
		super.setMaximumSize(paramDimension);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null) return (InputMethodRequests)((IFn)fn).invoke(this);
		return super.getInputMethodRequests();
	}

	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
			return;
		}
		super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Creates the native peer and makes the frame displayable. pack and showing the window reach
	 * it on their JFrame paths, so a function that skips that path leaves the frame without a
	 * peer.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.addNotify();
	}

	public Rectangle getMaximizedBounds() {
		Object fn = RT.get(__clojureFnMap, "getMaximizedBounds");
		if (fn != null) return (Rectangle)((IFn)fn).invoke(this);
		return super.getMaximizedBounds();
	}

	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramMouseWheelListener);
			return;
		}
		super.removeMouseWheelListener(paramMouseWheelListener);
	}

	public void setPreferredSize(Dimension paramDimension) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn)fn).invoke(this, paramDimension);
			return;
		}
		super.setPreferredSize(paramDimension);
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isValidateRoot();
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null) return (TransferHandler)((IFn)fn).invoke(this);
		return super.getTransferHandler();
	}

	public Rectangle getBounds(Rectangle paramRectangle) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null) return (Rectangle)((IFn)fn).invoke(this, paramRectangle);
		return super.getBounds(paramRectangle);
	}

	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, paramMouseEvent);
			return;
		}
		super.processMouseEvent(paramMouseEvent);
	}

	public int getBaseline(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if (fn != null) return ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
		return super.getBaseline(paramInt1, paramInt2);
	}

	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null) return ((Number)((IFn)fn).invoke(this)).floatValue();
		return super.getAlignmentY();
	}

	/**
	 * Shares "setBounds" with the Rectangle form: five arguments here (frame and four Integers),
	 * two there.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
			return;
		}
		super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isVisible();
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isFocusTraversable();
	}

	public void list(PrintStream paramPrintStream, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
			return;
		}
		super.list(paramPrintStream, paramInt);
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isMaximumSizeSet();
	}

	/**
	 * setVisible(false) on the JFrame path reaches show(false), which calls hide(). "hide" has its
	 * own key, so unlike "show" there is no shared one-argument form to handle.
	 */
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.hide();
	}

	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.createVolatileImage(paramInt1, paramInt2);
	}

	public void setMinimumSize(Dimension paramDimension) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn)fn).invoke(this, paramDimension);
			return;
		}
		super.setMinimumSize(paramDimension);
	}

	/**
	 * pack sizes the window from this value on its JFrame path. A function here decides the size
	 * pack settles on and must return a Dimension.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null) return (Dimension)((IFn)fn).invoke(this);
		return super.getPreferredSize();
	}

	public FontMetrics getFontMetrics(Font paramFont) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null) return (FontMetrics)((IFn)fn).invoke(this, paramFont);
		return super.getFontMetrics(paramFont);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) return (InputMethodListener[])((IFn)fn).invoke(this);
		return super.getInputMethodListeners();
	}

	public void setForeground(Color paramColor) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn)fn).invoke(this, paramColor);
			return;
		}
		super.setForeground(paramColor);
	}

	/**
	 * Both setCursor overloads pass two arguments: an Integer cursor type here, and a Cursor
	 * object in the other, so the function checks the type.
	 */
	public void setCursor(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(paramInt));
			return;
		}
		super.setCursor(paramInt);
	}

	public boolean handleEvent(Event paramEvent) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue();
		return super.handleEvent(paramEvent);
	}

	public void setIgnoreRepaint(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setIgnoreRepaint(paramBoolean);
	}

	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
			return;
		}
		super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	/**
	 * setState, getState, setExtendedState and getExtendedState each have their own key, so a
	 * function for one of them does not cover the others.
	 */
	public void setState(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "setState");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(paramInt));
			return;
		}
		super.setState(paramInt);
	}

	public void setLocation(Point paramPoint) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn)fn).invoke(this, paramPoint);
			return;
		}
		super.setLocation(paramPoint);
	}

	public void addWindowStateListener(WindowStateListener paramWindowStateListener) {
		Object fn = RT.get(__clojureFnMap, "addWindowStateListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramWindowStateListener);
			return;
		}
		super.addWindowStateListener(paramWindowStateListener);
	}

	public void setMenuBar(MenuBar paramMenuBar) {
		Object fn = RT.get(__clojureFnMap, "setMenuBar");
		if (fn != null) {
			((IFn)fn).invoke(this, paramMenuBar);
			return;
		}
		super.setMenuBar(paramMenuBar);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.getFocusTraversalKeysEnabled();
	}

	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	public MenuBar getMenuBar() {
		Object fn = RT.get(__clojureFnMap, "getMenuBar");
		if (fn != null) return (MenuBar)((IFn)fn).invoke(this);
		return super.getMenuBar();
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null) return (KeyListener[])((IFn)fn).invoke(this);
		return super.getKeyListeners();
	}

	public void list(PrintWriter paramPrintWriter) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, paramPrintWriter);
			return;
		}
		super.list(paramPrintWriter);
	}

	public void addContainerListener(ContainerListener paramContainerListener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramContainerListener);
			return;
		}
		super.addContainerListener(paramContainerListener);
	}

	public Image getIconImage() {
		Object fn = RT.get(__clojureFnMap, "getIconImage");
		if (fn != null) return (Image)((IFn)fn).invoke(this);
		return super.getIconImage();
	}

	/**
	 * While root-pane checking is on, the JFrame path sends added components to the content pane.
	 * The Component-taking add overloads, when unmapped, funnel into this method, with -1 as the
	 * index where no position was given. An "addImpl" function therefore sees those adds too.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
			return;
		}
		super.addImpl(paramComponent, paramObject, paramInt);
	}

	public int getState() {
		Object fn = RT.get(__clojureFnMap, "getState");
		if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue();
		return super.getState();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.transferFocusUpCycle();
	}

	/**
	 * Component's toString builds its text from paramString. So with only "paramString" mapped,
	 * toString on its JFrame path includes the function's string inside the brackets after the
	 * class name.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		if (fn != null) return (String)((IFn)fn).invoke(this);
		return super.paramString();
	}

	public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
			return;
		}
		super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, paramImage, paramImageObserver)).booleanValue();
		return super.prepareImage(paramImage, paramImageObserver);
	}

	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.enable();
	}

	/**
	 * The result is narrowed through intValue. The JFrame path returns -1 for a component that is
	 * not a child of this frame.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null) return ((Number)((IFn)fn).invoke(this, paramComponent)).intValue();
		return super.getComponentZOrder(paramComponent);
	}

	/**
	 * The event queue may call this to merge a newly posted event with one already queued. The
	 * result is cast to AWTEvent, and returning nil means no coalescing, so both events stay
	 * queued.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null) return (AWTEvent)((IFn)fn).invoke(this, paramAWTEvent1, paramAWTEvent2);
		return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if (fn != null) return (Dimension)((IFn)fn).invoke(this);
		return super.minimumSize();
	}

	public void removeWindowStateListener(WindowStateListener paramWindowStateListener) {
		Object fn = RT.get(__clojureFnMap, "removeWindowStateListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramWindowStateListener);
			return;
		}
		super.removeWindowStateListener(paramWindowStateListener);
	}

	public void setLayeredPane(JLayeredPane paramJLayeredPane) {
		Object fn = RT.get(__clojureFnMap, "setLayeredPane");
		if (fn != null) {
			((IFn)fn).invoke(this, paramJLayeredPane);
			return;
		}
		super.setLayeredPane(paramJLayeredPane);
	}

	public boolean isAncestorOf(Component paramComponent) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, paramComponent)).booleanValue();
		return super.isAncestorOf(paramComponent);
	}

	public void addWindowListener(WindowListener paramWindowListener) {
		Object fn = RT.get(__clojureFnMap, "addWindowListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramWindowListener);
			return;
		}
		super.addWindowListener(paramWindowListener);
	}

	public void setExtendedState(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "setExtendedState");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(paramInt));
			return;
		}
		super.setExtendedState(paramInt);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramHierarchyBoundsListener);
			return;
		}
		super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isShowing();
	}

	public void paintAll(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn)fn).invoke(this, paramGraphics);
			return;
		}
		super.paintAll(paramGraphics);
	}

	/**
	 * Component's setEnabled reaches this. With "enable" unmapped, it continues to enable() or
	 * disable(), each with its own lookup.
	 */
	public void enable(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.enable(paramBoolean);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue();
		return super.gotFocus(paramEvent, paramObject);
	}

	/**
	 * The Boolean form must return a Boolean, while the no-argument requestFocus shares the key
	 * and drops whatever the function returns. A function serving both must return a Boolean
	 * whenever it is handed the flag.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		return super.requestFocus(paramBoolean);
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null) return (ComponentListener[])((IFn)fn).invoke(this);
		return super.getComponentListeners();
	}

	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
			return;
		}
		super.list(paramPrintWriter, paramInt);
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isValid();
	}

	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null) return (Insets)((IFn)fn).invoke(this);
		return super.getInsets();
	}

	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, paramMouseWheelEvent);
			return;
		}
		super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramInputMethodListener);
			return;
		}
		super.removeInputMethodListener(paramInputMethodListener);
	}

	public boolean isRootPaneCheckingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isRootPaneCheckingEnabled();
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null) return (FocusListener[])((IFn)fn).invoke(this);
		return super.getFocusListeners();
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isFocusable();
	}

	public Container getContentPane() {
		Object fn = RT.get(__clojureFnMap, "getContentPane");
		if (fn != null) return (Container)((IFn)fn).invoke(this);
		return super.getContentPane();
	}

	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.validateTree();
	}

	public void remove(MenuComponent paramMenuComponent) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn)fn).invoke(this, paramMenuComponent);
			return;
		}
		super.remove(paramMenuComponent);
	}

	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue();
		return super.getWidth();
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null) return (Point)((IFn)fn).invoke(this);
		return super.getLocationOnScreen();
	}

	/**
	 * Unlike the overload with capabilities, this needs no try, because JFrame's version declares
	 * no checked exception.
	 */
	public void createBufferStrategy(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(paramInt));
			return;
		}
		super.createBufferStrategy(paramInt);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null) return (MouseWheelListener[])((IFn)fn).invoke(this);
		return super.getMouseWheelListeners();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) return (GraphicsConfiguration)((IFn)fn).invoke(this);
		return super.getGraphicsConfiguration();
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		if (fn != null) return (ComponentPeer)((IFn)fn).invoke(this);
		return super.getPeer();
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isFocusOwner();
	}

	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null) return ((Number)((IFn)fn).invoke(this)).floatValue();
		return super.getAlignmentX();
	}

	public void setAutoRequestFocus(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (fn != null) {
			((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setAutoRequestFocus(paramBoolean);
	}

	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.layout();
	}

	public void setCursor(Cursor paramCursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn)fn).invoke(this, paramCursor);
			return;
		}
		super.setCursor(paramCursor);
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.validate();
	}

	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue();
		return super.getHeight();
	}

	public void print(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((IFn)fn).invoke(this, paramGraphics);
			return;
		}
		super.print(paramGraphics);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn)fn).invoke(this, paramFocusTraversalPolicy);
			return;
		}
		super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	public void move(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
			return;
		}
		super.move(paramInt1, paramInt2);
	}

	public boolean isLocationByPlatform() {
		Object fn = RT.get(__clojureFnMap, "isLocationByPlatform");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isLocationByPlatform();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) return (PropertyChangeListener[])((IFn)fn).invoke(this);
		return super.getPropertyChangeListeners();
	}

	public BufferStrategy getBufferStrategy() {
		Object fn = RT.get(__clojureFnMap, "getBufferStrategy");
		if (fn != null) return (BufferStrategy)((IFn)fn).invoke(this);
		return super.getBufferStrategy();
	}

	/**
	 * The JFrame path refuses to change the window type once the frame is displayable, throwing
	 * IllegalComponentStateException. A function here skips that guard.
	 */
	public void setType(Window.Type paramType) {
		Object fn = RT.get(__clojureFnMap, "setType");
		if (fn != null) {
			((IFn)fn).invoke(this, paramType);
			return;
		}
		super.setType(paramType);
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null) return (Dimension)((IFn)fn).invoke(this);
		return super.getMaximumSize();
	}

	public void setLocationByPlatform(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setLocationByPlatform");
		if (fn != null) {
			((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setLocationByPlatform(paramBoolean);
	}

	public void printComponents(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn)fn).invoke(this, paramGraphics);
			return;
		}
		super.printComponents(paramGraphics);
	}

	public boolean isResizable() {
		Object fn = RT.get(__clojureFnMap, "isResizable");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isResizable();
	}

	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.removeAll();
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if (fn != null) return (Cursor)((IFn)fn).invoke(this);
		return super.getCursor();
	}

	/**
	 * The result is cast to String. Clojure's str and printing call toString, so a function
	 * returning a non-String makes them fail with ClassCastException.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null) return (String)((IFn)fn).invoke(this);
		return super.toString();
	}

	public void setIconImage(Image paramImage) {
		Object fn = RT.get(__clojureFnMap, "setIconImage");
		if (fn != null) {
			((IFn)fn).invoke(this, paramImage);
			return;
		}
		super.setIconImage(paramImage);
	}

	/**
	 * Shares "resize" with resize(Dimension): three arguments here, two there. Component's
	 * setSize(int, int) reaches this method on its JFrame path.
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
			return;
		}
		super.resize(paramInt1, paramInt2);
	}

	/**
	 * Image loading calls this as data arrives. The flags, x, y, width and height arrive as five
	 * Integers, and the Boolean result tells the image source whether more updates are wanted.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
		return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
	}

	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.requestFocus();
	}

	public int getCursorType() {
		Object fn = RT.get(__clojureFnMap, "getCursorType");
		if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue();
		return super.getCursorType();
	}

	public void setShape(Shape paramShape) {
		Object fn = RT.get(__clojureFnMap, "setShape");
		if (fn != null) {
			((IFn)fn).invoke(this, paramShape);
			return;
		}
		super.setShape(paramShape);
	}

	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, paramContainerEvent);
			return;
		}
		super.processContainerEvent(paramContainerEvent);
	}

	public void removeWindowListener(WindowListener paramWindowListener) {
		Object fn = RT.get(__clojureFnMap, "removeWindowListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramWindowListener);
			return;
		}
		super.removeWindowListener(paramWindowListener);
	}

	public void resize(Dimension paramDimension) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn)fn).invoke(this, paramDimension);
			return;
		}
		super.resize(paramDimension);
	}

	/**
	 * On the JFrame path, pack makes the frame displayable and sizes it from its preferred size.
	 * That path's own calls into getPreferredSize and addNotify each consult the table again, so
	 * partial mappings still shape the result.
	 */
	public void pack() {
		Object fn = RT.get(__clojureFnMap, "pack");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.pack();
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isForegroundSet();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, paramHierarchyEvent);
			return;
		}
		super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	public void setTitle(String paramString) {
		Object fn = RT.get(__clojureFnMap, "setTitle");
		if (fn != null) {
			((IFn)fn).invoke(this, paramString);
			return;
		}
		super.setTitle(paramString);
	}

	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, paramMouseEvent);
			return;
		}
		super.processMouseMotionEvent(paramMouseEvent);
	}

	public void addFocusListener(FocusListener paramFocusListener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramFocusListener);
			return;
		}
		super.addFocusListener(paramFocusListener);
	}

	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramHierarchyListener);
			return;
		}
		super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * The JFrame path removes the root pane from the frame itself and, under root-pane checking,
	 * sends any other component to the content pane. A function here replaces both routes.
	 */
	public void remove(Component paramComponent) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn)fn).invoke(this, paramComponent);
			return;
		}
		super.remove(paramComponent);
	}

	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		return super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	public void setLocation(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
			return;
		}
		super.setLocation(paramInt1, paramInt2);
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (fn != null) return (LayoutManager)((IFn)fn).invoke(this);
		return super.getLayout();
	}

	/**
	 * The JFrame path dispatches to WindowListeners and then applies the default close operation
	 * on a closing event. A function that does not reach it leaves the close button doing only
	 * what the function itself does.
	 */
	public void processWindowEvent(WindowEvent paramWindowEvent) {
		Object fn = RT.get(__clojureFnMap, "processWindowEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, paramWindowEvent);
			return;
		}
		super.processWindowEvent(paramWindowEvent);
	}

	public void removeMouseListener(MouseListener paramMouseListener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramMouseListener);
			return;
		}
		super.removeMouseListener(paramMouseListener);
	}

	/**
	 * The argument is passed as is, nil included, and the result must be a Boolean. See hashCode
	 * for keeping the two entries consistent.
	 */
	public boolean equals(Object paramObject) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, paramObject)).booleanValue();
		return super.equals(paramObject);
	}

	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		if (fn != null) return (String)((IFn)fn).invoke(this);
		return super.getName();
	}

	public void setFocusable(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusable(paramBoolean);
	}

	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, paramFocusEvent);
			return;
		}
		super.processFocusEvent(paramFocusEvent);
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isEnabled();
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.nextFocus();
	}

	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramHierarchyListener);
			return;
		}
		super.removeHierarchyListener(paramHierarchyListener);
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isDisplayable();
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null) return (DropTarget)((IFn)fn).invoke(this);
		return super.getDropTarget();
	}

	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null) return (Container)((IFn)fn).invoke(this);
		return super.getParent();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramHierarchyBoundsListener);
			return;
		}
		super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * The id arrives as an Integer. Clojure sets implement java.util.Set, so a set literal passes
	 * this cast.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) return (Set)((IFn)fn).invoke(this, Integer.valueOf(paramInt));
		return super.getFocusTraversalKeys(paramInt);
	}

	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		return super.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	public JLayeredPane getLayeredPane() {
		Object fn = RT.get(__clojureFnMap, "getLayeredPane");
		if (fn != null) return (JLayeredPane)((IFn)fn).invoke(this);
		return super.getLayeredPane();
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null) return (MouseListener[])((IFn)fn).invoke(this);
		return super.getMouseListeners();
	}

	public Point getLocation(Point paramPoint) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null) return (Point)((IFn)fn).invoke(this, paramPoint);
		return super.getLocation(paramPoint);
	}

	public void add(PopupMenu paramPopupMenu) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn)fn).invoke(this, paramPopupMenu);
			return;
		}
		super.add(paramPopupMenu);
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.requestFocusInWindow();
	}

	/**
	 * Longs go through Numbers.num, which boxes them as Long, the integer type Clojure uses, so
	 * arithmetic in the function needs no conversion.
	 */
	public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
			return;
		}
		super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * JFrame's version declares AWTException, so the try and rethrow$ let it, or anything the
	 * function throws, pass unchanged. Without capabilities, the same key is called with three
	 * arguments instead of four.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null) {
				return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
			}
			return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setRootPane(JRootPane paramJRootPane) {
		Object fn = RT.get(__clojureFnMap, "setRootPane");
		if (fn != null) {
			((IFn)fn).invoke(this, paramJRootPane);
			return;
		}
		super.setRootPane(paramJRootPane);
	}

	/**
	 * With "show" mapped and "setVisible" not, setVisible(true) reaches this method through
	 * Component's setVisible and finds the entry here. The function therefore receives (frame,
	 * true) rather than the one-argument form.
	 */
	public void show(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.show(paramBoolean);
	}

	/**
	 * Shares "findComponentAt" with the Point form: three arguments here, two there.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) return (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.findComponentAt(paramInt1, paramInt2);
	}

	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue();
		return super.getX();
	}

	/**
	 * The delay comes through Numbers.num as a Long and the rectangle as Integers, so a function
	 * can recognise this form by its six arguments alone.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
			return;
		}
		super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public void toBack() {
		Object fn = RT.get(__clojureFnMap, "toBack");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.toBack();
	}

	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.list();
	}

	public void setLocale(Locale paramLocale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn)fn).invoke(this, paramLocale);
			return;
		}
		super.setLocale(paramLocale);
	}

	public Component findComponentAt(Point paramPoint) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) return (Component)((IFn)fn).invoke(this, paramPoint);
		return super.findComponentAt(paramPoint);
	}

	/**
	 * frameInit turns this on during construction through the JFrame path, because the table is
	 * still null then. Only later calls reach a function.
	 */
	public void setRootPaneCheckingEnabled(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setRootPaneCheckingEnabled(paramBoolean);
	}

	public void paintComponents(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn)fn).invoke(this, paramGraphics);
			return;
		}
		super.paintComponents(paramGraphics);
	}

	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		return super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if (fn != null) return (Locale)((IFn)fn).invoke(this);
		return super.getLocale();
	}

	public void setSize(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
			return;
		}
		super.setSize(paramInt1, paramInt2);
	}

	public void printAll(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn)fn).invoke(this, paramGraphics);
			return;
		}
		super.printAll(paramGraphics);
	}

	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, paramInputMethodEvent);
			return;
		}
		super.processInputMethodEvent(paramInputMethodEvent);
	}

	public void addComponentListener(ComponentListener paramComponentListener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn)fn).invoke(this, paramComponentListener);
			return;
		}
		super.addComponentListener(paramComponentListener);
	}

	public void setJMenuBar(JMenuBar paramJMenuBar) {
		Object fn = RT.get(__clojureFnMap, "setJMenuBar");
		if (fn != null) {
			((IFn)fn).invoke(this, paramJMenuBar);
			return;
		}
		super.setJMenuBar(paramJMenuBar);
	}

	public void applyResourceBundle(String paramString) {
		Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
		if (fn != null) {
			((IFn)fn).invoke(this, paramString);
			return;
		}
		super.applyResourceBundle(paramString);
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isLightweight();
	}

	public void setBounds(Rectangle paramRectangle) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn)fn).invoke(this, paramRectangle);
			return;
		}
		super.setBounds(paramRectangle);
	}

	public boolean postEvent(Event paramEvent) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue();
		return super.postEvent(paramEvent);
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if (fn != null) return (InputContext)((IFn)fn).invoke(this);
		return super.getInputContext();
	}

	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if (fn != null) return (Dimension)((IFn)fn).invoke(this);
		return super.preferredSize();
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null) return (Dimension)((IFn)fn).invoke(this);
		return super.getMinimumSize();
	}

	public boolean isFocused() {
		Object fn = RT.get(__clojureFnMap, "isFocused");
		if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isFocused();
	}

	public Component locate(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null) return (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.locate(paramInt1, paramInt2);
	}

	/**
	 * Two arguments, the delay as a Long. No other repaint form has two, so the count identifies
	 * it.
	 */
	public void repaint(long paramLong) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, Numbers.num(paramLong));
			return;
		}
		super.repaint(paramLong);
	}

	/**
	 * Required by the Tag interface, with no JFrame counterpart, so when no entry exists it throws
	 * UnsupportedOperationException naming the key. Unlike the other methods, the value is cast to
	 * IFn before the null check, so a non-function entry fails here with ClassCastException. A nil
	 * entry still reaches the throw, and the function's result is returned uncast.
	 */
	public Object tag_name()
	{
		IFn fn = (IFn)RT.get(__clojureFnMap, "tag_name");
		if (fn != null) return fn.invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Throws any throwable without declaring it, so checked exceptions pass through unwrapped.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is tested at run time and the original
		// throwable, checked or not, leaves exactly as it came in. At each call site T is inferred
		// as an unchecked type, which is why the callers need no throws clause.
		throw (T) thrown;
	}
}
