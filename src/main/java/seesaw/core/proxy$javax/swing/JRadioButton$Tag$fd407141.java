/*
 * Defines a JRadioButton subclass whose overridable methods each look up a function in a
 * per-instance map keyed by the Java method name, then either call that function or fall back to
 * the inherited Swing behavior. The map lives in one volatile field. __initClojureFnMappings sets
 * it, __updateClojureFnMappings merges into it and __getClojureFnMappings returns it, so behavior
 * can be swapped on a live button. Each routed call passes the instance first, then the arguments
 * with primitives boxed, and turns the function's result back into the declared return type by
 * casting or unboxing. Overloads with the same Java name share one map key, so one function must
 * accept every arity and argument type those overloads send. The only routed method with no
 * inherited fallback is tag_name, which throws unless a function is mapped for it, and Java
 * serialization is refused in both directions.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Extending JRadioButton lets an instance be used anywhere a radio button is expected. IProxy
 * supplies the three mapping methods and Tag supplies tag_name. Every other public override here
 * has the same lookup-then-fallback shape, so a change to that shape has to be repeated in each
 * method to stay consistent.
 */
public class JRadioButton$Tag$fd407141 extends JRadioButton
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to functions for this one instance. It is null until
   * __initClojureFnMappings runs, and RT.get on a null map yields null, so until then every routed
   * method behaves exactly like JRadioButton. Volatile makes a newly assigned map visible to other
   * threads, such as the Swing event thread, without locking.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Relies on JRadioButton's no-argument constructor. The function map is still null at this
   * point, so any overridden method the superclass constructor calls runs its inherited version.
   */
  public JRadioButton$Tag$fd407141()
  {
  }

  /**
   * Passes text, icon and initial selected state straight to JRadioButton. Mappings cannot
   * influence construction, because they can only be installed once the object exists.
   */
  public JRadioButton$Tag$fd407141(String paramString, Icon paramIcon, boolean paramBoolean)
  {
    super(paramString, paramIcon, paramBoolean);
  }

  /**
   * Same as the three-argument form, with the selected state left at JRadioButton's default.
   */
  public JRadioButton$Tag$fd407141(String paramString, Icon paramIcon) {
    super(paramString, paramIcon);
  }

  public JRadioButton$Tag$fd407141(Icon paramIcon) {
    super(paramIcon);
  }

  /**
   * Lets JRadioButton take its properties from the Action. configurePropertiesFromAction is
   * overridden below, but during construction it resolves to the inherited code because no map
   * exists yet.
   */
  public JRadioButton$Tag$fd407141(Action paramAction) {
    super(paramAction);
  }

  public JRadioButton$Tag$fd407141(Icon paramIcon, boolean paramBoolean) {
    super(paramIcon, paramBoolean);
  }

  public JRadioButton$Tag$fd407141(String paramString, boolean paramBoolean) {
    super(paramString, paramBoolean);
  }

  public JRadioButton$Tag$fd407141(String paramString) {
    super(paramString);
  }

  /**
   * Serialization hook that refuses to write. JComponent is Serializable, but ObjectOutputStream
   * fails here with a NotSerializableException carrying this class's name before any state is
   * written.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141");
  }

  /**
   * Matching hook on the read side, so a stream that names this class is rejected instead of
   * yielding an instance without a function map.
   */
  private void readObject(ObjectInputStream paramObjectInputStream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141");
  }

  /**
   * Replaces the whole map and discards any earlier mappings. This call must come before
   * __updateClojureFnMappings, because update calls cons on whatever map is current.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges new mappings into the current map through cons. For a persistent map, cons adds each
   * entry of the argument, so the new function wins where a key is in both. For example, {"paint"
   * f} updated with {"paint" g, "getText" h} becomes {"paint" g, "getText" h}. The old map is not
   * modified; the field is simply pointed at the result.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the current map object itself, not a copy. Changing behavior still has to go through
   * the init or update method, because only they reassign the field.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Every routed void method follows this pattern: look up the exact Java method name, and if a
   * function is there call it with this and the arguments, otherwise run the superclass method. A
   * mapped function replaces the inherited behavior rather than adding to it; the superclass
   * version is not also called.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    // The key is the plain method name with no parameter types, so this lookup hits the same entry
    // for every removeComponentListener call.
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener); else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * One "add" key serves six overloads. (Component, int), (Component, Object) and (String,
   * Component) each send three arguments, (Component) and (PopupMenu) send two, and (Component,
   * Object, int) sends four. The single mapped function must tell them apart by count and type.
   * Here its result is cast to Component.
   */
  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * The index is boxed with Integer.valueOf. The same "remove" key also serves remove(Component)
   * and remove(MenuComponent), which also send two arguments, so the function has to check whether
   * its second argument is an Integer.
   */
  public void remove(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.remove(paramInt);
  }

  /**
   * Boolean results are cast to Boolean and unboxed. A nil result throws NullPointerException and
   * any non-Boolean value throws ClassCastException, so a mapped function must return true or
   * false, not just a truthy value.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet(); } 
  /**
   * With a function mapped, the superclass setter never runs, so the component keeps whatever
   * transfer handler it had unless the function installs one itself.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) { Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTransferHandler); else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * Shares the "getComponentAt" key with the (int, int) overload, which sends three arguments
   * where this one sends two (this and the Point).
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * Unboxed the same way as the other boolean getters. This one takes no arguments, so the
   * function is called with the instance alone.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet(); } 
  /**
   * Object results are cast to the declared type. Casting null always succeeds, so a function
   * returning nil here makes bounds return null rather than fail.
   */
  public Rectangle bounds() { Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }

  /**
   * The layout manager is passed through unchanged, including null, so the function decides
   * whether a null layout is accepted.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLayoutManager); else
      super.setLayout(paramLayoutManager);
  }

  /**
   * The traversal id is boxed to Integer while the Set is passed as is, giving the function three
   * arguments in that order.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet); else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants rather than new
   * boxes. The older enable and disable methods use their own keys, so mapping "setEnabled" does
   * not cover direct calls to them.
   */
  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(paramBoolean);
  }

  /**
   * A function mapped here decides whether the listener is registered at all. Without the
   * inherited call, the listener never receives key events.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener); else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * Each coordinate is boxed separately, so the call sends five arguments. For example, reshape(0,
   * 0, 80, 20) invokes f(this, 0, 0, 80, 20) with four Integer objects.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The icon reference goes to the function as given; null is not filtered out.
   */
  public void setSelectedIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedIcon");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon); else
      super.setSelectedIcon(paramIcon);
  }

  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener); else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * Shares "doClick" with the no-argument doClick. The function therefore receives either only
   * this, or this plus the press time as an Integer.
   */
  public void doClick(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "doClick");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.doClick(paramInt);
  }

  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE. The matching getter isRolloverEnabled has
   * its own key and is not affected by this mapping.
   */
  public void setRolloverEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverEnabled");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRolloverEnabled(paramBoolean);
  }

  /**
   * setText and setLabel use separate keys, so mapping one leaves calls to the other on the
   * inherited path.
   */
  public void setText(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setText");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.setText(paramString);
  }

  /**
   * Array results are cast to the exact array type. The function must return a real
   * ActionListener[]; a Clojure vector or list fails with ClassCastException.
   */
  public ActionListener[] getActionListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getActionListeners");
    return localObject != null ? (ActionListener[])((IFn)localObject).invoke(this) : super.getActionListeners();
  }

  /**
   * Int results go through Number.intValue, so a Long, the usual Clojure integer type, is accepted
   * and narrowed. A value past Integer.MAX_VALUE wraps; for example, 2147483648 becomes
   * -2147483648.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * The option bits are boxed into one Integer. The value is not checked here before the function
   * or superclass sees it.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * Shares "createImage" with createImage(int, int). This overload sends two arguments and the
   * other sends three, so the function can dispatch on count.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * A no-argument boolean getter; the function must return a Boolean, because any other value
   * breaks the unboxing step.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint(); } 
  /**
   * Like the other getters, the lookup runs on every call, so a mapping installed later takes
   * effect on the next call without any caching.
   */
  public boolean isContentAreaFilled() { Object localObject = RT.get(this.__clojureFnMap, "isContentAreaFilled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isContentAreaFilled();
  }

  /**
   * Shares "getMousePosition" with the no-argument overload. This one adds the flag as
   * Boolean.TRUE or Boolean.FALSE, so the function sees two arguments instead of one.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * The result must be an actual ContainerListener[] array for the cast to succeed; null passes
   * through as null.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners(); } 
  /**
   * The no-argument form of getMousePosition; a null result is legal and is returned unchanged.
   */
  public Point getMousePosition() { Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }

  /**
   * An event-callback method taking the Event and an extra Object. The function's Boolean result
   * is unboxed and returned to the event dispatcher that called it.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject); } 
  /**
   * The result is cast to the nested Component.BaselineResizeBehavior enum. Any other object, such
   * as a keyword, fails with ClassCastException.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() { Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Shares "show" with show(boolean). The function receives one argument here and two there, the
   * second being the Boolean flag.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.show();
  }

  /**
   * With no arguments, the function is invoked with the instance alone, and its return value is
   * discarded.
   */
  public void transferFocusDownCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocusDownCycle();
  }

  /**
   * Unboxes the Boolean result. Its setter counterpart, setVerifyInputWhenFocusTarget, is routed
   * through a separate key.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget(); } 
  /**
   * The border object goes to the function untouched, including null.
   */
  public void setBorder(Border paramBorder) { Object localObject = RT.get(this.__clojureFnMap, "setBorder");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBorder); else
      super.setBorder(paramBorder);
  }

  /**
   * getY narrows through intValue, which truncates toward zero. A function returning 12.7 makes
   * getY return 12.
   */
  public int getY() {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY(); } 
  /**
   * hashCode is routed too, so a mapped function changes how the instance behaves as a key in
   * hash-based collections. It has to agree with any function mapped for "equals".
   */
  public int hashCode() { Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * The position constant is boxed to an Integer. It is not range-checked before the function sees
   * it.
   */
  public void setHorizontalTextPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setHorizontalTextPosition(paramInt);
  }

  /**
   * The result must already be a MouseMotionListener[]; the cast performs no conversion.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners(); } 
  /**
   * Shares "registerKeyboardAction" with the four-parameter overload. The function receives four
   * arguments here and five there, where the String command sits in second place.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) { Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * The getter behind setRolloverEnabled; the two are mapped independently.
   */
  public boolean isRolloverEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRolloverEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRolloverEnabled(); } 
  /**
   * The String result is cast, not converted. A function returning a keyword or number fails with
   * ClassCastException, while nil yields null.
   */
  public String getLabel() { Object localObject = RT.get(this.__clojureFnMap, "getLabel");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getLabel();
  }

  /**
   * The listener is handed to the function unchanged, so removal happens only if the function does
   * it or calls through itself.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    // Calling removeAncestorListener on the instance from inside the mapped function would find
    // the same function again and recurse. This holds for every routed method.
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener); else
      super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle). The function gets only this here, and this plus
   * the caller's Rectangle there.
   */
  public Rectangle getBounds() {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds(); } 
  /**
   * With a function mapped, the whole inherited paint is skipped, including the border and any
   * children. A partial override still has to draw everything that should appear.
   */
  public void paint(Graphics paramGraphics) { Object localObject = RT.get(this.__clojureFnMap, "paint");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paint(paramGraphics);
  }

  /**
   * Shares "setSize" with setSize(int, int), which sends three arguments instead of two.
   */
  public void setSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setSize(paramDimension);
  }

  /**
   * Cast to VetoableChangeListener[]; an empty array is a valid result and comes back as is.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * The void four-argument add. Whatever the mapped function returns is discarded here, unlike the
   * overloads that return Component.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * Forwards the flag as a canonical Boolean; the getter getHideActionText is a separate key.
   */
  public void setHideActionText(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setHideActionText");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setHideActionText(paramBoolean);
  }

  /**
   * Shares "requestFocusInWindow" with the no-argument overload. Both unbox a Boolean result, but
   * this one passes the temporary flag as a second argument.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean); } 
  /**
   * Narrowed with intValue like the other int getters. getComponentCount uses its own key, so the
   * two can be mapped differently.
   */
  public int countComponents() { Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * The listener arrives as the function's second argument; null is passed on without a check.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener); else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * Returns the function's result cast to Component. A function serving every "add" overload
   * should return a component for the calls that expect one.
   */
  public Component add(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * The traversal id is boxed to an Integer, and the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt); } 
  /**
   * Only the focus-painting flag goes through here; isFocusPainted reads through its own key.
   */
  public void setFocusPainted(boolean paramBoolean) { Object localObject = RT.get(this.__clojureFnMap, "setFocusPainted");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusPainted(paramBoolean);
  }

  /**
   * Unboxes a Boolean from a no-argument call, in the same way as the other boolean getters.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus(); } 
  /**
   * The vetoable listener is passed to the function as given.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) { Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * The result is cast to ButtonModel. A mapped function changes only what callers of getModel
   * receive, not what setModel stores.
   */
  public ButtonModel getModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getModel");
    return localObject != null ? (ButtonModel)((IFn)localObject).invoke(this) : super.getModel(); } 
  /**
   * Cast to Component; a nil result returns null to the caller.
   */
  public Component getNextFocusableComponent() { Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * doLayout and layout are routed under different keys, so mapping one leaves calls to the other
   * on the inherited path.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.doLayout();
  }

  /**
   * The alignment constant is boxed to Integer without validation before dispatch.
   */
  public void setHorizontalAlignment(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalAlignment");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setHorizontalAlignment(paramInt);
  }

  /**
   * Cast to HierarchyListener[]; a list or vector result fails with ClassCastException.
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners(); } 
  /**
   * Declared public here, which is wider than the protected method in AbstractButton, so outside
   * code can also trigger it. With no mapping, it runs the inherited listener notification.
   */
  public void fireActionPerformed(ActionEvent paramActionEvent) { Object localObject = RT.get(this.__clojureFnMap, "fireActionPerformed");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionEvent); else
      super.fireActionPerformed(paramActionEvent);
  }

  /**
   * The result must be a Toolkit instance or nil.
   */
  public Toolkit getToolkit() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit(); } 
  /**
   * A no-argument Boolean getter; the setter setDoubleBuffered has its own key.
   */
  public boolean isDoubleBuffered() { Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Cast to Icon; returning nil means the button reports no pressed icon.
   */
  public Icon getPressedIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPressedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getPressedIcon(); } 
  /**
   * A function mapped here replaces the inherited removeNotify completely. Any teardown the
   * superclass performs is skipped unless the function calls it itself.
   */
  public void removeNotify() { Object localObject = RT.get(this.__clojureFnMap, "removeNotify");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.removeNotify();
  }

  /**
   * Cast to Icon, with null allowed.
   */
  public Icon getRolloverSelectedIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverSelectedIcon();
  }

  /**
   * The result must be a ChangeListener[] array.
   */
  public ChangeListener[] getChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getChangeListeners");
    return localObject != null ? (ChangeListener[])((IFn)localObject).invoke(this) : super.getChangeListeners(); } 
  /**
   * Shares "getPropertyChangeListeners" with the no-argument overload. This one passes the
   * property name as a second argument.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) { Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * Both coordinates are boxed, so the function receives three arguments. For example,
   * getComponentAt(5, 7) calls f(this, 5, 7).
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Public here, so outside callers can reach it. The function gets the Graphics object the caller
   * supplied.
   */
  public void printComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printComponent(paramGraphics);
  }

  /**
   * The key code is boxed to Integer after the Event. The Boolean result tells the caller whether
   * the event was handled.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt); } 
  /**
   * Shares "checkImage" with the two-parameter overload. This one sends five arguments (this,
   * image, width, height, observer) and the other sends three.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) { Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Nine firePropertyChange overloads share this key, and all send four arguments that differ only
   * in the boxed type of the old and new values: Boolean, Integer, Short, Character, Float, Byte,
   * Double, Long, or a plain Object. One mapped function has to dispatch on those value types.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * The Graphics object is passed through. Without a mapping, the superclass update runs as usual.
   */
  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "update");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.update(paramGraphics);
  }

  /**
   * Mirrors keyUp: the Event and the boxed key code go in, and a Boolean must come back.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt); } 
  /**
   * disable has its own key, separate from setEnabled and enable, so it must be mapped on its own
   * to intercept these calls.
   */
  public void disable() { Object localObject = RT.get(this.__clojureFnMap, "disable");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.disable();
  }

  /**
   * Cast to ColorModel; the function takes only the instance.
   */
  public ColorModel getColorModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }

  /**
   * The flag goes through as a canonical Boolean constant.
   */
  public void setFocusCycleRoot(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * Sends three arguments, the same count as add(Component, int) and add(String, Component). Only
   * the argument types tell these overloads apart.
   */
  public void add(Component paramComponent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "add");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject); else
      super.add(paramComponent, paramObject);
  }

  /**
   * The font is passed to the function as given; null is not replaced by a default here.
   */
  public void setFont(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFont); else
      super.setFont(paramFont);
  }

  /**
   * Shares "prepareImage" with the two-parameter overload. Five arguments arrive here and three
   * there, and both expect a Boolean back.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver); } 
  /**
   * Cast to JPopupMenu; nil means no popup menu.
   */
  public JPopupMenu getComponentPopupMenu() { Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Public here, so any caller can feed hierarchy events in directly. The event object reaches the
   * function unchanged.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * Long results go through Number.longValue, so an Integer or Long from the function both work.
   * The spelling Threshhold matches the inherited method name, and the map key must use the same
   * spelling.
   */
  public long getMultiClickThreshhold() {
    Object localObject = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).longValue() : super.getMultiClickThreshhold(); } 
  /**
   * The Color is handed to the function as is.
   */
  public void setBackground(Color paramColor) { Object localObject = RT.get(this.__clojureFnMap, "setBackground");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); else
      super.setBackground(paramColor);
  }

  /**
   * The result must be an AccessibleContext or nil.
   */
  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext(); } 
  /**
   * Cast to Color, so returning nil makes getForeground yield null.
   */
  public Color getForeground() { Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }

  /**
   * Public here. A mapping only affects calls made after the map is installed, so it does not
   * reach the Action-based constructor.
   */
  public void configurePropertiesFromAction(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAction); else
      super.configurePropertiesFromAction(paramAction);
  }

  /**
   * Shares "contains" with contains(int, int). This overload sends the Point as the single extra
   * argument, and the other sends two boxed Integers.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint); } 
  /**
   * Unboxes the function's Boolean result; the call carries no arguments besides the instance.
   */
  public boolean requestDefaultFocus() { Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Cast to KeyStroke[]; the function must build a Java array.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes(); } 
  /**
   * getIcon and the other icon getters each have their own key, so mapping "getIcon" leaves the
   * pressed, rollover, selected and disabled variants unchanged.
   */
  public Icon getIcon() { Object localObject = RT.get(this.__clojureFnMap, "getIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getIcon();
  }

  /**
   * The opacity getter and setOpaque are mapped independently.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque(); } 
  /**
   * The result is cast to ButtonUI, the narrower type this override declares. A plain ComponentUI
   * that is not a ButtonUI fails the cast.
   */
  public ButtonUI getUI() { Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (ButtonUI)((IFn)localObject).invoke(this) : super.getUI();
  }

  /**
   * Unboxes a Boolean; no arguments are sent besides the instance.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet(); } 
  /**
   * The no-argument focus move. transferFocusBackward and the up and down cycle variants each have
   * their own keys.
   */
  public void transferFocus() { Object localObject = RT.get(this.__clojureFnMap, "transferFocus");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocus();
  }

  /**
   * setVisible, show and hide are separate keys, so intercepting visibility changes needs a
   * mapping for each entry point used.
   */
  public void setVisible(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(paramBoolean);
  }

  /**
   * Must return a PropertyChangeListener; the Action it receives is passed through unchanged.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
  }

  /**
   * The int overload of firePropertyChange. For example, firePropertyChange("x", 1, 2) invokes
   * f(this, "x", 1, 2) with both values boxed as Integer.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * The float is boxed with Float.valueOf, so the function receives a Float, not a Double.
   */
  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentY(paramFloat);
  }

  /**
   * Shares "getLocation" with getLocation(Point), which passes a Point for the result as an extra
   * argument.
   */
  public Point getLocation() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation(); } 
  /**
   * The Action is handed over unchanged; with no mapping, the inherited setter reconfigures the
   * button from it.
   */
  public void setAction(Action paramAction) { Object localObject = RT.get(this.__clojureFnMap, "setAction");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAction); else
      super.setAction(paramAction);
  }

  /**
   * Public here. A mapped function that returns without calling the inherited code means change
   * listeners are not notified.
   */
  public void fireStateChanged() {
    Object localObject = RT.get(this.__clojureFnMap, "fireStateChanged");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.fireStateChanged();
  }

  /**
   * "list" is shared by five overloads: list() sends one argument, list(PrintStream) and
   * list(PrintWriter) send two, and the two indented forms send three. PrintStream and PrintWriter
   * calls with equal counts differ only by stream type.
   */
  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(this.__clojureFnMap, "list");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream); else
      super.list(paramPrintStream);
  }

  /**
   * The listener reaches the function as its second argument.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * The getter paired with setRequestFocusEnabled; each has its own key.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled(); } 
  /**
   * Both dimensions are boxed to Integer. This three-argument call is distinct from the
   * two-argument createImage(ImageProducer).
   */
  public Image createImage(int paramInt1, int paramInt2) { Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * Shares "getSize" with getSize(Dimension). The no-argument form sends only the instance.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize(); } 
  /**
   * Passes the pressed icon through, including null.
   */
  public void setPressedIcon(Icon paramIcon) { Object localObject = RT.get(this.__clojureFnMap, "setPressedIcon");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon); else
      super.setPressedIcon(paramIcon);
  }

  /**
   * Public here; the KeyEvent object is passed through unchanged.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent); else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * The getter paired with setHideActionText; it unboxes a Boolean.
   */
  public boolean getHideActionText() {
    Object localObject = RT.get(this.__clojureFnMap, "getHideActionText");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getHideActionText(); } 
  /**
   * Public here, so component events can be pushed in from outside. The event reaches the function
   * as given.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) { Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentEvent); else
      super.processComponentEvent(paramComponentEvent);
  }

  /**
   * The Dimension supplied by the caller is passed on, so the function may fill and return that
   * same object.
   */
  public Dimension getSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension); } 
  /**
   * setName and getName are routed under separate keys.
   */
  public void setName(String paramString) { Object localObject = RT.get(this.__clojureFnMap, "setName");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.setName(paramString);
  }

  /**
   * "repaint" serves five overloads with one key: () sends one argument, (Rectangle) and (long)
   * send two, (int, int, int, int) sends five, and (long, int, int, int, int) sends six. The two
   * two-argument forms differ only by Rectangle versus a boxed long.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.repaint();
  }

  /**
   * Public here. The Graphics object goes to the function, which is responsible for drawing the
   * border if it should appear.
   */
  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintBorder(paramGraphics);
  }

  /**
   * The label string is passed unchanged; setText remains on its own key.
   */
  public void setLabel(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setLabel");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.setLabel(paramString);
  }

  /**
   * Shares "removePropertyChangeListener" with the named-property overload, which inserts the
   * property name before the listener.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The alignment constant is boxed; no range check happens here.
   */
  public void setVerticalAlignment(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalAlignment");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setVerticalAlignment(paramInt);
  }

  /**
   * The four-parameter registerKeyboardAction. Including the instance, it sends five arguments,
   * with the condition boxed as Integer last.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * The result is cast to Insets; nil becomes null.
   */
  public Insets insets() {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets(); } 
  /**
   * A no-argument Boolean getter paired with setPreferredSize, which has a separate key.
   */
  public boolean isPreferredSizeSet() { Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Public here. The function receives the caller's Graphics and must return a Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * Shares "setMnemonic" with setMnemonic(char). Both send two arguments, but this one boxes an
   * Integer and the other a Character, so the function must check the type.
   */
  public void setMnemonic(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setMnemonic(paramInt);
  }

  /**
   * Must return a Component[] array.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents(); } 
  /**
   * Cast to JRootPane; null is allowed.
   */
  public JRootPane getRootPane() { Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }

  /**
   * The listener is forwarded as is.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener); else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * Cast to FocusTraversalPolicy, with null allowed.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy(); } 
  /**
   * Public here. A mapped function replaces the inherited body painting, so the radio indicator
   * and text appear only if the function draws them or calls the inherited code.
   */
  public void paintComponent(Graphics paramGraphics) { Object localObject = RT.get(this.__clojureFnMap, "paintComponent");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintComponent(paramGraphics);
  }

  /**
   * The selection getter. setSelected uses its own key, so a mapped isSelected can report a state
   * that differs from what setSelected stored.
   */
  public boolean isSelected()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isSelected(); } 
  /**
   * The int result is narrowed through intValue, like countComponents.
   */
  public int getComponentCount() { Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * The Event and both coordinates are sent, the coordinates as Integer, and a Boolean is expected
   * back.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2); } 
  /**
   * Shares "addPropertyChangeListener" with the overload that also takes a property name, which
   * sends three arguments instead of two.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) { Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The short overload boxes both values with Short.valueOf, so the function sees Short objects,
   * not Integer or Long.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * Sends only the instance; the result is ignored.
   */
  public void revalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.revalidate();
  }

  /**
   * The named form sends the property name first, then the listener, for three arguments in total.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * The orientation object is passed as is. setComponentOrientation has its own key.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * The index is boxed to Integer after the Component, giving three arguments.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * The flag goes through as a canonical Boolean.
   */
  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * Forwards the listener unchanged.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * The command string, which may be null, is handed to the function.
   */
  public void setActionCommand(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setActionCommand");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.setActionCommand(paramString);
  }

  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent). The no-argument form sends only the
   * instance, and the other adds the event.
   */
  public String getToolTipText() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText(); } 
  /**
   * clone is wrapped because the inherited clone declares the checked CloneNotSupportedException,
   * while this override declares none. Catching Throwable and passing it to rethrow lets that
   * exception, or anything the function throws, leave unchanged. The function's result is returned
   * without a cast.
   */
  public Object clone() {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Sends the Event and both coordinates; the Boolean result is unboxed.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2); } 
  /**
   * The gap is boxed to Integer; negative values are passed through.
   */
  public void setIconTextGap(int paramInt) { Object localObject = RT.get(this.__clojureFnMap, "setIconTextGap");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setIconTextGap(paramInt);
  }

  /**
   * Unboxes a Boolean from a no-argument call.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled(); } 
  /**
   * The index is boxed and the result is cast to Component. Bounds are checked only if the
   * function or superclass does so.
   */
  public Component getComponent(int paramInt) { Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * Cast to Rectangle. computeVisibleRect is a separate key, so mapping one does not change the
   * other.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect(); } 
  /**
   * The font getter; returning nil yields null.
   */
  public Font getFont() { Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument overload. This one sends the Container as a
   * second argument.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer); } 
  /**
   * The size result is cast to Dimension; getSize has its own key.
   */
  public Dimension size() { Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }

  /**
   * A no-argument Boolean getter.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet(); } 
  /**
   * The result must be an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners() { Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }

  /**
   * Cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation(); } 
  /**
   * Forwards the listener unchanged.
   */
  public void removeActionListener(ActionListener paramActionListener) { Object localObject = RT.get(this.__clojureFnMap, "removeActionListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener); else
      super.removeActionListener(paramActionListener);
  }

  /**
   * The char overload boxes both values with Character.valueOf.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * The wheel listener reaches the function as its second argument.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener); else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * The raw Class is passed through, and the result must be an EventListener[] array. An array of
   * a subtype such as ActionListener[] also satisfies the cast.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * The rollover icon is forwarded as given.
   */
  public void setRolloverIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverIcon");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon); else
      super.setRolloverIcon(paramIcon);
  }

  /**
   * The float overload sends Float objects for the old and new values.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Forwards the listener to the function.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Forwards the key listener.
   */
  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener); else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * The getter paired with setFocusPainted.
   */
  public boolean isFocusPainted()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusPainted(); } 
  /**
   * Sends the instance only.
   */
  public void grabFocus() { Object localObject = RT.get(this.__clojureFnMap, "grabFocus");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.grabFocus();
  }

  /**
   * The caller's Rectangle object itself reaches the function, so the function is expected to fill
   * it in place; the return value is ignored.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.computeVisibleRect(paramRectangle);
  }

  /**
   * Passes the flag as a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * The name-first add overload returns the function's result cast to Component.
   */
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * Public here; the Graphics is forwarded.
   */
  public void paintChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintChildren(paramGraphics);
  }

  /**
   * A no-argument Boolean getter.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet(); } 
  /**
   * Mirrors mouseEnter: the Event and two boxed coordinates go in, and a Boolean comes back.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) { Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Both coordinates are boxed; the result must be a Boolean.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2); } 
  /**
   * The getter paired with setBorderPainted.
   */
  public boolean isBorderPainted() { Object localObject = RT.get(this.__clojureFnMap, "isBorderPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPainted();
  }

  /**
   * Narrowed through intValue. Both setMnemonic overloads feed the same getter only through the
   * inherited code.
   */
  public int getMnemonic()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMnemonic");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMnemonic(); } 
  /**
   * Public here; the Graphics is forwarded.
   */
  public void printChildren(Graphics paramGraphics) { Object localObject = RT.get(this.__clojureFnMap, "printChildren");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printChildren(paramGraphics);
  }

  /**
   * The Event is passed through unchanged.
   */
  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramEvent); else
      super.deliverEvent(paramEvent);
  }

  /**
   * Unboxes a Boolean; no arguments beyond the instance.
   */
  public boolean hasFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus(); } 
  /**
   * The drop target, possibly null, is forwarded.
   */
  public void setDropTarget(DropTarget paramDropTarget) { Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDropTarget); else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * The orientation object is forwarded as given.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * Sends two boxed coordinates. For example, contains(3, 4) calls f(this, 3, 4) and must get a
   * Boolean back.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2); } 
  /**
   * Cast to Graphics; a nil result returns null.
   */
  public Graphics getGraphics() { Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }

  /**
   * Sends the Event and the extra Object; the result is unboxed to boolean.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject); } 
  /**
   * Cast to Point; location and getLocation are separate keys.
   */
  public Point location() { Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }

  /**
   * Public here. A mapped function that does not call through means none of the type-specific
   * process methods are reached by way of the inherited code.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAWTEvent); else
      super.processEvent(paramAWTEvent);
  }

  /**
   * The Object overload passes the old and new values exactly as given, with no boxing, including
   * nulls.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * The byte overload boxes both values with Byte.valueOf.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * Sends the instance only.
   */
  public void transferFocusBackward() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocusBackward();
  }

  /**
   * Sends the instance only; invalidate, validate and revalidate each have their own key.
   */
  public void invalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.invalidate();
  }

  /**
   * Cast to Color; nil yields null.
   */
  public Color getBackground() {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground(); } 
  /**
   * The Dimension is forwarded; null is passed on as is.
   */
  public void setMaximumSize(Dimension paramDimension) { Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setMaximumSize(paramDimension);
  }

  /**
   * Must return an InputMethodRequests object or nil.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests(); } 
  /**
   * The Insets object, possibly null, is forwarded.
   */
  public void setMargin(Insets paramInsets) { Object localObject = RT.get(this.__clojureFnMap, "setMargin");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInsets); else
      super.setMargin(paramInsets);
  }

  /**
   * The four-int repaint sends five arguments, each coordinate as an Integer.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Replacing addNotify with a function that does not call through skips the inherited setup done
   * when the component joins a displayable hierarchy.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.addNotify();
  }

  /**
   * Forwards the wheel listener.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener); else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * The Dimension is forwarded as given.
   */
  public void setPreferredSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setPreferredSize(paramDimension);
  }

  /**
   * Unboxes a Boolean from a no-argument call.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot(); } 
  /**
   * Cast to Icon, with null allowed.
   */
  public Icon getDisabledSelectedIcon() { Object localObject = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledSelectedIcon();
  }

  /**
   * Cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler(); } 
  /**
   * Cast to Icon.
   */
  public Icon getDisabledIcon() { Object localObject = RT.get(this.__clojureFnMap, "getDisabledIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledIcon();
  }

  /**
   * The position constant is boxed.
   */
  public void setVerticalTextPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalTextPosition");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setVerticalTextPosition(paramInt);
  }

  /**
   * The caller's Rectangle goes to the function, which may fill and return it or return another
   * Rectangle.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle); } 
  /**
   * Public here; the MouseEvent is forwarded.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) { Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent); else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * Width and height are boxed, and the result is narrowed with intValue. A function returning -1
   * passes through unchanged.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2); } 
  /**
   * The model is forwarded; with no mapping, the inherited setter swaps the model.
   */
  public void setModel(ButtonModel paramButtonModel) { Object localObject = RT.get(this.__clojureFnMap, "setModel");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramButtonModel); else
      super.setModel(paramButtonModel);
  }

  /**
   * Sends the instance only.
   */
  public void resetKeyboardActions() {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.resetKeyboardActions();
  }

  /**
   * Narrowed through intValue.
   */
  public int getHorizontalAlignment() {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalAlignment(); } 
  /**
   * The inherited fireVetoableChange declares the checked PropertyVetoException, but this override
   * declares nothing. The try block plus rethrow lets a veto still reach the caller. Java callers
   * cannot name PropertyVetoException in a catch clause here and must catch a supertype to
   * intercept it.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");

      if (localObject != null)
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Float results go through Number.floatValue, so a Double or Long from the function is accepted
   * and converted; for example, 0.5 comes back as 0.5f.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY(); } 
  /**
   * Shares "setBounds" with setBounds(Rectangle). This one sends five arguments and that one sends
   * two.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) { Object localObject = RT.get(this.__clojureFnMap, "setBounds");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The char overload of setMnemonic passes a Character, so a function serving both overloads must
   * accept Integer or Character.
   */
  public void setMnemonic(char paramChar) {
    Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar)); else
      super.setMnemonic(paramChar);
  }

  /**
   * Unboxes a Boolean; isShowing and isVisible are separate keys.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible(); } 
  /**
   * Shares "paintImmediately" with the Rectangle overload. This one sends five arguments and that
   * one sends two.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) { Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Unboxes a Boolean; isFocusable has its own key.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable(); } 
  /**
   * The indented PrintStream form sends the stream and a boxed indent.
   */
  public void list(PrintStream paramPrintStream, int paramInt) { Object localObject = RT.get(this.__clojureFnMap, "list");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
      super.list(paramPrintStream, paramInt);
  }

  /**
   * A no-argument Boolean getter.
   */
  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet(); } 
  /**
   * Sends the instance only; the separate "show" key covers the reverse action.
   */
  public void hide() { Object localObject = RT.get(this.__clojureFnMap, "hide");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.hide();
  }

  /**
   * Forwards the item listener.
   */
  public void addItemListener(ItemListener paramItemListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addItemListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramItemListener); else
      super.addItemListener(paramItemListener);
  }

  /**
   * Must return a JToolTip or nil.
   */
  public JToolTip createToolTip() {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip(); } 
  /**
   * The KeyStroke is forwarded and the result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) { Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * Shares "createVolatileImage" with the three-parameter overload. Three arguments arrive here
   * and four there, the fourth being the ImageCapabilities.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2); } 
  /**
   * The Dimension is forwarded.
   */
  public void setMinimumSize(Dimension paramDimension) { Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setMinimumSize(paramDimension);
  }

  /**
   * Cast to Dimension; the separate preferredSize key covers the older method.
   */
  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize(); } 
  /**
   * Public here; the Graphics is forwarded.
   */
  public void printBorder(Graphics paramGraphics) { Object localObject = RT.get(this.__clojureFnMap, "printBorder");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printBorder(paramGraphics);
  }

  /**
   * The Font is forwarded, and the result must be a FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont); } 
  /**
   * Must return an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners() { Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * The result must be a real Object[] array, not a Clojure collection.
   */
  public Object[] getSelectedObjects()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedObjects");
    return localObject != null ? (Object[])((IFn)localObject).invoke(this) : super.getSelectedObjects(); } 
  /**
   * The Color is forwarded.
   */
  public void setForeground(Color paramColor) { Object localObject = RT.get(this.__clojureFnMap, "setForeground");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); else
      super.setForeground(paramColor);
  }

  /**
   * Public here; the KeyEvent is forwarded.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent); else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramJPopupMenu); else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * Sends the Event, and the Boolean result tells the caller whether it was handled.
   */
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent); } 
  /**
   * Passes the flag as a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean paramBoolean) { Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * The named form sends the property name and then the listener.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Shares "setLocation" with setLocation(int, int). This one sends two arguments and that one
   * three.
   */
  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPoint); else
      super.setLocation(paramPoint);
  }

  /**
   * Public here. Sends the key as an Integer plus the String, and narrows the result with
   * intValue.
   */
  public int checkVerticalKey(int paramInt, String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "checkVerticalKey");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString); } 
  /**
   * Forwards the icon.
   */
  public void setRolloverSelectedIcon(Icon paramIcon) { Object localObject = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon); else
      super.setRolloverSelectedIcon(paramIcon);
  }

  /**
   * Shares "setUI" with setUI(ComponentUI). Both send two arguments, so the function can only tell
   * them apart by checking whether the argument is a ButtonUI.
   */
  public void setUI(ButtonUI paramButtonUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramButtonUI); else
      super.setUI(paramButtonUI);
  }

  /**
   * Public here; must return an ItemListener or nil.
   */
  public ItemListener createItemListener() {
    Object localObject = RT.get(this.__clojureFnMap, "createItemListener");
    return localObject != null ? (ItemListener)((IFn)localObject).invoke(this) : super.createItemListener(); } 
  /**
   * Cast to String.
   */
  public String getActionCommand() { Object localObject = RT.get(this.__clojureFnMap, "getActionCommand");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getActionCommand();
  }

  /**
   * The getter paired with setFocusTraversalKeysEnabled.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled(); } 
  /**
   * The tooltip text, possibly null, is forwarded.
   */
  public void setToolTipText(String paramString) { Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.setToolTipText(paramString);
  }

  /**
   * Passes the flag as a canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * Must return a KeyListener[] array.
   */
  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners(); } 
  /**
   * The PrintWriter form of list sends two arguments, the same count as list(PrintStream).
   */
  public void list(PrintWriter paramPrintWriter) { Object localObject = RT.get(this.__clojureFnMap, "list");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter); else
      super.list(paramPrintWriter);
  }

  /**
   * A no-argument Boolean getter.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu(); } 
  /**
   * Forwards the container listener.
   */
  public void addContainerListener(ContainerListener paramContainerListener) { Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener); else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * The MouseEvent form of getToolTipText sends two arguments and must return a String or nil.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * Public here. Sends the component, the constraint object and the boxed index, four arguments in
   * total, and ignores the result.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * Sends the instance only.
   */
  public void transferFocusUpCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocusUpCycle();
  }

  /**
   * Public here; the result is cast to String.
   */
  public String paramString() {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString(); } 
  /**
   * The double overload sends Double objects for the old and new values.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) { Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * The two-parameter prepareImage sends three arguments and unboxes a Boolean.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver); } 
  /**
   * Shares "enable" with enable(boolean). This one sends only the instance and that one adds the
   * flag.
   */
  public void enable() { Object localObject = RT.get(this.__clojureFnMap, "enable");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.enable();
  }

  /**
   * The Component is forwarded and the result narrowed with intValue; a result of -1 passes
   * through unchanged.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent); } 
  /**
   * Public here. Both events are forwarded; the result is cast to AWTEvent, and nil yields null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) { Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Kept apart from getMinimumSize by its own key.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize(); } 
  /**
   * The float is boxed with Float.valueOf.
   */
  public void setAlignmentX(float paramFloat) { Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentX(paramFloat);
  }

  /**
   * The Component is forwarded; a Boolean is expected back.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent); } 
  /**
   * The Rectangle is handed to the function as the caller passed it.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) { Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.scrollRectToVisible(paramRectangle);
  }

  /**
   * The KeyStroke is forwarded, and the result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke); } 
  /**
   * Public here; must return an ActionListener or nil.
   */
  public ActionListener createActionListener() { Object localObject = RT.get(this.__clojureFnMap, "createActionListener");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this) : super.createActionListener();
  }

  /**
   * Forwards the listener.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Unboxes a Boolean from a no-argument call.
   */
  public boolean isShowing() {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing(); } 
  /**
   * The Graphics is forwarded.
   */
  public void paintAll(Graphics paramGraphics) { Object localObject = RT.get(this.__clojureFnMap, "paintAll");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintAll(paramGraphics);
  }

  /**
   * Forwards the item listener.
   */
  public void removeItemListener(ItemListener paramItemListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeItemListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramItemListener); else
      super.removeItemListener(paramItemListener);
  }

  /**
   * The MouseEvent is forwarded; a null Point result is returned as is.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent); } 
  /**
   * Passes the flag as a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean paramBoolean) { Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * The boolean form of enable sends the instance plus Boolean.TRUE or Boolean.FALSE.
   */
  public void enable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enable");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(paramBoolean);
  }

  /**
   * Must return a HierarchyBoundsListener[] array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners(); } 
  /**
   * Sends the Event and the extra Object, then unboxes the Boolean.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) { Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * Public here, and shares "requestFocus" with the void no-argument overload. This one unboxes
   * the result and the other ignores it, so a function serving both has to return a Boolean.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean); } 
  /**
   * Passes the flag as a canonical Boolean.
   */
  public void setOpaque(boolean paramBoolean) { Object localObject = RT.get(this.__clojureFnMap, "setOpaque");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(paramBoolean);
  }

  /**
   * Must return a ComponentListener[] array.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners(); } 
  /**
   * Public here; unboxes a Boolean.
   */
  public boolean isPaintingOrigin() { Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * The Rectangle form of repaint sends two arguments, like repaint(long); only the argument type
   * separates them.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.repaint(paramRectangle);
  }

  /**
   * The indented PrintWriter form sends three arguments.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
      super.list(paramPrintWriter, paramInt);
  }

  /**
   * Public here. A mapping for "init" only affects calls made after the map is installed.
   */
  public void init(String paramString, Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "init");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramIcon); else
      super.init(paramString, paramIcon);
  }

  /**
   * Unboxes a Boolean from a no-argument call.
   */
  public boolean isValid() {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid(); } 
  /**
   * Shares "getInsets" with getInsets(Insets), which passes the caller's Insets to be filled.
   */
  public Insets getInsets() { Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }

  /**
   * Public here; the wheel event is forwarded.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelEvent); else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * Passes the flag as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(paramBoolean);
  }

  /**
   * Forwards the listener.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * Passes the flag as a canonical Boolean.
   */
  public void setAutoscrolls(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(paramBoolean);
  }

  /**
   * Must return a FocusListener[] array.
   */
  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners(); } 
  /**
   * Unboxes a Boolean.
   */
  public boolean isFocusable() { Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Cast to Border; nil yields null.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder(); } 
  /**
   * Passes the flag as a canonical Boolean.
   */
  public void setInheritsPopupMenu(boolean paramBoolean) { Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * Public here; sends the instance only.
   */
  public void validateTree() {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.validateTree();
  }

  /**
   * The MenuComponent form of remove sends two arguments, as do the int and Component forms.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuComponent); else
      super.remove(paramMenuComponent);
  }

  /**
   * Narrowed through intValue.
   */
  public int getWidth() {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth(); } 
  /**
   * Cast to Point.
   */
  public Point getLocationOnScreen() { Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Must return a MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners(); } 
  /**
   * Cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration() { Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Forwards the action listener.
   */
  public void addActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addActionListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener); else
      super.addActionListener(paramActionListener);
  }

  /**
   * The no-argument doClick sends only the instance to the shared "doClick" function.
   */
  public void doClick() {
    Object localObject = RT.get(this.__clojureFnMap, "doClick");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.doClick();
  }

  /**
   * Cast to ComponentPeer.
   */
  public ComponentPeer getPeer() {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer(); } 
  /**
   * Unboxes a Boolean.
   */
  public boolean isFocusOwner() { Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Forwards the change listener.
   */
  public void addChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addChangeListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramChangeListener); else
      super.addChangeListener(paramChangeListener);
  }

  /**
   * Public here. The key is boxed as Integer, followed by the String, and the result is narrowed
   * with intValue.
   */
  public int checkHorizontalKey(int paramInt, String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString); } 
  /**
   * The X counterpart of getAlignmentY, converted through floatValue.
   */
  public float getAlignmentX() { Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Sends the instance only.
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.layout();
  }

  /**
   * The Cursor is forwarded.
   */
  public void setCursor(Cursor paramCursor) {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCursor); else
      super.setCursor(paramCursor);
  }

  /**
   * Passes the flag as a canonical Boolean.
   */
  public void setBorderPainted(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setBorderPainted");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setBorderPainted(paramBoolean);
  }

  /**
   * Sends the instance only.
   */
  public void validate() {
    Object localObject = RT.get(this.__clojureFnMap, "validate");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.validate();
  }

  /**
   * Narrowed through intValue, so fractional results are truncated.
   */
  public int getHeight() {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight(); } 
  /**
   * The Graphics is forwarded; printAll, printComponent, printBorder and printChildren each have
   * their own key.
   */
  public void print(Graphics paramGraphics) { Object localObject = RT.get(this.__clojureFnMap, "print");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.print(paramGraphics);
  }

  /**
   * The policy object is forwarded as given.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy); else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * Both coordinates are boxed; setLocation remains on its own key.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.move(paramInt1, paramInt2);
  }

  /**
   * The Component is forwarded.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent); else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * Passes the flag as a canonical Boolean.
   */
  public void setContentAreaFilled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setContentAreaFilled");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setContentAreaFilled(paramBoolean);
  }

  /**
   * Cast to Icon.
   */
  public Icon getSelectedIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getSelectedIcon();
  }

  /**
   * Cast to Insets.
   */
  public Insets getMargin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMargin");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin(); } 
  /**
   * The no-argument form of getPropertyChangeListeners sends only the instance.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() { Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * Cast to String; getText and getLabel are mapped independently.
   */
  public String getText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText(); } 
  /**
   * Cast to Container; nil yields null.
   */
  public Container getTopLevelAncestor() { Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Cast to Dimension.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize(); } 
  /**
   * Forwards the icon.
   */
  public void setDisabledIcon(Icon paramIcon) { Object localObject = RT.get(this.__clojureFnMap, "setDisabledIcon");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon); else
      super.setDisabledIcon(paramIcon);
  }

  /**
   * The Graphics is forwarded.
   */
  public void printComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printComponents(paramGraphics);
  }

  /**
   * Sends the instance only.
   */
  public void removeAll() {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.removeAll();
  }

  /**
   * Cast to Cursor.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor(); } 
  /**
   * Narrowed through intValue.
   */
  public int getDebugGraphicsOptions() { Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * toString is routed, so string concatenation and printing of the button call the mapped
   * function. It must return a String or nil.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString(); } 
  /**
   * The MouseEvent is forwarded; a null result is returned as is.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) { Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Shares "resize" with resize(Dimension). This one sends three arguments and that one two.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.resize(paramInt1, paramInt2);
  }

  /**
   * Sends seven arguments: this, the Image, then the flags, x, y, width and height each boxed as
   * Integer. A Boolean result is required.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5); } 
  /**
   * Narrowed through intValue.
   */
  public int getVerticalAlignment() { Object localObject = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalAlignment();
  }

  /**
   * The void no-argument requestFocus ignores the function's result.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.requestFocus();
  }

  /**
   * The no-argument form of isFocusCycleRoot sends only the instance.
   */
  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot(); } 
  /**
   * Public here; forwards the event.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) { Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerEvent); else
      super.processContainerEvent(paramContainerEvent);
  }

  /**
   * The Dimension form of resize sends two arguments.
   */
  public void resize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.resize(paramDimension);
  }

  /**
   * Unboxes a Boolean.
   */
  public boolean isForegroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet(); } 
  /**
   * Public here; forwards the HierarchyEvent.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) { Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * Public here; processMouseEvent has its own key, so motion and plain mouse events can be
   * intercepted separately.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent); else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * Forwards the focus listener.
   */
  public void addFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener); else
      super.addFocusListener(paramFocusListener);
  }

  /**
   * The caller's Insets is passed on and may be filled and returned.
   */
  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets); } 
  /**
   * Public here; unboxes a Boolean.
   */
  public boolean isPaintingTile() { Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Forwards the listener.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener); else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * The Component form of remove shares its key with the int and MenuComponent forms.
   */
  public void remove(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent); else
      super.remove(paramComponent);
  }

  /**
   * Sends the Event and two boxed coordinates, then unboxes the Boolean.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2); } 
  /**
   * Both coordinates are boxed, giving three arguments.
   */
  public void setLocation(int paramInt1, int paramInt2) { Object localObject = RT.get(this.__clojureFnMap, "setLocation");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * Passes the new state as a canonical Boolean. A mapped function that does not call through
   * leaves the selection unchanged.
   */
  public void setSelected(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelected");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setSelected(paramBoolean);
  }

  /**
   * Cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout(); } 
  /**
   * Forwards the mouse listener.
   */
  public void removeMouseListener(MouseListener paramMouseListener) { Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener); else
      super.removeMouseListener(paramMouseListener);
  }

  /**
   * equals is routed, so the function receives this and the other object and must return a
   * Boolean. It should agree with any mapped hashCode.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject); } 
  /**
   * Cast to String.
   */
  public String getName() { Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }

  /**
   * Passes the flag as a canonical Boolean.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(paramBoolean);
  }

  /**
   * Public here; forwards the FocusEvent.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusEvent); else
      super.processFocusEvent(paramFocusEvent);
  }

  /**
   * Unboxes a Boolean; setEnabled, enable and disable feed it only through the inherited code.
   */
  public boolean isEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled(); } 
  /**
   * Sends the instance only.
   */
  public void nextFocus() { Object localObject = RT.get(this.__clojureFnMap, "nextFocus");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.nextFocus();
  }

  /**
   * Forwards the listener.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener); else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * Unboxes a Boolean.
   */
  public boolean isDisplayable() {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable(); } 
  /**
   * Cast to DropTarget.
   */
  public DropTarget getDropTarget() { Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }

  /**
   * Forwards the KeyStroke.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyStroke); else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * Cast to Container; nil yields null.
   */
  public Container getParent() {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent(); } 
  /**
   * Public here. Sends five arguments: this, the KeyStroke, the KeyEvent, the condition as Integer
   * and the pressed flag as a canonical Boolean. The Boolean result is unboxed.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) { Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Forwards the listener.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Forwards the change listener.
   */
  public void removeChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeChangeListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramChangeListener); else
      super.removeChangeListener(paramChangeListener);
  }

  /**
   * Narrowed through intValue.
   */
  public int getVerticalTextPosition() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalTextPosition(); } 
  /**
   * The id is boxed, and the result is cast to the raw Set type without checking its elements.
   */
  public Set getFocusTraversalKeys(int paramInt) { Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Sends the Event and two boxed coordinates.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2); } 
  /**
   * A mapping here replaces the inherited look-and-feel refresh entirely.
   */
  public void updateUI() { Object localObject = RT.get(this.__clojureFnMap, "updateUI");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.updateUI();
  }

  /**
   * Must return a MouseListener[] array.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners(); } 
  /**
   * Forwards the listener.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener) { Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener); else
      super.addAncestorListener(paramAncestorListener);
  }

  /**
   * The caller's Point goes to the function as a place for the result.
   */
  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint); } 
  /**
   * The PopupMenu form of add is void, so the function's result is discarded.
   */
  public void add(PopupMenu paramPopupMenu) { Object localObject = RT.get(this.__clojureFnMap, "add");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenu); else
      super.add(paramPopupMenu);
  }

  /**
   * The no-argument form of requestFocusInWindow unboxes a Boolean.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow(); } 
  /**
   * The long overload boxes both values with Numbers.num, so the function receives Number objects
   * for them.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) { Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * The inherited three-argument createVolatileImage declares the checked AWTException. The try
   * block with rethrow passes it, or any throwable from the function, to the caller unchanged.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * The boolean form of show sends the flag as a second argument.
   */
  public void show(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "show");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.show(paramBoolean);
  }

  /**
   * Public here; must return a ChangeListener or nil.
   */
  public ChangeListener createChangeListener() {
    Object localObject = RT.get(this.__clojureFnMap, "createChangeListener");
    return localObject != null ? (ChangeListener)((IFn)localObject).invoke(this) : super.createChangeListener(); } 
  /**
   * Shares "findComponentAt" with the Point overload. This one sends three arguments and that one
   * two.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) { Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Narrowed through intValue; -1 passes through unchanged.
   */
  public int getDisplayedMnemonicIndex()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDisplayedMnemonicIndex(); } 
  /**
   * Cast to InputVerifier.
   */
  public InputVerifier getInputVerifier() { Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }

  /**
   * getX narrows through intValue, like getY.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX(); } 
  /**
   * Sends six arguments: the delay boxed by Numbers.num, then four Integer coordinates.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) { Object localObject = RT.get(this.__clojureFnMap, "repaint");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Cast to String.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID(); } 
  /**
   * Narrowed through intValue.
   */
  public int getIconTextGap() { Object localObject = RT.get(this.__clojureFnMap, "getIconTextGap");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getIconTextGap();
  }

  /**
   * The Rectangle form of paintImmediately sends two arguments.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.paintImmediately(paramRectangle);
  }

  /**
   * Public here; forwards the ItemEvent.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "fireItemStateChanged");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramItemEvent); else
      super.fireItemStateChanged(paramItemEvent);
  }

  /**
   * The no-argument list sends only the instance.
   */
  public void list() {
    Object localObject = RT.get(this.__clojureFnMap, "list");

    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.list();
  }

  /**
   * The Locale is forwarded.
   */
  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLocale); else
      super.setLocale(paramLocale);
  }

  /**
   * The Point form of findComponentAt sends two arguments.
   */
  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint); } 
  /**
   * Forwards the icon.
   */
  public void setIcon(Icon paramIcon) { Object localObject = RT.get(this.__clojureFnMap, "setIcon");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon); else
      super.setIcon(paramIcon);
  }

  /**
   * Cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor(); } 
  /**
   * Forwards the verifier.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) { Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputVerifier); else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * Forwards the icon.
   */
  public void setDisabledSelectedIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon); else
      super.setDisabledSelectedIcon(paramIcon);
  }

  /**
   * Unboxes a Boolean.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls(); } 
  /**
   * Forwards the Graphics.
   */
  public void paintComponents(Graphics paramGraphics) { Object localObject = RT.get(this.__clojureFnMap, "paintComponents");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintComponents(paramGraphics);
  }

  /**
   * Sends the Event and two boxed coordinates.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2); } 
  /**
   * The index is boxed; -1 is passed on like any other value.
   */
  public void setDisplayedMnemonicIndex(int paramInt) { Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setDisplayedMnemonicIndex(paramInt);
  }

  /**
   * Forwards the listener.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Cast to Locale.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale(); } 
  /**
   * Narrowed through intValue.
   */
  public int getHorizontalTextPosition() { Object localObject = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }

  /**
   * Both dimensions are boxed, giving three arguments.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * Forwards the Graphics.
   */
  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printAll(paramGraphics);
  }

  /**
   * The long threshold is boxed by Numbers.num before dispatch.
   */
  public void setMultiClickThreshhold(long paramLong) {
    Object localObject = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong)); else
      super.setMultiClickThreshhold(paramLong);
  }

  /**
   * Public here; forwards the event.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodEvent); else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * Forwards the listener.
   */
  public void addComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener); else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * Cast to Action.
   */
  public Action getAction()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAction");
    return localObject != null ? (Action)((IFn)localObject).invoke(this) : super.getAction(); } 
  /**
   * Unboxes a Boolean.
   */
  public boolean isLightweight() { Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * The Rectangle form of setBounds sends two arguments.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.setBounds(paramRectangle);
  }

  /**
   * Public here. Sends the Action and the property name, three arguments in total.
   */
  public void actionPropertyChanged(Action paramAction, String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "actionPropertyChanged");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAction, paramString); else
      super.actionPropertyChanged(paramAction, paramString);
  }

  /**
   * Sends the Event and unboxes a Boolean.
   */
  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent); } 
  /**
   * Cast to InputContext.
   */
  public InputContext getInputContext() { Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }

  /**
   * The older preferred-size method, routed apart from getPreferredSize.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize(); } 
  /**
   * Must return an ItemListener[] array.
   */
  public ItemListener[] getItemListeners() { Object localObject = RT.get(this.__clojureFnMap, "getItemListeners");
    return localObject != null ? (ItemListener[])((IFn)localObject).invoke(this) : super.getItemListeners();
  }

  /**
   * Cast to Icon.
   */
  public Icon getRolloverIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRolloverIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverIcon(); } 
  /**
   * The ComponentUI form of setUI also sends two arguments, so one "setUI" function receives both
   * this and the ButtonUI calls.
   */
  public void setUI(ComponentUI paramComponentUI) { Object localObject = RT.get(this.__clojureFnMap, "setUI");

    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentUI); else
      super.setUI(paramComponentUI);
  }

  /**
   * Cast to Dimension.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize(); } 
  /**
   * Both coordinates are boxed and the result is cast to Component.
   */
  public Component locate(int paramInt1, int paramInt2) { Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * The single-long repaint boxes the delay with Numbers.num, giving two arguments.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");

    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong)); else
      super.repaint(paramLong);
  }

  /**
   * Implements Tag, and unlike every other routed method it has no inherited version to fall back
   * to. The function's result is returned as an Object with no cast.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");

    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    // Reached whenever no "tag_name" function is mapped, which includes any call made before
    // __initClojureFnMappings. The exception message is the key name.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged. At each
    // call site T is inferred as RuntimeException, which lets callers write throw rethrow(t)
    // without declaring checked exceptions; their leading throw is never reached but tells the
    // compiler that branch ends.
    throw (T)paramThrowable;
  }
}
