/*
 * Extends JEditorPane so that each overridden method, and the tag_name method of
 * seesaw.selector.Tag, first looks up a Clojure function in one shared persistent map keyed by the
 * method's bare name. When a function is found, it is invoked with this object followed by the
 * method's arguments; otherwise the call goes to the inherited JEditorPane implementation, except
 * tag_name, which has none and throws. The map is the only state: __initClojureFnMappings installs
 * it, __updateClojureFnMappings merges entries over it, and __getClojureFnMappings returns it.
 * Primitive arguments are boxed before each call, and results are cast or unboxed to the declared
 * return type, so a mapped function must return a fitting value.
 */
package seesaw.core.proxy$javax.swing;

/**
 * The lookup uses the name alone, so overloads share one entry: the nine firePropertyChange
 * overloads, the six add overloads and the five repaint overloads each reach a single function.
 * That function must tell the calls apart by argument count and by the runtime classes of the
 * boxed arguments.
 */
public class JEditorPane$Tag$fd407141 extends javax.swing.JEditorPane implements seesaw.selector.Tag, clojure.lang.IProxy {
	// Method name -> Clojure fn implementing it; methods without an entry fall through to JEditorPane.
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Returns the current persistent map itself. Because the map is immutable, a caller cannot
	 * change what this object dispatches to through the returned value; only the two setters below
	 * can do that.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings()
	{
		return __clojureFnMap;
	}

	/**
	 * Replaces the whole map and discards every earlier entry, so a name left out of m falls back
	 * to JEditorPane, or throws for tag_name. Call this before __updateClojureFnMappings, which
	 * builds on the current map.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m)
	{
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, which for a map argument adds each of m's entries.
	 * A name present in both maps takes m's function, and names only in the old map stay. Example:
	 * {"paint" f, "getText" g} updated with {"paint" h} gives {"paint" h, "getText" g}. Because
	 * cons is called on the current field, a map must already be installed; with a null field this
	 * throws NullPointerException.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m)
	{
		__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Runs the JEditorPane constructor while __clojureFnMap is still null. Any overridden method
	 * that the superclass constructor calls therefore takes its JEditorPane path, and a map
	 * installed afterwards affects only later calls.
	 */
	public  JEditorPane$Tag$fd407141 () {
		super();
	}

	/**
	 * Builds a pane for the given content type and text. JEditorPane stores the text through
	 * setText, which is overridden here, but no map exists yet, so that call reaches
	 * JEditorPane.setText and not a mapped function.
	 */
	public  JEditorPane$Tag$fd407141 (java.lang.String p0, java.lang.String p1) {
		super(p0, p1);
	}

	/**
	 * Loads the page at the URL during construction. JEditorPane does this through setPage, which
	 * at this point always takes the inherited path because no map exists, so a setPage function
	 * installed later never sees this first load. An IOException from the load propagates out of
	 * the constructor.
	 */
	public  JEditorPane$Tag$fd407141 (java.net.URL p0) throws java.io.IOException {
		super(p0);
	}

	/**
	 * Same as the URL form, but the location is given as a string. A malformed location surfaces
	 * as an IOException, because MalformedURLException is a subclass of it.
	 */
	public  JEditorPane$Tag$fd407141 (java.lang.String p0) throws java.io.IOException {
		super(p0);
	}

	/**
	 * Unlike every other method here, tag_name has no inherited implementation to fall back on, so
	 * a missing entry throws UnsupportedOperationException carrying the method name. The function
	 * is called with this object only, and its result is returned without a cast, so any value,
	 * nil included, comes back unchanged.
	 */
	public java.lang.Object tag_name () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return (Object) ((clojure.lang.IFn) fn).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * Shows the pattern every void method below follows: look up the name, and if a function is
	 * found, call it with this object and the arguments and return without touching JEditorPane;
	 * otherwise delegate to super. A mapped function replaces the inherited behavior entirely, so
	 * a listener passed here is registered only if the function itself registers it.
	 */
	public  void addContainerListener (java.awt.event.ContainerListener p0) {
		// A function mapped under this name that calls addContainerListener on the object it
		// receives re-enters this method, finds itself in the map again and recurses. Through this
		// object it cannot reach the JEditorPane version.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.addContainerListener(p0);
	}

	/**
	 * The Rectangle is an output parameter that the inherited code fills in. A mapped function
	 * receives the same object and must fill it itself, because nothing is returned.
	 */
	public  void computeVisibleRect (java.awt.Rectangle p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.computeVisibleRect(p0);
	}

	/**
	 * Shows the pattern for methods that return an object. The function's result is cast to the
	 * declared type, so nil becomes a null return, and a value of any other class fails with
	 * ClassCastException at this cast. The two int coordinates reach the function boxed as
	 * Integer.
	 */
	public  java.awt.Component getComponentAt (int p0, int p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else return super.getComponentAt(p0, p1);
	}

	/**
	 * The int reaches the function boxed as a java.lang.Integer. For example, 12 arrives as
	 * Integer 12, not as the Long a Clojure literal would produce.
	 */
	public  void setSelectionEnd (int p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSelectionEnd");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setSelectionEnd(p0);
	}

	public  java.awt.Color getBackground () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getBackground();
	}

	/**
	 * Shows the pattern for boolean returns. The result is cast to Boolean and unboxed, so the
	 * function must return a java.lang.Boolean. Returning nil fails with NullPointerException
	 * during unboxing, and returning any other class fails with ClassCastException.
	 */
	public  boolean isLightweight () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isLightweight();
	}

	public  java.awt.FontMetrics getFontMetrics (java.awt.Font p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (java.awt.FontMetrics) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.getFontMetrics(p0);
	}

	public  boolean keyDown (java.awt.Event p0, int p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else return super.keyDown(p0, p1);
	}

	/**
	 * The result is cast to MouseMotionListener[], so a function must return a Java array of that
	 * component type or a subtype. A Clojure vector or a plain Object[] fails the cast.
	 */
	public  java.awt.event.MouseMotionListener[] getMouseMotionListeners () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getMouseMotionListeners();
	}

	public  java.awt.Insets getInsets (java.awt.Insets p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.getInsets(p0);
	}

	public  java.awt.image.VolatileImage createVolatileImage (int p0, int p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (java.awt.image.VolatileImage) ((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else return super.createVolatileImage(p0, p1);
	}

	/**
	 * Public here, although Component declares it protected. With no function mapped, the event
	 * goes to the inherited handling, which notifies the registered mouse listeners; a mapped
	 * function takes over that notification as well.
	 */
	public  void processMouseEvent (java.awt.event.MouseEvent p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.processMouseEvent(p0);
	}

	/**
	 * Shares the "contains" key with the two-int overload below. One function serves both and sees
	 * either one Point or two Integers after this object.
	 */
	public  boolean contains (java.awt.Point p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.contains(p0);
	}

	public  void processHierarchyEvent (java.awt.event.HierarchyEvent p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.processHierarchyEvent(p0);
	}

	public  java.awt.Container getParent () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (java.awt.Container) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getParent();
	}

	/**
	 * The first of six add overloads sharing one key. Without a function, the inherited Container
	 * code adds the child through addImpl, which is also overridden below, so an "addImpl"
	 * function sees adds from every overload that falls back here.
	 */
	public  void add (java.awt.Component p0, java.lang.Object p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else super.add(p0, p1);
	}

	public  boolean isAncestorOf (java.awt.Component p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.isAncestorOf(p0);
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances. When this name is
	 * unmapped, the inherited AWT setVisible calls show(boolean), which this class also routes
	 * through the map. A "show" function can therefore intercept visibility changes even when no
	 * "setVisible" entry exists.
	 */
	public  void setVisible (boolean p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(p0);
	}

	/**
	 * Declares IOException. This method does not catch or wrap anything the function throws, so a
	 * function can raise an IOException to the caller just as the inherited loader does.
	 */
	public  void setPage (java.net.URL p0) throws java.io.IOException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setPage");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setPage(p0);
	}

	/**
	 * Shows the pattern for int returns: the function may return any Number, and its intValue
	 * becomes the result. A Long 300 gives 300. A Double 299.9 gives 299, because intValue
	 * truncates. A Long 4294967596 wraps to 300. So a value outside the int range comes back
	 * changed, and nil fails with NullPointerException.
	 */
	public  int getHeight () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		else return super.getHeight();
	}

	public  javax.swing.JToolTip createToolTip () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
			return (javax.swing.JToolTip) ((clojure.lang.IFn) fn).invoke(this);
		else return super.createToolTip();
	}

	/**
	 * A mapped function takes over the writing completely. In neither branch does this method
	 * flush or close the Writer.
	 */
	public  void write (java.io.Writer p0) throws java.io.IOException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "write");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.write(p0);
	}

	public  void removeFocusListener (java.awt.event.FocusListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.removeFocusListener(p0);
	}

	public  boolean mouseDown (java.awt.Event p0, int p1, int p2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0, p1, p2);
		else return super.mouseDown(p0, p1, p2);
	}

	/**
	 * First of five list overloads on one key. With one argument the function gets a PrintStream
	 * or a PrintWriter; with two it gets one of those plus an Integer indent; with none it gets
	 * just this object.
	 */
	public  void list (java.io.PrintStream p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.list(p0);
	}

	public  void enableInputMethods (boolean p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(p0);
	}

	public  java.awt.event.MouseListener[] getMouseListeners () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (java.awt.event.MouseListener[]) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getMouseListeners();
	}

	/**
	 * Shares the "show" key with the no-argument show below. The function receives one extra
	 * Boolean for this overload and nothing for the other, so it must handle both arities.
	 */
	public  void show (boolean p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "show");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.show(p0);
	}

	public  int getComponentCount () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		else return super.getComponentCount();
	}

	public  boolean isDoubleBuffered () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isDoubleBuffered();
	}

	public  java.awt.Dimension getMinimumSize () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getMinimumSize();
	}

	public  java.awt.Point getLocationOnScreen () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getLocationOnScreen();
	}

	/**
	 * Shares "checkImage" with the four-argument overload that adds a width and height. The int
	 * status flags come from intValue, so any bits of a returned Long above bit 31 are dropped.
	 */
	public  int checkImage (java.awt.Image p0, java.awt.image.ImageObserver p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, p0, p1)).intValue();
		else return super.checkImage(p0, p1);
	}

	public  java.awt.Color getSelectionColor () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectionColor");
		if (fn != null)
			return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getSelectionColor();
	}

	public  void setCaret (javax.swing.text.Caret p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setCaret");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setCaret(p0);
	}

	/**
	 * First of five repaint overloads on one key, with these argument shapes: none; one Long; one
	 * Long plus four Integers; four Integers; one Rectangle. Argument count separates all of them
	 * except the two one-argument forms, which need a type check of Long against Rectangle.
	 */
	public  void repaint () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.repaint();
	}

	public  java.beans.VetoableChangeListener[] getVetoableChangeListeners () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getVetoableChangeListeners();
	}

	/**
	 * Swing calls paint to render the component. The inherited JComponent paint draws the content,
	 * the border and the children through paintComponent, paintBorder and paintChildren, so a
	 * function here replaces all three unless it calls them itself.
	 */
	public  void paint (java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.paint(p0);
	}

	/**
	 * Adds an AWT popup menu rather than a child component, yet shares the "add" key with the five
	 * Component overloads.
	 */
	public  void add (java.awt.PopupMenu p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.add(p0);
	}

	public  void applyComponentOrientation (java.awt.ComponentOrientation p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.applyComponentOrientation(p0);
	}

	public  void removeMouseWheelListener (java.awt.event.MouseWheelListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.removeMouseWheelListener(p0);
	}

	public  java.awt.FocusTraversalPolicy getFocusTraversalPolicy () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getFocusTraversalPolicy();
	}

	public  java.net.URL getPage () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPage");
		if (fn != null)
			return (java.net.URL) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getPage();
	}

	public  void restoreComposedText () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "restoreComposedText");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.restoreComposedText();
	}

	public  void setMaximumSize (java.awt.Dimension p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setMaximumSize(p0);
	}

	public  void moveCaretPosition (int p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "moveCaretPosition");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.moveCaretPosition(p0);
	}

	public  void addMouseMotionListener (java.awt.event.MouseMotionListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.addMouseMotionListener(p0);
	}

	public  void transferFocusBackward () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.transferFocusBackward();
	}

	public  java.awt.event.ComponentListener[] getComponentListeners () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getComponentListeners();
	}

	public  void setPreferredSize (java.awt.Dimension p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setPreferredSize(p0);
	}

	/**
	 * First of nine firePropertyChange overloads sharing one key, all with three parameters, so
	 * the function always receives four values and must branch on the runtime class of the old and
	 * new values. The bytes here arrive as Byte; the other overloads deliver Long, Short, Double,
	 * Float, Character, Boolean, Integer, or the objects unchanged.
	 */
	public  void firePropertyChange (java.lang.String p0, byte p1, byte p2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * A float result comes from any Number via floatValue. For example, a Double 0.5 becomes 0.5f,
	 * and a Long 1 becomes 1.0f.
	 */
	public  float getAlignmentY () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).floatValue();
		else return super.getAlignmentY();
	}

	/**
	 * Both long values go through clojure.lang.Numbers.num, which boxes them as Long;
	 * repaint(long) below boxes its delay the same way.
	 */
	public  void firePropertyChange (java.lang.String p0, long p1, long p2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, clojure.lang.Numbers.num(p1), clojure.lang.Numbers.num(p2));
		else super.firePropertyChange(p0, p1, p2);
	}

	public  void setFocusTraversalKeysEnabled (boolean p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(p0);
	}

	public  java.awt.Point getLocation () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getLocation();
	}

	public  void firePropertyChange (java.lang.String p0, short p1, short p2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Shares "setBounds" with the four-int overload below. When unmapped, the inherited AWT
	 * setBounds calls reshape, which this class also routes through the map.
	 */
	public  void setBounds (java.awt.Rectangle p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setBounds(p0);
	}

	/**
	 * The deprecated boolean form. When unmapped, the inherited AWT version calls enable() for
	 * true or disable() for false, and both are routed through the map again. An "enable" function
	 * therefore sees one Boolean here and no argument from enable().
	 */
	public  void enable (boolean p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(p0);
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container) below. The function gets nothing besides
	 * this object for this form and one Container for the other.
	 */
	public  boolean isFocusCycleRoot () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isFocusCycleRoot();
	}

	public  java.awt.event.HierarchyListener[] getHierarchyListeners () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getHierarchyListeners();
	}

	public  java.awt.Graphics getGraphics () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (java.awt.Graphics) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getGraphics();
	}

	/**
	 * Mapping equals changes how this pane compares in collections and lookups. Map a hashCode
	 * function together with it so that equal objects keep equal hash codes.
	 */
	public  boolean equals (java.lang.Object p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.equals(p0);
	}

	public  int countComponents () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		else return super.countComponents();
	}

	public  void processMouseWheelEvent (java.awt.event.MouseWheelEvent p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.processMouseWheelEvent(p0);
	}

	public  java.lang.String getName () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getName();
	}

	/**
	 * Shares "prepareImage" with the two-argument form, which has no size. Here the function
	 * receives the image, the width and height as Integers, and the observer.
	 */
	public  boolean prepareImage (java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0, p1, p2, p3);
		else return super.prepareImage(p0, p1, p2, p3);
	}

	/**
	 * A function here receives every key event delivered through this method. The inherited key
	 * handling, which includes notifying key listeners and processing key bindings, runs only when
	 * no function is mapped.
	 */
	public  void processKeyEvent (java.awt.event.KeyEvent p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.processKeyEvent(p0);
	}

	public  boolean getDragEnabled () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getDragEnabled");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getDragEnabled();
	}

	/**
	 * Protected in JEditorPane and public here. The function decides which EditorKit the inherited
	 * code receives when it asks for a default kit, and it must return an EditorKit or nil.
	 */
	public  javax.swing.text.EditorKit createDefaultEditorKit () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createDefaultEditorKit");
		if (fn != null)
			return (javax.swing.text.EditorKit) ((clojure.lang.IFn) fn).invoke(this);
		else return super.createDefaultEditorKit();
	}

	public  void show () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "show");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.show();
	}

	public  void transferFocus () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.transferFocus();
	}

	/**
	 * The index arrives as an Integer. This method does no bounds check of its own, so an
	 * out-of-range index reaches a mapped function unchanged.
	 */
	public  java.awt.Component getComponent (int p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.getComponent(p0);
	}

	public  void list (java.io.PrintWriter p0, int p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else super.list(p0, p1);
	}

	public  void setEditorKit (javax.swing.text.EditorKit p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setEditorKit");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setEditorKit(p0);
	}

	public  void paste () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paste");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.paste();
	}

	public  void setLocale (java.util.Locale p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setLocale(p0);
	}

	/**
	 * Part of the Scrollable contract that JTextComponent implements. An enclosing scroll pane
	 * that reads this value gets whatever the function returns, nil included.
	 */
	public  java.awt.Dimension getPreferredScrollableViewportSize () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (fn != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getPreferredScrollableViewportSize();
	}

	public  boolean isMaximumSizeSet () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isMaximumSizeSet();
	}

	public  java.awt.im.InputContext getInputContext () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (java.awt.im.InputContext) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getInputContext();
	}

	/**
	 * Swing calls this when the component leaves a displayable hierarchy. The inherited teardown
	 * runs only when no function is mapped.
	 */
	public  void removeNotify () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.removeNotify();
	}

	/**
	 * Converts a document offset to a screen rectangle. Nothing here checks the offset, so a
	 * mapped function receives it unchanged and may throw BadLocationException itself, which
	 * passes straight through.
	 */
	public  java.awt.Rectangle modelToView (int p0) throws javax.swing.text.BadLocationException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "modelToView");
		if (fn != null)
			return (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.modelToView(p0);
	}

	public  javax.swing.Action[] getActions () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getActions");
		if (fn != null)
			return (javax.swing.Action[]) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getActions();
	}

	public  void removeInputMethodListener (java.awt.event.InputMethodListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.removeInputMethodListener(p0);
	}

	public  boolean isOpaque () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isOpaque();
	}

	/**
	 * Declares PropertyVetoException, so a veto can reach the caller. A mapped function replaces
	 * the listener notification and may throw the exception itself; nothing here catches it.
	 */
	public  void fireVetoableChange (java.lang.String p0, java.lang.Object p1, java.lang.Object p2) throws java.beans.PropertyVetoException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1, p2);
		else super.fireVetoableChange(p0, p1, p2);
	}

	/**
	 * One of four print overloads on one key, with 0, 1, 2 and 6 arguments after this object. A
	 * multi-arity Clojure function can therefore separate them by count alone.
	 */
	public  boolean print (java.text.MessageFormat p0, java.text.MessageFormat p1) throws java.awt.print.PrinterException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else return super.print(p0, p1);
	}

	/**
	 * Protected in Component and public here. Under the AWT contract, a null result means the two
	 * events are not merged, so a function returning nil keeps both.
	 */
	public  java.awt.AWTEvent coalesceEvents (java.awt.AWTEvent p0, java.awt.AWTEvent p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (java.awt.AWTEvent) ((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else return super.coalesceEvents(p0, p1);
	}

	public  boolean isFocusable () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isFocusable();
	}

	public  void setLayout (java.awt.LayoutManager p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setLayout(p0);
	}

	public  java.awt.Color getForeground () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getForeground();
	}

	public  void setTransferHandler (javax.swing.TransferHandler p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setTransferHandler(p0);
	}

	public  boolean isValid () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isValid();
	}

	/**
	 * The inherited setPage opens the page through this method. A function here can therefore
	 * supply the content for a URL, for example from memory, and any IOException it throws
	 * propagates. It is reached this way only while "setPage" itself is unmapped.
	 */
	public  java.io.InputStream getStream (java.net.URL p0) throws java.io.IOException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getStream");
		if (fn != null)
			return (java.io.InputStream) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.getStream(p0);
	}

	/**
	 * The four Integers are x, y, width and height, in that order. For example, (10, 20, 300, 200)
	 * places the pane at 10,20 with a size of 300 by 200.
	 */
	public  void setBounds (int p0, int p1, int p2, int p3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1, p2, p3);
		else super.setBounds(p0, p1, p2, p3);
	}

	/**
	 * The condition arrives as an Integer and the pressed flag as a Boolean. Under the JComponent
	 * contract, returning Boolean.TRUE tells the caller that the binding consumed the event.
	 */
	public  boolean processKeyBinding (javax.swing.KeyStroke p0, java.awt.event.KeyEvent p1, int p2, boolean p3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0, p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE);
		else return super.processKeyBinding(p0, p1, p2, p3);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle) below. The function sees no argument here, and
	 * there it sees a Rectangle that the inherited version fills and returns.
	 */
	public  java.awt.Rectangle getBounds () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getBounds();
	}

	public  java.awt.dnd.DropTarget getDropTarget () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (java.awt.dnd.DropTarget) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getDropTarget();
	}

	public  java.awt.GraphicsConfiguration getGraphicsConfiguration () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getGraphicsConfiguration();
	}

	public  java.awt.Container getTopLevelAncestor () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (java.awt.Container) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getTopLevelAncestor();
	}

	public  void disable () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.disable();
	}

	public  void removeKeyListener (java.awt.event.KeyListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.removeKeyListener(p0);
	}

	public  boolean isVisible () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isVisible();
	}

	public  void transferFocusDownCycle () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.transferFocusDownCycle();
	}

	/**
	 * The show-dialog and interactive flags arrive as Boolean. A PrinterException from the
	 * function or from the inherited printing propagates unchanged.
	 */
	public  boolean print (java.text.MessageFormat p0, java.text.MessageFormat p1, boolean p2, javax.print.PrintService p3, javax.print.attribute.PrintRequestAttributeSet p4, boolean p5) throws java.awt.print.PrinterException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0, p1, p2 ? Boolean.TRUE : Boolean.FALSE, p3, p4, p5 ? Boolean.TRUE : Boolean.FALSE);
		else return super.print(p0, p1, p2, p3, p4, p5);
	}

	public  javax.swing.KeyStroke[] getRegisteredKeyStrokes () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (javax.swing.KeyStroke[]) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getRegisteredKeyStrokes();
	}

	/**
	 * The char result is cast from Character, so the function must return a java.lang.Character; a
	 * Clojure literal such as \a is one. A String "a" fails with ClassCastException.
	 */
	public  char getFocusAccelerator () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusAccelerator");
		if (fn != null)
			return (Character) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getFocusAccelerator();
	}

	public  java.awt.Dimension getMaximumSize () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getMaximumSize();
	}

	/**
	 * The five ints are the info flags followed by x, y, width and height, each boxed as Integer.
	 * Under the ImageObserver contract, a false result tells the image loader that no more updates
	 * are needed.
	 */
	public  boolean imageUpdate (java.awt.Image p0, int p1, int p2, int p3, int p4, int p5) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0, p1, p2, p3, p4, p5);
		else return super.imageUpdate(p0, p1, p2, p3, p4, p5);
	}

	/**
	 * The only three-argument add. It passes the constraints Object and an Integer index through
	 * unchanged.
	 */
	public  void add (java.awt.Component p0, java.lang.Object p1, int p2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1, p2);
		else super.add(p0, p1, p2);
	}

	public  java.util.Locale getLocale () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (java.util.Locale) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getLocale();
	}

	public  void fireCaretUpdate (javax.swing.event.CaretEvent p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "fireCaretUpdate");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.fireCaretUpdate(p0);
	}

	public  boolean isOptimizedDrawingEnabled () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isOptimizedDrawingEnabled();
	}

	public  void selectAll () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "selectAll");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.selectAll();
	}

	public  void setInheritsPopupMenu (boolean p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setInheritsPopupMenu(p0);
	}

	public  javax.swing.text.Document getDocument () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getDocument");
		if (fn != null)
			return (javax.swing.text.Document) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getDocument();
	}

	public  void setLocation (java.awt.Point p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setLocation(p0);
	}

	/**
	 * Under the inherited path, listeners registered here hear of link activity through
	 * fireHyperlinkUpdate, which is also routed through the map. If either name is mapped, its
	 * function must carry on the registration or the notification itself.
	 */
	public  void addHyperlinkListener (javax.swing.event.HyperlinkListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addHyperlinkListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.addHyperlinkListener(p0);
	}

	public  boolean isMinimumSizeSet () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isMinimumSizeSet();
	}

	/**
	 * Shares the "read" key with read(Reader, Object). Both take two arguments, so the function
	 * must check whether the first one is an InputStream or a Reader.
	 */
	public  void read (java.io.InputStream p0, java.lang.Object p1) throws java.io.IOException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "read");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else super.read(p0, p1);
	}

	public  void setCaretColor (java.awt.Color p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setCaretColor");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setCaretColor(p0);
	}

	public  void setMargin (java.awt.Insets p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMargin");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setMargin(p0);
	}

	public  boolean isFocusTraversalPolicySet () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isFocusTraversalPolicySet();
	}

	/**
	 * Arrives as (this, child, Integer index). A Java call add(child, Integer.valueOf(0)) selects
	 * add(Component, Object) instead, yet reaches the function as the same (this, child, 0), so
	 * the two calls cannot be told apart. add(String, Component) differs by its first argument
	 * being a String.
	 */
	public  java.awt.Component add (java.awt.Component p0, int p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else return super.add(p0, p1);
	}

	public  java.lang.String getSelectedText () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectedText");
		if (fn != null)
			return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getSelectedText();
	}

	public  javax.swing.InputVerifier getInputVerifier () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (javax.swing.InputVerifier) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getInputVerifier();
	}

	public  void scrollToReference (java.lang.String p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollToReference");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.scrollToReference(p0);
	}

	/**
	 * The delay in milliseconds arrives as a Long from Numbers.num. A one-argument "repaint"
	 * function can tell this call from repaint(Rectangle) by checking for a Number.
	 */
	public  void repaint (long p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, clojure.lang.Numbers.num(p0));
		else super.repaint(p0);
	}

	public  boolean contains (int p0, int p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else return super.contains(p0, p1);
	}

	/**
	 * The inherited processEvent hands each event to the typed handlers such as processMouseEvent
	 * and processKeyEvent, each routed through the map again. A function here that handles an
	 * event itself bypasses all of them.
	 */
	public  void processEvent (java.awt.AWTEvent p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.processEvent(p0);
	}

	/**
	 * The result is narrowed through intValue, so a hash returned as a Long keeps only its low 32
	 * bits.
	 */
	public  int hashCode () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		else return super.hashCode();
	}

	public  java.awt.event.FocusListener[] getFocusListeners () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (java.awt.event.FocusListener[]) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getFocusListeners();
	}

	public  void removeCaretListener (javax.swing.event.CaretListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeCaretListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.removeCaretListener(p0);
	}

	public  void printChildren (java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.printChildren(p0);
	}

	public  void firePropertyChange (java.lang.String p0, double p1, double p2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	public  void paintComponents (java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.paintComponents(p0);
	}

	/**
	 * The delay is a Long and the region four Integers, five arguments in all. No other repaint
	 * overload has that count, so a five-argument branch needs no type test.
	 */
	public  void repaint (long p0, int p1, int p2, int p3, int p4) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, clojure.lang.Numbers.num(p0), p1, p2, p3, p4);
		else super.repaint(p0, p1, p2, p3, p4);
	}

	public  void firePropertyChange (java.lang.String p0, float p1, float p2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	public  boolean mouseMove (java.awt.Event p0, int p1, int p2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0, p1, p2);
		else return super.mouseMove(p0, p1, p2);
	}

	/**
	 * The deprecated bounds() has its own key, separate from "getBounds". Mapping one of the two
	 * names does not change direct calls to the other.
	 */
	public  java.awt.Rectangle bounds () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this);
		else return super.bounds();
	}

	public  javax.swing.plaf.TextUI getUI () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getUI");
		if (fn != null)
			return (javax.swing.plaf.TextUI) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getUI();
	}

	/**
	 * Shares "getText" with getText(int, int). With no argument the function returns the whole
	 * text; with two Integers, an offset and a length, it returns that part, and a
	 * BadLocationException it throws passes through.
	 */
	public  java.lang.String getText () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getText");
		if (fn != null)
			return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getText();
	}

	public  java.awt.Rectangle getBounds (java.awt.Rectangle p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.getBounds(p0);
	}

	public  void setFocusable (boolean p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(p0);
	}

	public  void processContainerEvent (java.awt.event.ContainerEvent p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.processContainerEvent(p0);
	}

	public  void setAutoscrolls (boolean p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoscrolls(p0);
	}

	public  void setBorder (javax.swing.border.Border p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setBorder(p0);
	}

	public  void validate () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.validate();
	}

	/**
	 * A function here receives every HyperlinkEvent passed to this method. Registered hyperlink
	 * listeners hear of an event only through the inherited path.
	 */
	public  void fireHyperlinkUpdate (javax.swing.event.HyperlinkEvent p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "fireHyperlinkUpdate");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.fireHyperlinkUpdate(p0);
	}

	public  java.awt.Point getToolTipLocation (java.awt.event.MouseEvent p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.getToolTipLocation(p0);
	}

	public  void removeVetoableChangeListener (java.beans.VetoableChangeListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.removeVetoableChangeListener(p0);
	}

	public  java.awt.Insets getInsets () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getInsets();
	}

	/**
	 * When neither setBounds form is mapped, the inherited setBounds ends here. A "reshape"
	 * function therefore sees position and size changes that arrive through setBounds, setSize and
	 * setLocation on that path.
	 */
	public  void reshape (int p0, int p1, int p2, int p3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1, p2, p3);
		else super.reshape(p0, p1, p2, p3);
	}

	public  boolean isFocusCycleRoot (java.awt.Container p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.isFocusCycleRoot(p0);
	}

	public  boolean inside (int p0, int p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else return super.inside(p0, p1);
	}

	public  boolean mouseExit (java.awt.Event p0, int p1, int p2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0, p1, p2);
		else return super.mouseExit(p0, p1, p2);
	}

	/**
	 * Shares "createVolatileImage" with the two-int form. This form adds an ImageCapabilities
	 * argument, and an AWTException thrown by the function passes through.
	 */
	public  java.awt.image.VolatileImage createVolatileImage (int p0, int p1, java.awt.ImageCapabilities p2) throws java.awt.AWTException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (java.awt.image.VolatileImage) ((clojure.lang.IFn) fn).invoke(this, p0, p1, p2);
		else return super.createVolatileImage(p0, p1, p2);
	}

	public  void removeContainerListener (java.awt.event.ContainerListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.removeContainerListener(p0);
	}

	public  void setNextFocusableComponent (java.awt.Component p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setNextFocusableComponent(p0);
	}

	/**
	 * When unmapped, the inherited AWT setLocation calls move, then setBounds, then reshape, and
	 * each of those is looked up in the map in turn.
	 */
	public  void setLocation (int p0, int p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else super.setLocation(p0, p1);
	}

	public  boolean action (java.awt.Event p0, java.lang.Object p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "action");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else return super.action(p0, p1);
	}

	/**
	 * Read by an enclosing viewport. When this returns true, the viewport sizes the pane to its
	 * own height instead of letting it scroll vertically.
	 */
	public  boolean getScrollableTracksViewportHeight () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getScrollableTracksViewportHeight();
	}

	public  java.awt.peer.ComponentPeer getPeer () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getPeer();
	}

	public  java.awt.Insets getMargin () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMargin");
		if (fn != null)
			return (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getMargin();
	}

	/**
	 * The int is a traversal-set id, such as KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, and
	 * arrives as an Integer.
	 */
	public  boolean areFocusTraversalKeysSet (int p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.areFocusTraversalKeysSet(p0);
	}

	public  boolean keyUp (java.awt.Event p0, int p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else return super.keyUp(p0, p1);
	}

	public  void processFocusEvent (java.awt.event.FocusEvent p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.processFocusEvent(p0);
	}

	/**
	 * Shares "resize" with resize(int, int). One argument means a Dimension; two mean an Integer
	 * width and height.
	 */
	public  void resize (java.awt.Dimension p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.resize(p0);
	}

	/**
	 * Shares its key with the one-argument form. Two arguments mean a property name plus a
	 * listener; one means a listener for all properties.
	 */
	public  void addPropertyChangeListener (java.lang.String p0, java.beans.PropertyChangeListener p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else super.addPropertyChangeListener(p0, p1);
	}

	public  void setKeymap (javax.swing.text.Keymap p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setKeymap");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setKeymap(p0);
	}

	public  java.awt.Component locate (int p0, int p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else return super.locate(p0, p1);
	}

	public  void unregisterKeyboardAction (javax.swing.KeyStroke p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.unregisterKeyboardAction(p0);
	}

	/**
	 * Puts the String first. A two-argument "add" function must therefore check whether its first
	 * argument is a String or a Component before reading the second.
	 */
	public  java.awt.Component add (java.lang.String p0, java.awt.Component p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else return super.add(p0, p1);
	}

	public  javax.swing.TransferHandler getTransferHandler () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (javax.swing.TransferHandler) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getTransferHandler();
	}

	public  void move (int p0, int p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "move");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else super.move(p0, p1);
	}

	public  void removeHierarchyListener (java.awt.event.HierarchyListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.removeHierarchyListener(p0);
	}

	public  void addFocusListener (java.awt.event.FocusListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.addFocusListener(p0);
	}

	/**
	 * The returned string selects the look-and-feel delegate whenever the UI is installed again. A
	 * function here therefore changes which UI class a later updateUI looks up.
	 */
	public  java.lang.String getUIClassID () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getUIClassID();
	}

	public  java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getHierarchyBoundsListeners();
	}

	public  void deliverEvent (java.awt.Event p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.deliverEvent(p0);
	}

	public  void setSize (java.awt.Dimension p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setSize(p0);
	}

	public  javax.swing.text.Keymap getKeymap () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getKeymap");
		if (fn != null)
			return (javax.swing.text.Keymap) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getKeymap();
	}

	public  int getX () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		else return super.getX();
	}

	/**
	 * Shares "getSize" with getSize(Dimension). The function gets either no argument or a
	 * Dimension to fill.
	 */
	public  java.awt.Dimension getSize () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getSize();
	}

	public  void setDropTarget (java.awt.dnd.DropTarget p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setDropTarget(p0);
	}

	public  void addMouseWheelListener (java.awt.event.MouseWheelListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.addMouseWheelListener(p0);
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle), so the function receives either
	 * four Integers or one Rectangle.
	 */
	public  void paintImmediately (int p0, int p1, int p2, int p3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1, p2, p3);
		else super.paintImmediately(p0, p1, p2, p3);
	}

	/**
	 * The Class names the listener type, and the result is cast to EventListener[]. Any array
	 * whose component type is EventListener or a subtype passes, such as a FocusListener[] for
	 * FocusListener.class.
	 */
	public  java.util.EventListener[] getListeners (java.lang.Class p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (java.util.EventListener[]) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.getListeners(p0);
	}

	/**
	 * The float arrives as a java.lang.Float; for example, 0.5f arrives as Float 0.5, not as the
	 * Double a Clojure literal would produce.
	 */
	public  void setAlignmentX (float p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setAlignmentX(p0);
	}

	public  javax.swing.text.EditorKit getEditorKit () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getEditorKit");
		if (fn != null)
			return (javax.swing.text.EditorKit) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getEditorKit();
	}

	public  void removeHyperlinkListener (javax.swing.event.HyperlinkListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.removeHyperlinkListener(p0);
	}

	public  void setName (java.lang.String p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setName(p0);
	}

	public  void setIgnoreRepaint (boolean p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(p0);
	}

	/**
	 * Layout managers read the preferred size through this method. A function returning a fixed
	 * Dimension pins that size regardless of content, and nil makes this method return null to the
	 * layout.
	 */
	public  java.awt.Dimension getPreferredSize () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getPreferredSize();
	}

	public  float getAlignmentX () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).floatValue();
		else return super.getAlignmentX();
	}

	public  void invalidate () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.invalidate();
	}

	/**
	 * Shares "createImage" with createImage(int, int). One argument is an ImageProducer; two are
	 * an Integer width and height.
	 */
	public  java.awt.Image createImage (java.awt.image.ImageProducer p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (java.awt.Image) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.createImage(p0);
	}

	public  java.awt.event.ActionListener getActionForKeyStroke (javax.swing.KeyStroke p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
			return (java.awt.event.ActionListener) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.getActionForKeyStroke(p0);
	}

	public  void printAll (java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.printAll(p0);
	}

	public  int getWidth () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		else return super.getWidth();
	}

	/**
	 * The chars arrive as Character, so a Clojure function comparing them with numbers must
	 * convert them first; in Clojure, (= \a 97) is false.
	 */
	public  void firePropertyChange (java.lang.String p0, char p1, char p2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	public  void setDocument (javax.swing.text.Document p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDocument");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setDocument(p0);
	}

	public  void paintImmediately (java.awt.Rectangle p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.paintImmediately(p0);
	}

	public  boolean mouseEnter (java.awt.Event p0, int p1, int p2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0, p1, p2);
		else return super.mouseEnter(p0, p1, p2);
	}

	public  void layout () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.layout();
	}

	/**
	 * The start and end offsets arrive as Integers. The inherited select adjusts out-of-range
	 * values silently, but a mapped function receives them unchanged.
	 */
	public  void select (int p0, int p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "select");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else super.select(p0, p1);
	}

	/**
	 * Shares "getMousePosition" with the Boolean form below.
	 */
	public  java.awt.Point getMousePosition () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getMousePosition();
	}

	public  java.awt.Insets insets () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this);
		else return super.insets();
	}

	public  void enable () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.enable();
	}

	public  void setCursor (java.awt.Cursor p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setCursor(p0);
	}

	public  void list (java.io.PrintStream p0, int p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else super.list(p0, p1);
	}

	public  java.awt.Component findComponentAt (java.awt.Point p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.findComponentAt(p0);
	}

	public  boolean getVerifyInputWhenFocusTarget () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
	 * return one of its constants; a keyword fails the cast.
	 */
	public  java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getBaselineResizeBehavior();
	}

	/**
	 * Called from the inherited paint to draw the pane's own content. A function here replaces the
	 * drawing done by the UI delegate, while the border and children are still drawn unless
	 * "paint" is mapped too.
	 */
	public  void paintComponent (java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.paintComponent(p0);
	}

	/**
	 * The inherited version rejects an offset below zero or beyond the document length with
	 * IllegalArgumentException. A mapped function receives the Integer without that check.
	 */
	public  void setCaretPosition (int p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setCaretPosition");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setCaretPosition(p0);
	}

	public  java.awt.Dimension size () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		else return super.size();
	}

	public  javax.swing.JRootPane getRootPane () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (javax.swing.JRootPane) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getRootPane();
	}

	/**
	 * Protected in the AWT and Swing classes and public here. The inherited toString builds its
	 * text from paramString, so a function here changes that output only while "toString" is
	 * unmapped.
	 */
	public  java.lang.String paramString () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this);
		else return super.paramString();
	}

	public  void cut () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "cut");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.cut();
	}

	/**
	 * Shares the key with the four-argument form, which adds an action-command String before the
	 * KeyStroke. In both forms the condition arrives as an Integer.
	 */
	public  void registerKeyboardAction (java.awt.event.ActionListener p0, javax.swing.KeyStroke p1, int p2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1, p2);
		else super.registerKeyboardAction(p0, p1, p2);
	}

	public  java.awt.Color getSelectedTextColor () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectedTextColor");
		if (fn != null)
			return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getSelectedTextColor();
	}

	public  void setMinimumSize (java.awt.Dimension p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setMinimumSize(p0);
	}

	public  boolean getFocusTraversalKeysEnabled () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). The function's result is ignored for this
	 * form, but it must return a Boolean when called with the extra Boolean argument.
	 */
	public  void requestFocus () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.requestFocus();
	}

	/**
	 * One of three remove overloads on one key, all with one argument: a Component, an Integer
	 * index or a MenuComponent. The function must test the class of the argument to know which was
	 * called.
	 */
	public  void remove (java.awt.Component p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.remove(p0);
	}

	/**
	 * Shares "setPage" with setPage(URL). Both take one argument, so the function must check for a
	 * String versus a URL.
	 */
	public  void setPage (java.lang.String p0) throws java.io.IOException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setPage");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setPage(p0);
	}

	public  java.awt.Image createImage (int p0, int p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (java.awt.Image) ((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else return super.createImage(p0, p1);
	}

	public  java.lang.String getText (int p0, int p1) throws javax.swing.text.BadLocationException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getText");
		if (fn != null)
			return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else return super.getText(p0, p1);
	}

	public  java.awt.event.MouseWheelListener[] getMouseWheelListeners () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getMouseWheelListeners();
	}

	public  java.lang.String getToolTipText () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getToolTipText();
	}

	public  int getConditionForKeyStroke (javax.swing.KeyStroke p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, p0)).intValue();
		else return super.getConditionForKeyStroke(p0);
	}

	public  boolean mouseDrag (java.awt.Event p0, int p1, int p2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0, p1, p2);
		else return super.mouseDrag(p0, p1, p2);
	}

	public  void addCaretListener (javax.swing.event.CaretListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addCaretListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.addCaretListener(p0);
	}

	public  void resetKeyboardActions () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.resetKeyboardActions();
	}

	public  void firePropertyChange (java.lang.String p0, boolean p1, boolean p2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(p0, p1, p2);
	}

	public  void list () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.list();
	}

	public  void setFocusTraversalKeys (int p0, java.util.Set p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else super.setFocusTraversalKeys(p0, p1);
	}

	/**
	 * When "setVisible" and "show" are both unmapped, the inherited path for a false visibility
	 * ends here. A "hide" function therefore sees setVisible(false) calls.
	 */
	public  void hide () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.hide();
	}

	public  javax.swing.text.Highlighter getHighlighter () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHighlighter");
		if (fn != null)
			return (javax.swing.text.Highlighter) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getHighlighter();
	}

	/**
	 * Any UI setup done inside the superclass constructor runs before a map exists. A function
	 * here affects only later calls, such as those after a look-and-feel change.
	 */
	public  void updateUI () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.updateUI();
	}

	public  boolean getScrollableTracksViewportWidth () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getScrollableTracksViewportWidth();
	}

	public  void printComponents (java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.printComponents(p0);
	}

	public  void addComponentListener (java.awt.event.ComponentListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.addComponentListener(p0);
	}

	public  boolean handleEvent (java.awt.Event p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.handleEvent(p0);
	}

	public  boolean print () throws java.awt.print.PrinterException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.print();
	}

	/**
	 * With no function mapped, the inherited setText replaces the document content through the
	 * current editor kit. getText has its own key, so mapping only one of the pair can make them
	 * disagree.
	 */
	public  void setText (java.lang.String p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setText");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setText(p0);
	}

	public  void addHierarchyListener (java.awt.event.HierarchyListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.addHierarchyListener(p0);
	}

	public  java.awt.Rectangle getVisibleRect () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getVisibleRect();
	}

	public  java.awt.Component findComponentAt (int p0, int p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else return super.findComponentAt(p0, p1);
	}

	/**
	 * Returning true makes a revalidation that starts inside the pane stop here instead of
	 * climbing to its ancestors.
	 */
	public  boolean isValidateRoot () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isValidateRoot();
	}

	public  void printBorder (java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.printBorder(p0);
	}

	/**
	 * Converts a point to a document offset. Any Number result passes through intValue; for
	 * example, a Long 42 gives offset 42.
	 */
	public  int viewToModel (java.awt.Point p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "viewToModel");
		if (fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, p0)).intValue();
		else return super.viewToModel(p0);
	}

	public  void addAncestorListener (javax.swing.event.AncestorListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.addAncestorListener(p0);
	}

	public  void setHighlighter (javax.swing.text.Highlighter p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setHighlighter");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setHighlighter(p0);
	}

	/**
	 * The argument is a Component here and a PopupMenu in add(PopupMenu). A PopupMenu is a
	 * MenuComponent, not a Component, so an instance check separates the two one-argument calls.
	 */
	public  java.awt.Component add (java.awt.Component p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.add(p0);
	}

	/**
	 * Values pass through unchanged. A call here with two Integers therefore reaches the function
	 * exactly like the int overload, and the function cannot tell which of the two was used.
	 */
	public  void firePropertyChange (java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	public  void grabFocus () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.grabFocus();
	}

	public  void paintChildren (java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.paintChildren(p0);
	}

	/**
	 * The inherited version returns -1 for a component that is not a child. A mapped function's
	 * Number result, narrowed by intValue, replaces that.
	 */
	public  int getComponentZOrder (java.awt.Component p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, p0)).intValue();
		else return super.getComponentZOrder(p0);
	}

	public  void removeComponentListener (java.awt.event.ComponentListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.removeComponentListener(p0);
	}

	public  int getSelectionEnd () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectionEnd");
		if (fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		else return super.getSelectionEnd();
	}

	/**
	 * With no function mapped, the inherited Object.clone runs, which throws
	 * CloneNotSupportedException for an object whose class is not Cloneable. A function's result
	 * is cast only to Object, so nothing checks that it is a pane.
	 */
	public  java.lang.Object clone () throws java.lang.CloneNotSupportedException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "clone");
		if (fn != null)
			return (java.lang.Object) ((clojure.lang.IFn) fn).invoke(this);
		else return super.clone();
	}

	/**
	 * A function returning nil makes toString return null; string concatenation then renders that
	 * as "null".
	 */
	public  java.lang.String toString () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this);
		else return super.toString();
	}

	/**
	 * Swing calls this when the pane joins a displayable hierarchy. The inherited setup runs only
	 * when no function is mapped.
	 */
	public  void addNotify () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.addNotify();
	}

	public  boolean requestFocus (boolean p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else return super.requestFocus(p0);
	}

	public  boolean isPreferredSizeSet () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isPreferredSizeSet();
	}

	public  java.beans.PropertyChangeListener[] getPropertyChangeListeners () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getPropertyChangeListeners();
	}

	public  boolean isRequestFocusEnabled () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isRequestFocusEnabled();
	}

	public  void printComponent (java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.printComponent(p0);
	}

	public  void setComponentOrientation (java.awt.ComponentOrientation p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setComponentOrientation(p0);
	}

	public  void setVerifyInputWhenFocusTarget (boolean p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(p0);
	}

	public  void paintAll (java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.paintAll(p0);
	}

	public  java.awt.im.InputMethodRequests getInputMethodRequests () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getInputMethodRequests();
	}

	/**
	 * Trace for setSize(300, 200) with none of the names mapped: setSize falls to super, which
	 * calls resize(300, 200) and looks up "resize". That falls to setBounds(x, y, 300, 200), which
	 * looks up "setBounds". That falls to reshape and looks up "reshape". A function under any of
	 * those names therefore intercepts the call at its step.
	 */
	public  void setSize (int p0, int p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else super.setSize(p0, p1);
	}

	public  void addInputMethodListener (java.awt.event.InputMethodListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.addInputMethodListener(p0);
	}

	/**
	 * Shares "requestFocusInWindow" with the Boolean form. Both forms need a Boolean back.
	 */
	public  boolean requestFocusInWindow () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.requestFocusInWindow();
	}

	public  boolean isBackgroundSet () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isBackgroundSet();
	}

	/**
	 * Protected in JComponent and public here. The inherited paint draws into the Graphics this
	 * returns, so a function can wrap or replace it.
	 */
	public  java.awt.Graphics getComponentGraphics (java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (java.awt.Graphics) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.getComponentGraphics(p0);
	}

	public  boolean isDisplayable () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isDisplayable();
	}

	public  void transferFocusUpCycle () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.transferFocusUpCycle();
	}

	public  void processHierarchyBoundsEvent (java.awt.event.HierarchyEvent p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.processHierarchyBoundsEvent(p0);
	}

	/**
	 * Shares the key with the no-argument form. The String argument names the property whose
	 * listeners are wanted.
	 */
	public  java.beans.PropertyChangeListener[] getPropertyChangeListeners (java.lang.String p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.getPropertyChangeListeners(p0);
	}

	/**
	 * The function receives the visible rectangle, an orientation Integer (SwingConstants.VERTICAL
	 * or HORIZONTAL) and a direction Integer (below zero for up or left, above zero for down or
	 * right). Its Number result becomes the pixel distance of one block scroll.
	 */
	public  int getScrollableBlockIncrement (java.awt.Rectangle p0, int p1, int p2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, p0, p1, p2)).intValue();
		else return super.getScrollableBlockIncrement(p0, p1, p2);
	}

	public  void setComponentZOrder (java.awt.Component p0, int p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else super.setComponentZOrder(p0, p1);
	}

	/**
	 * Under the JComponent contract, a null result lets the look and feel choose the popup
	 * location, so a function returning nil defers that choice.
	 */
	public  java.awt.Point getPopupLocation (java.awt.event.MouseEvent p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.getPopupLocation(p0);
	}

	public  boolean isEditable () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isEditable");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isEditable();
	}

	public  void setFont (java.awt.Font p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setFont(p0);
	}

	public  java.awt.Cursor getCursor () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (java.awt.Cursor) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getCursor();
	}

	public  boolean lostFocus (java.awt.Event p0, java.lang.Object p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else return super.lostFocus(p0, p1);
	}

	/**
	 * Four Integers, for x, y, width and height, make this the only four-argument repaint, so a
	 * function can select it by count.
	 */
	public  void repaint (int p0, int p1, int p2, int p3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1, p2, p3);
		else super.repaint(p0, p1, p2, p3);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both take one argument, and a TextUI is also a
	 * ComponentUI, so the function cannot tell the two calls apart by type.
	 */
	public  void setUI (javax.swing.plaf.TextUI p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setUI(p0);
	}

	public  void revalidate () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.revalidate();
	}

	public  void removePropertyChangeListener (java.lang.String p0, java.beans.PropertyChangeListener p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else super.removePropertyChangeListener(p0, p1);
	}

	public  void processInputMethodEvent (java.awt.event.InputMethodEvent p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.processInputMethodEvent(p0);
	}

	public  void setSelectedTextColor (java.awt.Color p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSelectedTextColor");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setSelectedTextColor(p0);
	}

	public  int getY () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		else return super.getY();
	}

	public  boolean isManagingFocus () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isManagingFocus();
	}

	public  boolean isForegroundSet () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isForegroundSet();
	}

	/**
	 * The Boolean says whether to count points over child components. nil from the function gives
	 * a null Point, which the inherited version also returns when the pointer is outside.
	 */
	public  java.awt.Point getMousePosition (boolean p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else return super.getMousePosition(p0);
	}

	public  void replaceSelection (java.lang.String p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "replaceSelection");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.replaceSelection(p0);
	}

	/**
	 * The content type and the kit arrive unchanged. The inherited getEditorKitForContentType
	 * reads what the inherited setter stores, so mapping only one of the pair separates them.
	 */
	public  void setEditorKitForContentType (java.lang.String p0, javax.swing.text.EditorKit p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setEditorKitForContentType");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else super.setEditorKitForContentType(p0, p1);
	}

	public  java.lang.String getToolTipText (java.awt.event.MouseEvent p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.getToolTipText(p0);
	}

	public  boolean isFocusOwner () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isFocusOwner();
	}

	/**
	 * When unmapped, the inherited AWT doLayout calls layout(), which is also routed through the
	 * map. A "layout" function therefore catches layouts requested through either name.
	 */
	public  void doLayout () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.doLayout();
	}

	public  java.awt.LayoutManager getLayout () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (java.awt.LayoutManager) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getLayout();
	}

	public  boolean isPaintingTile () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isPaintingTile();
	}

	public  boolean isShowing () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isShowing();
	}

	/**
	 * When unmapped, the inherited update calls paint, which is looked up in the map again.
	 */
	public  void update (java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "update");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.update(p0);
	}

	public  java.awt.event.KeyListener[] getKeyListeners () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (java.awt.event.KeyListener[]) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getKeyListeners();
	}

	public  void setDisabledTextColor (java.awt.Color p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDisabledTextColor");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setDisabledTextColor(p0);
	}

	public  java.awt.event.InputMethodListener[] getInputMethodListeners () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getInputMethodListeners();
	}

	public  void setUI (javax.swing.plaf.ComponentUI p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setUI(p0);
	}

	public  javax.swing.JPopupMenu getComponentPopupMenu () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return (javax.swing.JPopupMenu) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getComponentPopupMenu();
	}

	public  java.awt.Toolkit getToolkit () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (java.awt.Toolkit) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getToolkit();
	}

	public  javax.swing.event.CaretListener[] getCaretListeners () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getCaretListeners");
		if (fn != null)
			return (javax.swing.event.CaretListener[]) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getCaretListeners();
	}

	/**
	 * The only void print overload, so the value a shared "print" function returns on this
	 * one-argument path is discarded. On the zero-, two- and six-argument paths, that value must
	 * be a Boolean.
	 */
	public  void print (java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.print(p0);
	}

	public  void removeMouseListener (java.awt.event.MouseListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.removeMouseListener(p0);
	}

	public  void setDebugGraphicsOptions (int p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setDebugGraphicsOptions(p0);
	}

	public  javax.swing.text.NavigationFilter getNavigationFilter () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getNavigationFilter");
		if (fn != null)
			return (javax.swing.text.NavigationFilter) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getNavigationFilter();
	}

	public  int getSelectionStart () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectionStart");
		if (fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		else return super.getSelectionStart();
	}

	public  void setDragEnabled (boolean p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setDragEnabled(p0);
	}

	/**
	 * Takes the same arguments as getScrollableBlockIncrement. The Number result is the distance
	 * of one unit scroll in pixels.
	 */
	public  int getScrollableUnitIncrement (java.awt.Rectangle p0, int p1, int p2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, p0, p1, p2)).intValue();
		else return super.getScrollableUnitIncrement(p0, p1, p2);
	}

	public  boolean getInheritsPopupMenu () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getInheritsPopupMenu();
	}

	public  void addVetoableChangeListener (java.beans.VetoableChangeListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.addVetoableChangeListener(p0);
	}

	public  void setFocusCycleRoot (boolean p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(p0);
	}

	public  java.awt.Dimension minimumSize () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		else return super.minimumSize();
	}

	/**
	 * The index arrives as an Integer. A function can therefore tell this remove from the
	 * Component and MenuComponent forms by checking for a Number.
	 */
	public  void remove (int p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.remove(p0);
	}

	public  boolean getAutoscrolls () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getAutoscrolls();
	}

	public  int getDebugGraphicsOptions () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		else return super.getDebugGraphicsOptions();
	}

	public  int getCaretPosition () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getCaretPosition");
		if (fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		else return super.getCaretPosition();
	}

	public  java.awt.Component getComponentAt (java.awt.Point p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.getComponentAt(p0);
	}

	public  void processComponentKeyEvent (java.awt.event.KeyEvent p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.processComponentKeyEvent(p0);
	}

	public  void addHierarchyBoundsListener (java.awt.event.HierarchyBoundsListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.addHierarchyBoundsListener(p0);
	}

	/**
	 * Called from the inherited paint. The border set with setBorder is drawn only when no
	 * function is mapped here, or when the mapped function draws it itself.
	 */
	public  void paintBorder (java.awt.Graphics p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.paintBorder(p0);
	}

	public  java.awt.Point location () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this);
		else return super.location();
	}

	public  void setFocusTraversalPolicy (java.awt.FocusTraversalPolicy p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setFocusTraversalPolicy(p0);
	}

	public  void setNavigationFilter (javax.swing.text.NavigationFilter p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setNavigationFilter");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setNavigationFilter(p0);
	}

	public  java.awt.Component getNextFocusableComponent () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getNextFocusableComponent();
	}

	public  java.awt.Color getCaretColor () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getCaretColor");
		if (fn != null)
			return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getCaretColor();
	}

	public  void setForeground (java.awt.Color p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setForeground(p0);
	}

	public  void list (java.io.PrintWriter p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.list(p0);
	}

	public  void setAlignmentY (float p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setAlignmentY(p0);
	}

	/**
	 * A MenuComponent, such as a PopupMenu added through add(PopupMenu), is not a Component, so an
	 * instance check separates this call from remove(Component).
	 */
	public  void remove (java.awt.MenuComponent p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.remove(p0);
	}

	public  boolean isFontSet () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isFontSet();
	}

	public  boolean isEnabled () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isEnabled();
	}

	public  java.awt.Color getDisabledTextColor () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getDisabledTextColor");
		if (fn != null)
			return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getDisabledTextColor();
	}

	public  boolean gotFocus (java.awt.Event p0, java.lang.Object p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else return super.gotFocus(p0, p1);
	}

	public  java.awt.ComponentOrientation getComponentOrientation () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (java.awt.ComponentOrientation) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getComponentOrientation();
	}

	public  java.awt.event.ContainerListener[] getContainerListeners () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getContainerListeners();
	}

	public  boolean postEvent (java.awt.Event p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.postEvent(p0);
	}

	public  void firePropertyChange (java.lang.String p0, int p1, int p2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	public  void repaint (java.awt.Rectangle p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.repaint(p0);
	}

	public  java.awt.Point getLocation (java.awt.Point p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.getLocation(p0);
	}

	public  void addMouseListener (java.awt.event.MouseListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.addMouseListener(p0);
	}

	/**
	 * The second argument is the stream description that the inherited version records on the new
	 * document. A function receives it unchanged as an Object.
	 */
	public  void read (java.io.Reader p0, java.lang.Object p1) throws java.io.IOException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "read");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else super.read(p0, p1);
	}

	public  void resize (int p0, int p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else super.resize(p0, p1);
	}

	public  boolean isCursorSet () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isCursorSet();
	}

	public  java.awt.Container getFocusCycleRootAncestor () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (java.awt.Container) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getFocusCycleRootAncestor();
	}

	/**
	 * The inherited version creates the accessible context on first use and then returns that same
	 * object. A function may instead return any AccessibleContext, a fresh one on each call
	 * included.
	 */
	public  javax.accessibility.AccessibleContext getAccessibleContext () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getAccessibleContext();
	}

	/**
	 * Returns the kit registered for the content type. nil from the function gives a null kit to
	 * the caller.
	 */
	public  javax.swing.text.EditorKit getEditorKitForContentType (java.lang.String p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getEditorKitForContentType");
		if (fn != null)
			return (javax.swing.text.EditorKit) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.getEditorKitForContentType(p0);
	}

	public  boolean prepareImage (java.awt.Image p0, java.awt.image.ImageObserver p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else return super.prepareImage(p0, p1);
	}

	public  boolean isFocusTraversable () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isFocusTraversable();
	}

	public  void setRequestFocusEnabled (boolean p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setRequestFocusEnabled(p0);
	}

	/**
	 * When the add overloads are unmapped, the inherited Container add methods for a Component
	 * call this method. A function under "addImpl" then sees those children with the constraints
	 * Object, nil when there is none, and the index as an Integer, where -1 means the end.
	 */
	public  void addImpl (java.awt.Component p0, java.lang.Object p1, int p2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1, p2);
		else super.addImpl(p0, p1, p2);
	}

	public  void registerKeyboardAction (java.awt.event.ActionListener p0, java.lang.String p1, javax.swing.KeyStroke p2, int p3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0, p1, p2, p3);
		else super.registerKeyboardAction(p0, p1, p2, p3);
	}

	public  void setBackground (java.awt.Color p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setBackground(p0);
	}

	public  void setDoubleBuffered (boolean p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(p0);
	}

	public  void addPropertyChangeListener (java.beans.PropertyChangeListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.addPropertyChangeListener(p0);
	}

	/**
	 * The result is cast to java.util.Set. Clojure persistent sets implement that interface, so a
	 * function may return one directly, such as #{stroke}.
	 */
	public  java.util.Set getFocusTraversalKeys (int p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (java.util.Set) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.getFocusTraversalKeys(p0);
	}

	public  void setComponentPopupMenu (javax.swing.JPopupMenu p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setComponentPopupMenu(p0);
	}

	public  javax.swing.event.HyperlinkListener[] getHyperlinkListeners () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHyperlinkListeners");
		if (fn != null)
			return (javax.swing.event.HyperlinkListener[]) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getHyperlinkListeners();
	}

	public  void setToolTipText (java.lang.String p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setToolTipText(p0);
	}

	public  void nextFocus () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.nextFocus();
	}

	public  void setSelectionColor (java.awt.Color p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSelectionColor");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setSelectionColor(p0);
	}

	public  void processMouseMotionEvent (java.awt.event.MouseEvent p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.processMouseMotionEvent(p0);
	}

	public  boolean isPaintingOrigin () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.isPaintingOrigin();
	}

	public  void removeAll () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.removeAll();
	}

	public  javax.swing.event.AncestorListener[] getAncestorListeners () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getAncestorListeners();
	}

	public  void removeAncestorListener (javax.swing.event.AncestorListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.removeAncestorListener(p0);
	}

	public  void removeHierarchyBoundsListener (java.awt.event.HierarchyBoundsListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.removeHierarchyBoundsListener(p0);
	}

	public  void validateTree () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.validateTree();
	}

	public  void setEditable (boolean p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setEditable");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setEditable(p0);
	}

	public  void removeMouseMotionListener (java.awt.event.MouseMotionListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.removeMouseMotionListener(p0);
	}

	public  boolean requestFocusInWindow (boolean p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else return super.requestFocusInWindow(p0);
	}

	public  void setSelectionStart (int p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSelectionStart");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setSelectionStart(p0);
	}

	public  void processComponentEvent (java.awt.event.ComponentEvent p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.processComponentEvent(p0);
	}

	public  boolean hasFocus () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.hasFocus();
	}

	/**
	 * The char arrives as a Character; for example, 'a' arrives as \a. getFocusAccelerator needs a
	 * Character back in the same form.
	 */
	public  void setFocusAccelerator (char p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusAccelerator");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setFocusAccelerator(p0);
	}

	public  boolean requestDefaultFocus () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.requestDefaultFocus();
	}

	public  boolean saveComposedText (int p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "saveComposedText");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.saveComposedText(p0);
	}

	public  java.awt.Dimension getSize (java.awt.Dimension p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this, p0);
		else return super.getSize(p0);
	}

	public  java.awt.image.ColorModel getColorModel () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (java.awt.image.ColorModel) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getColorModel();
	}

	/**
	 * The width and height arrive as Integers. The inherited version returns a negative value when
	 * the pane has no baseline, and a function's Number result replaces that.
	 */
	public  int getBaseline (int p0, int p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, p0, p1)).intValue();
		else return super.getBaseline(p0, p1);
	}

	public  javax.swing.text.Caret getCaret () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getCaret");
		if (fn != null)
			return (javax.swing.text.Caret) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getCaret();
	}

	/**
	 * With no function mapped, the inherited setEnabled calls enable(boolean), which calls
	 * enable() or disable(), each looked up in the map in turn. So setEnabled(false) on a map
	 * holding only a "disable" entry reaches that function.
	 */
	public  void setEnabled (boolean p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(p0);
	}

	/**
	 * isOpaque has its own key. A "setOpaque" function that does not pass the value on to the
	 * inherited state leaves isOpaque answering from that unchanged state.
	 */
	public  void setOpaque (boolean p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setOpaque(p0);
	}

	public  javax.swing.border.Border getBorder () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
			return (javax.swing.border.Border) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getBorder();
	}

	public  boolean mouseUp (java.awt.Event p0, int p1, int p2) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, p0, p1, p2);
		else return super.mouseUp(p0, p1, p2);
	}

	public  void copy () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "copy");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else super.copy();
	}

	public  int checkImage (java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, p0, p1, p2, p3)).intValue();
		else return super.checkImage(p0, p1, p2, p3);
	}

	public  void setInputVerifier (javax.swing.InputVerifier p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.setInputVerifier(p0);
	}

	public  java.awt.Font getFont () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (java.awt.Font) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getFont();
	}

	public  void removePropertyChangeListener (java.beans.PropertyChangeListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.removePropertyChangeListener(p0);
	}

	public  void scrollRectToVisible (java.awt.Rectangle p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.scrollRectToVisible(p0);
	}

	public  boolean getIgnoreRepaint () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getIgnoreRepaint();
	}

	public  java.awt.Dimension preferredSize () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		else return super.preferredSize();
	}

	/**
	 * The header and footer MessageFormats arrive unchanged, and the result is cast to Printable.
	 */
	public  java.awt.print.Printable getPrintable (java.text.MessageFormat p0, java.text.MessageFormat p1) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPrintable");
		if (fn != null)
			return (java.awt.print.Printable) ((clojure.lang.IFn) fn).invoke(this, p0, p1);
		else return super.getPrintable(p0, p1);
	}

	/**
	 * The result is cast to Component[], so a Clojure vector fails. A function can build the array
	 * with (into-array java.awt.Component xs), which also works when xs is empty.
	 */
	public  java.awt.Component[] getComponents () {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (java.awt.Component[]) ((clojure.lang.IFn) fn).invoke(this);
		else return super.getComponents();
	}

	/**
	 * Key listeners registered here are notified on the inherited processKeyEvent path. While a
	 * "processKeyEvent" function is mapped, they hear nothing unless that function passes events
	 * on to them.
	 */
	public  void addKeyListener (java.awt.event.KeyListener p0) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, p0);
		else super.addKeyListener(p0);
	}
}
