package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.print.PageFormat;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.Writer;

import javax.accessibility.AccessibleContext;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.text.Keymap;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Proxy subclass whose overridden methods are each looked up by method name in __clojureFnMap. If
 * the map holds a function under that name, it is called with this instance as its first argument,
 * followed by the method's arguments, and the superclass implementation does not run unless that
 * function calls it itself. If there is no entry, the call goes straight to TextEditorPane.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

    /**
     * Volatile so that a map swapped in through IProxy on one thread is seen by calls on other
     * threads. Each method reads it once per call, so a swap takes effect from the next call
     * onward.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The result is read through Number, so a Clojure function may return a Long. For example, a
     * returned 80L becomes the int 80. A nil result throws NullPointerException.
     */
    public int getColumns() {
        // RT.get returns null both for a missing key and for a null map. That covers overridable
        // calls made while the superclass constructor runs, when this field is still null, and
        // those calls use the TextEditorPane behaviour.
        Object fn = RT.get(__clojureFnMap, "getColumns");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getColumns();
    }

    /**
     * The result must be an actual Boolean. A nil result throws NullPointerException and any other
     * type throws ClassCastException. The same holds for every boolean getter here.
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

    /**
     * Primitive booleans reach the function as the shared Boolean.TRUE or Boolean.FALSE instances,
     * so an identity comparison on the Clojure side matches.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null)
            ((IFn) fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setVisible(visible);
    }

    /**
     * Both firePropertyChange overloads look up the same key. One function must therefore accept
     * int values, boxed as Integer, as well as Boolean values, and tell them apart by type if it
     * cares.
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
     * The cast result is unboxed implicitly. A nil return fails here with NullPointerException
     * just as in the booleanValue() getters. The int argument is passed as an Integer, not a Long.
     */
    public boolean saveComposedText(int pos) {
        Object fn = RT.get(__clojureFnMap, "saveComposedText");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(pos)));
        else
            return super.saveComposedText(pos);
    }

    public void setClearWhitespaceLinesEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setClearWhitespaceLinesEnabled(enabled);
    }

    /**
     * All three add overloads share the key "add". This one passes (this, component, constraints,
     * index), with the index boxed as Integer. The function must handle arities of two, three and
     * four and tell them apart by count and argument type.
     */
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        else
            super.add(component, constraints, index);
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE)));
        else
            return super.requestFocusInWindow(temporary);
    }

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
     * Same "add" key as the other overloads. Here the function's return value is cast to
     * Component, so it must return a Component or nil. A void-style result of some other type
     * throws ClassCastException.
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

    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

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

    public int getMarginLinePosition() {
        Object fn = RT.get(__clojureFnMap, "getMarginLinePosition");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getMarginLinePosition();
    }

    /**
     * Read through Number and narrowed with longValue, so the function may return any integral
     * Clojure number.
     */
    public long getLastSaveOrLoadTime() {
        Object fn = RT.get(__clojureFnMap, "getLastSaveOrLoadTime");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).longValue();
        else
            return super.getLastSaveOrLoadTime();
    }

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
     * When a "save" function is present, it fully replaces TextEditorPane.save(). Nothing is
     * written unless the function does it.
     */
    public void save() {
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

    public void restoreComposedText() {
        Object fn = RT.get(__clojureFnMap, "restoreComposedText");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.restoreComposedText();
    }

    /**
     * The parser index is passed as an Integer.
     */
    public void forceReparsing(int parser) {
        Object fn = RT.get(__clojureFnMap, "forceReparsing");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(parser));
        else
            super.forceReparsing(parser);
    }

    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.removeNotify();
    }

    public void write(Writer writer) {
        Object fn = RT.get(__clojureFnMap, "write");
        if (fn != null)
            ((IFn) fn).invoke(this, writer);
        else
            super.write(writer);
    }

    public void setReadOnly(boolean readOnly) {
        Object fn = RT.get(__clojureFnMap, "setReadOnly");
        if (fn != null)
            ((IFn) fn).invoke(this, (readOnly ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setReadOnly(readOnly);
    }

    /**
     * The function's return value is passed back unchanged and uncast, because callers only hold
     * it as an opaque tag for removeLineHighlight. A function that replaces one of the pair should
     * produce or accept tags compatible with the other.
     */
    public Object addLineHighlight(int line, Color color) {
        Object fn = RT.get(__clojureFnMap, "addLineHighlight");
        if (fn != null)
            return ((IFn) fn).invoke(this, Integer.valueOf(line), color);
        else
            return super.addLineHighlight(line, color);
    }

    /**
     * The result is cast to the array type, so the function must return a real
     * PropertyChangeListener[] rather than a Clojure vector or seq.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null)
            return ((PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName));
        else
            return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Coordinates are boxed as Integer, and the result must be a Component or nil.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null)
            return ((Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
        else
            return super.getComponentAt(x, y);
    }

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

    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key)));
        else
            return super.keyUp(event, key);
    }

    /**
     * All three numeric arguments reach the function as Integer, and the result is read through
     * Number.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        else
            return super.checkImage(image, width, height, observer);
    }

    /**
     * Shares the "firePropertyChange" key with the int overload. Here both values arrive as
     * Boolean.
     */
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
     * Both print overloads share the key "print". This call passes three arguments and reads the
     * result through Number. The no-argument overload passes only this and expects a Boolean, so a
     * single function must return a number or a Boolean depending on its arity.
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
     * Three-argument call under the shared "add" key. Any return value from the function is
     * discarded.
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, component, constraints);
        else
            super.add(component, constraints);
    }

    /**
     * Setters such as setFont, setBackground and setEditable may also be reached from superclass
     * setup before the map is installed. Those early calls always take the super branch.
     */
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
     * Result is unboxed from Boolean, and a nil return throws NullPointerException.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer));
        else
            return super.prepareImage(image, width, height, observer);
    }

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
     * Same "print" key as the three-argument overload. With only this passed, the result must be a
     * Boolean.
     */
    public boolean print() {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.print();
    }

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
     * Receives whatever tag addLineHighlight returned. If only one of the two is mapped, the tag
     * crosses between the function's scheme and the superclass's.
     */
    public void removeLineHighlight(Object tag) {
        Object fn = RT.get(__clojureFnMap, "removeLineHighlight");
        if (fn != null)
            ((IFn) fn).invoke(this, tag);
        else
            super.removeLineHighlight(tag);
    }

    /**
     * The result must be a String or nil, and nil is passed through to the caller unchanged.
     */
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

    public int getParserCount() {
        Object fn = RT.get(__clojureFnMap, "getParserCount");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getParserCount();
    }

    public void setEditable(boolean editable) {
        Object fn = RT.get(__clojureFnMap, "setEditable");
        if (fn != null)
            ((IFn) fn).invoke(this, (editable ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setEditable(editable);
    }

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
     * As with the other array getters, the function must return an actual KeyStroke[]. Any other
     * collection type throws ClassCastException.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null)
            return ((KeyStroke[]) ((IFn) fn).invoke(this));
        else
            return super.getRegisteredKeyStrokes();
    }
}
