package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.dnd.DropTarget;
import java.awt.event.ContainerEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import java.util.List;
import javax.swing.Action;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.CaretListener;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;

// Each method calls the function mapped to its name, if any, and otherwise the superclass method.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
	/**
	 * The map is null until a function map is installed, and RT.get returns null for a null map,
	 * so every method falls through to the superclass until then. This includes calls the
	 * superclass constructor makes on overridden methods. The field is volatile so a map installed
	 * on one thread is seen by the EDT without locking.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Primitive booleans reach the function as the canonical Boolean.TRUE or Boolean.FALSE, so
	 * identity checks in the function behave like equality.
	 */
	public void setPaintTabLines(boolean paintTabLines) {
		// The lookup is read once into a local, so the null check and the call use the same
		// function even if the map is swapped between them. Keys are bare method names, so every
		// overload sharing a name shares one function.
		Object fn = RT.get(__clojureFnMap, "setPaintTabLines");
		if (fn != null) {
			((IFn) fn).invoke(this, paintTabLines ? Boolean.TRUE : Boolean.FALSE);
		} else {
			// An unmapped name keeps exactly the superclass behavior. Removing a key from the map
			// restores it on the next call.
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
	 * Ints are boxed with Integer.valueOf, so the function receives Integer arguments, not the
	 * Long values Clojure literals produce.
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
		// The result must be a real Boolean. nil throws NullPointerException, and any other value
		// throws ClassCastException. Clojure truthiness is not applied.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isReadOnly();
	}

	public int getLineEndOffset(int line) {
		// The result is cast to Number, not Integer, so the Long a Clojure function usually
		// returns is accepted. intValue narrows silently, so 4294967297L becomes 1. A nil result
		// throws NullPointerException.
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
		// For object-returning methods, nil from the function comes back as null. A value of the
		// wrong type throws ClassCastException at this cast.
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
		// The array is returned as the function gives it. It must be a PropertyChangeListener[],
		// not a Clojure vector, or the cast fails.
		return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
	}

	public String getText() {
		Object fn = RT.get(__clojureFnMap, "getText");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getText();
	}

	/**
	 * Any java.util.List passes the cast, so a Clojure vector or list is accepted as is.
	 */
	public List getParserNotices() {
		Object fn = RT.get(__clojureFnMap, "getParserNotices");
		return (fn != null) ? (List) ((IFn) fn).invoke(this) : super.getParserNotices();
	}

	/**
	 * The function's result is used in place of the computed ancestor. nil is passed on as null.
	 */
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

	/**
	 * Same Number rule as the other int-returning methods.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Since dispatch is virtual, Swing and debugging code that call toString on this component get
	 * the mapped function's String. A nil result returns null.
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
	 * resize(int, int) and resize(Dimension) both look up "resize". A single mapped function must
	 * therefore accept either (this, Integer, Integer) or (this, Dimension).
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
	 * Arguments reach the function in declaration order after this. The flags value is the second
	 * argument.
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

	/**
	 * This override is public although Container declares it protected. Java allows the wider
	 * access, and it lets code outside the class call the routed version directly.
	 */
	public void processContainerEvent(ContainerEvent e) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	/**
	 * Same Number rule. A nil result throws NullPointerException instead of falling back.
	 */
	public int yForLineContaining(int offset) {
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

	/**
	 * Shares the "resize" key with the two-int overload above. The function sees one Dimension
	 * argument here, not two numbers.
	 */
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

	/**
	 * Only this one-argument form is routed through the map. The Insets passed in reaches the
	 * function unchanged.
	 */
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

	public String getSelectedText() {
		Object fn = RT.get(__clojureFnMap, "getSelectedText");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getSelectedText();
	}

	/**
	 * The cast to Number accepts any numeric result. Values beyond the int range are narrowed by
	 * intValue.
	 */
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

	/**
	 * The function must return an Action[]. A Clojure seq or vector throws ClassCastException.
	 */
	public Action[] getActions() {
		Object fn = RT.get(__clojureFnMap, "getActions");
		return (fn != null) ? (Action[]) ((IFn) fn).invoke(this) : super.getActions();
	}

	/**
	 * The char reaches the function as a Character, not a String or an int code.
	 */
	public void setFocusAccelerator(char keyChar) {
		Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (fn != null) {
			((IFn) fn).invoke(this, Character.valueOf(keyChar));
		} else {
			super.setFocusAccelerator(keyChar);
		}
	}

	/**
	 * Every "remove" call arriving through this overload gives the function a Component, so a
	 * function also used for other remove arities has to dispatch on its argument type.
	 */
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
	 * A mapped function replaces equality for every caller, including collections that hold this
	 * component. The function receives this first and the other object second.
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

	/**
	 * This is public here although Component declares it protected. Because dispatch is virtual,
	 * focus events the superclass delivers also reach the mapped function.
	 */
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

	/**
	 * This must return a Boolean. Callers in the superclass also see the function's answer.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * Same Number rule as the caret position. A Long of 5 becomes 5.
	 */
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

	/**
	 * Overriding this affects every caller that walks up the hierarchy through this component,
	 * including superclass code. A nil result makes the component look unparented.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}
}
