package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Reader;
import java.util.List;
import java.util.Set;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;

/**
 * Each override looks up a Clojure function under the bare method name. When one is found, it is
 * called with this instance first and the boxed arguments after; the superclass method runs only
 * when no function is mapped. Overloads share one key, so a function mapped under a name such as
 * "getMousePosition" must accept every arity it is called with.
 */
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  /**
   * Volatile so a map swapped in by one thread is seen by the event thread on its next lookup
   * without locking. While the field is null, RT.get returns null for every name and each method
   * falls back to the superclass.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  public TextEditorPane$ff19274a(int textMode, boolean wordWrap, FileLocation location)
  {
    // Any override the superclass constructor reaches runs before a map can be installed, so it
    // takes the superclass path.
    super(textMode, wordWrap, location);
  }
  
  public TextEditorPane$ff19274a(int textMode, boolean wordWrap, FileLocation location, String encoding)
  {
    super(textMode, wordWrap, location, encoding);
  }
  
  public TextEditorPane$ff19274a(int textMode, boolean wordWrap)
  {
    super(textMode, wordWrap);
  }
  
  public TextEditorPane$ff19274a(int textMode)
  {
    super(textMode);
  }
  
  public TextEditorPane$ff19274a() {}
  
  /**
   * Writing and reading both always throw, so an instance can never be serialized or restored even
   * though Swing components are otherwise Serializable.
   */
  private void writeObject(ObjectOutputStream stream)
    throws NotSerializableException
  {
    throw new NotSerializableException("nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a");
  }
  
  private void readObject(ObjectInputStream stream)
    throws NotSerializableException
  {
    throw new NotSerializableException("nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a");
  }
  
  public void __initClojureFnMappings(IPersistentMap map)
  {
    // Replaces the whole map, so names mapped before and absent from the new map go back to the
    // superclass behaviour.
    this.__clojureFnMap = map;
  }
  
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // Precondition: __initClojureFnMappings must have set a map first, since cons is called on the
    // current value. Consing a map onto a map merges it: names in the new map replace those
    // already present and all others stay. Example: {"paint" f, "show" h} updated with {"paint" g}
    // gives {"paint" g, "show" h}.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    // Returns the stored persistent map itself. Because it is immutable, callers cannot alter the
    // mappings through it.
    return this.__clojureFnMap;
  }
  
  public boolean getScrollableTracksViewportWidth()
  {
    // The lookup happens on every call, so a change to the map takes effect on the next call
    // without rebuilding the component.
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    if (fn != null) {
      // The mapped function must return a Boolean. nil fails with a NullPointerException on
      // unboxing and any other type with a ClassCastException, both raised to the caller.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getScrollableTracksViewportWidth();
  }
  
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }
  
  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      // The index is boxed as an Integer before the call. The result must be a Component or nil,
      // otherwise the cast throws a ClassCastException.
      return (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index));
    }
    return super.add(component, index);
  }
  
  public void setRightHandSideCorrection(int correction)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRightHandSideCorrection");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(correction));
    } else {
      super.setRightHandSideCorrection(correction);
    }
  }
  
  public void moveCaretPosition(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(position));
    } else {
      super.moveCaretPosition(position);
    }
  }
  
  public int getMaxAscent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaxAscent");
    if (fn != null) {
      // Any Number is accepted and narrowed with intValue, so a Long 12 yields 12 and a Double
      // 12.9 yields 12.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getMaxAscent();
  }
  
  public Highlighter getHighlighter()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
    if (fn != null) {
      return (Highlighter)((IFn)fn).invoke(this);
    }
    return super.getHighlighter();
  }
  
  public void setShowMatchedBracketPopup(boolean show)
  {
    Object fn = RT.get(this.__clojureFnMap, "setShowMatchedBracketPopup");
    // The boolean reaches the function as Boolean.TRUE or Boolean.FALSE.
    if (fn != null) {
      ((IFn)fn).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowMatchedBracketPopup(show);
    }
  }
  
  public int getLineCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLineCount");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getLineCount();
  }
  
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }
  
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  public void undoLastAction()
  {
    Object fn = RT.get(this.__clojureFnMap, "undoLastAction");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.undoLastAction();
    }
  }
  
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, point);
    }
    return super.getComponentAt(point);
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }
  
  public void setMarkOccurrences(boolean markOccurrences)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMarkOccurrences");
    if (fn != null) {
      ((IFn)fn).invoke(this, markOccurrences ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setMarkOccurrences(markOccurrences);
    }
  }
  
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.bounds();
  }
  
  public boolean isAutoIndentEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isAutoIndentEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isAutoIndentEnabled();
  }
  
  public LinkGenerator getLinkGenerator()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLinkGenerator");
    if (fn != null) {
      return (LinkGenerator)((IFn)fn).invoke(this);
    }
    return super.getLinkGenerator();
  }
  
  public void setCaretColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setCaretColor(color);
    }
  }
  
  public void setLayout(LayoutManager manager)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, manager);
    } else {
      super.setLayout(manager);
    }
  }
  
  public Token getTokenListForLine(int line)
  {
    Object fn = RT.get(this.__clojureFnMap, "getTokenListForLine");
    if (fn != null) {
      return (Token)((IFn)fn).invoke(this, Integer.valueOf(line));
    }
    return super.getTokenListForLine(line);
  }
  
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }
  
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }
  
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }
  
  public void setText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setText(text);
    }
  }
  
  public void setMatchedBracketBGColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMatchedBracketBGColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setMatchedBracketBGColor(color);
    }
  }
  
  public JPopupMenu createPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "createPopupMenu");
    if (fn != null) {
      return (JPopupMenu)((IFn)fn).invoke(this);
    }
    return super.createPopupMenu();
  }
  
  public void load(FileLocation location, String encoding)
  {
    Object fn = RT.get(this.__clojureFnMap, "load");
    if (fn != null) {
      ((IFn)fn).invoke(this, location, encoding);
    } else {
      super.load(location, encoding);
    }
  }
  
  public List getMarkedOccurrences()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMarkedOccurrences");
    if (fn != null) {
      // A Clojure vector or list passes this cast, since both implement java.util.List.
      return (List)((IFn)fn).invoke(this);
    }
    return super.getMarkedOccurrences();
  }
  
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
    }
    return super.checkImage(image, observer);
  }
  
  public void setDebugGraphicsOptions(int options)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(options));
    } else {
      super.setDebugGraphicsOptions(options);
    }
  }
  
  public int getLastVisibleOffset()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLastVisibleOffset");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getLastVisibleOffset();
  }
  
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image)((IFn)fn).invoke(this, producer);
    }
    return super.createImage(producer);
  }
  
  public int getRows()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRows");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getRows();
  }
  
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }
  
  public Document createDefaultModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultModel");
    if (fn != null) {
      return (Document)((IFn)fn).invoke(this);
    }
    return super.createDefaultModel();
  }
  
  public Color getTabLineColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTabLineColor");
    if (fn != null) {
      // nil from the function passes the cast and is returned as a null Color.
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getTabLineColor();
  }
  
  public void setSelectedTextColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setSelectedTextColor(color);
    }
  }
  
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null) {
      // Same key as the no-argument overload; the flag arrives as a Boolean.
      return (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(allowChildren);
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (fn != null) {
      // As with the other listener getters, only a ContainerListener array passes the cast.
      return (ContainerListener[])((IFn)fn).invoke(this);
    }
    return super.getContainerListeners();
  }
  
  public void setMarkOccurrencesDelay(int delay)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMarkOccurrencesDelay");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(delay));
    } else {
      super.setMarkOccurrencesDelay(delay);
    }
  }
  
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null) {
      // Shares the "getMousePosition" key with the one-argument overload. The same function is
      // called here with only this instance, and there with an extra Boolean.
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getMousePosition();
  }
  
  public boolean getMarkAllOnOccurrenceSearches()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMarkAllOnOccurrenceSearches");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getMarkAllOnOccurrenceSearches();
  }
  
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.lostFocus(event, what);
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (fn != null) {
      return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }
  
  public void possiblyUpdateCurrentLineHighlightLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.possiblyUpdateCurrentLineHighlightLocation();
    }
  }
  
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getVerifyInputWhenFocusTarget();
  }
  
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    if (fn != null) {
      // The Rectangle is passed as is and both ints as Integers. The result is narrowed with
      // intValue like the other int returns.
      return ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
    }
    return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }
  
  public void read(Reader reader, Object description)
  {
    Object fn = RT.get(this.__clojureFnMap, "read");
    if (fn != null) {
      ((IFn)fn).invoke(this, reader, description);
    } else {
      super.read(reader, description);
    }
  }
  
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }
  
  public void setMarkAllHighlightColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMarkAllHighlightColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setMarkAllHighlightColor(color);
    }
  }
  
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getY();
  }
  
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    if (fn != null) {
      // A mapped function replaces the superclass hash while equals is not overridden here. It
      // must return the same value for an instance across calls, or hash-based collections holding
      // the pane will lose it.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.hashCode();
  }
  
  public void discardAllEdits()
  {
    Object fn = RT.get(this.__clojureFnMap, "discardAllEdits");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.discardAllEdits();
    }
  }
  
  public Color getMatchedBracketBGColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMatchedBracketBGColor");
    if (fn != null) {
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getMatchedBracketBGColor();
  }
  
  public void setCodeFoldingEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCodeFoldingEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCodeFoldingEnabled(enabled);
    }
  }
  
  public void init()
  {
    Object fn = RT.get(this.__clojureFnMap, "init");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.init();
    }
  }
  
  public void restoreDefaultSyntaxScheme()
  {
    Object fn = RT.get(this.__clojureFnMap, "restoreDefaultSyntaxScheme");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.restoreDefaultSyntaxScheme();
    }
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (fn != null) {
      // The function must return an actual MouseMotionListener array. A Clojure vector or list
      // fails this cast.
      return (MouseMotionListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseMotionListeners();
  }
  
  public int getRowHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getRowHeight();
  }
  
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, keyStroke, condition);
    }
  }
  
  public void setSelectionStart(int start)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(start));
    } else {
      super.setSelectionStart(start);
    }
  }
  
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }
  
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.getBounds();
  }
  
  public void paint(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    // A mapped function replaces painting entirely. No superclass painting runs unless the
    // function calls it itself.
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paint(graphics);
    }
  }
  
  public void setSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, dimension);
    } else {
      super.setSize(dimension);
    }
  }
}
