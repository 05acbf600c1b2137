/*
 * Makes a Swing tree-cell renderer whose behavior can be replaced, method by method, while the
 * program runs. Its state is one persistent map from bare method names to Clojure functions. That
 * map is installed by __initClojureFnMappings, merged into by __updateClojureFnMappings and read
 * by __getClojureFnMappings; every override consults it on every call. Several overloads share one
 * key, such as the nine firePropertyChange variants, so a single function has to serve all arities
 * and argument types under its name. The class refuses Java serialization in both directions.
 */
package seesaw.cells.proxy$javax.swing.tree;

// Proxy renderer: every overridden method looks up a Clojure fn by method name in
// __clojureFnMap and calls it with this as first argument, otherwise falls back to super.
public class DefaultTreeCellRenderer$ff19274a extends javax.swing.tree.DefaultTreeCellRenderer   implements clojure.lang.IProxy
{

	/**
	 * Java serialization calls this private hook when an instance is written. Throwing
	 * NotSerializableException here makes every write attempt fail, naming the class, even though
	 * Swing components inherit Serializable. The function map is therefore never written to a
	 * stream.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws
		java.io.NotSerializableException
	{
		// The message is the fully qualified class name, so the failure says exactly which type
		// refused.
		throw new java.io.NotSerializableException("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
	}

	/**
	 * This is the matching hook for reading. Any stream that presents this class is rejected
	 * before fields are restored, so no instance can come back with a function map that was never
	 * installed.
	 */
	private void readObject(java.io.ObjectInputStream in) throws
		java.io.NotSerializableException
	{
		throw new java.io.NotSerializableException("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
	}

	/**
	 * Holds method-name strings mapped to IFn values. It stays null from construction until
	 * __initClojureFnMappings runs; RT.get on a null map returns null, so in that window every
	 * override, including any the inherited constructor calls on this object, runs the inherited
	 * code. Being volatile, a map installed on one thread is seen by others, and each override
	 * reads the field exactly once per call.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;



	/**
	 * Replaces the whole map with m, dropping all earlier entries. It must run before
	 * __updateClojureFnMappings, which dereferences the current map. Passing null sends every
	 * override back to the inherited code, because lookups in a null map return null.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m){
		__clojureFnMap  = m;
	}



	/**
	 * Merges m into the current map through cons. For a persistent map this adds each entry of m,
	 * so names already present take m's function and other names keep theirs. Example: {"paint" f,
	 * "setText" g} merged with {"setText" h} gives {"paint" f, "setText" h}. The field must
	 * already be non-null, or the cons call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m){
		// A new map is built and assigned; the old one is left as it was, so any caller still
		// holding it sees no change.
		__clojureFnMap = (clojure.lang.IPersistentMap)this.__clojureFnMap.cons(m);
	}



	/**
	 * Returns the map that the overrides currently read. Persistent maps are immutable, so a
	 * caller cannot alter dispatch through this reference; only the init and update methods change
	 * it.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}





/**
 * Removing a listener through a mapped function leaves the inherited component-listener list
 * untouched unless that function removes it itself.
 */
public void removeComponentListener(java.awt.event.ComponentListener arg0){
      // The key is the bare method name without parameter types. If the map holds a non-function
      // value under this name, the cast throws ClassCastException before anything runs.
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
      // A non-null function fully replaces the inherited method; nothing here calls super
      // afterwards.
      if(fn != null)
          fn.invoke(this,arg0);
      else super.removeComponentListener(arg0);
      }




/**
 * Shares the "add" key with five other add overloads, so one function must handle one to three
 * arguments after this. Three overloads pass two arguments, so the function must tell them apart
 * by type; here the second is an Integer index. The result is cast to Component, and nil becomes
 * null.
 */
public java.awt.Component add(java.awt.Component arg0, int arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
      if(fn != null)
          return (java.awt.Component)fn.invoke(this,arg0, java.lang.Integer.valueOf(arg1));
      else return super.add(arg0,arg1);
    }




/**
 * The "remove" key also serves remove(Component) and remove(MenuComponent), each with one
 * argument. The function must therefore branch on whether it received an Integer index or a
 * component.
 */
public void remove(int arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "remove");
      if(fn != null)
          fn.invoke(this,java.lang.Integer.valueOf(arg0));
      else super.remove(arg0);
      }




/**
 * The function's result is cast to java.lang.Boolean and unboxed. It must return a real Boolean:
 * nil throws NullPointerException and any other type throws ClassCastException.
 */
public boolean isMinimumSizeSet(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isMinimumSizeSet();
    }




/**
 * The result is discarded. When mapped, the inherited setter does not run, so the component stores
 * no handler unless the function does so.
 */
public void setTransferHandler(javax.swing.TransferHandler arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setTransferHandler(arg0);
      }




/**
 * Shares "getComponentAt" with the (int, int) overload. The function sees either one Point or two
 * Integers after this and must accept both arities.
 */
public java.awt.Component getComponentAt(java.awt.Point arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
      if(fn != null)
          return (java.awt.Component)fn.invoke(this,arg0);
      else return super.getComponentAt(arg0);
    }




/**
 * The same Boolean rule holds: the function must return true or false as a java.lang.Boolean,
 * never nil.
 */
public boolean isFocusTraversalPolicySet(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isFocusTraversalPolicySet();
    }




/**
 * The result is cast to Rectangle. Returning another type fails at this cast, inside the override,
 * before the caller receives anything.
 */
public java.awt.Rectangle bounds(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "bounds");
      if(fn != null)
          return (java.awt.Rectangle)fn.invoke(this);
      else return super.bounds();
    }




/**
 * The layout manager is passed on unchanged; a null argument reaches the function as nil.
 */
public void setLayout(java.awt.LayoutManager arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLayout");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setLayout(arg0);
      }




/**
 * The int id is boxed with Integer.valueOf and passed before the Set, keeping the declared order:
 * this, id, keys.
 */
public void setFocusTraversalKeys(int arg0, java.util.Set arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null)
          fn.invoke(this, java.lang.Integer.valueOf(arg0),arg1);
      else super.setFocusTraversalKeys(arg0,arg1);
      }




/**
 * The primitive boolean becomes the shared constant Boolean.TRUE or Boolean.FALSE, so the function
 * never receives a freshly allocated Boolean.
 */
public void setEnabled(boolean arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setEnabled");
      if(fn != null)
          fn.invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
      else super.setEnabled(arg0);
      }




/**
 * Registration and lookup of key listeners use separate keys. If only this name is mapped,
 * getKeyListeners still runs the inherited code and will not list a listener the function kept
 * elsewhere.
 */
public void addKeyListener(java.awt.event.KeyListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.addKeyListener(arg0);
      }




/**
 * The four ints are boxed one by one, in the order x, y, width, height.
 */
public void reshape(int arg0, int arg1, int arg2, int arg3){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "reshape");
      if(fn != null)
          fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2), java.lang.Integer.valueOf(arg3));
      else super.reshape(arg0,arg1,arg2,arg3);
      }




/**
 * When mapped, the inherited removal is skipped entirely; the function decides what removing
 * means.
 */
public void removeFocusListener(java.awt.event.FocusListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.removeFocusListener(arg0);
      }




/**
 * Because this is a virtual override, any inherited Swing code that calls setText on this object
 * also goes through the lookup, not just outside callers.
 */
public void setText(java.lang.String arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setText");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setText(arg0);
      }




/**
 * The "checkImage" key is shared with the four-argument overload, so the function receives two or
 * four arguments after this. The result is read with Number.intValue, so any Clojure number works;
 * for example, a Long 32 gives int 32.
 */
public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "checkImage");
      if(fn != null)
          return ((java.lang.Number)fn.invoke(this,arg0, arg1)).intValue();
      else return super.checkImage(arg0,arg1);
    }




/**
 * The option flags are boxed as a single Integer; the function receives the combined bit value
 * exactly as passed.
 */
public void setDebugGraphicsOptions(int arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null)
          fn.invoke(this, java.lang.Integer.valueOf(arg0));
      else super.setDebugGraphicsOptions(arg0);
      }




/**
 * Shares "createImage" with createImage(int, int). The function can tell them apart by arity: one
 * ImageProducer here against two Integers there.
 */
public java.awt.Image createImage(java.awt.image.ImageProducer arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createImage");
      if(fn != null)
          return (java.awt.Image)fn.invoke(this,arg0);
      else return super.createImage(arg0);
    }




/**
 * The function must return a Boolean. A nil result, unlike with Object-returning overrides, cannot
 * pass through and throws on unboxing.
 */
public boolean getIgnoreRepaint(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.getIgnoreRepaint();
    }




/**
 * Shares "getMousePosition" with the no-argument form. This overload adds one Boolean, so the
 * function sees arity two instead of one.
 */
public java.awt.Point getMousePosition(boolean arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
      if(fn != null)
          return (java.awt.Point)fn.invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
      else return super.getMousePosition(arg0);
    }




/**
 * The result is cast to ContainerListener[], so the function must return a Java array of that
 * component type. A Clojure vector fails the cast.
 */
public java.awt.event.ContainerListener[] getContainerListeners(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
      if(fn != null)
          return (java.awt.event.ContainerListener[])fn.invoke(this);
      else return super.getContainerListeners();
    }




/**
 * Receives only this; the function tells this form from the Boolean overload by arity.
 */
public java.awt.Point getMousePosition(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
      if(fn != null)
          return (java.awt.Point)fn.invoke(this);
      else return super.getMousePosition();
    }




/**
 * The Event and the extra Object are passed through unconverted; the reply must be a Boolean.
 */
public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "lostFocus");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this,arg0, arg1)).booleanValue();
      else return super.lostFocus(arg0,arg1);
    }




/**
 * The result is cast to the enum type, so the function must return one of
 * Component.BaselineResizeBehavior's constants or nil.
 */
public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
      if(fn != null)
          return (java.awt.Component.BaselineResizeBehavior)fn.invoke(this);
      else return super.getBaselineResizeBehavior();
    }




/**
 * Shares "show" with show(boolean). Here the function receives only this; there it also receives a
 * Boolean.
 */
public void show(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "show");
      if(fn != null)
          fn.invoke(this);
      else super.show();
      }




/**
 * Takes no arguments besides this. When mapped, the inherited focus transfer is skipped, so focus
 * stays put unless the function moves it.
 */
public void transferFocusDownCycle(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
      if(fn != null)
          fn.invoke(this);
      else super.transferFocusDownCycle();
      }




/**
 * The reply must be a java.lang.Boolean, as for every boolean-returning override.
 */
public boolean getVerifyInputWhenFocusTarget(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.getVerifyInputWhenFocusTarget();
    }




/**
 * A null border reaches the function as nil; the inherited setter, when it runs, receives the same
 * reference.
 */
public void setBorder(javax.swing.border.Border arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBorder");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setBorder(arg0);
      }




/**
 * Converted with Number.intValue, which keeps only the low 32 bits of a Long. For example, a Long
 * 3000000000 comes back as -1294967296.
 */
public int getY(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getY");
      if(fn != null)
          return ((java.lang.Number)fn.invoke(this)).intValue();
      else return super.getY();
    }




/**
 * hashCode and equals are looked up under separate keys. Mapping one without the other leaves the
 * other inherited, so the two can disagree.
 */
public int hashCode(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hashCode");
      if(fn != null)
          return ((java.lang.Number)fn.invoke(this)).intValue();
      else return super.hashCode();
    }




/**
 * The position constant is boxed as an Integer; it is passed on as given, with no range check.
 */
public void setHorizontalTextPosition(int arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setHorizontalTextPosition");
      if(fn != null)
          fn.invoke(this, java.lang.Integer.valueOf(arg0));
      else super.setHorizontalTextPosition(arg0);
      }




/**
 * The result is cast to Icon, so the function may return any Icon implementation or nil.
 */
public javax.swing.Icon getOpenIcon(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getOpenIcon");
      if(fn != null)
          return (javax.swing.Icon)fn.invoke(this);
      else return super.getOpenIcon();
    }




/**
 * The result is cast to Color; a nil result is returned to the caller as null.
 */
public java.awt.Color getBackgroundNonSelectionColor(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBackgroundNonSelectionColor");
      if(fn != null)
          return (java.awt.Color)fn.invoke(this);
      else return super.getBackgroundNonSelectionColor();
    }




/**
 * The function must build a MouseMotionListener[] array; any other collection type fails the cast.
 */
public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
      if(fn != null)
          return (java.awt.event.MouseMotionListener[])fn.invoke(this);
      else return super.getMouseMotionListeners();
    }




/**
 * Shares "registerKeyboardAction" with the four-argument form. Here the listener and keystroke
 * come first and the int condition is boxed last, giving three arguments after this.
 */
public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
      if(fn != null)
          fn.invoke(this,arg0, arg1, java.lang.Integer.valueOf(arg2));
      else super.registerKeyboardAction(arg0,arg1,arg2);
      }




/**
 * When mapped, the function alone handles removal; the inherited ancestor-listener list is left as
 * it was.
 */
public void removeAncestorListener(javax.swing.event.AncestorListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.removeAncestorListener(arg0);
      }




/**
 * Shares "getBounds" with getBounds(Rectangle). The function sees no argument here and one
 * Rectangle there.
 */
public java.awt.Rectangle getBounds(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBounds");
      if(fn != null)
          return (java.awt.Rectangle)fn.invoke(this);
      else return super.getBounds();
    }




/**
 * The mapped function replaces the entire inherited paint sequence. The Graphics object is handed
 * over unchanged, so the function owns all drawing for this call.
 */
public void paint(java.awt.Graphics arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paint");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.paint(arg0);
      }




/**
 * Shares "setSize" with setSize(int, int). The function receives one Dimension here and two
 * Integers there.
 */
public void setSize(java.awt.Dimension arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setSize");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setSize(arg0);
      }




/**
 * The function must return a VetoableChangeListener[] array or nil.
 */
public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
      if(fn != null)
          return (java.beans.VetoableChangeListener[])fn.invoke(this);
      else return super.getVetoableChangeListeners();
    }




/**
 * The only add overload with three arguments after this, so arity alone identifies it. It returns
 * void, so the function's result is discarded even though other add overloads return it.
 */
public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
      if(fn != null)
          fn.invoke(this,arg0, arg1, java.lang.Integer.valueOf(arg2));
      else super.add(arg0,arg1,arg2);
      }




/**
 * Shares "requestFocusInWindow" with the no-argument form. Here the temporary flag arrives as a
 * Boolean, and the function must answer with a Boolean.
 */
public boolean requestFocusInWindow(boolean arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE))).booleanValue();
      else return super.requestFocusInWindow(arg0);
    }




/**
 * The function's number is narrowed with intValue; it is returned as the component count with no
 * further check.
 */
public int countComponents(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "countComponents");
      if(fn != null)
          return ((java.lang.Number)fn.invoke(this)).intValue();
      else return super.countComponents();
    }




/**
 * When mapped, the listener reaches only the function; the inherited mouse-listener list does not
 * receive it.
 */
public void addMouseListener(java.awt.event.MouseListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.addMouseListener(arg0);
      }




/**
 * Has one argument after this, the same arity as add(PopupMenu), so the function must check the
 * type. This form casts the result to Component, whereas the PopupMenu form discards it.
 */
public java.awt.Component add(java.awt.Component arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
      if(fn != null)
          return (java.awt.Component)fn.invoke(this,arg0);
      else return super.add(arg0);
    }




/**
 * The traversal id is boxed to Integer. The reply must be a Boolean, since nil cannot be unboxed.
 */
public boolean areFocusTraversalKeysSet(int arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this, java.lang.Integer.valueOf(arg0))).booleanValue();
      else return super.areFocusTraversalKeysSet(arg0);
    }




/**
 * Called with this alone; the function's Boolean becomes the return value directly.
 */
public boolean isManagingFocus(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isManagingFocus();
    }




/**
 * When mapped, the inherited vetoable listener list is not touched by this call.
 */
public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.removeVetoableChangeListener(arg0);
      }




/**
 * The result is cast to Component, so returning any other type fails at the cast.
 */
public java.awt.Component getNextFocusableComponent(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
      if(fn != null)
          return (java.awt.Component)fn.invoke(this);
      else return super.getNextFocusableComponent();
    }




/**
 * Receives only this. When mapped, no inherited layout step runs for this call.
 */
public void doLayout(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "doLayout");
      if(fn != null)
          fn.invoke(this);
      else super.doLayout();
      }




/**
 * The alignment constant is boxed to Integer and forwarded without validation.
 */
public void setHorizontalAlignment(int arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setHorizontalAlignment");
      if(fn != null)
          fn.invoke(this, java.lang.Integer.valueOf(arg0));
      else super.setHorizontalAlignment(arg0);
      }




/**
 * The function must return a HierarchyListener[] array; a Clojure sequence fails the cast.
 */
public java.awt.event.HierarchyListener[] getHierarchyListeners(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
      if(fn != null)
          return (java.awt.event.HierarchyListener[])fn.invoke(this);
      else return super.getHierarchyListeners();
    }




/**
 * The result is cast to java.awt.Toolkit; nil passes through as null.
 */
public java.awt.Toolkit getToolkit(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolkit");
      if(fn != null)
          return (java.awt.Toolkit)fn.invoke(this);
      else return super.getToolkit();
    }




/**
 * The reply must be a java.lang.Boolean.
 */
public boolean isDoubleBuffered(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isDoubleBuffered();
    }




/**
 * When mapped, the inherited removeNotify is not called at all, so any teardown it performs is
 * skipped unless the function does it.
 */
public void removeNotify(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeNotify");
      if(fn != null)
          fn.invoke(this);
      else super.removeNotify();
      }




/**
 * Shares "getPropertyChangeListeners" with the no-argument form. The property name arrives as a
 * String, or nil if null was passed.
 */
public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
      if(fn != null)
          return (java.beans.PropertyChangeListener[])fn.invoke(this,arg0);
      else return super.getPropertyChangeListeners(arg0);
    }




/**
 * Both coordinates are boxed to Integer, giving the function two arguments after this, against one
 * Point in the other overload.
 */
public java.awt.Component getComponentAt(int arg0, int arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
      if(fn != null)
          return (java.awt.Component)fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));
      else return super.getComponentAt(arg0,arg1);
    }




/**
 * The Graphics object is passed through; when mapped, the inherited printing of the component body
 * is skipped.
 */
public void printComponent(java.awt.Graphics arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printComponent");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.printComponent(arg0);
      }




/**
 * The int key code is boxed to Integer after the Event. The reply must be a Boolean.
 */
public boolean keyUp(java.awt.Event arg0, int arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "keyUp");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this,arg0, java.lang.Integer.valueOf(arg1))).booleanValue();
      else return super.keyUp(arg0,arg1);
    }




/**
 * The argument order is image, width, height, observer, with the two ints boxed. The function
 * tells this form from the two-argument checkImage by arity.
 */
public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "checkImage");
      if(fn != null)
          return ((java.lang.Number)fn.invoke(this,arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2), arg3)).intValue();
      else return super.checkImage(arg0,arg1,arg2,arg3);
    }




/**
 * One of nine firePropertyChange overloads, all passing three arguments after this under one key.
 * The function cannot tell them apart by arity, only by boxed type; here both values arrive as
 * Boolean constants.
 */
public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null)
          fn.invoke(this,arg0, (arg1?Boolean.TRUE:Boolean.FALSE), (arg2?Boolean.TRUE:Boolean.FALSE));
      else super.firePropertyChange(arg0,arg1,arg2);
      }




/**
 * When mapped, the inherited update is skipped, so the Graphics object is used only as the
 * function decides.
 */
public void update(java.awt.Graphics arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "update");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.update(arg0);
      }




/**
 * Mirrors keyUp: the int key is boxed, and a Boolean must come back.
 */
public boolean keyDown(java.awt.Event arg0, int arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "keyDown");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this,arg0, java.lang.Integer.valueOf(arg1))).booleanValue();
      else return super.keyDown(arg0,arg1);
    }




/**
 * Shares the "disable" name with nothing else. When mapped, the inherited disabling does not
 * happen.
 */
public void disable(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "disable");
      if(fn != null)
          fn.invoke(this);
      else super.disable();
      }




/**
 * The result is cast to ColorModel; nil is returned as null.
 */
public java.awt.image.ColorModel getColorModel(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getColorModel");
      if(fn != null)
          return (java.awt.image.ColorModel)fn.invoke(this);
      else return super.getColorModel();
    }




/**
 * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
 */
public void setFocusCycleRoot(boolean arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
      if(fn != null)
          fn.invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
      else super.setFocusCycleRoot(arg0);
      }




/**
 * Passes two arguments after this, as do add(Component, int) and add(String, Component). The
 * function must branch on the runtime types to know which one it is serving.
 */
public void add(java.awt.Component arg0, java.lang.Object arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
      if(fn != null)
          fn.invoke(this,arg0, arg1);
      else super.add(arg0,arg1);
      }




/**
 * When mapped, the inherited font setter is skipped, so getFont still returns the old font unless
 * the function changes it or getFont is mapped too.
 */
public void setFont(java.awt.Font arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFont");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setFont(arg0);
      }




/**
 * The order is image, width, height, observer, with the ints boxed. Shares "prepareImage" with the
 * two-argument form, and the reply must be a Boolean.
 */
public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "prepareImage");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this,arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2), arg3)).booleanValue();
      else return super.prepareImage(arg0,arg1,arg2,arg3);
    }




/**
 * The result is cast to Color and returned unchanged.
 */
public java.awt.Color getTextNonSelectionColor(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getTextNonSelectionColor");
      if(fn != null)
          return (java.awt.Color)fn.invoke(this);
      else return super.getTextNonSelectionColor();
    }




/**
 * The result is cast to JPopupMenu; nil is returned as null.
 */
public javax.swing.JPopupMenu getComponentPopupMenu(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
      if(fn != null)
          return (javax.swing.JPopupMenu)fn.invoke(this);
      else return super.getComponentPopupMenu();
    }




/**
 * The event object is passed unconverted; when mapped, inherited hierarchy-event handling does not
 * run.
 */
public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.processHierarchyEvent(arg0);
      }




/**
 * When mapped, getBackground is not updated by this call unless the function sets it or
 * getBackground is mapped too.
 */
public void setBackground(java.awt.Color arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBackground");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setBackground(arg0);
      }




/**
 * The result is cast to AccessibleContext, so the function may return its own context object or
 * nil.
 */
public javax.accessibility.AccessibleContext getAccessibleContext(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
      if(fn != null)
          return (javax.accessibility.AccessibleContext)fn.invoke(this);
      else return super.getAccessibleContext();
    }




/**
 * The result is cast to Color; the inherited foreground is used only when this name is unmapped.
 */
public java.awt.Color getForeground(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getForeground");
      if(fn != null)
          return (java.awt.Color)fn.invoke(this);
      else return super.getForeground();
    }




/**
 * Shares "contains" with contains(int, int). The function sees one Point here and two Integers
 * there.
 */
public boolean contains(java.awt.Point arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "contains");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this,arg0)).booleanValue();
      else return super.contains(arg0);
    }




/**
 * The reply must be a Boolean, which the override then returns to the caller.
 */
public boolean requestDefaultFocus(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.requestDefaultFocus();
    }




/**
 * The function must return a KeyStroke[] array, not a Clojure collection.
 */
public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
      if(fn != null)
          return (javax.swing.KeyStroke[])fn.invoke(this);
      else return super.getRegisteredKeyStrokes();
    }




/**
 * The result is cast to Icon. Mapping this name alone changes what getIcon reports without
 * changing the icon the inherited code stored.
 */
public javax.swing.Icon getIcon(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getIcon");
      if(fn != null)
          return (javax.swing.Icon)fn.invoke(this);
      else return super.getIcon();
    }




/**
 * The reply must be a java.lang.Boolean.
 */
public boolean isOpaque(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isOpaque");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isOpaque();
    }




/**
 * The reply must be a Boolean, as for all boolean getters here.
 */
public boolean isBackgroundSet(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isBackgroundSet();
    }




/**
 * Called with this alone; when mapped, no inherited focus transfer takes place.
 */
public void transferFocus(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocus");
      if(fn != null)
          fn.invoke(this);
      else super.transferFocus();
      }




/**
 * The boolean is passed as a canonical Boolean constant; the function's result is ignored.
 */
public void setVisible(boolean arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setVisible");
      if(fn != null)
          fn.invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
      else super.setVisible(arg0);
      }




/**
 * Both values arrive as Integer. A call to the Object overload with Integer values looks the same
 * to the function.
 */
public void firePropertyChange(java.lang.String arg0, int arg1, int arg2){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null)
          fn.invoke(this,arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2));
      else super.firePropertyChange(arg0,arg1,arg2);
      }




/**
 * The float is boxed with Float.valueOf, so the function receives a java.lang.Float, not a Double.
 */
public void setAlignmentY(float arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
      if(fn != null)
          fn.invoke(this, java.lang.Float.valueOf(arg0));
      else super.setAlignmentY(arg0);
      }




/**
 * Shares "getLocation" with getLocation(Point). The function receives no argument here and a Point
 * there.
 */
public java.awt.Point getLocation(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocation");
      if(fn != null)
          return (java.awt.Point)fn.invoke(this);
      else return super.getLocation();
    }




/**
 * One of five list overloads sharing the key, with arities zero, one and two. The PrintStream and
 * PrintWriter forms have equal arity, so the function must check the stream type.
 */
public void list(java.io.PrintStream arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.list(arg0);
      }




/**
 * When mapped, the listener goes only to the function; the inherited list does not change.
 */
public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.addMouseMotionListener(arg0);
      }




/**
 * The reply must be a Boolean.
 */
public boolean isRequestFocusEnabled(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isRequestFocusEnabled();
    }




/**
 * Width and height are boxed to Integer, giving two arguments after this, against one
 * ImageProducer in the other overload.
 */
public java.awt.Image createImage(int arg0, int arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createImage");
      if(fn != null)
          return (java.awt.Image)fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));
      else return super.createImage(arg0,arg1);
    }




/**
 * Shares "getSize" with getSize(Dimension). This form passes nothing after this.
 */
public java.awt.Dimension getSize(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getSize");
      if(fn != null)
          return (java.awt.Dimension)fn.invoke(this);
      else return super.getSize();
    }




/**
 * The target component passes through unchanged; nil is allowed through to the function.
 */
public void setLabelFor(java.awt.Component arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLabelFor");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setLabelFor(arg0);
      }




/**
 * When mapped, the inherited key-event processing is skipped, so key listeners on this component
 * are not notified by this call.
 */
public void processKeyEvent(java.awt.event.KeyEvent arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.processKeyEvent(arg0);
      }




/**
 * The result is cast to Color.
 */
public java.awt.Color getBackgroundSelectionColor(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBackgroundSelectionColor");
      if(fn != null)
          return (java.awt.Color)fn.invoke(this);
      else return super.getBackgroundSelectionColor();
    }




/**
 * When mapped, inherited component-event dispatch does not run, so component listeners are not
 * notified by this call.
 */
public void processComponentEvent(java.awt.event.ComponentEvent arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.processComponentEvent(arg0);
      }




/**
 * The Dimension argument is passed to the function as is; any mutation of it is up to the
 * function.
 */
public java.awt.Dimension getSize(java.awt.Dimension arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getSize");
      if(fn != null)
          return (java.awt.Dimension)fn.invoke(this,arg0);
      else return super.getSize(arg0);
    }




/**
 * The name String reaches the function unchanged; the inherited name field is set only when
 * unmapped.
 */
public void setName(java.lang.String arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setName");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setName(arg0);
      }




/**
 * Five repaint overloads share this key: no arguments, one Long or one Rectangle, four Integers,
 * or a Long plus four Integers. The one-argument forms must be told apart by type.
 */
public void repaint(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
      if(fn != null)
          fn.invoke(this);
      else super.repaint();
      }




/**
 * The Graphics object passes through; when mapped, the inherited border painting is skipped.
 */
public void paintBorder(java.awt.Graphics arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintBorder");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.paintBorder(arg0);
      }




/**
 * Shares "removePropertyChangeListener" with the named-property form. The function sees one
 * argument here and two there.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.removePropertyChangeListener(arg0);
      }




/**
 * The alignment constant is boxed to Integer before the call.
 */
public void setVerticalAlignment(int arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setVerticalAlignment");
      if(fn != null)
          fn.invoke(this, java.lang.Integer.valueOf(arg0));
      else super.setVerticalAlignment(arg0);
      }




/**
 * The four-argument form adds a command String before the keystroke; the int condition is boxed
 * last.
 */
public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
      if(fn != null)
          fn.invoke(this,arg0, arg1, arg2, java.lang.Integer.valueOf(arg3));
      else super.registerKeyboardAction(arg0,arg1,arg2,arg3);
      }




/**
 * The result is cast to Insets; nil passes through as null.
 */
public java.awt.Insets insets(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "insets");
      if(fn != null)
          return (java.awt.Insets)fn.invoke(this);
      else return super.insets();
    }




/**
 * The reply must be a Boolean.
 */
public boolean isPreferredSizeSet(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isPreferredSizeSet();
    }




/**
 * The incoming Graphics is handed to the function, and its returned object is cast to Graphics and
 * used in its place.
 */
public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
      if(fn != null)
          return (java.awt.Graphics)fn.invoke(this,arg0);
      else return super.getComponentGraphics(arg0);
    }




/**
 * When mapped, the non-selection background is not stored unless the function stores it.
 */
public void setBackgroundNonSelectionColor(java.awt.Color arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBackgroundNonSelectionColor");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setBackgroundNonSelectionColor(arg0);
      }




/**
 * The function must return a Component[] array; other collection types fail the cast.
 */
public java.awt.Component[] getComponents(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponents");
      if(fn != null)
          return (java.awt.Component[])fn.invoke(this);
      else return super.getComponents();
    }




/**
 * The result is cast to JRootPane.
 */
public javax.swing.JRootPane getRootPane(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getRootPane");
      if(fn != null)
          return (javax.swing.JRootPane)fn.invoke(this);
      else return super.getRootPane();
    }




/**
 * When mapped, the inherited container-listener list stays as it was.
 */
public void removeContainerListener(java.awt.event.ContainerListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.removeContainerListener(arg0);
      }




/**
 * The result is cast to FocusTraversalPolicy; nil passes through.
 */
public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
      if(fn != null)
          return (java.awt.FocusTraversalPolicy)fn.invoke(this);
      else return super.getFocusTraversalPolicy();
    }




/**
 * When mapped, the inherited label painting is skipped entirely; only what the function draws on
 * the given Graphics appears.
 */
public void paintComponent(java.awt.Graphics arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintComponent");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.paintComponent(arg0);
      }




/**
 * The number is narrowed through intValue before being returned.
 */
public int getComponentCount(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
      if(fn != null)
          return ((java.lang.Number)fn.invoke(this)).intValue();
      else return super.getComponentCount();
    }




/**
 * The Event comes first, then the two boxed coordinates; the reply must be a Boolean.
 */
public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this,arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2))).booleanValue();
      else return super.mouseEnter(arg0,arg1,arg2);
    }




/**
 * Shares the key with the (String, listener) overload: one argument after this here, two there.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.addPropertyChangeListener(arg0);
      }




/**
 * Both shorts are boxed with Short.valueOf, so the function sees java.lang.Short values under the
 * shared firePropertyChange key.
 */
public void firePropertyChange(java.lang.String arg0, short arg1, short arg2){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null)
          fn.invoke(this,arg0, java.lang.Short.valueOf(arg1), java.lang.Short.valueOf(arg2));
      else super.firePropertyChange(arg0,arg1,arg2);
      }




/**
 * Called with this alone; when mapped, no inherited revalidation is queued.
 */
public void revalidate(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "revalidate");
      if(fn != null)
          fn.invoke(this);
      else super.revalidate();
      }




/**
 * The property name comes first, then the listener: two arguments after this, telling it apart
 * from the one-argument overload.
 */
public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
      if(fn != null)
          fn.invoke(this,arg0, arg1);
      else super.removePropertyChangeListener(arg0,arg1);
      }




/**
 * The orientation passes through; when mapped, the inherited code does not apply it to this
 * component.
 */
public void applyComponentOrientation(java.awt.ComponentOrientation arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.applyComponentOrientation(arg0);
      }




/**
 * The child comes first, then its boxed Integer position.
 */
public void setComponentZOrder(java.awt.Component arg0, int arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
      if(fn != null)
          fn.invoke(this,arg0, java.lang.Integer.valueOf(arg1));
      else super.setComponentZOrder(arg0,arg1);
      }




/**
 * The flag arrives as Boolean.TRUE or Boolean.FALSE.
 */
public void enableInputMethods(boolean arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
      if(fn != null)
          fn.invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
      else super.enableInputMethods(arg0);
      }




/**
 * When mapped, the inherited input-method listener list does not receive the listener.
 */
public void addInputMethodListener(java.awt.event.InputMethodListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.addInputMethodListener(arg0);
      }




/**
 * Shares "getToolTipText" with the MouseEvent overload. This form passes nothing after this; the
 * result is cast to String.
 */
public java.lang.String getToolTipText(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
      if(fn != null)
          return (java.lang.String)fn.invoke(this);
      else return super.getToolTipText();
    }




/**
 * The try block exists because super.clone declares CloneNotSupportedException, which this
 * override does not. Any Throwable, from the function or from super, goes to sneakyThrow, which
 * rethrows it unwrapped. The function's result is returned as Object with no cast.
 */
public java.lang.Object clone(){
     try{
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "clone");
      if(fn != null)
          return fn.invoke(this);
      else return super.clone();
     }
                                                catch(Throwable e){
            // sneakyThrow never returns normally; the throw keyword lets the method end here
            // without a return value.
            throw clojure.lang.Util.sneakyThrow( e);
      }

    }




/**
 * The Event comes first, then the boxed x and y; the reply must be a Boolean.
 */
public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseDown");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this,arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2))).booleanValue();
      else return super.mouseDown(arg0,arg1,arg2);
    }




/**
 * The gap is boxed to Integer and forwarded without a range check.
 */
public void setIconTextGap(int arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setIconTextGap");
      if(fn != null)
          fn.invoke(this, java.lang.Integer.valueOf(arg0));
      else super.setIconTextGap(arg0);
      }




/**
 * The reply must be a Boolean.
 */
public boolean isOptimizedDrawingEnabled(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isOptimizedDrawingEnabled();
    }




/**
 * The index is boxed to Integer, and the result is cast to Component.
 */
public java.awt.Component getComponent(int arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponent");
      if(fn != null)
          return (java.awt.Component)fn.invoke(this, java.lang.Integer.valueOf(arg0));
      else return super.getComponent(arg0);
    }




/**
 * The result is cast to Rectangle, and the caller receives whatever object the function returned.
 */
public java.awt.Rectangle getVisibleRect(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
      if(fn != null)
          return (java.awt.Rectangle)fn.invoke(this);
      else return super.getVisibleRect();
    }




/**
 * When mapped, the function decides the font reported to every caller, including inherited
 * painting code that asks this object.
 */
public java.awt.Font getFont(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFont");
      if(fn != null)
          return (java.awt.Font)fn.invoke(this);
      else return super.getFont();
    }




/**
 * Shares "isFocusCycleRoot" with the no-argument form. The function gets a Container here and
 * nothing there.
 */
public boolean isFocusCycleRoot(java.awt.Container arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this,arg0)).booleanValue();
      else return super.isFocusCycleRoot(arg0);
    }




/**
 * The result is cast to Dimension; nil passes through as null.
 */
public java.awt.Dimension size(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "size");
      if(fn != null)
          return (java.awt.Dimension)fn.invoke(this);
      else return super.size();
    }




/**
 * The reply must be a Boolean.
 */
public boolean isFontSet(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFontSet");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isFontSet();
    }




/**
 * The Color passes through unchanged; when mapped, the inherited setter is skipped.
 */
public void setBorderSelectionColor(java.awt.Color arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBorderSelectionColor");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setBorderSelectionColor(arg0);
      }




/**
 * The function must return an AncestorListener[] array.
 */
public javax.swing.event.AncestorListener[] getAncestorListeners(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
      if(fn != null)
          return (javax.swing.event.AncestorListener[])fn.invoke(this);
      else return super.getAncestorListeners();
    }




/**
 * The result is cast to ComponentOrientation.
 */
public java.awt.ComponentOrientation getComponentOrientation(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
      if(fn != null)
          return (java.awt.ComponentOrientation)fn.invoke(this);
      else return super.getComponentOrientation();
    }




/**
 * Both chars are boxed with Character.valueOf, so the function sees java.lang.Character values
 * under the shared key.
 */
public void firePropertyChange(java.lang.String arg0, char arg1, char arg2){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null)
          fn.invoke(this,arg0, java.lang.Character.valueOf(arg1), java.lang.Character.valueOf(arg2));
      else super.firePropertyChange(arg0,arg1,arg2);
      }




/**
 * When mapped, the inherited wheel-listener list is unchanged by this call.
 */
public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.addMouseWheelListener(arg0);
      }




/**
 * The listener Class object is passed as is. The function's result is cast only to
 * EventListener[], so a wrongly typed array passes here and fails later at the caller.
 */
public java.util.EventListener[] getListeners(java.lang.Class arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getListeners");
      if(fn != null)
          return (java.util.EventListener[])fn.invoke(this,arg0);
      else return super.getListeners(arg0);
    }




/**
 * Both floats are boxed as java.lang.Float under the shared firePropertyChange key.
 */
public void firePropertyChange(java.lang.String arg0, float arg1, float arg2){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null)
          fn.invoke(this,arg0, java.lang.Float.valueOf(arg1), java.lang.Float.valueOf(arg2));
      else super.firePropertyChange(arg0,arg1,arg2);
      }




/**
 * When mapped, removal of the motion listener is up to the function.
 */
public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.removeMouseMotionListener(arg0);
      }




/**
 * When mapped, removal of the key listener is left to the function.
 */
public void removeKeyListener(java.awt.event.KeyListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.removeKeyListener(arg0);
      }




/**
 * The Color passes through; when mapped, the stored selection text color does not change.
 */
public void setTextSelectionColor(java.awt.Color arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setTextSelectionColor");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setTextSelectionColor(arg0);
      }




/**
 * Called with this alone; when mapped, the inherited focus grab is skipped.
 */
public void grabFocus(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "grabFocus");
      if(fn != null)
          fn.invoke(this);
      else super.grabFocus();
      }




/**
 * The result is cast to Color.
 */
public java.awt.Color getBorderSelectionColor(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBorderSelectionColor");
      if(fn != null)
          return (java.awt.Color)fn.invoke(this);
      else return super.getBorderSelectionColor();
    }




/**
 * The inherited version fills in the given Rectangle. The method returns void, so a mapped
 * function can only deliver its answer by mutating that same Rectangle.
 */
public void computeVisibleRect(java.awt.Rectangle arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.computeVisibleRect(arg0);
      }




/**
 * The flag arrives as a canonical Boolean constant.
 */
public void setVerifyInputWhenFocusTarget(boolean arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null)
          fn.invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
      else super.setVerifyInputWhenFocusTarget(arg0);
      }




/**
 * The constraint name comes first, then the component. This is two arguments after this, like two
 * other add overloads, so the function must inspect the types; the result is cast to Component.
 */
public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
      if(fn != null)
          return (java.awt.Component)fn.invoke(this,arg0, arg1);
      else return super.add(arg0,arg1);
    }




/**
 * When mapped, child painting is skipped unless the function paints the children.
 */
public void paintChildren(java.awt.Graphics arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintChildren");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.paintChildren(arg0);
      }




/**
 * The reply must be a Boolean.
 */
public boolean isCursorSet(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isCursorSet();
    }




/**
 * The Event and the two boxed coordinates come in; a Boolean must come back.
 */
public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseExit");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this,arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2))).booleanValue();
      else return super.mouseExit(arg0,arg1,arg2);
    }




/**
 * Both coordinates are boxed to Integer; the reply must be a Boolean.
 */
public boolean inside(int arg0, int arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "inside");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1))).booleanValue();
      else return super.inside(arg0,arg1);
    }




/**
 * The Graphics object passes through unchanged.
 */
public void printChildren(java.awt.Graphics arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printChildren");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.printChildren(arg0);
      }




/**
 * The old-style Event passes through unconverted; the function's result is discarded.
 */
public void deliverEvent(java.awt.Event arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.deliverEvent(arg0);
      }




/**
 * The reply must be a Boolean.
 */
public boolean hasFocus(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hasFocus");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.hasFocus();
    }




/**
 * The DropTarget passes through; nil is allowed.
 */
public void setDropTarget(java.awt.dnd.DropTarget arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setDropTarget(arg0);
      }




/**
 * When mapped, the inherited orientation setter is skipped.
 */
public void setComponentOrientation(java.awt.ComponentOrientation arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setComponentOrientation(arg0);
      }




/**
 * Both coordinates are boxed. This overload has two arguments after this, against one Point under
 * the same key.
 */
public boolean contains(int arg0, int arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "contains");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1))).booleanValue();
      else return super.contains(arg0,arg1);
    }




/**
 * The result is cast to Graphics; nil passes through.
 */
public java.awt.Graphics getGraphics(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getGraphics");
      if(fn != null)
          return (java.awt.Graphics)fn.invoke(this);
      else return super.getGraphics();
    }




/**
 * The Event and the Object pass unconverted; the reply must be a Boolean.
 */
public boolean action(java.awt.Event arg0, java.lang.Object arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "action");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this,arg0, arg1)).booleanValue();
      else return super.action(arg0,arg1);
    }




/**
 * The result is cast to Point.
 */
public java.awt.Point location(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "location");
      if(fn != null)
          return (java.awt.Point)fn.invoke(this);
      else return super.location();
    }




/**
 * When mapped, the inherited dispatch to the type-specific process methods does not happen, so
 * none of them runs for this event unless the function calls them.
 */
public void processEvent(java.awt.AWTEvent arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processEvent");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.processEvent(arg0);
      }




/**
 * Old and new values pass through unboxed, as given. From the function's side this overload can
 * look identical to the primitive ones when the values are already boxed numbers.
 */
public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null)
          fn.invoke(this,arg0, arg1, arg2);
      else super.firePropertyChange(arg0,arg1,arg2);
      }




/**
 * Both bytes are boxed with Byte.valueOf under the shared firePropertyChange key.
 */
public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null)
          fn.invoke(this,arg0, java.lang.Byte.valueOf(arg1), java.lang.Byte.valueOf(arg2));
      else super.firePropertyChange(arg0,arg1,arg2);
      }




/**
 * Called with this alone; when mapped, focus does not move backward unless the function moves it.
 */
public void transferFocusBackward(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
      if(fn != null)
          fn.invoke(this);
      else super.transferFocusBackward();
      }




/**
 * When mapped, the inherited invalidation does not run, so layout is not marked stale by this
 * call.
 */
public void invalidate(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "invalidate");
      if(fn != null)
          fn.invoke(this);
      else super.invalidate();
      }




/**
 * The result is cast to Color; the function can report a background other than the one stored.
 */
public java.awt.Color getBackground(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBackground");
      if(fn != null)
          return (java.awt.Color)fn.invoke(this);
      else return super.getBackground();
    }




/**
 * The Dimension passes through; when mapped, the inherited maximum size is not recorded.
 */
public void setMaximumSize(java.awt.Dimension arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setMaximumSize(arg0);
      }




/**
 * The result is cast to InputMethodRequests; nil passes through.
 */
public java.awt.im.InputMethodRequests getInputMethodRequests(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
      if(fn != null)
          return (java.awt.im.InputMethodRequests)fn.invoke(this);
      else return super.getInputMethodRequests();
    }




/**
 * The four ints are boxed in x, y, width, height order, giving the only four-argument repaint
 * form.
 */
public void repaint(int arg0, int arg1, int arg2, int arg3){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
      if(fn != null)
          fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2), java.lang.Integer.valueOf(arg3));
      else super.repaint(arg0,arg1,arg2,arg3);
      }




/**
 * When mapped, the inherited addNotify is skipped entirely, so any setup it performs is left to
 * the function.
 */
public void addNotify(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addNotify");
      if(fn != null)
          fn.invoke(this);
      else super.addNotify();
      }




/**
 * When mapped, the inherited wheel-listener list is unchanged.
 */
public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.removeMouseWheelListener(arg0);
      }




/**
 * When mapped, the preferred size is not stored, so isPreferredSizeSet stays as it was unless that
 * name is mapped too.
 */
public void setPreferredSize(java.awt.Dimension arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setPreferredSize(arg0);
      }




/**
 * The reply must be a Boolean.
 */
public boolean isValidateRoot(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isValidateRoot();
    }




/**
 * The result is cast to TransferHandler.
 */
public javax.swing.TransferHandler getTransferHandler(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
      if(fn != null)
          return (javax.swing.TransferHandler)fn.invoke(this);
      else return super.getTransferHandler();
    }




/**
 * The result is cast to Icon; nil passes through.
 */
public javax.swing.Icon getDisabledIcon(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDisabledIcon");
      if(fn != null)
          return (javax.swing.Icon)fn.invoke(this);
      else return super.getDisabledIcon();
    }




/**
 * The position constant is boxed to Integer.
 */
public void setVerticalTextPosition(int arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setVerticalTextPosition");
      if(fn != null)
          fn.invoke(this, java.lang.Integer.valueOf(arg0));
      else super.setVerticalTextPosition(arg0);
      }




/**
 * Shares "setDisplayedMnemonic" with the char overload, at the same arity. The function must
 * distinguish an Integer key code from a Character.
 */
public void setDisplayedMnemonic(int arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDisplayedMnemonic");
      if(fn != null)
          fn.invoke(this, java.lang.Integer.valueOf(arg0));
      else super.setDisplayedMnemonic(arg0);
      }




/**
 * The Rectangle passes through for the function to fill or replace; the result is cast to
 * Rectangle.
 */
public java.awt.Rectangle getBounds(java.awt.Rectangle arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBounds");
      if(fn != null)
          return (java.awt.Rectangle)fn.invoke(this,arg0);
      else return super.getBounds(arg0);
    }




/**
 * When mapped, the inherited mouse-event dispatch does not run, so mouse listeners are not
 * notified by this call.
 */
public void processMouseEvent(java.awt.event.MouseEvent arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.processMouseEvent(arg0);
      }




/**
 * Width and height are boxed, and the result is narrowed with intValue.
 */
public int getBaseline(int arg0, int arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBaseline");
      if(fn != null)
          return ((java.lang.Number)fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1))).intValue();
      else return super.getBaseline(arg0,arg1);
    }




/**
 * Called with this alone; when mapped, the registered keyboard actions remain.
 */
public void resetKeyboardActions(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
      if(fn != null)
          fn.invoke(this);
      else super.resetKeyboardActions();
      }




/**
 * The result is narrowed with intValue, so a Clojure Long constant is accepted.
 */
public int getHorizontalAlignment(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHorizontalAlignment");
      if(fn != null)
          return ((java.lang.Number)fn.invoke(this)).intValue();
      else return super.getHorizontalAlignment();
    }




/**
 * The try block exists because the inherited fireVetoableChange declares PropertyVetoException,
 * which this override does not. sneakyThrow rethrows any caught Throwable unchanged, so a veto
 * still reaches the caller as the original PropertyVetoException.
 */
public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2){
     try{
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
      if(fn != null)
          fn.invoke(this,arg0, arg1, arg2);
      else super.fireVetoableChange(arg0,arg1,arg2);
      }
                                                catch(Throwable e){
            // sneakyThrow never completes normally; the throw keyword keeps the method's exits
            // explicit.
            throw clojure.lang.Util.sneakyThrow( e);
      }

    }




/**
 * The result is read with Number.floatValue, so a Double such as 0.5 comes back as 0.5f.
 */
public float getAlignmentY(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
      if(fn != null)
          return ((java.lang.Number)fn.invoke(this)).floatValue();
      else return super.getAlignmentY();
    }




/**
 * The four ints are boxed in x, y, width, height order. This form has four arguments after this,
 * against one Rectangle under the same key.
 */
public void setBounds(int arg0, int arg1, int arg2, int arg3){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBounds");
      if(fn != null)
          fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2), java.lang.Integer.valueOf(arg3));
      else super.setBounds(arg0,arg1,arg2,arg3);
      }




/**
 * The reply must be a Boolean; it decides what callers see as visibility.
 */
public boolean isVisible(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isVisible");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isVisible();
    }




/**
 * The four ints are boxed individually; the function tells this form from the Rectangle one by
 * arity.
 */
public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
      if(fn != null)
          fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2), java.lang.Integer.valueOf(arg3));
      else super.paintImmediately(arg0,arg1,arg2,arg3);
      }




/**
 * The reply must be a Boolean.
 */
public boolean isFocusTraversable(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isFocusTraversable();
    }




/**
 * The PrintStream and the boxed indent make two arguments after this, the same arity as the
 * PrintWriter form.
 */
public void list(java.io.PrintStream arg0, int arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
      if(fn != null)
          fn.invoke(this,arg0, java.lang.Integer.valueOf(arg1));
      else super.list(arg0,arg1);
      }




/**
 * The reply must be a Boolean.
 */
public boolean isMaximumSizeSet(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isMaximumSizeSet();
    }




/**
 * Called with this alone; when mapped, the inherited hide does not run.
 */
public void hide(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hide");
      if(fn != null)
          fn.invoke(this);
      else super.hide();
      }




/**
 * The result is cast to JToolTip, so the function may supply its own tooltip component.
 */
public javax.swing.JToolTip createToolTip(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createToolTip");
      if(fn != null)
          return (javax.swing.JToolTip)fn.invoke(this);
      else return super.createToolTip();
    }




/**
 * The result is narrowed with intValue.
 */
public int getConditionForKeyStroke(javax.swing.KeyStroke arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
      if(fn != null)
          return ((java.lang.Number)fn.invoke(this,arg0)).intValue();
      else return super.getConditionForKeyStroke(arg0);
    }




/**
 * Width and height are boxed. This form has two arguments after this, against three in the
 * ImageCapabilities form.
 */
public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
      if(fn != null)
          return (java.awt.image.VolatileImage)fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));
      else return super.createVolatileImage(arg0,arg1);
    }




/**
 * When mapped, the minimum size is not recorded unless the function records it.
 */
public void setMinimumSize(java.awt.Dimension arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setMinimumSize(arg0);
      }




/**
 * The result is cast to Dimension; layout managers asking this component receive the function's
 * answer.
 */
public java.awt.Dimension getPreferredSize(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
      if(fn != null)
          return (java.awt.Dimension)fn.invoke(this);
      else return super.getPreferredSize();
    }




/**
 * The Graphics object passes through unchanged.
 */
public void printBorder(java.awt.Graphics arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printBorder");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.printBorder(arg0);
      }




/**
 * The Font passes through, and the result is cast to FontMetrics.
 */
public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
      if(fn != null)
          return (java.awt.FontMetrics)fn.invoke(this,arg0);
      else return super.getFontMetrics(arg0);
    }




/**
 * The function must return an InputMethodListener[] array.
 */
public java.awt.event.InputMethodListener[] getInputMethodListeners(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
      if(fn != null)
          return (java.awt.event.InputMethodListener[])fn.invoke(this);
      else return super.getInputMethodListeners();
    }




/**
 * When mapped, getForeground keeps its previous value unless the function updates it.
 */
public void setForeground(java.awt.Color arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setForeground");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setForeground(arg0);
      }




/**
 * When mapped, the inherited key handling for this component is skipped.
 */
public void processComponentKeyEvent(java.awt.event.KeyEvent arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.processComponentKeyEvent(arg0);
      }




/**
 * The popup passes through; nil is allowed.
 */
public void setComponentPopupMenu(javax.swing.JPopupMenu arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setComponentPopupMenu(arg0);
      }




/**
 * The old-style Event passes through, and a Boolean must come back.
 */
public boolean handleEvent(java.awt.Event arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "handleEvent");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this,arg0)).booleanValue();
      else return super.handleEvent(arg0);
    }




/**
 * The flag arrives as a canonical Boolean constant.
 */
public void setIgnoreRepaint(boolean arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
      if(fn != null)
          fn.invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
      else super.setIgnoreRepaint(arg0);
      }




/**
 * The property name comes first, then the listener: two arguments after this.
 */
public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
      if(fn != null)
          fn.invoke(this,arg0, arg1);
      else super.addPropertyChangeListener(arg0,arg1);
      }




/**
 * Shares "setLocation" with setLocation(int, int). The function sees one Point here and two
 * Integers there.
 */
public void setLocation(java.awt.Point arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLocation");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setLocation(arg0);
      }




/**
 * The key is boxed to Integer and passed before the message String; the result is narrowed with
 * intValue.
 */
public int checkVerticalKey(int arg0, java.lang.String arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "checkVerticalKey");
      if(fn != null)
          return ((java.lang.Number)fn.invoke(this, java.lang.Integer.valueOf(arg0), arg1)).intValue();
      else return super.checkVerticalKey(arg0,arg1);
    }




/**
 * The reply must be a Boolean.
 */
public boolean getFocusTraversalKeysEnabled(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.getFocusTraversalKeysEnabled();
    }




/**
 * The String passes through; nil is allowed.
 */
public void setToolTipText(java.lang.String arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setToolTipText(arg0);
      }




/**
 * The flag arrives as a canonical Boolean constant.
 */
public void setFocusTraversalKeysEnabled(boolean arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null)
          fn.invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
      else super.setFocusTraversalKeysEnabled(arg0);
      }




/**
 * The function must return a KeyListener[] array.
 */
public java.awt.event.KeyListener[] getKeyListeners(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
      if(fn != null)
          return (java.awt.event.KeyListener[])fn.invoke(this);
      else return super.getKeyListeners();
    }




/**
 * Has one argument after this, the same arity as the PrintStream form, so the function must check
 * the writer type.
 */
public void list(java.io.PrintWriter arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.list(arg0);
      }




/**
 * The reply must be a Boolean.
 */
public boolean getInheritsPopupMenu(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.getInheritsPopupMenu();
    }




/**
 * When mapped, the inherited container-listener list does not receive the listener.
 */
public void addContainerListener(java.awt.event.ContainerListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.addContainerListener(arg0);
      }




/**
 * The MouseEvent is passed, giving two arguments after this, against this alone in the other
 * getToolTipText form.
 */
public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
      if(fn != null)
          return (java.lang.String)fn.invoke(this,arg0);
      else return super.getToolTipText(arg0);
    }




/**
 * Component, constraints and the boxed index are passed in that order. Inherited add methods that
 * call addImpl on this object reach the function too.
 */
public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addImpl");
      if(fn != null)
          fn.invoke(this,arg0, arg1, java.lang.Integer.valueOf(arg2));
      else super.addImpl(arg0,arg1,arg2);
      }




/**
 * Called with this alone; when mapped, focus stays in the current cycle unless the function moves
 * it.
 */
public void transferFocusUpCycle(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
      if(fn != null)
          fn.invoke(this);
      else super.transferFocusUpCycle();
      }




/**
 * The result is cast to String.
 */
public java.lang.String paramString(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paramString");
      if(fn != null)
          return (java.lang.String)fn.invoke(this);
      else return super.paramString();
    }




/**
 * The char is boxed with Character.valueOf, which lets the function tell it apart from the Integer
 * overload at the same arity.
 */
public void setDisplayedMnemonic(char arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDisplayedMnemonic");
      if(fn != null)
          fn.invoke(this,java.lang.Character.valueOf(arg0));
      else super.setDisplayedMnemonic(arg0);
      }




/**
 * Both doubles are boxed with Double.valueOf under the shared firePropertyChange key.
 */
public void firePropertyChange(java.lang.String arg0, double arg1, double arg2){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null)
          fn.invoke(this,arg0, java.lang.Double.valueOf(arg1), java.lang.Double.valueOf(arg2));
      else super.firePropertyChange(arg0,arg1,arg2);
      }




/**
 * Image and observer only; the function tells this form from the four-argument one by arity.
 */
public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "prepareImage");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this,arg0, arg1)).booleanValue();
      else return super.prepareImage(arg0,arg1);
    }




/**
 * Shares "enable" with enable(boolean). The function receives this alone here and a Boolean there.
 */
public void enable(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "enable");
      if(fn != null)
          fn.invoke(this);
      else super.enable();
      }




/**
 * The result is narrowed with intValue.
 */
public int getComponentZOrder(java.awt.Component arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
      if(fn != null)
          return ((java.lang.Number)fn.invoke(this,arg0)).intValue();
      else return super.getComponentZOrder(arg0);
    }




/**
 * The two events pass through, and the returned object, cast to AWTEvent, replaces them as the
 * merged event.
 */
public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
      if(fn != null)
          return (java.awt.AWTEvent)fn.invoke(this,arg0, arg1);
      else return super.coalesceEvents(arg0,arg1);
    }




/**
 * The result is cast to Dimension.
 */
public java.awt.Dimension minimumSize(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "minimumSize");
      if(fn != null)
          return (java.awt.Dimension)fn.invoke(this);
      else return super.minimumSize();
    }




/**
 * When mapped, the stored open icon does not change unless the function changes it.
 */
public void setOpenIcon(javax.swing.Icon arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setOpenIcon");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setOpenIcon(arg0);
      }




/**
 * The float is boxed with Float.valueOf before the call.
 */
public void setAlignmentX(float arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
      if(fn != null)
          fn.invoke(this, java.lang.Float.valueOf(arg0));
      else super.setAlignmentX(arg0);
      }




/**
 * The reply must be a Boolean.
 */
public boolean isAncestorOf(java.awt.Component arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this,arg0)).booleanValue();
      else return super.isAncestorOf(arg0);
    }




/**
 * The result is cast to Icon.
 */
public javax.swing.Icon getDefaultLeafIcon(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDefaultLeafIcon");
      if(fn != null)
          return (javax.swing.Icon)fn.invoke(this);
      else return super.getDefaultLeafIcon();
    }




/**
 * The Rectangle passes through; when mapped, no inherited scrolling request is made.
 */
public void scrollRectToVisible(java.awt.Rectangle arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.scrollRectToVisible(arg0);
      }




/**
 * The result is cast to ActionListener.
 */
public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
      if(fn != null)
          return (java.awt.event.ActionListener)fn.invoke(this,arg0);
      else return super.getActionForKeyStroke(arg0);
    }




/**
 * When mapped, the bounds listener goes only to the function.
 */
public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.addHierarchyBoundsListener(arg0);
      }




/**
 * The reply must be a Boolean.
 */
public boolean isShowing(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isShowing");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isShowing();
    }




/**
 * The Graphics object passes through unchanged.
 */
public void paintAll(java.awt.Graphics arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintAll");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.paintAll(arg0);
      }




/**
 * The result is cast to Point; nil passes through as null.
 */
public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
      if(fn != null)
          return (java.awt.Point)fn.invoke(this,arg0);
      else return super.getPopupLocation(arg0);
    }




/**
 * The flag arrives as a canonical Boolean constant.
 */
public void setRequestFocusEnabled(boolean arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null)
          fn.invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
      else super.setRequestFocusEnabled(arg0);
      }




/**
 * The Boolean argument lets the function tell this form from enable() by arity.
 */
public void enable(boolean arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "enable");
      if(fn != null)
          fn.invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
      else super.enable(arg0);
      }




/**
 * The function must return a HierarchyBoundsListener[] array.
 */
public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
      if(fn != null)
          return (java.awt.event.HierarchyBoundsListener[])fn.invoke(this);
      else return super.getHierarchyBoundsListeners();
    }




/**
 * When mapped, the stored text color does not change.
 */
public void setTextNonSelectionColor(java.awt.Color arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setTextNonSelectionColor");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setTextNonSelectionColor(arg0);
      }




/**
 * The Event and the Object pass unconverted; the reply must be a Boolean.
 */
public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "gotFocus");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this,arg0, arg1)).booleanValue();
      else return super.gotFocus(arg0,arg1);
    }




/**
 * Shares "requestFocus" with the void no-argument form. Only here is the function's result used,
 * and it must then be a Boolean.
 */
public boolean requestFocus(boolean arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocus");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE))).booleanValue();
      else return super.requestFocus(arg0);
    }




/**
 * When mapped, the inherited opacity flag stays as it was, so isOpaque reports the old value
 * unless that name is mapped too.
 */
public void setOpaque(boolean arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setOpaque");
      if(fn != null)
          fn.invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
      else super.setOpaque(arg0);
      }




/**
 * The function must return a ComponentListener[] array.
 */
public java.awt.event.ComponentListener[] getComponentListeners(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
      if(fn != null)
          return (java.awt.event.ComponentListener[])fn.invoke(this);
      else return super.getComponentListeners();
    }




/**
 * The reply must be a Boolean.
 */
public boolean isPaintingOrigin(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isPaintingOrigin();
    }




/**
 * The Rectangle is the single argument, the same arity as repaint(long), so the function must
 * check for a Long or a Rectangle.
 */
public void repaint(java.awt.Rectangle arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.repaint(arg0);
      }




/**
 * The writer and the boxed indent make two arguments after this.
 */
public void list(java.io.PrintWriter arg0, int arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
      if(fn != null)
          fn.invoke(this,arg0, java.lang.Integer.valueOf(arg1));
      else super.list(arg0,arg1);
      }




/**
 * The reply must be a Boolean.
 */
public boolean isValid(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isValid");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isValid();
    }




/**
 * Shares "getInsets" with getInsets(Insets). This form passes nothing after this.
 */
public java.awt.Insets getInsets(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInsets");
      if(fn != null)
          return (java.awt.Insets)fn.invoke(this);
      else return super.getInsets();
    }




/**
 * When mapped, wheel listeners are not notified by this call.
 */
public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.processMouseWheelEvent(arg0);
      }




/**
 * The flag arrives as a canonical Boolean constant.
 */
public void setDoubleBuffered(boolean arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
      if(fn != null)
          fn.invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
      else super.setDoubleBuffered(arg0);
      }




/**
 * When mapped, removal is left to the function.
 */
public void removeInputMethodListener(java.awt.event.InputMethodListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.removeInputMethodListener(arg0);
      }




/**
 * The flag arrives as a canonical Boolean constant.
 */
public void setAutoscrolls(boolean arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
      if(fn != null)
          fn.invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
      else super.setAutoscrolls(arg0);
      }




/**
 * The function must return a FocusListener[] array.
 */
public java.awt.event.FocusListener[] getFocusListeners(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
      if(fn != null)
          return (java.awt.event.FocusListener[])fn.invoke(this);
      else return super.getFocusListeners();
    }




/**
 * The reply must be a Boolean.
 */
public boolean isFocusable(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusable");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isFocusable();
    }




/**
 * The result is cast to Border; nil passes through.
 */
public javax.swing.border.Border getBorder(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBorder");
      if(fn != null)
          return (javax.swing.border.Border)fn.invoke(this);
      else return super.getBorder();
    }




/**
 * The flag arrives as a canonical Boolean constant.
 */
public void setInheritsPopupMenu(boolean arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null)
          fn.invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
      else super.setInheritsPopupMenu(arg0);
      }




/**
 * Called with this alone; when mapped, no inherited subtree validation runs.
 */
public void validateTree(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "validateTree");
      if(fn != null)
          fn.invoke(this);
      else super.validateTree();
      }




/**
 * The result is cast to Icon.
 */
public javax.swing.Icon getDefaultOpenIcon(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDefaultOpenIcon");
      if(fn != null)
          return (javax.swing.Icon)fn.invoke(this);
      else return super.getDefaultOpenIcon();
    }




/**
 * Has the same arity as the other two remove overloads; the function receives the MenuComponent
 * itself.
 */
public void remove(java.awt.MenuComponent arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "remove");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.remove(arg0);
      }




/**
 * The result is narrowed with intValue.
 */
public int getWidth(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getWidth");
      if(fn != null)
          return ((java.lang.Number)fn.invoke(this)).intValue();
      else return super.getWidth();
    }




/**
 * The result is cast to Point.
 */
public java.awt.Point getLocationOnScreen(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
      if(fn != null)
          return (java.awt.Point)fn.invoke(this);
      else return super.getLocationOnScreen();
    }




/**
 * The result is cast to Color.
 */
public java.awt.Color getTextSelectionColor(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getTextSelectionColor");
      if(fn != null)
          return (java.awt.Color)fn.invoke(this);
      else return super.getTextSelectionColor();
    }




/**
 * The function must return a MouseWheelListener[] array.
 */
public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
      if(fn != null)
          return (java.awt.event.MouseWheelListener[])fn.invoke(this);
      else return super.getMouseWheelListeners();
    }




/**
 * This is the renderer entry point a tree uses for each cell. The arguments go in declared order:
 * tree, value, then selected, expanded and leaf as Boolean constants, the row boxed to Integer,
 * and hasFocus as a Boolean. Example: row 3, selected leaf without focus gives (this, tree, value,
 * true, false, true, 3, false). The result is cast to Component, so the function may return this
 * after configuring it.
 */
public java.awt.Component getTreeCellRendererComponent(javax.swing.JTree arg0, java.lang.Object arg1, boolean arg2, boolean arg3, boolean arg4, int arg5, boolean arg6){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getTreeCellRendererComponent");
      if(fn != null)
          return (java.awt.Component)fn.invoke(this,arg0, arg1, (arg2?Boolean.TRUE:Boolean.FALSE), (arg3?Boolean.TRUE:Boolean.FALSE), (arg4?Boolean.TRUE:Boolean.FALSE), java.lang.Integer.valueOf(arg5), (arg6?Boolean.TRUE:Boolean.FALSE));
      else return super.getTreeCellRendererComponent(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
    }




/**
 * The result is cast to GraphicsConfiguration.
 */
public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
      if(fn != null)
          return (java.awt.GraphicsConfiguration)fn.invoke(this);
      else return super.getGraphicsConfiguration();
    }




/**
 * The result is cast to ComponentPeer.
 */
public java.awt.peer.ComponentPeer getPeer(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPeer");
      if(fn != null)
          return (java.awt.peer.ComponentPeer)fn.invoke(this);
      else return super.getPeer();
    }




/**
 * The reply must be a Boolean.
 */
public boolean isFocusOwner(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isFocusOwner();
    }




/**
 * The key is boxed to Integer ahead of the message String, and the result is narrowed with
 * intValue.
 */
public int checkHorizontalKey(int arg0, java.lang.String arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "checkHorizontalKey");
      if(fn != null)
          return ((java.lang.Number)fn.invoke(this, java.lang.Integer.valueOf(arg0), arg1)).intValue();
      else return super.checkHorizontalKey(arg0,arg1);
    }




/**
 * The result is read with floatValue, so any Clojure number is accepted.
 */
public float getAlignmentX(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
      if(fn != null)
          return ((java.lang.Number)fn.invoke(this)).floatValue();
      else return super.getAlignmentX();
    }




/**
 * Called with this alone; when mapped, the inherited layout is skipped.
 */
public void layout(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "layout");
      if(fn != null)
          fn.invoke(this);
      else super.layout();
      }




/**
 * The Cursor passes through; nil is allowed.
 */
public void setCursor(java.awt.Cursor arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setCursor");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setCursor(arg0);
      }




/**
 * When mapped, the inherited validation pass is skipped, so child layout is not brought up to date
 * by this call.
 */
public void validate(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "validate");
      if(fn != null)
          fn.invoke(this);
      else super.validate();
      }




/**
 * The result is narrowed with intValue, with the same low-32-bit truncation as getY.
 */
public int getHeight(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHeight");
      if(fn != null)
          return ((java.lang.Number)fn.invoke(this)).intValue();
      else return super.getHeight();
    }




/**
 * The Graphics object passes through unchanged.
 */
public void print(java.awt.Graphics arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "print");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.print(arg0);
      }




/**
 * The policy passes through; nil is allowed.
 */
public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setFocusTraversalPolicy(arg0);
      }




/**
 * The two ints are boxed to Integer.
 */
public void move(int arg0, int arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "move");
      if(fn != null)
          fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));
      else super.move(arg0,arg1);
      }




/**
 * The component passes through unchanged.
 */
public void setNextFocusableComponent(java.awt.Component arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setNextFocusableComponent(arg0);
      }




/**
 * When mapped, the stored closed icon stays as it was.
 */
public void setClosedIcon(javax.swing.Icon arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setClosedIcon");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setClosedIcon(arg0);
      }




/**
 * This no-argument form tells itself apart from the String overload by arity.
 */
public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
      if(fn != null)
          return (java.beans.PropertyChangeListener[])fn.invoke(this);
      else return super.getPropertyChangeListeners();
    }




/**
 * The result is cast to Component.
 */
public java.awt.Component getLabelFor(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLabelFor");
      if(fn != null)
          return (java.awt.Component)fn.invoke(this);
      else return super.getLabelFor();
    }




/**
 * The result is cast to String; mapping it changes what callers read without changing the text
 * stored.
 */
public java.lang.String getText(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getText");
      if(fn != null)
          return (java.lang.String)fn.invoke(this);
      else return super.getText();
    }




/**
 * The result is cast to Container.
 */
public java.awt.Container getTopLevelAncestor(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
      if(fn != null)
          return (java.awt.Container)fn.invoke(this);
      else return super.getTopLevelAncestor();
    }




/**
 * The result is cast to Dimension.
 */
public java.awt.Dimension getMaximumSize(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
      if(fn != null)
          return (java.awt.Dimension)fn.invoke(this);
      else return super.getMaximumSize();
    }




/**
 * When mapped, the disabled icon is not stored unless the function stores it.
 */
public void setDisabledIcon(javax.swing.Icon arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDisabledIcon");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setDisabledIcon(arg0);
      }




/**
 * The Graphics object passes through unchanged.
 */
public void printComponents(java.awt.Graphics arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printComponents");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.printComponents(arg0);
      }




/**
 * Called with this alone; when mapped, children stay attached unless the function removes them.
 */
public void removeAll(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeAll");
      if(fn != null)
          fn.invoke(this);
      else super.removeAll();
      }




/**
 * The result is cast to Cursor.
 */
public java.awt.Cursor getCursor(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getCursor");
      if(fn != null)
          return (java.awt.Cursor)fn.invoke(this);
      else return super.getCursor();
    }




/**
 * The result is narrowed with intValue.
 */
public int getDebugGraphicsOptions(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
      if(fn != null)
          return ((java.lang.Number)fn.invoke(this)).intValue();
      else return super.getDebugGraphicsOptions();
    }




/**
 * The result is cast to String. The dispatch also applies to string conversion of this object,
 * such as in concatenation.
 */
public java.lang.String toString(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "toString");
      if(fn != null)
          return (java.lang.String)fn.invoke(this);
      else return super.toString();
    }




/**
 * The result is cast to Point; nil passes through.
 */
public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
      if(fn != null)
          return (java.awt.Point)fn.invoke(this,arg0);
      else return super.getToolTipLocation(arg0);
    }




/**
 * The two ints are boxed, giving two arguments after this, against one Dimension under the same
 * key.
 */
public void resize(int arg0, int arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "resize");
      if(fn != null)
          fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));
      else super.resize(arg0,arg1);
      }




/**
 * The image comes first, then five boxed ints: flags, x, y, width, height. The reply must be a
 * Boolean.
 */
public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this,arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2), java.lang.Integer.valueOf(arg3), java.lang.Integer.valueOf(arg4), java.lang.Integer.valueOf(arg5))).booleanValue();
      else return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
    }




/**
 * The result is narrowed with intValue.
 */
public int getVerticalAlignment(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVerticalAlignment");
      if(fn != null)
          return ((java.lang.Number)fn.invoke(this)).intValue();
      else return super.getVerticalAlignment();
    }




/**
 * Void form: the function's result is discarded, unlike the Boolean overload under the same key.
 */
public void requestFocus(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocus");
      if(fn != null)
          fn.invoke(this);
      else super.requestFocus();
      }




/**
 * The no-argument form, told apart from the Container overload by arity.
 */
public boolean isFocusCycleRoot(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isFocusCycleRoot();
    }




/**
 * When mapped, container listeners are not notified by this call.
 */
public void processContainerEvent(java.awt.event.ContainerEvent arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.processContainerEvent(arg0);
      }




/**
 * The result is cast to Icon.
 */
public javax.swing.Icon getDefaultClosedIcon(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDefaultClosedIcon");
      if(fn != null)
          return (javax.swing.Icon)fn.invoke(this);
      else return super.getDefaultClosedIcon();
    }




/**
 * One Dimension argument, against two Integers in the other resize.
 */
public void resize(java.awt.Dimension arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "resize");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.resize(arg0);
      }




/**
 * The reply must be a Boolean.
 */
public boolean isForegroundSet(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isForegroundSet();
    }




/**
 * When mapped, hierarchy-bounds listeners are not notified by this call.
 */
public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.processHierarchyBoundsEvent(arg0);
      }




/**
 * When mapped, motion listeners are not notified by this call.
 */
public void processMouseMotionEvent(java.awt.event.MouseEvent arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.processMouseMotionEvent(arg0);
      }




/**
 * When mapped, the listener goes only to the function.
 */
public void addFocusListener(java.awt.event.FocusListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.addFocusListener(arg0);
      }




/**
 * The Insets argument is passed for the function to fill or replace; the result is cast to Insets.
 */
public java.awt.Insets getInsets(java.awt.Insets arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInsets");
      if(fn != null)
          return (java.awt.Insets)fn.invoke(this,arg0);
      else return super.getInsets(arg0);
    }




/**
 * The reply must be a Boolean.
 */
public boolean isPaintingTile(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isPaintingTile();
    }




/**
 * When mapped, the inherited hierarchy-listener list does not receive the listener.
 */
public void addHierarchyListener(java.awt.event.HierarchyListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.addHierarchyListener(arg0);
      }




/**
 * The result is cast to Icon.
 */
public javax.swing.Icon getLeafIcon(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLeafIcon");
      if(fn != null)
          return (javax.swing.Icon)fn.invoke(this);
      else return super.getLeafIcon();
    }




/**
 * The component itself is the argument; the function must tell it from an Integer index or a
 * MenuComponent.
 */
public void remove(java.awt.Component arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "remove");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.remove(arg0);
      }




/**
 * The Event and the boxed x and y are passed; a Boolean must come back.
 */
public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this,arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2))).booleanValue();
      else return super.mouseDrag(arg0,arg1,arg2);
    }




/**
 * The two ints are boxed, giving two arguments after this, against one Point.
 */
public void setLocation(int arg0, int arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLocation");
      if(fn != null)
          fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));
      else super.setLocation(arg0,arg1);
      }




/**
 * The result is cast to LayoutManager; nil passes through.
 */
public java.awt.LayoutManager getLayout(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLayout");
      if(fn != null)
          return (java.awt.LayoutManager)fn.invoke(this);
      else return super.getLayout();
    }




/**
 * When mapped, removal is left to the function.
 */
public void removeMouseListener(java.awt.event.MouseListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.removeMouseListener(arg0);
      }




/**
 * The argument passes through; the reply must be a Boolean. The key is independent of "hashCode",
 * so the two can be mapped apart.
 */
public boolean equals(java.lang.Object arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "equals");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this,arg0)).booleanValue();
      else return super.equals(arg0);
    }




/**
 * The result is cast to String.
 */
public java.lang.String getName(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getName");
      if(fn != null)
          return (java.lang.String)fn.invoke(this);
      else return super.getName();
    }




/**
 * The flag arrives as a canonical Boolean constant.
 */
public void setFocusable(boolean arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusable");
      if(fn != null)
          fn.invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
      else super.setFocusable(arg0);
      }




/**
 * When mapped, focus listeners are not notified by this call.
 */
public void processFocusEvent(java.awt.event.FocusEvent arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.processFocusEvent(arg0);
      }




/**
 * The reply must be a Boolean.
 */
public boolean isEnabled(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isEnabled");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isEnabled();
    }




/**
 * Called with this alone; when mapped, the inherited focus move does not happen.
 */
public void nextFocus(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "nextFocus");
      if(fn != null)
          fn.invoke(this);
      else super.nextFocus();
      }




/**
 * When mapped, removal is left to the function.
 */
public void removeHierarchyListener(java.awt.event.HierarchyListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.removeHierarchyListener(arg0);
      }




/**
 * When mapped, the stored leaf icon stays as it was.
 */
public void setLeafIcon(javax.swing.Icon arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLeafIcon");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setLeafIcon(arg0);
      }




/**
 * The reply must be a Boolean.
 */
public boolean isDisplayable(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isDisplayable();
    }




/**
 * The result is cast to DropTarget.
 */
public java.awt.dnd.DropTarget getDropTarget(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
      if(fn != null)
          return (java.awt.dnd.DropTarget)fn.invoke(this);
      else return super.getDropTarget();
    }




/**
 * The KeyStroke passes through; when mapped, the inherited binding stays registered.
 */
public void unregisterKeyboardAction(javax.swing.KeyStroke arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.unregisterKeyboardAction(arg0);
      }




/**
 * The result is cast to Container; nil passes through as null.
 */
public java.awt.Container getParent(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getParent");
      if(fn != null)
          return (java.awt.Container)fn.invoke(this);
      else return super.getParent();
    }




/**
 * The keystroke and event come first, then the boxed int condition and the pressed flag as a
 * Boolean constant; the reply must be a Boolean.
 */
public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this,arg0, arg1, java.lang.Integer.valueOf(arg2), (arg3?Boolean.TRUE:Boolean.FALSE))).booleanValue();
      else return super.processKeyBinding(arg0,arg1,arg2,arg3);
    }




/**
 * When mapped, removal is left to the function.
 */
public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.removeHierarchyBoundsListener(arg0);
      }




/**
 * The result is narrowed with intValue.
 */
public int getVerticalTextPosition(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVerticalTextPosition");
      if(fn != null)
          return ((java.lang.Number)fn.invoke(this)).intValue();
      else return super.getVerticalTextPosition();
    }




/**
 * The id is boxed to Integer, and the result is cast to java.util.Set. Clojure's persistent sets
 * implement that interface, so a set value passes the cast.
 */
public java.util.Set getFocusTraversalKeys(int arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
      if(fn != null)
          return (java.util.Set)fn.invoke(this, java.lang.Integer.valueOf(arg0));
      else return super.getFocusTraversalKeys(arg0);
    }




/**
 * The Event and the boxed x and y are passed; the reply must be a Boolean.
 */
public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseMove");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this,arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2))).booleanValue();
      else return super.mouseMove(arg0,arg1,arg2);
    }




/**
 * Called with this alone; when mapped, the look-and-feel refresh is skipped.
 */
public void updateUI(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "updateUI");
      if(fn != null)
          fn.invoke(this);
      else super.updateUI();
      }




/**
 * The function must return a MouseListener[] array.
 */
public java.awt.event.MouseListener[] getMouseListeners(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
      if(fn != null)
          return (java.awt.event.MouseListener[])fn.invoke(this);
      else return super.getMouseListeners();
    }




/**
 * When mapped, the listener goes only to the function.
 */
public void addAncestorListener(javax.swing.event.AncestorListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.addAncestorListener(arg0);
      }




/**
 * The Point argument is passed for the function to fill or replace; the result is cast to Point.
 */
public java.awt.Point getLocation(java.awt.Point arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocation");
      if(fn != null)
          return (java.awt.Point)fn.invoke(this,arg0);
      else return super.getLocation(arg0);
    }




/**
 * The popup is the single argument, the same arity as add(Component). The result is discarded
 * here.
 */
public void add(java.awt.PopupMenu arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.add(arg0);
      }




/**
 * The result is narrowed with intValue.
 */
public int getDisplayedMnemonic(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDisplayedMnemonic");
      if(fn != null)
          return ((java.lang.Number)fn.invoke(this)).intValue();
      else return super.getDisplayedMnemonic();
    }




/**
 * This form passes only this, against the Boolean overload; a Boolean must come back.
 */
public boolean requestFocusInWindow(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.requestFocusInWindow();
    }




/**
 * Both longs are boxed through Clojure's Numbers.num, so the function receives Long values under
 * the shared firePropertyChange key.
 */
public void firePropertyChange(java.lang.String arg0, long arg1, long arg2){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null)
          fn.invoke(this,arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
      else super.firePropertyChange(arg0,arg1,arg2);
      }




/**
 * The try block exists because the inherited three-argument form declares AWTException, which this
 * override does not. Width and height are boxed, the capabilities object passes through, and any
 * Throwable is rethrown unwrapped by sneakyThrow.
 */
public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2){
     try{
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
      if(fn != null)
          return (java.awt.image.VolatileImage)fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1), arg2);
      else return super.createVolatileImage(arg0,arg1,arg2);
     }
                           catch(Throwable e){
            // sneakyThrow never returns normally; the throw keyword lets the method end without a
            // return value.
            throw clojure.lang.Util.sneakyThrow( e);
      }

    }




/**
 * The flag arrives as a Boolean, which separates this form from show() by arity.
 */
public void show(boolean arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "show");
      if(fn != null)
          fn.invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE));
      else super.show(arg0);
      }




/**
 * Both coordinates are boxed. This form has two arguments after this, against one Point.
 */
public java.awt.Component findComponentAt(int arg0, int arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
      if(fn != null)
          return (java.awt.Component)fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));
      else return super.findComponentAt(arg0,arg1);
    }




/**
 * The result is narrowed with intValue.
 */
public int getDisplayedMnemonicIndex(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
      if(fn != null)
          return ((java.lang.Number)fn.invoke(this)).intValue();
      else return super.getDisplayedMnemonicIndex();
    }




/**
 * The result is cast to InputVerifier.
 */
public javax.swing.InputVerifier getInputVerifier(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
      if(fn != null)
          return (javax.swing.InputVerifier)fn.invoke(this);
      else return super.getInputVerifier();
    }




/**
 * The result is narrowed with intValue.
 */
public int getX(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getX");
      if(fn != null)
          return ((java.lang.Number)fn.invoke(this)).intValue();
      else return super.getX();
    }




/**
 * The result is cast to LabelUI, so a ComponentUI of another kind fails the cast.
 */
public javax.swing.plaf.LabelUI getUI(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getUI");
      if(fn != null)
          return (javax.swing.plaf.LabelUI)fn.invoke(this);
      else return super.getUI();
    }




/**
 * The long delay is boxed through Numbers.num into a Long, followed by four Integers: the only
 * five-argument repaint form.
 */
public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
      if(fn != null)
          fn.invoke(this,clojure.lang.Numbers.num(arg0), java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2), java.lang.Integer.valueOf(arg3), java.lang.Integer.valueOf(arg4));
      else super.repaint(arg0,arg1,arg2,arg3,arg4);
      }




/**
 * The result is cast to String.
 */
public java.lang.String getUIClassID(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
      if(fn != null)
          return (java.lang.String)fn.invoke(this);
      else return super.getUIClassID();
    }




/**
 * The result is narrowed with intValue.
 */
public int getIconTextGap(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getIconTextGap");
      if(fn != null)
          return ((java.lang.Number)fn.invoke(this)).intValue();
      else return super.getIconTextGap();
    }




/**
 * The Rectangle is the single argument, against four Integers in the other form.
 */
public void paintImmediately(java.awt.Rectangle arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.paintImmediately(arg0);
      }




/**
 * Receives this alone: the zero-argument case of the shared "list" key.
 */
public void list(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
      if(fn != null)
          fn.invoke(this);
      else super.list();
      }




/**
 * The Locale passes through unchanged.
 */
public void setLocale(java.util.Locale arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLocale");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setLocale(arg0);
      }




/**
 * The Point is the single argument, against two Integers in the other form.
 */
public java.awt.Component findComponentAt(java.awt.Point arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
      if(fn != null)
          return (java.awt.Component)fn.invoke(this,arg0);
      else return super.findComponentAt(arg0);
    }




/**
 * When mapped, getIcon keeps reporting the old icon unless the function updates it or getIcon is
 * mapped too.
 */
public void setIcon(javax.swing.Icon arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setIcon");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setIcon(arg0);
      }




/**
 * The result is cast to Container.
 */
public java.awt.Container getFocusCycleRootAncestor(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
      if(fn != null)
          return (java.awt.Container)fn.invoke(this);
      else return super.getFocusCycleRootAncestor();
    }




/**
 * The verifier passes through; nil is allowed.
 */
public void setInputVerifier(javax.swing.InputVerifier arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setInputVerifier(arg0);
      }




/**
 * The reply must be a Boolean.
 */
public boolean getAutoscrolls(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.getAutoscrolls();
    }




/**
 * The Graphics object passes through unchanged.
 */
public void paintComponents(java.awt.Graphics arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintComponents");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.paintComponents(arg0);
      }




/**
 * The Event and the boxed x and y are passed; the reply must be a Boolean.
 */
public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseUp");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this,arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2))).booleanValue();
      else return super.mouseUp(arg0,arg1,arg2);
    }




/**
 * The index is boxed to Integer and forwarded without a range check.
 */
public void setDisplayedMnemonicIndex(int arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
      if(fn != null)
          fn.invoke(this, java.lang.Integer.valueOf(arg0));
      else super.setDisplayedMnemonicIndex(arg0);
      }




/**
 * When mapped, the listener goes only to the function.
 */
public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.addVetoableChangeListener(arg0);
      }




/**
 * The result is cast to Locale.
 */
public java.util.Locale getLocale(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocale");
      if(fn != null)
          return (java.util.Locale)fn.invoke(this);
      else return super.getLocale();
    }




/**
 * The result is narrowed with intValue.
 */
public int getHorizontalTextPosition(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHorizontalTextPosition");
      if(fn != null)
          return ((java.lang.Number)fn.invoke(this)).intValue();
      else return super.getHorizontalTextPosition();
    }




/**
 * The two ints are boxed, giving two arguments after this, against one Dimension under the same
 * key.
 */
public void setSize(int arg0, int arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setSize");
      if(fn != null)
          fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));
      else super.setSize(arg0,arg1);
      }




/**
 * The Graphics object passes through unchanged.
 */
public void printAll(java.awt.Graphics arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printAll");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.printAll(arg0);
      }




/**
 * When mapped, the stored selection background stays as it was.
 */
public void setBackgroundSelectionColor(java.awt.Color arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBackgroundSelectionColor");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setBackgroundSelectionColor(arg0);
      }




/**
 * When mapped, input-method listeners are not notified by this call.
 */
public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.processInputMethodEvent(arg0);
      }




/**
 * When mapped, the listener goes only to the function.
 */
public void addComponentListener(java.awt.event.ComponentListener arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.addComponentListener(arg0);
      }




/**
 * The reply must be a Boolean.
 */
public boolean isLightweight(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isLightweight");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this)).booleanValue();
      else return super.isLightweight();
    }




/**
 * The Rectangle is the single argument, against four Integers in the other setBounds.
 */
public void setBounds(java.awt.Rectangle arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBounds");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setBounds(arg0);
      }




/**
 * Shares "setUI" with setUI(ComponentUI), at the same arity. The function receives whichever UI
 * object was passed and must check its type if that matters.
 */
public void setUI(javax.swing.plaf.LabelUI arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setUI");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setUI(arg0);
      }




/**
 * The old-style Event passes through; the reply must be a Boolean.
 */
public boolean postEvent(java.awt.Event arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "postEvent");
      if(fn != null)
          return ((java.lang.Boolean)fn.invoke(this,arg0)).booleanValue();
      else return super.postEvent(arg0);
    }




/**
 * The result is cast to InputContext.
 */
public java.awt.im.InputContext getInputContext(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputContext");
      if(fn != null)
          return (java.awt.im.InputContext)fn.invoke(this);
      else return super.getInputContext();
    }




/**
 * The result is cast to Dimension.
 */
public java.awt.Dimension preferredSize(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "preferredSize");
      if(fn != null)
          return (java.awt.Dimension)fn.invoke(this);
      else return super.preferredSize();
    }




/**
 * The other setUI overload under the same key; its argument is typed only as ComponentUI.
 */
public void setUI(javax.swing.plaf.ComponentUI arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setUI");
      if(fn != null)
          fn.invoke(this,arg0);
      else super.setUI(arg0);
      }




/**
 * The result is cast to Dimension.
 */
public java.awt.Dimension getMinimumSize(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
      if(fn != null)
          return (java.awt.Dimension)fn.invoke(this);
      else return super.getMinimumSize();
    }




/**
 * The result is cast to Icon.
 */
public javax.swing.Icon getClosedIcon(){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getClosedIcon");
      if(fn != null)
          return (javax.swing.Icon)fn.invoke(this);
      else return super.getClosedIcon();
    }




/**
 * Both coordinates are boxed, and the result is cast to Component.
 */
public java.awt.Component locate(int arg0, int arg1){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "locate");
      if(fn != null)
          return (java.awt.Component)fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));
      else return super.locate(arg0,arg1);
    }




/**
 * The long is boxed through Numbers.num into a Long. That single argument gives the same arity as
 * repaint(Rectangle), so the function must check the type.
 */
public void repaint(long arg0){
      clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
      if(fn != null)
          fn.invoke(this,clojure.lang.Numbers.num(arg0));
      else super.repaint(arg0);
      }






}
