package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ContainerListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.List;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.JPopupMenu;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.event.DocumentEvent;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * TextEditorPane subclass whose listed methods can each be replaced at run time by a Clojure
 * function. Each method looks up its own name in __clojureFnMap. If a function is found, it is
 * called with this pane as the first argument, followed by the method's arguments. Otherwise the
 * TextEditorPane behaviour runs unchanged.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
	/**
	 * Maps method-name strings to IFn instances. It is read on every call rather than cached, and
	 * it is volatile, so a map swapped in from another thread is seen by the next call. While it
	 * is null or lacks a key, the matching method behaves as in the superclass.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public RUndoManager createUndoManager() {
		Object f = RT.get(__clojureFnMap, "createUndoManager");
		if (f != null) {
			// The function's result is cast to the declared return type. A value of another type
			// throws ClassCastException here, while nil passes through as null.
			return (RUndoManager) ((IFn) f).invoke(this);
		}
		// Reached when no map is installed or it has no "createUndoManager" entry.
		return super.createUndoManager();
	}

	public FontMetrics getFontMetricsForTokenType(int i) {
		Object f = RT.get(__clojureFnMap, "getFontMetricsForTokenType");
		if (f != null) {
			return (FontMetrics) ((IFn) f).invoke(this, i);
		}
		return super.getFontMetricsForTokenType(i);
	}

	public void replaceRange(String string, int i, int i2) {
		Object f = RT.get(__clojureFnMap, "replaceRange");
		if (f != null) {
			((IFn) f).invoke(this, string, i, i2);
			// Returning here means super is not called. The function replaces the inherited
			// behaviour rather than adding to it, and its return value is discarded. To keep the
			// TextEditorPane behaviour, the function has to call the superclass method itself.
			return;
		}
		super.replaceRange(string, i, i2);
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			// A function backing a boolean method must return a java.lang.Boolean. Returning nil
			// fails with NullPointerException on unboxing, and any other type fails the cast.
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isVisible();
	}

	public void paintImmediately(int i, int i2, int i3, int i4) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, i, i2, i3, i4);
			return;
		}
		super.paintImmediately(i, i2, i3, i4);
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFocusTraversable();
	}

	/**
	 * Shares the "list" key with list(PrintWriter) below. One function serves both overloads and
	 * must accept both a (this, stream, int) call and a (this, writer) call.
	 */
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
			// Any Number is accepted and narrowed with intValue, so a Long 5 and a Double 5.9 both
			// yield 5. Values outside int range wrap: a Long of 2^32 + 1 yields 1.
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
	 * Shares the "print" key with the two-argument print below. The function receives either three
	 * or seven arguments, counting this, depending on which overload was called.
	 */
	public boolean print(MessageFormat messageFormat,
			MessageFormat messageFormat2, boolean z,
			PrintService printService, PrintRequestAttributeSet
			printRequestAttributeSet, boolean z2) throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) {
			// The boolean arguments are passed as Boolean.TRUE or Boolean.FALSE, so the function
			// sees the canonical Boolean instances.
			return ((Boolean) ((IFn) f).invoke(this, messageFormat,
					messageFormat2, (z ? Boolean.TRUE : Boolean.FALSE),
					printService, printRequestAttributeSet, (z2 ? Boolean.TRUE
					: Boolean.FALSE))).booleanValue();
		}
		return super.print(messageFormat, messageFormat2, z, printService,
				printRequestAttributeSet, z2);
	}

	/**
	 * With a function installed, key events reaching this method go only to that function.
	 * TextEditorPane's own key handling runs only if the function invokes it.
	 */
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

	/**
	 * The one-argument list overload, looked up under the same "list" key as list(PrintStream,
	 * int).
	 */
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

	/**
	 * A function installed under "insertUpdate" takes over the pane's handling of document
	 * insertions. Without it, the superclass response to inserted text does not happen.
	 */
	public void insertUpdate(DocumentEvent documentEvent) {
		Object f = RT.get(__clojureFnMap, "insertUpdate");
		if (f != null) {
			((IFn) f).invoke(this, documentEvent);
			return;
		}
		super.insertUpdate(documentEvent);
	}

	public void firePropertyChange(String string, double d, double d2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		// d and d2 reach the function boxed as Double. Int arguments elsewhere arrive as Integer,
		// and the float in setAlignmentX arrives as Float.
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

	public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) ((IFn) f).invoke(this, aWTEvent, aWTEvent2);
		}
		return super.coalesceEvents(aWTEvent, aWTEvent2);
	}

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

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		return super.minimumSize();
	}

	/**
	 * The two-argument overload shares the "print" key with the six-argument one, so the same
	 * function must handle both call shapes.
	 */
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
		// When replaced, the function alone decides how the atomic edit is closed. It should pair
		// with whatever was installed for the start of the edit, if anything was.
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
			// A function returning nil here makes getCaret return null to every caller, including
			// code inside the superclass that calls getCaret on this pane.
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
}
