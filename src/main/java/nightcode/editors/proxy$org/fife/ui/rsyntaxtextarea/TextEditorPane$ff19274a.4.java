package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputMethodRequests;
import java.beans.PropertyVetoException;
import java.util.EventListener;
import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.TransferHandler;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.Document;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaBase;
import org.fife.ui.rtextarea.RTextAreaUI;

/**
 * Every override here follows one pattern. It looks up a Clojure function under the method's bare
 * name, calls it with this instance first and then the Java arguments, and falls back to the
 * inherited method only when no function is mapped. A mapped function replaces the inherited
 * behavior completely, so nothing from the superclass runs unless the function calls it itself.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	/**
	 * This field is read on every call and never cached, so a map swapped in later takes effect on
	 * the next call. Volatile makes the new map visible to threads other than the one that set it.
	 * While the map is null, RT.get returns null and every method falls back to the superclass.
	 * That is also what happens for calls made from superclass constructors before this field can
	 * be assigned.
	 */
	private volatile IPersistentMap __clojureFnMap;

	@Override
	public int getSelectionEnd() {
		// The key is the method name as a plain String, not a keyword, so the map entry must match
		// it exactly, including case.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
		// Any Number is accepted, not just Integer, because Clojure integer literals are Long.
		// intValue keeps only the low 32 bits, and a fractional result such as 2.7 becomes 2.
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
	@Override
	public JMenuItem createPopupMenuItem(final Action a) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createPopupMenuItem");
		return (fn != null) ? (JMenuItem) fn.invoke(this, a)
				: super.createPopupMenuItem(a);
	}
	@Override
	public boolean getCloseCurlyBraces() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCloseCurlyBraces");
		// The function must return a java.lang.Boolean. A nil result fails with a
		// NullPointerException when unboxed, and any other type fails the cast, so Clojure
		// truthiness does not apply here.
		return (fn != null) ? (Boolean) fn.invoke(this) : super
				.getCloseCurlyBraces();
	}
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
            // Primitive flags are handed over as the shared Boolean.TRUE and Boolean.FALSE
            // instances.
            fn.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setAntiAliasingEnabled(enabled);
        }
	}
	@Override
	public void firePropertyChange(final String propertyName,
			final float oldValue, final float newValue) {
		// All three firePropertyChange overloads share this one key. A single function therefore
		// receives every variant with the same four arguments and must tell them apart by the
		// runtime types of the old and new values.
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            // Float values arrive boxed as java.lang.Float, not as the Double that Clojure uses
            // for its own decimals.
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
	@Override
	public void computeVisibleRect(final Rectangle visibleRect) {
		// The rectangle is an output parameter. A replacement has to write the visible area into
		// visibleRect itself, since any return value is discarded.
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
	}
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
	@Override
	public Component add(final String name, final Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return (fn != null) ? (Component) fn.invoke(this, name, comp)
				: super.add(name, comp);
	}
	@Override
	public void appendFoldingMenu(final JPopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "appendFoldingMenu");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.appendFoldingMenu(popup);
        }
	}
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
	@Override
	public boolean mouseExit(final Event evt, final int x, final int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		// Primitive int coordinates are autoboxed to Integer for invoke, so the function sees
		// Integer values, not Long.
		return (fn != null) ? (Boolean) fn.invoke(this, evt, x, y) : super
				.mouseExit(evt, x, y);
	}
	@Override
	public boolean inside(final int x, final int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		return (fn != null) ? (Boolean) fn.invoke(this, x, y) : super
				.inside(x, y);
	}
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
	@Override
	public boolean removeParser(final Parser parser) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeParser");
		return (fn != null) ? (Boolean) fn.invoke(this, parser) : super
				.removeParser(parser);
	}
	@Override
	public Object getLineSeparator() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLineSeparator");
		// The declared return type is Object, so whatever the function returns, nil included,
		// passes through without any type check.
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
		// Object values pass through unchanged, so this variant can hand the function nil for
		// either value.
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
	}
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
	@Override
	public void firePropertyChange(final String propertyName,
			final byte oldValue, final byte newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            // Byte values arrive as java.lang.Byte. Together with the Float variant, that makes
            // three value types arriving under the one key.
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
        // Like the other void methods, a mapped addNotify replaces the inherited one entirely and
        // its return value is ignored. Unless the function calls the superclass version, the
        // component is not made displayable.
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
	@Override
	public int getBaseline(final int width, final int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		// The baseline goes through Number like the other int getters. Under Swing's contract, -1
		// means no baseline, so a function that wants that answer must return -1; returning nil
		// throws at intValue.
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
	@Override
	public void fireVetoableChange(final String propertyName,
			final Object oldValue, final Object newValue)
			throws PropertyVetoException {
		// There is no return value on this path, so a veto can only be expressed by the function
		// throwing.
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
	}
	@Override
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		// floatValue lets a Clojure double such as 0.5 serve as the alignment. Values are not
		// clamped here, so keeping them between 0 and 1 is up to the function.
		return (fn != null) ? ((Number) fn.invoke(this)).floatValue()
				: super.getAlignmentY();
	}
	@Override
	public void setBounds(final int x, final int y, final int width,
			final int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            // setBounds and repaint have the same four-int shape: x, y, width and height are boxed
            // and passed in that order.
            fn.invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
	}

}
