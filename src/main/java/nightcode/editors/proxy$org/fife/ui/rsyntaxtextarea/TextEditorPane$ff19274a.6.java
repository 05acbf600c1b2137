package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.peer.ComponentPeer;
import java.io.PrintWriter;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.Caret;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Theme;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;

/**
 * Subclass whose overridden methods each look up a function by method name in __clojureFnMap and
 * call it with this instance first, then the method's arguments. If no function is mapped under
 * that name, the inherited implementation runs instead. A mapped function fully replaces the
 * inherited behavior, and super is not called as well.
 */
public class TextEditorPane$ff19274a
        extends TextEditorPane
        implements IProxy {

    /**
     * Holds method-name keys mapped to IFn values. It is volatile so a map swapped in on one
     * thread is seen by the next call on any thread. Each method reads it exactly once into a
     * local, so one call never mixes two maps. While the superclass constructor runs, this field
     * is still null and RT.get on a null map yields null. Any override reached that early
     * therefore falls back to super.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Reference returns are cast from whatever the function yields. A nil result passes through as
     * null, and a value of another type raises ClassCastException here rather than inside the
     * function.
     */
    public java.awt.Color getHyperlinkForeground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinkForeground");
        return (java.awt.Color) ((f != null) ? f.invoke(this)
                : super.getHyperlinkForeground());
    }

    /**
     * For void methods the function's return value is discarded. The key is only the method name,
     * so a function under "scrollRectToVisible" must accept (this, rectangle).
     */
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
            // The primitive argument is boxed to a canonical Boolean before being handed to the
            // function, so it sees Boolean.TRUE or Boolean.FALSE.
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
        // The function must return a Boolean. A nil result makes the unboxing throw
        // NullPointerException, and any other type throws ClassCastException. The same holds for
        // every boolean-returning override below.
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

    /**
     * When a function is mapped, the caret is passed only to it, and the inherited setCaret does
     * not run unless the function calls it.
     */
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

    public char getFocusAccelerator() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
        // The result must be a Character. A Number or String from the function fails the cast, and
        // nil fails when unboxing.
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

    /**
     * Both arguments are passed through unchanged, so the function gets (this, event, object). Its
     * result is unboxed the same way as isShowing.
     */
    public boolean gotFocus(java.awt.Event event, Object object) {
        IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        return (boolean) ((f != null) ? ((Boolean) f.invoke(
                this, event, object)) : super.gotFocus(event, object));
    }

    /**
     * Looked up under the plain name "requestFocus" whatever the parameter list, so this
     * single-argument overload shares the entry with any other overload dispatched by that name.
     * The mapped function must accept the boxed boolean here.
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

    /**
     * The key "repaint" carries no parameter types. A function registered for it is invoked here
     * with (this, rectangle) and must handle that arity.
     */
    public void repaint(java.awt.Rectangle rectangle) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * The int is autoboxed to Integer when passed, so the function receives (this, printWriter,
     * Integer).
     */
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

    /**
     * Any Number is accepted and narrowed with intValue. A Long result of 5 yields 5, while values
     * beyond int range wrap, so 4294967297L becomes 1. A nil result throws NullPointerException.
     */
    public int getColumnWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
        return (f != null) ? ((Number) f.invoke(this)).intValue()
                : super.getColumnWidth();
    }

    /**
     * A mapped function replaces the inherited style change entirely. Any highlighting or parser
     * setup done by the superclass happens only if the function delegates.
     */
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
     * Shares the key "remove" with any other remove overload routed by name. The function here
     * receives a MenuComponent as its second argument.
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

    public int getWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
        return (f != null) ? ((Number) f.invoke(this)).intValue()
                : super.getWidth();
    }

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

    /**
     * The line index is boxed to Integer for the function, and its Number result is narrowed with
     * intValue as in getColumnWidth.
     */
    public int getLineStartOffset(int num) {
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

    /**
     * The Number result is narrowed with floatValue, so a Double of 0.5 becomes 0.5f. A nil result
     * throws NullPointerException.
     */
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        return (f != null) ? ((Number) f.invoke(this)).floatValue()
                : super.getAlignmentX();
    }

    /**
     * The int is autoboxed, so the function receives an Integer, not a long.
     */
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

}
