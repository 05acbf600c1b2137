package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.event.KeyEvent;
import java.io.IOException;
import java.util.Set;
import javax.swing.KeyStroke;
import javax.swing.text.Document;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.Token;

/**
 * Proxy subclass of TextEditorPane. Its overrides forward calls to Clojure
 * functions kept in a map, and fall back to the superclass when no function
 * is registered.
 */
public class TextEditorPane$ff19274a extends org.fife.ui.rsyntaxtextarea.TextEditorPane implements IProxy {

	/**
	 * Maps method names to Clojure functions. It is volatile so that a map swapped in on one
	 * thread is seen by the next call on any thread, including the Swing event thread. Each
	 * override reads it exactly once, so one call never mixes two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		// The key is the plain method name. A function added to or removed from the map takes
		// effect on the next call, with no change to this class.
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");

		// The result is cast to Boolean and unboxed, so the function must return a real Boolean.
		// Returning nil throws NullPointerException, and any other type throws ClassCastException.
		// The flag is passed as the shared Boolean constants rather than a new object.
		return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, ks, e, Integer.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");

		// In every void override, a registered function replaces the superclass call rather than
		// running before or after it. Its return value is discarded.
		if (fn != null) {
			((IFn)fn).invoke(this, l);
		} else {
			super.removeHierarchyBoundsListener(l);
		}
	}

	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");

		// Reference results are cast without a null check. If the function returns nil, the method
		// returns null instead of falling back to the superclass value. A value of another type
		// fails with ClassCastException.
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

	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");

		// While the superclass constructor runs, this field is still null. RT.get on a null map
		// returns null, so calls made during construction, such as updateUI, always take the
		// superclass path.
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

	/**
	 * A function returning nil makes this return null, even when the superclass holds a document.
	 */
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

	public void add(java.awt.PopupMenu popup) {
		// The lookup uses the plain name "add", so any function registered under that name
		// receives the popup here as its only argument after this.
		Object fn = RT.get(__clojureFnMap, "add");

		if (fn != null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public java.awt.Font getFontForTokenType(int type) {
		Object fn = RT.get(__clojureFnMap, "getFontForTokenType");

		// The token type is boxed with Integer.valueOf. A nil result is returned as null, not
		// replaced by the superclass font.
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

	public void firePropertyChange(String name, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");

		// The long values are boxed through Numbers.num before the call, so the function receives
		// Clojure numbers, not primitives.
		if (fn != null) {
			((IFn)fn).invoke(this, name, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(name, oldValue, newValue);
		}
	}

	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) {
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

	/**
	 * This overload shares the "findComponentAt" key with the Point overload. The one registered
	 * function receives either (this, x, y) or (this, p) and must accept both arities.
	 */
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

		// Any Number is accepted and narrowed with intValue. A Long of 4294967297 becomes 1, and a
		// Double of 2.9 becomes 2.
		return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
	}

	/**
	 * This overload shares the "repaint" key with repaint(long), so the function is called with
	 * six arguments here and two there. The long tm is boxed with Numbers.num, and the ints with
	 * Integer.valueOf.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");

		if (fn != null) {
			((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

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

	/**
	 * Same key as the (x, y) overload, so this call arrives with two arguments instead of three.
	 */
	public java.awt.Component findComponentAt(java.awt.Point p) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");

		return (java.awt.Component)((fn != null) ? ((IFn)fn).invoke(this, p) : super.findComponentAt(p));
	}

	public int yForLine(int line) {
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

		// When a function is registered, the superclass save never runs. Nothing is written unless
		// the function writes it.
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
		// Both ints are boxed, so the function receives (this, width, height).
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

	/**
	 * A registered function replaces the superclass entirely, so the dirty state changes only if
	 * the function changes it.
	 */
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

		// A nil result returns null rather than the superclass parser at that index.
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

	/**
	 * A registered function takes the place of the superclass setUI, so the ui argument is
	 * installed only if the function installs it.
	 */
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
	 * Same "repaint" key as the five-argument overload, so the function gets only (this, tm) on
	 * this path.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(__clojureFnMap, "repaint");

		if (fn != null) {
			((IFn)fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public void setLinkScanningMask(int mask) {
		Object fn = RT.get(__clojureFnMap, "setLinkScanningMask");

		// The int mask is boxed with Integer.valueOf, so the function receives a Java Integer.
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(mask));
		} else {
			super.setLinkScanningMask(mask);
		}
	}

}
