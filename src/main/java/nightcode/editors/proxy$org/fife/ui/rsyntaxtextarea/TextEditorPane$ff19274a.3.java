package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ContainerListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.plaf.TextUI;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.parser.Parser;

/**
 * Each overridden method looks up a function under its own method name in the map and, if found,
 * calls it with this component as the first argument. Otherwise it runs the superclass method.
 * When a function is found, super is not called here, so that function alone decides whether the
 * inherited behaviour happens.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	/**
	 * Read afresh on every call, and volatile so a map swapped from another thread is seen at
	 * once. While it is still null, as during the superclass constructor, RT.get returns null for
	 * every name and every method falls back to super.
	 */
	private volatile IPersistentMap __clojureFnMap;


	@Override
	public void setRoundedSelectionEdges(boolean roundedSelectionEdges) {
		Object f = RT.get(__clojureFnMap, "setRoundedSelectionEdges");
        // The primitive is boxed to the shared Boolean constants so the function receives a
        // canonical Boolean.
        if(f != null)
            ((IFn) f).invoke(this, roundedSelectionEdges ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRoundedSelectionEdges(roundedSelectionEdges);
	}

	@Override
	public String getSyntaxEditingStyle() {
		// A null result from the function passes through, since a cast of null to String succeeds.
		Object f = RT.get(__clojureFnMap, "getSyntaxEditingStyle");
        if(f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.getSyntaxEditingStyle();
	}

	@Override
	public boolean forceReparsing(Parser arg0) {
		Object f = RT.get(__clojureFnMap, "forceReparsing");
        // The result must be a Boolean. A Clojure truthy value such as a non-empty string does not
        // count and throws ClassCastException.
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

	@Override
	public void setAlignmentY(float y) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
        // The float is autoboxed to Float, not Double, so the function receives a Float.
        if(f != null)
            ((IFn) f).invoke(this, y);
        else
            super.setAlignmentY(y);
	}

	@Override
	public boolean getHighlightSecondaryLanguages() {
		Object f = RT.get(__clojureFnMap, "getHighlightSecondaryLanguages");
        // The cast unboxes the result. The function must return a Boolean: nil throws
        // NullPointerException, and any other type throws ClassCastException.
        if(f != null)
            return (boolean) ((IFn) f).invoke(this);
        else
            return super.getHighlightSecondaryLanguages();
	}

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

	@Override
	public void list(PrintStream arg0) {
		Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.list(arg0);
	}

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

	@Override
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
        if(f != null)
            return (Dimension) ((IFn) f).invoke(this);
        else
            return super.getSize();
	}

	@Override
	public void processKeyEvent(KeyEvent arg0) {
		// A mapped function replaces the superclass key handling entirely, including editing keys,
		// unless it does that handling itself.
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if(f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.processKeyEvent(arg0);
	}

	@Override
	public void replaceSelection(String arg0) {
		Object f = RT.get(__clojureFnMap, "replaceSelection");
        if(f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.replaceSelection(arg0);
	}

	@Override
	public void fireCaretUpdate(CaretEvent arg0) {
		// A mapped function replaces the superclass notification, so registered caret listeners
		// are told only if the function notifies them.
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

	@Override
	public Rectangle modelToView(int arg0) {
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
	 * Both getSize overloads dispatch through the same map entry.
	 */
	@Override
	public Dimension getSize(Dimension arg0) {
		// Shares the "getSize" key with getSize(), so one function must accept both the
		// one-argument and the two-argument call.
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

	@Override
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.repaint();
	}

	@Override
	public void paintBorder(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
        if(f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.paintBorder(arg0);
	}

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
	public void reload() {
		Object f = RT.get(__clojureFnMap, "reload");
        // With no mapped function, this runs the superclass reload unchanged.
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.reload();
	}

	@Override
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        // The int argument arrives boxed as Integer.
        if(f != null)
            ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	@Override
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
        // Older alias of getInsets. It is overridden separately, so mapping only "getInsets" would
        // leave this name on the superclass path.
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

	/**
	 * The result goes through Number rather than a cast to int, because Clojure integer literals
	 * are Long. A function returning 7L yields 7 here, and a Long cast straight to int would
	 * throw. A null result throws NullPointerException.
	 */
	@Override
	public int getLineOfOffset(int arg0) {
		Object f = RT.get(__clojureFnMap, "getLineOfOffset");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this, arg0 )).intValue();
        else
            return super.getLineOfOffset(arg0);
	}

	@Override
	public void setSecondaryLanguageBackground(int arg0, Color arg1) {
		Object f = RT.get(__clojureFnMap, "setSecondaryLanguageBackground");
        if(f != null)
            ((IFn) f).invoke(this, arg0, arg1);
        else
            super.setSecondaryLanguageBackground(arg0, arg1);
	}

	@Override
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
        // The function must return a real Component array. A Clojure vector or list throws
        // ClassCastException here.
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

	@Override
	public void paintComponent(Graphics arg0) {
		// Swing calls this to paint the text area. A mapped function replaces the whole superclass
		// painting, so it must draw everything itself.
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

	/**
	 * Converted through Number for the same reason as other int results, so a Long count such as
	 * 3L becomes 3.
	 */
	@Override
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getComponentCount();
	}

	@Override
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		// Older AWT event hook. The result must be a Boolean, as with other boolean methods.
		Object f = RT.get(__clojureFnMap, "mouseEnter");
        if(f != null)
            return (boolean) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else
            return super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * Any Number is accepted; a fractional Double result is truncated by intValue, so 2.9 gives 2.
	 */
	@Override
	public int getRightHandSideCorrection() {
		Object f = RT.get(__clojureFnMap, "getRightHandSideCorrection");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getRightHandSideCorrection();
	}

	@Override
	public void setTextMode(int arg0) {
		Object f = RT.get(__clojureFnMap, "setTextMode");
        if(f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setTextMode(arg0);
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.addPropertyChangeListener(arg0);
	}

	/**
	 * The short arguments reach the function boxed as Short, not as Long.
	 */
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

	/**
	 * Shares its key with the one-argument overload, so the mapped function must handle a call
	 * with a property name and a call without one.
	 */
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

	@Override
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
        if(f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.getToolTipText();
	}

	@Override
	public Object clone() {
		Object f = RT.get(__clojureFnMap, "clone");
        // The result is returned uncast, so the function's return value becomes the clone whatever
        // its type.
        if(f != null)
            return ((IFn) f).invoke(this);
        else
            return super.clone();
	}

	@Override
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		// Takes the raw Event plus coordinates. The ints arrive boxed as Integer.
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

	@Override
	public Component getComponent(int arg0) {
		Object f = RT.get(__clojureFnMap, "getComponent");
        // Index errors are left to the function or the superclass. This method does no bounds
        // check of its own.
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

	@Override
	public void setLineSeparator(String value, boolean dirty) {
		Object f = RT.get(__clojureFnMap, "setLineSeparator");
        // Only the boolean is boxed explicitly; the String is passed as is.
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
        // As with other array results, the function must build an AncestorListener array, not a
        // Clojure sequence.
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
	 * Shares the "firePropertyChange" key with the short overload. The function sees a Character
	 * here and a Short there, and must handle both.
	 */
	@Override
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn) f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
	}


}
