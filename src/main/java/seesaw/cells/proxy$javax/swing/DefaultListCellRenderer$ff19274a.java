/*
 * Subclasses Swing's DefaultListCellRenderer so that its behaviour can be supplied at run time by
 * Clojure functions held in one persistent map keyed by method name. Apart from the two
 * serialization hooks, the three mapping accessors and rethrow, each method looks up its own name
 * in that map on every call. If a function is found, the method calls it with this followed by the
 * arguments, boxing primitives, and casts or unboxes its result; if not, the inherited
 * implementation runs. The map is the only state: it starts null, is installed by
 * __initClojureFnMappings, merged by __updateClojureFnMappings, and read afresh by each call, so a
 * change takes effect on the very next call. Overloads share one entry, so a single function must
 * accept each arity and argument type its overloads pass.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Usable anywhere a ListCellRenderer, JLabel or Component is expected. An instance whose map is
 * null or empty behaves exactly like a plain DefaultListCellRenderer, because each lookup then
 * returns null and falls through to super.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
    /**
     * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
     * RT.get on a null map returns null, so any call made before then reaches the inherited code,
     * including calls made while the superclass constructor is still running. Because the field is
     * volatile, a map installed on one thread is seen by calls on another.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Java serialization calls this private hook. Throwing here makes every attempt to write an
     * instance fail, even though Component implements Serializable, so the function map is never
     * written to a stream. The message carries the class name.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
    }

    /**
     * Reading is refused the same way, so a stream can never rebuild an instance that lacks its
     * function map.
     */
    private void readObject(ObjectInputStream objectInputStream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
    }

    /**
     * Replaces the whole map, and any entries installed earlier are dropped. Passing null sends
     * every dispatching method back to its inherited behaviour, because lookups on null yield
     * null.
     */
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = iPersistentMap;
    }

    /**
     * Merges instead of replacing: cons with a map argument adds each of its entries. For example,
     * an old map {paint f, getText g} updated with {paint h} becomes {paint h, getText g}. Mapping
     * a name to nil makes RT.get return null for it, which restores the inherited method. The
     * field must already hold a map, because calling cons on a null field throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(iPersistentMap);
    }

    /**
     * Returns the live field: whatever map the last init or update installed, or null before
     * either has run.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The function gets two arguments, this and the listener, and its return value is discarded
     * because the method is void. While a function is mapped the inherited removal does not run,
     * so the listener stays registered unless the function removes it itself.
     */
    public void removeComponentListener(ComponentListener componentListener) {
        Object obj = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * Shares the add entry with five other overloads. This form calls the function with three
     * arguments: this, the component and the index boxed as an Integer. add(Component, Object) and
     * add(String, Component) also pass three, so the function must tell them apart by type. Its
     * result must be a Component or null, otherwise the cast throws ClassCastException.
     */
    public Component add(Component component, int i) {
        Object obj = RT.get(this.__clojureFnMap, "add");
        return obj != null ? (Component) ((IFn) obj).invoke(this, component, Integer.valueOf(i)) : super.add(component, i);
    }

    /**
     * The remove entry also serves remove(Component) and remove(MenuComponent), and all three pass
     * two arguments. Here the second is a boxed Integer, so remove(0) hands the function Integer
     * 0, and the function must dispatch on that type.
     */
    public void remove(int i) {
        Object obj = RT.get(this.__clojureFnMap, "remove");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            super.remove(i);
        }
    }

    /**
     * A boolean result must come back as a java.lang.Boolean. Any other type fails the cast with
     * ClassCastException, and nil unboxes into a NullPointerException. Clojure true and false are
     * Booleans and work as expected.
     */
    public boolean isMinimumSizeSet() {
        Object obj = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * A mapped function takes over the whole setter. Unless it stores the handler itself,
     * getTransferHandler keeps returning the previous one, because that getter consults its own
     * entry or the inherited field.
     */
    public void setTransferHandler(TransferHandler transferHandler) {
        Object obj = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (obj != null) {
            ((IFn) obj).invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * Shares getComponentAt with the (int, int) overload. This form passes two arguments and that
     * one passes three, so arity alone tells them apart.
     */
    public Component getComponentAt(Point point) {
        Object obj = RT.get(this.__clojureFnMap, "getComponentAt");
        return obj != null ? (Component) ((IFn) obj).invoke(this, point) : super.getComponentAt(point);
    }

    public boolean isFocusTraversalPolicySet() {
        Object obj = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * bounds, getBounds and the other size and location accessors each have their own entry.
     * Mapping getBounds alone therefore leaves bounds() on the inherited path.
     */
    public Rectangle bounds() {
        Object obj = RT.get(this.__clojureFnMap, "bounds");
        return obj != null ? (Rectangle) ((IFn) obj).invoke(this) : super.bounds();
    }

    public void setLayout(LayoutManager layoutManager) {
        Object obj = RT.get(this.__clojureFnMap, "setLayout");
        if (obj != null) {
            ((IFn) obj).invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * The int id is boxed to an Integer and the Set is passed as given, so the function takes
     * three arguments. The matching getter, getFocusTraversalKeys, is looked up separately.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        Object obj = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), set);
        } else {
            super.setFocusTraversalKeys(i, set);
        }
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE, the canonical instances, so a Clojure
     * function can test it directly. Every boolean argument in this class is converted the same
     * way.
     */
    public void setEnabled(boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "setEnabled");
        if (obj != null) {
            ((IFn) obj).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(z);
        }
    }

    /**
     * While a function is mapped, a listener reaches the component's listener list only if the
     * function registers it. getKeyListeners reports the inherited list unless it is mapped too.
     */
    public void addKeyListener(KeyListener keyListener) {
        Object obj = RT.get(this.__clojureFnMap, "addKeyListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * The four ints become four Integers, so the function receives five arguments. reshape has an
     * entry of its own, separate from setBounds, even though both take position and size.
     */
    public void reshape(int i, int i2, int i3, int i4) {
        Object obj = RT.get(this.__clojureFnMap, "reshape");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
        } else {
            super.reshape(i, i2, i3, i4);
        }
    }

    public void removeFocusListener(FocusListener focusListener) {
        Object obj = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * The string, null included, is passed through unchanged. Without a function, JLabel's setter
     * runs and updates the label text.
     */
    public void setText(String str) {
        Object obj = RT.get(this.__clojureFnMap, "setText");
        if (obj != null) {
            ((IFn) obj).invoke(this, str);
        } else {
            super.setText(str);
        }
    }

    /**
     * int results are read through Number.intValue, so any numeric type is accepted: a Long 5
     * gives 5, and a Double 2.9 is truncated to 2. The other checkImage overload calls the same
     * function with five arguments instead of three.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object obj = RT.get(this.__clojureFnMap, "checkImage");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    public void setDebugGraphicsOptions(int i) {
        Object obj = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            super.setDebugGraphicsOptions(i);
        }
    }

    /**
     * Calls the function with two arguments here and with three for createImage(int, int). A null
     * result is returned as null.
     */
    public Image createImage(ImageProducer imageProducer) {
        Object obj = RT.get(this.__clojureFnMap, "createImage");
        return obj != null ? (Image) ((IFn) obj).invoke(this, imageProducer) : super.createImage(imageProducer);
    }

    public boolean getIgnoreRepaint() {
        Object obj = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Both getMousePosition overloads use one entry. This form passes (this, Boolean) and the
     * no-argument form passes only this.
     */
    public Point getMousePosition(boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "getMousePosition");
        return obj != null ? (Point) ((IFn) obj).invoke(this, z ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(z);
    }

    /**
     * The function must return a real ContainerListener[] array. A Clojure vector or seq fails the
     * cast, so a function would have to build a typed array, for example with into-array.
     */
    public ContainerListener[] getContainerListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getContainerListeners");
        return obj != null ? (ContainerListener[]) ((IFn) obj).invoke(this) : super.getContainerListeners();
    }

    public Point getMousePosition() {
        Object obj = RT.get(this.__clojureFnMap, "getMousePosition");
        return obj != null ? (Point) ((IFn) obj).invoke(this) : super.getMousePosition();
    }

    /**
     * The legacy focus hook passes the Event and the extra Object through untouched. The result is
     * unboxed as a Boolean.
     */
    public boolean lostFocus(Event event, Object obj) {
        Object obj2 = RT.get(this.__clojureFnMap, "lostFocus");
        return obj2 != null ? ((Boolean) ((IFn) obj2).invoke(this, event, obj)).booleanValue() : super.lostFocus(event, obj);
    }

    /**
     * The function must return a Component.BaselineResizeBehavior value or null, because any other
     * type fails the cast.
     */
    @Override // java.awt.Component
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object obj = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return obj != null ? (Component.BaselineResizeBehavior) ((IFn) obj).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * show() and show(boolean) share the show entry and differ only in arity: one argument versus
     * two.
     */
    public void show() {
        Object obj = RT.get(this.__clojureFnMap, "show");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Takes only this. A mapped function fully replaces the inherited focus transfer.
     */
    public void transferFocusDownCycle() {
        Object obj = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object obj = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The inherited setter runs only when nothing is mapped. A mapped setBorder that ignores its
     * argument therefore leaves getBorder returning the earlier border.
     */
    public void setBorder(Border border) {
        Object obj = RT.get(this.__clojureFnMap, "setBorder");
        if (obj != null) {
            ((IFn) obj).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * getX, getY, getWidth and getHeight each read their own entry. Mapping one of them changes
     * neither getBounds nor getLocation, which are looked up separately.
     */
    public int getY() {
        Object obj = RT.get(this.__clojureFnMap, "getY");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getY();
    }

    /**
     * Objects that compare equal must hash alike, so equals and hashCode should be mapped together
     * or not at all. The two entries are looked up independently. The numeric result is narrowed
     * with intValue.
     */
    public int hashCode() {
        Object obj = RT.get(this.__clojureFnMap, "hashCode");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.hashCode();
    }

    public void setHorizontalTextPosition(int i) {
        Object obj = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            super.setHorizontalTextPosition(i);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return obj != null ? (MouseMotionListener[]) ((IFn) obj).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Shares registerKeyboardAction with the overload that also takes a command string. This form
     * calls the function with four arguments, and the other calls it with five.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
        Object obj = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (obj != null) {
            ((IFn) obj).invoke(this, actionListener, keyStroke, Integer.valueOf(i));
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, i);
        }
    }

    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object obj = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * Shares getBounds with getBounds(Rectangle): one argument here, two there.
     */
    public Rectangle getBounds() {
        Object obj = RT.get(this.__clojureFnMap, "getBounds");
        return obj != null ? (Rectangle) ((IFn) obj).invoke(this) : super.getBounds();
    }

    /**
     * A paint function replaces JComponent.paint's sequence of paintComponent, paintBorder and
     * paintChildren unless it calls those itself. If the function calls paint on this again, the
     * call looks up the same entry and recurses.
     */
    public void paint(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "paint");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * setSize(Dimension) passes two arguments and setSize(int, int) passes three, both under the
     * setSize key.
     */
    public void setSize(Dimension dimension) {
        Object obj = RT.get(this.__clojureFnMap, "setSize");
        if (obj != null) {
            ((IFn) obj).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return obj != null ? (VetoableChangeListener[]) ((IFn) obj).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The only add form with four arguments: the component, the constraints object as given, and
     * the boxed index. No other add overload shares this arity.
     */
    public void add(Component component, Object obj, int i) {
        Object obj2 = RT.get(this.__clojureFnMap, "add");
        if (obj2 != null) {
            ((IFn) obj2).invoke(this, component, obj, Integer.valueOf(i));
        } else {
            super.add(component, obj, i);
        }
    }

    /**
     * Two arguments here and one for the no-argument overload that shares the entry. Either way
     * the result must be a Boolean.
     */
    public boolean requestFocusInWindow(boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, z ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(z);
    }

    /**
     * countComponents and getComponentCount are looked up under different names. Mapping one
     * leaves the other inherited.
     */
    public int countComponents() {
        Object obj = RT.get(this.__clojureFnMap, "countComponents");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.countComponents();
    }

    public void addMouseListener(MouseListener mouseListener) {
        Object obj = RT.get(this.__clojureFnMap, "addMouseListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * This two-argument add is shared with add(PopupMenu). A PopupMenu is not a Component, so a
     * function handling both must check the second argument's type.
     */
    public Component add(Component component) {
        Object obj = RT.get(this.__clojureFnMap, "add");
        return obj != null ? (Component) ((IFn) obj).invoke(this, component) : super.add(component);
    }

    /**
     * The int id is boxed as an Integer. The function returns a Boolean that is unboxed for the
     * caller.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        Object obj = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
    }

    public boolean isManagingFocus() {
        Object obj = RT.get(this.__clojureFnMap, "isManagingFocus");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object obj = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    public Component getNextFocusableComponent() {
        Object obj = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return obj != null ? (Component) ((IFn) obj).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * With a function mapped, the inherited layout of this container does not run unless the
     * function performs it.
     */
    public void doLayout() {
        Object obj = RT.get(this.__clojureFnMap, "doLayout");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The alignment int is boxed, so SwingConstants.LEFT arrives as an Integer. Nothing is
     * range-checked on the mapped path; only the inherited JLabel setter validates the value.
     */
    public void setHorizontalAlignment(int i) {
        Object obj = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            super.setHorizontalAlignment(i);
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return obj != null ? (HierarchyListener[]) ((IFn) obj).invoke(this) : super.getHierarchyListeners();
    }

    public Toolkit getToolkit() {
        Object obj = RT.get(this.__clojureFnMap, "getToolkit");
        return obj != null ? (Toolkit) ((IFn) obj).invoke(this) : super.getToolkit();
    }

    public boolean isDoubleBuffered() {
        Object obj = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The inherited removal bookkeeping runs only when no function is mapped. Any work the
     * superclass does here happens only if the function performs it.
     */
    public void removeNotify() {
        Object obj = RT.get(this.__clojureFnMap, "removeNotify");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Two arguments here: this and the property name. The no-argument overload under the same name
     * passes only this.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String str) {
        Object obj = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return obj != null ? (PropertyChangeListener[]) ((IFn) obj).invoke(this, str) : super.getPropertyChangeListeners(str);
    }

    /**
     * Three arguments: this and the x and y coordinates boxed as Integers. getComponentAt(Point)
     * passes two.
     */
    public Component getComponentAt(int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "getComponentAt");
        return obj != null ? (Component) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) : super.getComponentAt(i, i2);
    }

    public void printComponent(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "printComponent");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * The Event and the boxed key code give three arguments. The result is unboxed as a Boolean.
     */
    public boolean keyUp(Event event, int i) {
        Object obj = RT.get(this.__clojureFnMap, "keyUp");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyUp(event, i);
    }

    /**
     * Five arguments: the image, the width and height boxed as Integers, and the observer. The
     * two-argument overload passes three.
     */
    public int checkImage(Image image, int i, int i2, ImageObserver imageObserver) {
        Object obj = RT.get(this.__clojureFnMap, "checkImage");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i2), imageObserver)).intValue() : super.checkImage(image, i, i2, imageObserver);
    }

    /**
     * All nine firePropertyChange overloads share one entry and call it with four arguments: this,
     * the name, the old value and the new value. Only the boxed type of the values tells them
     * apart. Here they are Booleans; elsewhere they are Integer, Short, Character, Float, Double,
     * Byte, a number from Numbers.num for long, or plain objects. When a function is mapped,
     * listeners hear of a change only if the function notifies them.
     */
    public void firePropertyChange(String str, boolean z, boolean z2) {
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, str, z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(str, z, z2);
        }
    }

    /**
     * update, paint and paintComponent each have their own entry. Mapping update does not change
     * what a direct paint call does.
     */
    public void update(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "update");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * Like keyUp, this passes three arguments (this, Event, Integer key) and expects a Boolean
     * back.
     */
    public boolean keyDown(Event event, int i) {
        Object obj = RT.get(this.__clojureFnMap, "keyDown");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
    }

    /**
     * disable() has its own key. Mapping setEnabled does not intercept it, and the reverse is also
     * true.
     */
    public void disable() {
        Object obj = RT.get(this.__clojureFnMap, "disable");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.disable();
        }
    }

    public ColorModel getColorModel() {
        Object obj = RT.get(this.__clojureFnMap, "getColorModel");
        return obj != null ? (ColorModel) ((IFn) obj).invoke(this) : super.getColorModel();
    }

    public void setFocusCycleRoot(boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (obj != null) {
            ((IFn) obj).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(z);
        }
    }

    /**
     * This three-argument add matches add(Component, int) and add(String, Component) in arity. The
     * argument types decide which overload was called: here the Component comes first with a
     * constraints object second, whereas add(String, Component) puts the Component last.
     */
    public void add(Component component, Object obj) {
        Object obj2 = RT.get(this.__clojureFnMap, "add");
        if (obj2 != null) {
            ((IFn) obj2).invoke(this, component, obj);
        } else {
            super.add(component, obj);
        }
    }

    public void setFont(Font font) {
        Object obj = RT.get(this.__clojureFnMap, "setFont");
        if (obj != null) {
            ((IFn) obj).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Five arguments: the image, two boxed ints and the observer. prepareImage(Image,
     * ImageObserver) passes three under the same key.
     */
    public boolean prepareImage(Image image, int i, int i2, ImageObserver imageObserver) {
        Object obj = RT.get(this.__clojureFnMap, "prepareImage");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i2), imageObserver)).booleanValue() : super.prepareImage(image, i, i2, imageObserver);
    }

    /**
     * Any JPopupMenu or null returned by the function is handed back. Other types fail the cast.
     */
    @Override // javax.swing.JComponent
    public JPopupMenu getComponentPopupMenu() {
        Object obj = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return obj != null ? (JPopupMenu) ((IFn) obj).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * processHierarchyEvent is protected in Component but public here. The event object is passed
     * to the function unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object obj = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * Any call to setBackground on this object dispatches here, including calls made from
     * inherited code such as the renderer method, so a mapped function sees those too.
     */
    public void setBackground(Color color) {
        Object obj = RT.get(this.__clojureFnMap, "setBackground");
        if (obj != null) {
            ((IFn) obj).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * The function must return an AccessibleContext or null. Without a function the inherited
     * context is returned.
     */
    @Override // javax.swing.JComponent, javax.accessibility.Accessible
    public AccessibleContext getAccessibleContext() {
        Object obj = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return obj != null ? (AccessibleContext) ((IFn) obj).invoke(this) : super.getAccessibleContext();
    }

    public Color getForeground() {
        Object obj = RT.get(this.__clojureFnMap, "getForeground");
        return obj != null ? (Color) ((IFn) obj).invoke(this) : super.getForeground();
    }

    /**
     * contains(Point) passes two arguments and contains(int, int) passes three, both under
     * contains.
     */
    public boolean contains(Point point) {
        Object obj = RT.get(this.__clojureFnMap, "contains");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, point)).booleanValue() : super.contains(point);
    }

    public boolean requestDefaultFocus() {
        Object obj = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The function must return a KeyStroke[] array, because the cast rejects Clojure collections.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object obj = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return obj != null ? (KeyStroke[]) ((IFn) obj).invoke(this) : super.getRegisteredKeyStrokes();
    }

    public Icon getIcon() {
        Object obj = RT.get(this.__clojureFnMap, "getIcon");
        return obj != null ? (Icon) ((IFn) obj).invoke(this) : super.getIcon();
    }

    /**
     * isOpaque and setOpaque are separate entries. Mapping the getter does not change what the
     * inherited setter stores, and mapping the setter does not change what the inherited getter
     * reports.
     */
    public boolean isOpaque() {
        Object obj = RT.get(this.__clojureFnMap, "isOpaque");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isOpaque();
    }

    public boolean isBackgroundSet() {
        Object obj = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * A mapped transferFocus replaces the inherited move to the next component entirely.
     */
    public void transferFocus() {
        Object obj = RT.get(this.__clojureFnMap, "transferFocus");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The visibility flag arrives as a canonical Boolean. Only the inherited path updates the
     * stored visibility that isVisible's inherited version reads.
     */
    public void setVisible(boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "setVisible");
        if (obj != null) {
            ((IFn) obj).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(z);
        }
    }

    /**
     * Old and new values are boxed as Integers, so 3 and 4 arrive as Integer 3 and Integer 4. The
     * call has the same four-argument shape as the other overloads.
     */
    public void firePropertyChange(String str, int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, str, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            super.firePropertyChange(str, i, i2);
        }
    }

    /**
     * The float is boxed with Float.valueOf. getAlignmentY reads its result back through
     * Number.floatValue, so a Double 0.5 returned there becomes 0.5f.
     */
    public void setAlignmentY(float f) {
        Object obj = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (obj != null) {
            ((IFn) obj).invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentY(f);
        }
    }

    /**
     * One argument here. getLocation(Point) passes two under the same key.
     */
    public Point getLocation() {
        Object obj = RT.get(this.__clojureFnMap, "getLocation");
        return obj != null ? (Point) ((IFn) obj).invoke(this) : super.getLocation();
    }

    /**
     * Five list overloads share one entry: no argument, a PrintStream, a PrintWriter, and each
     * stream type with a boxed indent. The PrintStream and PrintWriter forms have equal arity, so
     * the function must check the stream's type.
     */
    public void list(PrintStream printStream) {
        Object obj = RT.get(this.__clojureFnMap, "list");
        if (obj != null) {
            ((IFn) obj).invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object obj = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    public boolean isRequestFocusEnabled() {
        Object obj = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Three arguments: this and the width and height boxed as Integers. createImage(ImageProducer)
     * passes two.
     */
    public Image createImage(int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "createImage");
        return obj != null ? (Image) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) : super.createImage(i, i2);
    }

    /**
     * One argument here. getSize(Dimension) passes two under the same key.
     */
    public Dimension getSize() {
        Object obj = RT.get(this.__clojureFnMap, "getSize");
        return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getSize();
    }

    public void setLabelFor(Component component) {
        Object obj = RT.get(this.__clojureFnMap, "setLabelFor");
        if (obj != null) {
            ((IFn) obj).invoke(this, component);
        } else {
            super.setLabelFor(component);
        }
    }

    /**
     * Public here though protected in the superclass. Key events go to the function, and the
     * inherited dispatch runs only when nothing is mapped.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        Object obj = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    /**
     * The ComponentEvent is passed unchanged. With a function mapped, registered component
     * listeners are notified only if the function does so.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        Object obj = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    /**
     * Two arguments. The Dimension is handed over as given, and whatever the function returns,
     * null included, becomes the result.
     */
    public Dimension getSize(Dimension dimension) {
        Object obj = RT.get(this.__clojureFnMap, "getSize");
        return obj != null ? (Dimension) ((IFn) obj).invoke(this, dimension) : super.getSize(dimension);
    }

    /**
     * getName is looked up separately, so a mapped setName that stores nothing leaves getName
     * reporting the previous name.
     */
    public void setName(String str) {
        Object obj = RT.get(this.__clojureFnMap, "setName");
        if (obj != null) {
            ((IFn) obj).invoke(this, str);
        } else {
            super.setName(str);
        }
    }

    /**
     * Five repaint overloads share one entry: no argument, a Rectangle, a long delay, four ints,
     * and a long with four ints. They pass one, two, two, five and six arguments. The Rectangle
     * and long forms collide at two, so the function must check the type.
     */
    public void repaint() {
        Object obj = RT.get(this.__clojureFnMap, "repaint");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Called during inherited painting. Mapping it replaces border drawing only for calls that
     * come through this object.
     */
    public void paintBorder(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "paintBorder");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Two arguments here. The overload that also takes a property name passes three under the same
     * key.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object obj = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The alignment int is boxed, just as for setHorizontalAlignment.
     */
    public void setVerticalAlignment(int i) {
        Object obj = RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            super.setVerticalAlignment(i);
        }
    }

    /**
     * Five arguments: the listener, the command string, the keystroke and the boxed condition.
     */
    public void registerKeyboardAction(ActionListener actionListener, String str, KeyStroke keyStroke, int i) {
        Object obj = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (obj != null) {
            ((IFn) obj).invoke(this, actionListener, str, keyStroke, Integer.valueOf(i));
        } else {
            super.registerKeyboardAction(actionListener, str, keyStroke, i);
        }
    }

    /**
     * insets() and getInsets() are looked up under different names, so mapping one leaves the
     * other inherited.
     */
    public Insets insets() {
        Object obj = RT.get(this.__clojureFnMap, "insets");
        return obj != null ? (Insets) ((IFn) obj).invoke(this) : super.insets();
    }

    /**
     * The result is unboxed from a Boolean, so nil or a non-Boolean raises an exception.
     */
    public boolean isPreferredSizeSet() {
        Object obj = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Public here, though protected in JComponent. The function receives the incoming Graphics and
     * must return a Graphics or null.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return obj != null ? (Graphics) ((IFn) obj).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * The function must produce a Component[] array, because a list or vector fails the cast.
     */
    public Component[] getComponents() {
        Object obj = RT.get(this.__clojureFnMap, "getComponents");
        return obj != null ? (Component[]) ((IFn) obj).invoke(this) : super.getComponents();
    }

    public JRootPane getRootPane() {
        Object obj = RT.get(this.__clojureFnMap, "getRootPane");
        return obj != null ? (JRootPane) ((IFn) obj).invoke(this) : super.getRootPane();
    }

    /**
     * The listener is passed through. Removal happens only when no function is mapped or the
     * function removes it.
     */
    public void removeContainerListener(ContainerListener containerListener) {
        Object obj = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object obj = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return obj != null ? (FocusTraversalPolicy) ((IFn) obj).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The inherited paintComponent hands drawing to the label's UI delegate. A mapped function
     * replaces that call, so text and icon appear only if it draws them.
     */
    public void paintComponent(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "paintComponent");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * The numeric result is narrowed with intValue. countComponents has a separate entry.
     */
    public int getComponentCount() {
        Object obj = RT.get(this.__clojureFnMap, "getComponentCount");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The Event and the x and y coordinates boxed as Integers give four arguments. The result is
     * unboxed as a Boolean.
     */
    public boolean mouseEnter(Event event, int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "mouseEnter");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2))).booleanValue() : super.mouseEnter(event, i, i2);
    }

    /**
     * One listener argument here. The overload with a property name passes three under the same
     * key.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object obj = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * Short.valueOf boxes both values, so the function sees Shorts in the same four-argument shape
     * as the other overloads.
     */
    public void firePropertyChange(String str, short s, short s2) {
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, str, Short.valueOf(s), Short.valueOf(s2));
        } else {
            super.firePropertyChange(str, s, s2);
        }
    }

    /**
     * Takes only this. The inherited invalidation and validation request runs only without a
     * function.
     */
    public void revalidate() {
        Object obj = RT.get(this.__clojureFnMap, "revalidate");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Three arguments: the property name and the listener. The one-listener overload passes two.
     */
    public void removePropertyChangeListener(String str, PropertyChangeListener propertyChangeListener) {
        Object obj = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, str, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(str, propertyChangeListener);
        }
    }

    /**
     * The orientation is passed unchanged. setComponentOrientation has its own entry, so this call
     * does not route through it unless the inherited code calls it.
     */
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object obj = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (obj != null) {
            ((IFn) obj).invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * Component and boxed index give three arguments. getComponentZOrder is looked up separately.
     */
    public void setComponentZOrder(Component component, int i) {
        Object obj = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (obj != null) {
            ((IFn) obj).invoke(this, component, Integer.valueOf(i));
        } else {
            super.setComponentZOrder(component, i);
        }
    }

    /**
     * The boolean is mapped to a canonical Boolean before the call.
     */
    public void enableInputMethods(boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (obj != null) {
            ((IFn) obj).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(z);
        }
    }

    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object obj = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Shares getToolTipText with the MouseEvent overload: one argument here, two there. The result
     * must be a String or null.
     */
    public String getToolTipText() {
        Object obj = RT.get(this.__clojureFnMap, "getToolTipText");
        return obj != null ? (String) ((IFn) obj).invoke(this) : super.getToolTipText();
    }

    /**
     * super.clone declares CloneNotSupportedException, which this signature does not. The catch
     * hands any throwable to rethrow, so it reaches the caller unwrapped. The function's result is
     * returned without a cast, so any object, or null, can come back.
     */
    public Object clone() {
        try {
            Object obj = RT.get(this.__clojureFnMap, "clone");
            return obj != null ? ((IFn) obj).invoke(this) : super.clone();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Four arguments: this, the Event and the boxed x and y. Boolean result.
     */
    public boolean mouseDown(Event event, int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "mouseDown");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2))).booleanValue() : super.mouseDown(event, i, i2);
    }

    /**
     * The gap int is boxed, and getIconTextGap reads its own entry.
     */
    public void setIconTextGap(int i) {
        Object obj = RT.get(this.__clojureFnMap, "setIconTextGap");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            super.setIconTextGap(i);
        }
    }

    /**
     * The result must be a Boolean. Returning nil throws NullPointerException on unboxing.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object obj = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The index is boxed to an Integer. No bounds check is made on the mapped path, so range
     * handling is up to the function.
     */
    public Component getComponent(int i) {
        Object obj = RT.get(this.__clojureFnMap, "getComponent");
        return obj != null ? (Component) ((IFn) obj).invoke(this, Integer.valueOf(i)) : super.getComponent(i);
    }

    public Rectangle getVisibleRect() {
        Object obj = RT.get(this.__clojureFnMap, "getVisibleRect");
        return obj != null ? (Rectangle) ((IFn) obj).invoke(this) : super.getVisibleRect();
    }

    /**
     * The function must return a Font or null. setFont and getFont are looked up independently.
     */
    public Font getFont() {
        Object obj = RT.get(this.__clojureFnMap, "getFont");
        return obj != null ? (Font) ((IFn) obj).invoke(this) : super.getFont();
    }

    /**
     * Two arguments here: this and the candidate Container. isFocusCycleRoot() passes only this.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object obj = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * size() is looked up apart from getSize(). Mapping either one leaves the other on its own
     * path.
     */
    public Dimension size() {
        Object obj = RT.get(this.__clojureFnMap, "size");
        return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.size();
    }

    public boolean isFontSet() {
        Object obj = RT.get(this.__clojureFnMap, "isFontSet");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFontSet();
    }

    public AncestorListener[] getAncestorListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return obj != null ? (AncestorListener[]) ((IFn) obj).invoke(this) : super.getAncestorListeners();
    }

    public ComponentOrientation getComponentOrientation() {
        Object obj = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return obj != null ? (ComponentOrientation) ((IFn) obj).invoke(this) : super.getComponentOrientation();
    }

    /**
     * Character.valueOf boxes both values, so old 'a' and new 'b' reach the function as
     * Characters.
     */
    public void firePropertyChange(String str, char c, char c2) {
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, str, Character.valueOf(c), Character.valueOf(c2));
        } else {
            super.firePropertyChange(str, c, c2);
        }
    }

    /**
     * The wheel listener is passed through. Registration depends on the function when one is
     * mapped.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object obj = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Passes the Class object. The result is cast to EventListener[], and because Java arrays are
     * covariant a MouseListener[] also passes that cast.
     */
    public EventListener[] getListeners(Class cls) {
        Object obj = RT.get(this.__clojureFnMap, "getListeners");
        return obj != null ? (EventListener[]) ((IFn) obj).invoke(this, cls) : super.getListeners(cls);
    }

    /**
     * Float.valueOf boxes both values. The float and double overloads can be told apart only by
     * Float versus Double.
     */
    public void firePropertyChange(String str, float f, float f2) {
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, str, Float.valueOf(f), Float.valueOf(f2));
        } else {
            super.firePropertyChange(str, f, f2);
        }
    }

    /**
     * The listener is handed to the function as its second argument.
     */
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object obj = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * The listener is handed to the function as its second argument, and the return value is
     * ignored.
     */
    public void removeKeyListener(KeyListener keyListener) {
        Object obj = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * Takes only this. With a function mapped, focus moves only if the function asks for it.
     */
    public void grabFocus() {
        Object obj = RT.get(this.__clojureFnMap, "grabFocus");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The Rectangle is passed as given. The inherited version writes its result into that
     * argument, so a mapped function must fill it in for callers to see a result.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object obj = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (obj != null) {
            ((IFn) obj).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * The flag is boxed as a canonical Boolean. getVerifyInputWhenFocusTarget has its own entry.
     */
    public void setVerifyInputWhenFocusTarget(boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (obj != null) {
            ((IFn) obj).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(z);
        }
    }

    /**
     * Three arguments, with the Component last. add(Component, Object) puts it first, and the
     * function can use that position to tell the two apart.
     */
    public Component add(String str, Component component) {
        Object obj = RT.get(this.__clojureFnMap, "add");
        return obj != null ? (Component) ((IFn) obj).invoke(this, str, component) : super.add(str, component);
    }

    /**
     * Called from inherited paint. A mapped function decides whether child components are drawn at
     * all.
     */
    public void paintChildren(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "paintChildren");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    public boolean isCursorSet() {
        Object obj = RT.get(this.__clojureFnMap, "isCursorSet");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * This legacy mouse hook passes the Event and the boxed coordinates and expects a Boolean.
     */
    public boolean mouseExit(Event event, int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "mouseExit");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2))).booleanValue() : super.mouseExit(event, i, i2);
    }

    /**
     * inside and contains are separate entries. Mapping contains does not change inside, whose
     * inherited version is a separate method.
     */
    public boolean inside(int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "inside");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2))).booleanValue() : super.inside(i, i2);
    }

    public void printChildren(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "printChildren");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * The legacy Event is passed as is, and nothing is returned.
     */
    public void deliverEvent(Event event) {
        Object obj = RT.get(this.__clojureFnMap, "deliverEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The Boolean result is unboxed for the caller.
     */
    public boolean hasFocus() {
        Object obj = RT.get(this.__clojureFnMap, "hasFocus");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The DropTarget, null included, goes to the function unchanged.
     */
    public void setDropTarget(DropTarget dropTarget) {
        Object obj = RT.get(this.__clojureFnMap, "setDropTarget");
        if (obj != null) {
            ((IFn) obj).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object obj = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (obj != null) {
            ((IFn) obj).invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    /**
     * Three arguments: the x and y coordinates boxed as Integers.
     */
    public boolean contains(int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "contains");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2))).booleanValue() : super.contains(i, i2);
    }

    /**
     * The function may return any Graphics or null.
     */
    public Graphics getGraphics() {
        Object obj = RT.get(this.__clojureFnMap, "getGraphics");
        return obj != null ? (Graphics) ((IFn) obj).invoke(this) : super.getGraphics();
    }

    /**
     * The legacy Event and Object are passed through, and the result must be a Boolean.
     */
    public boolean action(Event event, Object obj) {
        Object obj2 = RT.get(this.__clojureFnMap, "action");
        return obj2 != null ? ((Boolean) ((IFn) obj2).invoke(this, event, obj)).booleanValue() : super.action(event, obj);
    }

    /**
     * location() is separate from getLocation(), so the two can report different points if only
     * one is mapped.
     */
    public Point location() {
        Object obj = RT.get(this.__clojureFnMap, "location");
        return obj != null ? (Point) ((IFn) obj).invoke(this) : super.location();
    }

    /**
     * Component's processEvent dispatches to the specific processXxxEvent methods. Mapping it
     * means those run only if the function calls them.
     */
    public void processEvent(AWTEvent aWTEvent) {
        Object obj = RT.get(this.__clojureFnMap, "processEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, aWTEvent);
        } else {
            super.processEvent(aWTEvent);
        }
    }

    /**
     * The old and new values are passed as given, null included, with no boxing involved.
     */
    public void firePropertyChange(String str, Object obj, Object obj2) {
        Object obj3 = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj3 != null) {
            ((IFn) obj3).invoke(this, str, obj, obj2);
        } else {
            super.firePropertyChange(str, obj, obj2);
        }
    }

    /**
     * Byte.valueOf boxes both values, giving the same four-argument shape as the other overloads.
     */
    public void firePropertyChange(String str, byte b, byte b2) {
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, str, Byte.valueOf(b), Byte.valueOf(b2));
        } else {
            super.firePropertyChange(str, b, b2);
        }
    }

    public void transferFocusBackward() {
        Object obj = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Takes only this. The inherited invalidation runs only without a function.
     */
    public void invalidate() {
        Object obj = RT.get(this.__clojureFnMap, "invalidate");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The function must return a Color or null.
     */
    public Color getBackground() {
        Object obj = RT.get(this.__clojureFnMap, "getBackground");
        return obj != null ? (Color) ((IFn) obj).invoke(this) : super.getBackground();
    }

    /**
     * Setter and isMaximumSizeSet are separate entries, so the flag reflects only what the
     * inherited setter recorded.
     */
    public void setMaximumSize(Dimension dimension) {
        Object obj = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (obj != null) {
            ((IFn) obj).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        Object obj = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return obj != null ? (InputMethodRequests) ((IFn) obj).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Five arguments: the x, y, width and height as Integers. The four-int form is distinct by
     * arity from every other repaint overload.
     */
    public void repaint(int i, int i2, int i3, int i4) {
        Object obj = RT.get(this.__clojureFnMap, "repaint");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
        } else {
            super.repaint(i, i2, i3, i4);
        }
    }

    /**
     * Takes only this. The inherited attachment work runs only when no function is mapped.
     */
    public void addNotify() {
        Object obj = RT.get(this.__clojureFnMap, "addNotify");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object obj = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * The Dimension is passed as is. getPreferredSize and isPreferredSizeSet are separate entries.
     */
    public void setPreferredSize(Dimension dimension) {
        Object obj = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (obj != null) {
            ((IFn) obj).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isValidateRoot() {
        Object obj = RT.get(this.__clojureFnMap, "isValidateRoot");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public TransferHandler getTransferHandler() {
        Object obj = RT.get(this.__clojureFnMap, "getTransferHandler");
        return obj != null ? (TransferHandler) ((IFn) obj).invoke(this) : super.getTransferHandler();
    }

    /**
     * The function may return any Icon or null.
     */
    public Icon getDisabledIcon() {
        Object obj = RT.get(this.__clojureFnMap, "getDisabledIcon");
        return obj != null ? (Icon) ((IFn) obj).invoke(this) : super.getDisabledIcon();
    }

    public void setVerticalTextPosition(int i) {
        Object obj = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            super.setVerticalTextPosition(i);
        }
    }

    /**
     * Shares the entry with setDisplayedMnemonic(char). Both pass two arguments, an Integer here
     * and a Character there, for example 65 versus 'A', so the function must check the type.
     */
    public void setDisplayedMnemonic(int i) {
        Object obj = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            super.setDisplayedMnemonic(i);
        }
    }

    /**
     * Two arguments here. getBounds() passes one under the same key.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object obj = RT.get(this.__clojureFnMap, "getBounds");
        return obj != null ? (Rectangle) ((IFn) obj).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * Mouse events go to the function unchanged. Registered mouse listeners hear of them only on
     * the inherited path or if the function forwards them.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object obj = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * Width and height are boxed, and the numeric result is narrowed with intValue.
     */
    @Override // java.awt.Component
    public int getBaseline(int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "getBaseline");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2))).intValue() : super.getBaseline(i, i2);
    }

    /**
     * Takes only this. The inherited clearing of key bindings runs only without a function.
     */
    public void resetKeyboardActions() {
        Object obj = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The numeric result is narrowed with intValue, so a Long 2 gives 2.
     */
    public int getHorizontalAlignment() {
        Object obj = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * super.fireVetoableChange declares PropertyVetoException. The try/catch routes any throwable,
     * a veto included, through rethrow, so it propagates unwrapped even though this method
     * declares nothing. A mapped function can signal a veto the same way, by throwing.
     */
    public void fireVetoableChange(String str, Object obj, Object obj2) {
        try {
            Object obj3 = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (obj3 != null) {
                ((IFn) obj3).invoke(this, str, obj, obj2);
            } else {
                super.fireVetoableChange(str, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Number.floatValue converts whatever numeric type the function returns, so a Long 1 becomes
     * 1.0f.
     */
    public float getAlignmentY() {
        Object obj = RT.get(this.__clojureFnMap, "getAlignmentY");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Five arguments: the position and size boxed as Integers. setBounds(Rectangle) passes two
     * under the same key.
     */
    public void setBounds(int i, int i2, int i3, int i4) {
        Object obj = RT.get(this.__clojureFnMap, "setBounds");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
        } else {
            super.setBounds(i, i2, i3, i4);
        }
    }

    /**
     * The Boolean result is unboxed. It is looked up apart from isShowing.
     */
    public boolean isVisible() {
        Object obj = RT.get(this.__clojureFnMap, "isVisible");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Five arguments: the region as Integers. paintImmediately(Rectangle) passes two.
     */
    public void paintImmediately(int i, int i2, int i3, int i4) {
        Object obj = RT.get(this.__clojureFnMap, "paintImmediately");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
        } else {
            super.paintImmediately(i, i2, i3, i4);
        }
    }

    public boolean isFocusTraversable() {
        Object obj = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * A PrintStream plus a boxed indent gives three arguments. The PrintWriter form has the same
     * count, so the function must check the stream's type.
     */
    public void list(PrintStream printStream, int i) {
        Object obj = RT.get(this.__clojureFnMap, "list");
        if (obj != null) {
            ((IFn) obj).invoke(this, printStream, Integer.valueOf(i));
        } else {
            super.list(printStream, i);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isMaximumSizeSet() {
        Object obj = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public void hide() {
        Object obj = RT.get(this.__clojureFnMap, "hide");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The function must return a JToolTip or null.
     */
    public JToolTip createToolTip() {
        Object obj = RT.get(this.__clojureFnMap, "createToolTip");
        return obj != null ? (JToolTip) ((IFn) obj).invoke(this) : super.createToolTip();
    }

    /**
     * Public here. The numeric result is narrowed with intValue.
     */
    @Override // javax.swing.JComponent
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object obj = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Three arguments: width and height as Integers. The ImageCapabilities overload passes four.
     */
    public VolatileImage createVolatileImage(int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "createVolatileImage");
        return obj != null ? (VolatileImage) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) : super.createVolatileImage(i, i2);
    }

    public void setMinimumSize(Dimension dimension) {
        Object obj = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (obj != null) {
            ((IFn) obj).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * Whatever Dimension the function returns, or null, is handed to the caller as is.
     */
    public Dimension getPreferredSize() {
        Object obj = RT.get(this.__clojureFnMap, "getPreferredSize");
        return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getPreferredSize();
    }

    public void printBorder(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "printBorder");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * The Font is passed through, and the result must be a FontMetrics or null.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object obj = RT.get(this.__clojureFnMap, "getFontMetrics");
        return obj != null ? (FontMetrics) ((IFn) obj).invoke(this, font) : super.getFontMetrics(font);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return obj != null ? (InputMethodListener[]) ((IFn) obj).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Like setBackground, this intercepts calls made from inherited code on this object, since
     * they dispatch here.
     */
    public void setForeground(Color color) {
        Object obj = RT.get(this.__clojureFnMap, "setForeground");
        if (obj != null) {
            ((IFn) obj).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Public here. The KeyEvent goes to the function unchanged.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object obj = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    /**
     * The menu, null included, goes to the function, and getComponentPopupMenu is looked up
     * separately.
     */
    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        Object obj = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (obj != null) {
            ((IFn) obj).invoke(this, jPopupMenu);
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }

    /**
     * The legacy Event is passed through, and the result must be a Boolean.
     */
    public boolean handleEvent(Event event) {
        Object obj = RT.get(this.__clojureFnMap, "handleEvent");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * The flag is boxed canonically. getIgnoreRepaint has its own entry.
     */
    public void setIgnoreRepaint(boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (obj != null) {
            ((IFn) obj).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(z);
        }
    }

    /**
     * Three arguments: the property name and the listener.
     */
    public void addPropertyChangeListener(String str, PropertyChangeListener propertyChangeListener) {
        Object obj = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, str, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(str, propertyChangeListener);
        }
    }

    /**
     * Two arguments here. setLocation(int, int) passes three under the same key.
     */
    public void setLocation(Point point) {
        Object obj = RT.get(this.__clojureFnMap, "setLocation");
        if (obj != null) {
            ((IFn) obj).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Overrides JLabel's protected key check and makes it public. The key int is boxed, the
     * message string is passed along, and the numeric result is narrowed with intValue.
     */
    @Override
    public int checkVerticalKey(int i, String str) {
        Object obj = RT.get(this.__clojureFnMap, "checkVerticalKey");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, Integer.valueOf(i), str)).intValue() : super.checkVerticalKey(i, str);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object obj = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The text, null included, is passed through. getToolTipText is looked up on its own.
     */
    public void setToolTipText(String str) {
        Object obj = RT.get(this.__clojureFnMap, "setToolTipText");
        if (obj != null) {
            ((IFn) obj).invoke(this, str);
        } else {
            super.setToolTipText(str);
        }
    }

    /**
     * The flag is boxed canonically before the call.
     */
    public void setFocusTraversalKeysEnabled(boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (obj != null) {
            ((IFn) obj).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(z);
        }
    }

    /**
     * The function must return a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getKeyListeners");
        return obj != null ? (KeyListener[]) ((IFn) obj).invoke(this) : super.getKeyListeners();
    }

    /**
     * A PrintWriter argument, two arguments in all, the same count as list(PrintStream).
     */
    public void list(PrintWriter printWriter) {
        Object obj = RT.get(this.__clojureFnMap, "list");
        if (obj != null) {
            ((IFn) obj).invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

    public boolean getInheritsPopupMenu() {
        Object obj = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * The listener goes to the function, and registration happens only on the inherited path or in
     * the function.
     */
    public void addContainerListener(ContainerListener containerListener) {
        Object obj = RT.get(this.__clojureFnMap, "addContainerListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    /**
     * Two arguments: this and the MouseEvent. The result must be a String or null.
     */
    @Override // javax.swing.JComponent
    public String getToolTipText(MouseEvent mouseEvent) {
        Object obj = RT.get(this.__clojureFnMap, "getToolTipText");
        return obj != null ? (String) ((IFn) obj).invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
    }

    /**
     * Container's add overloads forward to addImpl on this object, so when add is unmapped a
     * mapped addImpl also sees those insertions. The function receives the component, the
     * constraints and the boxed index.
     */
    public void addImpl(Component component, Object obj, int i) {
        Object obj2 = RT.get(this.__clojureFnMap, "addImpl");
        if (obj2 != null) {
            ((IFn) obj2).invoke(this, component, obj, Integer.valueOf(i));
        } else {
            super.addImpl(component, obj, i);
        }
    }

    /**
     * Takes only this. The inherited focus move runs only without a function.
     */
    public void transferFocusUpCycle() {
        Object obj = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Component.toString builds its text from paramString. With toString unmapped, mapping
     * paramString changes the text toString returns.
     */
    public String paramString() {
        Object obj = RT.get(this.__clojureFnMap, "paramString");
        return obj != null ? (String) ((IFn) obj).invoke(this) : super.paramString();
    }

    /**
     * The char is boxed as a Character, for example 'A', in the same two-argument shape as the int
     * overload.
     */
    public void setDisplayedMnemonic(char c) {
        Object obj = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
        if (obj != null) {
            ((IFn) obj).invoke(this, Character.valueOf(c));
        } else {
            super.setDisplayedMnemonic(c);
        }
    }

    /**
     * Double.valueOf boxes both values, so a change from 1.5 to 2.5 arrives as Doubles.
     */
    public void firePropertyChange(String str, double d, double d2) {
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, str, Double.valueOf(d), Double.valueOf(d2));
        } else {
            super.firePropertyChange(str, d, d2);
        }
    }

    /**
     * Three arguments: the image and the observer. The sized overload passes five.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object obj = RT.get(this.__clojureFnMap, "prepareImage");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    /**
     * Shares the enable entry with enable(boolean): one argument versus two.
     */
    public void enable() {
        Object obj = RT.get(this.__clojureFnMap, "enable");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The numeric result is narrowed with intValue.
     */
    public int getComponentZOrder(Component component) {
        Object obj = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Receives the queued event and then the new one, and whatever AWTEvent or null the function
     * returns is passed back.
     */
    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        Object obj = RT.get(this.__clojureFnMap, "coalesceEvents");
        return obj != null ? (AWTEvent) ((IFn) obj).invoke(this, aWTEvent, aWTEvent2) : super.coalesceEvents(aWTEvent, aWTEvent2);
    }

    /**
     * minimumSize() is separate from getMinimumSize(), so each can be mapped on its own.
     */
    public Dimension minimumSize() {
        Object obj = RT.get(this.__clojureFnMap, "minimumSize");
        return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.minimumSize();
    }

    /**
     * Float.valueOf boxes the alignment, mirroring setAlignmentY.
     */
    public void setAlignmentX(float f) {
        Object obj = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (obj != null) {
            ((IFn) obj).invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentX(f);
        }
    }

    /**
     * The Component is passed as is, and the result is unboxed from a Boolean.
     */
    public boolean isAncestorOf(Component component) {
        Object obj = RT.get(this.__clojureFnMap, "isAncestorOf");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * The Rectangle is handed to the function unchanged.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object obj = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (obj != null) {
            ((IFn) obj).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * The function may return any ActionListener or null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object obj = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return obj != null ? (ActionListener) ((IFn) obj).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object obj = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * The Boolean result is unboxed. Nil or another type raises an exception here.
     */
    public boolean isShowing() {
        Object obj = RT.get(this.__clojureFnMap, "isShowing");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The Graphics is passed as is. paintAll has its own entry.
     */
    public void paintAll(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "paintAll");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * The MouseEvent is passed as is, and the result must be a Point or null.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object obj = RT.get(this.__clojureFnMap, "getPopupLocation");
        return obj != null ? (Point) ((IFn) obj).invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
    }

    public void setRequestFocusEnabled(boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (obj != null) {
            ((IFn) obj).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(z);
        }
    }

    /**
     * Two arguments: this and a canonical Boolean.
     */
    public void enable(boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "enable");
        if (obj != null) {
            ((IFn) obj).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(z);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return obj != null ? (HierarchyBoundsListener[]) ((IFn) obj).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * The legacy Event and Object are passed through, and a Boolean is expected back.
     */
    public boolean gotFocus(Event event, Object obj) {
        Object obj2 = RT.get(this.__clojureFnMap, "gotFocus");
        return obj2 != null ? ((Boolean) ((IFn) obj2).invoke(this, event, obj)).booleanValue() : super.gotFocus(event, obj);
    }

    /**
     * Returns the Boolean the function gives. requestFocus() shares the entry but discards the
     * result because it is void.
     */
    public boolean requestFocus(boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "requestFocus");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, z ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(z);
    }

    /**
     * The flag is boxed canonically. isOpaque is read separately.
     */
    public void setOpaque(boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "setOpaque");
        if (obj != null) {
            ((IFn) obj).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(z);
        }
    }

    /**
     * The function must return a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getComponentListeners");
        return obj != null ? (ComponentListener[]) ((IFn) obj).invoke(this) : super.getComponentListeners();
    }

    public boolean isPaintingOrigin() {
        Object obj = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * The second of the two-argument repaint forms. The function sees a Rectangle here, as opposed
     * to a number for repaint(long).
     */
    public void repaint(Rectangle rectangle) {
        Object obj = RT.get(this.__clojureFnMap, "repaint");
        if (obj != null) {
            ((IFn) obj).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * A PrintWriter plus a boxed indent gives three arguments.
     */
    public void list(PrintWriter printWriter, int i) {
        Object obj = RT.get(this.__clojureFnMap, "list");
        if (obj != null) {
            ((IFn) obj).invoke(this, printWriter, Integer.valueOf(i));
        } else {
            super.list(printWriter, i);
        }
    }

    public boolean isValid() {
        Object obj = RT.get(this.__clojureFnMap, "isValid");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * One argument here. getInsets(Insets) passes two under the same key.
     */
    public Insets getInsets() {
        Object obj = RT.get(this.__clojureFnMap, "getInsets");
        return obj != null ? (Insets) ((IFn) obj).invoke(this) : super.getInsets();
    }

    /**
     * The wheel event goes to the function, and wheel listeners are notified only on the inherited
     * path or by the function.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object obj = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * The flag is boxed canonically, and isDoubleBuffered is read separately.
     */
    public void setDoubleBuffered(boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (obj != null) {
            ((IFn) obj).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(z);
        }
    }

    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object obj = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    public void setAutoscrolls(boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (obj != null) {
            ((IFn) obj).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(z);
        }
    }

    public FocusListener[] getFocusListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getFocusListeners");
        return obj != null ? (FocusListener[]) ((IFn) obj).invoke(this) : super.getFocusListeners();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusable() {
        Object obj = RT.get(this.__clojureFnMap, "isFocusable");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * The function must return a Border or null.
     */
    public Border getBorder() {
        Object obj = RT.get(this.__clojureFnMap, "getBorder");
        return obj != null ? (Border) ((IFn) obj).invoke(this) : super.getBorder();
    }

    public void setInheritsPopupMenu(boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (obj != null) {
            ((IFn) obj).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(z);
        }
    }

    /**
     * Takes only this. The inherited tree validation runs only without a function.
     */
    public void validateTree() {
        Object obj = RT.get(this.__clojureFnMap, "validateTree");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The renderer entry point. The function receives six arguments: this, the list, the value,
     * the index as an Integer, and isSelected and cellHasFocus as Booleans. It must return a
     * Component or null. For index 2 of a selected cell without focus, it gets Integer 2,
     * Boolean.TRUE and Boolean.FALSE. Without a function, DefaultListCellRenderer configures this
     * label from the value and returns it, and its setter calls on this object also consult the
     * map.
     */
    @Override // javax.swing.ListCellRenderer
    public Component getListCellRendererComponent(JList jList, Object obj, int i, boolean z, boolean z2) {
        Object obj2 = RT.get(this.__clojureFnMap, "getListCellRendererComponent");
        return obj2 != null ? (Component) ((IFn) obj2).invoke(this, jList, obj, Integer.valueOf(i), z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE) : super.getListCellRendererComponent(jList, obj, i, z, z2);
    }

    /**
     * Two arguments with a MenuComponent, the same count as remove(int) and remove(Component).
     */
    public void remove(MenuComponent menuComponent) {
        Object obj = RT.get(this.__clojureFnMap, "remove");
        if (obj != null) {
            ((IFn) obj).invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * The numeric result is narrowed with intValue.
     */
    public int getWidth() {
        Object obj = RT.get(this.__clojureFnMap, "getWidth");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getWidth();
    }

    public Point getLocationOnScreen() {
        Object obj = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return obj != null ? (Point) ((IFn) obj).invoke(this) : super.getLocationOnScreen();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return obj != null ? (MouseWheelListener[]) ((IFn) obj).invoke(this) : super.getMouseWheelListeners();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object obj = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return obj != null ? (GraphicsConfiguration) ((IFn) obj).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * The function may return any ComponentPeer or null.
     */
    public ComponentPeer getPeer() {
        Object obj = RT.get(this.__clojureFnMap, "getPeer");
        return obj != null ? (ComponentPeer) ((IFn) obj).invoke(this) : super.getPeer();
    }

    public boolean isFocusOwner() {
        Object obj = RT.get(this.__clojureFnMap, "isFocusOwner");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Makes JLabel's protected check public. The key is boxed and the message passed along, in the
     * same shape as checkVerticalKey.
     */
    @Override
    public int checkHorizontalKey(int i, String str) {
        Object obj = RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, Integer.valueOf(i), str)).intValue() : super.checkHorizontalKey(i, str);
    }

    /**
     * Number.floatValue converts the result, as in getAlignmentY.
     */
    public float getAlignmentX() {
        Object obj = RT.get(this.__clojureFnMap, "getAlignmentX");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * layout() and doLayout() are separate entries.
     */
    public void layout() {
        Object obj = RT.get(this.__clojureFnMap, "layout");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The cursor, null included, is passed through. getCursor and isCursorSet are separate
     * entries.
     */
    public void setCursor(Cursor cursor) {
        Object obj = RT.get(this.__clojureFnMap, "setCursor");
        if (obj != null) {
            ((IFn) obj).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Takes only this. validate and validateTree can be mapped independently.
     */
    public void validate() {
        Object obj = RT.get(this.__clojureFnMap, "validate");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The numeric result is narrowed with intValue.
     */
    public int getHeight() {
        Object obj = RT.get(this.__clojureFnMap, "getHeight");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * print has its own entry, separate from paint and printAll.
     */
    public void print(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "print");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object obj = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (obj != null) {
            ((IFn) obj).invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    /**
     * Two coordinates boxed as Integers give three arguments.
     */
    public void move(int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "move");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            super.move(i, i2);
        }
    }

    public void setNextFocusableComponent(Component component) {
        Object obj = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (obj != null) {
            ((IFn) obj).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * One argument here. The property-name overload passes two.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return obj != null ? (PropertyChangeListener[]) ((IFn) obj).invoke(this) : super.getPropertyChangeListeners();
    }

    public Component getLabelFor() {
        Object obj = RT.get(this.__clojureFnMap, "getLabelFor");
        return obj != null ? (Component) ((IFn) obj).invoke(this) : super.getLabelFor();
    }

    /**
     * The result must be a String or null. setText is looked up separately.
     */
    public String getText() {
        Object obj = RT.get(this.__clojureFnMap, "getText");
        return obj != null ? (String) ((IFn) obj).invoke(this) : super.getText();
    }

    public Container getTopLevelAncestor() {
        Object obj = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return obj != null ? (Container) ((IFn) obj).invoke(this) : super.getTopLevelAncestor();
    }

    public Dimension getMaximumSize() {
        Object obj = RT.get(this.__clojureFnMap, "getMaximumSize");
        return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getMaximumSize();
    }

    /**
     * The Icon, null included, is passed to the function unchanged.
     */
    public void setDisabledIcon(Icon icon) {
        Object obj = RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (obj != null) {
            ((IFn) obj).invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    public void printComponents(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "printComponents");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Takes only this. Children are removed only on the inherited path or by the function.
     */
    public void removeAll() {
        Object obj = RT.get(this.__clojureFnMap, "removeAll");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public Cursor getCursor() {
        Object obj = RT.get(this.__clojureFnMap, "getCursor");
        return obj != null ? (Cursor) ((IFn) obj).invoke(this) : super.getCursor();
    }

    public int getDebugGraphicsOptions() {
        Object obj = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The result must be a String or null. A keyword or other object fails the cast with
     * ClassCastException.
     */
    public String toString() {
        Object obj = RT.get(this.__clojureFnMap, "toString");
        return obj != null ? (String) ((IFn) obj).invoke(this) : super.toString();
    }

    /**
     * The function may return a Point or null.
     */
    @Override // javax.swing.JComponent
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object obj = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return obj != null ? (Point) ((IFn) obj).invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
    }

    /**
     * Three arguments: width and height as Integers. resize(Dimension) passes two.
     */
    public void resize(int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "resize");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            super.resize(i, i2);
        }
    }

    /**
     * Seven arguments: the image, then the flags, x, y, width and height boxed as Integers. The
     * result must be a Boolean.
     */
    public boolean imageUpdate(Image image, int i, int i2, int i3, int i4, int i5) {
        Object obj = RT.get(this.__clojureFnMap, "imageUpdate");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4), Integer.valueOf(i5))).booleanValue() : super.imageUpdate(image, i, i2, i3, i4, i5);
    }

    public int getVerticalAlignment() {
        Object obj = RT.get(this.__clojureFnMap, "getVerticalAlignment");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * One argument. This shares requestFocus with the boolean overload, and any result is ignored
     * here.
     */
    public void requestFocus() {
        Object obj = RT.get(this.__clojureFnMap, "requestFocus");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * One argument. isFocusCycleRoot(Container) passes two.
     */
    public boolean isFocusCycleRoot() {
        Object obj = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The ContainerEvent goes to the function unchanged.
     */
    public void processContainerEvent(ContainerEvent containerEvent) {
        Object obj = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    /**
     * Two arguments with a Dimension, distinct in arity from resize(int, int).
     */
    public void resize(Dimension dimension) {
        Object obj = RT.get(this.__clojureFnMap, "resize");
        if (obj != null) {
            ((IFn) obj).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    public boolean isForegroundSet() {
        Object obj = RT.get(this.__clojureFnMap, "isForegroundSet");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Public here. The hierarchy event is passed as is.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object obj = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * Mouse-motion events reach the function, and motion listeners hear of them only through the
     * inherited path or the function.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object obj = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    public void addFocusListener(FocusListener focusListener) {
        Object obj = RT.get(this.__clojureFnMap, "addFocusListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    /**
     * Two arguments. The Insets passed in is handed over as given.
     */
    public Insets getInsets(Insets insets) {
        Object obj = RT.get(this.__clojureFnMap, "getInsets");
        return obj != null ? (Insets) ((IFn) obj).invoke(this, insets) : super.getInsets(insets);
    }

    public boolean isPaintingTile() {
        Object obj = RT.get(this.__clojureFnMap, "isPaintingTile");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object obj = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Two arguments with a Component, the same count as the other remove overloads.
     */
    public void remove(Component component) {
        Object obj = RT.get(this.__clojureFnMap, "remove");
        if (obj != null) {
            ((IFn) obj).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * This legacy drag hook passes the Event and the boxed coordinates and expects a Boolean.
     */
    public boolean mouseDrag(Event event, int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "mouseDrag");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2))).booleanValue() : super.mouseDrag(event, i, i2);
    }

    /**
     * Three arguments: x and y as Integers.
     */
    public void setLocation(int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "setLocation");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            super.setLocation(i, i2);
        }
    }

    /**
     * The result must be a LayoutManager or null.
     */
    public LayoutManager getLayout() {
        Object obj = RT.get(this.__clojureFnMap, "getLayout");
        return obj != null ? (LayoutManager) ((IFn) obj).invoke(this) : super.getLayout();
    }

    public void removeMouseListener(MouseListener mouseListener) {
        Object obj = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    /**
     * The other object is passed as given, and the result must be a Boolean. Keep it consistent
     * with a mapped hashCode.
     */
    public boolean equals(Object obj) {
        Object obj2 = RT.get(this.__clojureFnMap, "equals");
        return obj2 != null ? ((Boolean) ((IFn) obj2).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    /**
     * The result must be a String or null.
     */
    public String getName() {
        Object obj = RT.get(this.__clojureFnMap, "getName");
        return obj != null ? (String) ((IFn) obj).invoke(this) : super.getName();
    }

    public void setFocusable(boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "setFocusable");
        if (obj != null) {
            ((IFn) obj).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(z);
        }
    }

    /**
     * The focus event goes to the function unchanged, and focus listeners are notified only on the
     * inherited path or by the function.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        Object obj = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    /**
     * The Boolean result is unboxed. setEnabled, enable and disable are separate entries.
     */
    public boolean isEnabled() {
        Object obj = RT.get(this.__clojureFnMap, "isEnabled");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * nextFocus is looked up apart from transferFocus.
     */
    public void nextFocus() {
        Object obj = RT.get(this.__clojureFnMap, "nextFocus");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object obj = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    public boolean isDisplayable() {
        Object obj = RT.get(this.__clojureFnMap, "isDisplayable");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public DropTarget getDropTarget() {
        Object obj = RT.get(this.__clojureFnMap, "getDropTarget");
        return obj != null ? (DropTarget) ((IFn) obj).invoke(this) : super.getDropTarget();
    }

    /**
     * Public here. The keystroke is passed through, and nothing is returned.
     */
    @Override // javax.swing.JComponent
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object obj = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (obj != null) {
            ((IFn) obj).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * The result must be a Container or null.
     */
    public Container getParent() {
        Object obj = RT.get(this.__clojureFnMap, "getParent");
        return obj != null ? (Container) ((IFn) obj).invoke(this) : super.getParent();
    }

    /**
     * Five arguments: the keystroke, the event, the condition as an Integer and the pressed flag
     * as a Boolean. The result decides whether the binding counts as consumed.
     */
    @Override // javax.swing.JComponent
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "processKeyBinding");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, keyStroke, keyEvent, Integer.valueOf(i), z ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, i, z);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object obj = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    public int getVerticalTextPosition() {
        Object obj = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * The id is boxed, and the result must be a Set or null.
     */
    public Set getFocusTraversalKeys(int i) {
        Object obj = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return obj != null ? (Set) ((IFn) obj).invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i);
    }

    /**
     * This legacy mouse hook passes the Event and the boxed coordinates and expects a Boolean.
     */
    public boolean mouseMove(Event event, int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "mouseMove");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2))).booleanValue() : super.mouseMove(event, i, i2);
    }

    /**
     * Calls to updateUI made while a superclass constructor is still running find the map null and
     * so use the inherited delegate setup. Later calls go to a mapped function if present.
     */
    @Override
    public void updateUI() {
        Object obj = RT.get(this.__clojureFnMap, "updateUI");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.updateUI();
        }
    }

    public MouseListener[] getMouseListeners() {
        Object obj = RT.get(this.__clojureFnMap, "getMouseListeners");
        return obj != null ? (MouseListener[]) ((IFn) obj).invoke(this) : super.getMouseListeners();
    }

    public void addAncestorListener(AncestorListener ancestorListener) {
        Object obj = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * Two arguments. The Point passed in is handed over as given.
     */
    public Point getLocation(Point point) {
        Object obj = RT.get(this.__clojureFnMap, "getLocation");
        return obj != null ? (Point) ((IFn) obj).invoke(this, point) : super.getLocation(point);
    }

    /**
     * Two arguments with a PopupMenu, the same count as add(Component).
     */
    public void add(PopupMenu popupMenu) {
        Object obj = RT.get(this.__clojureFnMap, "add");
        if (obj != null) {
            ((IFn) obj).invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    public int getDisplayedMnemonic() {
        Object obj = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getDisplayedMnemonic();
    }

    /**
     * One argument. The boolean overload under the same key passes two.
     */
    public boolean requestFocusInWindow() {
        Object obj = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Numbers.num boxes the long values for the same four-argument call as the other overloads.
     */
    public void firePropertyChange(String str, long j, long j2) {
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, str, Numbers.num(j), Numbers.num(j2));
        } else {
            super.firePropertyChange(str, j, j2);
        }
    }

    /**
     * super.createVolatileImage with capabilities declares AWTException. The catch passes any
     * throwable to rethrow, so it reaches the caller unwrapped. The function gets four arguments.
     */
    @Override // java.awt.Component
    public VolatileImage createVolatileImage(int i, int i2, ImageCapabilities imageCapabilities) {
        try {
            Object obj = RT.get(this.__clojureFnMap, "createVolatileImage");
            return obj != null ? (VolatileImage) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), imageCapabilities) : super.createVolatileImage(i, i2, imageCapabilities);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Two arguments: this and a canonical Boolean.
     */
    public void show(boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "show");
        if (obj != null) {
            ((IFn) obj).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(z);
        }
    }

    /**
     * Three arguments with the coordinates boxed. findComponentAt(Point) passes two.
     */
    public Component findComponentAt(int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "findComponentAt");
        return obj != null ? (Component) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) : super.findComponentAt(i, i2);
    }

    public int getDisplayedMnemonicIndex() {
        Object obj = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    public InputVerifier getInputVerifier() {
        Object obj = RT.get(this.__clojureFnMap, "getInputVerifier");
        return obj != null ? (InputVerifier) ((IFn) obj).invoke(this) : super.getInputVerifier();
    }

    /**
     * The numeric result is narrowed with intValue.
     */
    public int getX() {
        Object obj = RT.get(this.__clojureFnMap, "getX");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getX();
    }

    /**
     * The result is cast to LabelUI, so a ComponentUI that is not a LabelUI fails the cast.
     */
    @Override // javax.swing.JLabel, javax.swing.JComponent
    public LabelUI getUI() {
        Object obj = RT.get(this.__clojureFnMap, "getUI");
        return obj != null ? (LabelUI) ((IFn) obj).invoke(this) : super.getUI();
    }

    /**
     * Six arguments: the long delay boxed through Numbers.num, then the four region ints as
     * Integers.
     */
    public void repaint(long j, int i, int i2, int i3, int i4) {
        Object obj = RT.get(this.__clojureFnMap, "repaint");
        if (obj != null) {
            ((IFn) obj).invoke(this, Numbers.num(j), Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
        } else {
            super.repaint(j, i, i2, i3, i4);
        }
    }

    /**
     * The result must be a String or null.
     */
    public String getUIClassID() {
        Object obj = RT.get(this.__clojureFnMap, "getUIClassID");
        return obj != null ? (String) ((IFn) obj).invoke(this) : super.getUIClassID();
    }

    public int getIconTextGap() {
        Object obj = RT.get(this.__clojureFnMap, "getIconTextGap");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * Two arguments with a Rectangle. The four-int form passes five.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object obj = RT.get(this.__clojureFnMap, "paintImmediately");
        if (obj != null) {
            ((IFn) obj).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * One argument, the shortest of the five list forms sharing the entry.
     */
    public void list() {
        Object obj = RT.get(this.__clojureFnMap, "list");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The Locale is passed through, and getLocale is looked up separately.
     */
    public void setLocale(Locale locale) {
        Object obj = RT.get(this.__clojureFnMap, "setLocale");
        if (obj != null) {
            ((IFn) obj).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Two arguments with a Point, distinct in arity from the (int, int) form.
     */
    public Component findComponentAt(Point point) {
        Object obj = RT.get(this.__clojureFnMap, "findComponentAt");
        return obj != null ? (Component) ((IFn) obj).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * The Icon, null included, goes to the function. getIcon has its own entry.
     */
    public void setIcon(Icon icon) {
        Object obj = RT.get(this.__clojureFnMap, "setIcon");
        if (obj != null) {
            ((IFn) obj).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    public Container getFocusCycleRootAncestor() {
        Object obj = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return obj != null ? (Container) ((IFn) obj).invoke(this) : super.getFocusCycleRootAncestor();
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        Object obj = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (obj != null) {
            ((IFn) obj).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    public boolean getAutoscrolls() {
        Object obj = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public void paintComponents(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "paintComponents");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * This legacy mouse hook passes the Event and the boxed coordinates and expects a Boolean.
     */
    public boolean mouseUp(Event event, int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "mouseUp");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2))).booleanValue() : super.mouseUp(event, i, i2);
    }

    /**
     * The index is boxed. No range check happens on the mapped path.
     */
    public void setDisplayedMnemonicIndex(int i) {
        Object obj = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            super.setDisplayedMnemonicIndex(i);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object obj = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * The result must be a Locale or null.
     */
    public Locale getLocale() {
        Object obj = RT.get(this.__clojureFnMap, "getLocale");
        return obj != null ? (Locale) ((IFn) obj).invoke(this) : super.getLocale();
    }

    public int getHorizontalTextPosition() {
        Object obj = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * Three arguments: width and height as Integers.
     */
    public void setSize(int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "setSize");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            super.setSize(i, i2);
        }
    }

    public void printAll(Graphics graphics) {
        Object obj = RT.get(this.__clojureFnMap, "printAll");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object obj = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    public void addComponentListener(ComponentListener componentListener) {
        Object obj = RT.get(this.__clojureFnMap, "addComponentListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isLightweight() {
        Object obj = RT.get(this.__clojureFnMap, "isLightweight");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Two arguments with a Rectangle. setBounds with four ints passes five.
     */
    public void setBounds(Rectangle rectangle) {
        Object obj = RT.get(this.__clojureFnMap, "setBounds");
        if (obj != null) {
            ((IFn) obj).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Both setUI overloads share one entry and pass two arguments. A LabelUI fits either parameter
     * type, so the function cannot tell from the argument which overload was called.
     */
    public void setUI(LabelUI labelUI) {
        Object obj = RT.get(this.__clojureFnMap, "setUI");
        if (obj != null) {
            ((IFn) obj).invoke(this, labelUI);
        } else {
            super.setUI(labelUI);
        }
    }

    /**
     * The legacy Event is passed as is, and the result must be a Boolean.
     */
    public boolean postEvent(Event event) {
        Object obj = RT.get(this.__clojureFnMap, "postEvent");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    public InputContext getInputContext() {
        Object obj = RT.get(this.__clojureFnMap, "getInputContext");
        return obj != null ? (InputContext) ((IFn) obj).invoke(this) : super.getInputContext();
    }

    /**
     * preferredSize() is looked up apart from getPreferredSize().
     */
    public Dimension preferredSize() {
        Object obj = RT.get(this.__clojureFnMap, "preferredSize");
        return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.preferredSize();
    }

    /**
     * The ComponentUI form of setUI, called with the same two-argument shape as the LabelUI form.
     */
    @Override // javax.swing.JComponent
    public void setUI(ComponentUI componentUI) {
        Object obj = RT.get(this.__clojureFnMap, "setUI");
        if (obj != null) {
            ((IFn) obj).invoke(this, componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    /**
     * The result must be a Dimension or null.
     */
    public Dimension getMinimumSize() {
        Object obj = RT.get(this.__clojureFnMap, "getMinimumSize");
        return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getMinimumSize();
    }

    /**
     * Three arguments with the coordinates boxed. The result must be a Component or null.
     */
    public Component locate(int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "locate");
        return obj != null ? (Component) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) : super.locate(i, i2);
    }

    /**
     * Two arguments with the delay boxed through Numbers.num, the same count as
     * repaint(Rectangle).
     */
    public void repaint(long j) {
        Object obj = RT.get(this.__clojureFnMap, "repaint");
        if (obj != null) {
            ((IFn) obj).invoke(this, Numbers.num(j));
        } else {
            super.repaint(j);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so no ClassCastException occurs here. At each throw
        // rethrow(th) call site, T is inferred as RuntimeException, which lets the statement
        // compile while the original throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
