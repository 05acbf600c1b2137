/*
 * Subclass of TextEditorPane in which almost every inherited method can be replaced at run time by
 * a Clojure function, looked up by the method's name in a persistent map. Each override follows
 * the same path. It reads the volatile map and looks up its own name as a string key. If it finds
 * a function, it calls it with this instance followed by the arguments, boxing primitives, and
 * converts the result back to the declared type; otherwise it calls the superclass method. The map
 * is installed by __initClojureFnMappings and later merged by __updateClojureFnMappings, and until
 * then every call goes straight to the superclass. Overloads share one key, and serialization is
 * refused in both directions.
 */
package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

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
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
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
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.List;
import java.util.Set;
import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Theme;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;
import org.fife.ui.rtextarea.RTextAreaBase;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * The IProxy contract is met by the three __ methods, which install, merge and read the function
 * table. Every other method is either a constructor or an inherited override with the same
 * lookup-then-fallback shape. A new override needs the exact method name as its key string and the
 * same boxing of primitives as its neighbours.
 */
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  /**
   * Maps method-name strings to functions. It is volatile, so a table installed from one thread is
   * seen by the next lookup on any other thread. Persistent maps never change once built, so a
   * reader always sees a complete table. The field stays null through the whole superclass
   * constructor and until __initClojureFnMappings runs. RT.get on a null map returns null, so
   * during that time every override falls through to the superclass.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Passes all three values straight to the superclass, which may read the file at location and
   * can therefore throw IOException. Any override the superclass invokes while constructing sees a
   * null table and runs its base version.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrap, FileLocation location)
    throws IOException
  {
    super(textMode, wordWrap, location);
  }
  
  /**
   * Same as the three-argument form plus a character encoding name for reading location. An
   * IOException from that read reaches the caller, and no instance is returned.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrap, FileLocation location, String encoding)
    throws IOException
  {
    super(textMode, wordWrap, location, encoding);
  }
  
  /**
   * No file location is given, so nothing is read and no IOException is declared.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrap)
  {
    super(textMode, wordWrap);
  }
  
  /**
   * Only the text mode is given; word wrap and location are left to the superclass constructor.
   */
  public TextEditorPane$ff19274a(int textMode)
  {
    super(textMode);
  }
  
  /**
   * The implicit super() call chooses every setting, and the function table is still null
   * afterwards.
   */
  public TextEditorPane$ff19274a() {}
  
  /**
   * Always throws NotSerializableException carrying this class's name. Writing the pane, on its
   * own or inside a serialized container, fails when the stream reaches this object.
   */
  private void writeObject(ObjectOutputStream stream)
    throws NotSerializableException
  {
    throw new NotSerializableException("nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a");
  }
  
  /**
   * The reading side also always throws, so no instance of this class is ever produced by
   * deserialization.
   */
  private void readObject(ObjectInputStream stream)
    throws NotSerializableException
  {
    throw new NotSerializableException("nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a");
  }
  
  /**
   * Replaces the whole table with a single volatile write, keeping nothing from the previous
   * table. Passing null sends every method back to its superclass version, since lookups on a null
   * table return null.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }
  
  /**
   * Merges rather than replaces: cons with a map argument conjoins each of its entries,
   * overwriting equal keys and keeping the rest. Example: a table {"paint" f1, "copy" f2} updated
   * with {"copy" f3} becomes {"paint" f1, "copy" f3}. The current table must already be non-null,
   * so __initClojureFnMappings has to run first. The read and the write are separate steps, so
   * callers must not run two updates at the same time.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }
  
  /**
   * Returns the current table itself. Persistent maps are immutable, so later updates install a
   * new map and leave the returned one unchanged.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * The lookup runs on every call with no caching, so a function added by a later update takes
   * effect on the very next call. As a Scrollable answer, this tells an enclosing viewport whether
   * to force the pane's width to match its own.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    if (fn != null) {
      // The function must return a Boolean: any other type fails the cast, and nil fails in
      // booleanValue with a NullPointerException.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    // Reached when the table is null or has no entry under this exact method name.
    return super.getScrollableTracksViewportWidth();
  }
  
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    // When a function is present the superclass method is skipped entirely, so the listener stays
    // registered unless the function removes it. For void methods like this one, the function's
    // return value is discarded.
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      // In the base version, removing a listener that was never added, or null, does nothing and
      // throws nothing.
      super.removeComponentListener(listener);
    }
  }
  
  public Component add(Component component, int index)
  {
    // The key "add" is shared by the six add overloads in this class, so one function must tell
    // them apart by argument count and types. This form passes (this, component, index).
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      // The int is boxed before the call: add(c, 2) invokes the function with this, c and Integer
      // 2. The result is cast to Component, so nil comes back as null.
      return (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index));
    }
    return super.add(component, index);
  }
  
  /**
   * correction is boxed as an Integer. getRightHandSideCorrection reads a value back through its
   * own separate key, so mapping only one of the two lets them disagree.
   */
  public void setRightHandSideCorrection(int correction)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRightHandSideCorrection");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(correction));
    } else {
      super.setRightHandSideCorrection(correction);
    }
  }
  
  /**
   * In the base version the caret's dot moves to position while the mark stays, so the text
   * between them becomes selected. A function mapped here takes over that selection behaviour.
   */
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
      // Any Number is accepted because intValue narrows it: a function returning the Long 14 or
      // the Double 14.6 yields 14 in both cases.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getMaxAscent();
  }
  
  public Highlighter getHighlighter()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
    if (fn != null) {
      // Reference results are cast with no type test first. nil passes as null because casting
      // null never fails, while a value of the wrong type throws ClassCastException here.
      return (Highlighter)((IFn)fn).invoke(this);
    }
    return super.getHighlighter();
  }
  
  public void setShowMatchedBracketPopup(boolean show)
  {
    // Booleans reach the function as the shared Boolean.TRUE or Boolean.FALSE constants, which
    // Clojure treats as ordinary true and false.
    Object fn = RT.get(this.__clojureFnMap, "setShowMatchedBracketPopup");
    if (fn != null) {
      ((IFn)fn).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowMatchedBracketPopup(show);
    }
  }
  
  /**
   * The count is narrowed with intValue. In the base version even an empty document has one line,
   * so callers can rely on a count of at least 1 only when no function is mapped.
   */
  public int getLineCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLineCount");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getLineCount();
  }
  
  /**
   * Shares the "remove" key with remove(Component) and remove(MenuComponent). Only this form
   * passes a number, an Integer index, as the second argument.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  /**
   * Reports whether a minimum size was stored through the base setMinimumSize. If a function takes
   * over "setMinimumSize" without calling the base version, this stays false.
   */
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }
  
  /**
   * Setters and getters are mapped independently. If a function takes over this setter without
   * storing the handler, an unmapped getTransferHandler keeps returning the previous one.
   */
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  /**
   * Undo, redo and their canUndo and canRedo checks each have their own key. Mapping only some of
   * them leaves the rest working on the base undo history.
   */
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
    // Shares "getComponentAt" with the (x, y) overload: the function receives one Point here and
    // two Integers there.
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
  
  /**
   * markOccurrences is boxed as a Boolean. The getter getMarkOccurrences is looked up under a
   * different key.
   */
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
    // bounds is the old AWT alias of getBounds but is looked up under its own key. A function
    // under "getBounds" does not change what this returns.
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
  
  /**
   * The manager, including null, is passed to the function unchanged; only the base branch applies
   * it to the container.
   */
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
  
  /**
   * The raw Set is passed through unchanged. AWT's checks on the id and on the keystrokes it
   * contains run only in the superclass branch.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  /**
   * The old enable(), enable(boolean) and disable() methods use their own keys, so a function here
   * does not see calls made through them.
   */
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }
  
  /**
   * In the base version a null listener is ignored without an exception.
   */
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }
  
  /**
   * Four ints are boxed one by one, so the function receives five arguments: this, x, y, width and
   * height, in that order.
   */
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
  
  /**
   * Calls the superclass makes on this object dispatch here too, since these are ordinary
   * overrides. Once a function is mapped, internal setText calls go to it as well.
   */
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
  
  /**
   * Factory for the context menu. A function must return a JPopupMenu or nil, and nil is handed
   * back as null.
   */
  public JPopupMenu createPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "createPopupMenu");
    if (fn != null) {
      return (JPopupMenu)((IFn)fn).invoke(this);
    }
    return super.createPopupMenu();
  }
  
  /**
   * Any exception the function throws, IOException included, propagates to the caller just as one
   * from the base load would.
   */
  public void load(FileLocation location, String encoding)
    throws IOException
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
      // Only a java.util.List is required, so a function may return a Clojure vector, which
      // implements List. Element types are not checked here.
      return (List)((IFn)fn).invoke(this);
    }
    return super.getMarkedOccurrences();
  }
  
  /**
   * Shares "checkImage" with the four-argument form. This one calls the function with (this,
   * image, observer), the other with (this, image, width, height, observer).
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
    }
    return super.checkImage(image, observer);
  }
  
  /**
   * options is a set of bit flags combined into one int and boxed as an Integer.
   * getDebugGraphicsOptions reads back through its own key.
   */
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
  
  /**
   * Shares "createImage" with the (width, height) overload: one ImageProducer here versus two
   * Integers there.
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image)((IFn)fn).invoke(this, producer);
    }
    return super.createImage(producer);
  }
  
  /**
   * Rows and columns each have their own getter and setter keys, so mapping getRows does not
   * affect setRows, getColumns or setColumns.
   */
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
  
  /**
   * If the superclass asks for its document model before the table is installed, the lookup finds
   * null and builds the base model, whatever function is mapped later.
   */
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
  
  /**
   * allowChildren is boxed. This form and the no-argument getMousePosition share one key and
   * differ only in arity.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(allowChildren);
  }
  
  /**
   * The result must be an actual ContainerListener array; a Clojure vector fails the cast.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (fn != null) {
      return (ContainerListener[])((IFn)fn).invoke(this);
    }
    return super.getContainerListeners();
  }
  
  /**
   * delay goes over as an Integer. getMarkOccurrencesDelay reads any Number back with intValue, so
   * a pair of functions storing Longs round-trips values within int range unchanged.
   */
  public void setMarkOccurrencesDelay(int delay)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMarkOccurrencesDelay");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(delay));
    } else {
      super.setMarkOccurrencesDelay(delay);
    }
  }
  
  /**
   * The base version returns null when the pointer is not directly over the pane, so callers must
   * handle null from either branch.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null) {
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
  
  /**
   * Old AWT 1.0 focus callback taking the event and an extra argument. Like every boolean override
   * here, the function must return a Boolean.
   */
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.lostFocus(event, what);
  }
  
  /**
   * The result must be a Component.BaselineResizeBehavior constant; a keyword or string naming it
   * fails the cast.
   */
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
  
  /**
   * Shares "show" with show(boolean): the function gets no extra argument here and one Boolean
   * there.
   */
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
  
  /**
   * orientation and direction are boxed in that order after visibleRect. The Number returned is
   * narrowed to int, so a function returning 16.0 gives an increment of 16.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
    }
    return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }
  
  /**
   * The Reader and description go through unchanged, and an IOException from either branch reaches
   * the caller.
   */
  public void read(Reader reader, Object description)
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "read");
    if (fn != null) {
      ((IFn)fn).invoke(this, reader, description);
    } else {
      super.read(reader, description);
    }
  }
  
  /**
   * Only the stored border changes here. The drawing happens in paintBorder, which is looked up
   * under its own key.
   */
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
  
  /**
   * hashCode and equals are looked up under separate keys. If either is mapped the two must stay
   * consistent, or the pane misbehaves as a key in hash maps and sets.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    if (fn != null) {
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
  
  /**
   * If the superclass calls init while it is still being constructed, that call sees a null table
   * and always runs the base version.
   */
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
  
  /**
   * Shares "registerKeyboardAction" with the form that also takes a command string. Here the
   * function receives (this, action, keyStroke, condition), with condition boxed.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, keyStroke, condition);
    }
  }
  
  /**
   * start is boxed. The base version keeps the new start at or before the current selection end,
   * and mapping "select" may change how the base applies it.
   */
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
  
  /**
   * Shares "getBounds" with getBounds(Rectangle): no argument here, one Rectangle to fill there.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.getBounds();
  }
  
  /**
   * The base paint draws the component, its border and its children in turn. A function here
   * replaces that whole sequence, so anything it does not draw stays unpainted.
   */
  public void paint(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paint(graphics);
    }
  }
  
  /**
   * Shares "setSize" with setSize(int, int): a Dimension here versus two Integers there.
   */
  public void setSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, dimension);
    } else {
      super.setSize(dimension);
    }
  }

    /**
     * The column count is narrowed to int; setColumns has its own key.
     */
    public int getColumns() {
        Object fn = RT.get(__clojureFnMap, "getColumns");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getColumns();
    }

    /**
     * Swing's repaint logic trusts this answer. A function returning true must make sure the pane
     * really fills its bounds, or stale pixels from behind it stay visible.
     */
    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocus();
    }

    public void setVisible(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null)
            ((IFn) fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setVisible(visible);
    }

    /**
     * Nine firePropertyChange overloads use this one key, so a single function gets (this, name,
     * old, new). The values arrive boxed as Integer, Boolean, Short, Character, Float, Byte,
     * Double or Long, or as plain Objects, so the function must not assume one value type.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (fn != null)
            return ((VetoableChangeListener[]) ((IFn) fn).invoke(this));
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * The result is cast to Boolean and then unboxed by the return, so the function must return a
     * Boolean. pos reaches it as an Integer.
     */
    public boolean saveComposedText(int pos) {
        Object fn = RT.get(__clojureFnMap, "saveComposedText");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(pos)));
        else
            return super.saveComposedText(pos);
    }

    /**
     * enabled is boxed as a Boolean; the matching check isClearWhitespaceLinesEnabled has its own
     * key.
     */
    public void setClearWhitespaceLinesEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setClearWhitespaceLinesEnabled(enabled);
    }

    /**
     * This add form is void, so whatever the shared "add" function returns for a three-argument
     * call is dropped, unlike the add forms that return a Component.
     */
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        else
            super.add(component, constraints, index);
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form, and temporary arrives as a Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE)));
        else
            return super.requestFocusInWindow(temporary);
    }

    /**
     * Old AWT name for getComponentCount, looked up under its own key, so the two can disagree if
     * only one is mapped.
     */
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.countComponents();
    }

    public int getTabSize() {
        Object fn = RT.get(__clojureFnMap, "getTabSize");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getTabSize();
    }

    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    /**
     * Single-argument call. The result is cast to Component and returned, so a function returning
     * nil for this arity makes add return null.
     */
    public Component add(Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null)
            return ((Component) ((IFn) fn).invoke(this, component));
        else
            return super.add(component);
    }

    public boolean isMarginLineEnabled() {
        Object fn = RT.get(__clojureFnMap, "isMarginLineEnabled");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isMarginLineEnabled();
    }

    /**
     * id is boxed as an Integer, and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id)));
        else
            return super.areFocusTraversalKeysSet(id);
    }

    public void setWhitespaceVisible(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "setWhitespaceVisible");
        if (fn != null)
            ((IFn) fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setWhitespaceVisible(visible);
    }

    /**
     * Old Swing focus method kept under its own key, separate from the newer focus-cycle methods.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    /**
     * Maps a point to a document offset, narrowing the Number result to int. The base version can
     * return -1 when no offset applies, so callers must be ready for it either way.
     */
    public int viewToModel(Point point) {
        Object fn = RT.get(__clojureFnMap, "viewToModel");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, point)).intValue();
        else
            return super.viewToModel(point);
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    /**
     * Narrowed to int. setMarginLinePosition stores through its own key.
     */
    public int getMarginLinePosition() {
        Object fn = RT.get(__clojureFnMap, "getMarginLinePosition");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getMarginLinePosition();
    }

    /**
     * The only long-valued result here: longValue is used, so a Clojure Long passes through whole
     * instead of being narrowed to int.
     */
    public long getLastSaveOrLoadTime() {
        Object fn = RT.get(__clojureFnMap, "getLastSaveOrLoadTime");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).longValue();
        else
            return super.getLastSaveOrLoadTime();
    }

    /**
     * Old Swing focus method; nil from a function passes as null.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (fn != null)
            return ((Component) ((IFn) fn).invoke(this));
        else
            return super.getNextFocusableComponent();
    }

    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.doLayout();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (fn != null)
            return ((HierarchyListener[]) ((IFn) fn).invoke(this));
        else
            return super.getHierarchyListeners();
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        if (fn != null)
            return ((Toolkit) ((IFn) fn).invoke(this));
        else
            return super.getToolkit();
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * An IOException from the base save, or any exception from the function, reaches the caller.
     * With a function present the base save is skipped, so any state it would update stays as it
     * was unless the function handles it.
     */
    public void save() throws IOException {
        Object fn = RT.get(__clojureFnMap, "save");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.save();
    }

    public void setBackgroundImage(Image image) {
        Object fn = RT.get(__clojureFnMap, "setBackgroundImage");
        if (fn != null)
            ((IFn) fn).invoke(this, image);
        else
            super.setBackgroundImage(image);
    }

    /**
     * saveComposedText has its own key. Composed input-method text saved by one is restored by the
     * other, so map both or neither.
     */
    public void restoreComposedText() {
        Object fn = RT.get(__clojureFnMap, "restoreComposedText");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.restoreComposedText();
    }

    /**
     * Shares "forceReparsing" with the Parser-argument form, which must return a Boolean. In this
     * void form the same function's result is dropped, and the argument is an Integer rather than
     * a Parser.
     */
    public void forceReparsing(int parser) {
        Object fn = RT.get(__clojureFnMap, "forceReparsing");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(parser));
        else
            super.forceReparsing(parser);
    }

    /**
     * addNotify has its own key. Mapping only one of the two can leave setup and teardown
     * unbalanced.
     */
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The function decides what is written to writer; an IOException from either branch
     * propagates.
     */
    public void write(Writer writer) throws IOException {
        Object fn = RT.get(__clojureFnMap, "write");
        if (fn != null)
            ((IFn) fn).invoke(this, writer);
        else
            super.write(writer);
    }

    /**
     * isReadOnly answers through its own key, so a function here should keep the two in step
     * itself.
     */
    public void setReadOnly(boolean readOnly) {
        Object fn = RT.get(__clojureFnMap, "setReadOnly");
        if (fn != null)
            ((IFn) fn).invoke(this, (readOnly ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setReadOnly(readOnly);
    }

    /**
     * Whatever the function returns is handed back as the tag that later identifies this highlight
     * to removeLineHighlight. If only one of the two is mapped, the tag must be one the base
     * version produced or can accept.
     */
    public Object addLineHighlight(int line, Color color) throws BadLocationException {
        Object fn = RT.get(__clojureFnMap, "addLineHighlight");
        if (fn != null)
            return ((IFn) fn).invoke(this, Integer.valueOf(line), color);
        else
            return super.addLineHighlight(line, color);
    }

    /**
     * Shares the key with the no-argument getPropertyChangeListeners; the String argument marks
     * this form.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null)
            return ((PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName));
        else
            return super.getPropertyChangeListeners(propertyName);
    }

    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null)
            return ((Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
        else
            return super.getComponentAt(x, y);
    }

    /**
     * Print-path counterpart of paintComponent, under its own key, so mapping one does not affect
     * the other.
     */
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    public boolean getUseSelectedTextColor() {
        Object fn = RT.get(__clojureFnMap, "getUseSelectedTextColor");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.getUseSelectedTextColor();
    }

    /**
     * Old AWT 1.0 key callback: key is boxed as an Integer, and the result must be a Boolean.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key)));
        else
            return super.keyUp(event, key);
    }

    /**
     * width and height are boxed between the image and the observer, giving five arguments
     * counting this.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        else
            return super.checkImage(image, width, height, observer);
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void setSelectionColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setSelectionColor");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setSelectionColor(color);
    }

    /**
     * The base update calls paint, which dispatches back through the "paint" lookup. A function
     * here intercepts the call before it reaches that.
     */
    public void update(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.update(graphics);
    }

    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key)));
        else
            return super.keyDown(event, key);
    }

    /**
     * Printable callback whose int result is Printable.PAGE_EXISTS or NO_SUCH_PAGE. The "print"
     * key is shared with four other print methods, and three arguments ending in an Integer page
     * index mark this one.
     */
    public int print(Graphics graphics, PageFormat format, int pageIndex) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, graphics, format, Integer.valueOf(pageIndex))).intValue();
        else
            return super.print(graphics, format, pageIndex);
    }

    public boolean getUseFocusableTips() {
        Object fn = RT.get(__clojureFnMap, "getUseFocusableTips");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.getUseFocusableTips();
    }

    /**
     * Old AWT name, looked up under its own key and separate from setEnabled.
     */
    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.disable();
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        if (fn != null)
            return ((ColorModel) ((IFn) fn).invoke(this));
        else
            return super.getColorModel();
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null)
            ((IFn) fn).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Two-argument void add, called as (this, component, constraints). A String constraint makes
     * it look like add(name, component) with the order swapped, so a shared function must check
     * argument types, not just count.
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, component, constraints);
        else
            super.add(component, constraints);
    }

    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null)
            ((IFn) fn).invoke(this, font);
        else
            super.setFont(font);
    }

    public void setKeymap(Keymap keymap) {
        Object fn = RT.get(__clojureFnMap, "setKeymap");
        if (fn != null)
            ((IFn) fn).invoke(this, keymap);
        else
            super.setKeymap(keymap);
    }

    public void clearParsers() {
        Object fn = RT.get(__clojureFnMap, "clearParsers");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.clearParsers();
    }

    /**
     * width and height are boxed. The key is shared with prepareImage(Image, ImageObserver), which
     * passes two arguments instead of four.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer));
        else
            return super.prepareImage(image, width, height, observer);
    }

    /**
     * size is boxed as an Integer; getTabSize reads back under its own key.
     */
    public void setTabSize(int size) {
        Object fn = RT.get(__clojureFnMap, "setTabSize");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(size));
        else
            super.setTabSize(size);
    }

    public boolean isCodeFoldingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isCodeFoldingEnabled");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isCodeFoldingEnabled();
    }

    /**
     * Zero-argument print. A PrinterException thrown by the function propagates just as one from
     * the base print would.
     */
    public boolean print() throws PrinterException {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.print();
    }

    /**
     * type is boxed before the call, and the Color result is cast, so nil yields null.
     */
    public Color getForegroundForTokenType(int type) {
        Object fn = RT.get(__clojureFnMap, "getForegroundForTokenType");
        if (fn != null)
            return ((Color) ((IFn) fn).invoke(this, Integer.valueOf(type)));
        else
            return super.getForegroundForTokenType(type);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (fn != null)
            return ((JPopupMenu) ((IFn) fn).invoke(this));
        else
            return super.getComponentPopupMenu();
    }

    /**
     * tag is passed through as whatever Object addLineHighlight returned earlier.
     */
    public void removeLineHighlight(Object tag) {
        Object fn = RT.get(__clojureFnMap, "removeLineHighlight");
        if (fn != null)
            ((IFn) fn).invoke(this, tag);
        else
            super.removeLineHighlight(tag);
    }

    public String getToolTipTextImpl(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipTextImpl");
        if (fn != null)
            return ((String) ((IFn) fn).invoke(this, event));
        else
            return super.getToolTipTextImpl(event);
    }

    public void setMatchedBracketBorderColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setMatchedBracketBorderColor");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setMatchedBracketBorderColor(color);
    }

    public void setToolTipSupplier(ToolTipSupplier supplier) {
        Object fn = RT.get(__clojureFnMap, "setToolTipSupplier");
        if (fn != null)
            ((IFn) fn).invoke(this, supplier);
        else
            super.setToolTipSupplier(supplier);
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processHierarchyEvent(event);
    }

    public void setBackground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * getParser(int) has its own key. A count here that disagrees with what getParser can return
     * breaks callers that loop over indices 0 to count minus 1.
     */
    public int getParserCount() {
        Object fn = RT.get(__clojureFnMap, "getParserCount");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getParserCount();
    }

    /**
     * isEditable is looked up separately, so a function here must store the flag where the getter
     * will read it.
     */
    public void setEditable(boolean editable) {
        Object fn = RT.get(__clojureFnMap, "setEditable");
        if (fn != null)
            ((IFn) fn).invoke(this, (editable ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setEditable(editable);
    }

    /**
     * Accessibility tools read this context, and a nil result reaches them as null.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        if (fn != null)
            return ((AccessibleContext) ((IFn) fn).invoke(this));
        else
            return super.getAccessibleContext();
    }

    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        if (fn != null)
            return ((Color) ((IFn) fn).invoke(this));
        else
            return super.getForeground();
    }

    public SyntaxScheme getSyntaxScheme() {
        Object fn = RT.get(__clojureFnMap, "getSyntaxScheme");
        if (fn != null)
            return ((SyntaxScheme) ((IFn) fn).invoke(this));
        else
            return super.getSyntaxScheme();
    }

    public boolean getAntiAliasingEnabled() {
        Object fn = RT.get(__clojureFnMap, "getAntiAliasingEnabled");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.getAntiAliasingEnabled();
    }

    /**
     * Shares "contains" with contains(int, int): a Point here, two Integers there.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(__clojureFnMap, "contains");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, point));
        else
            return super.contains(point);
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    public boolean canRedo() {
        Object fn = RT.get(__clojureFnMap, "canRedo");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.canRedo();
    }

    /**
     * The result must be a KeyStroke array, not a Clojure collection.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null)
            return ((KeyStroke[]) ((IFn) fn).invoke(this));
        else
            return super.getRegisteredKeyStrokes();
    }


	@Override
	public void setRoundedSelectionEdges(boolean roundedSelectionEdges) {
		Object f = RT.get(__clojureFnMap, "setRoundedSelectionEdges");
        if(f != null)
            ((IFn) f).invoke(this, roundedSelectionEdges ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRoundedSelectionEdges(roundedSelectionEdges);
	}

	/**
	 * A non-String result fails the cast, while nil passes as null.
	 */
	@Override
	public String getSyntaxEditingStyle() {
		Object f = RT.get(__clojureFnMap, "getSyntaxEditingStyle");
        if(f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.getSyntaxEditingStyle();
	}

	/**
	 * Casting the result to boolean unboxes a Boolean, so when given a Parser the shared
	 * "forceReparsing" function must return one; nil fails.
	 */
	@Override
	public boolean forceReparsing(Parser arg0) {
		Object f = RT.get(__clojureFnMap, "forceReparsing");
        if(f != null)
            return (boolean) ((IFn) f).invoke(this, arg0 );
        else
            return super.forceReparsing(arg0);
	}

	@Override
	public void addActiveLineRangeListener(ActiveLineRangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addActiveLineRangeListener");
        if(f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.addActiveLineRangeListener(arg0);
	}

	/**
	 * y is autoboxed as a Float; the paired getAlignmentY reads any Number back with floatValue.
	 */
	@Override
	public void setAlignmentY(float y) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if(f != null)
            ((IFn) f).invoke(this, y);
        else
            super.setAlignmentY(y);
	}

	@Override
	public boolean getHighlightSecondaryLanguages() {
		Object f = RT.get(__clojureFnMap, "getHighlightSecondaryLanguages");
        if(f != null)
            return (boolean) ((IFn) f).invoke(this);
        else
            return super.getHighlightSecondaryLanguages();
	}

	/**
	 * Shares "getLocation" with getLocation(Point), which passes a Point to fill.
	 */
	@Override
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
        if(f != null)
            return (Point) ((IFn) f).invoke(this);
        else
            return super.getLocation();
	}

	@Override
	public boolean getLineWrap() {
		Object f = RT.get(__clojureFnMap, "getLineWrap");
        if(f != null)
            return (boolean) ((IFn) f).invoke(this);
        else
            return super.getLineWrap();
	}

	/**
	 * Five list overloads share one key: no argument, PrintStream, PrintStream with an int,
	 * PrintWriter, and PrintWriter with an int. Only the stream's type separates the two
	 * one-argument calls.
	 */
	@Override
	public void list(PrintStream arg0) {
		Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.list(arg0);
	}

	/**
	 * str reaches the function unchanged; the base version adds it at the end of the document.
	 */
	@Override
	public void append(String str) {
		Object f = RT.get(__clojureFnMap, "append");
        if(f != null)
            ((IFn) f).invoke(this, str);
        else
            super.append(str);
	}

	@Override
	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.addMouseMotionListener(arg0);
	}

	@Override
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(f != null)
            return (boolean) ((IFn) f).invoke(this);
        else
            return super.isRequestFocusEnabled();
	}

	@Override
	public Image createImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createImage");
        if(f != null)
            return (Image) ((IFn) f).invoke(this, arg0, arg1);
        else
            return super.createImage(arg0, arg1);
	}

	/**
	 * Shares "getSize" with getSize(Dimension), so a function must handle both zero and one extra
	 * argument.
	 */
	@Override
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
        if(f != null)
            return (Dimension) ((IFn) f).invoke(this);
        else
            return super.getSize();
	}

	/**
	 * With a function present the base method is skipped, so key listeners and key bindings
	 * reached through it do not fire unless the function forwards the event.
	 */
	@Override
	public void processKeyEvent(KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if(f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.processKeyEvent(arg0);
	}

	/**
	 * In the base version the text replaces the current selection, is inserted at the caret when
	 * nothing is selected, and an empty or null string just removes the selection.
	 */
	@Override
	public void replaceSelection(String arg0) {
		Object f = RT.get(__clojureFnMap, "replaceSelection");
        if(f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.replaceSelection(arg0);
	}

	/**
	 * The base version notifies caret listeners. Replacing it silences listeners added through
	 * addCaretListener unless the function notifies them itself.
	 */
	@Override
	public void fireCaretUpdate(CaretEvent arg0) {
		Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
        if(f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.fireCaretUpdate(arg0);
	}

	@Override
	public boolean getHighlightCurrentLine() {
		Object f = RT.get(__clojureFnMap, "getHighlightCurrentLine");
        if(f != null)
            return (boolean) ((IFn) f).invoke(this);
        else
            return super.getHighlightCurrentLine();
	}

	@Override
	public boolean getHyperlinksEnabled() {
		Object f = RT.get(__clojureFnMap, "getHyperlinksEnabled");
        if(f != null)
            return (boolean) ((IFn) f).invoke(this);
        else
            return super.getHyperlinksEnabled();
	}

	/**
	 * The int offset is autoboxed, and a BadLocationException may come from either branch.
	 */
	@Override
	public Rectangle modelToView(int arg0) throws BadLocationException {
		Object f = RT.get(__clojureFnMap, "modelToView");
        if(f != null)
            return (Rectangle) ((IFn) f).invoke(this, arg0 );
        else
            return super.modelToView(arg0);
	}

	@Override
	public boolean getDragEnabled() {
		Object f = RT.get(__clojureFnMap, "getDragEnabled");
        if(f != null)
            return (boolean) ((IFn) f).invoke(this);
        else
            return super.getDragEnabled();
	}

	@Override
	public void processComponentEvent(ComponentEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if(f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.processComponentEvent(arg0);
	}

	/**
	 * The base version fills and returns the given Dimension instead of allocating one. A function
	 * may return a different object, so callers should use the return value rather than the
	 * argument.
	 */
	@Override
	public Dimension getSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "getSize");
        if(f != null)
            return (Dimension) ((IFn) f).invoke(this, arg0 );
        else
            return super.getSize(arg0);
	}

	@Override
	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
        if(f != null)
            ((IFn) f).invoke(this, name);
        else
            super.setName(name);
	}

	/**
	 * Five repaint overloads share one key: none, (x, y, width, height), Rectangle, (tm, x, y,
	 * width, height) and (tm). The one-argument forms differ only by Long versus Rectangle.
	 */
	@Override
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.repaint();
	}

	/**
	 * Called from the base paint; a function here changes only how the border is drawn.
	 */
	@Override
	public void paintBorder(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
        if(f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.paintBorder(arg0);
	}

	/**
	 * Shares its key with the (String, listener) removal form.
	 */
	@Override
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.removePropertyChangeListener(arg0);
	}

	@Override
	public TextUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
        if(f != null)
            return (TextUI) ((IFn) f).invoke(this);
        else
            return super.getUI();
	}

	@Override
	public boolean getPaintTabLines() {
		Object f = RT.get(__clojureFnMap, "getPaintTabLines");
        if(f != null)
            return (boolean) ((IFn) f).invoke(this);
        else
            return super.getPaintTabLines();
	}

	@Override
	public void reload() throws IOException {
		Object f = RT.get(__clojureFnMap, "reload");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.reload();
	}

	/**
	 * The int is autoboxed after the listener, command string and keystroke, giving five arguments
	 * counting this.
	 */
	@Override
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
            ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * Old AWT name for getInsets, under its own key.
	 */
	@Override
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
        if(f != null)
            return (Insets) ((IFn) f).invoke(this);
        else
            return super.insets();
	}

	@Override
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(f != null)
            return (boolean) ((IFn) f).invoke(this);
        else
            return super.isPreferredSizeSet();
	}

	@Override
	public Graphics getComponentGraphics(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        if(f != null)
            return (Graphics) ((IFn) f).invoke(this, arg0 );
        else
            return super.getComponentGraphics(arg0);
	}

	@Override
	public Color getMarkOccurrencesColor() {
		Object f = RT.get(__clojureFnMap, "getMarkOccurrencesColor");
        if(f != null)
            return (Color) ((IFn) f).invoke(this);
        else
            return super.getMarkOccurrencesColor();
	}

	@Override
	public int getLineOfOffset(int arg0) throws BadLocationException {
		Object f = RT.get(__clojureFnMap, "getLineOfOffset");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this, arg0 )).intValue();
        else
            return super.getLineOfOffset(arg0);
	}

	/**
	 * The index is autoboxed and comes first, followed by the Color.
	 */
	@Override
	public void setSecondaryLanguageBackground(int arg0, Color arg1) {
		Object f = RT.get(__clojureFnMap, "setSecondaryLanguageBackground");
        if(f != null)
            ((IFn) f).invoke(this, arg0, arg1);
        else
            super.setSecondaryLanguageBackground(arg0, arg1);
	}

	/**
	 * The result must be a real Component array.
	 */
	@Override
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
        if(f != null)
            return (Component[]) ((IFn) f).invoke(this);
        else
            return super.getComponents();
	}

	@Override
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
        if(f != null)
            return (JRootPane) ((IFn) f).invoke(this);
        else
            return super.getRootPane();
	}

	@Override
	public void removeContainerListener(ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if(f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.removeContainerListener(arg0);
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(f != null)
            return (FocusTraversalPolicy) ((IFn) f).invoke(this);
        else
            return super.getFocusTraversalPolicy();
	}

	/**
	 * The base paint calls this for the pane's own content. Mapping here replaces the text drawing
	 * while the border and children still come from the base paint.
	 */
	@Override
	public void paintComponent(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
        if(f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.paintComponent(arg0);
	}

	@Override
	public boolean getScrollableTracksViewportHeight() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if(f != null)
            return (boolean) ((IFn) f).invoke(this);
        else
            return super.getScrollableTracksViewportHeight();
	}

	@Override
	public void removeAllLineHighlights() {
		Object f = RT.get(__clojureFnMap, "removeAllLineHighlights");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.removeAllLineHighlights();
	}

	@Override
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getComponentCount();
	}

	/**
	 * Old AWT 1.0 callback: x and y are autoboxed, and the Boolean result is unboxed by the cast.
	 */
	@Override
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
        if(f != null)
            return (boolean) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else
            return super.mouseEnter(arg0, arg1, arg2);
	}

	@Override
	public int getRightHandSideCorrection() {
		Object f = RT.get(__clojureFnMap, "getRightHandSideCorrection");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getRightHandSideCorrection();
	}

	/**
	 * The mode is autoboxed as an Integer.
	 */
	@Override
	public void setTextMode(int arg0) {
		Object f = RT.get(__clojureFnMap, "setTextMode");
        if(f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setTextMode(arg0);
	}

	/**
	 * Shares "addPropertyChangeListener" with the (String, listener) form.
	 */
	@Override
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.addPropertyChangeListener(arg0);
	}

	@Override
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn) f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
	}

	@Override
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.revalidate();
	}

	@Override
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            ((IFn) f).invoke(this, arg0, arg1);
        else
            super.removePropertyChangeListener(arg0, arg1);
	}

	@Override
	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.applyComponentOrientation(arg0);
	}

	/**
	 * index is autoboxed after the component.
	 */
	@Override
	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if(f != null)
            ((IFn) f).invoke(this, comp, index);
        else
            super.setComponentZOrder(comp, index);
	}

	@Override
	public void enableInputMethods(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if(f != null)
            ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(arg0);
	}

	@Override
	public void addInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if(f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.addInputMethodListener(arg0);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent).
	 */
	@Override
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
        if(f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.getToolTipText();
	}

	/**
	 * The function's result is returned as is, with no cast or type check.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
        if(f != null)
            return ((IFn) f).invoke(this);
        else
            return super.clone();
	}

	@Override
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
        if(f != null)
            return (boolean) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else
            return super.mouseDown(arg0, arg1, arg2);
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(f != null)
            return (boolean) ((IFn) f).invoke(this);
        else
            return super.isOptimizedDrawingEnabled();
	}

	/**
	 * index is autoboxed. The base version throws ArrayIndexOutOfBoundsException for an index
	 * outside the child list.
	 */
	@Override
	public Component getComponent(int arg0) {
		Object f = RT.get(__clojureFnMap, "getComponent");
        if(f != null)
            return (Component) ((IFn) f).invoke(this, arg0 );
        else
            return super.getComponent(arg0);
	}

	@Override
	public void setPaintMatchedBracketPair(boolean paintPair) {
		Object f = RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
        if(f != null)
            ((IFn) f).invoke(this, paintPair ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setPaintMatchedBracketPair(paintPair);
	}

	@Override
	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
        if(f != null)
            return (Rectangle) ((IFn) f).invoke(this);
        else
            return super.getVisibleRect();
	}

	@Override
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
        if(f != null)
            return (Font) ((IFn) f).invoke(this);
        else
            return super.getFont();
	}

	@Override
	public void configurePopupMenu(JPopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "configurePopupMenu");
        if(f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.configurePopupMenu(arg0);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form; a Container argument marks this one.
	 */
	@Override
	public boolean isFocusCycleRoot(Container arg0) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(f != null)
            return (boolean) ((IFn) f).invoke(this, arg0 );
        else
            return super.isFocusCycleRoot(arg0);
	}

	@Override
	public void setTabsEmulated(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setTabsEmulated");
        if(f != null)
            ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setTabsEmulated(arg0);
	}

	/**
	 * Old AWT name for getSize, under its own key separate from "getSize".
	 */
	@Override
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
        if(f != null)
            return (Dimension) ((IFn) f).invoke(this);
        else
            return super.size();
	}

	@Override
	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
        if(f != null)
            return (boolean) ((IFn) f).invoke(this);
        else
            return super.isFontSet();
	}

	/**
	 * Shares "setLineSeparator" with the single-String form, and dirty is boxed as a Boolean third
	 * argument.
	 */
	@Override
	public void setLineSeparator(String value, boolean dirty) {
		Object f = RT.get(__clojureFnMap, "setLineSeparator");
        if(f != null)
            ((IFn) f).invoke(this, value, dirty ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setLineSeparator(value, dirty );
	}

	@Override
	public void setMarkAllOnOccurrenceSearches(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setMarkAllOnOccurrenceSearches");
        if(f != null)
            ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setMarkAllOnOccurrenceSearches(arg0);
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        if(f != null)
            return (AncestorListener[]) ((IFn) f).invoke(this);
        else
            return super.getAncestorListeners();
	}

	@Override
	public void setLinkGenerator(LinkGenerator linkGenerator) {
		Object f = RT.get(__clojureFnMap, "setLinkGenerator");
        if(f != null)
            ((IFn) f).invoke(this, linkGenerator);
        else
            super.setLinkGenerator(linkGenerator);
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        if(f != null)
            return (ComponentOrientation) ((IFn) f).invoke(this);
        else
            return super.getComponentOrientation();
	}

	/**
	 * char values are autoboxed as Characters.
	 */
	@Override
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn) f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
	}



	/**
	 * This shape casts the looked-up value to IFn at once. The outcome matches the other shapes: a
	 * non-function value stored under the key throws ClassCastException on every call.
	 */
	@Override
	public int getSelectionEnd() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue()
				: super.getSelectionEnd();
	}

	@Override
	public void addMouseWheelListener(final MouseWheelListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addMouseWheelListener(l);
        }
	}
	/**
	 * Called with one Action; a nil result is returned as null.
	 */
	@Override
	public JMenuItem createPopupMenuItem(final Action a) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createPopupMenuItem");
		return (fn != null) ? (JMenuItem) fn.invoke(this, a)
				: super.createPopupMenuItem(a);
	}
	/**
	 * The conditional mixes Boolean and boolean, so Java unboxes the function's result, and nil
	 * throws NullPointerException.
	 */
	@Override
	public boolean getCloseCurlyBraces() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCloseCurlyBraces");
		return (fn != null) ? (Boolean) fn.invoke(this) : super
				.getCloseCurlyBraces();
	}
	/**
	 * The result must be a real EventListener array. A Clojure sequence is not an array, so a
	 * function has to build one, for example with into-array, of the requested listenerType.
	 */
	@Override
	public EventListener[] getListeners(final Class listenerType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		return (fn != null) ? (EventListener[]) fn.invoke(this, listenerType)
				: super.getListeners(listenerType);
	}
	@Override
	public void setAntiAliasingEnabled(final boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAntiAliasingEnabled");
        if (fn != null) {
            fn.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setAntiAliasingEnabled(enabled);
        }
	}
	/**
	 * Each float is boxed with Float.valueOf.
	 */
	@Override
	public void firePropertyChange(final String propertyName,
			final float oldValue, final float newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
	}
	@Override
	public void playbackLastMacro() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "playbackLastMacro");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.playbackLastMacro();
        }
	}
	@Override
	public int getMarkOccurrencesDelay() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMarkOccurrencesDelay");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue()
				: super.getMarkOccurrencesDelay();
	}
	@Override
	public void removeMouseMotionListener(final MouseMotionListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }
	}
	@Override
	public void removeKeyListener(final KeyListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }
	}
	@Override
	public void setHyperlinkForeground(final Color fg) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHyperlinkForeground");
        if (fn != null) {
            fn.invoke(this, fg);
        } else {
            super.setHyperlinkForeground(fg);
        }
	}
	/**
	 * isDirty and setDirty have separate keys. Mapping one without the other lets the flag read
	 * back differently from what was set.
	 */
	@Override
	public boolean isDirty() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDirty");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isDirty();
	}
	@Override
	public void grabFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }
	}
	/**
	 * The base version writes into visibleRect instead of returning a value. A function must
	 * update that Rectangle in place, since its return value is dropped.
	 */
	@Override
	public void computeVisibleRect(final Rectangle visibleRect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
	}
	/**
	 * Factory for the UI delegate; whatever the function returns, nil included, goes to the
	 * caller.
	 */
	@Override
	public RTextAreaUI createRTextAreaUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createRTextAreaUI");
		return (fn != null) ? (RTextAreaUI) fn.invoke(this) : super.createRTextAreaUI();
	}
	@Override
	public void setVerifyInputWhenFocusTarget(
			final boolean verifyInputWhenFocusTarget) {
		IFn fn = (IFn) RT
				.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            fn.invoke(this, (verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
	}
	/**
	 * The String comes first here and the component second. A shared "add" function that sees a
	 * String followed by a Component has this form.
	 */
	@Override
	public Component add(final String name, final Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return (fn != null) ? (Component) fn.invoke(this, name, comp)
				: super.add(name, comp);
	}
	/**
	 * Receives the popup to extend; the return value is ignored.
	 */
	@Override
	public void appendFoldingMenu(final JPopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "appendFoldingMenu");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.appendFoldingMenu(popup);
        }
	}
	/**
	 * The base paint calls this after the border, so a function here controls whether child
	 * components appear.
	 */
	@Override
	public void paintChildren(final Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintChildren(g);
        }
	}
	@Override
	public void setBracketMatchingEnabled(final boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBracketMatchingEnabled");
        if (fn != null) {
            fn.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setBracketMatchingEnabled(enabled);
        }
	}
	@Override
	public NavigationFilter getNavigationFilter() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
		return (fn != null) ? (NavigationFilter) fn.invoke(this) : super
				.getNavigationFilter();
	}
	@Override
	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isCursorSet();
	}
	/**
	 * x and y are autoboxed, and the conditional unboxes the Boolean result.
	 */
	@Override
	public boolean mouseExit(final Event evt, final int x, final int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return (fn != null) ? (Boolean) fn.invoke(this, evt, x, y) : super
				.mouseExit(evt, x, y);
	}
	/**
	 * Old AWT name for contains(int, int), under its own key "inside".
	 */
	@Override
	public boolean inside(final int x, final int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		return (fn != null) ? (Boolean) fn.invoke(this, x, y) : super
				.inside(x, y);
	}
	/**
	 * Shares "copyAsStyledText" with the Theme-argument form.
	 */
	@Override
	public void copyAsStyledText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "copyAsStyledText");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.copyAsStyledText();
        }
	}
	@Override
	public void printChildren(final Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printChildren(g);
        }
	}
	@Override
	public void deliverEvent(final Event e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.deliverEvent(e);
        }
	}
	@Override
	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.hasFocus();
	}
	@Override
	public void setDropTarget(final DropTarget dropTarget) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
	}
	@Override
	public Token viewToToken(final Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "viewToToken");
		return (fn != null) ? (Token) fn.invoke(this, p) : super.viewToToken(p);
	}
	@Override
	public void copy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "copy");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.copy();
        }
	}
	/**
	 * Arguments arrive as the text first, then the offset boxed as an Integer.
	 */
	@Override
	public void insert(final String str, final int pos) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insert");
        if (fn != null) {
            fn.invoke(this, str, pos);
        } else {
            super.insert(str, pos);
        }
	}
	@Override
	public void setComponentOrientation(final ComponentOrientation co) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, co);
        } else {
            super.setComponentOrientation(co);
        }
	}
	/**
	 * In the base version a position outside 0 to the document length throws
	 * IllegalArgumentException. For a 10-character document, 0 through 10 are accepted and 11 is
	 * not.
	 */
	@Override
	public void setCaretPosition(final int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
        if (fn != null) {
            fn.invoke(this, position);
        } else {
            super.setCaretPosition(position);
        }
	}
	@Override
	public boolean contains(final int x, final int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return (fn != null) ? (Boolean) fn.invoke(this, x, y) : super
				.contains(x, y);
	}
	@Override
	public void selectAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "selectAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.selectAll();
        }
	}
	@Override
	public void removeHyperlinkListener(final HyperlinkListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHyperlinkListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHyperlinkListener(listener);
        }
	}
	/**
	 * The base version returns null when the pane is not displayable, so callers must check either
	 * branch's result.
	 */
	@Override
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return (fn != null) ? (Graphics) fn.invoke(this) : super.getGraphics();
	}
	@Override
	public boolean action(final Event evt, final Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		return (fn != null) ? (Boolean) fn.invoke(this, evt, what) : super
				.action(evt, what);
	}
	/**
	 * Old AWT name for getLocation, under its own key.
	 */
	@Override
	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		return (fn != null) ? (Point) fn.invoke(this) : super.location();
	}
	@Override
	public Color getBackgroundForToken(final Token t) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackgroundForToken");
		return (fn != null) ? (Color) fn.invoke(this, t) : super
				.getBackgroundForToken(t);
	}
	/**
	 * The Boolean result tells whether the parser was present and removed; nil fails on unboxing.
	 */
	@Override
	public boolean removeParser(final Parser parser) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeParser");
		return (fn != null) ? (Boolean) fn.invoke(this, parser) : super
				.removeParser(parser);
	}
	/**
	 * The declared type is Object, so the cast accepts any value, including nil.
	 */
	@Override
	public Object getLineSeparator() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLineSeparator");
		return (fn != null) ? (Object) fn.invoke(this) : super
				.getLineSeparator();
	}
	@Override
	public boolean isLocal() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLocal");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isLocal();
	}
	@Override
	public void setDocument(final Document doc) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDocument");
        if (fn != null) {
            fn.invoke(this, doc);
        } else {
            super.setDocument(doc);
        }
	}
	/**
	 * The base version routes each AWTEvent to the matching processXxxEvent method, each with its
	 * own key. A function here sees every event first and decides whether those methods run at
	 * all.
	 */
	@Override
	public void processEvent(final AWTEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processEvent(e);
        }
	}
	@Override
	public void firePropertyChange(final String propertyName,
			final Object oldValue, final Object newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
	}
	/**
	 * endAtomicEdit has a separate key. Both should be mapped together so every begin is matched
	 * by an end in the same implementation.
	 */
	@Override
	public void beginAtomicEdit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "beginAtomicEdit");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.beginAtomicEdit();
        }
	}
	@Override
	public int getParserDelay() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParserDelay");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue()
				: super.getParserDelay();
	}
	@Override
	public void setUseSelectedTextColor(final boolean useSelectedTextColor) {
		IFn fn = (IFn) RT
				.get(__clojureFnMap, "setUseSelectedTextColor");
        if (fn != null) {
            fn.invoke(this, (useSelectedTextColor ? Boolean.TRUE
                    : Boolean.FALSE));
        } else {
            super.setUseSelectedTextColor(useSelectedTextColor);
        }
	}
	/**
	 * Bytes are boxed with Byte.valueOf.
	 */
	@Override
	public void firePropertyChange(final String propertyName,
			final byte oldValue, final byte newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
	}
	@Override
	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
	}
	@Override
	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
	}
	@Override
	public void setLineSeparator(final String separator) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLineSeparator");
        if (fn != null) {
            fn.invoke(this, separator);
        } else {
            super.setLineSeparator(separator);
        }
	}
	/**
	 * isMaximumSizeSet reports on the base setter, so a function that skips the base version
	 * leaves that check false.
	 */
	@Override
	public void setMaximumSize(final Dimension maximumSize) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
	}
	@Override
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return (fn != null) ? (InputMethodRequests) fn.invoke(this) : super
				.getInputMethodRequests();
	}
	@Override
	public void setMargin(final Insets m) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
        if (fn != null) {
            fn.invoke(this, m);
        } else {
            super.setMargin(m);
        }
	}
	@Override
	public void repaint(final int x, final int y, final int width,
			final int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
	}
	@Override
	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
	}
	@Override
	public Color getCaretColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretColor");
		return (fn != null) ? (Color) fn.invoke(this) : super.getCaretColor();
	}
	/**
	 * DocumentListener callback for removals; insertUpdate and changedUpdate use separate keys.
	 */
	@Override
	public void removeUpdate(final DocumentEvent de) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeUpdate");
        if (fn != null) {
            fn.invoke(this, de);
        } else {
            super.removeUpdate(de);
        }
	}
	@Override
	public void removeMouseWheelListener(final MouseWheelListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeMouseWheelListener(l);
        }
	}
	@Override
	public void setPreferredSize(final Dimension preferredSize) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
	}
	/**
	 * The result must be an instance of the nested RTextAreaBase.RTAMouseListener type.
	 */
	@Override
	public RTextAreaBase.RTAMouseListener createMouseListener() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createMouseListener");
		return (fn != null) ? (RTextAreaBase.RTAMouseListener) fn.invoke(this)
				: super.createMouseListener();
	}
	@Override
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isValidateRoot();
	}
	/**
	 * The base version clamps its arguments: a negative start becomes 0, an end past the length
	 * becomes the length, and a start after the end is moved to the end. On a 10-character
	 * document, select(-3, 50) selects 0 to 10.
	 */
	@Override
	public void select(final int selectionStart, final int selectionEnd) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "select");
        if (fn != null) {
            fn.invoke(this, selectionStart, selectionEnd);
        } else {
            super.select(selectionStart, selectionEnd);
        }
	}
	@Override
	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return (fn != null) ? (TransferHandler) fn.invoke(this) : super
				.getTransferHandler();
	}
	/**
	 * The base version fills rv and returns it rather than allocating a new Rectangle.
	 */
	@Override
	public Rectangle getBounds(final Rectangle rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ? (Rectangle) fn.invoke(this, rv) : super
				.getBounds(rv);
	}
	@Override
	public void processMouseEvent(final MouseEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
	}
	/**
	 * width and height are autoboxed. The base version returns -1 when there is no sensible
	 * baseline and rejects negative sizes with IllegalArgumentException.
	 */
	@Override
	public int getBaseline(final int width, final int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return (fn != null) ? ((Number) fn.invoke(this, width, height))
				.intValue() : super.getBaseline(width, height);
	}
	@Override
	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
	}
	/**
	 * A PropertyVetoException thrown by the function reaches the caller the same way as one from
	 * the base version.
	 */
	@Override
	public void fireVetoableChange(final String propertyName,
			final Object oldValue, final Object newValue)
			throws PropertyVetoException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
	}
	/**
	 * floatValue accepts any Number, so a Ratio such as 1/2 yields 0.5.
	 */
	@Override
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return (fn != null) ? ((Number) fn.invoke(this)).floatValue()
				: super.getAlignmentY();
	}
	/**
	 * Shares "setBounds" with setBounds(Rectangle): four Integers here, one Rectangle there.
	 */
	@Override
	public void setBounds(final int x, final int y, final int width,
			final int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
	}


	/**
	 * Factory for the undo history. If it is called before the table is installed, the base
	 * manager is built regardless of later mappings.
	 */
	public RUndoManager createUndoManager() {
		Object f = RT.get(__clojureFnMap, "createUndoManager");
		if (f != null) {
			return (RUndoManager) ((IFn) f).invoke(this);
		}
		return super.createUndoManager();
	}

	public FontMetrics getFontMetricsForTokenType(int i) {
		Object f = RT.get(__clojureFnMap, "getFontMetricsForTokenType");
		if (f != null) {
			return (FontMetrics) ((IFn) f).invoke(this, i);
		}
		return super.getFontMetricsForTokenType(i);
	}

	/**
	 * The explicit return after the call keeps the base version from also running. The function
	 * receives the text, then the start and end offsets.
	 */
	public void replaceRange(String string, int i, int i2) {
		Object f = RT.get(__clojureFnMap, "replaceRange");
		if (f != null) {
			((IFn) f).invoke(this, string, i, i2);
			return;
		}
		super.replaceRange(string, i, i2);
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isVisible();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form.
	 */
	public void paintImmediately(int i, int i2, int i3, int i4) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, i, i2, i3, i4);
			return;
		}
		super.paintImmediately(i, i2, i3, i4);
	}

	/**
	 * Old AWT name alongside isFocusable, under its own key.
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFocusTraversable();
	}

	public void list(PrintStream p, int i) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, p, i);
			return;
		}
		super.list(p, i);
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isMaximumSizeSet();
	}

	/**
	 * Old AWT name under its own key, distinct from "setVisible".
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.hide();
	}

	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if (f != null) {
			return (JToolTip) ((IFn) f).invoke(this);
		}
		return super.createToolTip();
	}

	/**
	 * The two MessageFormats are passed in the same order as the base method takes them, header
	 * first and footer second.
	 */
	public Printable getPrintable(MessageFormat messageFormat,
			MessageFormat messageFormat2) {
		Object f = RT.get(__clojureFnMap, "getPrintable");
		if (f != null) {
			return (Printable) ((IFn) f).invoke(this, messageFormat,
					messageFormat2);
		}
		return super.getPrintable(messageFormat, messageFormat2);
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, keyStroke)).intValue();
		}
		return super.getConditionForKeyStroke(keyStroke);
	}

	public int getLineHeight() {
		Object f = RT.get(__clojureFnMap, "getLineHeight");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.getLineHeight();
	}

	public void updateMarginLineX() {
		Object f = RT.get(__clojureFnMap, "updateMarginLineX");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.updateMarginLineX();
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form that also takes ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int i, int i2) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) ((IFn) f).invoke(this, i, i2);
		}
		return super.createVolatileImage(i, i2);
	}

	public void setMinimumSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this, dimension);
			return;
		}
		super.setMinimumSize(dimension);
	}

	/**
	 * Layout managers size the pane from this value, and nil would reach them as null.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		return super.getPreferredSize();
	}

	public int getCurrentCaretY() {
		Object f = RT.get(__clojureFnMap, "getCurrentCaretY");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.getCurrentCaretY();
	}

	public void printBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			((IFn) f).invoke(this, g);
			return;
		}
		super.printBorder(g);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) ((IFn) f).invoke(this, font);
		}
		return super.getFontMetrics(font);
	}

	public Color getMarkAllHighlightColor() {
		Object f = RT.get(__clojureFnMap, "getMarkAllHighlightColor");
		if (f != null) {
			return (Color) ((IFn) f).invoke(this);
		}
		return super.getMarkAllHighlightColor();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) ((IFn) f).invoke(this);
		}
		return super.getInputMethodListeners();
	}

	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this, color);
			return;
		}
		super.setForeground(color);
	}

	/**
	 * The two booleans are boxed in their positions, giving six arguments after this, which is how
	 * a shared "print" function tells this form apart.
	 */
	public boolean print(MessageFormat messageFormat,
			MessageFormat messageFormat2, boolean z,
			PrintService printService, PrintRequestAttributeSet
			printRequestAttributeSet, boolean z2) throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, messageFormat,
					messageFormat2, (z ? Boolean.TRUE : Boolean.FALSE),
					printService, printRequestAttributeSet, (z2 ? Boolean.TRUE
					: Boolean.FALSE))).booleanValue();
		}
		return super.print(messageFormat, messageFormat2, z, printService,
				printRequestAttributeSet, z2);
	}

	public void processComponentKeyEvent(KeyEvent keyEvent) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, keyEvent);
			return;
		}
		super.processComponentKeyEvent(keyEvent);
	}

	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, jPopupMenu);
			return;
		}
		super.setComponentPopupMenu(jPopupMenu);
	}

	/**
	 * Old AWT 1.0 event dispatch method under its own key.
	 */
	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, event)).booleanValue();
		}
		return super.handleEvent(event);
	}

	public void setIgnoreRepaint(boolean z) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this, (z ? Boolean.TRUE : Boolean.FALSE));
			return;
		}
		super.setIgnoreRepaint(z);
	}

	public void addPropertyChangeListener(String string,
			PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, string, propertyChangeListener);
			return;
		}
		super.addPropertyChangeListener(string, propertyChangeListener);
	}

	public Color getSelectionColor() {
		Object f = RT.get(__clojureFnMap, "getSelectionColor");
		if (f != null) {
			return (Color) ((IFn) f).invoke(this);
		}
		return super.getSelectionColor();
	}

	public void setRows(int i) {
		Object f = RT.get(__clojureFnMap, "setRows");
		if (f != null) {
			((IFn) f).invoke(this, i);
			return;
		}
		super.setRows(i);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int).
	 */
	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, point);
			return;
		}
		super.setLocation(point);
	}

	public void setTabLineColor(Color color) {
		Object f = RT.get(__clojureFnMap, "setTabLineColor");
		if (f != null) {
			((IFn) f).invoke(this, color);
			return;
		}
		super.setTabLineColor(color);
	}

	public void setColumns(int i) {
		Object f = RT.get(__clojureFnMap, "setColumns");
		if (f != null) {
			((IFn) f).invoke(this, i);
			return;
		}
		super.setColumns(i);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.getFocusTraversalKeysEnabled();
	}

	public void forceCurrentLineHighlightRepaint() {
		Object f = RT.get(__clojureFnMap, "forceCurrentLineHighlightRepaint");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.forceCurrentLineHighlightRepaint();
	}

	public void setToolTipText(String string) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			((IFn) f).invoke(this, string);
			return;
		}
		super.setToolTipText(string);
	}

	public boolean isLocalAndExists() {
		Object f = RT.get(__clojureFnMap, "isLocalAndExists");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isLocalAndExists();
	}

	public void setFocusTraversalKeysEnabled(boolean b) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) f).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
			return;
		}
		super.setFocusTraversalKeysEnabled(b);
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) ((IFn) f).invoke(this);
		}
		return super.getKeyListeners();
	}

	public void list(PrintWriter p) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, p);
			return;
		}
		super.list(p);
	}

	public void setHighlightSecondaryLanguages(boolean b) {
		Object f = RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
		// Booleans are passed as the constants, and the return value is ignored.
		if (f != null) {
			((IFn) f).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
			return;
		}
		super.setHighlightSecondaryLanguages(b);
	}

	public void setDisabledTextColor(Color color) {
		Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null) {
			((IFn) f).invoke(this, color);
			return;
		}
		super.setDisabledTextColor(color);
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.getInheritsPopupMenu();
	}

	/**
	 * The rectangle and both ints are passed in order, and the Number result is narrowed to int.
	 */
	public int getScrollableBlockIncrement(Rectangle rectangle, int i, int i2) {
		Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, rectangle, i, i2))
					.intValue();
		}
		return super.getScrollableBlockIncrement(rectangle, i, i2);
	}

	public void addContainerListener(ContainerListener containerListener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, containerListener);
			return;
		}
		super.addContainerListener(containerListener);
	}

	public boolean getUnderlineForToken(Token token) {
		Object f = RT.get(__clojureFnMap, "getUnderlineForToken");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, token)).booleanValue();
		}
		return super.getUnderlineForToken(token);
	}

	public boolean getFadeCurrentLineHighlight() {
		Object f = RT.get(__clojureFnMap, "getFadeCurrentLineHighlight");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.getFadeCurrentLineHighlight();
	}

	/**
	 * getLastSaveOrLoadTime and isModifiedOutsideEditor have their own keys, so a function here
	 * does not change what those report.
	 */
	public void syncLastSaveOrLoadTimeToActualFile() {
		Object f = RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.syncLastSaveOrLoadTimeToActualFile();
	}

	public String getToolTipText(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) ((IFn) f).invoke(this, mouseEvent);
		}
		return super.getToolTipText(mouseEvent);
	}

	/**
	 * In AWT every add method ends in addImpl, so a function here sees additions made through the
	 * base add path. If "add" is mapped, the base add does not run and this may never be reached.
	 */
	public void addImpl(Component component, Object obj, int i) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((IFn) f).invoke(this, component, obj, i);
			return;
		}
		super.addImpl(component, obj, i);
	}

	public void setActiveLineRange(int i, int i2) {
		Object f = RT.get(__clojureFnMap, "setActiveLineRange");
		if (f != null) {
			((IFn) f).invoke(this, i, i2);
			return;
		}
		super.setActiveLineRange(i, i2);
	}

	public ToolTipSupplier getToolTipSupplier() {
		Object f = RT.get(__clojureFnMap, "getToolTipSupplier");
		if (f != null) {
			return (ToolTipSupplier) ((IFn) f).invoke(this);
		}
		return super.getToolTipSupplier();
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.transferFocusUpCycle();
	}

	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		return super.paramString();
	}

	public void insertUpdate(DocumentEvent documentEvent) {
		Object f = RT.get(__clojureFnMap, "insertUpdate");
		if (f != null) {
			((IFn) f).invoke(this, documentEvent);
			return;
		}
		super.insertUpdate(documentEvent);
	}

	/**
	 * Doubles are autoboxed as Double.
	 */
	public void firePropertyChange(String string, double d, double d2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, string, d, d2);
			return;
		}
		super.firePropertyChange(string, d, d2);
	}

	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, image, imageObserver))
					.booleanValue();
		}
		return super.prepareImage(image, imageObserver);
	}

	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.enable();
	}

	public void setParserDelay(int i) {
		Object f = RT.get(__clojureFnMap, "setParserDelay");
		if (f != null) {
			((IFn) f).invoke(this, i);
			return;
		}
		super.setParserDelay(i);
	}

	public int getComponentZOrder(Component component) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, component)).intValue();
		}
		return super.getComponentZOrder(component);
	}

	/**
	 * The base version may merge an already queued event with a new one; returning null means the
	 * events are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) ((IFn) f).invoke(this, aWTEvent, aWTEvent2);
		}
		return super.coalesceEvents(aWTEvent, aWTEvent2);
	}

	/**
	 * Shares "getText" with the no-argument form; here offset and length arrive boxed. In
	 * "abcdefg", getText(2, 3) yields "cde".
	 */
	public String getText(int i, int i2) throws BadLocationException {
		Object f = RT.get(__clojureFnMap, "getText");
		if (f != null) {
			return (String) ((IFn) f).invoke(this, i, i2);
		}
		return super.getText(i, i2);
	}

	public void setCloseMarkupTags(boolean b) {
		Object f = RT.get(__clojureFnMap, "setCloseMarkupTags");
		if (f != null) {
			((IFn) f).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
			return;
		}
		super.setCloseMarkupTags(b);
	}

	/**
	 * Old AWT name for getMinimumSize, under its own key.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		return super.minimumSize();
	}

	public boolean print(MessageFormat messageFormat,
			MessageFormat messageFormat2) throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, messageFormat,
					messageFormat2)).booleanValue();
		}
		return super.print(messageFormat, messageFormat2);
	}

	public void endAtomicEdit() {
		Object f = RT.get(__clojureFnMap, "endAtomicEdit");
		if (f != null) {
			((IFn) f).invoke(this);
			return;
		}
		super.endAtomicEdit();
	}

	public int getMarginLinePixelLocation() {
		Object f = RT.get(__clojureFnMap, "getMarginLinePixelLocation");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.getMarginLinePixelLocation();
	}

	public boolean getShouldIndentNextLine(int i) {
		Object f = RT.get(__clojureFnMap, "getShouldIndentNextLine");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, i)).booleanValue();
		}
		return super.getShouldIndentNextLine(i);
	}

	public void setAlignmentX(float v) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			((IFn) f).invoke(this, v);
			return;
		}
		super.setAlignmentX(v);
	}

	public Caret getCaret() {
		Object f = RT.get(__clojureFnMap, "getCaret");
		if (f != null) {
			return (Caret) ((IFn) f).invoke(this);
		}
		return super.getCaret();
	}

	public boolean isAncestorOf(Component component) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, component))
					.booleanValue();
		}
		return super.isAncestorOf(component);
	}

	public List getMarkAllHighlightRanges() {
		Object f = RT.get(__clojureFnMap, "getMarkAllHighlightRanges");
		if (f != null) {
			return (List) ((IFn) f).invoke(this);
		}
		return super.getMarkAllHighlightRanges();
	}

    /**
     * The cast wraps the whole conditional, so both branches pass through it, and nil from the
     * function yields null.
     */
    public java.awt.Color getHyperlinkForeground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinkForeground");
        return (java.awt.Color) ((f != null) ? f.invoke(this)
                : super.getHyperlinkForeground());
    }

    public void scrollRectToVisible(java.awt.Rectangle rectangle) {
        IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            f.invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    public java.awt.event.ActionListener getActionForKeyStroke(final javax.swing.KeyStroke keyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (java.awt.event.ActionListener) ((f != null) ? f.invoke(
                this, keyStroke) : super.getActionForKeyStroke(
                keyStroke));
    }

    public void addHyperlinkListener(javax.swing.event.HyperlinkListener hyperlinkListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHyperlinkListener");
        if (f != null) {
            f.invoke(this, hyperlinkListener);
        } else {
            super.addHyperlinkListener(hyperlinkListener);
        }
    }

    public void redoLastAction() {
        IFn f = (IFn) RT.get(__clojureFnMap, "redoLastAction");
        if (f != null) {
            f.invoke(this);
        } else {
            super.redoLastAction();
        }
    }

    public void setWrapStyleWord(boolean wordWrap) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setWrapStyleWord");
        if (f != null) {
            f.invoke(this, wordWrap ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setWrapStyleWord(wordWrap);
        }
    }

    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener hierarchyBoundsListener) {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "addHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    public boolean isShowing() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
        return (boolean) ((f != null) ? ((Boolean) f.invoke(this))
                : super.isShowing());
    }

    public void setSyntaxScheme(org.fife.ui.rsyntaxtextarea.SyntaxScheme scheme) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSyntaxScheme");
        if (f != null) {
            f.invoke(this, scheme);
        } else {
            super.setSyntaxScheme(scheme);
        }
    }

    public String getEncoding() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getEncoding");
        return (String) ((f != null) ? f.invoke(this) : super
                .getEncoding());
    }

    public void setCaret(final javax.swing.text.Caret caret) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCaret");
        if (f != null) {
            f.invoke(this, caret);
        } else {
            super.setCaret(caret);
        }
    }

    public void paintAll(java.awt.Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    public boolean getPaintMatchedBracketPair() {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "getPaintMatchedBracketPair");
        return (boolean) ((f != null) ? ((Boolean) f.invoke(this))
                : super.getPaintMatchedBracketPair());
    }

    /**
     * The function must return a Character. Casting to char unboxes it, so a one-character String
     * fails and nil throws.
     */
    public char getFocusAccelerator() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
        return (char) ((f != null) ? ((Character) f
                .invoke(this)) : super.getFocusAccelerator());
    }

    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent mouseEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        return (java.awt.Point) ((f != null) ? f.invoke(this,
                mouseEvent) : super.getPopupLocation(mouseEvent));
    }

    public java.awt.Color getSecondaryLanguageBackground(int num) {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "getSecondaryLanguageBackground");
        return (java.awt.Color) ((f != null) ? f.invoke(this,
                num) : super.getSecondaryLanguageBackground(num));
    }

    public java.awt.Color getSelectedTextColor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
        return (java.awt.Color) ((f != null) ? f.invoke(this)
                : super.getSelectedTextColor());
    }

    public void setRequestFocusEnabled(boolean enabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    /**
     * Shares "enable" with the no-argument enable().
     */
    public void enable(boolean enabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "getHierarchyBoundsListeners");
        return (java.awt.event.HierarchyBoundsListener[]) ((f != null) ? f
                .invoke(this) : super.getHierarchyBoundsListeners());
    }

    public boolean gotFocus(java.awt.Event event, Object object) {
        IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        return (boolean) ((f != null) ? ((Boolean) f.invoke(
                this, event, object)) : super.gotFocus(event, object));
    }

    /**
     * Shares "requestFocus" with the no-argument requestFocus. Here the function gets a Boolean
     * and must return one.
     */
    public boolean requestFocus(boolean temporary) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        return (boolean) ((f != null) ? ((Boolean) f.invoke(this,
                temporary ? Boolean.TRUE : Boolean.FALSE))
                : super.requestFocus(temporary));
    }

    public void setAnimateBracketMatching(boolean animate) {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "setAnimateBracketMatching");
        if (f != null) {
            f.invoke(this, animate ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAnimateBracketMatching(animate);
        }
    }

    public void setOpaque(boolean opaque) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (f != null) {
            f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    public java.awt.event.ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "getComponentListeners");
        return (java.awt.event.ComponentListener[]) ((f != null) ? f
                .invoke(this) : super.getComponentListeners());
    }

    public boolean isPaintingOrigin() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        return (boolean) ((f != null) ? ((Boolean) f.invoke(this))
                : super.isPaintingOrigin());
    }

    public void repaint(java.awt.Rectangle rectangle) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    public void list(java.io.PrintWriter printWriter, int num) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, printWriter, num);
        } else {
            super.list(printWriter, num);
        }
    }

    public javax.swing.JPopupMenu getPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupMenu");
        return (javax.swing.JPopupMenu) ((f != null) ? f.invoke(this)
                : super.getPopupMenu());
    }

    public java.awt.Color getDisabledTextColor() {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "getDisabledTextColor");
        return (java.awt.Color) ((f != null) ? f.invoke(this)
                : super.getDisabledTextColor());
    }

    public boolean isValid() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
        return (boolean) ((f != null) ? ((Boolean) f.invoke(this))
                : super.isValid());
    }

    /**
     * Shares "getInsets" with getInsets(Insets).
     */
    public java.awt.Insets getInsets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        return (java.awt.Insets) ((f != null) ? f.invoke(this)
                : super.getInsets());
    }

    public void processMouseWheelEvent(final java.awt.event.MouseWheelEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "processMouseWheelEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    public void setMarginLineEnabled(boolean enabled) {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "setMarginLineEnabled");
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setMarginLineEnabled(enabled);
        }
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "setDoubleBuffered");
        if (f != null) {
            f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    public java.awt.Color getCurrentLineHighlightColor() {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "getCurrentLineHighlightColor");
        return (java.awt.Color) ((f != null) ? f.invoke(this)
                : super.getCurrentLineHighlightColor());
    }

    public void removeInputMethodListener(java.awt.event.InputMethodListener inputMethodListener) {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "removeInputMethodListener");
        if (f != null) {
            f.invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    public void setAutoscrolls(boolean autoscrolls) {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "setAutoscrolls");
        if (f != null) {
            f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    public boolean getAnimateBracketMatching() {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "getAnimateBracketMatching");
        return (boolean) ((f != null) ? ((Boolean) f.invoke(this))
                : super.getAnimateBracketMatching());
    }

    public void removeActiveLineRangeListener(org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener activeLineRangeListener) {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "removeActiveLineRangeListener");
        if (f != null) {
            f.invoke(this, activeLineRangeListener);
        } else {
            super.removeActiveLineRangeListener(activeLineRangeListener);
        }
    }

    public java.awt.event.FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        return (java.awt.event.FocusListener[]) ((f != null) ? f
                .invoke(this) : super.getFocusListeners());
    }

    public boolean isFocusable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        return (boolean) ((f != null) ? ((Boolean) f.invoke(this))
                : super.isFocusable());
    }

    public javax.swing.border.Border getBorder() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
        return (javax.swing.border.Border) ((f != null) ? f
                .invoke(this) : super.getBorder());
    }

    public void setPaintMarkOccurrencesBorder(boolean paintBorder) {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "setPaintMarkOccurrencesBorder");
        if (f != null) {
            f.invoke(this, paintBorder ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintMarkOccurrencesBorder(paintBorder);
        }
    }

    public void setInheritsPopupMenu(boolean inherits) {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "setInheritsPopupMenu");
        if (f != null) {
            f.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }
    }

    public void validateTree() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }

    public int getColumnWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
        return (f != null) ? ((Number) f.invoke(this)).intValue()
                : super.getColumnWidth();
    }

    public void setSyntaxEditingStyle(String style) {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "setSyntaxEditingStyle");
        if (f != null) {
            f.invoke(this, style);
        } else {
            super.setSyntaxEditingStyle(style);
        }
    }

    public void setUseFocusableTips(boolean useFocusableTips) {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "setUseFocusableTips");
        if (f != null) {
            f.invoke(this, useFocusableTips ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUseFocusableTips(useFocusableTips);
        }
    }

    public void copyAsStyledText(org.fife.ui.rsyntaxtextarea.Theme theme) {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "copyAsStyledText");
        if (f != null) {
            f.invoke(this, theme);
        } else {
            super.copyAsStyledText(theme);
        }
    }

    public boolean getWrapStyleWord() {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "getWrapStyleWord");
        return (boolean) ((f != null) ? ((Boolean) f.invoke(this))
                : super.getWrapStyleWord());
    }

    /**
     * Third "remove" form: the single argument is a MenuComponent.
     */
    public void remove(java.awt.MenuComponent menuComponent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    public void setMarginLineColor(java.awt.Color color) {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "setMarginLineColor");
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setMarginLineColor(color);
        }
    }

    public void removeCaretListener(javax.swing.event.CaretListener caretListener) {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "removeCaretListener");
        if (f != null) {
            f.invoke(this, caretListener);
        } else {
            super.removeCaretListener(caretListener);
        }
    }

    /**
     * getWidth, getHeight, getX and getY each have their own key, separate from getBounds and
     * getSize, so mapping one changes none of the others.
     */
    public int getWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
        return (f != null) ? ((Number) f.invoke(this)).intValue()
                : super.getWidth();
    }

    /**
     * The base version throws IllegalComponentStateException when the pane is not showing on
     * screen.
     */
    public java.awt.Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "getLocationOnScreen");
        return (java.awt.Point) ((f != null) ? f.invoke(this)
                : super.getLocationOnScreen());
    }

    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "getMouseWheelListeners");
        return (java.awt.event.MouseWheelListener[]) ((f != null) ? f
                .invoke(this) : super.getMouseWheelListeners());
    }

    public boolean getTabsEmulated() {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "getTabsEmulated");
        return (boolean) ((f != null) ? ((Boolean) f.invoke(this))
                : super.getTabsEmulated());
    }

    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "getGraphicsConfiguration");
        return (java.awt.GraphicsConfiguration) ((f != null) ? f
                .invoke(this) : super.getGraphicsConfiguration());
    }

    public boolean getMarkOccurrences() {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "getMarkOccurrences");
        return (boolean) ((f != null) ? ((Boolean) f.invoke(this))
                : super.getMarkOccurrences());
    }

    public java.awt.Dimension getPreferredScrollableViewportSize() {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "getPreferredScrollableViewportSize");
        return (java.awt.Dimension) ((f != null) ? f.invoke(this)
                : super.getPreferredScrollableViewportSize());
    }

    public org.fife.ui.rsyntaxtextarea.folding.FoldManager getFoldManager() {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "getFoldManager");
        return (org.fife.ui.rsyntaxtextarea.folding.FoldManager) ((f != null) ? f
                .invoke(this) : super.getFoldManager());
    }

    public java.awt.peer.ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
        return (java.awt.peer.ComponentPeer) ((f != null) ? f
                .invoke(this) : super.getPeer());
    }

    public int getLineStartOffset(int num) throws BadLocationException {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "getLineStartOffset");
        return (f != null) ? ((Number) f.invoke(this, num)).intValue()
                : super.getLineStartOffset(num);
    }

    public void changedUpdate(javax.swing.event.DocumentEvent documentEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "changedUpdate");
        if (f != null) {
            f.invoke(this, documentEvent);
        } else {
            super.changedUpdate(documentEvent);
        }
    }

    public boolean getFractionalFontMetricsEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "getFractionalFontMetricsEnabled");
        return (boolean) ((f != null) ? ((Boolean) f.invoke(this))
                : super.getFractionalFontMetricsEnabled());
    }

    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        return (boolean) ((f != null) ? ((Boolean) f.invoke(this))
                : super.isFocusOwner());
    }

    public boolean isEditable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEditable");
        return (boolean) ((f != null) ? ((Boolean) f.invoke(this))
                : super.isEditable());
    }

    public float getAlignmentX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        return (f != null) ? ((Number) f.invoke(this)).floatValue()
                : super.getAlignmentX();
    }

    public void setSelectionEnd(int selectionEnd) {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "setSelectionEnd");
        if (f != null) {
            f.invoke(this, selectionEnd);
        } else {
            super.setSelectionEnd(selectionEnd);
        }
    }

    public void layout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "layout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.layout();
        }
    }

    public void setCursor(java.awt.Cursor cursor) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            f.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public void validate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    public int getHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
        return (f != null) ? ((Number) f.invoke(this)).intValue()
                : super.getHeight();
    }

    public void print(java.awt.Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "print");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }


	public void setPaintTabLines(boolean paintTabLines) {
		Object fn = RT.get(__clojureFnMap, "setPaintTabLines");
		if (fn != null) {
			((IFn) fn).invoke(this, paintTabLines ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setPaintTabLines(paintTabLines);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Old AWT name for setLocation(int, int), under its own key.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public boolean isReadOnly() {
		Object fn = RT.get(__clojureFnMap, "isReadOnly");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isReadOnly();
	}

	public int getLineEndOffset(int line) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "getLineEndOffset");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(line))).intValue()
				: super.getLineEndOffset(line);
	}

	public void handleReplaceSelection(String content) {
		Object fn = RT.get(__clojureFnMap, "handleReplaceSelection");
		if (fn != null) {
			((IFn) fn).invoke(this, content);
		} else {
			super.handleReplaceSelection(content);
		}
	}

	public Insets getMargin() {
		Object fn = RT.get(__clojureFnMap, "getMargin");
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.getMargin();
	}

	public void addParser(Parser parser) {
		Object fn = RT.get(__clojureFnMap, "addParser");
		if (fn != null) {
			((IFn) fn).invoke(this, parser);
		} else {
			super.addParser(parser);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Shares "getText" with getText(int, int): the function is called with only this here, and
	 * with two Integers there.
	 */
	public String getText() {
		Object fn = RT.get(__clojureFnMap, "getText");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getText();
	}

	public List getParserNotices() {
		Object fn = RT.get(__clojureFnMap, "getParserNotices");
		return (fn != null) ? (List) ((IFn) fn).invoke(this) : super.getParserNotices();
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}

	public void paste() {
		Object fn = RT.get(__clojureFnMap, "paste");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.paste();
		}
	}

	public void setDragEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDragEnabled(enabled);
		}
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}

	public void printComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return (fn != null) ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * str and string concatenation call toString, so a function here changes how the pane appears
	 * in logs and messages.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
	}

	public void setMarginLinePosition(int markPos) {
		Object fn = RT.get(__clojureFnMap, "setMarginLinePosition");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(markPos));
		} else {
			super.setMarginLinePosition(markPos);
		}
	}

	/**
	 * Old AWT name for setSize; the (int, int) and Dimension overloads share the key "resize".
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * Five ints are boxed after the image, so the function gets seven arguments counting this.
	 */
	public boolean imageUpdate(Image img, int infofalgs, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, img, Integer.valueOf(infofalgs), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(img, infofalgs, x, y, width, height);
	}

	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public void processContainerEvent(ContainerEvent e) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	public int yForLineContaining(int offset) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "yForLineContaining");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(offset))).intValue() : super.yForLineContaining(offset);
	}

	public void setEncoding(String encoding) {
		Object fn = RT.get(__clojureFnMap, "setEncoding");
		if (fn != null) {
			((IFn) fn).invoke(this, encoding);
		} else {
			super.setEncoding(encoding);
		}
	}

	public boolean isWhitespaceVisible() {
		Object fn = RT.get(__clojureFnMap, "isWhitespaceVisible");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isWhitespaceVisible();
	}

	public Token modelToToken(int pos) {
		Object fn = RT.get(__clojureFnMap, "modelToToken");
		return (fn != null) ? (Token) ((IFn) fn).invoke(this, Integer.valueOf(pos)) : super.modelToToken(pos);
	}

	public boolean getEOLMarkersVisible() {
		Object fn = RT.get(__clojureFnMap, "getEOLMarkersVisible");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getEOLMarkersVisible();
	}

	/**
	 * insertMode is boxed as an Integer and passed before style.
	 */
	public void setCaretStyle(int insertMode, CaretStyle style) {
		Object fn = RT.get(__clojureFnMap, "setCaretStyle");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(insertMode), style);
		} else {
			super.setCaretStyle(insertMode, style);
		}
	}

	public void setPopupMenu(JPopupMenu popupMenu) {
		Object fn = RT.get(__clojureFnMap, "setPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, popupMenu);
		} else {
			super.setPopupMenu(popupMenu);
		}
	}

	public void resize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	public boolean getRoundedSelectionEdges() {
		Object fn = RT.get(__clojureFnMap, "getRoundedSelectionEdges");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getRoundedSelectionEdges();
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public boolean getPaintMarkOccurrencesBorder() {
		Object fn = RT.get(__clojureFnMap, "getPaintMarkOccurrencesBorder");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getPaintMarkOccurrencesBorder();
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public boolean canUndo() {
		Object fn = RT.get(__clojureFnMap, "canUndo");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.canUndo();
	}

	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public void setFadeCurrentLineHighlight(boolean fade) {
		Object fn = RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");
		if (fn != null) {
			((IFn) fn).invoke(this, fade ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFadeCurrentLineHighlight(fade);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public String getFileFullPath() {
		Object fn = RT.get(__clojureFnMap, "getFileFullPath");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getFileFullPath();
	}

	/**
	 * nil from a function becomes null, the same value the base version gives when nothing is
	 * selected.
	 */
	public String getSelectedText() {
		Object fn = RT.get(__clojureFnMap, "getSelectedText");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getSelectedText();
	}

	public int getCaretPosition() {
		Object fn = RT.get(__clojureFnMap, "getCaretPosition");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getCaretPosition();
	}

	public void convertTabsToSpaces() {
		Object fn = RT.get(__clojureFnMap, "convertTabsToSpaces");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.convertTabsToSpaces();
		}
	}

	public Action[] getActions() {
		Object fn = RT.get(__clojureFnMap, "getActions");
		return (fn != null) ? (Action[]) ((IFn) fn).invoke(this) : super.getActions();
	}

	/**
	 * The char is boxed with Character.valueOf.
	 */
	public void setFocusAccelerator(char keyChar) {
		Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (fn != null) {
			((IFn) fn).invoke(this, Character.valueOf(keyChar));
		} else {
			super.setFocusAccelerator(keyChar);
		}
	}

	public void remove(Component component) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
	}

	public void setMarkOccurrencesColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setMarkOccurrencesColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setMarkOccurrencesColor(color);
		}
	}

	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return (fn != null) ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * Equal panes must report equal hashCode values, so map both keys or neither.
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue() : super.equals(obj);
	}

	public boolean isModifiedOutsideEditor() {
		Object fn = RT.get(__clojureFnMap, "isModifiedOutsideEditor");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isModifiedOutsideEditor();
	}

	public void convertSpacesToTabs() {
		Object fn = RT.get(__clojureFnMap, "convertSpacesToTabs");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.convertSpacesToTabs();
		}
	}

	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
	}

	public void setLineWrap(boolean wrap) {
		Object fn = RT.get(__clojureFnMap, "setLineWrap");
		if (fn != null) {
			((IFn) fn).invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLineWrap(wrap);
		}
	}

	public void addCaretListener(CaretListener listener) {
		Object fn = RT.get(__clojureFnMap, "addCaretListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addCaretListener(listener);
		}
	}

	public void setHyperlinksEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setHyperlinksEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHyperlinksEnabled(enabled);
		}
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public boolean getCloseMarkupTags() {
		Object fn = RT.get(__clojureFnMap, "getCloseMarkupTags");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getCloseMarkupTags();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public int getSelectionStart() {
		Object fn = RT.get(__clojureFnMap, "getSelectionStart");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionStart();
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return (fn != null) ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}

	/**
	 * condition is boxed as an Integer and pressed as a Boolean. A true result tells Swing that a
	 * binding handled the event.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");

		return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, ks, e, Integer.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");

		if (fn != null) {
			((IFn)fn).invoke(this, l);
		} else {
			super.removeHierarchyBoundsListener(l);
		}
	}

	/**
	 * The Set cast covers both branches, and a Clojure set implements java.util.Set, so a function
	 * may return one directly.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");

		return (Set)((fn != null) ? ((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
	}

	public boolean mouseMove(java.awt.Event e, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");

		return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(e, x, y);
	}

	public void foldToggled(org.fife.ui.rsyntaxtextarea.folding.Fold fold) {
		Object fn = RT.get(__clojureFnMap, "foldToggled");

		if (fn != null) {
			((IFn)fn).invoke(this, fold);
		} else {
			super.foldToggled(fold);
		}
	}

	/**
	 * Swing calls updateUI when the look and feel changes, so a function here decides which UI
	 * delegate gets installed.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");

		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");

		return (java.awt.event.MouseListener[])((fn != null) ? ((IFn)fn).invoke(this) : super.getMouseListeners());
	}

	public Color getMarginLineColor() {
		Object fn = RT.get(__clojureFnMap, "getMarginLineColor");

		return (Color)((fn != null) ? ((IFn)fn).invoke(this) : super.getMarginLineColor());
	}

	public void setRTextAreaUI(org.fife.ui.rtextarea.RTextAreaUI rAreaUI) {
		Object fn = RT.get(__clojureFnMap, "setRTextAreaUI");

		if (fn != null) {
			((IFn)fn).invoke(this, rAreaUI);
		} else {
			super.setRTextAreaUI(rAreaUI);
		}
	}

	public void addAncestorListener(javax.swing.event.AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");

		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public Document getDocument() {
		Object fn = RT.get(__clojureFnMap, "getDocument");

		return (Document)((fn != null) ? ((IFn)fn).invoke(this) : super.getDocument());
	}

	public java.awt.Point getLocation(java.awt.Point loc) {
		Object fn = RT.get(__clojureFnMap, "getLocation");

		return (java.awt.Point)((fn != null) ? ((IFn)fn).invoke(this, loc) : super.getLocation(loc));
	}

	public void cut() {
		Object fn = RT.get(__clojureFnMap, "cut");

		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.cut();
		}
	}

	public void setHighlighter(javax.swing.text.Highlighter h) {
		Object fn = RT.get(__clojureFnMap, "setHighlighter");

		if (fn != null) {
			((IFn)fn).invoke(this, h);
		} else {
			super.setHighlighter(h);
		}
	}

	/**
	 * Sixth "add" form: void, with one argument like add(Component), so the argument's type tells
	 * a shared function which was called.
	 */
	public void add(java.awt.PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");

		if (fn != null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public java.awt.Font getFontForTokenType(int type) {
		Object fn = RT.get(__clojureFnMap, "getFontForTokenType");

		return (java.awt.Font)((fn != null) ? ((IFn)fn).invoke(this, Integer.valueOf(type)) : super.getFontForTokenType(type));
	}

	public void setNavigationFilter(javax.swing.text.NavigationFilter filter) {
		Object fn = RT.get(__clojureFnMap, "setNavigationFilter");

		if (fn != null) {
			((IFn)fn).invoke(this, filter);
		} else {
			super.setNavigationFilter(filter);
		}
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");

		return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * Numbers.num boxes each long as a Clojure number before the call.
	 */
	public void firePropertyChange(String name, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null) {
			((IFn)fn).invoke(this, name, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(name, oldValue, newValue);
		}
	}

	/**
	 * AWTException may come from either branch.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) throws java.awt.AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");

		return (java.awt.image.VolatileImage)((fn != null) ? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps));
	}

	public boolean getShowMatchedBracketPopup() {
		Object fn = RT.get(__clojureFnMap, "getShowMatchedBracketPopup");

		return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getShowMatchedBracketPopup();
	}

	public void setFractionalFontMetricsEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled");

		if (fn != null) {
			((IFn)fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFractionalFontMetricsEnabled(enabled);
		}
	}

	public void show(boolean b) {
		Object fn = RT.get(__clojureFnMap, "show");

		if (fn != null) {
			((IFn)fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show(b);
		}
	}

	public java.awt.Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");

		return (java.awt.Component)((fn != null) ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y));
	}

	public javax.swing.InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");

		return (javax.swing.InputVerifier)((fn != null) ? ((IFn)fn).invoke(this) : super.getInputVerifier());
	}

	public Token getTokenListFor(int startLine, int endLine) {
		Object fn = RT.get(__clojureFnMap, "getTokenListFor");

		return (Token)((fn != null) ? ((IFn)fn).invoke(this, Integer.valueOf(startLine), Integer.valueOf(endLine)) : super.getTokenListFor(startLine, endLine));
	}

	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");

		return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
	}

	/**
	 * tm is boxed through Numbers.num and the four ints through Integer.valueOf.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");

		if (fn != null) {
			((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * UIManager picks the UI delegate class by this ID, so returning a different string changes
	 * which delegate gets built.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");

		return (String)((fn != null) ? ((IFn)fn).invoke(this) : super.getUIClassID());
	}

	public void paintImmediately(java.awt.Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");

		if (fn != null) {
			((IFn)fn).invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	public void setBackgroundObject(Object img) {
		Object fn = RT.get(__clojureFnMap, "setBackgroundObject");

		if (fn != null) {
			((IFn)fn).invoke(this, img);
		} else {
			super.setBackgroundObject(img);
		}
	}

	/**
	 * The no-argument member of the five list overloads that share one key.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");

		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.list();
		}
	}

	public void setLocale(java.util.Locale loc) {
		Object fn = RT.get(__clojureFnMap, "setLocale");

		if (fn != null) {
			((IFn)fn).invoke(this, loc);
		} else {
			super.setLocale(loc);
		}
	}

	public Color getMatchedBracketBorderColor() {
		Object fn = RT.get(__clojureFnMap, "getMatchedBracketBorderColor");

		return (Color)((fn != null) ? ((IFn)fn).invoke(this) : super.getMatchedBracketBorderColor());
	}

	public java.awt.Component findComponentAt(java.awt.Point p) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");

		return (java.awt.Component)((fn != null) ? ((IFn)fn).invoke(this, p) : super.findComponentAt(p));
	}

	public int yForLine(int line) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "yForLine");

		return (fn != null) ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue() : super.yForLine(line);
	}

	public int getSecondaryLanguageCount() {
		Object fn = RT.get(__clojureFnMap, "getSecondaryLanguageCount");

		return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSecondaryLanguageCount();
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");

		return (java.awt.Container)((fn != null) ? ((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor());
	}

	public Color getForegroundForToken(Token t) {
		Object fn = RT.get(__clojureFnMap, "getForegroundForToken");

		return (Color)((fn != null) ? ((IFn)fn).invoke(this, t) : super.getForegroundForToken(t));
	}

	public void setInputVerifier(javax.swing.InputVerifier inputVerifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");

		if (fn != null) {
			((IFn)fn).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	public void saveAs(FileLocation loc) throws IOException {
		Object fn = RT.get(__clojureFnMap, "saveAs");

		if (fn != null) {
			((IFn)fn).invoke(this, loc);
		} else {
			super.saveAs(loc);
		}
	}

	public void setAutoIndentEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setAutoIndentEnabled");

		if (fn != null) {
			((IFn)fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoIndentEnabled(enabled);
		}
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");

		return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public void paintComponents(java.awt.Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");

		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	public boolean mouseUp(java.awt.Event e, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");

		return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(e, x, y);
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");

		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public java.util.Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");

		return (java.util.Locale)((fn != null) ? ((IFn)fn).invoke(this) : super.getLocale());
	}

	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");

		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public boolean isClearWhitespaceLinesEnabled() {
		Object fn = RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");

		return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isClearWhitespaceLinesEnabled();
	}

	public void printAll(java.awt.Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printAll");

		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent e) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");

		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	public void addComponentListener(java.awt.event.ComponentListener l) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");

		if (fn != null) {
			((IFn)fn).invoke(this, l);
		} else {
			super.addComponentListener(l);
		}
	}

	public SyntaxScheme getDefaultSyntaxScheme() {
		Object fn = RT.get(__clojureFnMap, "getDefaultSyntaxScheme");

		return (SyntaxScheme)((fn != null) ? ((IFn)fn).invoke(this) : super.getDefaultSyntaxScheme());
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");

		return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	public javax.swing.event.CaretListener[] getCaretListeners() {
		Object fn = RT.get(__clojureFnMap, "getCaretListeners");

		return (javax.swing.event.CaretListener[])((fn != null) ? ((IFn)fn).invoke(this) : super.getCaretListeners());
	}

	public javax.swing.text.Keymap getKeymap() {
		Object fn = RT.get(__clojureFnMap, "getKeymap");

		return (javax.swing.text.Keymap)((fn != null) ? ((IFn)fn).invoke(this) : super.getKeymap());
	}

	public void setBounds(java.awt.Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "setBounds");

		if (fn != null) {
			((IFn)fn).invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	public boolean postEvent(java.awt.Event e) {
		Object fn = RT.get(__clojureFnMap, "postEvent");

		return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, e)).booleanValue() : super.postEvent(e);
	}

	public java.awt.im.InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");

		return (java.awt.im.InputContext)((fn != null) ? ((IFn)fn).invoke(this) : super.getInputContext());
	}

	public void setDirty(boolean dirty) {
		Object fn = RT.get(__clojureFnMap, "setDirty");

		if (fn != null) {
			((IFn)fn).invoke(this, (dirty ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDirty(dirty);
		}
	}

	public java.awt.Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");

		return (java.awt.Dimension)((fn != null) ? ((IFn)fn).invoke(this) : super.preferredSize());
	}

	public org.fife.ui.rsyntaxtextarea.parser.Parser getParser(int index) {
		Object fn = RT.get(__clojureFnMap, "getParser");

		return (org.fife.ui.rsyntaxtextarea.parser.Parser)((fn != null) ? ((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getParser(index));
	}

	public void setCurrentLineHighlightColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setCurrentLineHighlightColor");

		if (fn != null) {
			((IFn)fn).invoke(this, color);
		} else {
			super.setCurrentLineHighlightColor(color);
		}
	}

	public String getFileName() {
		Object fn = RT.get(__clojureFnMap, "getFileName");

		return (String)((fn != null) ? ((IFn)fn).invoke(this) : super.getFileName());
	}

	public void setUI(javax.swing.plaf.ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");

		if (fn != null) {
			((IFn)fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public java.awt.Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");

		return (java.awt.Dimension)((fn != null) ? ((IFn)fn).invoke(this) : super.getMinimumSize());
	}

	public void setEOLMarkersVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setEOLMarkersVisible");

		if (fn != null) {
			((IFn)fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEOLMarkersVisible(visible);
		}
	}

	public void setCloseCurlyBraces(boolean close) {
		Object fn = RT.get(__clojureFnMap, "setCloseCurlyBraces");

		if (fn != null) {
			((IFn)fn).invoke(this, (close ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setCloseCurlyBraces(close);
		}
	}

	public java.awt.Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");

		return (java.awt.Component)((fn != null) ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y));
	}

	public void setHighlightCurrentLine(boolean highlight) {
		Object fn = RT.get(__clojureFnMap, "setHighlightCurrentLine");

		if (fn != null) {
			((IFn)fn).invoke(this, (highlight ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setHighlightCurrentLine(highlight);
		}
	}

	/**
	 * tm alone, boxed through Numbers.num. This and repaint(Rectangle) are the two one-argument
	 * repaint forms.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(__clojureFnMap, "repaint");

		if (fn != null) {
			((IFn)fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * mask is boxed as an Integer; when no function is mapped the call falls back to the
	 * superclass.
	 */
	public void setLinkScanningMask(int mask) {
		Object fn = RT.get(__clojureFnMap, "setLinkScanningMask");

		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(mask));
		} else {
			super.setLinkScanningMask(mask);
		}
	}

}
