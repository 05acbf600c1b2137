/*
 * Lets each instance of a JTable subclass have its methods replaced at run time by Clojure
 * functions, while inherited JTable behavior stays the default. Each override reads clojureFnMap
 * once and looks up an entry keyed by the Java method name as a String. When an entry exists, the
 * function is invoked with this followed by the call's arguments, and its result is cast, unboxed
 * or narrowed back to the Java return type; otherwise the superclass method runs. Overloads that
 * share a name also share one entry. The map starts null, is installed by __initClojureFnMappings,
 * merged by __updateClojureFnMappings and read by __getClojureFnMappings, so until the first call
 * every override takes its superclass branch. A few methods pass checked exceptions through
 * rethrow$, Java serialization fails in both directions, and tag_name throws when it has no entry
 * because JTable has no method of that name to fall back on.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IProxy;

import java.awt.Container;

import javax.swing.JTable;

/**
 * Auto-generated proxy extending JTable and implementing Tag.
 */
public class JTable$Tag$fd407141 extends JTable implements IProxy, seesaw.selector.Tag {
    /**
     * Current function map, keyed by method-name Strings. It is null from construction until
     * __initClojureFnMappings runs, and RT.get on a null map returns null, so every lookup finds
     * nothing until then. Because the field is volatile, a map installed on one thread is seen by
     * the Swing event thread at its next lookup. Each override reads the field once into f, so a
     * map replaced in the middle of a call only affects later calls.
     */
    private volatile clojure.lang.IPersistentMap clojureFnMap;

    /**
     * Passes the three models straight to JTable. The map is still null while the superclass
     * constructor runs, so any override it calls during construction takes the super branch,
     * whatever map is installed later.
     */
    public JTable$Tag$fd407141(javax.swing.table.TableModel dm, javax.swing.table.TableColumnModel cm, javax.swing.ListSelectionModel sm) { super(dm, cm, sm); }
    public JTable$Tag$fd407141(int numRows, int numColumns) { super(numRows, numColumns); }
    public JTable$Tag$fd407141(Object[][] rowData, Object[] columnNames) { super(rowData, columnNames); }
    /**
     * The no-argument form leaves model creation to JTable. Like the other constructors it
     * installs no function map; that is a separate step.
     */
    public JTable$Tag$fd407141() { super(); }
    public JTable$Tag$fd407141(java.util.Vector rowData, java.util.Vector columnNames) { super(rowData, columnNames); }
    public JTable$Tag$fd407141(javax.swing.table.TableModel dm) { super(dm); }
    public JTable$Tag$fd407141(javax.swing.table.TableModel dm, javax.swing.table.TableColumnModel cm) { super(dm, cm); }

    // Java Serializable method overrides
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.NotSerializableException { throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JTable$Tag$fd407141"); }
    /**
     * Together with writeObject above, makes Java serialization fail with NotSerializableException
     * whose message is this class's fully qualified name. Neither writing an instance out nor
     * reading one back can succeed, even though JTable itself is Serializable.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.NotSerializableException { throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JTable$Tag$fd407141"); }

    // IProxy methods
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
        // Replaces the whole map and drops any earlier entries. This must be the first mapping
        // call, because __updateClojureFnMappings dereferences the current map and throws
        // NullPointerException while it is still null.
        clojureFnMap = m;
    }

    /**
     * Merges rather than replaces. Calling cons on a persistent map with a map argument associates
     * each entry of m, so keys in both maps end up with m's function and all other keys survive.
     * Example: {"paint" f1, "getX" f2} merged with {"getX" f3} gives {"paint" f1, "getX" f3}.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
        // The cast to IPersistentCollection is needed because cons is declared there. Casting the
        // result back to IPersistentMap holds because cons on a map yields a map.
        clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection) clojureFnMap).cons(m);
    }

    /**
     * Returns the live persistent map. Persistent maps are immutable, so a caller cannot change
     * this proxy's behavior through the returned value and must use one of the two mapping setters
     * instead.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        return clojureFnMap;
    }

    // Overridden Java methods

    @Override
    public boolean getScrollableTracksViewportWidth() {
        // A function found under "getScrollableTracksViewportWidth" receives only this and must
        // return a Boolean. The unboxing cast throws NullPointerException when the function
        // returns nil, and ClassCastException when it returns a truthy non-Boolean such as a
        // keyword; Clojure truthiness does not apply.
        Object f = clojure.lang.RT.get(clojureFnMap, "getScrollableTracksViewportWidth");
        // Util.ret1 simply returns its first argument, so the function's value passes through
        // unchanged. The second argument, null here and f in the reference-typed overrides, never
        // affects the result.
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.getScrollableTracksViewportWidth();
    }
    @Override
    public void removeComponentListener(java.awt.event.ComponentListener l) {
        // A found function receives (this, l) and its return value is discarded. When an entry is
        // present, the inherited listener list is not touched unless the function changes it
        // itself.
        Object f = clojure.lang.RT.get(clojureFnMap, "removeComponentListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, l); }
        else { super.removeComponentListener(l); }
    }
    @Override
    public java.awt.Component add(java.awt.Component comp, int index) {
        // The "add" entry serves all six add overloads. This one invokes it with three arguments,
        // (this, comp, index), the same count as add(name, comp) and add(comp, constraints), so
        // the function must tell them apart by argument types. An Integer constraint in add(comp,
        // constraints) arrives exactly like this index. Only this form and the single-Component
        // and named forms use the result, which must be a Component or nil.
        Object f = clojure.lang.RT.get(clojureFnMap, "add");
        return (f != null) ? (java.awt.Component)((java.awt.Component) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, comp, index), f))
                : super.add(comp, index);
    }
    @Override
    public void columnRemoved(javax.swing.event.TableColumnModelEvent ev) {
        // JTable receives this callback as a listener of its column model. With a "columnRemoved"
        // entry, the event goes to the function and the inherited handling for this event is
        // skipped.
        Object f = clojure.lang.RT.get(clojureFnMap, "columnRemoved");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, ev); }
        else { super.columnRemoved(ev); }
    }
    @Override
    public void remove(int index) {
        // Shares the "remove" entry with remove(Component) and remove(MenuComponent). All three
        // invoke it with two arguments, so the function has to check whether its second argument
        // is an Integer index, a Component or a MenuComponent.
        Object f = clojure.lang.RT.get(clojureFnMap, "remove");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, index); }
        else { super.remove(index); }
    }
    @Override
    public void moveColumn(int a, int b) {
        // The two indexes are boxed to Integer and passed in call order, (this, a, b). Nothing
        // here checks their range before either the function or the inherited move receives them.
        Object f = clojure.lang.RT.get(clojureFnMap, "moveColumn");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, a, b); }
        else { super.moveColumn(a, b); }
    }
    @Override
    public boolean isMinimumSizeSet() {
        // Without an entry, the answer comes from JComponent's record of an explicitly set minimum
        // size. A function can report any Boolean regardless of what was stored.
        Object f = clojure.lang.RT.get(clojureFnMap, "isMinimumSizeSet");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isMinimumSizeSet();
    }
    @Override
    public void setTransferHandler(javax.swing.TransferHandler newHandler) {
        // With an entry, the handler is passed to the function and the inherited setter does not
        // run, so getTransferHandler's own fallback will not see the new value unless the function
        // stores it.
        Object f = clojure.lang.RT.get(clojureFnMap, "setTransferHandler");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, newHandler); }
        else { super.setTransferHandler(newHandler); }
    }
    @Override
    public java.awt.Component getComponentAt(java.awt.Point p) {
        // Shares "getComponentAt" with the (x, y) overload. This form passes two arguments, the
        // Point form passes three with Integer coordinates, and that arity is how one function
        // tells them apart.
        Object f = clojure.lang.RT.get(clojureFnMap, "getComponentAt");
        return (f != null) ? (java.awt.Component)((java.awt.Component) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, p), f))
                : super.getComponentAt(p);
    }
    @Override
    public javax.swing.table.TableModel getModel() {
        // The call is virtual, so inherited JTable code that calls getModel() also reaches this
        // override. A function here therefore changes the model the table itself reads from, not
        // only what outside callers see. A nil result becomes a null model.
        Object f = clojure.lang.RT.get(clojureFnMap, "getModel");
        return (f != null) ? (javax.swing.table.TableModel)((javax.swing.table.TableModel) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getModel();
    }
    @Override
    public boolean isFocusTraversalPolicySet() {
        // The result of the "isFocusTraversalPolicySet" function replaces the Container answer and
        // must be a Boolean for the unboxing cast.
        Object f = clojure.lang.RT.get(clojureFnMap, "isFocusTraversalPolicySet");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isFocusTraversalPolicySet();
    }
    @Override
    public java.awt.Rectangle bounds() {
        // The old-style bounds accessor has its own "bounds" key, separate from "getBounds".
        // Replacing one does not affect the other.
        Object f = clojure.lang.RT.get(clojureFnMap, "bounds");
        return (f != null) ? (java.awt.Rectangle)((java.awt.Rectangle) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.bounds();
    }
    @Override
    public void setLayout(java.awt.LayoutManager mgr) {
        // The layout manager goes to the function as the single argument after this. With an
        // entry, the inherited setter is skipped entirely.
        Object f = clojure.lang.RT.get(clojureFnMap, "setLayout");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, mgr); }
        else { super.setLayout(mgr); }
    }
    @Override
    public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
        // id is boxed to Integer and the Set is passed as given, giving (this, id, keystrokes).
        // Any checks the inherited setter makes on the set are skipped when a function handles the
        // call.
        Object f = clojure.lang.RT.get(clojureFnMap, "setFocusTraversalKeys");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, id, keystrokes); }
        else { super.setFocusTraversalKeys(id, keystrokes); }
    }
    @Override
    public void setEnabled(boolean b) {
        // The boolean arrives at the function boxed as a Boolean through autoboxing. An entry here
        // does not intercept the deprecated enable or disable overloads, which have their own
        // keys.
        Object f = clojure.lang.RT.get(clojureFnMap, "setEnabled");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, b); }
        else { super.setEnabled(b); }
    }
    @Override
    public void addKeyListener(java.awt.event.KeyListener l) {
        // With an entry present, the listener is not registered by the inherited code, so
        // getKeyListeners without its own entry will not list it.
        Object f = clojure.lang.RT.get(clojureFnMap, "addKeyListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, l); }
        else { super.addKeyListener(l); }
    }
    @Override
    public void reshape(int x, int y, int w, int h) {
        // The four coordinates arrive as Integers in the order x, y, w, h. "reshape" is a separate
        // key from "setBounds", so replacing one does not redirect the other.
        Object f = clojure.lang.RT.get(clojureFnMap, "reshape");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, x, y, w, h); }
        else { super.reshape(x, y, w, h); }
    }
    @Override
    public void removeFocusListener(java.awt.event.FocusListener l) {
        // The function receives (this, l); the inherited removal runs only when no
        // "removeFocusListener" entry exists.
        Object f = clojure.lang.RT.get(clojureFnMap, "removeFocusListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, l); }
        else { super.removeFocusListener(l); }
    }
    @Override
    public boolean isEditing() {
        // The function's answer must be a Boolean. It can disagree with getEditingRow and
        // getEditingColumn unless those are replaced consistently.
        Object f = clojure.lang.RT.get(clojureFnMap, "isEditing");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isEditing();
    }
    @Override
    public int checkImage(java.awt.Image img, java.awt.image.ImageObserver ob) {
        // Shares "checkImage" with the four-argument overload. This one invokes with three
        // arguments and the other with five. The result is narrowed with Number.intValue, so a
        // Long 32 becomes 32 and nil throws NullPointerException.
        Object f = clojure.lang.RT.get(clojureFnMap, "checkImage");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, img, ob),null)).intValue()
                : super.checkImage(img, ob);
    }
    @Override
    public void setDebugGraphicsOptions(int debugOptions) {
        // The option bits go over as one Integer. Nothing in this override inspects or validates
        // them.
        Object f = clojure.lang.RT.get(clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, debugOptions); }
        else { super.setDebugGraphicsOptions(debugOptions); }
    }
    @Override
    public void setEditingRow(int r) {
        // The row index is boxed and handed over unchecked. A negative index reaches the function
        // or JTable as given.
        Object f = clojure.lang.RT.get(clojureFnMap, "setEditingRow");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, r); }
        else { super.setEditingRow(r); }
    }
    @Override
    public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
        // Shares "createImage" with createImage(width, height). This form passes two arguments and
        // that one three, and the function's result must be an Image or nil.
        Object f = clojure.lang.RT.get(clojureFnMap, "createImage");
        return (f != null) ? (java.awt.Image)((java.awt.Image) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, producer), f))
                : super.createImage(producer);
    }
    @Override
    public boolean getIgnoreRepaint() {
        // Boolean result rule as for the other predicates. The value is not tied to
        // setIgnoreRepaint unless both are replaced.
        Object f = clojure.lang.RT.get(clojureFnMap, "getIgnoreRepaint");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.getIgnoreRepaint();
    }
    @Override
    public java.awt.Point getMousePosition(boolean b) {
        // Shares "getMousePosition" with the no-argument form. This one passes a boxed Boolean as
        // the only extra argument, two in all, against one for the other.
        Object f = clojure.lang.RT.get(clojureFnMap, "getMousePosition");
        return (f != null) ? (java.awt.Point)((java.awt.Point) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, b), f))
                : super.getMousePosition(b);
    }
    @Override
    public void setAutoResizeMode(int mode) {
        // The mode is boxed to Integer and is not checked here against JTable's mode constants.
        Object f = clojure.lang.RT.get(clojureFnMap, "setAutoResizeMode");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, mode); }
        else { super.setAutoResizeMode(mode); }
    }
    @Override
    public int columnAtPoint(java.awt.Point point) {
        // The function's Number is narrowed to int. A Long -1 stays -1, the value JTable itself
        // uses for a point outside every column, and a Double 2.9 becomes 2.
        Object f = clojure.lang.RT.get(clojureFnMap, "columnAtPoint");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, point),null)).intValue()
                : super.columnAtPoint(point);
    }
    @Override
    public java.awt.event.ContainerListener[] getContainerListeners() {
        // The cast requires a real Java ContainerListener array. A Clojure vector or list throws
        // ClassCastException, so a function has to build one, for example with into-array.
        Object f = clojure.lang.RT.get(clojureFnMap, "getContainerListeners");
        return (f != null) ? (java.awt.event.ContainerListener[])((java.awt.event.ContainerListener[]) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getContainerListeners();
    }
    @Override
    public boolean gotFocus(java.awt.Event evt, Object what) {
        // Old-style AWT focus handler. The Event and the what object go over unchanged, and the
        // function must answer with a Boolean.
        Object f = clojure.lang.RT.get(clojureFnMap, "gotFocus");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, evt, what),null))
                : super.gotFocus(evt, what);
    }
    @Override
    public java.awt.Point getMousePosition() {
        // No-argument form of the shared "getMousePosition" entry. The function is invoked with
        // this alone.
        Object f = clojure.lang.RT.get(clojureFnMap, "getMousePosition");
        return (f != null) ? (java.awt.Point)((java.awt.Point) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this), f))
                : super.getMousePosition();
    }
    @Override
    public boolean lostFocus(java.awt.Event evt, Object what) {
        // Counterpart of gotFocus, with the same argument order (this, evt, what) and the same
        // Boolean rule.
        Object f = clojure.lang.RT.get(clojureFnMap, "lostFocus");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, evt, what),null))
                : super.lostFocus(evt, what);
    }
    @Override
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        // The result must be a Component.BaselineResizeBehavior constant or nil. A keyword naming
        // one fails the cast.
        Object f = clojure.lang.RT.get(clojureFnMap, "getBaselineResizeBehavior");
        return (f != null) ? (java.awt.Component.BaselineResizeBehavior)((java.awt.Component.BaselineResizeBehavior) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getBaselineResizeBehavior();
    }
    @Override
    public void show() {
        // Shares "show" with show(boolean). This form invokes with one argument and the other with
        // two, which is the only way the function can tell them apart.
        Object f = clojure.lang.RT.get(clojureFnMap, "show");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.show(); }
    }
    @Override
    public void transferFocusDownCycle() {
        // Void focus move. The function's result is discarded.
        Object f = clojure.lang.RT.get(clojureFnMap, "transferFocusDownCycle");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.transferFocusDownCycle(); }
    }
    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        // The Boolean returned by the function replaces JComponent's stored flag for every caller,
        // including inherited code that reads it.
        Object f = clojure.lang.RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.getVerifyInputWhenFocusTarget();
    }
    @Override
    public int getScrollableUnitIncrement(java.awt.Rectangle r, int a, int b) {
        // Arguments arrive as (this, r, a, b) with a and b boxed. A returned Double 16.0 narrows
        // to 16 and a Ratio 33/2 to 16, since intValue truncates.
        Object f = clojure.lang.RT.get(clojureFnMap, "getScrollableUnitIncrement");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, r, a, b),null)).intValue()
                : super.getScrollableUnitIncrement(r, a, b);
    }
    @Override
    public void setBorder(javax.swing.border.Border border) {
        // A function that skips storing the border leaves getBorder, without its own entry,
        // returning the old one.
        Object f = clojure.lang.RT.get(clojureFnMap, "setBorder");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, border); }
        else { super.setBorder(border); }
    }
    @Override
    public int getY() {
        // The result narrows through intValue, so a Double -3.7 becomes -3 and a Long 4294967296
        // wraps to 0.
        Object f = clojure.lang.RT.get(clojureFnMap, "getY");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null)).intValue()
                : super.getY();
    }
    @Override
    public int hashCode() {
        // Hash-based collections call this override, so a "hashCode" entry must agree with any
        // "equals" entry: objects that are equal must return the same int. A Long 4294967297
        // narrows to 1.
        Object f = clojure.lang.RT.get(clojureFnMap, "hashCode");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null)).intValue()
                : super.hashCode();
    }
    @Override
    public void setUpdateSelectionOnSort(boolean update) {
        // The flag goes over as a Boolean. JTable's sorting code reads it back through
        // getUpdateSelectionOnSort, which has its own key.
        Object f = clojure.lang.RT.get(clojureFnMap, "setUpdateSelectionOnSort");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, update); }
        else { super.setUpdateSelectionOnSort(update); }
    }
    @Override
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
        // Array-typed result. The function must return a MouseMotionListener array, not a Clojure
        // collection.
        Object f = clojure.lang.RT.get(clojureFnMap, "getMouseMotionListeners");
        return (f != null) ? (java.awt.event.MouseMotionListener[])((java.awt.event.MouseMotionListener[]) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getMouseMotionListeners();
    }
    @Override
    public int convertColumnIndexToModel(int viewColumnIndex) {
        // View-to-model column mapping. The function receives the view index as an Integer, and
        // its answer is narrowed to int for every caller that maps columns.
        Object f = clojure.lang.RT.get(clojureFnMap, "convertColumnIndexToModel");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, viewColumnIndex),null)).intValue()
                : super.convertColumnIndexToModel(viewColumnIndex);
    }
    @Override
    public int getRowHeight() {
        // Shares "getRowHeight" with getRowHeight(int row). This form passes only this, one
        // argument, and the per-row form passes two.
        Object f = clojure.lang.RT.get(clojureFnMap, "getRowHeight");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null)).intValue()
                : super.getRowHeight();
    }
    @Override
    public void registerKeyboardAction(java.awt.event.ActionListener anAction, javax.swing.KeyStroke aKeyStroke, int aCondition) {
        // Shares "registerKeyboardAction" with the four-parameter form. Here the function gets
        // (this, anAction, aKeyStroke, aCondition), four arguments against five.
        Object f = clojure.lang.RT.get(clojureFnMap, "registerKeyboardAction");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, anAction, aKeyStroke, aCondition); }
        else { super.registerKeyboardAction(anAction, aKeyStroke, aCondition); }
    }
    @Override
    public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
        // Same dispatch as the other listener removers; an entry here bypasses the inherited
        // ancestor-listener bookkeeping.
        Object f = clojure.lang.RT.get(clojureFnMap, "removeAncestorListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, listener); }
        else { super.removeAncestorListener(listener); }
    }
    @Override
    public java.awt.Rectangle getBounds() {
        // Shares "getBounds" with getBounds(Rectangle rv). The no-argument form invokes with one
        // argument and the other with two.
        Object f = clojure.lang.RT.get(clojureFnMap, "getBounds");
        return (f != null) ? (java.awt.Rectangle)((java.awt.Rectangle) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getBounds();
    }
    @Override
    public void paint(java.awt.Graphics g) {
        // With a "paint" entry, the inherited paint does not run for this call, so border,
        // component and children painting happen only if the function causes them.
        Object f = clojure.lang.RT.get(clojureFnMap, "paint");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, g); }
        else { super.paint(g); }
    }
    @Override
    public void setSize(java.awt.Dimension d) {
        // Shares "setSize" with setSize(width, height). This form sends the Dimension as a second
        // argument, and the int form sends two Integers for three in all.
        Object f = clojure.lang.RT.get(clojureFnMap, "setSize");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, d); }
        else { super.setSize(d); }
    }
    @Override
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        // Listener-array result. The same Java-array requirement applies as for the other listener
        // getters.
        Object f = clojure.lang.RT.get(clojureFnMap, "getVetoableChangeListeners");
        return (f != null)
                ? (java.beans.VetoableChangeListener[])((java.beans.VetoableChangeListener[]) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getVetoableChangeListeners();
    }
    @Override
    public void add(java.awt.Component comp, Object constraints, int index) {
        // The only four-argument add call, (this, comp, constraints, index), so within the shared
        // "add" entry this arity identifies the call. The function's result is ignored because
        // this overload is void.
        Object f = clojure.lang.RT.get(clojureFnMap, "add");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, comp, constraints, index); }
        else { super.add(comp, constraints, index); }
    }
    @Override
    public void setCellEditor(javax.swing.table.TableCellEditor anEditor) {
        // With an entry, the editor reference is not stored by JTable, so getCellEditor without
        // its own entry keeps returning the previous editor.
        Object f = clojure.lang.RT.get(clojureFnMap, "setCellEditor");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, anEditor); }
        else { super.setCellEditor(anEditor); }
    }
    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        // Shares "requestFocusInWindow" with the no-argument overload. This one passes temporary
        // as a boxed Boolean, two arguments against one.
        Object f = clojure.lang.RT.get(clojureFnMap, "requestFocusInWindow");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, temporary),null))
                : super.requestFocusInWindow(temporary);
    }
    @Override
    public int countComponents() {
        // The deprecated child count has its own "countComponents" key, separate from
        // "getComponentCount". The result is narrowed with intValue.
        Object f = clojure.lang.RT.get(clojureFnMap, "countComponents");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null)).intValue()
                : super.countComponents();
    }
    @Override
    public void setTableHeader(javax.swing.table.JTableHeader tableHeader) {
        // The header goes to the function unchanged; a nil argument stays null.
        Object f = clojure.lang.RT.get(clojureFnMap, "setTableHeader");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, tableHeader); }
        else { super.setTableHeader(tableHeader); }
    }
    @Override
    public boolean getAutoCreateRowSorter() {
        // The function's Boolean replaces the stored auto-create flag for every reader.
        Object f = clojure.lang.RT.get(clojureFnMap, "getAutoCreateRowSorter");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.getAutoCreateRowSorter();
    }
    @Override
    public void addMouseListener(java.awt.event.MouseListener l) {
        // Registration through a function bypasses the inherited listener list, just as the other
        // add-listener overrides do.
        Object f = clojure.lang.RT.get(clojureFnMap, "addMouseListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, l); }
        else { super.addMouseListener(l); }
    }
    @Override
    public java.awt.Component add(java.awt.Component comp) {
        // Invoked with two arguments, (this, comp), the same count as add(PopupMenu), so the
        // function must check whether the argument is a PopupMenu. This form needs a Component or
        // nil back, while the PopupMenu form discards the result.
        Object f = clojure.lang.RT.get(clojureFnMap, "add");
        return (f != null) ? (java.awt.Component)((java.awt.Component) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, comp), f))
                : super.add(comp);
    }
    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        // The id is boxed to Integer, and the function's Boolean becomes the answer.
        Object f = clojure.lang.RT.get(clojureFnMap, "areFocusTraversalKeysSet");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, id),null))
                : super.areFocusTraversalKeysSet(id);
    }
    @Override
    public int getRowHeight(int row) {
        // Per-row form of the shared "getRowHeight" entry, invoked with (this, row). A returned
        // Long 24 gives 24 and a Double 24.9 gives 24 after intValue.
        Object f = clojure.lang.RT.get(clojureFnMap, "getRowHeight");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, row),null)).intValue()
                : super.getRowHeight(row);
    }
    @Override
    public boolean isManagingFocus() {
        // Deprecated focus predicate with its own "isManagingFocus" key. Boolean result rule
        // applies.
        Object f = clojure.lang.RT.get(clojureFnMap, "isManagingFocus");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isManagingFocus();
    }
    @Override
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
        // The function gets (this, listener); the inherited removal is skipped when an entry
        // exists.
        Object f = clojure.lang.RT.get(clojureFnMap, "removeVetoableChangeListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, listener); }
        else { super.removeVetoableChangeListener(listener); }
    }
    @Override
    public java.awt.Component getNextFocusableComponent() {
        // The result is cast to Component, and nil passes through as null.
        Object f = clojure.lang.RT.get(clojureFnMap, "getNextFocusableComponent");
        return (f != null) ? (java.awt.Component)((java.awt.Component) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this), f))
                : super.getNextFocusableComponent();
    }
    @Override
    public java.awt.Component prepareRenderer(javax.swing.table.TableCellRenderer renderer, int row, int column) {
        // Called while cells are rendered. Arguments go over as (this, renderer, row, column) with
        // boxed view indexes, and the returned Component is used as the cell's painter. Returning
        // nil hands null back to the caller.
        Object f = clojure.lang.RT.get(clojureFnMap, "prepareRenderer");
        return (f != null) ? (java.awt.Component)((java.awt.Component) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, renderer, row, column), f))
                : super.prepareRenderer(renderer, row, column);
    }
    @Override
    public void doLayout() {
        // With an entry, the inherited layout pass, which for JTable sizes its columns, is skipped
        // for this call.
        Object f = clojure.lang.RT.get(clojureFnMap, "doLayout");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.doLayout(); }
    }
    @Override
    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
        // The result must be a Java HierarchyListener array.
        Object f = clojure.lang.RT.get(clojureFnMap, "getHierarchyListeners");
        return (f != null) ? (java.awt.event.HierarchyListener[])((java.awt.event.HierarchyListener[]) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getHierarchyListeners();
    }
    @Override
    public java.awt.Toolkit getToolkit() {
        // The Toolkit returned by a function is what inherited code that calls getToolkit()
        // through this instance receives.
        Object f = clojure.lang.RT.get(clojureFnMap, "getToolkit");
        return (f != null) ? (java.awt.Toolkit)((java.awt.Toolkit) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getToolkit();
    }
    @Override
    public boolean isDoubleBuffered() {
        // The result of the "isDoubleBuffered" function must be a Boolean; it replaces
        // JComponent's stored flag.
        Object f = clojure.lang.RT.get(clojureFnMap, "isDoubleBuffered");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isDoubleBuffered();
    }
    @Override
    public void removeRowSelectionInterval(int index0, int index1) {
        // Both bounds are boxed and sent in order. Their relative order is not normalized here.
        Object f = clojure.lang.RT.get(clojureFnMap, "removeRowSelectionInterval");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, index0, index1); }
        else { super.removeRowSelectionInterval(index0, index1); }
    }
    @Override
    public javax.swing.table.TableCellEditor getCellEditor(int row, int column) {
        // Shares "getCellEditor" with the no-argument getCellEditor(). This form sends (this, row,
        // column), three arguments against one.
        Object f = clojure.lang.RT.get(clojureFnMap, "getCellEditor");
        return (f != null)
                ? (javax.swing.table.TableCellEditor)((javax.swing.table.TableCellEditor) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, row, column),f))
                : super.getCellEditor(row, column);
    }
    @Override
    public void removeNotify() {
        // With an entry, the inherited teardown that runs when the table leaves a displayable
        // hierarchy is skipped for this call.
        Object f = clojure.lang.RT.get(clojureFnMap, "removeNotify");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.removeNotify(); }
    }
    @Override
    public void setRowSelectionAllowed(boolean rowSelectionAllowed) {
        // The flag arrives as a Boolean. getRowSelectionAllowed has its own key and is not updated
        // unless the function does so.
        Object f = clojure.lang.RT.get(clojureFnMap, "setRowSelectionAllowed");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, rowSelectionAllowed); }
        else { super.setRowSelectionAllowed(rowSelectionAllowed); }
    }
    @Override
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        // Shares "getPropertyChangeListeners" with the no-argument overload. The property name
        // makes this a two-argument call.
        Object f = clojure.lang.RT.get(clojureFnMap, "getPropertyChangeListeners");
        return (f != null)
                ? (java.beans.PropertyChangeListener[])((java.beans.PropertyChangeListener[]) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, propertyName),f))
                : super.getPropertyChangeListeners(propertyName);
    }
    @Override
    public javax.swing.table.TableCellRenderer getCellRenderer(int row, int column) {
        // Arguments are (this, row, column) with boxed indexes. The returned TableCellRenderer
        // feeds rendering wherever inherited code asks this table for a renderer.
        Object f = clojure.lang.RT.get(clojureFnMap, "getCellRenderer");
        return (f != null)
                ? (javax.swing.table.TableCellRenderer)((javax.swing.table.TableCellRenderer) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, row, column),f))
                : super.getCellRenderer(row, column);
    }
    @Override
    public java.awt.Component getComponentAt(int x, int y) {
        // Coordinate form of the shared "getComponentAt" entry, invoked with three arguments.
        Object f = clojure.lang.RT.get(clojureFnMap, "getComponentAt");
        return (f != null)
                ? (java.awt.Component)((java.awt.Component) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, x, y), f))
                : super.getComponentAt(x, y);
    }
    @Override
    public void printComponent(java.awt.Graphics g) {
        // With an entry, the inherited component printing does not run for this call; the Graphics
        // goes to the function unchanged.
        Object f = clojure.lang.RT.get(clojureFnMap, "printComponent");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, g); }
        else { super.printComponent(g); }
    }
    @Override
    public boolean keyUp(java.awt.Event evt, int key) {
        // The key code is boxed to Integer and the function receives (this, evt, key). It must
        // answer with a Boolean.
        Object f = clojure.lang.RT.get(clojureFnMap, "keyUp");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, evt, key),null))
                : super.keyUp(evt, key);
    }
    @Override
    public int getRowCount() {
        // As with getModel, inherited JTable code that asks for the row count dispatches here. A
        // function can therefore change how many rows the table itself lays out and paints; its
        // Number is narrowed with intValue.
        Object f = clojure.lang.RT.get(clojureFnMap, "getRowCount");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null)).intValue()
                : super.getRowCount();
    }
    @Override
    public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
        // Five-argument form of the shared "checkImage" entry: (this, image, width, height,
        // observer).
        Object f = clojure.lang.RT.get(clojureFnMap, "checkImage");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, image, width, height, observer),null)).intValue()
                : super.checkImage(image, width, height, observer);
    }
    @Override
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        // All eight firePropertyChange overloads share one entry and invoke it with four
        // arguments, so the function can tell them apart only by the class of oldValue and
        // newValue. Here they arrive as Boolean.
        Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue); }
        else { super.firePropertyChange(propertyName, oldValue, newValue); }
    }
    @Override
    public javax.swing.ListSelectionModel getSelectionModel() {
        // The ListSelectionModel returned by the function is what inherited selection code sees
        // through this override.
        Object f = clojure.lang.RT.get(clojureFnMap, "getSelectionModel");
        return (f != null)
                ? (javax.swing.ListSelectionModel)((javax.swing.ListSelectionModel) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getSelectionModel();
    }
    @Override
    public void update(java.awt.Graphics g) {
        // The Graphics is forwarded unchanged, and with an entry the inherited update does not
        // run.
        Object f = clojure.lang.RT.get(clojureFnMap, "update");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, g); }
        else { super.update(g); }
    }
    @Override
    public boolean keyDown(java.awt.Event evt, int key) {
        // Mirror of keyUp with its own "keyDown" key, using the same argument order and Boolean
        // rule.
        Object f = clojure.lang.RT.get(clojureFnMap, "keyDown");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, evt, key),null))
                : super.keyDown(evt, key);
    }
    @Override
    public void disable() {
        // Deprecated no-argument disable, keyed "disable". It is not routed through "setEnabled".
        Object f = clojure.lang.RT.get(clojureFnMap, "disable");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.disable(); }
    }
    @Override
    public java.awt.image.ColorModel getColorModel() {
        // The result must be a ColorModel or nil.
        Object f = clojure.lang.RT.get(clojureFnMap, "getColorModel");
        return (f != null)
                ? (java.awt.image.ColorModel)((java.awt.image.ColorModel) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getColorModel();
    }
    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        // The flag is boxed and passed on; isFocusCycleRoot has separate keys and is unaffected by
        // this entry.
        Object f = clojure.lang.RT.get(clojureFnMap, "setFocusCycleRoot");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, focusCycleRoot); }
        else { super.setFocusCycleRoot(focusCycleRoot); }
    }
    @Override
    public void add(java.awt.Component comp, Object constraints) {
        // Invoked as (this, comp, constraints). When constraints is an Integer, the call is
        // indistinguishable from add(comp, index) inside the shared function, and the result is
        // discarded here.
        Object f = clojure.lang.RT.get(clojureFnMap, "add");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, comp, constraints); }
        else { super.add(comp, constraints); }
    }
    @Override
    public void setFont(java.awt.Font font) {
        // With an entry, the font is not stored by the inherited setter, so getFont without its
        // own entry keeps the old font.
        Object f = clojure.lang.RT.get(clojureFnMap, "setFont");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, font); }
        else { super.setFont(font); }
    }
    @Override
    public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
        // Shares "prepareImage" with the two-parameter form. This call sends five arguments, the
        // other three.
        Object f = clojure.lang.RT.get(clojureFnMap, "prepareImage");
        return (f != null)
                ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, image, width, height, observer),null))
                : super.prepareImage(image, width, height, observer);
    }
    @Override
    public boolean print() {
        // JTable.print() declares PrinterException. The try block lets this override, which
        // declares nothing, still pass a checked exception from the function or from the inherited
        // call out to the caller.
        try {
            // Shares "print" with five other overloads. This no-argument form invokes with this
            // alone, the only one-argument print call.
            Object f = clojure.lang.RT.get(clojureFnMap, "print");
            return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                    : super.print();
        } catch (Throwable undeclared) {
            // rethrow$ throws the caught object itself, so RuntimeExceptions and Errors also leave
            // unchanged. The throw keyword is only there for the compiler, because the call never
            // returns.
            throw rethrow$(undeclared);
        }
    }
    @Override
    public javax.swing.JPopupMenu getComponentPopupMenu() {
        // The popup returned by a function replaces JComponent's stored popup for every reader,
        // including inherited popup handling that calls this override.
        Object f = clojure.lang.RT.get(clojureFnMap, "getComponentPopupMenu");
        return (f != null)
                ? (javax.swing.JPopupMenu)((javax.swing.JPopupMenu) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getComponentPopupMenu();
    }
    @Override
    public void setIntercellSpacing(java.awt.Dimension intercellSpacing) {
        // The Dimension goes over unchanged. JTable uses spacing in row-margin and cell-rect math,
        // but only when the inherited setter actually runs.
        Object f = clojure.lang.RT.get(clojureFnMap, "setIntercellSpacing");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, intercellSpacing); }
        else { super.setIntercellSpacing(intercellSpacing); }
    }
    @Override
    public void setDefaultEditor(Class columnClass, javax.swing.table.TableCellEditor editor) {
        // Arguments are (this, columnClass, editor). An entry here bypasses the table's
        // class-to-editor registry.
        Object f = clojure.lang.RT.get(clojureFnMap, "setDefaultEditor");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, columnClass, editor); }
        else { super.setDefaultEditor(columnClass, editor); }
    }
    @Override
    public void processHierarchyEvent(java.awt.event.HierarchyEvent e) {
        // Hierarchy events reach the function instead of the inherited dispatch to hierarchy
        // listeners.
        Object f = clojure.lang.RT.get(clojureFnMap, "processHierarchyEvent");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, e); }
        else { super.processHierarchyEvent(e); }
    }
    @Override
    public void setBackground(java.awt.Color c) {
        // With an entry, the color is not stored, so getBackground and isBackgroundSet without
        // their own entries keep reporting the old state.
        Object f = clojure.lang.RT.get(clojureFnMap, "setBackground");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, c); }
        else { super.setBackground(c); }
    }
    @Override
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        // The AccessibleContext returned by the function is what assistive-technology queries
        // receive; nil passes through as null.
        Object f = clojure.lang.RT.get(clojureFnMap, "getAccessibleContext");
        return (f != null)
                ? (javax.accessibility.AccessibleContext)((javax.accessibility.AccessibleContext) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getAccessibleContext();
    }
    @Override
    public java.awt.Color getForeground() {
        // Color result cast. A function can report a foreground that was never set.
        Object f = clojure.lang.RT.get(clojureFnMap, "getForeground");
        return (f != null) ? (java.awt.Color)((java.awt.Color) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getForeground();
    }
    @Override
    public void columnMarginChanged(javax.swing.event.ChangeEvent e) {
        // Column-model callback, as with columnRemoved. The ChangeEvent goes to the function
        // unchanged.
        Object f = clojure.lang.RT.get(clojureFnMap, "columnMarginChanged");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, e); }
        else { super.columnMarginChanged(e); }
    }
    @Override
    public boolean contains(java.awt.Point p) {
        // Shares "contains" with contains(int, int). The Point form sends two arguments and the
        // coordinate form three.
        Object f = clojure.lang.RT.get(clojureFnMap, "contains");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, p),null))
                : super.contains(p);
    }
    @Override
    public boolean requestDefaultFocus() {
        // Deprecated focus request with its own key. The Boolean the function returns becomes the
        // result.
        Object f = clojure.lang.RT.get(clojureFnMap, "requestDefaultFocus");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.requestDefaultFocus();
    }
    @Override
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
        // The result must be a Java KeyStroke array.
        Object f = clojure.lang.RT.get(clojureFnMap, "getRegisteredKeyStrokes");
        return (f != null)
                ? (javax.swing.KeyStroke[])((javax.swing.KeyStroke[]) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getRegisteredKeyStrokes();
    }
    @Override
    public boolean isOpaque() {
        // An "isOpaque" function changes how Swing's repaint machinery treats this table's
        // background, since painting code queries this override.
        Object f = clojure.lang.RT.get(clojureFnMap, "isOpaque");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isOpaque();
    }
    @Override
    public boolean isBackgroundSet() {
        // The Boolean returned by the function replaces Component's flag; setBackground does not
        // update it when a "setBackground" entry exists.
        Object f = clojure.lang.RT.get(clojureFnMap, "isBackgroundSet");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isBackgroundSet();
    }
    @Override
    public void transferFocus() {
        // Void focus move with no arguments beyond this.
        Object f = clojure.lang.RT.get(clojureFnMap, "transferFocus");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.transferFocus(); }
    }
    @Override
    public void setVisible(boolean b) {
        // With an entry, the visibility change is not applied by the inherited code, so isVisible
        // without its own entry still reports the old state.
        Object f = clojure.lang.RT.get(clojureFnMap, "setVisible");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, b); }
        else { super.setVisible(b); }
    }
    @Override
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        // int overload of the shared firePropertyChange entry; old and new values arrive as
        // Integers. An Object-typed call with Integer values arrives identically, so the function
        // cannot tell those two apart.
        Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue); }
        else { super.firePropertyChange(propertyName, oldValue, newValue); }
    }
    @Override
    public void setAlignmentY(float alignmentY) {
        // The float is autoboxed to Float, so the function sees, for example, 0.5 as a Float
        // rather than a Double.
        Object f = clojure.lang.RT.get(clojureFnMap, "setAlignmentY");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, alignmentY); }
        else { super.setAlignmentY(alignmentY); }
    }
    @Override
    public java.awt.print.Printable getPrintable(javax.swing.JTable.PrintMode printMode, java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat) {
        // Arguments go as (this, printMode, headerFormat, footerFormat). The Printable returned is
        // what printing code uses; nil passes as null.
        Object f = clojure.lang.RT.get(clojureFnMap, "getPrintable");
        return (f != null)
                ? (java.awt.print.Printable)((java.awt.print.Printable) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, printMode, headerFormat, footerFormat),f))
                : super.getPrintable(printMode, headerFormat, footerFormat);
    }
    @Override
    public java.awt.Point getLocation() {
        // Shares "getLocation" with getLocation(Point rv). The no-argument form is the
        // one-argument call.
        Object f = clojure.lang.RT.get(clojureFnMap, "getLocation");
        return (f != null) ? (java.awt.Point)((java.awt.Point) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getLocation();
    }
    @Override
    public void list(java.io.PrintStream out) {
        // Five list overloads share "list". This one and list(PrintWriter) both invoke with two
        // arguments, so the function must check whether out is a PrintStream or a PrintWriter.
        Object f = clojure.lang.RT.get(clojureFnMap, "list");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, out); }
        else { super.list(out); }
    }
    @Override
    public void clearSelection() {
        // With an entry, neither the row nor the column selection model is cleared unless the
        // function clears them.
        Object f = clojure.lang.RT.get(clojureFnMap, "clearSelection");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.clearSelection(); }
    }
    @Override
    public void addMouseMotionListener(java.awt.event.MouseMotionListener l) {
        // Same bypass of inherited registration as the other add-listener overrides.
        Object f = clojure.lang.RT.get(clojureFnMap, "addMouseMotionListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, l); }
        else { super.addMouseMotionListener(l); }
    }
    @Override
    public boolean isRequestFocusEnabled() {
        // The function's Boolean overrides the stored request-focus flag for every reader.
        Object f = clojure.lang.RT.get(clojureFnMap, "isRequestFocusEnabled");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isRequestFocusEnabled();
    }
    @Override
    public java.awt.Image createImage(int width, int height) {
        // Two-dimension form of the shared "createImage" entry, invoked with three arguments.
        Object f = clojure.lang.RT.get(clojureFnMap, "createImage");
        return (f != null)
                ? (java.awt.Image)((java.awt.Image) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, width, height),f))
                : super.createImage(width, height);
    }
    @Override
    public java.awt.Dimension getSize() {
        // Shares "getSize" with getSize(Dimension rv); this no-argument form is the one-argument
        // call.
        Object f = clojure.lang.RT.get(clojureFnMap, "getSize");
        return (f != null)
                ? (java.awt.Dimension)((java.awt.Dimension) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getSize();
    }
    @Override
    public void setDefaultRenderer(Class columnClass, javax.swing.table.TableCellRenderer renderer) {
        // Arguments are (this, columnClass, renderer), mirroring setDefaultEditor.
        Object f = clojure.lang.RT.get(clojureFnMap, "setDefaultRenderer");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, columnClass, renderer); }
        else { super.setDefaultRenderer(columnClass, renderer); }
    }
    @Override
    public boolean getCellSelectionEnabled() {
        // The Boolean returned by the function is the answer; it is not derived from row and
        // column selection flags here.
        Object f = clojure.lang.RT.get(clojureFnMap, "getCellSelectionEnabled");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.getCellSelectionEnabled();
    }
    @Override
    public int convertRowIndexToView(int modelRowIndex) {
        // Model-to-view row mapping; the function's Number is narrowed. With no sorter the
        // inherited code maps an index to itself, and a function can replace that mapping.
        Object f = clojure.lang.RT.get(clojureFnMap, "convertRowIndexToView");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, modelRowIndex),null)).intValue()
                : super.convertRowIndexToView(modelRowIndex);
    }
    @Override
    public void processKeyEvent(java.awt.event.KeyEvent e) {
        // With an entry, key events skip the inherited processing, so key listeners and key
        // bindings are not reached unless the function reaches them.
        Object f = clojure.lang.RT.get(clojureFnMap, "processKeyEvent");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, e); }
        else { super.processKeyEvent(e); }
    }
    @Override
    public javax.swing.plaf.TableUI getUI() {
        // The result must be a TableUI; a plain ComponentUI fails the cast.
        Object f = clojure.lang.RT.get(clojureFnMap, "getUI");
        return (f != null)
                ? (javax.swing.plaf.TableUI)((javax.swing.plaf.TableUI) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getUI();
    }
    @Override
    public boolean getDragEnabled() {
        // Boolean result of the function replaces the stored drag flag.
        Object f = clojure.lang.RT.get(clojureFnMap, "getDragEnabled");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.getDragEnabled();
    }
    @Override
    public void processComponentEvent(java.awt.event.ComponentEvent e) {
        // Component events go to the function instead of the inherited dispatch to component
        // listeners.
        Object f = clojure.lang.RT.get(clojureFnMap, "processComponentEvent");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, e); }
        else { super.processComponentEvent(e); }
    }
    @Override
    public java.awt.Dimension getSize(java.awt.Dimension rv) {
        // Out-parameter form of the shared "getSize" entry, invoked with two arguments. A function
        // should return a Dimension, typically rv filled in, since callers use the returned value.
        Object f = clojure.lang.RT.get(clojureFnMap, "getSize");
        return (f != null)
                ? (java.awt.Dimension)((java.awt.Dimension) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, rv),f))
                : super.getSize(rv);
    }
    @Override
    public void setName(String name) {
        // With an entry, the name is not stored, so getName without its own entry returns the
        // previous name.
        Object f = clojure.lang.RT.get(clojureFnMap, "setName");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, name); }
        else { super.setName(name); }
    }
    @Override
    public void setRowMargin(int rowMargin) {
        // The margin is boxed and passed unchecked.
        Object f = clojure.lang.RT.get(clojureFnMap, "setRowMargin");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, rowMargin); }
        else { super.setRowMargin(rowMargin); }
    }
    @Override
    public void repaint() {
        // Five repaint overloads share "repaint". They invoke it with 1, 2, 5, 6 and 2 arguments.
        // This no-argument form is the only one-argument call.
        Object f = clojure.lang.RT.get(clojureFnMap, "repaint");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.repaint(); }
    }
    @Override
    public void paintBorder(java.awt.Graphics g) {
        // With an entry, the border is not painted by the inherited code for this call.
        Object f = clojure.lang.RT.get(clojureFnMap, "paintBorder");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, g); }
        else { super.paintBorder(g); }
    }
    @Override
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // Shares "removePropertyChangeListener" with the named-property overload; this one sends
        // two arguments and that one three.
        Object f = clojure.lang.RT.get(clojureFnMap, "removePropertyChangeListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, listener); }
        else { super.removePropertyChangeListener(listener); }
    }
    @Override
    public int getSelectedColumnCount() {
        // The count is narrowed with intValue and need not match getSelectedColumns' length unless
        // both are replaced together.
        Object f = clojure.lang.RT.get(clojureFnMap, "getSelectedColumnCount");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null)).intValue()
                : super.getSelectedColumnCount();
    }
    @Override
    public void registerKeyboardAction(java.awt.event.ActionListener anAction, String aCommand, javax.swing.KeyStroke aKeyStroke, int aCondition) {
        // Four-parameter form of the shared entry. aCommand is the String second argument, so the
        // function sees five arguments.
        Object f = clojure.lang.RT.get(clojureFnMap, "registerKeyboardAction");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, anAction, aCommand, aKeyStroke, aCondition); }
        else { super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition); }
    }
    @Override
    public java.awt.Insets insets() {
        // Deprecated insets accessor keyed "insets", separate from "getInsets".
        Object f = clojure.lang.RT.get(clojureFnMap, "insets");
        return (f != null) ? (java.awt.Insets)((java.awt.Insets) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.insets();
    }
    @Override
    public boolean isPreferredSizeSet() {
        // Boolean rule. The value is not tied to setPreferredSize when that setter has its own
        // entry.
        Object f = clojure.lang.RT.get(clojureFnMap, "isPreferredSizeSet");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isPreferredSizeSet();
    }
    @Override
    public java.awt.Dimension getIntercellSpacing() {
        // The Dimension returned is what inherited code reading the spacing through this override
        // uses.
        Object f = clojure.lang.RT.get(clojureFnMap, "getIntercellSpacing");
        return (f != null) ? (java.awt.Dimension)((java.awt.Dimension) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getIntercellSpacing();
    }
    @Override
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
        // The Graphics returned is the one painting code draws with; returning g unchanged keeps
        // the inherited drawing target.
        Object f = clojure.lang.RT.get(clojureFnMap, "getComponentGraphics");
        return (f != null)
                ? (java.awt.Graphics)((java.awt.Graphics) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, g),f))
                : super.getComponentGraphics(g);
    }
    @Override
    public javax.swing.table.TableColumnModel createDefaultColumnModel() {
        // Factory used when the table needs a fresh column model. If a superclass constructor
        // calls it, that call happens while the map is null, so the inherited factory always runs
        // then.
        Object f = clojure.lang.RT.get(clojureFnMap, "createDefaultColumnModel");
        return (f != null)
                ? (javax.swing.table.TableColumnModel)((javax.swing.table.TableColumnModel) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.createDefaultColumnModel();
    }
    @Override
    public void valueChanged(javax.swing.event.ListSelectionEvent e) {
        // Selection-model callback. With an entry, the table's inherited reaction to the selection
        // change does not run.
        Object f = clojure.lang.RT.get(clojureFnMap, "valueChanged");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, e); }
        else { super.valueChanged(e); }
    }
    @Override
    public java.awt.Component[] getComponents() {
        // The result must be a Java Component array.
        Object f = clojure.lang.RT.get(clojureFnMap, "getComponents");
        return (f != null)
                ? (java.awt.Component[])((java.awt.Component[]) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getComponents();
    }
    @Override
    public void setSelectionForeground(java.awt.Color selectionForeground) {
        // The color goes over unchanged. getSelectionForeground has its own key.
        Object f = clojure.lang.RT.get(clojureFnMap, "setSelectionForeground");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, selectionForeground); }
        else { super.setSelectionForeground(selectionForeground); }
    }
    @Override
    public javax.swing.JRootPane getRootPane() {
        // The JRootPane returned becomes what inherited code finds as this table's root pane.
        Object f = clojure.lang.RT.get(clojureFnMap, "getRootPane");
        return (f != null) ? (javax.swing.JRootPane)((javax.swing.JRootPane) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getRootPane();
    }
    @Override
    public void removeContainerListener(java.awt.event.ContainerListener l) {
        // Function receives (this, l); the inherited container-listener removal is skipped.
        Object f = clojure.lang.RT.get(clojureFnMap, "removeContainerListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, l); }
        else { super.removeContainerListener(l); }
    }
    @Override
    public void setSelectionMode(int selectionMode) {
        // The mode is boxed and passed unchecked against ListSelectionModel's constants.
        Object f = clojure.lang.RT.get(clojureFnMap, "setSelectionMode");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, selectionMode); }
        else { super.setSelectionMode(selectionMode); }
    }
    @Override
    public void setColumnModel(javax.swing.table.TableColumnModel columnModel) {
        // With an entry, the new column model is not installed by the inherited code, so
        // getColumnModel without its own entry keeps the old one.
        Object f = clojure.lang.RT.get(clojureFnMap, "setColumnModel");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, columnModel); }
        else { super.setColumnModel(columnModel); }
    }
    @Override
    public void setRowSelectionInterval(int index0, int index1) {
        // Interval bounds are boxed and passed as given. The function alone decides whether a
        // reversed pair is acceptable.
        Object f = clojure.lang.RT.get(clojureFnMap, "setRowSelectionInterval");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, index0, index1); }
        else { super.setRowSelectionInterval(index0, index1); }
    }
    @Override
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        // FocusTraversalPolicy result; nil passes as null.
        Object f = clojure.lang.RT.get(clojureFnMap, "getFocusTraversalPolicy");
        return (f != null)
                ? (java.awt.FocusTraversalPolicy)((java.awt.FocusTraversalPolicy) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getFocusTraversalPolicy();
    }
    @Override
    public void paintComponent(java.awt.Graphics g) {
        // With an entry, the inherited paintComponent, which hands painting to the table's UI
        // delegate, does not run for this call.
        Object f = clojure.lang.RT.get(clojureFnMap, "paintComponent");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, g); }
        else { super.paintComponent(g); }
    }
    @Override
    public boolean getScrollableTracksViewportHeight() {
        // Height counterpart of getScrollableTracksViewportWidth, with the same Boolean rule.
        Object f = clojure.lang.RT.get(clojureFnMap, "getScrollableTracksViewportHeight");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.getScrollableTracksViewportHeight();
    }
    @Override
    public int getComponentCount() {
        // Narrowed with intValue. "getComponentCount" is a separate key from "countComponents".
        Object f = clojure.lang.RT.get(clojureFnMap, "getComponentCount");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null)).intValue()
                : super.getComponentCount();
    }
    @Override
    public int[] getSelectedRows() {
        // The cast requires a Java int array. A vector of Longs fails with ClassCastException, so
        // a function has to return something like an int-array.
        Object f = clojure.lang.RT.get(clojureFnMap, "getSelectedRows");
        return (f != null) ? (int[])((int[]) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getSelectedRows();
    }
    @Override
    public boolean mouseEnter(java.awt.Event evt, int x, int y) {
        // Old-style mouse handler. x and y are boxed, giving (this, evt, x, y), and a Boolean must
        // come back.
        Object f = clojure.lang.RT.get(clojureFnMap, "mouseEnter");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, evt, x, y),null))
                : super.mouseEnter(evt, x, y);
    }
    @Override
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // Shares "addPropertyChangeListener" with the named-property overload; two arguments here,
        // three there.
        Object f = clojure.lang.RT.get(clojureFnMap, "addPropertyChangeListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, listener); }
        else { super.addPropertyChangeListener(listener); }
    }
    @Override
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        // short overload of the shared entry; old and new values arrive as Shorts.
        Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue); }
        else { super.firePropertyChange(propertyName, oldValue, newValue); }
    }
    @Override
    public void revalidate() {
        // With an entry, the inherited revalidation request is not made for this call.
        Object f = clojure.lang.RT.get(clojureFnMap, "revalidate");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.revalidate(); }
    }
    @Override
    public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
        // Named-property form of the shared remove entry, invoked as (this, propertyName,
        // listener).
        Object f = clojure.lang.RT.get(clojureFnMap, "removePropertyChangeListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, propertyName, listener); }
        else { super.removePropertyChangeListener(propertyName, listener); }
    }
    @Override
    public void applyComponentOrientation(java.awt.ComponentOrientation o) {
        // The orientation goes over unchanged. "setComponentOrientation" has its own key.
        Object f = clojure.lang.RT.get(clojureFnMap, "applyComponentOrientation");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, o); }
        else { super.applyComponentOrientation(o); }
    }
    @Override
    public void setComponentZOrder(java.awt.Component comp, int index) {
        // Arguments are (this, comp, index) with the index boxed.
        Object f = clojure.lang.RT.get(clojureFnMap, "setComponentZOrder");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, comp, index); }
        else { super.setComponentZOrder(comp, index); }
    }
    @Override
    public void enableInputMethods(boolean enable) {
        // The flag arrives as a Boolean and the function's result is ignored.
        Object f = clojure.lang.RT.get(clojureFnMap, "enableInputMethods");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, enable); }
        else { super.enableInputMethods(enable); }
    }
    @Override
    public void addInputMethodListener(java.awt.event.InputMethodListener l) {
        // Same registration bypass as the other add-listener overrides.
        Object f = clojure.lang.RT.get(clojureFnMap, "addInputMethodListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, l); }
        else { super.addInputMethodListener(l); }
    }
    @Override
    public String getToolTipText() {
        // Shares "getToolTipText" with the MouseEvent overload. This form is the one-argument call
        // and the other the two-argument call.
        Object f = clojure.lang.RT.get(clojureFnMap, "getToolTipText");
        return (f != null) ? (String)((String) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this), f))
                : super.getToolTipText();
    }
    @Override
    public Object clone() {
        // Object.clone declares CloneNotSupportedException. The try block passes it, or anything
        // the function throws, to the caller through rethrow$.
        try {
            // The function's value is returned as is, with no cast and no ret1 call, so any object
            // or nil can come back.
            Object f = clojure.lang.RT.get(clojureFnMap, "clone");
            return (f != null) ? ((clojure.lang.IFn)f).invoke(this)
                    : super.clone();
        } catch (Throwable undeclared) {
            // Rethrows the caught Throwable itself, so its type and stack trace are kept.
            throw rethrow$(undeclared);
        }
    }
    @Override
    public boolean print(javax.swing.JTable.PrintMode printMode, java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat, boolean showPrintDialog, javax.print.attribute.PrintRequestAttributeSet attr, boolean interactive, javax.print.PrintService service) {
        try {
            // The seven-parameter print is the only eight-argument call on the shared "print"
            // entry, (this, printMode, headerFormat, footerFormat, showPrintDialog, attr,
            // interactive, service). Its Boolean result is required.
            Object f = clojure.lang.RT.get(clojureFnMap, "print");
            return (f != null)
                    ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive, service),null))
                    : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive, service);
        } catch (Throwable undeclared) {
            // Passes any checked PrinterException from the inherited print, or anything the
            // function throws, through unchanged.
            throw rethrow$(undeclared);
        }
    }
    @Override
    public void setShowVerticalLines(boolean showVerticalLines) {
        // Boolean goes over boxed. The inherited setter does not run when an entry exists.
        Object f = clojure.lang.RT.get(clojureFnMap, "setShowVerticalLines");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, showVerticalLines); }
        else { super.setShowVerticalLines(showVerticalLines); }
    }
    @Override
    public boolean mouseDown(java.awt.Event evt, int x, int y) {
        // Old-style mouse-down with (this, evt, x, y) and a Boolean result.
        Object f = clojure.lang.RT.get(clojureFnMap, "mouseDown");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, evt, x, y),null))
                : super.mouseDown(evt, x, y);
    }
    @Override
    public void addColumnSelectionInterval(int index0, int index1) {
        // Bounds are boxed and sent as given, with no ordering applied here.
        Object f = clojure.lang.RT.get(clojureFnMap, "addColumnSelectionInterval");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, index0, index1); }
        else { super.addColumnSelectionInterval(index0, index1); }
    }
    @Override
    public void setPreferredScrollableViewportSize(java.awt.Dimension size) {
        // With an entry, the preferred viewport size is not stored, so
        // getPreferredScrollableViewportSize without its own entry returns the old value.
        Object f = clojure.lang.RT.get(clojureFnMap, "setPreferredScrollableViewportSize");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, size); }
        else { super.setPreferredScrollableViewportSize(size); }
    }
    @Override
    public boolean isOptimizedDrawingEnabled() {
        // The Boolean returned by the function affects how Swing's painting treats overlapping
        // children, since painting queries this override.
        Object f = clojure.lang.RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isOptimizedDrawingEnabled();
    }
    @Override
    public java.awt.Component getComponent(int n) {
        // The child index is boxed. The function's Component, or null for nil, is returned without
        // any range check here.
        Object f = clojure.lang.RT.get(clojureFnMap, "getComponent");
        return (f != null)
                ? (java.awt.Component)((java.awt.Component) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, n), f))
                : super.getComponent(n);
    }
    @Override
    public boolean getColumnSelectionAllowed() {
        // Boolean rule; the value need not agree with the column model's selection flag unless
        // both are replaced.
        Object f = clojure.lang.RT.get(clojureFnMap, "getColumnSelectionAllowed");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.getColumnSelectionAllowed();
    }
    @Override
    public java.awt.Rectangle getVisibleRect() {
        // The Rectangle returned is what scrolling and painting code that asks this table receive.
        Object f = clojure.lang.RT.get(clojureFnMap, "getVisibleRect");
        return (f != null)
                ? (java.awt.Rectangle)((java.awt.Rectangle) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getVisibleRect();
    }
    @Override
    public java.awt.Font getFont() {
        // Font result cast; nil becomes null.
        Object f = clojure.lang.RT.get(clojureFnMap, "getFont");
        return (f != null) ? (java.awt.Font)((java.awt.Font) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getFont();
    }
    @Override
    public boolean isFocusCycleRoot(java.awt.Container container) {
        // Shares "isFocusCycleRoot" with the no-argument overload. This one passes the container,
        // two arguments against one.
        Object f = clojure.lang.RT.get(clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, container),null))
                : super.isFocusCycleRoot(container);
    }
    @Override
    public boolean print(javax.swing.JTable.PrintMode printMode, java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat) {
        try {
            // Three-parameter print on the shared entry, a four-argument call, (this, printMode,
            // headerFormat, footerFormat).
            Object f = clojure.lang.RT.get(clojureFnMap, "print");
            return (f != null)
                    ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, printMode, headerFormat, footerFormat),null))
                    : super.print(printMode, headerFormat, footerFormat);
        } catch (Throwable undeclared) {
            // Carries the checked exception out unchanged.
            throw rethrow$(undeclared);
        }
    }
    @Override
    public java.awt.Dimension size() {
        // Deprecated size accessor with its own "size" key, separate from "getSize".
        Object f = clojure.lang.RT.get(clojureFnMap, "size");
        return (f != null) ? (java.awt.Dimension)((java.awt.Dimension) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.size();
    }
    @Override
    public boolean isFontSet() {
        // Boolean answer from the function replaces Component's flag.
        Object f = clojure.lang.RT.get(clojureFnMap, "isFontSet");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isFontSet();
    }
    @Override
    public javax.swing.event.AncestorListener[] getAncestorListeners() {
        // The result must be a Java AncestorListener array.
        Object f = clojure.lang.RT.get(clojureFnMap, "getAncestorListeners");
        return (f != null)
                ? (javax.swing.event.AncestorListener[])((javax.swing.event.AncestorListener[]) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getAncestorListeners();
    }
    @Override
    public void setAutoCreateRowSorter(boolean autoCreateRowSorter) {
        // Flag boxed to Boolean; the inherited setter, and whatever sorter it would create, is
        // skipped when an entry exists.
        Object f = clojure.lang.RT.get(clojureFnMap, "setAutoCreateRowSorter");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, autoCreateRowSorter); }
        else { super.setAutoCreateRowSorter(autoCreateRowSorter); }
    }
    @Override
    public java.awt.ComponentOrientation getComponentOrientation() {
        // The ComponentOrientation returned is what inherited layout code querying this override
        // receives.
        Object f = clojure.lang.RT.get(clojureFnMap, "getComponentOrientation");
        return (f != null)
                ? (java.awt.ComponentOrientation)((java.awt.ComponentOrientation) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getComponentOrientation();
    }
    @Override
    public void removeColumn(javax.swing.table.TableColumn aColumn) {
        // The column goes to the function unchanged and is not removed from the column model
        // unless the function removes it.
        Object f = clojure.lang.RT.get(clojureFnMap, "removeColumn");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, aColumn); }
        else { super.removeColumn(aColumn); }
    }
    @Override
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        // char overload of the shared firePropertyChange entry; values arrive as Characters.
        Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue); }
        else { super.firePropertyChange(propertyName, oldValue, newValue); }
    }
    @Override
    public String getColumnName(int column) {
        // The view column index is boxed. The function's String becomes the name, and nil passes
        // as null.
        Object f = clojure.lang.RT.get(clojureFnMap, "getColumnName");
        return (f != null) ? (String)((String) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, column), f))
                : super.getColumnName(column);
    }
    @Override
    public void addMouseWheelListener(java.awt.event.MouseWheelListener l) {
        // Registration goes through the function instead of the inherited list when an entry
        // exists.
        Object f = clojure.lang.RT.get(clojureFnMap, "addMouseWheelListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, l); }
        else { super.addMouseWheelListener(l); }
    }
    @Override
    public void setRowHeight(int rowHeight) {
        // Shares "setRowHeight" with the per-row setter. This uniform form sends two arguments and
        // the per-row form three.
        Object f = clojure.lang.RT.get(clojureFnMap, "setRowHeight");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, rowHeight); }
        else { super.setRowHeight(rowHeight); }
    }
    @Override
    public void setGridColor(java.awt.Color gridColor) {
        // The color goes over unchanged. getGridColor has its own key.
        Object f = clojure.lang.RT.get(clojureFnMap, "setGridColor");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, gridColor); }
        else { super.setGridColor(gridColor); }
    }
    @Override
    public boolean print(javax.swing.JTable.PrintMode printMode, java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat, boolean showPrintDialog, javax.print.attribute.PrintRequestAttributeSet attr, boolean interactive) {
        try {
            // Six-parameter print, the only seven-argument call on the shared "print" entry.
            Object f = clojure.lang.RT.get(clojureFnMap, "print");
            return (f != null)
                    ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive),null))
                    : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive);
        } catch (Throwable undeclared) {
            // Same pass-through of a checked PrinterException or any failure from the function.
            throw rethrow$(undeclared);
        }
    }
    @Override
    public javax.swing.table.TableModel createDefaultDataModel() {
        // Factory for the default TableModel. If the superclass constructor calls it, the map is
        // null at that time and the inherited factory runs.
        Object f = clojure.lang.RT.get(clojureFnMap, "createDefaultDataModel");
        return (f != null)
                ? (javax.swing.table.TableModel)((javax.swing.table.TableModel) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.createDefaultDataModel();
    }
    @Override
    public java.util.EventListener[] getListeners(Class listenerType) {
        // The cast accepts any array whose component type is an EventListener subtype, because
        // Java arrays are covariant. A MouseListener array therefore passes, while a Clojure
        // sequence does not.
        Object f = clojure.lang.RT.get(clojureFnMap, "getListeners");
        return (f != null)
                ? (java.util.EventListener[])((java.util.EventListener[]) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, listenerType),f))
                : super.getListeners(listenerType);
    }
    @Override
    public void sizeColumnsToFit(int lastColumnOnly) {
        // Shares "sizeColumnsToFit" with the boolean overload; both invoke with two arguments. The
        // function tells them apart only by whether the argument is an Integer or a Boolean.
        Object f = clojure.lang.RT.get(clojureFnMap, "sizeColumnsToFit");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, lastColumnOnly); }
        else { super.sizeColumnsToFit(lastColumnOnly); }
    }
    @Override
    public java.awt.Color getGridColor() {
        // Color result; returning nil hands null to inherited grid painting that reads it through
        // this override.
        Object f = clojure.lang.RT.get(clojureFnMap, "getGridColor");
        return (f != null) ? (java.awt.Color)((java.awt.Color) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getGridColor();
    }
    @Override
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        // float overload of the shared entry; values arrive as Floats.
        Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue); }
        else { super.firePropertyChange(propertyName, oldValue, newValue); }
    }
    @Override
    public int rowAtPoint(java.awt.Point point) {
        // Row counterpart of columnAtPoint, with the same narrowing; a Double 3.999 becomes 3.
        Object f = clojure.lang.RT.get(clojureFnMap, "rowAtPoint");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, point),null)).intValue()
                : super.rowAtPoint(point);
    }
    @Override
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener l) {
        // Removal through the function when an entry exists, otherwise the inherited list.
        Object f = clojure.lang.RT.get(clojureFnMap, "removeMouseMotionListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, l); }
        else { super.removeMouseMotionListener(l); }
    }
    @Override
    public int getAutoResizeMode() {
        // Number narrowed to int. JTable's column sizing reads the mode through this override.
        Object f = clojure.lang.RT.get(clojureFnMap, "getAutoResizeMode");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null)).intValue()
                : super.getAutoResizeMode();
    }
    @Override
    public void removeKeyListener(java.awt.event.KeyListener l) {
        // Function receives (this, l); otherwise the inherited removal runs.
        Object f = clojure.lang.RT.get(clojureFnMap, "removeKeyListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, l); }
        else { super.removeKeyListener(l); }
    }
    @Override
    public javax.swing.ListSelectionModel createDefaultSelectionModel() {
        // Factory for the default selection model; the same constructor-time rule applies as for
        // the other create-default factories.
        Object f = clojure.lang.RT.get(clojureFnMap, "createDefaultSelectionModel");
        return (f != null)
                ? (javax.swing.ListSelectionModel)((javax.swing.ListSelectionModel) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.createDefaultSelectionModel();
    }
    @Override
    public int[] getSelectedColumns() {
        // Same Java int array requirement as getSelectedRows.
        Object f = clojure.lang.RT.get(clojureFnMap, "getSelectedColumns");
        return (f != null) ? (int[])((int[]) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getSelectedColumns();
    }
    @Override
    public void grabFocus() {
        // Void focus grab with no arguments beyond this.
        Object f = clojure.lang.RT.get(clojureFnMap, "grabFocus");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.grabFocus(); }
    }
    @Override
    public void computeVisibleRect(java.awt.Rectangle visibleRect) {
        // visibleRect is an out-parameter that the inherited code fills in. A function gets the
        // same Rectangle object and must set its fields itself for the caller to see a result.
        Object f = clojure.lang.RT.get(clojureFnMap, "computeVisibleRect");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, visibleRect); }
        else { super.computeVisibleRect(visibleRect); }
    }
    @Override
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        // Flag boxed to Boolean; the inherited setter is skipped when an entry exists.
        Object f = clojure.lang.RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, verifyInputWhenFocusTarget); }
        else { super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget); }
    }
    @Override
    public java.awt.Component add(String name, java.awt.Component comp) {
        // Named form of the shared "add" entry, invoked as (this, name, comp). The String first
        // argument is what separates it from the other three-argument add calls.
        Object f = clojure.lang.RT.get(clojureFnMap, "add");
        return (f != null)
                ? (java.awt.Component)((java.awt.Component) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, name, comp), f))
                : super.add(name, comp);
    }
    @Override
    public void paintChildren(java.awt.Graphics g) {
        // With an entry, child components are not painted by the inherited code for this call.
        Object f = clojure.lang.RT.get(clojureFnMap, "paintChildren");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, g); }
        else { super.paintChildren(g); }
    }
    @Override
    public Class getColumnClass(int column) {
        // The Class returned by the function drives default renderer and editor choice wherever
        // inherited code asks this override for a column's class.
        Object f = clojure.lang.RT.get(clojureFnMap, "getColumnClass");
        return (f != null) ? (Class)((Class) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, column), f))
                : super.getColumnClass(column);
    }
    @Override
    public void setRowSorter(javax.swing.RowSorter sorter) {
        // With an entry, the sorter is not installed, so getRowSorter and the index converters
        // without their own entries keep the old sorting.
        Object f = clojure.lang.RT.get(clojureFnMap, "setRowSorter");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, sorter); }
        else { super.setRowSorter(sorter); }
    }
    @Override
    public void addRowSelectionInterval(int index0, int index1) {
        // Bounds are boxed and forwarded as given.
        Object f = clojure.lang.RT.get(clojureFnMap, "addRowSelectionInterval");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, index0, index1); }
        else { super.addRowSelectionInterval(index0, index1); }
    }
    @Override
    public void createDefaultRenderers() {
        // If JTable's construction calls this, it runs with a null map and the inherited renderers
        // are always created then.
        Object f = clojure.lang.RT.get(clojureFnMap, "createDefaultRenderers");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.createDefaultRenderers(); }
    }
    @Override
    public boolean isCursorSet() {
        // Boolean rule; replaces Component's cursor-set flag.
        Object f = clojure.lang.RT.get(clojureFnMap, "isCursorSet");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isCursorSet();
    }
    @Override
    public boolean mouseExit(java.awt.Event evt, int x, int y) {
        // Old-style exit handler with (this, evt, x, y) and a Boolean result.
        Object f = clojure.lang.RT.get(clojureFnMap, "mouseExit");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, evt, x, y),null))
                : super.mouseExit(evt, x, y);
    }
    @Override
    public boolean inside(int x, int y) {
        // Deprecated hit test with its own "inside" key. It is not routed through "contains".
        Object f = clojure.lang.RT.get(clojureFnMap, "inside");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, x, y),null))
                : super.inside(x, y);
    }
    @Override
    public void printChildren(java.awt.Graphics g) {
        // With an entry, children are not printed by the inherited code for this call.
        Object f = clojure.lang.RT.get(clojureFnMap, "printChildren");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, g); }
        else { super.printChildren(g); }
    }
    @Override
    public void deliverEvent(java.awt.Event e) {
        // The old-style Event goes to the function unchanged and the inherited delivery is
        // skipped.
        Object f = clojure.lang.RT.get(clojureFnMap, "deliverEvent");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, e); }
        else { super.deliverEvent(e); }
    }
    @Override
    public boolean hasFocus() {
        // Boolean answer; it need not match isFocusOwner unless both are replaced.
        Object f = clojure.lang.RT.get(clojureFnMap, "hasFocus");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.hasFocus();
    }
    @Override
    public void setDropTarget(java.awt.dnd.DropTarget dt) {
        // With an entry, the drop target is not attached by the inherited setter.
        Object f = clojure.lang.RT.get(clojureFnMap, "setDropTarget");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, dt); }
        else { super.setDropTarget(dt); }
    }
    @Override
    public void setComponentOrientation(java.awt.ComponentOrientation o) {
        // The orientation goes over unchanged, distinct from applyComponentOrientation's key.
        Object f = clojure.lang.RT.get(clojureFnMap, "setComponentOrientation");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, o); }
        else { super.setComponentOrientation(o); }
    }
    @Override
    public void columnMoved(javax.swing.event.TableColumnModelEvent e) {
        // Column-model callback; the TableColumnModelEvent is forwarded as is.
        Object f = clojure.lang.RT.get(clojureFnMap, "columnMoved");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, e); }
        else { super.columnMoved(e); }
    }
    @Override
    public boolean contains(int x, int y) {
        // Coordinate form of the shared "contains" entry, invoked with (this, x, y).
        Object f = clojure.lang.RT.get(clojureFnMap, "contains");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, x, y),null))
                : super.contains(x, y);
    }
    @Override
    public void selectAll() {
        // With an entry, no rows or columns are selected unless the function selects them.
        Object f = clojure.lang.RT.get(clojureFnMap, "selectAll");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.selectAll(); }
    }
    @Override
    public java.awt.Graphics getGraphics() {
        // The Graphics returned by the function is what callers draw with; nil passes as null.
        Object f = clojure.lang.RT.get(clojureFnMap, "getGraphics");
        return (f != null) ? (java.awt.Graphics)((java.awt.Graphics) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getGraphics();
    }
    @Override
    public boolean action(java.awt.Event evt, Object what) {
        // Old-style action handler with (this, evt, what) and a Boolean result.
        Object f = clojure.lang.RT.get(clojureFnMap, "action");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, evt, what),null))
                : super.action(evt, what);
    }
    @Override
    public java.awt.Point location() {
        // Deprecated location accessor with its own key, separate from "getLocation".
        Object f = clojure.lang.RT.get(clojureFnMap, "location");
        return (f != null) ? (java.awt.Point)((java.awt.Point) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.location();
    }
    @Override
    public void processEvent(java.awt.AWTEvent e) {
        // With an entry, the inherited dispatch from processEvent to the specific process*Event
        // methods does not happen for that event. Those overrides, and their entries, are then
        // reached only if the function calls them.
        Object f = clojure.lang.RT.get(clojureFnMap, "processEvent");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, e); }
        else { super.processEvent(e); }
    }
    @Override
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        // Object overload of the shared entry. Values arrive with whatever class the caller used,
        // which can coincide with the boxed types of the primitive overloads.
        Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue); }
        else { super.firePropertyChange(propertyName, oldValue, newValue); }
    }
    @Override
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        // byte overload of the shared entry; values arrive as Bytes.
        Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue); }
        else { super.firePropertyChange(propertyName, oldValue, newValue); }
    }
    @Override
    public void transferFocusBackward() {
        // Void focus move; the result is discarded.
        Object f = clojure.lang.RT.get(clojureFnMap, "transferFocusBackward");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.transferFocusBackward(); }
    }
    @Override
    public void invalidate() {
        // With an entry, the layout is not marked invalid by the inherited code.
        Object f = clojure.lang.RT.get(clojureFnMap, "invalidate");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.invalidate(); }
    }
    @Override
    public java.awt.Color getBackground() {
        // Color result; a function can answer even when no background was set.
        Object f = clojure.lang.RT.get(clojureFnMap, "getBackground");
        return (f != null) ? (java.awt.Color)((java.awt.Color) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getBackground();
    }
    @Override
    public void setMaximumSize(java.awt.Dimension maximumSize) {
        // With an entry, the maximum size is not stored, so isMaximumSizeSet and getMaximumSize
        // without their own entries are unaffected.
        Object f = clojure.lang.RT.get(clojureFnMap, "setMaximumSize");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, maximumSize); }
        else { super.setMaximumSize(maximumSize); }
    }
    @Override
    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        // The InputMethodRequests returned, or null for nil, is what input-method handling
        // receives.
        Object f = clojure.lang.RT.get(clojureFnMap, "getInputMethodRequests");
        return (f != null)
                ? (java.awt.im.InputMethodRequests)((java.awt.im.InputMethodRequests) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getInputMethodRequests();
    }
    @Override
    public boolean getFillsViewportHeight() {
        // Boolean rule; replaces the stored flag for every reader.
        Object f = clojure.lang.RT.get(clojureFnMap, "getFillsViewportHeight");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.getFillsViewportHeight();
    }
    @Override
    public void repaint(int x, int y, int width, int height) {
        // Four-Integer form of the shared "repaint" entry, the only five-argument repaint call.
        Object f = clojure.lang.RT.get(clojureFnMap, "repaint");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, x, y, width, height); }
        else { super.repaint(x, y, width, height); }
    }
    @Override
    public int convertColumnIndexToView(int modelColumnIndex) {
        // Model-to-view column mapping, narrowed with intValue like its inverse.
        Object f = clojure.lang.RT.get(clojureFnMap, "convertColumnIndexToView");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, modelColumnIndex),null)).intValue()
                : super.convertColumnIndexToView(modelColumnIndex);
    }
    @Override
    public void addNotify() {
        // With an entry, the inherited setup that runs when the table becomes displayable is
        // skipped for this call.
        Object f = clojure.lang.RT.get(clojureFnMap, "addNotify");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.addNotify(); }
    }

    @Override
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener l) {
        // Function receives (this, l); otherwise the inherited removal.
        Object f = clojure.lang.RT.get(clojureFnMap, "removeMouseWheelListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, l); }
        else { super.removeMouseWheelListener(l); }
    }

    @Override
    public void setPreferredSize(java.awt.Dimension preferredSize) {
        // With an entry, the size is not stored by the inherited setter, so getPreferredSize and
        // isPreferredSizeSet keep the old state unless they are also replaced.
        Object f = clojure.lang.RT.get(clojureFnMap, "setPreferredSize");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, preferredSize); }
        else { super.setPreferredSize(preferredSize); }
    }

    @Override
    public boolean isValidateRoot() {
        // The Boolean returned by the function decides whether revalidation stops at this table,
        // since Swing queries this override.
        Object f = clojure.lang.RT.get(clojureFnMap, "isValidateRoot");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isValidateRoot();
    }

    @Override
    public void setRowHeight(int row, int rowHeight) {
        // Per-row form of the shared "setRowHeight" entry, (this, row, rowHeight), three
        // arguments.
        Object f = clojure.lang.RT.get(clojureFnMap, "setRowHeight");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, row, rowHeight); }
        else { super.setRowHeight(row, rowHeight); }
    }

    @Override
    public javax.swing.TransferHandler getTransferHandler() {
        // The TransferHandler returned is what drag-and-drop code reading this override uses.
        Object f = clojure.lang.RT.get(clojureFnMap, "getTransferHandler");
        return (f != null)
                ? (javax.swing.TransferHandler)((javax.swing.TransferHandler) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getTransferHandler();
    }

    @Override
    public java.awt.Rectangle getBounds(java.awt.Rectangle rv) {
        // Out-parameter form of the shared "getBounds" entry, invoked with (this, rv); the caller
        // uses the returned Rectangle.
        Object f = clojure.lang.RT.get(clojureFnMap, "getBounds");
        return (f != null)
                ? (java.awt.Rectangle)((java.awt.Rectangle) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, rv),f))
                : super.getBounds(rv);
    }

    @Override
    public void processMouseEvent(java.awt.event.MouseEvent e) {
        // With an entry, mouse events do not reach mouse listeners through the inherited
        // processing.
        Object f = clojure.lang.RT.get(clojureFnMap, "processMouseEvent");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, e); }
        else { super.processMouseEvent(e); }
    }

    @Override
    public int getSelectedRowCount() {
        // Count narrowed with intValue, independent of getSelectedRows unless both are replaced.
        Object f = clojure.lang.RT.get(clojureFnMap, "getSelectedRowCount");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null)).intValue()
                : super.getSelectedRowCount();
    }

    @Override
    public int getBaseline(int width, int height) {
        // Arguments are (this, width, height). The function's Number becomes the baseline, e.g. a
        // Long -1 stays -1.
        Object f = clojure.lang.RT.get(clojureFnMap, "getBaseline");
        return (f != null)
                ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, width, height),null)).intValue()
                : super.getBaseline(width, height);
    }

    @Override
    public void resetKeyboardActions() {
        // With an entry, keyboard bindings are not reset by the inherited code.
        Object f = clojure.lang.RT.get(clojureFnMap, "resetKeyboardActions");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.resetKeyboardActions(); }
    }

    @Override
    public void configureEnclosingScrollPane() {
        // With an entry, the inherited code that installs this table's header into an enclosing
        // scroll pane is skipped for this call.
        Object f = clojure.lang.RT.get(clojureFnMap, "configureEnclosingScrollPane");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.configureEnclosingScrollPane(); }
    }

    @Override
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        // fireVetoableChange declares PropertyVetoException. The try block lets a veto, from the
        // function or from inherited listeners, reach the caller even though this override
        // declares no exception.
        try {
            // Invoked as (this, propertyName, oldValue, newValue); the function's result is
            // discarded.
            Object f = clojure.lang.RT.get(clojureFnMap, "fireVetoableChange");
            if (f != null) { ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue); }
            else { super.fireVetoableChange(propertyName, oldValue, newValue); }
        } catch (Throwable undeclared) {
            // The veto exception leaves as itself, so callers can still catch it by type.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public float getAlignmentY() {
        // Narrowed with floatValue, so a Clojure Ratio 1/2 becomes 0.5f and a Long 1 becomes 1.0f.
        Object f = clojure.lang.RT.get(clojureFnMap, "getAlignmentY");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null)).floatValue()
                : super.getAlignmentY();
    }

    @Override
    public void setBounds(int x, int y, int width, int height) {
        // Four-Integer form of the shared "setBounds" entry. setBounds(Rectangle) sends two
        // arguments, this three.
        Object f = clojure.lang.RT.get(clojureFnMap, "setBounds");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, x, y, width, height); }
        else { super.setBounds(x, y, width, height); }
    }

    @Override
    public boolean isVisible() {
        // Boolean answer replacing Component's visibility flag for every caller that asks.
        Object f = clojure.lang.RT.get(clojureFnMap, "isVisible");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isVisible();
    }

    @Override
    public void paintImmediately(int x, int y, int width, int height) {
        // Four-Integer form of the shared "paintImmediately" entry; the Rectangle form sends two
        // arguments instead of five.
        Object f = clojure.lang.RT.get(clojureFnMap, "paintImmediately");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, x, y, width, height); }
        else { super.paintImmediately(x, y, width, height); }
    }

    @Override
    public boolean isCellSelected(int row, int column) {
        // Arguments are (this, row, column). The Boolean returned can differ from isRowSelected
        // and isColumnSelected if they are not replaced too.
        Object f = clojure.lang.RT.get(clojureFnMap, "isCellSelected");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, row, column),null))
                : super.isCellSelected(row, column);
    }

    @Override
    public boolean isFocusTraversable() {
        // Deprecated predicate with its own key, separate from "isFocusable".
        Object f = clojure.lang.RT.get(clojureFnMap, "isFocusTraversable");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isFocusTraversable();
    }

    @Override
    public void list(java.io.PrintStream out, int indent) {
        // Three-argument list call. It collides with list(PrintWriter, int), so the function
        // checks whether out is a PrintStream.
        Object f = clojure.lang.RT.get(clojureFnMap, "list");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, out, indent); }
        else { super.list(out, indent); }
    }

    @Override
    public int getSelectedColumn() {
        // Narrowed with intValue. JTable uses -1 for no selection, and a function answering nil
        // throws NullPointerException instead.
        Object f = clojure.lang.RT.get(clojureFnMap, "getSelectedColumn");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null)).intValue()
                : super.getSelectedColumn();
    }

    @Override
    public boolean isMaximumSizeSet() {
        // Boolean rule for the maximum-size flag.
        Object f = clojure.lang.RT.get(clojureFnMap, "isMaximumSizeSet");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isMaximumSizeSet();
    }

    @Override
    public void hide() {
        // Deprecated hide with its own "hide" key; "setVisible" is not consulted.
        Object f = clojure.lang.RT.get(clojureFnMap, "hide");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.hide(); }
    }

    @Override
    public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {
        // Arguments are (this, rowIndex, columnIndex, toggle, extend) with the flags boxed as
        // Booleans. With an entry, the selection models are not updated unless the function does
        // it.
        Object f = clojure.lang.RT.get(clojureFnMap, "changeSelection");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, rowIndex, columnIndex, toggle, extend); }
        else { super.changeSelection(rowIndex, columnIndex, toggle, extend); }
    }

    @Override
    public javax.swing.JToolTip createToolTip() {
        // The JToolTip returned, or null for nil, is what tooltip display uses.
        Object f = clojure.lang.RT.get(clojureFnMap, "createToolTip");
        return (f != null) ? (javax.swing.JToolTip)((javax.swing.JToolTip) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.createToolTip();
    }

    @Override
    public int getConditionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
        // The KeyStroke goes over unchanged. The int result is narrowed from the function's
        // Number.
        Object f = clojure.lang.RT.get(clojureFnMap, "getConditionForKeyStroke");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, aKeyStroke),null)).intValue()
                : super.getConditionForKeyStroke(aKeyStroke);
    }

    @Override
    public boolean isColumnSelected(int column) {
        // Boolean answer for the boxed column index.
        Object f = clojure.lang.RT.get(clojureFnMap, "isColumnSelected");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, column),null))
                : super.isColumnSelected(column);
    }

    @Override
    public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
        // Shares "createVolatileImage" with the capabilities overload; three arguments here, four
        // there.
        Object f = clojure.lang.RT.get(clojureFnMap, "createVolatileImage");
        return (f != null)
                ? (java.awt.image.VolatileImage)((java.awt.image.VolatileImage) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, width, height),f))
                : super.createVolatileImage(width, height);
    }

    @Override
    public void setMinimumSize(java.awt.Dimension minimumSize) {
        // With an entry, the minimum size is not stored by the inherited setter.
        Object f = clojure.lang.RT.get(clojureFnMap, "setMinimumSize");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, minimumSize); }
        else { super.setMinimumSize(minimumSize); }
    }

    @Override
    public java.awt.Dimension getPreferredSize() {
        // The Dimension returned drives any layout manager sizing this table, since layout queries
        // this override.
        Object f = clojure.lang.RT.get(clojureFnMap, "getPreferredSize");
        return (f != null)
                ? (java.awt.Dimension)((java.awt.Dimension) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getPreferredSize();
    }

    @Override
    public void printBorder(java.awt.Graphics g) {
        // With an entry, the border is not printed by the inherited code.
        Object f = clojure.lang.RT.get(clojureFnMap, "printBorder");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, g); }
        else { super.printBorder(g); }
    }

    @Override
    public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
        // The Font goes over unchanged and a FontMetrics must come back.
        Object f = clojure.lang.RT.get(clojureFnMap, "getFontMetrics");
        return (f != null)
                ? (java.awt.FontMetrics)((java.awt.FontMetrics) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, font),f))
                : super.getFontMetrics(font);
    }

    @Override
    public void setShowHorizontalLines(boolean showHorizontalLines) {
        // Flag boxed; getShowHorizontalLines has its own key.
        Object f = clojure.lang.RT.get(clojureFnMap, "setShowHorizontalLines");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, showHorizontalLines); }
        else { super.setShowHorizontalLines(showHorizontalLines); }
    }

    @Override
    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
        // The result must be a Java InputMethodListener array.
        Object f = clojure.lang.RT.get(clojureFnMap, "getInputMethodListeners");
        return (f != null)
                ? (java.awt.event.InputMethodListener[])((java.awt.event.InputMethodListener[]) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getInputMethodListeners();
    }

    @Override
    public void setForeground(java.awt.Color fg) {
        // With an entry, the color is not stored, so getForeground and isForegroundSet without
        // their own entries keep the old state.
        Object f = clojure.lang.RT.get(clojureFnMap, "setForeground");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, fg); }
        else { super.setForeground(fg); }
    }

    @Override
    public void processComponentKeyEvent(java.awt.event.KeyEvent e) {
        // With an entry, the inherited component-level key processing is skipped.
        Object f = clojure.lang.RT.get(clojureFnMap, "processComponentKeyEvent");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, e); }
        else { super.processComponentKeyEvent(e); }
    }

    @Override
    public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
        // With an entry, the popup is not stored, so getComponentPopupMenu without its own entry
        // returns the previous one.
        Object f = clojure.lang.RT.get(clojureFnMap, "setComponentPopupMenu");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, popup); }
        else { super.setComponentPopupMenu(popup); }
    }

    @Override
    public boolean handleEvent(java.awt.Event evt) {
        // Old-style event hub; a function here sees the Event and must return a Boolean.
        Object f = clojure.lang.RT.get(clojureFnMap, "handleEvent");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, evt),null))
                : super.handleEvent(evt);
    }

    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        // Flag boxed; the stored value changes only through the inherited setter.
        Object f = clojure.lang.RT.get(clojureFnMap, "setIgnoreRepaint");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, ignoreRepaint); }
        else { super.setIgnoreRepaint(ignoreRepaint); }
    }

    @Override
    public void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
        // Named-property form of the shared "addPropertyChangeListener" entry, invoked with three
        // arguments.
        Object f = clojure.lang.RT.get(clojureFnMap, "addPropertyChangeListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, propertyName, listener); }
        else { super.addPropertyChangeListener(propertyName, listener); }
    }

    @Override
    public int convertRowIndexToModel(int viewRowIndex) {
        // View-to-model row mapping. JTable routes row lookups through this conversion, so a
        // function can redirect which model row a view row reads.
        Object f = clojure.lang.RT.get(clojureFnMap, "convertRowIndexToModel");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, viewRowIndex),null)).intValue()
                : super.convertRowIndexToModel(viewRowIndex);
    }

    @Override
    public void setLocation(java.awt.Point p) {
        // Shares "setLocation" with setLocation(int, int). The Point form sends two arguments and
        // the coordinate form three.
        Object f = clojure.lang.RT.get(clojureFnMap, "setLocation");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, p); }
        else { super.setLocation(p); }
    }

    @Override
    public int getRowMargin() {
        // Narrowed with intValue; the value need not match getIntercellSpacing's height unless
        // both are replaced.
        Object f = clojure.lang.RT.get(clojureFnMap, "getRowMargin");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null)).intValue()
                : super.getRowMargin();
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        // Boolean rule; replaces Component's flag.
        Object f = clojure.lang.RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.getFocusTraversalKeysEnabled();
    }

    @Override
    public boolean getRowSelectionAllowed() {
        // Boolean answer. changeSelection and the inherited selection code read it through this
        // override.
        Object f = clojure.lang.RT.get(clojureFnMap, "getRowSelectionAllowed");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.getRowSelectionAllowed();
    }

    @Override
    public void setToolTipText(String text) {
        // With an entry, the text is not stored, so getToolTipText without its own entry returns
        // the old text.
        Object f = clojure.lang.RT.get(clojureFnMap, "setToolTipText");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, text); }
        else { super.setToolTipText(text); }
    }

    @Override
    public void setShowGrid(boolean showGrid) {
        // The flag is boxed. With an entry, the horizontal and vertical line flags are not updated
        // unless the function updates them.
        Object f = clojure.lang.RT.get(clojureFnMap, "setShowGrid");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, showGrid); }
        else { super.setShowGrid(showGrid); }
    }

    @Override
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        // Flag boxed; the inherited setter is skipped when an entry exists.
        Object f = clojure.lang.RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, focusTraversalKeysEnabled); }
        else { super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled); }
    }

    @Override
    public int getEditingRow() {
        // Narrowed with intValue. JTable reports -1 when no cell is being edited.
        Object f = clojure.lang.RT.get(clojureFnMap, "getEditingRow");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null)).intValue()
                : super.getEditingRow();
    }

    @Override
    public java.awt.event.KeyListener[] getKeyListeners() {
        // The result must be a Java KeyListener array.
        Object f = clojure.lang.RT.get(clojureFnMap, "getKeyListeners");
        return (f != null) ? (java.awt.event.KeyListener[])((java.awt.event.KeyListener[]) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getKeyListeners();
    }

    @Override
    public void list(java.io.PrintWriter out) {
        // Two-argument list call with a PrintWriter. It collides with list(PrintStream), so the
        // function checks the type of out.
        Object f = clojure.lang.RT.get(clojureFnMap, "list");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, out); }
        else { super.list(out); }
    }

    @Override
    public void setFillsViewportHeight(boolean fillsViewportHeight) {
        // Flag boxed; getFillsViewportHeight has its own key.
        Object f = clojure.lang.RT.get(clojureFnMap, "setFillsViewportHeight");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, fillsViewportHeight); }
        else { super.setFillsViewportHeight(fillsViewportHeight); }
    }

    @Override
    public boolean getInheritsPopupMenu() {
        // Boolean rule; replaces the stored inherit-popup flag.
        Object f = clojure.lang.RT.get(clojureFnMap, "getInheritsPopupMenu");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.getInheritsPopupMenu();
    }

    @Override
    public int getScrollableBlockIncrement(java.awt.Rectangle visibleRect, int orientation, int direction) {
        // Arguments are (this, visibleRect, orientation, direction). A Double 120.5 result narrows
        // to 120.
        Object f = clojure.lang.RT.get(clojureFnMap, "getScrollableBlockIncrement");
        return (f != null)
                ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, visibleRect, orientation, direction),null)).intValue()
                : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    @Override
    public void addContainerListener(java.awt.event.ContainerListener l) {
        // Registration through the function instead of the inherited list when an entry exists.
        Object f = clojure.lang.RT.get(clojureFnMap, "addContainerListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, l); }
        else { super.addContainerListener(l); }
    }

    @Override
    public boolean getShowHorizontalLines() {
        // Boolean answer; independent of setShowHorizontalLines unless both are replaced.
        Object f = clojure.lang.RT.get(clojureFnMap, "getShowHorizontalLines");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.getShowHorizontalLines();
    }

    @Override
    public String getToolTipText(java.awt.event.MouseEvent event) {
        // MouseEvent form of the shared "getToolTipText" entry, two arguments. The String returned
        // is shown for that mouse position.
        Object f = clojure.lang.RT.get(clojureFnMap, "getToolTipText");
        return (f != null) ? (String)((String) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, event), f))
                : super.getToolTipText(event);
    }

    @Override
    public void addImpl(java.awt.Component comp, Object constraints, int index) {
        // The add overloads that fall back to super funnel into addImpl, so an "addImpl" entry
        // sees those insertions even when no "add" entry exists. Arguments are (this, comp,
        // constraints, index).
        Object f = clojure.lang.RT.get(clojureFnMap, "addImpl");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, comp, constraints, index); }
        else { super.addImpl(comp, constraints, index); }
    }

    @Override
    public void transferFocusUpCycle() {
        // Void focus move up one cycle; the result is discarded.
        Object f = clojure.lang.RT.get(clojureFnMap, "transferFocusUpCycle");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.transferFocusUpCycle(); }
    }

    @Override
    public String paramString() {
        // Component.toString includes paramString's text, so an entry here changes the default
        // toString output as well.
        Object f = clojure.lang.RT.get(clojureFnMap, "paramString");
        return (f != null) ? (String)((String) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this), f))
                : super.paramString();
    }

    @Override
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        // double overload of the shared firePropertyChange entry; values arrive as Doubles.
        Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue); }
        else { super.firePropertyChange(propertyName, oldValue, newValue); }
    }

    @Override
    public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
        // Two-parameter form of the shared "prepareImage" entry, (this, image, observer).
        Object f = clojure.lang.RT.get(clojureFnMap, "prepareImage");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, image, observer),null))
                : super.prepareImage(image, observer);
    }

    @Override
    public void enable() {
        // Shares "enable" with enable(boolean). This form is the one-argument call and the other
        // the two-argument call.
        Object f = clojure.lang.RT.get(clojureFnMap, "enable");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.enable(); }
    }

    @Override
    public int getComponentZOrder(java.awt.Component comp) {
        // The component goes over unchanged. The function's Number is narrowed, and a Long -1
        // stays -1.
        Object f = clojure.lang.RT.get(clojureFnMap, "getComponentZOrder");
        return (f != null)
                ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, comp),null)).intValue()
                : super.getComponentZOrder(comp);
    }

    @Override
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
        // Arguments are (this, existingEvent, newEvent). The AWTEvent returned replaces the pair
        // in the event queue, and nil means no coalescing.
        Object f = clojure.lang.RT.get(clojureFnMap, "coalesceEvents");
        return (f != null)
                ? (java.awt.AWTEvent)((java.awt.AWTEvent) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, existingEvent, newEvent),f))
                : super.coalesceEvents(existingEvent, newEvent);
    }

    @Override
    public java.awt.Dimension minimumSize() {
        // Deprecated size accessor with its own "minimumSize" key.
        Object f = clojure.lang.RT.get(clojureFnMap, "minimumSize");
        return (f != null)
                ? (java.awt.Dimension)((java.awt.Dimension) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.minimumSize();
    }

    @Override
    public void setAlignmentX(float alignmentX) {
        // The float is autoboxed to Float, as in setAlignmentY.
        Object f = clojure.lang.RT.get(clojureFnMap, "setAlignmentX");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, alignmentX); }
        else { super.setAlignmentX(alignmentX); }
    }

    @Override
    public boolean isAncestorOf(java.awt.Component c) {
        // The Component goes over unchanged and a Boolean must come back.
        Object f = clojure.lang.RT.get(clojureFnMap, "isAncestorOf");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, c),null))
                : super.isAncestorOf(c);
    }

    @Override
    public void scrollRectToVisible(java.awt.Rectangle aRect) {
        // The Rectangle goes to the function and the inherited scroll request is skipped.
        Object f = clojure.lang.RT.get(clojureFnMap, "scrollRectToVisible");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, aRect); }
        else { super.scrollRectToVisible(aRect); }
    }

    @Override
    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
        // The ActionListener returned, or null for nil, is what key handling receives for the
        // stroke.
        Object f = clojure.lang.RT.get(clojureFnMap, "getActionForKeyStroke");
        return (f != null)
                ? (java.awt.event.ActionListener)((java.awt.event.ActionListener) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, aKeyStroke),f))
                : super.getActionForKeyStroke(aKeyStroke);
    }

    @Override
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
        // Registration bypasses the inherited list when an entry exists.
        Object f = clojure.lang.RT.get(clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, l); }
        else { super.addHierarchyBoundsListener(l); }
    }

    @Override
    public boolean isShowing() {
        // Boolean answer; painting and focus code that asks this override gets it.
        Object f = clojure.lang.RT.get(clojureFnMap, "isShowing");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isShowing();
    }

    @Override
    public void paintAll(java.awt.Graphics g) {
        // With an entry, the inherited paintAll does not run for this call.
        Object f = clojure.lang.RT.get(clojureFnMap, "paintAll");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, g); }
        else { super.paintAll(g); }
    }

    @Override
    public boolean getShowVerticalLines() {
        // Boolean rule; independent of the horizontal-lines flag.
        Object f = clojure.lang.RT.get(clojureFnMap, "getShowVerticalLines");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.getShowVerticalLines();
    }

    @Override
    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
        // The Point returned positions the popup menu, and nil passes as null.
        Object f = clojure.lang.RT.get(clojureFnMap, "getPopupLocation");
        return (f != null)
                ? (java.awt.Point)((java.awt.Point) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, event),f))
                : super.getPopupLocation(event);
    }

    @Override
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        // Flag boxed; the inherited setter is skipped when an entry exists.
        Object f = clojure.lang.RT.get(clojureFnMap, "setRequestFocusEnabled");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, requestFocusEnabled); }
        else { super.setRequestFocusEnabled(requestFocusEnabled); }
    }

    @Override
    public void initializeLocalVars() {
        // If JTable's constructor calls this, the map is null then, so the inherited
        // initialization always runs during construction.
        Object f = clojure.lang.RT.get(clojureFnMap, "initializeLocalVars");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.initializeLocalVars(); }
    }

    @Override
    public void enable(boolean b) {
        // Boolean form of the shared "enable" entry, invoked with (this, b).
        Object f = clojure.lang.RT.get(clojureFnMap, "enable");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, b); }
        else { super.enable(b); }
    }

    @Override
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        // The result must be a Java HierarchyBoundsListener array.
        Object f = clojure.lang.RT.get(clojureFnMap, "getHierarchyBoundsListeners");
        return (f != null)
                ? (java.awt.event.HierarchyBoundsListener[])((java.awt.event.HierarchyBoundsListener[]) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getHierarchyBoundsListeners();
    }

    @Override
    public boolean requestFocus(boolean temporary) {
        // Shares "requestFocus" with the void requestFocus(). This form sends a boxed Boolean, two
        // arguments, and needs a Boolean back, while the void form discards the result.
        Object f = clojure.lang.RT.get(clojureFnMap, "requestFocus");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, temporary),null))
                : super.requestFocus(temporary);
    }

    @Override
    public void setOpaque(boolean isOpaque) {
        // With an entry, the opaque flag is not stored, so isOpaque without its own entry keeps
        // the old answer.
        Object f = clojure.lang.RT.get(clojureFnMap, "setOpaque");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, isOpaque); }
        else { super.setOpaque(isOpaque); }
    }

    @Override
    public void editingStopped(javax.swing.event.ChangeEvent e) {
        // Editor callback. With an entry, the edited value is not written back to the model and
        // the editor is not removed by the inherited handler.
        Object f = clojure.lang.RT.get(clojureFnMap, "editingStopped");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, e); }
        else { super.editingStopped(e); }
    }

    @Override
    public java.awt.event.ComponentListener[] getComponentListeners() {
        // The result must be a Java ComponentListener array.
        Object f = clojure.lang.RT.get(clojureFnMap, "getComponentListeners");
        return (f != null)
                ? (java.awt.event.ComponentListener[])((java.awt.event.ComponentListener[]) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getComponentListeners();
    }

    @Override
    public boolean isPaintingOrigin() {
        // Boolean rule; painting code asks this override.
        Object f = clojure.lang.RT.get(clojureFnMap, "isPaintingOrigin");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isPaintingOrigin();
    }

    @Override
    public void repaint(java.awt.Rectangle r) {
        // Two-argument repaint call that collides with repaint(long). The function sees a
        // Rectangle here and a Long there.
        Object f = clojure.lang.RT.get(clojureFnMap, "repaint");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, r); }
        else { super.repaint(r); }
    }

    @Override
    public void list(java.io.PrintWriter out, int indent) {
        // Three-argument list call with a PrintWriter and an Integer indent.
        Object f = clojure.lang.RT.get(clojureFnMap, "list");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, out, indent); }
        else { super.list(out, indent); }
    }

    @Override
    public void createDefaultColumnsFromModel() {
        // With an entry, columns are not rebuilt from the model by the inherited code.
        Object f = clojure.lang.RT.get(clojureFnMap, "createDefaultColumnsFromModel");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.createDefaultColumnsFromModel(); }
    }

    @Override
    public boolean isValid() {
        // Boolean answer; layout code checking validity reads this override.
        Object f = clojure.lang.RT.get(clojureFnMap, "isValid");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isValid();
    }

    @Override
    public java.awt.Insets getInsets() {
        // Shares "getInsets" with getInsets(Insets); one argument here, two there.
        Object f = clojure.lang.RT.get(clojureFnMap, "getInsets");
        return (f != null) ? (java.awt.Insets)((java.awt.Insets) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getInsets();
    }

    @Override
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e) {
        // With an entry, wheel events do not reach wheel listeners through the inherited
        // processing.
        Object f = clojure.lang.RT.get(clojureFnMap, "processMouseWheelEvent");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, e); }
        else { super.processMouseWheelEvent(e); }
    }

    @Override
    public void setDoubleBuffered(boolean aFlag) {
        // Flag boxed; isDoubleBuffered has its own key.
        Object f = clojure.lang.RT.get(clojureFnMap, "setDoubleBuffered");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, aFlag); }
        else { super.setDoubleBuffered(aFlag); }
    }

    @Override
    public void setUI(javax.swing.plaf.TableUI ui) {
        // Collides with setUI(ComponentUI), since both send two arguments. A TableUI is also a
        // ComponentUI, so the function must test for TableUI first to tell them apart.
        Object f = clojure.lang.RT.get(clojureFnMap, "setUI");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, ui); }
        else { super.setUI(ui); }
    }

    @Override
    public void removeInputMethodListener(java.awt.event.InputMethodListener l) {
        // Function receives (this, l); otherwise the inherited removal.
        Object f = clojure.lang.RT.get(clojureFnMap, "removeInputMethodListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, l); }
        else { super.removeInputMethodListener(l); }
    }

    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        // Flag boxed; getAutoscrolls has its own key.
        Object f = clojure.lang.RT.get(clojureFnMap, "setAutoscrolls");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, autoscrolls); }
        else { super.setAutoscrolls(autoscrolls); }
    }

    @Override
    public java.awt.event.FocusListener[] getFocusListeners() {
        // The result must be a Java FocusListener array.
        Object f = clojure.lang.RT.get(clojureFnMap, "getFocusListeners");
        return (f != null)
                ? (java.awt.event.FocusListener[])((java.awt.event.FocusListener[]) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getFocusListeners();
    }

    @Override
    public boolean isFocusable() {
        // Boolean answer; focus traversal asks this override.
        Object f = clojure.lang.RT.get(clojureFnMap, "isFocusable");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isFocusable();
    }

    @Override
    public javax.swing.border.Border getBorder() {
        // Border result; nil returns null.
        Object f = clojure.lang.RT.get(clojureFnMap, "getBorder");
        return (f != null) ? (javax.swing.border.Border)((javax.swing.border.Border) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getBorder();
    }

    @Override
    public javax.swing.RowSorter getRowSorter() {
        // The RowSorter returned is what the index converters and inherited sorting code see
        // through this override.
        Object f = clojure.lang.RT.get(clojureFnMap, "getRowSorter");
        return (f != null) ? (javax.swing.RowSorter)((javax.swing.RowSorter) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getRowSorter();
    }

    @Override
    public void setInheritsPopupMenu(boolean value) {
        // Flag boxed; the inherited setter is skipped when an entry exists.
        Object f = clojure.lang.RT.get(clojureFnMap, "setInheritsPopupMenu");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, value); }
        else { super.setInheritsPopupMenu(value); }
    }

    @Override
    public javax.swing.table.TableCellEditor getDefaultEditor(Class columnClass) {
        // The Class goes over unchanged. The TableCellEditor returned feeds getCellEditor(row,
        // column) when that uses this override.
        Object f = clojure.lang.RT.get(clojureFnMap, "getDefaultEditor");
        return (f != null)
                ? (javax.swing.table.TableCellEditor)((javax.swing.table.TableCellEditor) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, columnClass),f))
                : super.getDefaultEditor(columnClass);
    }

    @Override
    public void validateTree() {
        // With an entry, the inherited recursive validation is skipped.
        Object f = clojure.lang.RT.get(clojureFnMap, "validateTree");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.validateTree(); }
    }

    @Override
    public void setColumnSelectionAllowed(boolean columnSelectionAllowed) {
        // Flag boxed; the column model's own flag is not changed unless the function changes it.
        Object f = clojure.lang.RT.get(clojureFnMap, "setColumnSelectionAllowed");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, columnSelectionAllowed); }
        else { super.setColumnSelectionAllowed(columnSelectionAllowed); }
    }

    @Override
    public java.awt.Component getEditorComponent() {
        // Component result; nil means no editor component.
        Object f = clojure.lang.RT.get(clojureFnMap, "getEditorComponent");
        return (f != null)
                ? (java.awt.Component)((java.awt.Component) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getEditorComponent();
    }

    @Override
    public void setColumnSelectionInterval(int index0, int index1) {
        // Bounds are boxed and forwarded as given.
        Object f = clojure.lang.RT.get(clojureFnMap, "setColumnSelectionInterval");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, index0, index1); }
        else { super.setColumnSelectionInterval(index0, index1); }
    }

    @Override
    public void setModel(javax.swing.table.TableModel dataModel) {
        // With an entry, the model is not installed and the table does not register as its
        // listener, so getModel without its own entry returns the previous model.
        Object f = clojure.lang.RT.get(clojureFnMap, "setModel");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, dataModel); }
        else { super.setModel(dataModel); }
    }

    @Override
    public void addColumn(javax.swing.table.TableColumn aColumn) {
        // The column goes to the function and is not added to the column model unless the function
        // adds it.
        Object f = clojure.lang.RT.get(clojureFnMap, "addColumn");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, aColumn); }
        else { super.addColumn(aColumn); }
    }

    @Override
    public void remove(java.awt.MenuComponent popup) {
        // MenuComponent form of the shared "remove" entry, a two-argument call like the other two
        // remove overloads.
        Object f = clojure.lang.RT.get(clojureFnMap, "remove");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, popup); }
        else { super.remove(popup); }
    }

    @Override
    public void unconfigureEnclosingScrollPane() {
        // With an entry, the header is not taken out of an enclosing scroll pane by the inherited
        // code.
        Object f = clojure.lang.RT.get(clojureFnMap, "unconfigureEnclosingScrollPane");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.unconfigureEnclosingScrollPane(); }
    }

    @Override
    public int getWidth() {
        // Narrowed with intValue; layout and painting code asking this override gets the
        // function's width.
        Object f = clojure.lang.RT.get(clojureFnMap, "getWidth");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null)).intValue()
                : super.getWidth();
    }

    @Override
    public java.awt.Point getLocationOnScreen() {
        // Point result; nil passes as null.
        Object f = clojure.lang.RT.get(clojureFnMap, "getLocationOnScreen");
        return (f != null)
                ? (java.awt.Point)((java.awt.Point) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getLocationOnScreen();
    }

    @Override
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        // The result must be a Java MouseWheelListener array.
        Object f = clojure.lang.RT.get(clojureFnMap, "getMouseWheelListeners");
        return (f != null)
                ? (java.awt.event.MouseWheelListener[])((java.awt.event.MouseWheelListener[]) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getMouseWheelListeners();
    }

    @Override
    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        // GraphicsConfiguration result cast; nil becomes null.
        Object f = clojure.lang.RT.get(clojureFnMap, "getGraphicsConfiguration");
        return (f != null)
                ? (java.awt.GraphicsConfiguration)((java.awt.GraphicsConfiguration) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getGraphicsConfiguration();
    }

    @Override
    public java.awt.Dimension getPreferredScrollableViewportSize() {
        // Dimension result. Scroll panes sizing their viewport read it through this override.
        Object f = clojure.lang.RT.get(clojureFnMap, "getPreferredScrollableViewportSize");
        return (f != null)
                ? (java.awt.Dimension)((java.awt.Dimension) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getPreferredScrollableViewportSize();
    }

    @Override
    public java.awt.peer.ComponentPeer getPeer() {
        // ComponentPeer result cast; nil becomes null.
        Object f = clojure.lang.RT.get(clojureFnMap, "getPeer");
        return (f != null)
                ? (java.awt.peer.ComponentPeer)((java.awt.peer.ComponentPeer) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getPeer();
    }

    @Override
    public javax.swing.table.JTableHeader createDefaultTableHeader() {
        // Factory for the header; the same construction-time rule applies as for the other
        // create-default factories.
        Object f = clojure.lang.RT.get(clojureFnMap, "createDefaultTableHeader");
        return (f != null)
                ? (javax.swing.table.JTableHeader)((javax.swing.table.JTableHeader) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.createDefaultTableHeader();
    }

    @Override
    public boolean isFocusOwner() {
        // Boolean answer; it may differ from hasFocus unless both are replaced.
        Object f = clojure.lang.RT.get(clojureFnMap, "isFocusOwner");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isFocusOwner();
    }

    @Override
    public float getAlignmentX() {
        // Narrowed with floatValue, as in getAlignmentY.
        Object f = clojure.lang.RT.get(clojureFnMap, "getAlignmentX");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null)).floatValue()
                : super.getAlignmentX();
    }

    @Override
    public boolean getUpdateSelectionOnSort() {
        // Boolean rule; independent of the setter unless both are replaced.
        Object f = clojure.lang.RT.get(clojureFnMap, "getUpdateSelectionOnSort");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.getUpdateSelectionOnSort();
    }

    @Override
    public void layout() {
        // Deprecated layout with its own "layout" key, separate from "doLayout".
        Object f = clojure.lang.RT.get(clojureFnMap, "layout");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.layout(); }
    }

    @Override
    public void setCursor(java.awt.Cursor cursor) {
        // With an entry, the cursor is not stored, so getCursor and isCursorSet without their own
        // entries keep the old state.
        Object f = clojure.lang.RT.get(clojureFnMap, "setCursor");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, cursor); }
        else { super.setCursor(cursor); }
    }

    @Override
    public void validate() {
        // With an entry, validation of this container is skipped for this call.
        Object f = clojure.lang.RT.get(clojureFnMap, "validate");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.validate(); }
    }

    @Override
    public int getHeight() {
        // Narrowed with intValue like getWidth.
        Object f = clojure.lang.RT.get(clojureFnMap, "getHeight");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null)).intValue()
                : super.getHeight();
    }

    @Override
    public java.awt.Color getSelectionForeground() {
        // Color result; nil becomes null.
        Object f = clojure.lang.RT.get(clojureFnMap, "getSelectionForeground");
        return (f != null)
                ? (java.awt.Color)((java.awt.Color) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getSelectionForeground();
    }

    @Override
    public void print(java.awt.Graphics graphics) {
        // Graphics form of the shared "print" entry. It collides with print(PrintMode) at two
        // arguments, so the function must check the argument type. This form discards the result,
        // while the PrintMode form needs a Boolean.
        Object f = clojure.lang.RT.get(clojureFnMap, "print");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, graphics); }
        else { super.print(graphics); }
    }

    @Override
    public javax.swing.table.TableCellRenderer getDefaultRenderer(Class columnClass) {
        // The Class goes over unchanged. The TableCellRenderer returned feeds getCellRenderer when
        // that uses this override.
        Object f = clojure.lang.RT.get(clojureFnMap, "getDefaultRenderer");
        return (f != null)
                ? (javax.swing.table.TableCellRenderer)((javax.swing.table.TableCellRenderer) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, columnClass),f))
                : super.getDefaultRenderer(columnClass);
    }

    @Override
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
        // With an entry, the policy is not stored by the inherited setter.
        Object f = clojure.lang.RT.get(clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, policy); }
        else { super.setFocusTraversalPolicy(policy); }
    }

    @Override
    public void move(int x, int y) {
        // Deprecated move with (this, x, y); "setLocation" is not consulted.
        Object f = clojure.lang.RT.get(clojureFnMap, "move");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, x, y); }
        else { super.move(x, y); }
    }

    @Override
    public void setNextFocusableComponent(java.awt.Component aComponent) {
        // Component goes over unchanged; the inherited setter is skipped when an entry exists.
        Object f = clojure.lang.RT.get(clojureFnMap, "setNextFocusableComponent");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, aComponent); }
        else { super.setNextFocusableComponent(aComponent); }
    }

    @Override
    public void setAutoCreateColumnsFromModel(boolean autoCreateColumnsFromModel) {
        // Flag boxed; getAutoCreateColumnsFromModel has its own key.
        Object f = clojure.lang.RT.get(clojureFnMap, "setAutoCreateColumnsFromModel");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, autoCreateColumnsFromModel); }
        else { super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel); }
    }

    @Override
    public javax.swing.table.TableColumnModel getColumnModel() {
        // The TableColumnModel returned is what inherited JTable code that calls getColumnModel()
        // sees, so column layout and painting follow it.
        Object f = clojure.lang.RT.get(clojureFnMap, "getColumnModel");
        return (f != null)
                ? (javax.swing.table.TableColumnModel)((javax.swing.table.TableColumnModel) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getColumnModel();
    }

    @Override
    public void setSelectionBackground(java.awt.Color selectionBackground) {
        // Color goes over unchanged; getSelectionBackground has its own key.
        Object f = clojure.lang.RT.get(clojureFnMap, "setSelectionBackground");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, selectionBackground); }
        else { super.setSelectionBackground(selectionBackground); }
    }

    @Override
    public void setSelectionModel(javax.swing.ListSelectionModel newModel) {
        // With an entry, the new selection model is not installed or listened to by the inherited
        // code.
        Object f = clojure.lang.RT.get(clojureFnMap, "setSelectionModel");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, newModel); }
        else { super.setSelectionModel(newModel); }
    }

    @Override
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        // No-argument form of the shared "getPropertyChangeListeners" entry, a one-argument call.
        Object f = clojure.lang.RT.get(clojureFnMap, "getPropertyChangeListeners");
        return (f != null)
                ? (java.beans.PropertyChangeListener[])((java.beans.PropertyChangeListener[]) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getPropertyChangeListeners();
    }

    @Override
    public Container getTopLevelAncestor() {
        // The Container returned is what callers looking for the top-level window get; nil means
        // none.
        Object f = clojure.lang.RT.get(clojureFnMap, "getTopLevelAncestor");
        return (f != null)
                ? (Container)((Container) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getTopLevelAncestor();
    }

    @Override
    public void setDragEnabled(boolean b) {
        // Flag boxed; getDragEnabled has its own key.
        Object f = clojure.lang.RT.get(clojureFnMap, "setDragEnabled");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, b); }
        else { super.setDragEnabled(b); }
    }

    @Override
    public java.awt.Dimension getMaximumSize() {
        // Dimension result used by layout managers that query this override.
        Object f = clojure.lang.RT.get(clojureFnMap, "getMaximumSize");
        return (f != null)
                ? (java.awt.Dimension)((java.awt.Dimension) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getMaximumSize();
    }

    @Override
    public void printComponents(java.awt.Graphics g) {
        // With an entry, child components are not printed by the inherited code.
        Object f = clojure.lang.RT.get(clojureFnMap, "printComponents");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, g); }
        else { super.printComponents(g); }
    }

    @Override
    public void removeAll() {
        // With an entry, no children are removed unless the function removes them.
        Object f = clojure.lang.RT.get(clojureFnMap, "removeAll");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.removeAll(); }
    }

    @Override
    public java.awt.Cursor getCursor() {
        // Cursor result cast; nil becomes null.
        Object f = clojure.lang.RT.get(clojureFnMap, "getCursor");
        return (f != null)
                ? (java.awt.Cursor)((java.awt.Cursor) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getCursor();
    }

    @Override
    public int getDebugGraphicsOptions() {
        // Narrowed with intValue; the bits need not match what setDebugGraphicsOptions stored.
        Object f = clojure.lang.RT.get(clojureFnMap, "getDebugGraphicsOptions");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null)).intValue()
                : super.getDebugGraphicsOptions();
    }

    @Override
    public String toString() {
        // The String returned becomes the text for string conversion and logging. nil gives null,
        // so string concatenation shows "null".
        Object f = clojure.lang.RT.get(clojureFnMap, "toString");
        return (f != null) ? (String)((String) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this), f))
                : super.toString();
    }

    @Override
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
        // Point result; nil passes as null.
        Object f = clojure.lang.RT.get(clojureFnMap, "getToolTipLocation");
        return (f != null)
                ? (java.awt.Point)((java.awt.Point) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, event),f))
                : super.getToolTipLocation(event);
    }

    @Override
    public void resize(int width, int height) {
        // Shares "resize" with resize(Dimension); three arguments here, two there.
        Object f = clojure.lang.RT.get(clojureFnMap, "resize");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, width, height); }
        else { super.resize(width, height); }
    }

    @Override
    public boolean imageUpdate(java.awt.Image img, int infoflags, int x, int y, int w, int h) {
        // Arguments are (this, img, infoflags, x, y, w, h) with the ints boxed. The Boolean result
        // tells the image producer whether more updates are wanted.
        Object f = clojure.lang.RT.get(clojureFnMap, "imageUpdate");
        return (f != null)
                ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, img, infoflags, x, y, w, h),null))
                : super.imageUpdate(img, infoflags, x, y, w, h);
    }

    @Override
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
        // The argument order puts the value first, (this, aValue, rowIndex, columnIndex). With an
        // entry, the model is not updated unless the function writes to it.
        Object f = clojure.lang.RT.get(clojureFnMap, "setValueAt");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, aValue, rowIndex, columnIndex); }
        else { super.setValueAt(aValue, rowIndex, columnIndex); }
    }

    @Override
    public void requestFocus() {
        // No-argument form of the shared "requestFocus" entry. The result is discarded because
        // this overload is void.
        Object f = clojure.lang.RT.get(clojureFnMap, "requestFocus");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.requestFocus(); }
    }

    @Override
    public void setEditingColumn(int aColumn) {
        // Column index boxed and forwarded unchecked.
        Object f = clojure.lang.RT.get(clojureFnMap, "setEditingColumn");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, aColumn); }
        else { super.setEditingColumn(aColumn); }
    }

    @Override
    public boolean isFocusCycleRoot() {
        // No-argument form of the shared "isFocusCycleRoot" entry, a one-argument call.
        Object f = clojure.lang.RT.get(clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isFocusCycleRoot();
    }

    @Override
    public void processContainerEvent(java.awt.event.ContainerEvent e) {
        // With an entry, container events do not reach container listeners through the inherited
        // processing.
        Object f = clojure.lang.RT.get(clojureFnMap, "processContainerEvent");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, e); }
        else { super.processContainerEvent(e); }
    }

    @Override
    public void resize(java.awt.Dimension d) {
        // Dimension form of the shared "resize" entry, a two-argument call.
        Object f = clojure.lang.RT.get(clojureFnMap, "resize");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, d); }
        else { super.resize(d); }
    }

    @Override
    public boolean isForegroundSet() {
        // Boolean rule; replaces Component's foreground-set flag.
        Object f = clojure.lang.RT.get(clojureFnMap, "isForegroundSet");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isForegroundSet();
    }

    @Override
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e) {
        // With an entry, hierarchy-bounds events do not reach their listeners through the
        // inherited processing.
        Object f = clojure.lang.RT.get(clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, e); }
        else { super.processHierarchyBoundsEvent(e); }
    }

    @Override
    public int getEditingColumn() {
        // Narrowed with intValue; JTable reports -1 when nothing is being edited.
        Object f = clojure.lang.RT.get(clojureFnMap, "getEditingColumn");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null)).intValue()
                : super.getEditingColumn();
    }

    @Override
    public void processMouseMotionEvent(java.awt.event.MouseEvent e) {
        // With an entry, motion events do not reach motion listeners through the inherited
        // processing.
        Object f = clojure.lang.RT.get(clojureFnMap, "processMouseMotionEvent");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, e); }
        else { super.processMouseMotionEvent(e); }
    }

    @Override
    public void addFocusListener(java.awt.event.FocusListener l) {
        // Registration through the function instead of the inherited list when an entry exists.
        Object f = clojure.lang.RT.get(clojureFnMap, "addFocusListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, l); }
        else { super.addFocusListener(l); }
    }

    @Override
    public java.awt.Insets getInsets(java.awt.Insets insets) {
        // Out-parameter form of the shared "getInsets" entry. A function should return an Insets,
        // typically the one passed in, filled in.
        Object f = clojure.lang.RT.get(clojureFnMap, "getInsets");
        return (f != null)
                ? (java.awt.Insets)((java.awt.Insets) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, insets),f))
                : super.getInsets(insets);
    }

    @Override
    public boolean isPaintingTile() {
        // Boolean rule; painting code asks this override.
        Object f = clojure.lang.RT.get(clojureFnMap, "isPaintingTile");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isPaintingTile();
    }

    @Override
    public void addHierarchyListener(java.awt.event.HierarchyListener l) {
        // Registration bypasses the inherited list when an entry exists.
        Object f = clojure.lang.RT.get(clojureFnMap, "addHierarchyListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, l); }
        else { super.addHierarchyListener(l); }
    }

    @Override
    public void setCellSelectionEnabled(boolean cellSelectionEnabled) {
        // The flag is boxed. The inherited setter would change both the row and the column
        // selection flags, which does not happen with an entry.
        Object f = clojure.lang.RT.get(clojureFnMap, "setCellSelectionEnabled");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, cellSelectionEnabled); }
        else { super.setCellSelectionEnabled(cellSelectionEnabled); }
    }

    @Override
    public boolean getAutoCreateColumnsFromModel() {
        // Boolean rule; independent of the setter unless both are replaced.
        Object f = clojure.lang.RT.get(clojureFnMap, "getAutoCreateColumnsFromModel");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.getAutoCreateColumnsFromModel();
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        // Returns the function's value as is, with no cast and no ret1, so any object, including
        // nil as null, becomes the cell value. Inherited code that reads cells through getValueAt
        // sees it.
        Object f = clojure.lang.RT.get(clojureFnMap, "getValueAt");
        return (f != null) ? ((clojure.lang.IFn)f).invoke(this, rowIndex, columnIndex)
                : super.getValueAt(rowIndex, columnIndex);
    }

    @Override
    public void remove(java.awt.Component comp) {
        // Component form of the shared "remove" entry, a two-argument call.
        Object f = clojure.lang.RT.get(clojureFnMap, "remove");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, comp); }
        else { super.remove(comp); }
    }

    @Override
    public boolean mouseDrag(java.awt.Event evt, int x, int y) {
        // Old-style drag handler with (this, evt, x, y) and a Boolean result.
        Object f = clojure.lang.RT.get(clojureFnMap, "mouseDrag");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, evt, x, y),null))
                : super.mouseDrag(evt, x, y);
    }

    @Override
    public void removeEditor() {
        // With an entry, the editor component is not taken down by the inherited code.
        Object f = clojure.lang.RT.get(clojureFnMap, "removeEditor");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.removeEditor(); }
    }

    @Override
    public void sorterChanged(javax.swing.event.RowSorterEvent e) {
        // RowSorter callback. With an entry, the inherited update of selection and layout after a
        // sort is skipped.
        Object f = clojure.lang.RT.get(clojureFnMap, "sorterChanged");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, e); }
        else { super.sorterChanged(e); }
    }

    @Override
    public void setLocation(int x, int y) {
        // Coordinate form of the shared "setLocation" entry, a three-argument call.
        Object f = clojure.lang.RT.get(clojureFnMap, "setLocation");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, x, y); }
        else { super.setLocation(x, y); }
    }

    @Override
    public java.awt.Color getSelectionBackground() {
        // Color result cast; nil becomes null.
        Object f = clojure.lang.RT.get(clojureFnMap, "getSelectionBackground");
        return (f != null)
                ? (java.awt.Color)((java.awt.Color) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getSelectionBackground();
    }

    @Override
    public java.awt.LayoutManager getLayout() {
        // LayoutManager result; nil means no layout manager for callers that ask.
        Object f = clojure.lang.RT.get(clojureFnMap, "getLayout");
        return (f != null)
                ? (java.awt.LayoutManager)((java.awt.LayoutManager) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getLayout();
    }

    @Override
    public javax.swing.table.TableCellEditor getCellEditor() {
        // No-argument form of the shared "getCellEditor" entry. It returns the active editor when
        // no function intercepts it.
        Object f = clojure.lang.RT.get(clojureFnMap, "getCellEditor");
        return (f != null)
                ? (javax.swing.table.TableCellEditor)((javax.swing.table.TableCellEditor) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getCellEditor();
    }

    @Override
    public void removeMouseListener(java.awt.event.MouseListener l) {
        // Function receives (this, l); otherwise the inherited removal.
        Object f = clojure.lang.RT.get(clojureFnMap, "removeMouseListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, l); }
        else { super.removeMouseListener(l); }
    }

    @Override
    public boolean equals(Object obj) {
        // Collections and Swing code comparing components call this override. An "equals" entry
        // must stay consistent with any "hashCode" entry and must return a Boolean.
        Object f = clojure.lang.RT.get(clojureFnMap, "equals");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, obj),null))
                : super.equals(obj);
    }

    @Override
    public String getName() {
        // String result; nil becomes null.
        Object f = clojure.lang.RT.get(clojureFnMap, "getName");
        return (f != null) ? (String)((String) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this), f))
                : super.getName();
    }

    @Override
    public void setFocusable(boolean focusable) {
        // Flag boxed; isFocusable has its own key.
        Object f = clojure.lang.RT.get(clojureFnMap, "setFocusable");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, focusable); }
        else { super.setFocusable(focusable); }
    }

    @Override
    public void processFocusEvent(java.awt.event.FocusEvent e) {
        // With an entry, focus events do not reach focus listeners through the inherited
        // processing.
        Object f = clojure.lang.RT.get(clojureFnMap, "processFocusEvent");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, e); }
        else { super.processFocusEvent(e); }
    }

    @Override
    public boolean isEnabled() {
        // Boolean answer; input handling that asks this override gets the function's value.
        Object f = clojure.lang.RT.get(clojureFnMap, "isEnabled");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isEnabled();
    }

    @Override
    public void nextFocus() {
        // Deprecated focus move with its own "nextFocus" key.
        Object f = clojure.lang.RT.get(clojureFnMap, "nextFocus");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.nextFocus(); }
    }

    @Override
    public void removeHierarchyListener(java.awt.event.HierarchyListener l) {
        // Function receives (this, l); otherwise the inherited removal.
        Object f = clojure.lang.RT.get(clojureFnMap, "removeHierarchyListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, l); }
        else { super.removeHierarchyListener(l); }
    }

    @Override
    public javax.swing.table.TableColumn getColumn(Object identifier) {
        // The identifier goes over unchanged. The TableColumn returned, or null for nil, is given
        // back without any lookup in the column model.
        Object f = clojure.lang.RT.get(clojureFnMap, "getColumn");
        return (f != null)
                ? (javax.swing.table.TableColumn)((javax.swing.table.TableColumn) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, identifier),f))
                : super.getColumn(identifier);
    }

    @Override
    public boolean isDisplayable() {
        // Boolean rule; replaces the inherited check of whether the table has a native peer.
        Object f = clojure.lang.RT.get(clojureFnMap, "isDisplayable");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isDisplayable();
    }

    @Override
    public java.awt.dnd.DropTarget getDropTarget() {
        // DropTarget result; nil becomes null.
        Object f = clojure.lang.RT.get(clojureFnMap, "getDropTarget");
        return (f != null)
                ? (java.awt.dnd.DropTarget)((java.awt.dnd.DropTarget) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getDropTarget();
    }

    @Override
    public void unregisterKeyboardAction(javax.swing.KeyStroke aKeyStroke) {
        // KeyStroke goes over unchanged; the inherited unregistration is skipped when an entry
        // exists.
        Object f = clojure.lang.RT.get(clojureFnMap, "unregisterKeyboardAction");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, aKeyStroke); }
        else { super.unregisterKeyboardAction(aKeyStroke); }
    }

    @Override
    public Container getParent() {
        // The Container returned is what callers walking up the hierarchy through this override
        // see.
        Object f = clojure.lang.RT.get(clojureFnMap, "getParent");
        return (f != null) ? (Container)((Container) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getParent();
    }

    @Override
    public boolean processKeyBinding(javax.swing.KeyStroke ks, java.awt.event.KeyEvent e, int condition, boolean pressed) {
        // Arguments are (this, ks, e, condition, pressed) with condition and pressed boxed. A
        // Boolean must say whether the binding consumed the key.
        Object f = clojure.lang.RT.get(clojureFnMap, "processKeyBinding");
        return (f != null)
                ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, ks, e, condition, pressed),null))
                : super.processKeyBinding(ks, e, condition, pressed);
    }

    @Override
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
        // Function receives (this, l); otherwise the inherited removal.
        Object f = clojure.lang.RT.get(clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, l); }
        else { super.removeHierarchyBoundsListener(l); }
    }

    @Override
    public javax.swing.table.JTableHeader getTableHeader() {
        // The JTableHeader returned is what scroll-pane configuration and callers read through
        // this override.
        Object f = clojure.lang.RT.get(clojureFnMap, "getTableHeader");
        return (f != null)
                ? (javax.swing.table.JTableHeader)((javax.swing.table.JTableHeader) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getTableHeader();
    }

    @Override
    public java.util.Set getFocusTraversalKeys(int id) {
        // The id is boxed. The Set returned must be a java.util.Set, which Clojure persistent sets
        // satisfy.
        Object f = clojure.lang.RT.get(clojureFnMap, "getFocusTraversalKeys");
        return (f != null) ? (java.util.Set)((java.util.Set) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, id), f))
                : super.getFocusTraversalKeys(id);
    }

    @Override
    public boolean mouseMove(java.awt.Event evt, int x, int y) {
        // Old-style move handler with (this, evt, x, y) and a Boolean result.
        Object f = clojure.lang.RT.get(clojureFnMap, "mouseMove");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, evt, x, y),null))
                : super.mouseMove(evt, x, y);
    }

    @Override
    public void updateUI() {
        // With an entry, the UI delegate is not refreshed by the inherited code; if a superclass
        // constructor calls updateUI, the inherited version runs then.
        Object f = clojure.lang.RT.get(clojureFnMap, "updateUI");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.updateUI(); }
    }

    @Override
    public java.awt.event.MouseListener[] getMouseListeners() {
        // The result must be a Java MouseListener array.
        Object f = clojure.lang.RT.get(clojureFnMap, "getMouseListeners");
        return (f != null) ? (java.awt.event.MouseListener[])((java.awt.event.MouseListener[]) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getMouseListeners();
    }

    @Override
    public void addAncestorListener(javax.swing.event.AncestorListener listener) {
        // Registration through the function instead of the inherited list when an entry exists.
        Object f = clojure.lang.RT.get(clojureFnMap, "addAncestorListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, listener); }
        else { super.addAncestorListener(listener); }
    }

    @Override
    public java.awt.Point getLocation(java.awt.Point rv) {
        // Out-parameter form of the shared "getLocation" entry, two arguments; the caller uses the
        // returned Point.
        Object f = clojure.lang.RT.get(clojureFnMap, "getLocation");
        return (f != null)
                ? (java.awt.Point)((java.awt.Point) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, rv),f))
                : super.getLocation(rv);
    }

    @Override
    public void add(java.awt.PopupMenu popup) {
        // PopupMenu form of the shared "add" entry. It is a two-argument call like add(Component),
        // and since this overload is void the result is discarded.
        Object f = clojure.lang.RT.get(clojureFnMap, "add");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, popup); }
        else { super.add(popup); }
    }

    @Override
    public boolean requestFocusInWindow() {
        // No-argument form of the shared "requestFocusInWindow" entry, a one-argument call needing
        // a Boolean back.
        Object f = clojure.lang.RT.get(clojureFnMap, "requestFocusInWindow");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.requestFocusInWindow();
    }

    @Override
    public boolean editCellAt(int row, int column, java.util.EventObject e) {
        // Arguments are (this, row, column, e). It shares "editCellAt" with the two-index form, so
        // this four-argument call is told apart by arity.
        Object f = clojure.lang.RT.get(clojureFnMap, "editCellAt");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, row, column, e),null))
                : super.editCellAt(row, column, e);
    }

    @Override
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        // long overload of the shared firePropertyChange entry; values arrive as Longs, the same
        // class Clojure uses for integer literals.
        Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue); }
        else { super.firePropertyChange(propertyName, oldValue, newValue); }
    }

    @Override
    public boolean print(javax.swing.JTable.PrintMode printMode) {
        // JTable.print(PrintMode) declares PrinterException, which this try block lets through
        // without a throws clause.
        try {
            // PrintMode form of the shared "print" entry, colliding with print(Graphics) at two
            // arguments. The function must check for a PrintMode and return a Boolean.
            Object f = clojure.lang.RT.get(clojureFnMap, "print");
            return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, printMode),null))
                    : super.print(printMode);
        } catch (Throwable undeclared) {
            // Passes the failure through unchanged.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) {
        // This createVolatileImage overload declares AWTException. The try block lets it, or any
        // failure from the function, reach the caller.
        try {
            // Four-argument form of the shared "createVolatileImage" entry, (this, width, height,
            // caps).
            Object f = clojure.lang.RT.get(clojureFnMap, "createVolatileImage");
            return (f != null)
                    ? (java.awt.image.VolatileImage)((java.awt.image.VolatileImage) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, width, height, caps),f))
                    : super.createVolatileImage(width, height, caps);
        } catch (Throwable undeclared) {
            // Passes the failure through unchanged.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void show(boolean b) {
        // Boolean form of the shared "show" entry, invoked with (this, b).
        Object f = clojure.lang.RT.get(clojureFnMap, "show");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, b); }
        else { super.show(b); }
    }

    @Override
    public void editingCanceled(javax.swing.event.ChangeEvent e) {
        // Editor callback. With an entry, the editor is not removed by the inherited handler.
        Object f = clojure.lang.RT.get(clojureFnMap, "editingCanceled");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, e); }
        else { super.editingCanceled(e); }
    }

    @Override
    public java.awt.Component findComponentAt(int x, int y) {
        // Shares "findComponentAt" with the Point overload; three arguments here, two there.
        Object f = clojure.lang.RT.get(clojureFnMap, "findComponentAt");
        return (f != null)
                ? (java.awt.Component)((java.awt.Component) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, x, y), f))
                : super.findComponentAt(x, y);
    }

    @Override
    public void removeColumnSelectionInterval(int index0, int index1) {
        // Bounds boxed and forwarded as given.
        Object f = clojure.lang.RT.get(clojureFnMap, "removeColumnSelectionInterval");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, index0, index1); }
        else { super.removeColumnSelectionInterval(index0, index1); }
    }

    @Override
    public javax.swing.InputVerifier getInputVerifier() {
        // InputVerifier result; nil means no verifier.
        Object f = clojure.lang.RT.get(clojureFnMap, "getInputVerifier");
        return (f != null)
                ? (javax.swing.InputVerifier)((javax.swing.InputVerifier) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getInputVerifier();
    }

    @Override
    public void columnAdded(javax.swing.event.TableColumnModelEvent e) {
        // Column-model callback; the event goes over unchanged.
        Object f = clojure.lang.RT.get(clojureFnMap, "columnAdded");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, e); }
        else { super.columnAdded(e); }
    }

    @Override
    public int getX() {
        // Narrowed with intValue like getY.
        Object f = clojure.lang.RT.get(clojureFnMap, "getX");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null)).intValue()
                : super.getX();
    }

    @Override
    public void repaint(long tm, int x, int y, int width, int height) {
        // Six-argument form of the shared "repaint" entry, unique by arity.
        Object f = clojure.lang.RT.get(clojureFnMap, "repaint");
        // tm is boxed with Numbers.num, which gives a Long, and the ints autobox to Integer, so
        // the function receives (Long, Integer, Integer, Integer, Integer) after this.
        if (f != null) {
            ((clojure.lang.IFn)f).invoke(this, clojure.lang.Numbers.num(tm), x, y, width, height);
        } else { super.repaint(tm, x, y, width, height); }
    }

    @Override
    public String getUIClassID() {
        // The String returned selects the UI delegate wherever the look and feel asks this
        // override.
        Object f = clojure.lang.RT.get(clojureFnMap, "getUIClassID");
        return (f != null) ? (String)((String) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this), f))
                : super.getUIClassID();
    }

    @Override
    public void setSurrendersFocusOnKeystroke(boolean surrendersFocusOnKeystroke) {
        // Flag boxed; getSurrendersFocusOnKeystroke has its own key.
        Object f = clojure.lang.RT.get(clojureFnMap, "setSurrendersFocusOnKeystroke");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, surrendersFocusOnKeystroke); }
        else { super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke); }
    }

    @Override
    public void paintImmediately(java.awt.Rectangle r) {
        // Rectangle form of the shared "paintImmediately" entry, a two-argument call.
        Object f = clojure.lang.RT.get(clojureFnMap, "paintImmediately");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, r); }
        else { super.paintImmediately(r); }
    }

    @Override
    public void resizeAndRepaint() {
        // With an entry, the inherited revalidate-and-repaint step is skipped.
        Object f = clojure.lang.RT.get(clojureFnMap, "resizeAndRepaint");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.resizeAndRepaint(); }
    }

    @Override
    public void list() {
        // No-argument form of the shared "list" entry, the only one-argument list call.
        Object f = clojure.lang.RT.get(clojureFnMap, "list");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.list(); }
    }

    @Override
    public void setLocale(java.util.Locale aLocale) {
        // Locale goes over unchanged; getLocale has its own key.
        Object f = clojure.lang.RT.get(clojureFnMap, "setLocale");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, aLocale); }
        else { super.setLocale(aLocale); }
    }

    @Override
    public boolean isRowSelected(int row) {
        // Boolean answer for the boxed row; independent of isCellSelected unless both are
        // replaced.
        Object f = clojure.lang.RT.get(clojureFnMap, "isRowSelected");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, row),null))
                : super.isRowSelected(row);
    }

    @Override
    public void createDefaultEditors() {
        // If JTable's construction calls this, the map is null then, so the inherited default
        // editors are always created during construction.
        Object f = clojure.lang.RT.get(clojureFnMap, "createDefaultEditors");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this); }
        else { super.createDefaultEditors(); }
    }

    @Override
    public java.awt.Component findComponentAt(java.awt.Point p) {
        // Point form of the shared "findComponentAt" entry, a two-argument call.
        Object f = clojure.lang.RT.get(clojureFnMap, "findComponentAt");
        return (f != null)
                ? (java.awt.Component)((java.awt.Component) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, p), f))
                : super.findComponentAt(p);
    }

    @Override
    public java.awt.Component prepareEditor(javax.swing.table.TableCellEditor editor, int row, int column) {
        // Arguments are (this, editor, row, column). The Component returned becomes the editing
        // component, and nil passes as null.
        Object f = clojure.lang.RT.get(clojureFnMap, "prepareEditor");
        return (f != null)
                ? (java.awt.Component)((java.awt.Component) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, editor, row, column), f))
                : super.prepareEditor(editor, row, column);
    }

    @Override
    public Container getFocusCycleRootAncestor() {
        // Container result; nil means no focus-cycle root.
        Object f = clojure.lang.RT.get(clojureFnMap, "getFocusCycleRootAncestor");
        return (f != null)
                ? (Container)((Container) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getFocusCycleRootAncestor();
    }

    @Override
    public boolean getSurrendersFocusOnKeystroke() {
        // Boolean rule; independent of the setter unless both are replaced.
        Object f = clojure.lang.RT.get(clojureFnMap, "getSurrendersFocusOnKeystroke");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.getSurrendersFocusOnKeystroke();
    }

    @Override
    public void setInputVerifier(javax.swing.InputVerifier inputVerifier) {
        // With an entry, the verifier is not stored by the inherited setter.
        Object f = clojure.lang.RT.get(clojureFnMap, "setInputVerifier");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, inputVerifier); }
        else { super.setInputVerifier(inputVerifier); }
    }

    @Override
    public boolean editCellAt(int row, int column) {
        // Two-index form of the shared "editCellAt" entry, (this, row, column), three arguments.
        Object f = clojure.lang.RT.get(clojureFnMap, "editCellAt");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, row, column),null))
                : super.editCellAt(row, column);
    }

    @Override
    public boolean getAutoscrolls() {
        // Boolean answer; drag-scrolling code asks this override.
        Object f = clojure.lang.RT.get(clojureFnMap, "getAutoscrolls");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.getAutoscrolls();
    }

    @Override
    public void paintComponents(java.awt.Graphics g) {
        // With an entry, children are not painted by the inherited code.
        Object f = clojure.lang.RT.get(clojureFnMap, "paintComponents");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, g); }
        else { super.paintComponents(g); }
    }

    @Override
    public boolean mouseUp(java.awt.Event evt, int x, int y) {
        // Old-style mouse-up with (this, evt, x, y) and a Boolean result.
        Object f = clojure.lang.RT.get(clojureFnMap, "mouseUp");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, evt, x, y),null))
                : super.mouseUp(evt, x, y);
    }

    @Override
    public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
        // Registration through the function instead of the inherited list when an entry exists.
        Object f = clojure.lang.RT.get(clojureFnMap, "addVetoableChangeListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, listener); }
        else { super.addVetoableChangeListener(listener); }
    }

    @Override
    public java.util.Locale getLocale() {
        // Locale result cast; nil becomes null.
        Object f = clojure.lang.RT.get(clojureFnMap, "getLocale");
        return (f != null)
                ? (java.util.Locale)((java.util.Locale) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getLocale();
    }

    @Override
    public void setSize(int width, int height) {
        // Two-int form of the shared "setSize" entry, a three-argument call.
        Object f = clojure.lang.RT.get(clojureFnMap, "setSize");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, width, height); }
        else { super.setSize(width, height); }
    }

    @Override
    public int getColumnCount() {
        // As with getRowCount, inherited code asks this override for the column count, and the
        // function's Number is narrowed with intValue.
        Object f = clojure.lang.RT.get(clojureFnMap, "getColumnCount");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null)).intValue()
                : super.getColumnCount();
    }

    @Override
    public void printAll(java.awt.Graphics g) {
        // With an entry, the inherited printAll does not run.
        Object f = clojure.lang.RT.get(clojureFnMap, "printAll");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, g); }
        else { super.printAll(g); }
    }

    @Override
    public void processInputMethodEvent(java.awt.event.InputMethodEvent e) {
        // With an entry, input-method events do not reach their listeners through the inherited
        // processing.
        Object f = clojure.lang.RT.get(clojureFnMap, "processInputMethodEvent");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, e); }
        else { super.processInputMethodEvent(e); }
    }

    @Override
    public void addComponentListener(java.awt.event.ComponentListener l) {
        // Registration bypasses the inherited list when an entry exists.
        Object f = clojure.lang.RT.get(clojureFnMap, "addComponentListener");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, l); }
        else { super.addComponentListener(l); }
    }

    @Override
    public void columnSelectionChanged(javax.swing.event.ListSelectionEvent e) {
        // Column-selection callback from the column model. With an entry, the inherited repaint of
        // changed columns is skipped.
        Object f = clojure.lang.RT.get(clojureFnMap, "columnSelectionChanged");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, e); }
        else { super.columnSelectionChanged(e); }
    }

    @Override
    public java.awt.Rectangle getCellRect(int row, int column, boolean includeSpacing) {
        // Arguments are (this, row, column, includeSpacing). The Rectangle returned drives
        // painting and scrolling wherever inherited code asks this override.
        Object f = clojure.lang.RT.get(clojureFnMap, "getCellRect");
        return (f != null)
                ? (java.awt.Rectangle)((java.awt.Rectangle) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, row, column, includeSpacing),f))
                : super.getCellRect(row, column, includeSpacing);
    }

    @Override
    public boolean isLightweight() {
        // Boolean rule; replaces the inherited lightweight check.
        Object f = clojure.lang.RT.get(clojureFnMap, "isLightweight");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null))
                : super.isLightweight();
    }

    @Override
    public void setBounds(java.awt.Rectangle r) {
        // Rectangle form of the shared "setBounds" entry, a two-argument call.
        Object f = clojure.lang.RT.get(clojureFnMap, "setBounds");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, r); }
        else { super.setBounds(r); }
    }

    @Override
    public void tableChanged(javax.swing.event.TableModelEvent event) {
        // TableModel callback. With an entry, the table does not react to model changes through
        // the inherited handler, so rows, selection and painting are not refreshed unless the
        // function does it.
        Object f = clojure.lang.RT.get(clojureFnMap, "tableChanged");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, event); }
        else { super.tableChanged(event); }
    }

    @Override
    public boolean postEvent(java.awt.Event e) {
        // Old-style Event goes over unchanged and a Boolean must come back.
        Object f = clojure.lang.RT.get(clojureFnMap, "postEvent");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, e),null))
                : super.postEvent(e);
    }

    @Override
    public java.awt.im.InputContext getInputContext() {
        // InputContext result; nil becomes null.
        Object f = clojure.lang.RT.get(clojureFnMap, "getInputContext");
        return (f != null)
                ? (java.awt.im.InputContext)((java.awt.im.InputContext) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getInputContext();
    }

    @Override
    public java.awt.Dimension preferredSize() {
        // Deprecated accessor with its own "preferredSize" key, separate from "getPreferredSize".
        Object f = clojure.lang.RT.get(clojureFnMap, "preferredSize");
        return (f != null)
                ? (java.awt.Dimension)((java.awt.Dimension) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.preferredSize();
    }

    @Override
    public int getSelectedRow() {
        // Narrowed with intValue; -1 is the usual no-selection value.
        Object f = clojure.lang.RT.get(clojureFnMap, "getSelectedRow");
        return (f != null) ? ((Number) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),null)).intValue()
                : super.getSelectedRow();
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        // Arguments are (this, row, column). The Boolean returned decides editability wherever
        // inherited editing code asks this override.
        Object f = clojure.lang.RT.get(clojureFnMap, "isCellEditable");
        return (f != null) ? (boolean)((boolean) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, row, column),null))
                : super.isCellEditable(row, column);
    }

    @Override
    public void setUI(javax.swing.plaf.ComponentUI newUI) {
        // ComponentUI form of the setUI collision. A TableUI passed through a ComponentUI-typed
        // reference still reaches this overload, so the argument's runtime class does not show
        // which overload ran.
        Object f = clojure.lang.RT.get(clojureFnMap, "setUI");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, newUI); }
        else { super.setUI(newUI); }
    }

    @Override
    public java.awt.Dimension getMinimumSize() {
        // Dimension result used by layout managers that query this override.
        Object f = clojure.lang.RT.get(clojureFnMap, "getMinimumSize");
        return (f != null)
                ? (java.awt.Dimension)((java.awt.Dimension) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this),f))
                : super.getMinimumSize();
    }

    @Override
    public void sizeColumnsToFit(boolean lastColumnOnly) {
        // Boolean form of the shared "sizeColumnsToFit" entry; the argument arrives as a Boolean.
        Object f = clojure.lang.RT.get(clojureFnMap, "sizeColumnsToFit");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, lastColumnOnly); }
        else { super.sizeColumnsToFit(lastColumnOnly); }
    }

    @Override
    public java.awt.Component locate(int x, int y) {
        // Deprecated hit test with (this, x, y), separate from the "getComponentAt" key.
        Object f = clojure.lang.RT.get(clojureFnMap, "locate");
        return (f != null)
                ? (java.awt.Component)((java.awt.Component) clojure.lang.Util.ret1(((clojure.lang.IFn)f).invoke(this, x, y), f))
                : super.locate(x, y);
    }

    @Override
    public void repaint(long tm) {
        // Two-argument repaint with tm boxed to a Long by Numbers.num. This is how the function
        // tells it apart from repaint(Rectangle).
        Object f = clojure.lang.RT.get(clojureFnMap, "repaint");
        if (f != null) { ((clojure.lang.IFn)f).invoke(this, clojure.lang.Numbers.num(tm)); }
        else { super.repaint(tm); }
    }

    /**
     * Implements the Tag contract. It has no JTable counterpart to fall back on, so it depends
     * entirely on a "tag_name" entry being present in the map.
     */
    public Object tag_name() {
        Object f = clojure.lang.RT.get(clojureFnMap, "tag_name");
        if (f != null) {
            // The function's value is returned untouched, with no cast, so any object or nil is
            // allowed.
            return ((clojure.lang.IFn)f).invoke(this);
        }
        // With no entry, including before any map is installed, every call fails with
        // UnsupportedOperationException whose message is the method name.
        throw new UnsupportedOperationException("tag_name");
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails and the original
        // Throwable is thrown as is. Declaring a RuntimeException return type lets callers write
        // throw rethrow$(e), which the compiler accepts as ending the method, even though this
        // method never returns.
        throw (T) thrown;
    }
}
