/*
 * Subclasses JTable so that almost every overridable method can be replaced at run time by a
 * function held in a persistent map keyed by method name. Each override reads the volatile map and
 * looks up its own name. If a function is found, it is invoked with this followed by the
 * arguments, and the result is converted back to the declared type; otherwise the JTable behaviour
 * runs. The map is installed with __initClojureFnMappings and extended with
 * __updateClojureFnMappings, which must follow an install. Overloads share one key, so one
 * function answers every arity and argument type of that name, and tag_name alone has no fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * Implementing IProxy exposes the three __ mapping methods below, and implementing
 * seesaw.selector.Tag adds tag_name, the one method here with no JTable behaviour to fall back on.
 * Every other overridden method uses the same look-up-then-delegate body. Methods that are
 * protected in the Swing hierarchy are widened to public here, so outside code can call them
 * directly.
 */
public class JTable$Tag$fd407141 extends javax.swing.JTable implements IProxy, seesaw.selector.Tag
{

	/**
	 * Each constructor only forwards its arguments to the matching JTable constructor and installs
	 * no mapping. The map field is still null while the superclass constructor runs, so any
	 * overridden method that constructor calls finds nothing and takes the JTable path. Mapped
	 * functions take effect only for calls made after __initClojureFnMappings.
	 */
	public JTable$Tag$fd407141(Object[][] arg0, Object[] arg1){
		super(arg0, arg1);
	}

	/**
	 * Forwards a row count and a column count to JTable, which builds its own default model of
	 * that size. For example, (3, 2) gives a table of three rows and two columns of empty cells.
	 */
	public JTable$Tag$fd407141(int arg0, int arg1){
		super(arg0, arg1);
	}

	/**
	 * Uses the caller's model as is. The column model and selection model are then created by the
	 * JTable factory methods, and no mapping can reach them yet.
	 */
	public JTable$Tag$fd407141(TableModel arg0){
		super(arg0);
	}

	public JTable$Tag$fd407141(TableModel arg0, TableColumnModel arg1, ListSelectionModel arg2){
		super(arg0, arg1, arg2);
	}

	public JTable$Tag$fd407141(TableModel arg0, TableColumnModel arg1){
		super(arg0, arg1);
	}

	public JTable$Tag$fd407141(){
		super();
	}

	/**
	 * Takes raw Vectors, as JTable's Vector constructor does. arg0 holds the rows, each a Vector
	 * of cell values, and arg1 holds the column names.
	 */
	public JTable$Tag$fd407141(Vector arg0, Vector arg1){
		super(arg0, arg1);
	}



	/**
	 * Holds the map from method name to function. Because the field is volatile, a map written on
	 * one thread is visible to lookups on any other. Each override reads the field once through
	 * RT.get, so a single call works against one snapshot even if the map is replaced during the
	 * call. The field is null until __initClojureFnMappings runs, and RT.get treats a null map as
	 * having no entries, so until then every override falls through to JTable.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Swaps in m as the whole mapping and discards every function set before. Passing an empty map
	 * turns all overrides back into plain JTable calls, and tag_name would then throw. Passing
	 * null has the same effect on lookups, because RT.get finds nothing in a null map.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current mapping by conj-ing it on: each key in m replaces the same key,
	 * and keys absent from m keep their functions. For example, {paint f1, repaint f2} updated
	 * with {paint f3} becomes {paint f3, repaint f2}. The current map is dereferenced here, so
	 * __initClojureFnMappings must have run first. The merged result is a new persistent map
	 * written back to the field.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the current map itself. Persistent maps are immutable, so a caller holding this map
	 * cannot change the table's behaviour through it. Changes go only through the two methods
	 * above, which replace the field.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}


	/**
	 * All void overrides share this shape. When a function is mapped, it runs instead of the
	 * JTable method, not before or after it, and its return value is discarded. A mapped
	 * addContainerListener that does not register the listener itself therefore leaves it
	 * unregistered, and getContainerListeners on the JTable path will not list it.
	 */
	public void addContainerListener(ContainerListener arg0){
	Object f = RT.get(__clojureFnMap, "addContainerListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.addContainerListener(arg0);
	}
	}

	/**
	 * The JComponent method writes its answer into the Rectangle it is given rather than returning
	 * one. A mapped function therefore receives that same caller-owned Rectangle and must fill it
	 * in; anything it returns is ignored.
	 */
	public void computeVisibleRect(Rectangle arg0){
	Object f = RT.get(__clojureFnMap, "computeVisibleRect");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.computeVisibleRect(arg0);
	}
	}

	/**
	 * Shares the getComponentAt key with the Point overload further down. The function is called
	 * as (this, x, y) here, with the ints boxed to Integer by invoke's Object parameters, and as
	 * (this, point) there, so it must accept both arities.
	 */
	public Component getComponentAt(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "getComponentAt");
	return f != null ? (Component) ((IFn) f).invoke(this, arg0, arg1) : super.getComponentAt(arg0, arg1);
	}

	/**
	 * Reference-typed results are a bare cast of whatever the function returns. nil comes back as
	 * null, and a value of another class fails with ClassCastException at this line rather than
	 * inside the function.
	 */
	public Color getBackground(){
	Object f = RT.get(__clojureFnMap, "getBackground");
	return f != null ? (Color) ((IFn) f).invoke(this) : super.getBackground();
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed, so the function must return a
	 * java.lang.Boolean. nil makes the unboxing throw NullPointerException, and a Long 1, for
	 * example, throws ClassCastException. Clojure's true and false are Booleans and pass.
	 */
	public boolean isLightweight(){
	Object f = RT.get(__clojureFnMap, "isLightweight");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isLightweight();
	}

	public FontMetrics getFontMetrics(Font arg0){
	Object f = RT.get(__clojureFnMap, "getFontMetrics");
	return f != null ? (FontMetrics) ((IFn) f).invoke(this, arg0) : super.getFontMetrics(arg0);
	}

	/**
	 * An event-style AWT handler with an int argument. The key code arrives in the function as an
	 * Integer, and the result must be a Boolean, as for every boolean override.
	 */
	public boolean keyDown(Event arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "keyDown");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1) : super.keyDown(arg0, arg1);
	}

	/**
	 * Array results are cast to the exact array class, so the function must build a
	 * MouseMotionListener array or an array of a subtype. A Clojure vector or list of listeners
	 * fails the cast.
	 */
	public MouseMotionListener[] getMouseMotionListeners(){
	Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
	return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * The mode int is autoboxed to Integer. With a mapped function, the selection models are left
	 * as they were unless the function changes them itself.
	 */
	public void setSelectionMode(int arg0){
	Object f = RT.get(__clojureFnMap, "setSelectionMode");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setSelectionMode(arg0);
	}
	}

	/**
	 * Shares the getInsets key with the no-argument getInsets further down. This form passes one
	 * Insets, which the JComponent method fills and returns, so the function sees either zero or
	 * one argument after the table.
	 */
	public Insets getInsets(Insets arg0){
	Object f = RT.get(__clojureFnMap, "getInsets");
	return f != null ? (Insets) ((IFn) f).invoke(this, arg0) : super.getInsets(arg0);
	}

	public VolatileImage createVolatileImage(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "createVolatileImage");
	return f != null ? (VolatileImage) ((IFn) f).invoke(this, arg0, arg1) : super.createVolatileImage(arg0, arg1);
	}

	/**
	 * Widened to public. A mapped function replaces the whole mouse-event step, including delivery
	 * to MouseListeners registered through addMouseListener, unless the function performs that
	 * delivery itself.
	 */
	public void processMouseEvent(MouseEvent arg0){
	Object f = RT.get(__clojureFnMap, "processMouseEvent");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.processMouseEvent(arg0);
	}
	}

	/**
	 * Shares the contains key with contains(int, int) below. The function sees one Point from here
	 * and two Integers from there, and must return a Boolean in both cases.
	 */
	public boolean contains(Point arg0){
	Object f = RT.get(__clojureFnMap, "contains");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0) : super.contains(arg0);
	}

	public void setPreferredScrollableViewportSize(Dimension arg0){
	Object f = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setPreferredScrollableViewportSize(arg0);
	}
	}

	public void processHierarchyEvent(HierarchyEvent arg0){
	Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.processHierarchyEvent(arg0);
	}
	}

	public Container getParent(){
	Object f = RT.get(__clojureFnMap, "getParent");
	return f != null ? (Container) ((IFn) f).invoke(this) : super.getParent();
	}

	/**
	 * Six overloads share the add key. add(Component) and add(PopupMenu) pass one argument;
	 * add(Component, Object), add(Component, int) and add(String, Component) pass two;
	 * add(Component, Object, int) passes three. The two-argument calls can only be told apart by
	 * type, for example (comp, "North") versus (comp, 0) versus ("North", comp). Results of the
	 * void forms are dropped, while add(Component, int) and add(String, Component) cast theirs to
	 * Component.
	 */
	public void add(Component arg0, Object arg1){
	Object f = RT.get(__clojureFnMap, "add");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1);
	} else {
	super.add(arg0, arg1);
	}
	}

	public boolean isAncestorOf(Component arg0){
	Object f = RT.get(__clojureFnMap, "isAncestorOf");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0) : super.isAncestorOf(arg0);
	}

	/**
	 * Boolean arguments are passed as the shared Boolean.TRUE and Boolean.FALSE constants rather
	 * than autoboxed. The function therefore receives ordinary Clojure true or false.
	 */
	public void setVisible(boolean arg0){
	Object f = RT.get(__clojureFnMap, "setVisible");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.setVisible(arg0);
	}
	}

	/**
	 * int results go through Number.intValue, so any Number is accepted. A Long 120 gives 120, a
	 * Double 120.9 truncates to 120, and a Long outside the int range keeps only its low 32 bits,
	 * so 4294967297 becomes 1. A non-Number result throws ClassCastException, and nil throws
	 * NullPointerException.
	 */
	public int getHeight(){
	Object f = RT.get(__clojureFnMap, "getHeight");
	return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	public JToolTip createToolTip(){
	Object f = RT.get(__clojureFnMap, "createToolTip");
	return f != null ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
	}

	public void removeFocusListener(FocusListener arg0){
	Object f = RT.get(__clojureFnMap, "removeFocusListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.removeFocusListener(arg0);
	}
	}

	/**
	 * When the JTable path runs, the overridable methods the superclass calls internally are still
	 * dispatched through this class, so their mapped functions run too. Mapping one method can
	 * therefore change how an unmapped method behaves.
	 */
	public void setShowGrid(boolean arg0){
	Object f = RT.get(__clojureFnMap, "setShowGrid");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.setShowGrid(arg0);
	}
	}

	/**
	 * The AWT Event and the two coordinates are passed on, with the coordinates as Integers. The
	 * Boolean result reports whether the event was handled.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2){
	Object f = RT.get(__clojureFnMap, "mouseDown");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2) : super.mouseDown(arg0, arg1, arg2);
	}

	public boolean getColumnSelectionAllowed(){
	Object f = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getColumnSelectionAllowed();
	}

	/**
	 * Five list overloads share this key. list() passes no arguments, list(PrintStream) and
	 * list(PrintWriter) pass one, and list(PrintStream, int) and list(PrintWriter, int) pass two.
	 * The one-argument calls differ only in the stream class, which the function has to check.
	 */
	public void list(PrintStream arg0){
	Object f = RT.get(__clojureFnMap, "list");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.list(arg0);
	}
	}

	/**
	 * The view column index goes in as an Integer. The function's Number result is narrowed with
	 * intValue, so a Long 2 returns 2.
	 */
	public int convertColumnIndexToModel(int arg0){
	Object f = RT.get(__clojureFnMap, "convertColumnIndexToModel");
	return f != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.convertColumnIndexToModel(arg0);
	}

	public void enableInputMethods(boolean arg0){
	Object f = RT.get(__clojureFnMap, "enableInputMethods");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.enableInputMethods(arg0);
	}
	}

	public MouseListener[] getMouseListeners(){
	Object f = RT.get(__clojureFnMap, "getMouseListeners");
	return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
	}

	/**
	 * A factory widened to public. Any selection model the JTable constructor obtains through this
	 * method comes from JTable, because the map is still null then. A function mapped later
	 * affects only calls made after it is installed.
	 */
	public ListSelectionModel createDefaultSelectionModel(){
	Object f = RT.get(__clojureFnMap, "createDefaultSelectionModel");
	return f != null ? (ListSelectionModel) ((IFn) f).invoke(this) : super.createDefaultSelectionModel();
	}

	public Color getSelectionForeground(){
	Object f = RT.get(__clojureFnMap, "getSelectionForeground");
	return f != null ? (Color) ((IFn) f).invoke(this) : super.getSelectionForeground();
	}

	/**
	 * Shares the show key with show() further down, so the function gets either no extra argument
	 * or one Boolean.
	 */
	public void show(boolean arg0){
	Object f = RT.get(__clojureFnMap, "show");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.show(arg0);
	}
	}

	public int getSelectedColumn(){
	Object f = RT.get(__clojureFnMap, "getSelectedColumn");
	return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectedColumn();
	}

	public boolean getCellSelectionEnabled(){
	Object f = RT.get(__clojureFnMap, "getCellSelectionEnabled");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getCellSelectionEnabled();
	}

	public int getComponentCount(){
	Object f = RT.get(__clojureFnMap, "getComponentCount");
	return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	public boolean isDoubleBuffered(){
	Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isDoubleBuffered();
	}

	public void removeColumnSelectionInterval(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1);
	} else {
	super.removeColumnSelectionInterval(arg0, arg1);
	}
	}

	/**
	 * Must return an actual int[]. A Clojure vector of numbers such as [0 2] fails the cast, so a
	 * function has to build a primitive int array.
	 */
	public int[] getSelectedColumns(){
	Object f = RT.get(__clojureFnMap, "getSelectedColumns");
	return f != null ? (int[]) ((IFn) f).invoke(this) : super.getSelectedColumns();
	}

	public Dimension getMinimumSize(){
	Object f = RT.get(__clojureFnMap, "getMinimumSize");
	return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
	}

	public Point getLocationOnScreen(){
	Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
	return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Shares checkImage with the four-argument overload further down. Here the function gets the
	 * Image and observer; there, two Integer sizes come between them. The int status it returns is
	 * narrowed from any Number.
	 */
	public int checkImage(Image arg0, ImageObserver arg1){
	Object f = RT.get(__clojureFnMap, "checkImage");
	return f != null ? ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1);
	}

	/**
	 * Factory for the header component, widened to public. Only calls made after the map is
	 * installed reach a mapped function, so a header built during construction comes from JTable.
	 */
	public JTableHeader createDefaultTableHeader(){
	Object f = RT.get(__clojureFnMap, "createDefaultTableHeader");
	return f != null ? (JTableHeader) ((IFn) f).invoke(this) : super.createDefaultTableHeader();
	}

	/**
	 * With a mapped function, the default editors are not created unless the function creates
	 * them. getDefaultEditor on the JTable path then finds only what was registered in other ways.
	 */
	public void createDefaultEditors(){
	Object f = RT.get(__clojureFnMap, "createDefaultEditors");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.createDefaultEditors();
	}
	}

	public void setEditingColumn(int arg0){
	Object f = RT.get(__clojureFnMap, "setEditingColumn");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setEditingColumn(arg0);
	}
	}

	public void removeEditor(){
	Object f = RT.get(__clojureFnMap, "removeEditor");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.removeEditor();
	}
	}

	/**
	 * Five repaint overloads share this key and are told apart by count and type. repaint() passes
	 * nothing, repaint(long) passes one Long, and repaint(Rectangle) passes one Rectangle.
	 * repaint(int, int, int, int) passes four Integers, and repaint(long, int, int, int, int)
	 * passes a Long followed by four Integers.
	 */
	public void repaint(){
	Object f = RT.get(__clojureFnMap, "repaint");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.repaint();
	}
	}

	public VetoableChangeListener[] getVetoableChangeListeners(){
	Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
	return f != null ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * A mapped paint function receives the Graphics and takes over painting entirely. The
	 * JComponent path paints the component, its border and its children, and none of that happens
	 * unless the function does it.
	 */
	public void paint(Graphics arg0){
	Object f = RT.get(__clojureFnMap, "paint");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.paint(arg0);
	}
	}

	public void add(PopupMenu arg0){
	Object f = RT.get(__clojureFnMap, "add");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.add(arg0);
	}
	}

	/**
	 * Both view column positions are passed as Integers. With a mapped function, the column model
	 * keeps its order unless the function reorders it.
	 */
	public void moveColumn(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "moveColumn");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1);
	} else {
	super.moveColumn(arg0, arg1);
	}
	}

	public void applyComponentOrientation(ComponentOrientation arg0){
	Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.applyComponentOrientation(arg0);
	}
	}

	public void removeMouseWheelListener(MouseWheelListener arg0){
	Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.removeMouseWheelListener(arg0);
	}
	}

	public void setShowHorizontalLines(boolean arg0){
	Object f = RT.get(__clojureFnMap, "setShowHorizontalLines");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.setShowHorizontalLines(arg0);
	}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
	Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
	return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Like createDefaultEditors, a mapped function here means the per-class default renderers are
	 * not installed unless the function installs them.
	 */
	public void createDefaultRenderers(){
	Object f = RT.get(__clojureFnMap, "createDefaultRenderers");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.createDefaultRenderers();
	}
	}

	/**
	 * Column model notifications reach the table through columnAdded, columnRemoved, columnMoved,
	 * columnMarginChanged and columnSelectionChanged, each under its own key. Mapping one leaves
	 * the others on the JTable path.
	 */
	public void columnMarginChanged(ChangeEvent arg0){
	Object f = RT.get(__clojureFnMap, "columnMarginChanged");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.columnMarginChanged(arg0);
	}
	}

	public void setMaximumSize(Dimension arg0){
	Object f = RT.get(__clojureFnMap, "setMaximumSize");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setMaximumSize(arg0);
	}
	}

	public void addMouseMotionListener(MouseMotionListener arg0){
	Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.addMouseMotionListener(arg0);
	}
	}

	public void setEditingRow(int arg0){
	Object f = RT.get(__clojureFnMap, "setEditingRow");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setEditingRow(arg0);
	}
	}

	public void transferFocusBackward(){
	Object f = RT.get(__clojureFnMap, "transferFocusBackward");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.transferFocusBackward();
	}
	}

	public ComponentListener[] getComponentListeners(){
	Object f = RT.get(__clojureFnMap, "getComponentListeners");
	return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
	}

	public void setPreferredSize(Dimension arg0){
	Object f = RT.get(__clojureFnMap, "setPreferredSize");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setPreferredSize(arg0);
	}
	}

	/**
	 * Nine firePropertyChange overloads share this key, and all pass three arguments, so the
	 * function can only tell them apart by value type. byte, short, char, int, float and double
	 * arrive autoboxed; long arrives as a Long from Numbers.num; boolean arrives as Boolean.TRUE
	 * or FALSE; Object arrives unchanged. For example, firePropertyChange("rowHeight", 16, 20)
	 * reaches it as a String and two Integers.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2){
	Object f = RT.get(__clojureFnMap, "firePropertyChange");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1, arg2);
	} else {
	super.firePropertyChange(arg0, arg1, arg2);
	}
	}

	/**
	 * float results come from Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes
	 * 1.0f. nil throws NullPointerException, as for every primitive result.
	 */
	public float getAlignmentY(){
	Object f = RT.get(__clojureFnMap, "getAlignmentY");
	return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The long values are boxed with Numbers.num, which yields a Long. For example, 5L and 7L
	 * reach the function as Long 5 and Long 7.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2){
	Object f = RT.get(__clojureFnMap, "firePropertyChange");
	if(f != null) {
	((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
	} else {
	super.firePropertyChange(arg0, arg1, arg2);
	}
	}

	public void setAutoResizeMode(int arg0){
	Object f = RT.get(__clojureFnMap, "setAutoResizeMode");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setAutoResizeMode(arg0);
	}
	}

	public void setFocusTraversalKeysEnabled(boolean arg0){
	Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.setFocusTraversalKeysEnabled(arg0);
	}
	}

	/**
	 * Casting to Object cannot fail, so whatever the function returns, nil included, becomes the
	 * cell value. Row and column are passed as Integers and are the same view indexes the JTable
	 * path would receive.
	 */
	public Object getValueAt(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "getValueAt");
	return f != null ? (Object) ((IFn) f).invoke(this, arg0, arg1) : super.getValueAt(arg0, arg1);
	}

	/**
	 * The editor is passed unchanged. If the function does not store it, getCellEditor on the
	 * JTable path keeps reporting the previous editor.
	 */
	public void setCellEditor(TableCellEditor arg0){
	Object f = RT.get(__clojureFnMap, "setCellEditor");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setCellEditor(arg0);
	}
	}

	public Point getLocation(){
	Object f = RT.get(__clojureFnMap, "getLocation");
	return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	public void firePropertyChange(String arg0, short arg1, short arg2){
	Object f = RT.get(__clojureFnMap, "firePropertyChange");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1, arg2);
	} else {
	super.firePropertyChange(arg0, arg1, arg2);
	}
	}

	public boolean getShowHorizontalLines(){
	Object f = RT.get(__clojureFnMap, "getShowHorizontalLines");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getShowHorizontalLines();
	}

	/**
	 * Shares setBounds with the four-int overload below. The function gets one Rectangle from here
	 * and four Integers from there.
	 */
	public void setBounds(Rectangle arg0){
	Object f = RT.get(__clojureFnMap, "setBounds");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setBounds(arg0);
	}
	}

	/**
	 * enable(boolean) and enable() share one key, so the function sees either a Boolean or nothing
	 * after the table.
	 */
	public void enable(boolean arg0){
	Object f = RT.get(__clojureFnMap, "enable");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.enable(arg0);
	}
	}

	public boolean isFocusCycleRoot(){
	Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusCycleRoot();
	}

	public HierarchyListener[] getHierarchyListeners(){
	Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
	return f != null ? (HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
	}

	public Graphics getGraphics(){
	Object f = RT.get(__clojureFnMap, "getGraphics");
	return f != null ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}

	/**
	 * equals and hashCode are mapped under separate keys. Mapping one without the other lets them
	 * disagree, which breaks lookups when the table is a key in a hash-based collection. The
	 * equals result must be a Boolean.
	 */
	public boolean equals(Object arg0){
	Object f = RT.get(__clojureFnMap, "equals");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0) : super.equals(arg0);
	}

	public int countComponents(){
	Object f = RT.get(__clojureFnMap, "countComponents");
	return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Widened to public. A mapped function replaces delivery of wheel events for this table,
	 * including to listeners added with addMouseWheelListener, unless it delivers them itself.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0){
	Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.processMouseWheelEvent(arg0);
	}
	}

	public String getName(){
	Object f = RT.get(__clojureFnMap, "getName");
	return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
	Object f = RT.get(__clojureFnMap, "prepareImage");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3) : super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Widened to public. A mapped function replaces the key-event step for this table, including
	 * delivery to KeyListeners and the key-binding lookup JComponent performs there, unless the
	 * function does these itself.
	 */
	public void processKeyEvent(KeyEvent arg0){
	Object f = RT.get(__clojureFnMap, "processKeyEvent");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.processKeyEvent(arg0);
	}
	}

	public boolean getDragEnabled(){
	Object f = RT.get(__clojureFnMap, "getDragEnabled");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getDragEnabled();
	}

	/**
	 * Called when the active cell editor cancels. A mapped function decides whether the editor
	 * component is removed; without that, the table stays in editing mode as far as isEditing on
	 * the JTable path is concerned.
	 */
	public void editingCanceled(ChangeEvent arg0){
	Object f = RT.get(__clojureFnMap, "editingCanceled");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.editingCanceled(arg0);
	}
	}

	public boolean getSurrendersFocusOnKeystroke(){
	Object f = RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getSurrendersFocusOnKeystroke();
	}

	/**
	 * The raw Class key and the editor are passed unchanged. With a mapped function,
	 * getDefaultEditor on the JTable path will not return this editor unless the function
	 * registers it itself.
	 */
	public void setDefaultEditor(Class arg0, TableCellEditor arg1){
	Object f = RT.get(__clojureFnMap, "setDefaultEditor");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1);
	} else {
	super.setDefaultEditor(arg0, arg1);
	}
	}

	/**
	 * The function gets the row and column as Integers and must return a TableCellRenderer or nil.
	 * nil is handed back as null to whatever asked for the renderer.
	 */
	public TableCellRenderer getCellRenderer(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "getCellRenderer");
	return f != null ? (TableCellRenderer) ((IFn) f).invoke(this, arg0, arg1) : super.getCellRenderer(arg0, arg1);
	}

	/**
	 * setRowHeight(int) and setRowHeight(int, int) share this key. One Integer means a height for
	 * every row; two Integers mean a row index and that row's height.
	 */
	public void setRowHeight(int arg0){
	Object f = RT.get(__clojureFnMap, "setRowHeight");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setRowHeight(arg0);
	}
	}

	public void show(){
	Object f = RT.get(__clojureFnMap, "show");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.show();
	}
	}

	public void transferFocus(){
	Object f = RT.get(__clojureFnMap, "transferFocus");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.transferFocus();
	}
	}

	/**
	 * The selection model is passed unchanged. A function that does not install it leaves
	 * getSelectionModel on the JTable path returning the old model.
	 */
	public void setSelectionModel(ListSelectionModel arg0){
	Object f = RT.get(__clojureFnMap, "setSelectionModel");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setSelectionModel(arg0);
	}
	}

	public Component getComponent(int arg0){
	Object f = RT.get(__clojureFnMap, "getComponent");
	return f != null ? (Component) ((IFn) f).invoke(this, arg0) : super.getComponent(arg0);
	}

	public void list(PrintWriter arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "list");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1);
	} else {
	super.list(arg0, arg1);
	}
	}

	public void setLocale(Locale arg0){
	Object f = RT.get(__clojureFnMap, "setLocale");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setLocale(arg0);
	}
	}

	public Dimension getPreferredScrollableViewportSize(){
	Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
	return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredScrollableViewportSize();
	}

	public boolean isMaximumSizeSet(){
	Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isMaximumSizeSet();
	}

	public void removeRowSelectionInterval(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "removeRowSelectionInterval");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1);
	} else {
	super.removeRowSelectionInterval(arg0, arg1);
	}
	}

	/**
	 * sizeColumnsToFit(boolean) and sizeColumnsToFit(int) share the key and both pass one
	 * argument, so the function tells them apart by Boolean versus Integer.
	 */
	public void sizeColumnsToFit(boolean arg0){
	Object f = RT.get(__clojureFnMap, "sizeColumnsToFit");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.sizeColumnsToFit(arg0);
	}
	}

	public InputContext getInputContext(){
	Object f = RT.get(__clojureFnMap, "getInputContext");
	return f != null ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
	}

	public void removeNotify(){
	Object f = RT.get(__clojureFnMap, "removeNotify");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.removeNotify();
	}
	}

	public void removeInputMethodListener(InputMethodListener arg0){
	Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.removeInputMethodListener(arg0);
	}
	}

	public boolean isOpaque(){
	Object f = RT.get(__clojureFnMap, "isOpaque");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isOpaque();
	}

	/**
	 * Nothing here catches exceptions. Any exception a mapped function throws, a
	 * PropertyVetoException included, propagates to the caller just as one from the JTable path
	 * would.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2)
		throws PropertyVetoException{
	Object f = RT.get(__clojureFnMap, "fireVetoableChange");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1, arg2);
	} else {
	super.fireVetoableChange(arg0, arg1, arg2);
	}
	}

	public void setSelectionForeground(Color arg0){
	Object f = RT.get(__clojureFnMap, "setSelectionForeground");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setSelectionForeground(arg0);
	}
	}

	/**
	 * Widened to public. Given an already queued event and a new one, the result is the single
	 * event to keep, or nil to leave both queued. The result is cast only to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1){
	Object f = RT.get(__clojureFnMap, "coalesceEvents");
	return f != null ? (AWTEvent) ((IFn) f).invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1);
	}

	/**
	 * print(PrintMode) shares the print key with print(Graphics) further down, and both pass one
	 * argument. This one casts the result to Boolean while that one discards it, so the function
	 * must return a Boolean whenever it is given a PrintMode. print also has zero-, three-, six-
	 * and seven-argument forms under the same key.
	 */
	public boolean print(PrintMode arg0)
		throws PrinterException{
	Object f = RT.get(__clojureFnMap, "print");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0) : super.print(arg0);
	}

	public boolean isFocusable(){
	Object f = RT.get(__clojureFnMap, "isFocusable");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusable();
	}

	/**
	 * With a mapped function, the layout manager passed here is not installed unless the function
	 * installs it, so getLayout on the JTable path reports the earlier one.
	 */
	public void setLayout(LayoutManager arg0){
	Object f = RT.get(__clojureFnMap, "setLayout");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setLayout(arg0);
	}
	}

	public Color getForeground(){
	Object f = RT.get(__clojureFnMap, "getForeground");
	return f != null ? (Color) ((IFn) f).invoke(this) : super.getForeground();
	}

	public Dimension getIntercellSpacing(){
	Object f = RT.get(__clojureFnMap, "getIntercellSpacing");
	return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getIntercellSpacing();
	}

	public void setTransferHandler(TransferHandler arg0){
	Object f = RT.get(__clojureFnMap, "setTransferHandler");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setTransferHandler(arg0);
	}
	}

	public boolean isValid(){
	Object f = RT.get(__clojureFnMap, "isValid");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isValid();
	}

	public void setAutoCreateRowSorter(boolean arg0){
	Object f = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.setAutoCreateRowSorter(arg0);
	}
	}

	/**
	 * Returns the TableUI the function supplies. A function returning a ComponentUI that is not a
	 * TableUI fails the cast here.
	 */
	public TableUI getUI(){
	Object f = RT.get(__clojureFnMap, "getUI");
	return f != null ? (TableUI) ((IFn) f).invoke(this) : super.getUI();
	}

	public void setFillsViewportHeight(boolean arg0){
	Object f = RT.get(__clojureFnMap, "setFillsViewportHeight");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.setFillsViewportHeight(arg0);
	}
	}

	/**
	 * The editing row is -1 on the JTable path when no cell is being edited. A mapped function's
	 * Number is narrowed with intValue.
	 */
	public int getEditingRow(){
	Object f = RT.get(__clojureFnMap, "getEditingRow");
	return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getEditingRow();
	}

	public void setBounds(int arg0, int arg1, int arg2, int arg3){
	Object f = RT.get(__clojureFnMap, "setBounds");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
	} else {
	super.setBounds(arg0, arg1, arg2, arg3);
	}
	}

	/**
	 * Passes the KeyStroke and KeyEvent unchanged, the condition as an Integer, and the pressed
	 * flag as a Boolean constant, so the function receives four values after the table. It must
	 * return a Boolean saying whether the binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3){
	Object f = RT.get(__clojureFnMap, "processKeyBinding");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	public Rectangle getBounds(){
	Object f = RT.get(__clojureFnMap, "getBounds");
	return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	public int[] getSelectedRows(){
	Object f = RT.get(__clojureFnMap, "getSelectedRows");
	return f != null ? (int[]) ((IFn) f).invoke(this) : super.getSelectedRows();
	}

	/**
	 * Row and column reach the function as Integers, and the toggle and extend flags as Boolean
	 * constants. A mapped function replaces the selection update for every caller of this method,
	 * so the selection stays as it was unless the function changes it.
	 */
	public void changeSelection(int arg0, int arg1, boolean arg2, boolean arg3){
	Object f = RT.get(__clojureFnMap, "changeSelection");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.changeSelection(arg0, arg1, arg2, arg3);
	}
	}

	public DropTarget getDropTarget(){
	Object f = RT.get(__clojureFnMap, "getDropTarget");
	return f != null ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
	Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
	return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
	}

	public Container getTopLevelAncestor(){
	Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
	return f != null ? (Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
	}

	public void disable(){
	Object f = RT.get(__clojureFnMap, "disable");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.disable();
	}
	}

	public void removeKeyListener(KeyListener arg0){
	Object f = RT.get(__clojureFnMap, "removeKeyListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.removeKeyListener(arg0);
	}
	}

	/**
	 * When the JTable path runs for isShowing or similar checks, it may call isVisible internally,
	 * which dispatches back here. A mapped isVisible can therefore influence those checks as well.
	 */
	public boolean isVisible(){
	Object f = RT.get(__clojureFnMap, "isVisible");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isVisible();
	}

	public void transferFocusDownCycle(){
	Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.transferFocusDownCycle();
	}
	}

	public boolean isColumnSelected(int arg0){
	Object f = RT.get(__clojureFnMap, "isColumnSelected");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0) : super.isColumnSelected(arg0);
	}

	public void setRowMargin(int arg0){
	Object f = RT.get(__clojureFnMap, "setRowMargin");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setRowMargin(arg0);
	}
	}

	public void clearSelection(){
	Object f = RT.get(__clojureFnMap, "clearSelection");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.clearSelection();
	}
	}

	public KeyStroke[] getRegisteredKeyStrokes(){
	Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
	return f != null ? (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
	}

	public boolean getShowVerticalLines(){
	Object f = RT.get(__clojureFnMap, "getShowVerticalLines");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getShowVerticalLines();
	}

	public Dimension getMaximumSize(){
	Object f = RT.get(__clojureFnMap, "getMaximumSize");
	return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
	}

	/**
	 * The column model event is passed unchanged. A mapped function takes over the table's
	 * reaction to a removed column, including any repaint or resize the JTable path would do.
	 */
	public void columnRemoved(TableColumnModelEvent arg0){
	Object f = RT.get(__clojureFnMap, "columnRemoved");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.columnRemoved(arg0);
	}
	}

	/**
	 * All six arguments are forwarded, with the five ints as Integers. The Boolean result tells
	 * the image producer whether this observer still wants updates: true to keep receiving them,
	 * false to stop.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
	Object f = RT.get(__clojureFnMap, "imageUpdate");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5) : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public void add(Component arg0, Object arg1, int arg2){
	Object f = RT.get(__clojureFnMap, "add");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1, arg2);
	} else {
	super.add(arg0, arg1, arg2);
	}
	}

	public Locale getLocale(){
	Object f = RT.get(__clojureFnMap, "getLocale");
	return f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	public boolean isOptimizedDrawingEnabled(){
	Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isOptimizedDrawingEnabled();
	}

	public void selectAll(){
	Object f = RT.get(__clojureFnMap, "selectAll");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.selectAll();
	}
	}

	public void setInheritsPopupMenu(boolean arg0){
	Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.setInheritsPopupMenu(arg0);
	}
	}

	/**
	 * The model notifies the table of data changes through this method, so a mapped function
	 * decides the whole response to those changes.
	 */
	public void tableChanged(TableModelEvent arg0){
	Object f = RT.get(__clojureFnMap, "tableChanged");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.tableChanged(arg0);
	}
	}

	public void setLocation(Point arg0){
	Object f = RT.get(__clojureFnMap, "setLocation");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setLocation(arg0);
	}
	}

	public void setIntercellSpacing(Dimension arg0){
	Object f = RT.get(__clojureFnMap, "setIntercellSpacing");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setIntercellSpacing(arg0);
	}
	}

	/**
	 * The row sorter notifies the table through this method when sorting changes. A mapped
	 * function takes over that response, including any selection update governed by
	 * setUpdateSelectionOnSort.
	 */
	public void sorterChanged(RowSorterEvent arg0){
	Object f = RT.get(__clojureFnMap, "sorterChanged");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.sorterChanged(arg0);
	}
	}

	public boolean isMinimumSizeSet(){
	Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isMinimumSizeSet();
	}

	public int columnAtPoint(Point arg0){
	Object f = RT.get(__clojureFnMap, "columnAtPoint");
	return f != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.columnAtPoint(arg0);
	}

	/**
	 * With no row sorter, the JTable path returns the index unchanged, so 4 gives 4. A mapped
	 * function's Number result is narrowed with intValue, like every int override.
	 */
	public int convertRowIndexToModel(int arg0){
	Object f = RT.get(__clojureFnMap, "convertRowIndexToModel");
	return f != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.convertRowIndexToModel(arg0);
	}

	/**
	 * Shares getRowHeight with the no-argument form further down. The function gets one Integer
	 * row index here and nothing there, and returns a Number in both cases.
	 */
	public int getRowHeight(int arg0){
	Object f = RT.get(__clojureFnMap, "getRowHeight");
	return f != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.getRowHeight(arg0);
	}

	public boolean isFocusTraversalPolicySet(){
	Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversalPolicySet();
	}

	public void setUpdateSelectionOnSort(boolean arg0){
	Object f = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.setUpdateSelectionOnSort(arg0);
	}
	}

	/**
	 * Unlike the void add forms, this one casts the function's result to Component. nil passes
	 * through as null, while a non-Component result throws ClassCastException.
	 */
	public Component add(Component arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "add");
	return f != null ? (Component) ((IFn) f).invoke(this, arg0, arg1) : super.add(arg0, arg1);
	}

	public InputVerifier getInputVerifier(){
	Object f = RT.get(__clojureFnMap, "getInputVerifier");
	return f != null ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
	}

	public String getColumnName(int arg0){
	Object f = RT.get(__clojureFnMap, "getColumnName");
	return f != null ? (String) ((IFn) f).invoke(this, arg0) : super.getColumnName(arg0);
	}

	/**
	 * The delay is a long, boxed through Numbers.num to a Long. For example, repaint(100L) reaches
	 * the function as Long 100, which keeps it apart from repaint(Rectangle), the other
	 * one-argument form.
	 */
	public void repaint(long arg0){
	Object f = RT.get(__clojureFnMap, "repaint");
	if(f != null) {
	((IFn) f).invoke(this, Numbers.num(arg0));
	} else {
	super.repaint(arg0);
	}
	}

	public Class getColumnClass(int arg0){
	Object f = RT.get(__clojureFnMap, "getColumnClass");
	return f != null ? (Class) ((IFn) f).invoke(this, arg0) : super.getColumnClass(arg0);
	}

	public boolean contains(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "contains");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1) : super.contains(arg0, arg1);
	}

	public void processEvent(AWTEvent arg0){
	Object f = RT.get(__clojureFnMap, "processEvent");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.processEvent(arg0);
	}
	}

	/**
	 * The hash comes from Number.intValue, so a Clojure hash returned as a Long is narrowed to its
	 * low 32 bits. Keep it consistent with any mapped equals.
	 */
	public int hashCode(){
	Object f = RT.get(__clojureFnMap, "hashCode");
	return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	public FocusListener[] getFocusListeners(){
	Object f = RT.get(__clojureFnMap, "getFocusListeners");
	return f != null ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
	}

	/**
	 * The TableColumn is passed unchanged. A mapped function leaves the column model untouched
	 * unless it adds the column itself.
	 */
	public void addColumn(TableColumn arg0){
	Object f = RT.get(__clojureFnMap, "addColumn");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.addColumn(arg0);
	}
	}

	public void printChildren(Graphics arg0){
	Object f = RT.get(__clojureFnMap, "printChildren");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.printChildren(arg0);
	}
	}

	public void setShowVerticalLines(boolean arg0){
	Object f = RT.get(__clojureFnMap, "setShowVerticalLines");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.setShowVerticalLines(arg0);
	}
	}

	public void firePropertyChange(String arg0, double arg1, double arg2){
	Object f = RT.get(__clojureFnMap, "firePropertyChange");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1, arg2);
	} else {
	super.firePropertyChange(arg0, arg1, arg2);
	}
	}

	/**
	 * The column identifier is passed unchanged. A mapped function returns the TableColumn or nil,
	 * where the JTable path throws IllegalArgumentException for an unknown identifier.
	 */
	public TableColumn getColumn(Object arg0){
	Object f = RT.get(__clojureFnMap, "getColumn");
	return f != null ? (TableColumn) ((IFn) f).invoke(this, arg0) : super.getColumn(arg0);
	}

	public void paintComponents(Graphics arg0){
	Object f = RT.get(__clojureFnMap, "paintComponents");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.paintComponents(arg0);
	}
	}

	/**
	 * The long delay becomes a Long via Numbers.num, and the four ints become Integers. This
	 * five-argument call is the only repaint form with that arity.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
	Object f = RT.get(__clojureFnMap, "repaint");
	if(f != null) {
	((IFn) f).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
	} else {
	super.repaint(arg0, arg1, arg2, arg3, arg4);
	}
	}

	public RowSorter getRowSorter(){
	Object f = RT.get(__clojureFnMap, "getRowSorter");
	return f != null ? (RowSorter) ((IFn) f).invoke(this) : super.getRowSorter();
	}

	/**
	 * Widened to public, so outside code can trigger a revalidate and repaint directly. A mapped
	 * function replaces both steps.
	 */
	public void resizeAndRepaint(){
	Object f = RT.get(__clojureFnMap, "resizeAndRepaint");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.resizeAndRepaint();
	}
	}

	/**
	 * float values are autoboxed to Float, so the function can tell this overload apart from the
	 * double one, which arrives as Double.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2){
	Object f = RT.get(__clojureFnMap, "firePropertyChange");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1, arg2);
	} else {
	super.firePropertyChange(arg0, arg1, arg2);
	}
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2){
	Object f = RT.get(__clojureFnMap, "mouseMove");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2) : super.mouseMove(arg0, arg1, arg2);
	}

	public TableCellEditor getCellEditor(){
	Object f = RT.get(__clojureFnMap, "getCellEditor");
	return f != null ? (TableCellEditor) ((IFn) f).invoke(this) : super.getCellEditor();
	}

	public Rectangle bounds(){
	Object f = RT.get(__clojureFnMap, "bounds");
	return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	public void addRowSelectionInterval(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "addRowSelectionInterval");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1);
	} else {
	super.addRowSelectionInterval(arg0, arg1);
	}
	}

	public Rectangle getBounds(Rectangle arg0){
	Object f = RT.get(__clojureFnMap, "getBounds");
	return f != null ? (Rectangle) ((IFn) f).invoke(this, arg0) : super.getBounds(arg0);
	}

	public void setFocusable(boolean arg0){
	Object f = RT.get(__clojureFnMap, "setFocusable");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.setFocusable(arg0);
	}
	}

	/**
	 * The row count comes from the function's Number via intValue. A mapped getRowCount is seen by
	 * JTable code that calls it on the superclass path of other methods.
	 */
	public int getRowCount(){
	Object f = RT.get(__clojureFnMap, "getRowCount");
	return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getRowCount();
	}

	public void processContainerEvent(ContainerEvent arg0){
	Object f = RT.get(__clojureFnMap, "processContainerEvent");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.processContainerEvent(arg0);
	}
	}

	public void setAutoscrolls(boolean arg0){
	Object f = RT.get(__clojureFnMap, "setAutoscrolls");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.setAutoscrolls(arg0);
	}
	}

	public void setBorder(Border arg0){
	Object f = RT.get(__clojureFnMap, "setBorder");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setBorder(arg0);
	}
	}

	public void columnMoved(TableColumnModelEvent arg0){
	Object f = RT.get(__clojureFnMap, "columnMoved");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.columnMoved(arg0);
	}
	}

	public void validate(){
	Object f = RT.get(__clojureFnMap, "validate");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.validate();
	}
	}

	public Point getToolTipLocation(MouseEvent arg0){
	Object f = RT.get(__clojureFnMap, "getToolTipLocation");
	return f != null ? (Point) ((IFn) f).invoke(this, arg0) : super.getToolTipLocation(arg0);
	}

	/**
	 * Widened to public. If the JTable constructor calls this method, it does so while the map is
	 * null, so a mapped function affects only explicit calls made afterwards.
	 */
	public void initializeLocalVars(){
	Object f = RT.get(__clojureFnMap, "initializeLocalVars");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.initializeLocalVars();
	}
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0){
	Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.removeVetoableChangeListener(arg0);
	}
	}

	/**
	 * The no-argument getInsets, sharing its key with getInsets(Insets). The function receives
	 * nothing after the table here and must return an Insets or nil.
	 */
	public Insets getInsets(){
	Object f = RT.get(__clojureFnMap, "getInsets");
	return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3){
	Object f = RT.get(__clojureFnMap, "reshape");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
	} else {
	super.reshape(arg0, arg1, arg2, arg3);
	}
	}

	public int getSelectedRow(){
	Object f = RT.get(__clojureFnMap, "getSelectedRow");
	return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectedRow();
	}

	public ListSelectionModel getSelectionModel(){
	Object f = RT.get(__clojureFnMap, "getSelectionModel");
	return f != null ? (ListSelectionModel) ((IFn) f).invoke(this) : super.getSelectionModel();
	}

	public boolean isFocusCycleRoot(Container arg0){
	Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0) : super.isFocusCycleRoot(arg0);
	}

	public boolean inside(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "inside");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1) : super.inside(arg0, arg1);
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2){
	Object f = RT.get(__clojureFnMap, "mouseExit");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2) : super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * Shares createVolatileImage with the two-int overload earlier, adding ImageCapabilities as a
	 * third argument. The declared AWTException may come from either the function or the JTable
	 * path.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2)
		throws AWTException{
	Object f = RT.get(__clojureFnMap, "createVolatileImage");
	return f != null ? (VolatileImage) ((IFn) f).invoke(this, arg0, arg1, arg2) : super.createVolatileImage(arg0, arg1, arg2);
	}

	public void removeContainerListener(ContainerListener arg0){
	Object f = RT.get(__clojureFnMap, "removeContainerListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.removeContainerListener(arg0);
	}
	}

	public void setNextFocusableComponent(Component arg0){
	Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setNextFocusableComponent(arg0);
	}
	}

	public void setLocation(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "setLocation");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1);
	} else {
	super.setLocation(arg0, arg1);
	}
	}

	/**
	 * An AWT-style action handler that passes the Event and its argument unchanged. A Boolean
	 * result is required.
	 */
	public boolean action(Event arg0, Object arg1){
	Object f = RT.get(__clojureFnMap, "action");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1) : super.action(arg0, arg1);
	}

	public boolean getScrollableTracksViewportHeight(){
	Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getScrollableTracksViewportHeight();
	}

	public ComponentPeer getPeer(){
	Object f = RT.get(__clojureFnMap, "getPeer");
	return f != null ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
	}

	public boolean areFocusTraversalKeysSet(int arg0){
	Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0) : super.areFocusTraversalKeysSet(arg0);
	}

	public boolean keyUp(Event arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "keyUp");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1) : super.keyUp(arg0, arg1);
	}

	public void processFocusEvent(FocusEvent arg0){
	Object f = RT.get(__clojureFnMap, "processFocusEvent");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.processFocusEvent(arg0);
	}
	}

	/**
	 * editCellAt(int, int) and editCellAt(int, int, EventObject) share this key. The function gets
	 * two Integers here and, further down, two Integers plus the triggering event, and must return
	 * a Boolean saying whether editing started.
	 */
	public boolean editCellAt(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "editCellAt");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1) : super.editCellAt(arg0, arg1);
	}

	public void resize(Dimension arg0){
	Object f = RT.get(__clojureFnMap, "resize");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.resize(arg0);
	}
	}

	public void createDefaultColumnsFromModel(){
	Object f = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.createDefaultColumnsFromModel();
	}
	}

	public void sizeColumnsToFit(int arg0){
	Object f = RT.get(__clojureFnMap, "sizeColumnsToFit");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.sizeColumnsToFit(arg0);
	}
	}

	/**
	 * Shares addPropertyChangeListener with the one-argument form further down. Here a property
	 * name String comes before the listener, so the function sees one or two arguments.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1){
	Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1);
	} else {
	super.addPropertyChangeListener(arg0, arg1);
	}
	}

	public Component locate(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "locate");
	return f != null ? (Component) ((IFn) f).invoke(this, arg0, arg1) : super.locate(arg0, arg1);
	}

	public void unregisterKeyboardAction(KeyStroke arg0){
	Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.unregisterKeyboardAction(arg0);
	}
	}

	/**
	 * Returns a Component cast, like add(Component, int). The two differ only by argument types:
	 * here a String comes first and the component second.
	 */
	public Component add(String arg0, Component arg1){
	Object f = RT.get(__clojureFnMap, "add");
	return f != null ? (Component) ((IFn) f).invoke(this, arg0, arg1) : super.add(arg0, arg1);
	}

	public TransferHandler getTransferHandler(){
	Object f = RT.get(__clojureFnMap, "getTransferHandler");
	return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
	}

	public void move(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "move");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1);
	} else {
	super.move(arg0, arg1);
	}
	}

	public void removeHierarchyListener(HierarchyListener arg0){
	Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.removeHierarchyListener(arg0);
	}
	}

	public void addFocusListener(FocusListener arg0){
	Object f = RT.get(__clojureFnMap, "addFocusListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.addFocusListener(arg0);
	}
	}

	public String getUIClassID(){
	Object f = RT.get(__clojureFnMap, "getUIClassID");
	return f != null ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
	Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
	return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	public void deliverEvent(Event arg0){
	Object f = RT.get(__clojureFnMap, "deliverEvent");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.deliverEvent(arg0);
	}
	}

	public void setSize(Dimension arg0){
	Object f = RT.get(__clojureFnMap, "setSize");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setSize(arg0);
	}
	}

	public int getX(){
	Object f = RT.get(__clojureFnMap, "getX");
	return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	public Dimension getSize(){
	Object f = RT.get(__clojureFnMap, "getSize");
	return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	public void setDropTarget(DropTarget arg0){
	Object f = RT.get(__clojureFnMap, "setDropTarget");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setDropTarget(arg0);
	}
	}

	public void addMouseWheelListener(MouseWheelListener arg0){
	Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.addMouseWheelListener(arg0);
	}
	}

	public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
	Object f = RT.get(__clojureFnMap, "paintImmediately");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
	} else {
	super.paintImmediately(arg0, arg1, arg2, arg3);
	}
	}

	/**
	 * The result is cast to EventListener[], and Java arrays are covariant. A function returning,
	 * for example, a MouseListener[] for MouseListener.class therefore passes the cast.
	 */
	public EventListener[] getListeners(Class arg0){
	Object f = RT.get(__clojureFnMap, "getListeners");
	return f != null ? (EventListener[]) ((IFn) f).invoke(this, arg0) : super.getListeners(arg0);
	}

	/**
	 * The float alignment is autoboxed to Float before reaching the function.
	 */
	public void setAlignmentX(float arg0){
	Object f = RT.get(__clojureFnMap, "setAlignmentX");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setAlignmentX(arg0);
	}
	}

	public int getRowMargin(){
	Object f = RT.get(__clojureFnMap, "getRowMargin");
	return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getRowMargin();
	}

	public void setRowHeight(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "setRowHeight");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1);
	} else {
	super.setRowHeight(arg0, arg1);
	}
	}

	/**
	 * PrintMode here is the enum nested in JTable, visible unqualified because this class inherits
	 * from JTable. The function gets the mode and two MessageFormats, either of which may be null,
	 * and must return a Printable or nil.
	 */
	public Printable getPrintable(PrintMode arg0, MessageFormat arg1, MessageFormat arg2){
	Object f = RT.get(__clojureFnMap, "getPrintable");
	return f != null ? (Printable) ((IFn) f).invoke(this, arg0, arg1, arg2) : super.getPrintable(arg0, arg1, arg2);
	}

	public void setName(String arg0){
	Object f = RT.get(__clojureFnMap, "setName");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setName(arg0);
	}
	}

	public void setIgnoreRepaint(boolean arg0){
	Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.setIgnoreRepaint(arg0);
	}
	}

	public Dimension getPreferredSize(){
	Object f = RT.get(__clojureFnMap, "getPreferredSize");
	return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
	}

	public float getAlignmentX(){
	Object f = RT.get(__clojureFnMap, "getAlignmentX");
	return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void invalidate(){
	Object f = RT.get(__clojureFnMap, "invalidate");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.invalidate();
	}
	}

	public Image createImage(ImageProducer arg0){
	Object f = RT.get(__clojureFnMap, "createImage");
	return f != null ? (Image) ((IFn) f).invoke(this, arg0) : super.createImage(arg0);
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0){
	Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
	return f != null ? (ActionListener) ((IFn) f).invoke(this, arg0) : super.getActionForKeyStroke(arg0);
	}

	public void printAll(Graphics arg0){
	Object f = RT.get(__clojureFnMap, "printAll");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.printAll(arg0);
	}
	}

	public int getWidth(){
	Object f = RT.get(__clojureFnMap, "getWidth");
	return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * char values arrive autoboxed as Character, which distinguishes this overload from the other
	 * three-argument firePropertyChange forms.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2){
	Object f = RT.get(__clojureFnMap, "firePropertyChange");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1, arg2);
	} else {
	super.firePropertyChange(arg0, arg1, arg2);
	}
	}

	/**
	 * Factory widened to public. Any model the JTable constructor creates through it is built
	 * before the map exists.
	 */
	public TableModel createDefaultDataModel(){
	Object f = RT.get(__clojureFnMap, "createDefaultDataModel");
	return f != null ? (TableModel) ((IFn) f).invoke(this) : super.createDefaultDataModel();
	}

	/**
	 * Row and column are view indexes passed as Integers. The Boolean result decides whether
	 * editing may start on that cell when editCellAt runs on the JTable path.
	 */
	public boolean isCellEditable(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "isCellEditable");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1) : super.isCellEditable(arg0, arg1);
	}

	public void paintImmediately(Rectangle arg0){
	Object f = RT.get(__clojureFnMap, "paintImmediately");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.paintImmediately(arg0);
	}
	}

	public void setRowSelectionInterval(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "setRowSelectionInterval");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1);
	} else {
	super.setRowSelectionInterval(arg0, arg1);
	}
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2){
	Object f = RT.get(__clojureFnMap, "mouseEnter");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2) : super.mouseEnter(arg0, arg1, arg2);
	}

	public void layout(){
	Object f = RT.get(__clojureFnMap, "layout");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.layout();
	}
	}

	public Point getMousePosition(){
	Object f = RT.get(__clojureFnMap, "getMousePosition");
	return f != null ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
	}

	public Insets insets(){
	Object f = RT.get(__clojureFnMap, "insets");
	return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	public void enable(){
	Object f = RT.get(__clojureFnMap, "enable");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.enable();
	}
	}

	public void setCursor(Cursor arg0){
	Object f = RT.get(__clojureFnMap, "setCursor");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setCursor(arg0);
	}
	}

	public void list(PrintStream arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "list");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1);
	} else {
	super.list(arg0, arg1);
	}
	}

	/**
	 * Widened to public. The function receives the editor and the row and column as Integers, and
	 * returns the component that will be placed in the cell, or nil.
	 */
	public Component prepareEditor(TableCellEditor arg0, int arg1, int arg2){
	Object f = RT.get(__clojureFnMap, "prepareEditor");
	return f != null ? (Component) ((IFn) f).invoke(this, arg0, arg1, arg2) : super.prepareEditor(arg0, arg1, arg2);
	}

	public Component findComponentAt(Point arg0){
	Object f = RT.get(__clojureFnMap, "findComponentAt");
	return f != null ? (Component) ((IFn) f).invoke(this, arg0) : super.findComponentAt(arg0);
	}

	public boolean getVerifyInputWhenFocusTarget(){
	Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * BaselineResizeBehavior is the enum nested in Component, reachable unqualified through
	 * inheritance. The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
	Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
	return f != null ? (BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Widened to public. A mapped function replaces painting of the table body while border and
	 * children are still handled by paint on the JTable path, since paint calls paintComponent
	 * separately.
	 */
	public void paintComponent(Graphics arg0){
	Object f = RT.get(__clojureFnMap, "paintComponent");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.paintComponent(arg0);
	}
	}

	public Dimension size(){
	Object f = RT.get(__clojureFnMap, "size");
	return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	public JRootPane getRootPane(){
	Object f = RT.get(__clojureFnMap, "getRootPane");
	return f != null ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
	}

	public void setSurrendersFocusOnKeystroke(boolean arg0){
	Object f = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.setSurrendersFocusOnKeystroke(arg0);
	}
	}

	public String paramString(){
	Object f = RT.get(__clojureFnMap, "paramString");
	return f != null ? (String) ((IFn) f).invoke(this) : super.paramString();
	}

	/**
	 * The raw Class is passed unchanged, and the result must be a TableCellEditor or nil.
	 */
	public TableCellEditor getDefaultEditor(Class arg0){
	Object f = RT.get(__clojureFnMap, "getDefaultEditor");
	return f != null ? (TableCellEditor) ((IFn) f).invoke(this, arg0) : super.getDefaultEditor(arg0);
	}

	public TableModel getModel(){
	Object f = RT.get(__clojureFnMap, "getModel");
	return f != null ? (TableModel) ((IFn) f).invoke(this) : super.getModel();
	}

	/**
	 * registerKeyboardAction(ActionListener, KeyStroke, int) and the four-argument form with an
	 * action command String share this key. The function sees three or four arguments, with the
	 * condition int as an Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2){
	Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1, arg2);
	} else {
	super.registerKeyboardAction(arg0, arg1, arg2);
	}
	}

	public boolean isEditing(){
	Object f = RT.get(__clojureFnMap, "isEditing");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isEditing();
	}

	public void setRowSorter(RowSorter arg0){
	Object f = RT.get(__clojureFnMap, "setRowSorter");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setRowSorter(arg0);
	}
	}

	public void setMinimumSize(Dimension arg0){
	Object f = RT.get(__clojureFnMap, "setMinimumSize");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setMinimumSize(arg0);
	}
	}

	public void setGridColor(Color arg0){
	Object f = RT.get(__clojureFnMap, "setGridColor");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setGridColor(arg0);
	}
	}

	public boolean getFocusTraversalKeysEnabled(){
	Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getFocusTraversalKeysEnabled();
	}

	public void requestFocus(){
	Object f = RT.get(__clojureFnMap, "requestFocus");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.requestFocus();
	}
	}

	public void remove(Component arg0){
	Object f = RT.get(__clojureFnMap, "remove");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.remove(arg0);
	}
	}

	public Image createImage(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "createImage");
	return f != null ? (Image) ((IFn) f).invoke(this, arg0, arg1) : super.createImage(arg0, arg1);
	}

	public TableColumnModel getColumnModel(){
	Object f = RT.get(__clojureFnMap, "getColumnModel");
	return f != null ? (TableColumnModel) ((IFn) f).invoke(this) : super.getColumnModel();
	}

	public MouseWheelListener[] getMouseWheelListeners(){
	Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
	return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
	}

	public String getToolTipText(){
	Object f = RT.get(__clojureFnMap, "getToolTipText");
	return f != null ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
	}

	public TableCellRenderer getDefaultRenderer(Class arg0){
	Object f = RT.get(__clojureFnMap, "getDefaultRenderer");
	return f != null ? (TableCellRenderer) ((IFn) f).invoke(this, arg0) : super.getDefaultRenderer(arg0);
	}

	public int getConditionForKeyStroke(KeyStroke arg0){
	Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
	return f != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0);
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2){
	Object f = RT.get(__clojureFnMap, "mouseDrag");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2) : super.mouseDrag(arg0, arg1, arg2);
	}

	public TableColumnModel createDefaultColumnModel(){
	Object f = RT.get(__clojureFnMap, "createDefaultColumnModel");
	return f != null ? (TableColumnModel) ((IFn) f).invoke(this) : super.createDefaultColumnModel();
	}

	public void resetKeyboardActions(){
	Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.resetKeyboardActions();
	}
	}

	/**
	 * Each boolean is passed as Boolean.TRUE or Boolean.FALSE, never as a fresh Boolean object.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2){
	Object f = RT.get(__clojureFnMap, "firePropertyChange");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.firePropertyChange(arg0, arg1, arg2);
	}
	}

	public void list(){
	Object f = RT.get(__clojureFnMap, "list");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.list();
	}
	}

	public void setFocusTraversalKeys(int arg0, Set arg1){
	Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1);
	} else {
	super.setFocusTraversalKeys(arg0, arg1);
	}
	}

	public void hide(){
	Object f = RT.get(__clojureFnMap, "hide");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.hide();
	}
	}

	/**
	 * The selection model notifies the table through this method. A mapped function takes over the
	 * table's reaction, such as repainting the changed rows.
	 */
	public void valueChanged(ListSelectionEvent arg0){
	Object f = RT.get(__clojureFnMap, "valueChanged");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.valueChanged(arg0);
	}
	}

	public void setCellSelectionEnabled(boolean arg0){
	Object f = RT.get(__clojureFnMap, "setCellSelectionEnabled");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.setCellSelectionEnabled(arg0);
	}
	}

	/**
	 * With a mapped function, the look-and-feel UI is not reinstalled unless the function does it.
	 * Any call to updateUI made during construction happened with a null map and so used JTable.
	 */
	public void updateUI(){
	Object f = RT.get(__clojureFnMap, "updateUI");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.updateUI();
	}
	}

	public boolean getScrollableTracksViewportWidth(){
	Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getScrollableTracksViewportWidth();
	}

	public void printComponents(Graphics arg0){
	Object f = RT.get(__clojureFnMap, "printComponents");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.printComponents(arg0);
	}
	}

	public void addComponentListener(ComponentListener arg0){
	Object f = RT.get(__clojureFnMap, "addComponentListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.addComponentListener(arg0);
	}
	}

	public boolean handleEvent(Event arg0){
	Object f = RT.get(__clojureFnMap, "handleEvent");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0) : super.handleEvent(arg0);
	}

	/**
	 * The zero-argument print, sharing its key with the other print overloads. The function gets
	 * nothing after the table and must return a Boolean.
	 */
	public boolean print()
		throws PrinterException{
	Object f = RT.get(__clojureFnMap, "print");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.print();
	}

	public void addHierarchyListener(HierarchyListener arg0){
	Object f = RT.get(__clojureFnMap, "addHierarchyListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.addHierarchyListener(arg0);
	}
	}

	public Rectangle getVisibleRect(){
	Object f = RT.get(__clojureFnMap, "getVisibleRect");
	return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
	}

	public Component findComponentAt(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "findComponentAt");
	return f != null ? (Component) ((IFn) f).invoke(this, arg0, arg1) : super.findComponentAt(arg0, arg1);
	}

	public boolean isValidateRoot(){
	Object f = RT.get(__clojureFnMap, "isValidateRoot");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isValidateRoot();
	}

	public void printBorder(Graphics arg0){
	Object f = RT.get(__clojureFnMap, "printBorder");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.printBorder(arg0);
	}
	}

	public void addAncestorListener(AncestorListener arg0){
	Object f = RT.get(__clojureFnMap, "addAncestorListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.addAncestorListener(arg0);
	}
	}

	public Color getSelectionBackground(){
	Object f = RT.get(__clojureFnMap, "getSelectionBackground");
	return f != null ? (Color) ((IFn) f).invoke(this) : super.getSelectionBackground();
	}

	/**
	 * The value passes unchanged and the row and column as Integers. Unless the function writes
	 * it, the model keeps its old value.
	 */
	public void setValueAt(Object arg0, int arg1, int arg2){
	Object f = RT.get(__clojureFnMap, "setValueAt");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1, arg2);
	} else {
	super.setValueAt(arg0, arg1, arg2);
	}
	}

	public void addColumnSelectionInterval(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "addColumnSelectionInterval");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1);
	} else {
	super.addColumnSelectionInterval(arg0, arg1);
	}
	}

	public Component add(Component arg0){
	Object f = RT.get(__clojureFnMap, "add");
	return f != null ? (Component) ((IFn) f).invoke(this, arg0) : super.add(arg0);
	}

	public boolean getUpdateSelectionOnSort(){
	Object f = RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getUpdateSelectionOnSort();
	}

	/**
	 * Object values pass through unchanged, so a Long, Integer or Boolean sent through this
	 * overload cannot be told apart from one sent through a primitive overload.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2){
	Object f = RT.get(__clojureFnMap, "firePropertyChange");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1, arg2);
	} else {
	super.firePropertyChange(arg0, arg1, arg2);
	}
	}

	public void grabFocus(){
	Object f = RT.get(__clojureFnMap, "grabFocus");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.grabFocus();
	}
	}

	public void paintChildren(Graphics arg0){
	Object f = RT.get(__clojureFnMap, "paintChildren");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.paintChildren(arg0);
	}
	}

	public void setRowSelectionAllowed(boolean arg0){
	Object f = RT.get(__clojureFnMap, "setRowSelectionAllowed");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.setRowSelectionAllowed(arg0);
	}
	}

	public int getComponentZOrder(Component arg0){
	Object f = RT.get(__clojureFnMap, "getComponentZOrder");
	return f != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0);
	}

	public void removeComponentListener(ComponentListener arg0){
	Object f = RT.get(__clojureFnMap, "removeComponentListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.removeComponentListener(arg0);
	}
	}

	/**
	 * The result is cast to Object, so anything the function returns is handed back. Without a
	 * function, the call goes to the superclass clone, which declares CloneNotSupportedException.
	 */
	public Object clone()
		throws CloneNotSupportedException{
	Object f = RT.get(__clojureFnMap, "clone");
	return f != null ? (Object) ((IFn) f).invoke(this) : super.clone();
	}

	/**
	 * The result must be a String or nil. Other objects are not converted with str; they fail the
	 * cast.
	 */
	public String toString(){
	Object f = RT.get(__clojureFnMap, "toString");
	return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	public void addNotify(){
	Object f = RT.get(__clojureFnMap, "addNotify");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.addNotify();
	}
	}

	/**
	 * The two booleans become Boolean constants, and the rest pass unchanged, so the function
	 * receives six values after the table. This is the only print form with that arity.
	 */
	public boolean print(PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5)
		throws PrinterException{
	Object f = RT.get(__clojureFnMap, "print");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE) : super.print(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * Shares requestFocus with the void no-argument form. Here one Boolean is passed and a Boolean
	 * result is required, while there the result is ignored.
	 */
	public boolean requestFocus(boolean arg0){
	Object f = RT.get(__clojureFnMap, "requestFocus");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(arg0);
	}

	public boolean isPreferredSizeSet(){
	Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isPreferredSizeSet();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(){
	Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
	return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
	}

	public void setSelectionBackground(Color arg0){
	Object f = RT.get(__clojureFnMap, "setSelectionBackground");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setSelectionBackground(arg0);
	}
	}

	public boolean getRowSelectionAllowed(){
	Object f = RT.get(__clojureFnMap, "getRowSelectionAllowed");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getRowSelectionAllowed();
	}

	public boolean isRequestFocusEnabled(){
	Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isRequestFocusEnabled();
	}

	public void configureEnclosingScrollPane(){
	Object f = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.configureEnclosingScrollPane();
	}
	}

	public void printComponent(Graphics arg0){
	Object f = RT.get(__clojureFnMap, "printComponent");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.printComponent(arg0);
	}
	}

	public void setComponentOrientation(ComponentOrientation arg0){
	Object f = RT.get(__clojureFnMap, "setComponentOrientation");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setComponentOrientation(arg0);
	}
	}

	public Component getEditorComponent(){
	Object f = RT.get(__clojureFnMap, "getEditorComponent");
	return f != null ? (Component) ((IFn) f).invoke(this) : super.getEditorComponent();
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0){
	Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.setVerifyInputWhenFocusTarget(arg0);
	}
	}

	public void paintAll(Graphics arg0){
	Object f = RT.get(__clojureFnMap, "paintAll");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.paintAll(arg0);
	}
	}

	public InputMethodRequests getInputMethodRequests(){
	Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
	return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
	}

	public void setSize(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "setSize");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1);
	} else {
	super.setSize(arg0, arg1);
	}
	}

	public void addInputMethodListener(InputMethodListener arg0){
	Object f = RT.get(__clojureFnMap, "addInputMethodListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.addInputMethodListener(arg0);
	}
	}

	public boolean requestFocusInWindow(){
	Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.requestFocusInWindow();
	}

	public boolean isBackgroundSet(){
	Object f = RT.get(__clojureFnMap, "isBackgroundSet");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isBackgroundSet();
	}

	public Graphics getComponentGraphics(Graphics arg0){
	Object f = RT.get(__clojureFnMap, "getComponentGraphics");
	return f != null ? (Graphics) ((IFn) f).invoke(this, arg0) : super.getComponentGraphics(arg0);
	}

	public boolean isDisplayable(){
	Object f = RT.get(__clojureFnMap, "isDisplayable");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isDisplayable();
	}

	public void transferFocusUpCycle(){
	Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.transferFocusUpCycle();
	}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0){
	Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.processHierarchyBoundsEvent(arg0);
	}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
	Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
	return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this, arg0) : super.getPropertyChangeListeners(arg0);
	}

	/**
	 * The visible Rectangle passes unchanged, and orientation and direction pass as Integers. The
	 * Number result is the scroll distance in pixels, narrowed with intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2){
	Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
	return f != null ? ((Number) ((IFn) f).invoke(this, arg0, arg1, arg2)).intValue() : super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	public void setComponentZOrder(Component arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "setComponentZOrder");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1);
	} else {
	super.setComponentZOrder(arg0, arg1);
	}
	}

	public boolean getFillsViewportHeight(){
	Object f = RT.get(__clojureFnMap, "getFillsViewportHeight");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getFillsViewportHeight();
	}

	public Point getPopupLocation(MouseEvent arg0){
	Object f = RT.get(__clojureFnMap, "getPopupLocation");
	return f != null ? (Point) ((IFn) f).invoke(this, arg0) : super.getPopupLocation(arg0);
	}

	public void setFont(Font arg0){
	Object f = RT.get(__clojureFnMap, "setFont");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setFont(arg0);
	}
	}

	public Cursor getCursor(){
	Object f = RT.get(__clojureFnMap, "getCursor");
	return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	public boolean lostFocus(Event arg0, Object arg1){
	Object f = RT.get(__clojureFnMap, "lostFocus");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1) : super.lostFocus(arg0, arg1);
	}

	public void repaint(int arg0, int arg1, int arg2, int arg3){
	Object f = RT.get(__clojureFnMap, "repaint");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
	} else {
	super.repaint(arg0, arg1, arg2, arg3);
	}
	}

	/**
	 * The no-argument getRowHeight, sharing its key with getRowHeight(int). The function sees no
	 * extra argument here.
	 */
	public int getRowHeight(){
	Object f = RT.get(__clojureFnMap, "getRowHeight");
	return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getRowHeight();
	}

	public void revalidate(){
	Object f = RT.get(__clojureFnMap, "revalidate");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.revalidate();
	}
	}

	public void setAutoCreateColumnsFromModel(boolean arg0){
	Object f = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.setAutoCreateColumnsFromModel(arg0);
	}
	}

	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1){
	Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1);
	} else {
	super.removePropertyChangeListener(arg0, arg1);
	}
	}

	public void processInputMethodEvent(InputMethodEvent arg0){
	Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.processInputMethodEvent(arg0);
	}
	}

	public int convertRowIndexToView(int arg0){
	Object f = RT.get(__clojureFnMap, "convertRowIndexToView");
	return f != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.convertRowIndexToView(arg0);
	}

	public void setColumnSelectionInterval(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "setColumnSelectionInterval");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1);
	} else {
	super.setColumnSelectionInterval(arg0, arg1);
	}
	}

	public int getY(){
	Object f = RT.get(__clojureFnMap, "getY");
	return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	public boolean isManagingFocus(){
	Object f = RT.get(__clojureFnMap, "isManagingFocus");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isManagingFocus();
	}

	public boolean isForegroundSet(){
	Object f = RT.get(__clojureFnMap, "isForegroundSet");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isForegroundSet();
	}

	public int getColumnCount(){
	Object f = RT.get(__clojureFnMap, "getColumnCount");
	return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getColumnCount();
	}

	/**
	 * Shares getMousePosition with the no-argument form. One Boolean is passed here, and the
	 * result is a Point or nil.
	 */
	public Point getMousePosition(boolean arg0){
	Object f = RT.get(__clojureFnMap, "getMousePosition");
	return f != null ? (Point) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(arg0);
	}

	public String getToolTipText(MouseEvent arg0){
	Object f = RT.get(__clojureFnMap, "getToolTipText");
	return f != null ? (String) ((IFn) f).invoke(this, arg0) : super.getToolTipText(arg0);
	}

	public boolean isFocusOwner(){
	Object f = RT.get(__clojureFnMap, "isFocusOwner");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusOwner();
	}

	public void doLayout(){
	Object f = RT.get(__clojureFnMap, "doLayout");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.doLayout();
	}
	}

	public LayoutManager getLayout(){
	Object f = RT.get(__clojureFnMap, "getLayout");
	return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
	}

	public void setTableHeader(JTableHeader arg0){
	Object f = RT.get(__clojureFnMap, "setTableHeader");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setTableHeader(arg0);
	}
	}

	public boolean isPaintingTile(){
	Object f = RT.get(__clojureFnMap, "isPaintingTile");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isPaintingTile();
	}

	public boolean isShowing(){
	Object f = RT.get(__clojureFnMap, "isShowing");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isShowing();
	}

	public void update(Graphics arg0){
	Object f = RT.get(__clojureFnMap, "update");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.update(arg0);
	}
	}

	public KeyListener[] getKeyListeners(){
	Object f = RT.get(__clojureFnMap, "getKeyListeners");
	return f != null ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
	}

	public InputMethodListener[] getInputMethodListeners(){
	Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
	return f != null ? (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * setUI(ComponentUI) and setUI(TableUI) both pass one argument under the same key. The
	 * function can only distinguish them by checking whether the argument is a TableUI.
	 */
	public void setUI(ComponentUI arg0){
	Object f = RT.get(__clojureFnMap, "setUI");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setUI(arg0);
	}
	}

	public JPopupMenu getComponentPopupMenu(){
	Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
	return f != null ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
	}

	public Toolkit getToolkit(){
	Object f = RT.get(__clojureFnMap, "getToolkit");
	return f != null ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	public int getSelectedRowCount(){
	Object f = RT.get(__clojureFnMap, "getSelectedRowCount");
	return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectedRowCount();
	}

	public int getEditingColumn(){
	Object f = RT.get(__clojureFnMap, "getEditingColumn");
	return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getEditingColumn();
	}

	public boolean getAutoCreateRowSorter(){
	Object f = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getAutoCreateRowSorter();
	}

	/**
	 * Shares the print key with print(PrintMode) and passes one argument. Its result is ignored,
	 * so the shared function may return anything when given a Graphics.
	 */
	public void print(Graphics arg0){
	Object f = RT.get(__clojureFnMap, "print");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.print(arg0);
	}
	}

	public void removeMouseListener(MouseListener arg0){
	Object f = RT.get(__clojureFnMap, "removeMouseListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.removeMouseListener(arg0);
	}
	}

	public int getSelectedColumnCount(){
	Object f = RT.get(__clojureFnMap, "getSelectedColumnCount");
	return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectedColumnCount();
	}

	public void setDebugGraphicsOptions(int arg0){
	Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setDebugGraphicsOptions(arg0);
	}
	}

	public void setDragEnabled(boolean arg0){
	Object f = RT.get(__clojureFnMap, "setDragEnabled");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.setDragEnabled(arg0);
	}
	}

	/**
	 * Like the block increment, the unit increment is a pixel distance narrowed from any Number
	 * with intValue. The Rectangle passes unchanged, and the two ints pass as Integers.
	 */
	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2){
	Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
	return f != null ? ((Number) ((IFn) f).invoke(this, arg0, arg1, arg2)).intValue() : super.getScrollableUnitIncrement(arg0, arg1, arg2);
	}

	public boolean getInheritsPopupMenu(){
	Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getInheritsPopupMenu();
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0){
	Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.addVetoableChangeListener(arg0);
	}
	}

	public void setFocusCycleRoot(boolean arg0){
	Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.setFocusCycleRoot(arg0);
	}
	}

	public void setColumnSelectionAllowed(boolean arg0){
	Object f = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.setColumnSelectionAllowed(arg0);
	}
	}

	public Dimension minimumSize(){
	Object f = RT.get(__clojureFnMap, "minimumSize");
	return f != null ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}

	/**
	 * remove(int), remove(Component) and remove(MenuComponent) share this key, each with one
	 * argument. The function tells them apart by Integer versus Component versus MenuComponent.
	 */
	public void remove(int arg0){
	Object f = RT.get(__clojureFnMap, "remove");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.remove(arg0);
	}
	}

	public boolean getAutoscrolls(){
	Object f = RT.get(__clojureFnMap, "getAutoscrolls");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getAutoscrolls();
	}

	public int getDebugGraphicsOptions(){
	Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
	return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public Component getComponentAt(Point arg0){
	Object f = RT.get(__clojureFnMap, "getComponentAt");
	return f != null ? (Component) ((IFn) f).invoke(this, arg0) : super.getComponentAt(arg0);
	}

	public boolean isCellSelected(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "isCellSelected");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1) : super.isCellSelected(arg0, arg1);
	}

	public void processComponentKeyEvent(KeyEvent arg0){
	Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.processComponentKeyEvent(arg0);
	}
	}

	/**
	 * Widened to public. The function receives the renderer and the row and column as Integers,
	 * and returns the component used to paint that cell.
	 */
	public Component prepareRenderer(TableCellRenderer arg0, int arg1, int arg2){
	Object f = RT.get(__clojureFnMap, "prepareRenderer");
	return f != null ? (Component) ((IFn) f).invoke(this, arg0, arg1, arg2) : super.prepareRenderer(arg0, arg1, arg2);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
	Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.addHierarchyBoundsListener(arg0);
	}
	}

	public void paintBorder(Graphics arg0){
	Object f = RT.get(__clojureFnMap, "paintBorder");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.paintBorder(arg0);
	}
	}

	public Point location(){
	Object f = RT.get(__clojureFnMap, "location");
	return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
	Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setFocusTraversalPolicy(arg0);
	}
	}

	public Component getNextFocusableComponent(){
	Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
	return f != null ? (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
	}

	public void setForeground(Color arg0){
	Object f = RT.get(__clojureFnMap, "setForeground");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setForeground(arg0);
	}
	}

	public void list(PrintWriter arg0){
	Object f = RT.get(__clojureFnMap, "list");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.list(arg0);
	}
	}

	/**
	 * The TableUI overload of setUI. It reaches the same function as setUI(ComponentUI), with one
	 * argument.
	 */
	public void setUI(TableUI arg0){
	Object f = RT.get(__clojureFnMap, "setUI");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setUI(arg0);
	}
	}

	public void setAlignmentY(float arg0){
	Object f = RT.get(__clojureFnMap, "setAlignmentY");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setAlignmentY(arg0);
	}
	}

	public void remove(MenuComponent arg0){
	Object f = RT.get(__clojureFnMap, "remove");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.remove(arg0);
	}
	}

	public boolean isFontSet(){
	Object f = RT.get(__clojureFnMap, "isFontSet");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFontSet();
	}

	public boolean isEnabled(){
	Object f = RT.get(__clojureFnMap, "isEnabled");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isEnabled();
	}

	public boolean gotFocus(Event arg0, Object arg1){
	Object f = RT.get(__clojureFnMap, "gotFocus");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1) : super.gotFocus(arg0, arg1);
	}

	public ComponentOrientation getComponentOrientation(){
	Object f = RT.get(__clojureFnMap, "getComponentOrientation");
	return f != null ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
	}

	public ContainerListener[] getContainerListeners(){
	Object f = RT.get(__clojureFnMap, "getContainerListeners");
	return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
	}

	public boolean postEvent(Event arg0){
	Object f = RT.get(__clojureFnMap, "postEvent");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0) : super.postEvent(arg0);
	}

	/**
	 * int values arrive autoboxed as Integer. A caller passing 16 and 20 reaches the function
	 * exactly as shown in the firePropertyChange note above.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2){
	Object f = RT.get(__clojureFnMap, "firePropertyChange");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1, arg2);
	} else {
	super.firePropertyChange(arg0, arg1, arg2);
	}
	}

	public int convertColumnIndexToView(int arg0){
	Object f = RT.get(__clojureFnMap, "convertColumnIndexToView");
	return f != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.convertColumnIndexToView(arg0);
	}

	public void repaint(Rectangle arg0){
	Object f = RT.get(__clojureFnMap, "repaint");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.repaint(arg0);
	}
	}

	public Point getLocation(Point arg0){
	Object f = RT.get(__clojureFnMap, "getLocation");
	return f != null ? (Point) ((IFn) f).invoke(this, arg0) : super.getLocation(arg0);
	}

	public void addMouseListener(MouseListener arg0){
	Object f = RT.get(__clojureFnMap, "addMouseListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.addMouseListener(arg0);
	}
	}

	public void setDefaultRenderer(Class arg0, TableCellRenderer arg1){
	Object f = RT.get(__clojureFnMap, "setDefaultRenderer");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1);
	} else {
	super.setDefaultRenderer(arg0, arg1);
	}
	}

	public TableCellEditor getCellEditor(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "getCellEditor");
	return f != null ? (TableCellEditor) ((IFn) f).invoke(this, arg0, arg1) : super.getCellEditor(arg0, arg1);
	}

	public boolean getAutoCreateColumnsFromModel(){
	Object f = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getAutoCreateColumnsFromModel();
	}

	public void resize(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "resize");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1);
	} else {
	super.resize(arg0, arg1);
	}
	}

	public boolean isCursorSet(){
	Object f = RT.get(__clojureFnMap, "isCursorSet");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isCursorSet();
	}

	public Container getFocusCycleRootAncestor(){
	Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
	return f != null ? (Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public boolean isRowSelected(int arg0){
	Object f = RT.get(__clojureFnMap, "isRowSelected");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0) : super.isRowSelected(arg0);
	}

	/**
	 * The seven-argument print adds a PrintService after the six-argument form's values. Both
	 * booleans are passed as Boolean constants.
	 */
	public boolean print(PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5, PrintService arg6)
		throws PrinterException{
	Object f = RT.get(__clojureFnMap, "print");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE, arg6) : super.print(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}

	public AccessibleContext getAccessibleContext(){
	Object f = RT.get(__clojureFnMap, "getAccessibleContext");
	return f != null ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1){
	Object f = RT.get(__clojureFnMap, "prepareImage");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1) : super.prepareImage(arg0, arg1);
	}

	public JTableHeader getTableHeader(){
	Object f = RT.get(__clojureFnMap, "getTableHeader");
	return f != null ? (JTableHeader) ((IFn) f).invoke(this) : super.getTableHeader();
	}

	public void editingStopped(ChangeEvent arg0){
	Object f = RT.get(__clojureFnMap, "editingStopped");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.editingStopped(arg0);
	}
	}

	public boolean isFocusTraversable(){
	Object f = RT.get(__clojureFnMap, "isFocusTraversable");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversable();
	}

	public void setRequestFocusEnabled(boolean arg0){
	Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.setRequestFocusEnabled(arg0);
	}
	}

	public void setColumnModel(TableColumnModel arg0){
	Object f = RT.get(__clojureFnMap, "setColumnModel");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setColumnModel(arg0);
	}
	}

	/**
	 * Widened to public. add overloads on the JTable path route through addImpl internally, so a
	 * mapped addImpl can affect those calls even when add itself is unmapped.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2){
	Object f = RT.get(__clojureFnMap, "addImpl");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1, arg2);
	} else {
	super.addImpl(arg0, arg1, arg2);
	}
	}

	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3){
	Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
	if(f != null) {
	((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
	} else {
	super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}
	}

	public void setBackground(Color arg0){
	Object f = RT.get(__clojureFnMap, "setBackground");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setBackground(arg0);
	}
	}

	public void columnAdded(TableColumnModelEvent arg0){
	Object f = RT.get(__clojureFnMap, "columnAdded");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.columnAdded(arg0);
	}
	}

	public void setDoubleBuffered(boolean arg0){
	Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.setDoubleBuffered(arg0);
	}
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0){
	Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.addPropertyChangeListener(arg0);
	}
	}

	public Set getFocusTraversalKeys(int arg0){
	Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
	return f != null ? (Set) ((IFn) f).invoke(this, arg0) : super.getFocusTraversalKeys(arg0);
	}

	public int getAutoResizeMode(){
	Object f = RT.get(__clojureFnMap, "getAutoResizeMode");
	return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getAutoResizeMode();
	}

	public void setComponentPopupMenu(JPopupMenu arg0){
	Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setComponentPopupMenu(arg0);
	}
	}

	/**
	 * The model passes unchanged. A mapped function leaves the old model in place, and keeps the
	 * table registered on it, unless the function installs the new one.
	 */
	public void setModel(TableModel arg0){
	Object f = RT.get(__clojureFnMap, "setModel");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setModel(arg0);
	}
	}

	public void unconfigureEnclosingScrollPane(){
	Object f = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.unconfigureEnclosingScrollPane();
	}
	}

	public void setToolTipText(String arg0){
	Object f = RT.get(__clojureFnMap, "setToolTipText");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setToolTipText(arg0);
	}
	}

	public void nextFocus(){
	Object f = RT.get(__clojureFnMap, "nextFocus");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.nextFocus();
	}
	}

	/**
	 * Row and column pass as Integers, and includeSpacing passes as a Boolean constant. The result
	 * must be a Rectangle or nil.
	 */
	public Rectangle getCellRect(int arg0, int arg1, boolean arg2){
	Object f = RT.get(__clojureFnMap, "getCellRect");
	return f != null ? (Rectangle) ((IFn) f).invoke(this, arg0, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(arg0, arg1, arg2);
	}

	public void processMouseMotionEvent(MouseEvent arg0){
	Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.processMouseMotionEvent(arg0);
	}
	}

	public boolean isPaintingOrigin(){
	Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isPaintingOrigin();
	}

	public void columnSelectionChanged(ListSelectionEvent arg0){
	Object f = RT.get(__clojureFnMap, "columnSelectionChanged");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.columnSelectionChanged(arg0);
	}
	}

	public void removeAll(){
	Object f = RT.get(__clojureFnMap, "removeAll");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.removeAll();
	}
	}

	public AncestorListener[] getAncestorListeners(){
	Object f = RT.get(__clojureFnMap, "getAncestorListeners");
	return f != null ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
	}

	public boolean print(PrintMode arg0, MessageFormat arg1, MessageFormat arg2)
		throws PrinterException{
	Object f = RT.get(__clojureFnMap, "print");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2) : super.print(arg0, arg1, arg2);
	}

	public void removeAncestorListener(AncestorListener arg0){
	Object f = RT.get(__clojureFnMap, "removeAncestorListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.removeAncestorListener(arg0);
	}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
	Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.removeHierarchyBoundsListener(arg0);
	}
	}

	public void validateTree(){
	Object f = RT.get(__clojureFnMap, "validateTree");
	if(f != null) {
	((IFn) f).invoke(this);
	} else {
	super.validateTree();
	}
	}

	public void removeColumn(TableColumn arg0){
	Object f = RT.get(__clojureFnMap, "removeColumn");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.removeColumn(arg0);
	}
	}

	public void removeMouseMotionListener(MouseMotionListener arg0){
	Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.removeMouseMotionListener(arg0);
	}
	}

	public boolean requestFocusInWindow(boolean arg0){
	Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(arg0);
	}

	public void processComponentEvent(ComponentEvent arg0){
	Object f = RT.get(__clojureFnMap, "processComponentEvent");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.processComponentEvent(arg0);
	}
	}

	public boolean hasFocus(){
	Object f = RT.get(__clojureFnMap, "hasFocus");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.hasFocus();
	}

	public boolean requestDefaultFocus(){
	Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.requestDefaultFocus();
	}

	/**
	 * The three-argument editCellAt passes the triggering EventObject, which may be null, after
	 * the two Integers.
	 */
	public boolean editCellAt(int arg0, int arg1, EventObject arg2){
	Object f = RT.get(__clojureFnMap, "editCellAt");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2) : super.editCellAt(arg0, arg1, arg2);
	}

	public Dimension getSize(Dimension arg0){
	Object f = RT.get(__clojureFnMap, "getSize");
	return f != null ? (Dimension) ((IFn) f).invoke(this, arg0) : super.getSize(arg0);
	}

	public ColorModel getColorModel(){
	Object f = RT.get(__clojureFnMap, "getColorModel");
	return f != null ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
	}

	/**
	 * Width and height pass as Integers. The baseline comes back narrowed from any Number.
	 */
	public int getBaseline(int arg0, int arg1){
	Object f = RT.get(__clojureFnMap, "getBaseline");
	return f != null ? ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue() : super.getBaseline(arg0, arg1);
	}

	public void setEnabled(boolean arg0){
	Object f = RT.get(__clojureFnMap, "setEnabled");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.setEnabled(arg0);
	}
	}

	public void setOpaque(boolean arg0){
	Object f = RT.get(__clojureFnMap, "setOpaque");
	if(f != null) {
	((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	super.setOpaque(arg0);
	}
	}

	public Border getBorder(){
	Object f = RT.get(__clojureFnMap, "getBorder");
	return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2){
	Object f = RT.get(__clojureFnMap, "mouseUp");
	return f != null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2) : super.mouseUp(arg0, arg1, arg2);
	}

	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
	Object f = RT.get(__clojureFnMap, "checkImage");
	return f != null ? ((Number) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3);
	}

	public void setInputVerifier(InputVerifier arg0){
	Object f = RT.get(__clojureFnMap, "setInputVerifier");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.setInputVerifier(arg0);
	}
	}

	public Font getFont(){
	Object f = RT.get(__clojureFnMap, "getFont");
	return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0){
	Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.removePropertyChangeListener(arg0);
	}
	}

	public void scrollRectToVisible(Rectangle arg0){
	Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.scrollRectToVisible(arg0);
	}
	}

	public boolean getIgnoreRepaint(){
	Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
	return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getIgnoreRepaint();
	}

	/**
	 * The Point passes unchanged. The row index comes back narrowed from any Number; -1 is the
	 * JTable path's answer for a point outside every row.
	 */
	public int rowAtPoint(Point arg0){
	Object f = RT.get(__clojureFnMap, "rowAtPoint");
	return f != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.rowAtPoint(arg0);
	}

	public Dimension preferredSize(){
	Object f = RT.get(__clojureFnMap, "preferredSize");
	return f != null ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
	}

	public Component[] getComponents(){
	Object f = RT.get(__clojureFnMap, "getComponents");
	return f != null ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
	}

	public void addKeyListener(KeyListener arg0){
	Object f = RT.get(__clojureFnMap, "addKeyListener");
	if(f != null) {
	((IFn) f).invoke(this, arg0);
	} else {
	super.addKeyListener(arg0);
	}
	}

	public Color getGridColor(){
	Object f = RT.get(__clojureFnMap, "getGridColor");
	return f != null ? (Color) ((IFn) f).invoke(this) : super.getGridColor();
	}

	/**
	 * Implements seesaw.selector.Tag. It returns the mapped function's result without any cast, so
	 * any value, nil included, is passed back as the tag name.
	 */
	public Object tag_name(){
	Object f = RT.get(__clojureFnMap, "tag_name");
	if (f != null)
	{
	return ((IFn) f).invoke(this);
	}
	// With no function under tag_name, the call fails with the key as the message, because neither
	// JTable nor the map supplies a value.
	throw new UnsupportedOperationException("tag_name");
	}
    
}
