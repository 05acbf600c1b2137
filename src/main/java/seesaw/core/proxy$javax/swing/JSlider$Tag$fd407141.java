/*
 * Lets each JSlider instance hand any of its overridable methods to a Clojure function, with the
 * stock Swing behaviour as the default. One volatile persistent map, keyed by Java method name,
 * holds these functions. __initClojureFnMappings installs the map, __updateClojureFnMappings
 * merges more entries into it, and __getClojureFnMappings reads it back. Every override reads the
 * map once; if a function is found, it is invoked with the instance first and the arguments boxed
 * after it, and its result is converted back to the Java return type. Overloads share one key, so
 * one function must serve every arity and argument type of that name. Java serialization of
 * instances is refused in both directions.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped under the method name, or the JSlider method when none is mapped.
public class JSlider$Tag$fd407141 extends JSlider implements IProxy, Tag {
  /**
   * Stays null until __initClojureFnMappings runs, and RT.get on a null map yields null. Until
   * then every override takes the JSlider path, and that includes any override a JSlider
   * constructor reaches during construction. The field is volatile so that a map installed on one
   * thread is visible to calls made on another. Each override reads it exactly once into a local,
   * so the null check and the invoke always use the same function even if the map is swapped
   * mid-call.
   */
  private volatile IPersistentMap clojureFnMap;

  /**
   * Each constructor only forwards its arguments to the matching JSlider constructor and leaves
   * the map unset, so mappings must be installed after the object exists.
   */
  public JSlider$Tag$fd407141(int min, int max) {
    super(min, max);
  }

  /**
   * Nothing is validated here. For example, min 0, max 100 and value 25 go straight to JSlider,
   * and any range checks are JSlider's own.
   */
  public JSlider$Tag$fd407141(int min, int max, int value) {
    super(min, max, value);
  }

  public JSlider$Tag$fd407141(int orientation) {
    super(orientation);
  }

  public JSlider$Tag$fd407141() {
    super();
  }

  public JSlider$Tag$fd407141(int orientation, int min, int max, int value) {
    super(orientation, min, max, value);
  }

  /**
   * The model object is handed to the JSlider constructor as given; nothing here copies or
   * inspects it.
   */
  public JSlider$Tag$fd407141(BoundedRangeModel model) {
    super(model);
  }

  /**
   * Java serialization calls this private hook when writing an instance. Throwing here makes every
   * attempt to serialize the slider fail with the class name as the message, even though JSlider
   * itself is Serializable.
   */
  private void writeObject(ObjectOutputStream out) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141");
  }

  /**
   * The matching read hook fails the same way, so a stream that carries an instance cannot be
   * turned back into one.
   */
  private void readObject(ObjectInputStream in) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141");
  }

  /**
   * Replaces the whole map and discards any earlier entries. Passing null puts every override back
   * on the JSlider path, but it also leaves nothing for a later update to merge into.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    this.clojureFnMap = map;
  }

  public void __updateClojureFnMappings(IPersistentMap map) {
    // Merges the given entries into the current map through cons, so a key present in both takes
    // the new function and all other keys stay. For example, the map {"getValue" f} updated with
    // {"getValue" g, "paint" h} becomes {"getValue" g, "paint" h}. The field must already hold a
    // map, because cons is called on it directly.
    this.clojureFnMap = (IPersistentMap)((IPersistentCollection)this.clojureFnMap).cons(map);
  }

  /**
   * Returns the live map itself rather than a copy. Because the map is persistent, callers cannot
   * alter the slider's mappings through the returned value.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.clojureFnMap;
  }

  public void removeComponentListener(ComponentListener listener) {
    // RT.get looks the method name up as a String key, so map keys must be Strings, not keywords
    // or symbols. The value found is cast to IFn, so a non-function stored under the name fails
    // here instead of being skipped.
    IFn fn = (IFn)RT.get(this.clojureFnMap, "removeComponentListener");
    if(fn != null) {
      // The method is void, so whatever the function returns is dropped.
      fn.invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }

  /**
   * Shares the add key with five other overloads. Here the function receives the instance, the
   * component and the index boxed as an Integer. Its result is cast to Component and returned, so
   * it must be a Component or nil.
   */
  public Component add(Component component, int index) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "add");
    return fn != null?(Component)fn.invoke(this, component, Integer.valueOf(index)):super.add(component, index);
  }

  /**
   * remove(MenuComponent) and remove(Component) use this same key and also pass a single value
   * after the instance. A function that maps remove must therefore tell an Integer index from a
   * component by its type.
   */
  public void remove(int index) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "remove");
    if(fn != null) {
      fn.invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }

  public boolean isMinimumSizeSet() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isMinimumSizeSet");
    // A mapped function must return a java.lang.Boolean, because the result is cast and then
    // unboxed. Nil or another truthy value such as a keyword fails the conversion instead of being
    // read as Clojure truth.
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
  }

  public void setTransferHandler(TransferHandler handler) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setTransferHandler");
    if(fn != null) {
      fn.invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }

  /**
   * Shares getComponentAt with the (int, int) overload: that one passes two Integers where this
   * one passes a single Point.
   */
  public Component getComponentAt(Point point) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getComponentAt");
    return fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
  }

  /**
   * getValueIsAdjusting and setValueIsAdjusting have separate keys, so mapping the setter does not
   * change what this getter reports.
   */
  public boolean getValueIsAdjusting() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getValueIsAdjusting");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getValueIsAdjusting();
  }

  public boolean isFocusTraversalPolicySet() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
  }

  /**
   * bounds looks up its own key, so mapping getBounds does not redirect calls made to bounds, and
   * mapping bounds does not redirect getBounds.
   */
  public Rectangle bounds() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "bounds");
    return fn != null?(Rectangle)fn.invoke(this):super.bounds();
  }

  public void setMinorTickSpacing(int spacing) {
    // The spacing reaches the function as an Integer made by Integer.valueOf, not as the Long that
    // Clojure integer literals produce. Clojure = still treats Integer 5 and Long 5 as equal.
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setMinorTickSpacing");
    if(fn != null) {
      fn.invoke(this, Integer.valueOf(spacing));
    } else {
      super.setMinorTickSpacing(spacing);
    }
  }

  public void setLayout(LayoutManager manager) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setLayout");
    if(fn != null) {
      fn.invoke(this, manager);
    } else {
      super.setLayout(manager);
    }
  }

  /**
   * The id is boxed as an Integer, and the keystroke Set is passed on as the same object the
   * caller supplied.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setFocusTraversalKeys");
    if(fn != null) {
      fn.invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }

  /**
   * The flag becomes Boolean.TRUE or Boolean.FALSE, the canonical instances, so a Clojure if or
   * when on it branches as expected. Every boolean argument in this class is boxed the same way.
   */
  public void setEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setEnabled");
    if(fn != null) {
      fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }

  public void addKeyListener(KeyListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "addKeyListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }

  /**
   * The four ints arrive as four Integers, in x, y, width, height order. reshape and setBounds are
   * separate keys, so mapping one does not catch calls to the other here.
   */
  public void reshape(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "reshape");
    if(fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }

  public void removeFocusListener(FocusListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "removeFocusListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }

  /**
   * Any Number result is accepted and narrowed with intValue, so a Clojure Long 32 comes back as
   * 32. The overload that also takes width and height uses the same key and passes five values in
   * all, counting the instance, where this one passes three.
   */
  public int checkImage(Image image, ImageObserver observer) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "checkImage");
    return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
  }

  public void setDebugGraphicsOptions(int options) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setDebugGraphicsOptions");
    if(fn != null) {
      fn.invoke(this, Integer.valueOf(options));
    } else {
      super.setDebugGraphicsOptions(options);
    }
  }

  /**
   * Shares createImage with the (width, height) overload, which passes two Integers where this one
   * passes the producer. The result must be an Image or nil for the cast.
   */
  public Image createImage(ImageProducer producer) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "createImage");
    return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
  }

  public boolean getIgnoreRepaint() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getIgnoreRepaint");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
  }

  /**
   * Both getMousePosition overloads use one key. The function is called with only the instance for
   * the no-argument form, and with an extra Boolean here.
   */
  public Point getMousePosition(boolean allowChildren) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getMousePosition");
    return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
  }

  /**
   * The result is cast to ContainerListener[], so the function must return a Java array with that
   * element type, such as one built with into-array. A Clojure vector fails the cast. Every
   * listener-array getter in this class follows the same rule.
   */
  public ContainerListener[] getContainerListeners() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getContainerListeners");
    return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
  }

  public Point getMousePosition() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getMousePosition");
    return fn != null?(Point)fn.invoke(this):super.getMousePosition();
  }

  public void setMajorTickSpacing(int spacing) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setMajorTickSpacing");
    if(fn != null) {
      fn.invoke(this, Integer.valueOf(spacing));
    } else {
      super.setMajorTickSpacing(spacing);
    }
  }

  /**
   * The Event and the what object go to the function unchanged, and a Boolean must come back. The
   * other old-style AWT callbacks here, such as gotFocus, keyDown and the mouse ones, work the
   * same way.
   */
  public boolean lostFocus(Event event, Object what) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "lostFocus");
    return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
  }

  /**
   * The return type is the enum nested in Component, reached by its simple name through
   * inheritance. The function must return one of its constants or nil.
   */
  public BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getBaselineResizeBehavior");
    return fn != null?(BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
  }

  /**
   * show() and show(boolean) share the key, so the function sees one argument for this form and
   * two for the other.
   */
  public void show() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "show");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.show();
    }
  }

  public void transferFocusDownCycle() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "transferFocusDownCycle");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  public boolean getVerifyInputWhenFocusTarget() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
  }

  public void setBorder(Border border) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setBorder");
    if(fn != null) {
      fn.invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }

  public int getY() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getY");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
  }

  /**
   * Mapping hashCode changes how instances behave as keys in hash-based collections. Any Number
   * result is narrowed by intValue, so a Long beyond the int range keeps only its low 32 bits. For
   * example, 4294967297 comes back as 1.
   */
  public int hashCode() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "hashCode");
    return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
  }

  public Dictionary getLabelTable() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getLabelTable");
    return fn != null?(Dictionary)fn.invoke(this):super.getLabelTable();
  }

  /**
   * Shares the key with the (increment, start) overload, which passes two Integers where this one
   * passes one. Either way the result must be a Hashtable or nil for the cast.
   */
  public Hashtable createStandardLabels(int increment) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "createStandardLabels");
    return fn != null?(Hashtable)fn.invoke(this, Integer.valueOf(increment)):super.createStandardLabels(increment);
  }

  public int getMinorTickSpacing() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getMinorTickSpacing");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getMinorTickSpacing();
  }

  /**
   * A result that is not a SliderUI fails the cast, while nil passes through as a null UI.
   */
  public SliderUI getUI() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getUI");
    return fn != null?(SliderUI)fn.invoke(this):super.getUI();
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getMouseMotionListeners");
    return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
  }

  /**
   * Shares its key with the overload that also takes a command String. This one passes three
   * values after the instance, that one four, so the count tells them apart.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "registerKeyboardAction");
    if(fn != null) {
      fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, keyStroke, condition);
    }
  }

  public void removeAncestorListener(AncestorListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "removeAncestorListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }

  public Rectangle getBounds() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getBounds");
    return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
  }

  /**
   * When paint is mapped, the JSlider painting for this call does not run. The function receives
   * the same Graphics the caller passed and must do any drawing itself.
   */
  public void paint(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "paint");
    if(fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.paint(graphics);
    }
  }

  /**
   * setSize(Dimension) and setSize(int, int) share one key, so the function receives either one
   * Dimension or two Integers after the instance.
   */
  public void setSize(Dimension size) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setSize");
    if(fn != null) {
      fn.invoke(this, size);
    } else {
      super.setSize(size);
    }
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getVetoableChangeListeners");
    return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
  }

  /**
   * Four values reach the function here: the instance, the component, the constraints object and
   * an Integer index. This is the only add overload that passes that many.
   */
  public void add(Component component, Object constraints, int index) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "add");
    if(fn != null) {
      fn.invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.add(component, constraints, index);
    }
  }

  /**
   * Both requestFocusInWindow forms need a Boolean back from a mapped function. This one passes
   * the temporary flag, and the other passes nothing after the instance.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "requestFocusInWindow");
    return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
  }

  public int countComponents() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "countComponents");
    return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
  }

  public void addMouseListener(MouseListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "addMouseListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }

  /**
   * With only the component after the instance, this is the two-argument case of the shared add
   * key, as is add(PopupMenu). A function that maps add must tell the two apart by type, and here
   * its result is cast to Component.
   */
  public Component add(Component component) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "add");
    return fn != null?(Component)fn.invoke(this, component):super.add(component);
  }

  public boolean areFocusTraversalKeysSet(int id) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
  }

  public boolean isManagingFocus() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isManagingFocus");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "removeVetoableChangeListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }

  public Component getNextFocusableComponent() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getNextFocusableComponent");
    return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
  }

  public void doLayout() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "doLayout");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.doLayout();
    }
  }

  public HierarchyListener[] getHierarchyListeners() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getHierarchyListeners");
    return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
  }

  public Toolkit getToolkit() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getToolkit");
    return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
  }

  public boolean isDoubleBuffered() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isDoubleBuffered");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
  }

  /**
   * For an increment of 10 and a start of 0, the function receives the Integers 10 and 0. Without
   * a mapping, JSlider builds the label table itself.
   */
  public Hashtable createStandardLabels(int increment, int start) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "createStandardLabels");
    return fn != null?(Hashtable)fn.invoke(this, Integer.valueOf(increment), Integer.valueOf(start)):super.createStandardLabels(increment, start);
  }

  public void removeNotify() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "removeNotify");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.removeNotify();
    }
  }

  public ChangeListener[] getChangeListeners() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getChangeListeners");
    return fn != null?(ChangeListener[])fn.invoke(this):super.getChangeListeners();
  }

  /**
   * The no-argument overload uses the same key, so the function is called with or without the
   * property name String after the instance.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getPropertyChangeListeners");
    return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
  }

  public Component getComponentAt(int x, int y) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getComponentAt");
    return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
  }

  public void printComponent(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "printComponent");
    if(fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.printComponent(graphics);
    }
  }

  /**
   * The key code is boxed as an Integer after the Event, and the result must be a Boolean.
   */
  public boolean keyUp(Event event, int key) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "keyUp");
    return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
  }

  /**
   * Arguments go to the function in the order image, Integer width, Integer height, observer, and
   * the result is narrowed with intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "checkImage");
    return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
  }

  /**
   * Nine firePropertyChange overloads share this one key, and each passes the property name plus
   * an old and a new value. A single function therefore always gets four arguments and must
   * dispatch on the value types: Boolean here, and Integer, Short, Character, Float, plain Object,
   * Byte, Double and Long in the others.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "firePropertyChange");
    if(fn != null) {
      fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void update(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "update");
    if(fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.update(graphics);
    }
  }

  public boolean keyDown(Event event, int key) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "keyDown");
    return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
  }

  /**
   * disable, enable() and enable(boolean) are separate from setEnabled: disable has its own key,
   * and both enable forms share another. Mapping setEnabled does not catch calls to them at this
   * level.
   */
  public void disable() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "disable");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.disable();
    }
  }

  public ColorModel getColorModel() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getColorModel");
    return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setFocusCycleRoot");
    if(fn != null) {
      fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }

  /**
   * Here the function's result is ignored. When the same function is called with three arguments
   * from add(Component, int) or add(String, Component), its result is cast to Component, so
   * returning a Component or nil keeps all three paths working.
   */
  public void add(Component component, Object constraints) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "add");
    if(fn != null) {
      fn.invoke(this, component, constraints);
    } else {
      super.add(component, constraints);
    }
  }

  public void setFont(Font font) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setFont");
    if(fn != null) {
      fn.invoke(this, font);
    } else {
      super.setFont(font);
    }
  }

  /**
   * Shares prepareImage with the two-argument overload. This one passes the image, Integer width,
   * Integer height and the observer, and needs a Boolean back.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "prepareImage");
    return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
  }

  public JPopupMenu getComponentPopupMenu() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getComponentPopupMenu");
    return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
  }

  /**
   * Declared public here although the inherited method is protected, so callers outside the
   * component can invoke it directly. A mapped function receives the event object itself.
   */
  public void processHierarchyEvent(HierarchyEvent event) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "processHierarchyEvent");
    if(fn != null) {
      fn.invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }

  public void setBackground(Color color) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setBackground");
    if(fn != null) {
      fn.invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }

  public AccessibleContext getAccessibleContext() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getAccessibleContext");
    return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
  }

  public Color getForeground() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getForeground");
    return fn != null?(Color)fn.invoke(this):super.getForeground();
  }

  public void setPaintTicks(boolean paintTicks) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setPaintTicks");
    if(fn != null) {
      fn.invoke(this, paintTicks?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setPaintTicks(paintTicks);
    }
  }

  /**
   * contains(Point) and contains(int, int) share a key, and both require a Boolean from the
   * function.
   */
  public boolean contains(Point point) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "contains");
    return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
  }

  public boolean requestDefaultFocus() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "requestDefaultFocus");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
  }

  /**
   * The orientation goes to a mapped function as an Integer with no check. Whatever checks JSlider
   * applies run only on the JSlider path.
   */
  public void setOrientation(int orientation) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setOrientation");
    if(fn != null) {
      fn.invoke(this, Integer.valueOf(orientation));
    } else {
      super.setOrientation(orientation);
    }
  }

  public boolean isOpaque() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isOpaque");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
  }

  public boolean isBackgroundSet() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isBackgroundSet");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
  }

  public void transferFocus() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "transferFocus");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocus();
    }
  }

  /**
   * Visibility changes made through show, hide or setVisible each look up their own key, so a
   * function mapped under one name does not see calls to the others.
   */
  public void setVisible(boolean visible) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setVisible");
    if(fn != null) {
      fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }

  /**
   * A function matched on this overload sees Integer old and new values. The long overload
   * supplies Longs, so the two can be told apart by type.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "firePropertyChange");
    if(fn != null) {
      fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * The float arrives as a Float, not the Double that Clojure uses for its own decimals. For
   * example, a Float 0.1 widened to double is 0.10000000149011612, so it is not = to the Double
   * 0.1.
   */
  public void setAlignmentY(float alignment) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setAlignmentY");
    if(fn != null) {
      fn.invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentY(alignment);
    }
  }

  public Point getLocation() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getLocation");
    return fn != null?(Point)fn.invoke(this):super.getLocation();
  }

  /**
   * Made public here although JSlider declares it protected. A mapped function replaces the
   * JSlider notification of the slider's change listeners for this call, so those listeners hear
   * nothing unless the function notifies them.
   */
  public void fireStateChanged() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "fireStateChanged");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.fireStateChanged();
    }
  }

  /**
   * Five list overloads share one key: no argument, a PrintStream or a PrintWriter, and either of
   * those with an Integer indent. The function must dispatch on both count and type.
   */
  public void list(PrintStream out) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "list");
    if(fn != null) {
      fn.invoke(this, out);
    } else {
      super.list(out);
    }
  }

  public BoundedRangeModel getModel() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getModel");
    return fn != null?(BoundedRangeModel)fn.invoke(this):super.getModel();
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "addMouseMotionListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }

  public boolean isRequestFocusEnabled() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isRequestFocusEnabled");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
  }

  public Image createImage(int width, int height) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "createImage");
    return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
  }

  /**
   * getSize() passes only the instance, while getSize(Dimension) adds the Dimension to be filled.
   * Both expect a Dimension or nil back.
   */
  public Dimension getSize() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getSize");
    return fn != null?(Dimension)fn.invoke(this):super.getSize();
  }

  /**
   * When mapped, super.processKeyEvent is not called. Whatever it does with the event, such as
   * passing it to registered key listeners, happens only if the function arranges it.
   */
  public void processKeyEvent(KeyEvent event) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "processKeyEvent");
    if(fn != null) {
      fn.invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }

  /**
   * setMaximum, setMinimum, setValue and setExtent each have their own key, so mapping one does
   * not route calls to the others through it.
   */
  public void setMaximum(int maximum) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setMaximum");
    if(fn != null) {
      fn.invoke(this, Integer.valueOf(maximum));
    } else {
      super.setMaximum(maximum);
    }
  }

  /**
   * With setValue mapped, this call leaves the slider's model untouched unless the function
   * updates it, so listeners hear of a change only if the function causes one.
   */
  public void setValue(int value) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setValue");
    if(fn != null) {
      fn.invoke(this, Integer.valueOf(value));
    } else {
      super.setValue(value);
    }
  }

  public void processComponentEvent(ComponentEvent event) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "processComponentEvent");
    if(fn != null) {
      fn.invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }

  public Dimension getSize(Dimension size) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getSize");
    return fn != null?(Dimension)fn.invoke(this, size):super.getSize(size);
  }

  public void setName(String name) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setName");
    if(fn != null) {
      fn.invoke(this, name);
    } else {
      super.setName(name);
    }
  }

  /**
   * Five repaint overloads share one key: no argument, a long time, a Rectangle, four ints, and a
   * long time with four ints. The long and Rectangle forms both pass one value after the instance,
   * so the function must check its type.
   */
  public void repaint() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "repaint");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.repaint();
    }
  }

  public void paintBorder(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "paintBorder");
    if(fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.paintBorder(graphics);
    }
  }

  /**
   * Shares its key with the form that also takes a property name, which passes one or two
   * arguments after the instance.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "removePropertyChangeListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }

  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "registerKeyboardAction");
    if(fn != null) {
      fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, command, keyStroke, condition);
    }
  }

  public Insets insets() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "insets");
    return fn != null?(Insets)fn.invoke(this):super.insets();
  }

  public boolean isPreferredSizeSet() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isPreferredSizeSet");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
  }

  /**
   * Public here although JComponent declares it protected. The Graphics returned, from the
   * function or from JComponent, is what the caller paints with.
   */
  public Graphics getComponentGraphics(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getComponentGraphics");
    return fn != null?(Graphics)fn.invoke(this, graphics):super.getComponentGraphics(graphics);
  }

  public Component[] getComponents() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getComponents");
    return fn != null?(Component[])fn.invoke(this):super.getComponents();
  }

  public JRootPane getRootPane() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getRootPane");
    return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
  }

  public void removeContainerListener(ContainerListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "removeContainerListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getFocusTraversalPolicy");
    return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
  }

  /**
   * Public here although JComponent declares it protected. When mapped, the inherited painting
   * that goes through the slider's UI delegate does not happen for this call.
   */
  public void paintComponent(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "paintComponent");
    if(fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.paintComponent(graphics);
    }
  }

  public int getComponentCount() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getComponentCount");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
  }

  public boolean mouseEnter(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "mouseEnter");
    return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
  }

  public boolean getInverted() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getInverted");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInverted();
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "addPropertyChangeListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }

  /**
   * Short.valueOf keeps the value a Short, so a function can tell this overload from the int and
   * byte ones by the class of the values.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "firePropertyChange");
    if(fn != null) {
      fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void revalidate() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "revalidate");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.revalidate();
    }
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "removePropertyChangeListener");
    if(fn != null) {
      fn.invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "applyComponentOrientation");
    if(fn != null) {
      fn.invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }

  public void setComponentZOrder(Component component, int index) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setComponentZOrder");
    if(fn != null) {
      fn.invoke(this, component, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(component, index);
    }
  }

  public void enableInputMethods(boolean enable) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "enableInputMethods");
    if(fn != null) {
      fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }

  public void addInputMethodListener(InputMethodListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "addInputMethodListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }

  /**
   * Shares its key with getToolTipText(MouseEvent), so the function is called with or without the
   * event. A String or nil must come back.
   */
  public String getToolTipText() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getToolTipText");
    return fn != null?(String)fn.invoke(this):super.getToolTipText();
  }

  public Object clone() {
    try {
      // Both the lookup and the invoke sit inside the try. Any exception from the function, and
      // any checked exception from the inherited clone, therefore reaches the caller unchanged,
      // even though this signature declares none.
      IFn fn = (IFn)RT.get(this.clojureFnMap, "clone");
      return fn != null?fn.invoke(this):super.clone();
    } catch (Throwable t) {
      // sneakyThrow throws t itself. The surrounding throw only gives Java a statement that ends
      // the branch and is never reached.
      throw Util.sneakyThrow(t);
    }
  }

  public boolean mouseDown(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "mouseDown");
    return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
  }

  public boolean isOptimizedDrawingEnabled() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
  }

  public Component getComponent(int index) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getComponent");
    return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
  }

  public Rectangle getVisibleRect() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getVisibleRect");
    return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
  }

  public Font getFont() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getFont");
    return fn != null?(Font)fn.invoke(this):super.getFont();
  }

  /**
   * Shares its key with the no-argument isFocusCycleRoot, so the function gets either the
   * candidate Container or nothing after the instance.
   */
  public boolean isFocusCycleRoot(Container container) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isFocusCycleRoot");
    return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
  }

  public Dimension size() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "size");
    return fn != null?(Dimension)fn.invoke(this):super.size();
  }

  public boolean isFontSet() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isFontSet");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
  }

  public AncestorListener[] getAncestorListeners() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getAncestorListeners");
    return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
  }

  public void setValueIsAdjusting(boolean adjusting) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setValueIsAdjusting");
    if(fn != null) {
      fn.invoke(this, adjusting?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setValueIsAdjusting(adjusting);
    }
  }

  public ComponentOrientation getComponentOrientation() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getComponentOrientation");
    return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
  }

  /**
   * Character.valueOf boxes the char, so 'a' reaches the function as the Clojure character \a.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "firePropertyChange");
    if(fn != null) {
      fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "addMouseWheelListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }

  /**
   * The listener Class goes through as given. The result must be a Java array castable to
   * EventListener[]; because arrays are covariant, an array of a listener subtype such as
   * ChangeListener[] also passes.
   */
  public EventListener[] getListeners(Class listenerType) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getListeners");
    return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
  }

  /**
   * Values arrive as Floats, the same widening caveat as setAlignmentY applies when comparing them
   * with Clojure doubles.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "firePropertyChange");
    if(fn != null) {
      fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "removeMouseMotionListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }

  public void removeKeyListener(KeyListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "removeKeyListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }

  public boolean getPaintTicks() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getPaintTicks");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getPaintTicks();
  }

  public void grabFocus() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "grabFocus");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.grabFocus();
    }
  }

  /**
   * The Rectangle is passed by reference, and the inherited version writes its result into it. A
   * mapped function must do the same for callers to see a result.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "computeVisibleRect");
    if(fn != null) {
      fn.invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }

  public void setVerifyInputWhenFocusTarget(boolean verify) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setVerifyInputWhenFocusTarget");
    if(fn != null) {
      fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }

  /**
   * The name comes first here, so among the three-argument add calls, a String in second place
   * marks this overload.
   */
  public Component add(String name, Component component) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "add");
    return fn != null?(Component)fn.invoke(this, name, component):super.add(name, component);
  }

  public void paintChildren(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "paintChildren");
    if(fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.paintChildren(graphics);
    }
  }

  public void setSnapToTicks(boolean snap) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setSnapToTicks");
    if(fn != null) {
      fn.invoke(this, snap?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setSnapToTicks(snap);
    }
  }

  public boolean isCursorSet() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isCursorSet");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
  }

  public boolean mouseExit(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "mouseExit");
    return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
  }

  public boolean inside(int x, int y) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "inside");
    return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
  }

  public void printChildren(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "printChildren");
    if(fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.printChildren(graphics);
    }
  }

  public void deliverEvent(Event event) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "deliverEvent");
    if(fn != null) {
      fn.invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }

  public boolean hasFocus() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "hasFocus");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
  }

  public void setDropTarget(DropTarget target) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setDropTarget");
    if(fn != null) {
      fn.invoke(this, target);
    } else {
      super.setDropTarget(target);
    }
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setComponentOrientation");
    if(fn != null) {
      fn.invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }

  public void setPaintTrack(boolean paintTrack) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setPaintTrack");
    if(fn != null) {
      fn.invoke(this, paintTrack?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setPaintTrack(paintTrack);
    }
  }

  public boolean contains(int x, int y) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "contains");
    return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
  }

  public Graphics getGraphics() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getGraphics");
    return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
  }

  public boolean action(Event event, Object what) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "action");
    return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
  }

  public Point location() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "location");
    return fn != null?(Point)fn.invoke(this):super.location();
  }

  /**
   * Public here although Component declares it protected. When mapped, the inherited routing of
   * the AWTEvent to type-specific methods such as processKeyEvent and processMouseEvent does not
   * run, so functions mapped under those names are not reached from this path unless this function
   * calls them.
   */
  public void processEvent(AWTEvent event) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "processEvent");
    if(fn != null) {
      fn.invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }

  /**
   * Object values pass through without boxing, so a function matched on this overload can receive
   * nil for either value.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "firePropertyChange");
    if(fn != null) {
      fn.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Byte.valueOf boxes the values, so this overload is the one that delivers Bytes.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "firePropertyChange");
    if(fn != null) {
      fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void transferFocusBackward() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "transferFocusBackward");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  public void invalidate() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "invalidate");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.invalidate();
    }
  }

  public Color getBackground() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getBackground");
    return fn != null?(Color)fn.invoke(this):super.getBackground();
  }

  public void setMaximumSize(Dimension size) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setMaximumSize");
    if(fn != null) {
      fn.invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }
  }

  public int getExtent() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getExtent");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getExtent();
  }

  public InputMethodRequests getInputMethodRequests() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getInputMethodRequests");
    return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
  }

  public void repaint(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "repaint");
    if(fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }

  public void addNotify() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "addNotify");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.addNotify();
    }
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "removeMouseWheelListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }

  public void setPreferredSize(Dimension size) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setPreferredSize");
    if(fn != null) {
      fn.invoke(this, size);
    } else {
      super.setPreferredSize(size);
    }
  }

  public boolean isValidateRoot() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isValidateRoot");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
  }

  public TransferHandler getTransferHandler() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getTransferHandler");
    return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
  }

  /**
   * Shares getBounds with the no-argument form. Here the Rectangle to fill is passed, and a
   * Rectangle or nil must come back.
   */
  public Rectangle getBounds(Rectangle bounds) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getBounds");
    return fn != null?(Rectangle)fn.invoke(this, bounds):super.getBounds(bounds);
  }

  /**
   * When mapped, the inherited handling of the mouse event, including its delivery to mouse
   * listeners, is not run by this call.
   */
  public void processMouseEvent(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "processMouseEvent");
    if(fn != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }

  /**
   * Width and height go to the function as Integers, and any Number result is narrowed to int.
   */
  public int getBaseline(int width, int height) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getBaseline");
    return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
  }

  public void resetKeyboardActions() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "resetKeyboardActions");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
      // Wrapped like clone, so an exception from the function or a PropertyVetoException from the
      // inherited method propagates as thrown, even though this method has no throws clause.
      IFn fn = (IFn)RT.get(this.clojureFnMap, "fireVetoableChange");
      if(fn != null) {
        fn.invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    } catch (Throwable t) {
      throw Util.sneakyThrow(t);
    }
  }

  public float getAlignmentY() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getAlignmentY");
    // floatValue accepts any Number, so a Clojure Double 0.5 or a Long 1 comes back as 0.5f or
    // 1.0f.
    return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
  }

  /**
   * setBounds(int, int, int, int) and setBounds(Rectangle) share a key. This form passes four
   * Integers after the instance, and the other passes one Rectangle.
   */
  public void setBounds(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setBounds");
    if(fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }

  public boolean isVisible() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isVisible");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
  }

  /**
   * Shares paintImmediately with the Rectangle overload, which passes one value where this one
   * passes four Integers.
   */
  public void paintImmediately(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "paintImmediately");
    if(fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }

  public boolean isFocusTraversable() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isFocusTraversable");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
  }

  public void list(PrintStream out, int indent) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "list");
    if(fn != null) {
      // For an indent of 2, the function receives the stream and the Integer 2.
      fn.invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }

  public boolean isMaximumSizeSet() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isMaximumSizeSet");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
  }

  public void hide() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "hide");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.hide();
    }
  }

  public JToolTip createToolTip() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "createToolTip");
    return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
  }

  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getConditionForKeyStroke");
    return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
  }

  /**
   * Shares its key with the three-argument form that adds ImageCapabilities. Only that form wraps
   * the call for checked exceptions.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "createVolatileImage");
    return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
  }

  public void setMinimumSize(Dimension size) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setMinimumSize");
    if(fn != null) {
      fn.invoke(this, size);
    } else {
      super.setMinimumSize(size);
    }
  }

  /**
   * Layout code that asks this slider for its preferred size receives whatever Dimension the
   * function returns. preferredSize is a separate key and does not pass through here.
   */
  public Dimension getPreferredSize() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getPreferredSize");
    return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
  }

  public void printBorder(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "printBorder");
    if(fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.printBorder(graphics);
    }
  }

  public FontMetrics getFontMetrics(Font font) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getFontMetrics");
    return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
  }

  public InputMethodListener[] getInputMethodListeners() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getInputMethodListeners");
    return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
  }

  public void setForeground(Color color) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setForeground");
    if(fn != null) {
      fn.invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }

  public void processComponentKeyEvent(KeyEvent event) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "processComponentKeyEvent");
    if(fn != null) {
      fn.invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setComponentPopupMenu");
    if(fn != null) {
      fn.invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }

  public int getMaximum() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getMaximum");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getMaximum();
  }

  public boolean handleEvent(Event event) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "handleEvent");
    return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setIgnoreRepaint");
    if(fn != null) {
      fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "addPropertyChangeListener");
    if(fn != null) {
      fn.invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }

  public void setLocation(Point point) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setLocation");
    if(fn != null) {
      fn.invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }

  public boolean getFocusTraversalKeysEnabled() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
  }

  public void setToolTipText(String text) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setToolTipText");
    if(fn != null) {
      fn.invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }

  public void setFocusTraversalKeysEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setFocusTraversalKeysEnabled");
    if(fn != null) {
      fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }

  public int getMajorTickSpacing() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getMajorTickSpacing");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getMajorTickSpacing();
  }

  public KeyListener[] getKeyListeners() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getKeyListeners");
    return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
  }

  public void list(PrintWriter out) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "list");
    if(fn != null) {
      fn.invoke(this, out);
    } else {
      super.list(out);
    }
  }

  public boolean getInheritsPopupMenu() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getInheritsPopupMenu");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
  }

  public void addContainerListener(ContainerListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "addContainerListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }

  public String getToolTipText(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getToolTipText");
    return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
  }

  /**
   * Protected in Container but public here. On the JSlider path, the add overloads reach Container
   * code that ends in addImpl, which dispatches back through this override. Mapping addImpl can
   * therefore catch those additions, while a function mapped under add bypasses addImpl unless it
   * calls it.
   */
  public void addImpl(Component component, Object constraints, int index) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "addImpl");
    if(fn != null) {
      fn.invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(component, constraints, index);
    }
  }

  public void transferFocusUpCycle() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "transferFocusUpCycle");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  /**
   * Protected in JSlider but public here. On the JSlider path, toString builds its text from
   * paramString, which comes back through this override, so mapping paramString also changes that
   * output.
   */
  public String paramString() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "paramString");
    return fn != null?(String)fn.invoke(this):super.paramString();
  }

  /**
   * Double.valueOf boxes the values, the one firePropertyChange overload whose values are Doubles.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "firePropertyChange");
    if(fn != null) {
      fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public boolean prepareImage(Image image, ImageObserver observer) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "prepareImage");
    return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
  }

  public void enable() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "enable");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.enable();
    }
  }

  public int getComponentZOrder(Component component) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getComponentZOrder");
    return fn != null?((Number)fn.invoke(this, component)).intValue():super.getComponentZOrder(component);
  }

  /**
   * Public here although Component declares it protected. Both queued events go to the function,
   * existing event first, and an AWTEvent or nil must come back.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "coalesceEvents");
    return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
  }

  public Dimension minimumSize() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "minimumSize");
    return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
  }

  public void setAlignmentX(float alignment) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setAlignmentX");
    if(fn != null) {
      fn.invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentX(alignment);
    }
  }

  public boolean isAncestorOf(Component component) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isAncestorOf");
    return fn != null?((Boolean)fn.invoke(this, component)).booleanValue():super.isAncestorOf(component);
  }

  /**
   * A mapped function replaces JSlider's own model switch for this call, including whatever
   * listener wiring that switch performs.
   */
  public void setModel(BoundedRangeModel model) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setModel");
    if(fn != null) {
      fn.invoke(this, model);
    } else {
      super.setModel(model);
    }
  }

  public void scrollRectToVisible(Rectangle rect) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "scrollRectToVisible");
    if(fn != null) {
      fn.invoke(this, rect);
    } else {
      super.scrollRectToVisible(rect);
    }
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getActionForKeyStroke");
    return fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "addHierarchyBoundsListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }

  public boolean isShowing() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isShowing");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
  }

  public void paintAll(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "paintAll");
    if(fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.paintAll(graphics);
    }
  }

  public Point getPopupLocation(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getPopupLocation");
    return fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setRequestFocusEnabled");
    if(fn != null) {
      fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }

  /**
   * This is the two-argument case of the enable key; enable() sends only the instance.
   */
  public void enable(boolean enable) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "enable");
    if(fn != null) {
      fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.enable(enable);
    }
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
  }

  public boolean gotFocus(Event event, Object what) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "gotFocus");
    return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
  }

  /**
   * requestFocus() shares this key but is void and drops the result, while this form casts the
   * result to Boolean. A function that serves both must return a Boolean when called with the
   * flag.
   */
  public boolean requestFocus(boolean temporary) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "requestFocus");
    return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
  }

  public void setOpaque(boolean opaque) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setOpaque");
    if(fn != null) {
      fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }
  }

  public ComponentListener[] getComponentListeners() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getComponentListeners");
    return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
  }

  public boolean isPaintingOrigin() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isPaintingOrigin");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
  }

  public void repaint(Rectangle rect) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "repaint");
    if(fn != null) {
      fn.invoke(this, rect);
    } else {
      super.repaint(rect);
    }
  }

  public void list(PrintWriter out, int indent) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "list");
    if(fn != null) {
      fn.invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }

  public boolean isValid() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isValid");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
  }

  /**
   * Shares its key with getInsets(Insets), which passes the Insets to reuse. Both need an Insets
   * or nil back.
   */
  public Insets getInsets() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getInsets");
    return fn != null?(Insets)fn.invoke(this):super.getInsets();
  }

  public void processMouseWheelEvent(MouseWheelEvent event) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "processMouseWheelEvent");
    if(fn != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }

  public void setDoubleBuffered(boolean doubleBuffered) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setDoubleBuffered");
    if(fn != null) {
      fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "removeInputMethodListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }

  public void setAutoscrolls(boolean autoscrolls) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setAutoscrolls");
    if(fn != null) {
      fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }

  public FocusListener[] getFocusListeners() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getFocusListeners");
    return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
  }

  public boolean isFocusable() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isFocusable");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
  }

  public Border getBorder() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getBorder");
    return fn != null?(Border)fn.invoke(this):super.getBorder();
  }

  public void setInheritsPopupMenu(boolean value) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setInheritsPopupMenu");
    if(fn != null) {
      fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }

  public void validateTree() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "validateTree");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.validateTree();
    }
  }

  public void remove(MenuComponent popup) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "remove");
    if(fn != null) {
      fn.invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }

  /**
   * Any Number result is narrowed to int, and intValue truncates toward zero, so a Double 99.7
   * comes back as 99.
   */
  public int getWidth() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getWidth");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
  }

  public Point getLocationOnScreen() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getLocationOnScreen");
    return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getMouseWheelListeners");
    return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getGraphicsConfiguration");
    return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
  }

  public ComponentPeer getPeer() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getPeer");
    return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
  }

  public boolean isFocusOwner() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isFocusOwner");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
  }

  /**
   * With this mapped, the listener is not added to the slider's own listener list unless the
   * function adds it, so the JSlider fireStateChanged would not reach it.
   */
  public void addChangeListener(ChangeListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "addChangeListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addChangeListener(listener);
    }
  }

  public float getAlignmentX() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getAlignmentX");
    return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
  }

  public void layout() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "layout");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.layout();
    }
  }

  public void setCursor(Cursor cursor) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setCursor");
    if(fn != null) {
      fn.invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }

  public boolean getSnapToTicks() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getSnapToTicks");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getSnapToTicks();
  }

  public void validate() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "validate");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.validate();
    }
  }

  public int getHeight() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getHeight");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
  }

  public void print(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "print");
    if(fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.print(graphics);
    }
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setFocusTraversalPolicy");
    if(fn != null) {
      fn.invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }

  public void move(int x, int y) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "move");
    if(fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }

  public void setNextFocusableComponent(Component component) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setNextFocusableComponent");
    if(fn != null) {
      fn.invoke(this, component);
    } else {
      super.setNextFocusableComponent(component);
    }
  }

  public int getOrientation() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getOrientation");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getOrientation();
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getPropertyChangeListeners");
    return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
  }

  public Container getTopLevelAncestor() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getTopLevelAncestor");
    return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
  }

  public Dimension getMaximumSize() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getMaximumSize");
    return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
  }

  public void printComponents(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "printComponents");
    if(fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.printComponents(graphics);
    }
  }

  public void removeAll() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "removeAll");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.removeAll();
    }
  }

  public Cursor getCursor() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getCursor");
    return fn != null?(Cursor)fn.invoke(this):super.getCursor();
  }

  public int getDebugGraphicsOptions() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getDebugGraphicsOptions");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
  }

  /**
   * A mapped toString must return a String or nil; the cast rejects other values such as a keyword
   * rather than converting them.
   */
  public String toString() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "toString");
    return fn != null?(String)fn.invoke(this):super.toString();
  }

  public Point getToolTipLocation(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getToolTipLocation");
    return fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
  }

  public void setLabelTable(Dictionary labels) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setLabelTable");
    if(fn != null) {
      fn.invoke(this, labels);
    } else {
      super.setLabelTable(labels);
    }
  }

  /**
   * resize has two overloads on one key: two Integers here, or one Dimension in the other.
   */
  public void resize(int width, int height) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "resize");
    if(fn != null) {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }

  /**
   * The six values go to the function in order: image, then infoflags, x, y, width and height,
   * each boxed as an Integer. A Boolean result is required.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "imageUpdate");
    return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
  }

  /**
   * This is the void form, so the function's result is ignored here.
   */
  public void requestFocus() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "requestFocus");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.requestFocus();
    }
  }

  public boolean isFocusCycleRoot() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isFocusCycleRoot");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
  }

  public void processContainerEvent(ContainerEvent event) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "processContainerEvent");
    if(fn != null) {
      fn.invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }

  public void resize(Dimension size) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "resize");
    if(fn != null) {
      fn.invoke(this, size);
    } else {
      super.resize(size);
    }
  }

  public boolean isForegroundSet() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isForegroundSet");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "processHierarchyBoundsEvent");
    if(fn != null) {
      fn.invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }

  public void processMouseMotionEvent(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "processMouseMotionEvent");
    if(fn != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }

  public void addFocusListener(FocusListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "addFocusListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }

  public Insets getInsets(Insets insets) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getInsets");
    return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
  }

  public boolean isPaintingTile() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isPaintingTile");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
  }

  public void addHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "addHierarchyListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }

  public int getMinimum() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getMinimum");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getMinimum();
  }

  /**
   * This is the third remove overload. Like remove(MenuComponent), it passes one object after the
   * instance, so the function must distinguish them by class.
   */
  public void remove(Component component) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "remove");
    if(fn != null) {
      fn.invoke(this, component);
    } else {
      super.remove(component);
    }
  }

  public boolean mouseDrag(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "mouseDrag");
    return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
  }

  public void setLocation(int x, int y) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setLocation");
    if(fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }

  public LayoutManager getLayout() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getLayout");
    return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
  }

  /**
   * Callers of getValue see the function's number narrowed by intValue. For example, a Long 42
   * becomes 42.
   */
  public int getValue() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getValue");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getValue();
  }

  public void removeMouseListener(MouseListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "removeMouseListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }

  /**
   * The other object is passed unchanged, possibly null, and a Boolean must come back. Mapping
   * equals without also mapping hashCode leaves hashCode on the JSlider path.
   */
  public boolean equals(Object other) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "equals");
    return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
  }

  public String getName() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getName");
    return fn != null?(String)fn.invoke(this):super.getName();
  }

  public void setFocusable(boolean focusable) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setFocusable");
    if(fn != null) {
      fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }

  public void processFocusEvent(FocusEvent event) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "processFocusEvent");
    if(fn != null) {
      fn.invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }

  public boolean isEnabled() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isEnabled");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
  }

  public void nextFocus() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "nextFocus");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.nextFocus();
    }
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "removeHierarchyListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }

  public boolean isDisplayable() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isDisplayable");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
  }

  public DropTarget getDropTarget() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getDropTarget");
    return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "unregisterKeyboardAction");
    if(fn != null) {
      fn.invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }

  /**
   * setUI(SliderUI) and setUI(ComponentUI) share one key and both pass one argument. Which
   * overload was called cannot be told from the arguments alone, since a SliderUI may arrive
   * through either.
   */
  public void setUI(SliderUI ui) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setUI");
    if(fn != null) {
      fn.invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }

  public Container getParent() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getParent");
    return fn != null?(Container)fn.invoke(this):super.getParent();
  }

  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "processKeyBinding");
    // Four values follow the instance: the keystroke, the event, an Integer condition and a
    // Boolean pressed flag, in that order. The Boolean result goes back to the caller as is.
    return fn != null?((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "removeHierarchyBoundsListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }

  public void removeChangeListener(ChangeListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "removeChangeListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeChangeListener(listener);
    }
  }

  public Set getFocusTraversalKeys(int id) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getFocusTraversalKeys");
    // The result is cast to Set, so a Clojure set, which implements java.util.Set, passes without
    // conversion.
    return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
  }

  public boolean mouseMove(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "mouseMove");
    return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
  }

  /**
   * Calls made during construction, before __initClojureFnMappings, always take the JSlider path
   * here regardless of mappings installed later. A mapped function that does nothing leaves
   * whatever UI delegate the slider already has.
   */
  public void updateUI() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "updateUI");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.updateUI();
    }
  }

  public MouseListener[] getMouseListeners() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getMouseListeners");
    return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
  }

  public void addAncestorListener(AncestorListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "addAncestorListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }

  public Point getLocation(Point location) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getLocation");
    return fn != null?(Point)fn.invoke(this, location):super.getLocation(location);
  }

  /**
   * This is void, so the function's result is dropped, although the two-argument add(Component)
   * call casts the same function's result to Component.
   */
  public void add(PopupMenu popup) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "add");
    if(fn != null) {
      fn.invoke(this, popup);
    } else {
      super.add(popup);
    }
  }

  public boolean requestFocusInWindow() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "requestFocusInWindow");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
  }

  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "firePropertyChange");
    if(fn != null) {
      // Numbers.num boxes each long as a Long, Clojure's usual integer type, unlike the Integers
      // of the int overload.
      fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
    // Wrapped so that a checked exception, such as an AWTException from the inherited method,
    // passes through sneakyThrow unchanged even though none is declared here.
    try {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
    } catch (Throwable t) {
      throw Util.sneakyThrow(t);
    }
  }

  public void show(boolean visible) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "show");
    if(fn != null) {
      fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }

  /**
   * Public here although JSlider declares it protected. A mapped function must return a
   * ChangeListener or nil.
   */
  public ChangeListener createChangeListener() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "createChangeListener");
    return fn != null?(ChangeListener)fn.invoke(this):super.createChangeListener();
  }

  /**
   * Shares findComponentAt with the Point overload: two Integers here, or one Point there.
   */
  public Component findComponentAt(int x, int y) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "findComponentAt");
    return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
  }

  public InputVerifier getInputVerifier() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getInputVerifier");
    return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
  }

  public boolean getPaintLabels() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getPaintLabels");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getPaintLabels();
  }

  public int getX() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getX");
    return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
  }

  public void repaint(long time, int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "repaint");
    if(fn != null) {
      // The time is boxed with Numbers.num and the rest as Integers, six arguments counting the
      // instance. The function can tell this from the four-int form, which sends five, by the
      // count.
      fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(time, x, y, width, height);
    }
  }

  /**
   * The result must be a String or nil for the cast.
   */
  public String getUIClassID() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getUIClassID");
    return fn != null?(String)fn.invoke(this):super.getUIClassID();
  }

  public void setExtent(int extent) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setExtent");
    if(fn != null) {
      fn.invoke(this, Integer.valueOf(extent));
    } else {
      super.setExtent(extent);
    }
  }

  public void paintImmediately(Rectangle rect) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "paintImmediately");
    if(fn != null) {
      fn.invoke(this, rect);
    } else {
      super.paintImmediately(rect);
    }
  }

  public void setPaintLabels(boolean paintLabels) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setPaintLabels");
    if(fn != null) {
      fn.invoke(this, paintLabels?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setPaintLabels(paintLabels);
    }
  }

  /**
   * This is the no-argument case of list, so the function is called with the instance only.
   */
  public void list() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "list");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.list();
    }
  }

  public void setLocale(Locale locale) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setLocale");
    if(fn != null) {
      fn.invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }

  public Component findComponentAt(Point point) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "findComponentAt");
    return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
  }

  public Container getFocusCycleRootAncestor() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
  }

  public void setInputVerifier(InputVerifier verifier) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setInputVerifier");
    if(fn != null) {
      fn.invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }

  public boolean getAutoscrolls() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getAutoscrolls");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
  }

  public void paintComponents(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "paintComponents");
    if(fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.paintComponents(graphics);
    }
  }

  public boolean mouseUp(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "mouseUp");
    return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "addVetoableChangeListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }

  public Locale getLocale() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getLocale");
    return fn != null?(Locale)fn.invoke(this):super.getLocale();
  }

  /**
   * Two Integers follow the instance here, while the Dimension overload sends one object.
   */
  public void setSize(int width, int height) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setSize");
    if(fn != null) {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }

  public void printAll(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "printAll");
    if(fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.printAll(graphics);
    }
  }

  public boolean getPaintTrack() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getPaintTrack");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getPaintTrack();
  }

  public void processInputMethodEvent(InputMethodEvent event) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "processInputMethodEvent");
    if(fn != null) {
      fn.invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }

  public void addComponentListener(ComponentListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "addComponentListener");
    if(fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }

  public boolean isLightweight() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isLightweight");
    return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
  }

  public void setInverted(boolean inverted) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setInverted");
    if(fn != null) {
      fn.invoke(this, inverted?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setInverted(inverted);
    }
  }

  public void setBounds(Rectangle bounds) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setBounds");
    if(fn != null) {
      fn.invoke(this, bounds);
    } else {
      super.setBounds(bounds);
    }
  }

  public boolean postEvent(Event event) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "postEvent");
    return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
  }

  public InputContext getInputContext() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getInputContext");
    return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
  }

  /**
   * preferredSize is its own key, separate from getPreferredSize.
   */
  public Dimension preferredSize() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "preferredSize");
    return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
  }

  public void setUI(ComponentUI ui) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setUI");
    if(fn != null) {
      fn.invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }

  /**
   * Protected in JSlider but public here, so it can be called from outside the component.
   */
  public void updateLabelUIs() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "updateLabelUIs");
    if(fn != null) {
      fn.invoke(this);
    } else {
      super.updateLabelUIs();
    }
  }

  public Dimension getMinimumSize() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getMinimumSize");
    return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
  }

  public void setMinimum(int minimum) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setMinimum");
    if(fn != null) {
      fn.invoke(this, Integer.valueOf(minimum));
    } else {
      super.setMinimum(minimum);
    }
  }

  public Component locate(int x, int y) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "locate");
    return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
  }

  /**
   * Both this and repaint(Rectangle) pass one value after the instance; the function sees a Long
   * here and a Rectangle there.
   */
  public void repaint(long time) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "repaint");
    if(fn != null) {
      fn.invoke(this, Numbers.num(time));
    } else {
      super.repaint(time);
    }
  }

  /**
   * The only override with no inherited fallback. With no function under tag_name, it throws
   * UnsupportedOperationException naming the method; otherwise it returns the function's result
   * uncast, as any Object.
   */
  public Object tag_name() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "tag_name");
    if(fn != null) {
      return fn.invoke(this);
    } else {
      throw new UnsupportedOperationException("tag_name");
    }
  }
}
