/*
 * Subclasses JSplitPane so that each overridden method can be swapped at run time for a Clojure
 * function looked up by the method's own name. Every override reads __clojureFnMap once and asks
 * RT.get for the entry under its name. If one is found, it invokes it with this first, then the
 * call's arguments with primitives boxed, and casts or unboxes the result; otherwise it runs the
 * inherited JSplitPane code through super. The table is installed by __initClojureFnMappings and
 * merged into by __updateClojureFnMappings. Overloads that share a name share one entry, so that
 * function must accept every argument list they send.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

public class JSplitPane$Tag$fd407141 extends JSplitPane
        implements IProxy, Tag {

	/**
	 * Method-name-to-function table read by every override. It is volatile so a table installed on
	 * one thread is seen by calls on another. It starts out null, and RT.get on a null map yields
	 * null, so until a table is installed every override behaves exactly like JSplitPane.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table, dropping all earlier entries. For example, installing {"paint" f}
	 * after {"paint" g, "getName" h} sends getName back to the inherited behavior.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * Merges map into the current table by conj-ing it onto the existing persistent map, so keys
	 * in map win and other keys stay. For example, {"paint" f, "getName" h} updated with {"paint"
	 * g} becomes {"paint" g, "getName" h}. The cast and cons act on the current value, so
	 * __initClojureFnMappings must have stored a map before this is called.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(map);
	}

	/**
	 * Hands out the table itself. Being a persistent map it cannot be changed through this
	 * reference, and later updates replace the field instead of altering the returned value.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Each constructor only forwards to JSplitPane. The table is still null while the super
	 * constructor runs, so any overridden method that constructor calls takes its super branch.
	 * Mapped functions take effect only once __initClojureFnMappings has run on the finished
	 * object.
	 */
	public JSplitPane$Tag$fd407141() {
		super();
	}

	/**
	 * orientation is passed to JSplitPane unchanged; which values it accepts is decided there.
	 */
	public JSplitPane$Tag$fd407141(int orientation) {
		super(orientation);
	}

	/**
	 * first and second are placed by the JSplitPane constructor while the table is still null, so
	 * mapped "setLeftComponent", "add" or "addImpl" functions are not consulted for these two
	 * children.
	 */
	public JSplitPane$Tag$fd407141(int orientation, Component first,
			Component second) {
		super(orientation, first, second);
	}

	/**
	 * continuousLayout goes to JSplitPane as given; a later mapped "isContinuousLayout" can report
	 * a different value without changing what the superclass stored.
	 */
	public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout) {
		super(orientation, continuousLayout);
	}

	/**
	 * Combines orientation, layout mode and both children in one super call, under the same
	 * null-table rule as the other constructors.
	 */
	public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout,
			Component first, Component second) {
		super(orientation, continuousLayout, first, second);
	}

	/**
	 * A mapped function receives (this, listener) and replaces the registration outright: the
	 * inherited add does not run, so unless the function keeps the listener itself,
	 * getContainerListeners will not list it.
	 */
	public void addContainerListener(ContainerListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		// The key is the method name as a String, not a keyword or symbol, so the table must use
		// string keys such as "addContainerListener" for the lookup to hit.
		Object fn = RT.get(iPersistentMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * The inherited method writes its answer into the caller's rect, and the function's return
	 * value is discarded, so a replacement must also fill that same Rectangle for callers to see a
	 * result.
	 */
	public void computeVisibleRect(Rectangle rect) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.computeVisibleRect(rect);
	}

	/**
	 * x and y are boxed to Integer before the call. The result is cast to Component, so nil comes
	 * back as null and any other non-Component fails the cast. getComponentAt(Point) shares this
	 * key but sends (this, point) instead of (this, x, y).
	 */
	public Component getComponentAt(int x, int y) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getComponentAt");
		return ((Component) (fn != null ? ((IFn) fn).invoke(
				this, Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y)));
	}

	/**
	 * Once a function is mapped its Color is returned as is, including null; the inherited color
	 * is used only when no entry exists.
	 */
	public Color getBackground() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getBackground");
		return ((Color) (fn != null ? ((IFn) fn).invoke(this)
				: super.getBackground()));
	}

	/**
	 * The result is cast to Boolean and then unboxed, so the function must return a real Boolean:
	 * nil ends in NullPointerException at booleanValue, and a number fails the cast. The super
	 * value is boxed only so both branches share one expression.
	 */
	public boolean isLightweight() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isLightweight");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isLightweight())))
				.booleanValue();
	}

	/**
	 * font goes to the function or to super unchanged, null included.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getFontMetrics");
		return ((FontMetrics) (fn != null ? ((IFn) fn)
				.invoke(this, font) : super.getFontMetrics(font)));
	}

	/**
	 * AWT 1.0 style key hook: the function gets (this, event, Integer key) and must answer with a
	 * Boolean.
	 */
	public boolean keyDown(Event event, int key) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "keyDown");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event, Integer.valueOf(key)) : Boolean
				.valueOf(super.keyDown(event, key)))).booleanValue();
	}

	/**
	 * The result is cast to the exact array type, so a function must return a
	 * MouseMotionListener[] (into-array with that class gives one), not a Clojure vector or an
	 * Object[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getMouseMotionListeners");
		return ((MouseMotionListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getMouseMotionListeners()));
	}

	/**
	 * Shares "getInsets" with getInsets(). One function is called here as (this, insets) and there
	 * as (this), so it must handle both arities, and here it may fill and return the passed
	 * Insets.
	 */
	public Insets getInsets(Insets insets) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getInsets");
		return ((Insets) (fn != null ? ((IFn) fn).invoke(
				this, insets) : super.getInsets(insets)));
	}

	/**
	 * JSplitPane treats bottom and right as the same slot, but "getBottomComponent" and
	 * "getRightComponent" are separate keys, so mapping one leaves the other on the inherited
	 * answer.
	 */
	public Component getBottomComponent() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getBottomComponent");
		return ((Component) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getBottomComponent()));
	}

	/**
	 * Width and height are boxed as two Integers. The overload taking ImageCapabilities shares
	 * this key and sends a fourth argument, so the function can tell them apart by arity.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "createVolatileImage");
		return ((VolatileImage) (fn != null ? ((IFn) fn)
				.invoke(this, Integer.valueOf(width),
						Integer.valueOf(height)) : super
						.createVolatileImage(width, height)));
	}

	/**
	 * Declared public here, so any holder of a reference can drive it. A mapped function replaces
	 * the inherited dispatch of the event to mouse listeners, so those listeners see nothing
	 * unless the function notifies them.
	 */
	public void processMouseEvent(MouseEvent event) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * Shares "contains" with contains(int, int). Here the function gets (this, point); there it
	 * gets (this, x, y), so contains(5, 7) invokes it with Integer 5 and Integer 7.
	 */
	public boolean contains(Point point) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "contains");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, point) : Boolean.valueOf(super.contains(point))))
				.booleanValue();
	}

	/**
	 * The function's return value is ignored, as in every void override here; only its side
	 * effects count.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Mapping this changes only what callers of getParent see; the container that actually holds
	 * this component is unaffected.
	 */
	public Container getParent() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getParent");
		return ((Container) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getParent()));
	}

	/**
	 * "add" is shared by six overloads. This one, add(Component, int) and add(String, Component)
	 * all invoke with three arguments, so the function must tell them apart by argument type; for
	 * add(Component, int) the middle value is an Integer, which could also be a constraint object.
	 * The function's result is ignored here but cast to Component in the overloads that return
	 * one.
	 */
	public void add(Component component, Object constraints) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	/**
	 * component may be null and is passed as is; the answer must be a Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isAncestorOf");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, component) : Boolean.valueOf(super
				.isAncestorOf(component)))).booleanValue();
	}

	/**
	 * A primitive boolean reaches the function as Boolean.TRUE or Boolean.FALSE, never as a
	 * number.
	 */
	public void setVisible(boolean visible) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this,
					visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * Numeric results go through Number.intValue, so any Number works. A Long 240 yields 240, and
	 * a Double 240.9 truncates to 240. nil fails at intValue with NullPointerException, and a
	 * String fails the cast.
	 */
	public int getHeight() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getHeight");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.getHeight()))).intValue();
	}

	/**
	 * The result is cast to JToolTip, so a replacement must build a JToolTip or subclass, or
	 * return nil.
	 */
	public JToolTip createToolTip() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "createToolTip");
		return ((JToolTip) (fn != null ? ((IFn) fn)
				.invoke(this) : super.createToolTip()));
	}

	/**
	 * When mapped, the inherited removal does not run, so the listener stays registered unless the
	 * function removes it.
	 */
	public void removeFocusListener(FocusListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * The function gets (this, event, Integer x, Integer y) and its Boolean becomes the answer.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "mouseDown");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event, Integer.valueOf(x),
				Integer.valueOf(y)) : Boolean.valueOf(super.mouseDown(
				event, x, y)))).booleanValue();
	}

	/**
	 * "list" covers five overloads. list() sends (this). list(PrintStream) and list(PrintWriter)
	 * both send (this, out), told apart only by stream class. The two indent forms send (this,
	 * out, Integer indent).
	 */
	public void list(PrintStream out) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * enable is boxed to a Boolean constant before the call.
	 */
	public void enableInputMethods(boolean enable) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this,
					enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * As with the other listener getters, the function must return a MouseListener[], not a
	 * generic collection.
	 */
	public MouseListener[] getMouseListeners() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getMouseListeners");
		return ((MouseListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getMouseListeners()));
	}

	/**
	 * Shares "show" with show(): invoked here as (this, Boolean) and there as (this), so one
	 * function serves both visibility paths.
	 */
	public void show(boolean visible) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this,
					visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * The location comes back through intValue, so a Clojure function returning the Long 150
	 * yields 150.
	 */
	public int getDividerLocation() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getDividerLocation");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.getDividerLocation())))
				.intValue();
	}

	/**
	 * getComponentCount and countComponents use separate keys, so mapping one does not change the
	 * other.
	 */
	public int getComponentCount() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getComponentCount");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.getComponentCount())))
				.intValue();
	}

	/**
	 * Like the other Boolean getters, the mapped result must be a Boolean object.
	 */
	public boolean isDoubleBuffered() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isDoubleBuffered");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isDoubleBuffered())))
				.booleanValue();
	}

	/**
	 * The Dimension from the function is returned as is, not copied, so a caller that changes it
	 * changes the object the function handed out.
	 */
	public Dimension getMinimumSize() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getMinimumSize");
		return ((Dimension) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getMinimumSize()));
	}

	public Point getLocationOnScreen() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getLocationOnScreen");
		return ((Point) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getLocationOnScreen()));
	}

	/**
	 * Shares "checkImage" with the four-argument overload. Here the function gets (this, image,
	 * observer); there it gets (this, image, Integer width, Integer height, observer). The status
	 * comes back through intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "checkImage");
		return ((Number) (fn != null ? ((IFn) fn).invoke(
				this, image, observer) : Integer.valueOf(super
				.checkImage(image, observer)))).intValue();
	}

	/**
	 * Separate key from "setBottomComponent", so a function for one is not called by the other.
	 */
	public void setRightComponent(Component component) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setRightComponent");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.setRightComponent(component);
	}

	/**
	 * "repaint" covers five overloads. () sends (this); (long) sends (this, tm); (Rectangle) sends
	 * (this, rect); the four-int form sends five arguments; the long-plus-four-ints form sends
	 * six. The two-argument calls differ only by a number versus a Rectangle.
	 */
	public void repaint() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The function must return a VetoableChangeListener[], matching the cast.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getVetoableChangeListeners");
		return ((VetoableChangeListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getVetoableChangeListeners()));
	}

	/**
	 * A mapped function replaces all of the inherited painting of this pane. Whatever JSplitPane
	 * would draw through its UI delegate, border and children is skipped unless the function draws
	 * it.
	 */
	public void paint(Graphics g) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * Sends (this, popup) under "add", the same shape as add(Component). A PopupMenu is not a
	 * Component, so an instance check in the function tells the two apart.
	 */
	public void add(PopupMenu popup) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * When mapped, the inherited method, which also walks the children, does not run.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * The result is cast to FocusTraversalPolicy; nil gives null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getFocusTraversalPolicy");
		return ((FocusTraversalPolicy) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getFocusTraversalPolicy()));
	}

	/**
	 * The bound comes back through intValue, so a Double 412.7 becomes 412.
	 */
	public int getMaximumDividerLocation() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getMaximumDividerLocation");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super
				.getMaximumDividerLocation()))).intValue();
	}

	/**
	 * size is passed as given, null included.
	 */
	public void setMaximumSize(Dimension size) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * No arguments besides this; the return is ignored.
	 */
	public void transferFocusBackward() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The function must return a ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getComponentListeners");
		return ((ComponentListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getComponentListeners()));
	}

	/**
	 * A replacement that does not call the inherited setter leaves isPreferredSizeSet on its
	 * inherited answer unless that key is mapped too.
	 */
	public void setPreferredSize(Dimension size) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	/**
	 * "firePropertyChange" covers nine overloads, each invoking with (this, name, old, new). Only
	 * the boxed class of the values tells them apart: Byte here, and Short, Integer, Long, Float,
	 * Double, Character, Boolean or unchanged Objects elsewhere. firePropertyChange("x", (byte) 1,
	 * (byte) 2) sends Byte 1 and Byte 2.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Converted with floatValue, so a Double 0.5 from the function gives 0.5f; the super value is
	 * boxed as Float only to share the expression.
	 */
	public float getAlignmentY() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getAlignmentY");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Float.valueOf(super.getAlignmentY())))
				.floatValue();
	}

	/**
	 * Numbers.num boxes each long, so the function receives Long values, the same class a Clojure
	 * integer literal has.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The boolean reaches the function as a Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this,
					enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Shares "getLocation" with getLocation(Point). Here the call is (this); there it is (this,
	 * point), where the inherited code fills and returns that point.
	 */
	public Point getLocation() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getLocation");
		return ((Point) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getLocation()));
	}

	/**
	 * The values arrive as Short, which is how this form is told apart from the other
	 * firePropertyChange overloads.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "setBounds" with the four-int form, which sends (this, x, y, width, height) as
	 * Integers; this form sends the Rectangle itself.
	 */
	public void setBounds(Rectangle rect) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.setBounds(rect);
	}

	/**
	 * Shares "enable" with enable(). Here the function gets (this, Boolean); there it gets only
	 * (this).
	 */
	public void enable(boolean enabled) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this,
					enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container), which sends the container as a
	 * second argument. Both results must be Boolean.
	 */
	public boolean isFocusCycleRoot() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isFocusCycleRoot");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isFocusCycleRoot())))
				.booleanValue();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getHierarchyListeners");
		return ((HierarchyListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getHierarchyListeners()));
	}

	/**
	 * The Graphics from the function is returned as is; nil gives null.
	 */
	public Graphics getGraphics() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getGraphics");
		return ((Graphics) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getGraphics()));
	}

	/**
	 * The function gets (this, other) and must return a Boolean. "equals" and "hashCode" are
	 * separate keys, each looked up on its own.
	 */
	public boolean equals(Object other) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "equals");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, other) : Boolean.valueOf(super.equals(other))))
				.booleanValue();
	}

	/**
	 * The result goes through intValue, so any Number is accepted.
	 */
	public int getOrientation() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getOrientation");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.getOrientation())))
				.intValue();
	}

	public int countComponents() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "countComponents");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.countComponents())))
				.intValue();
	}

	/**
	 * A mapped function replaces the inherited dispatch to wheel listeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * The result is cast to String, so a keyword or symbol from the function fails; nil gives
	 * null.
	 */
	public String getName() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getName");
		return ((String) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getName()));
	}

	/**
	 * Shares "prepareImage" with the two-argument overload. Here the call is (this, image, Integer
	 * width, Integer height, observer).
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "prepareImage");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, image, Integer.valueOf(width),
				Integer.valueOf(height), observer) : Boolean
				.valueOf(super.prepareImage(image, width, height,
						observer)))).booleanValue();
	}

	/**
	 * Public here, so callers can feed key events in directly; when mapped, the inherited key
	 * handling for this pane does not run.
	 */
	public void processKeyEvent(KeyEvent event) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * The no-argument partner of show(boolean) under the same key.
	 */
	public void show() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	public void transferFocus() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * index is boxed to Integer; range checks on it belong to the inherited method, which is
	 * skipped when a function is mapped.
	 */
	public Component getComponent(int index) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getComponent");
		return ((Component) (fn != null ? ((IFn) fn).invoke(
				this, Integer.valueOf(index)) : super.getComponent(index)));
	}

	/**
	 * Sends (this, out, Integer indent), the same shape as list(PrintStream, int), so only the
	 * stream's class separates them.
	 */
	public void list(PrintWriter out, int indent) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out,
					Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * locale goes through unchanged.
	 */
	public void setLocale(Locale locale) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Reports the inherited flag unless mapped, whether or not setMaximumSize was itself replaced.
	 */
	public boolean isMaximumSizeSet() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isMaximumSizeSet");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isMaximumSizeSet())))
				.booleanValue();
	}

	public InputContext getInputContext() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getInputContext");
		return ((InputContext) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getInputContext()));
	}

	/**
	 * When mapped, the inherited teardown that runs as the component leaves a displayable
	 * hierarchy is skipped unless the function performs it.
	 */
	public void removeNotify() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Independent of "getBottomComponent", though JSplitPane answers both from the same slot.
	 */
	public Component getRightComponent() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getRightComponent");
		return ((Component) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getRightComponent()));
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * The answer must be a Boolean; a replacement does not change the inherited opaque flag that
	 * setOpaque stores.
	 */
	public boolean isOpaque() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isOpaque");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isOpaque())))
				.booleanValue();
	}

	/**
	 * Checked PropertyVetoException is declared because the super branch can raise it. The
	 * function receives (this, name, old, new) with the values unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) throws PropertyVetoException {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "fireVetoableChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue,
					newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * Public here. The function gets both events and its result is cast to AWTEvent, so nil gives
	 * null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "coalesceEvents");
		return ((AWTEvent) (fn != null ? ((IFn) fn).invoke(
				this, existingEvent, newEvent) : super.coalesceEvents(
				existingEvent, newEvent)));
	}

	public boolean isFocusable() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isFocusable");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isFocusable())))
				.booleanValue();
	}

	/**
	 * manager is passed through unchanged to the function or to super.
	 */
	public void setLayout(LayoutManager manager) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	public Color getForeground() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getForeground");
		return ((Color) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getForeground()));
	}

	/**
	 * handler may be null and is passed as is.
	 */
	public void setTransferHandler(TransferHandler handler) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * The answer must be a Boolean object.
	 */
	public boolean isValid() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isValid");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isValid()))).booleanValue();
	}

	/**
	 * The four ints arrive as Integers, one more argument than setBounds(Rectangle) sends under
	 * the same key.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * The function receives five arguments: (this, stroke, event, Integer condition, Boolean
	 * pressed). Its Boolean becomes the answer.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "processKeyBinding");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, stroke, event, Integer.valueOf(condition),
				pressed ? Boolean.TRUE : Boolean.FALSE) : Boolean
				.valueOf(super.processKeyBinding(stroke, event,
						condition, pressed)))).booleanValue();
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): (this) here, (this, rect) there.
	 */
	public Rectangle getBounds() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getBounds");
		return ((Rectangle) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getBounds()));
	}

	public DropTarget getDropTarget() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getDropTarget");
		return ((DropTarget) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getDropTarget()));
	}

	/**
	 * The weight is boxed as a Double, so a function reading it as a number sees the fraction
	 * unchanged, for example 0.25.
	 */
	public void setResizeWeight(double weight) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setResizeWeight");
		if (fn != null)
			((IFn) fn).invoke(this, Double.valueOf(weight));
		else
			super.setResizeWeight(weight);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getGraphicsConfiguration");
		return ((GraphicsConfiguration) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getGraphicsConfiguration()));
	}

	/**
	 * The result is cast to Container; nil gives null.
	 */
	public Container getTopLevelAncestor() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getTopLevelAncestor");
		return ((Container) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getTopLevelAncestor()));
	}

	/**
	 * The bound comes back through intValue.
	 */
	public int getMinimumDividerLocation() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getMinimumDividerLocation");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super
				.getMinimumDividerLocation()))).intValue();
	}

	/**
	 * Separate key from "enable" and "setEnabled"; each path is replaced only by its own entry.
	 */
	public void disable() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	public void removeKeyListener(KeyListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Mapping this changes only the reported value, not the visibility flag that setVisible
	 * stores.
	 */
	public boolean isVisible() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isVisible");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isVisible())))
				.booleanValue();
	}

	public void transferFocusDownCycle() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The function must return a KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getRegisteredKeyStrokes");
		return ((KeyStroke[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getRegisteredKeyStrokes()));
	}

	/**
	 * The Dimension is returned as is; nil gives null.
	 */
	public Dimension getMaximumSize() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getMaximumSize");
		return ((Dimension) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getMaximumSize()));
	}

	/**
	 * The function receives seven arguments: this, the image, then infoflags, x, y, width and
	 * height as Integers. It must return a Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "imageUpdate");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, image, Integer.valueOf(infoflags),
				Integer.valueOf(x), Integer.valueOf(y),
				Integer.valueOf(width), Integer.valueOf(height))
				: Boolean.valueOf(super.imageUpdate(image, infoflags,
						x, y, width, height)))).booleanValue();
	}

	/**
	 * The only "add" overload that invokes with four arguments: (this, component, constraints,
	 * Integer index).
	 */
	public void add(Component component, Object constraints, int index) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints,
					Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getLocale");
		return ((Locale) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getLocale()));
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isOptimizedDrawingEnabled");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super
				.isOptimizedDrawingEnabled()))).booleanValue();
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this,
					value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int), which sends two Integers instead of the
	 * Point.
	 */
	public void setLocation(Point point) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isOneTouchExpandable() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isOneTouchExpandable");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isOneTouchExpandable())))
				.booleanValue();
	}

	public boolean isMinimumSizeSet() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isMinimumSizeSet");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isMinimumSizeSet())))
				.booleanValue();
	}

	public boolean isFocusTraversalPolicySet() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isFocusTraversalPolicySet");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super
				.isFocusTraversalPolicySet()))).booleanValue();
	}

	/**
	 * Sends (this, component, Integer index) and casts the result to Component. The void
	 * three-argument "add" form ignores what the same function returns, so it must return a
	 * Component or nil whenever it may be reached through this overload.
	 */
	public Component add(Component component, int index) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "add");
		return ((Component) (fn != null ? ((IFn) fn).invoke(
				this, component, Integer.valueOf(index)) : super.add(
				component, index)));
	}

	public InputVerifier getInputVerifier() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getInputVerifier");
		return ((InputVerifier) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getInputVerifier()));
	}

	/**
	 * tm is boxed as a Long through Numbers.num, which is what separates this call from
	 * repaint(Rectangle) under the same key.
	 */
	public void repaint(long tm) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * x and y become Integers, and a Boolean answer is required.
	 */
	public boolean contains(int x, int y) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "contains");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, Integer.valueOf(x), Integer.valueOf(y))
				: Boolean.valueOf(super.contains(x, y))))
				.booleanValue();
	}

	/**
	 * Public here. A mapped function replaces the inherited routing of the event to the specific
	 * process methods, so overrides such as processMouseEvent are not reached through this path
	 * unless the function calls them.
	 */
	public void processEvent(AWTEvent event) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * The hash goes through intValue, so a Long from a Clojure hash function is truncated to its
	 * low 32 bits.
	 */
	public int hashCode() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "hashCode");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.hashCode()))).intValue();
	}

	public FocusListener[] getFocusListeners() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getFocusListeners");
		return ((FocusListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getFocusListeners()));
	}

	/**
	 * When mapped, the inherited printing of the children does not run.
	 */
	public void printChildren(Graphics g) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * The values arrive as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * g is passed on unchanged.
	 */
	public void paintComponents(Graphics g) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * Sends six arguments: this, tm boxed as a Long, then x, y, width and height as Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm),
					Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * The values arrive as Float, which separates this form from the Double one.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The function gets (this, event, Integer x, Integer y).
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "mouseMove");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event, Integer.valueOf(x),
				Integer.valueOf(y)) : Boolean.valueOf(super.mouseMove(
				event, x, y)))).booleanValue();
	}

	/**
	 * Separate key from "getBounds".
	 */
	public Rectangle bounds() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "bounds");
		return ((Rectangle) (fn != null ? ((IFn) fn)
				.invoke(this) : super.bounds()));
	}

	/**
	 * Here the function receives the caller's Rectangle, which the inherited code fills and
	 * returns.
	 */
	public Rectangle getBounds(Rectangle rect) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getBounds");
		return ((Rectangle) (fn != null ? ((IFn) fn).invoke(
				this, rect) : super.getBounds(rect)));
	}

	/**
	 * The flag reaches the function as a Boolean.
	 */
	public void setFocusable(boolean focusable) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this,
					focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * When mapped, the inherited dispatch to container listeners is skipped.
	 */
	public void processContainerEvent(ContainerEvent event) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this,
					autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * border is passed through, null included.
	 */
	public void setBorder(Border border) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * When mapped, the inherited layout pass over this container is skipped unless the function
	 * runs it.
	 */
	public void validate() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * The result is cast to Point; nil gives null.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getToolTipLocation");
		return ((Point) (fn != null ? ((IFn) fn).invoke(
				this, event) : super.getToolTipLocation(event)));
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * The no-argument partner of getInsets(Insets) under the same key.
	 */
	public Insets getInsets() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getInsets");
		return ((Insets) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getInsets()));
	}

	/**
	 * Separate key from "setBounds"; the four ints are boxed.
	 */
	public void reshape(int x, int y, int width, int height) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Sends (this, container) under the same key as the no-argument isFocusCycleRoot.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isFocusCycleRoot");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, container) : Boolean.valueOf(super
				.isFocusCycleRoot(container)))).booleanValue();
	}

	/**
	 * Separate key from "contains"; the arguments and the required Boolean answer have the same
	 * shape.
	 */
	public boolean inside(int x, int y) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "inside");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, Integer.valueOf(x), Integer.valueOf(y))
				: Boolean.valueOf(super.inside(x, y))))
				.booleanValue();
	}

	/**
	 * The function gets (this, event, Integer x, Integer y).
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "mouseExit");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event, Integer.valueOf(x),
				Integer.valueOf(y)) : Boolean.valueOf(super.mouseExit(
				event, x, y)))).booleanValue();
	}

	/**
	 * AWTException is declared for the super branch. The function gets (this, Integer width,
	 * Integer height, caps).
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "createVolatileImage");
		return ((VolatileImage) (fn != null ? ((IFn) fn)
				.invoke(this, Integer.valueOf(width),
						Integer.valueOf(height), caps)
				: super.createVolatileImage(width, height,
						caps)));
	}

	public void removeContainerListener(ContainerListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * component is passed on unchanged.
	 */
	public void setNextFocusableComponent(Component component) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * x and y reach the function as Integers.
	 */
	public void setLocation(int x, int y) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * The function receives (this, event, what) and must answer with a Boolean.
	 */
	public boolean action(Event event, Object what) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "action");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event, what) : Boolean.valueOf(super.action(
				event, what)))).booleanValue();
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getPeer");
		return ((ComponentPeer) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getPeer()));
	}

	/**
	 * id is boxed to Integer; the Boolean answer is required.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "areFocusTraversalKeysSet");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, Integer.valueOf(id)) : Boolean.valueOf(super
				.areFocusTraversalKeysSet(id)))).booleanValue();
	}

	/**
	 * The function receives (this, event, Integer key).
	 */
	public boolean keyUp(Event event, int key) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "keyUp");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event, Integer.valueOf(key)) : Boolean
				.valueOf(super.keyUp(event, key)))).booleanValue();
	}

	public void processFocusEvent(FocusEvent event) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * Shares "resize" with resize(int, int): here (this, size), there (this, Integer width,
	 * Integer height).
	 */
	public void resize(Dimension size) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.resize(size);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form. Here the function gets (this,
	 * propertyName, listener); there (this, listener).
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					listener);
		else
			super.addPropertyChangeListener(propertyName,
					listener);
	}

	/**
	 * Separate key from "getComponentAt"; x and y are boxed the same way.
	 */
	public Component locate(int x, int y) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "locate");
		return ((Component) (fn != null ? ((IFn) fn).invoke(
				this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y)));
	}

	/**
	 * When mapped, the inherited unregistration does not run.
	 */
	public void unregisterKeyboardAction(KeyStroke stroke) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, stroke);
		else
			super.unregisterKeyboardAction(stroke);
	}

	/**
	 * Sends (this, name, component), one of the three-argument "add" calls; its result is cast to
	 * Component.
	 */
	public Component add(String name, Component component) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "add");
		return ((Component) (fn != null ? ((IFn) fn).invoke(
				this, name, component) : super.add(name,
				component)));
	}

	public TransferHandler getTransferHandler() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getTransferHandler");
		return ((TransferHandler) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getTransferHandler()));
	}

	/**
	 * Separate key from "setLocation".
	 */
	public void move(int x, int y) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Separate key from "setRightComponent".
	 */
	public void setBottomComponent(Component component) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setBottomComponent");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.setBottomComponent(component);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * A mapped function replaces the registration, so the listener is not added unless the
	 * function keeps it.
	 */
	public void addFocusListener(FocusListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * The result is cast to String.
	 */
	public String getUIClassID() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getUIClassID");
		return ((String) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getUIClassID()));
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getHierarchyBoundsListeners");
		return ((HierarchyBoundsListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getHierarchyBoundsListeners()));
	}

	/**
	 * AWT 1.0 style entry point; the function gets (this, event).
	 */
	public void deliverEvent(Event event) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Shares "setSize" with setSize(int, int), which sends two Integers.
	 */
	public void setSize(Dimension size) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * The coordinate comes back through intValue.
	 */
	public int getX() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getX");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.getX()))).intValue();
	}

	public Dimension getSize() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getSize");
		return ((Dimension) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getSize()));
	}

	/**
	 * target is passed on unchanged.
	 */
	public void setDropTarget(DropTarget target) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * Shares "setDividerLocation" with the int form. Both invoke with two arguments, so the
	 * function tells them apart by class: setDividerLocation(0.5) sends Double 0.5 and
	 * setDividerLocation(200) sends Integer 200.
	 */
	public void setDividerLocation(double proportionalLocation) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setDividerLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Double.valueOf(proportionalLocation));
		else
			super.setDividerLocation(proportionalLocation);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * The four ints arrive as Integers; the Rectangle overload shares this key with one argument.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * listenerType is a raw Class. The result is cast to EventListener[], so the function must
	 * return an array whose class is EventListener[] or a subtype.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getListeners");
		return ((EventListener[]) (fn != null ? ((IFn) fn)
				.invoke(this, listenerType) : super.getListeners(listenerType)));
	}

	/**
	 * The value is boxed as a Float.
	 */
	public void setAlignmentX(float alignment) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	/**
	 * name goes through as is, null included.
	 */
	public void setName(String name) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * The flag reaches the function as a Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this,
					ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The Dimension is returned without copying.
	 */
	public Dimension getPreferredSize() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getPreferredSize");
		return ((Dimension) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getPreferredSize()));
	}

	/**
	 * Converted with floatValue, like getAlignmentY.
	 */
	public float getAlignmentX() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getAlignmentX");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Float.valueOf(super.getAlignmentX())))
				.floatValue();
	}

	/**
	 * When mapped, the inherited invalidation of this pane is skipped.
	 */
	public void invalidate() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Shares "createImage" with createImage(int, int): (this, producer) here, (this, Integer
	 * width, Integer height) there.
	 */
	public Image createImage(ImageProducer producer) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "createImage");
		return ((Image) (fn != null ? ((IFn) fn).invoke(this,
				producer) : super.createImage(producer)));
	}

	/**
	 * The result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getActionForKeyStroke");
		return ((ActionListener) (fn != null ? ((IFn) fn)
				.invoke(this, stroke) : super
				.getActionForKeyStroke(stroke)));
	}

	public void printAll(Graphics g) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * The width comes back through intValue.
	 */
	public int getWidth() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getWidth");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.getWidth()))).intValue();
	}

	/**
	 * The values arrive as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setOneTouchExpandable(boolean expandable) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setOneTouchExpandable");
		if (fn != null)
			((IFn) fn).invoke(this,
					expandable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOneTouchExpandable(expandable);
	}

	/**
	 * Sends (this, rect), so the function separates it from the four-int form by arity.
	 */
	public void paintImmediately(Rectangle rect) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	/**
	 * The function gets (this, event, Integer x, Integer y).
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "mouseEnter");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event, Integer.valueOf(x),
				Integer.valueOf(y)) : Boolean.valueOf(super.mouseEnter(
				event, x, y)))).booleanValue();
	}

	/**
	 * Separate key from "doLayout".
	 */
	public void layout() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	/**
	 * Shares "getMousePosition" with the boolean overload, which adds a Boolean argument.
	 */
	public Point getMousePosition() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getMousePosition");
		return ((Point) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getMousePosition()));
	}

	/**
	 * Separate key from "getInsets".
	 */
	public Insets insets() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "insets");
		return ((Insets) (fn != null ? ((IFn) fn)
				.invoke(this) : super.insets()));
	}

	/**
	 * The no-argument partner of enable(boolean).
	 */
	public void enable() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	public void setCursor(Cursor cursor) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Sends (this, out, Integer indent), the same shape as list(PrintWriter, int).
	 */
	public void list(PrintStream out, int indent) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out,
					Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Shares "findComponentAt" with the int, int form, which sends two Integers instead of the
	 * Point.
	 */
	public Component findComponentAt(Point point) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "findComponentAt");
		return ((Component) (fn != null ? ((IFn) fn).invoke(
				this, point) : super.findComponentAt(point)));
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getVerifyInputWhenFocusTarget");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super
				.getVerifyInputWhenFocusTarget()))).booleanValue();
	}

	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum, so a function must return
	 * one of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getBaselineResizeBehavior");
		return ((Component.BaselineResizeBehavior) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getBaselineResizeBehavior()));
	}

	/**
	 * Separate key from "setTopComponent", though both name the same JSplitPane slot.
	 */
	public void setLeftComponent(Component component) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setLeftComponent");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.setLeftComponent(component);
	}

	/**
	 * Public here. A mapped function replaces the inherited UI delegate painting of this pane.
	 */
	public void paintComponent(Graphics g) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponent(g);
	}

	public Dimension size() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "size");
		return ((Dimension) (fn != null ? ((IFn) fn)
				.invoke(this) : super.size()));
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getRootPane");
		return ((JRootPane) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getRootPane()));
	}

	/**
	 * The result is cast to String; the inherited toString builds on paramString, so it can pick
	 * up a mapped result when "toString" itself is unmapped.
	 */
	public String paramString() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "paramString");
		return ((String) (fn != null ? ((IFn) fn)
				.invoke(this) : super.paramString()));
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument form. Here the function gets (this,
	 * listener, stroke, Integer condition); there a command string is inserted after the listener.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, listener,
					stroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener, stroke,
					condition);
	}

	/**
	 * The Integer partner of setDividerLocation(double) under the same key.
	 */
	public void setDividerLocation(int location) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setDividerLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(location));
		else
			super.setDividerLocation(location);
	}

	/**
	 * size goes through unchanged.
	 */
	public void setMinimumSize(Dimension size) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getFocusTraversalKeysEnabled");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super
				.getFocusTraversalKeysEnabled()))).booleanValue();
	}

	/**
	 * Separate key from "setLeftComponent".
	 */
	public void setTopComponent(Component component) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setTopComponent");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.setTopComponent(component);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This form ignores the function's result,
	 * while that one unboxes it as Boolean, so a function for both should always return a Boolean.
	 */
	public void requestFocus() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * "remove" covers three overloads, each invoking with two arguments: a Component here, an
	 * Integer index, or a MenuComponent. The function must dispatch on the argument's class.
	 */
	public void remove(Component component) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * The location is boxed to Integer.
	 */
	public void setLastDividerLocation(int location) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setLastDividerLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(location));
		else
			super.setLastDividerLocation(location);
	}

	/**
	 * width and height reach the function as Integers.
	 */
	public Image createImage(int width, int height) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "createImage");
		return ((Image) (fn != null ? ((IFn) fn).invoke(
				this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createImage(width, height)));
	}

	/**
	 * The flag reaches the function as a Boolean.
	 */
	public void setContinuousLayout(boolean continuous) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setContinuousLayout");
		if (fn != null)
			((IFn) fn).invoke(this,
					continuous ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContinuousLayout(continuous);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getMouseWheelListeners");
		return ((MouseWheelListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getMouseWheelListeners()));
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent), which adds the event as a second
	 * argument.
	 */
	public String getToolTipText() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getToolTipText");
		return ((String) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getToolTipText()));
	}

	/**
	 * The condition comes back through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke stroke) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getConditionForKeyStroke");
		return ((Number) (fn != null ? ((IFn) fn).invoke(
				this, stroke) : Integer.valueOf(super
				.getConditionForKeyStroke(stroke)))).intValue();
	}

	/**
	 * The function gets (this, event, Integer x, Integer y).
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "mouseDrag");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event, Integer.valueOf(x),
				Integer.valueOf(y)) : Boolean.valueOf(super.mouseDrag(
				event, x, y)))).booleanValue();
	}

	public void resetKeyboardActions() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The values arrive as Boolean constants.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The no-argument member of the "list" family; it invokes with (this) alone.
	 */
	public void list() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	/**
	 * id is boxed and keystrokes is a raw Set passed on as is.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(id),
					keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Separate key from "setVisible" and "show".
	 */
	public void hide() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	/**
	 * Runs the inherited version whenever the table is null, which includes any call made while
	 * the superclass constructor runs.
	 */
	public void updateUI() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	public void printComponents(Graphics g) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponents(g);
	}

	public void addComponentListener(ComponentListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * The function gets (this, event) and must return a Boolean.
	 */
	public boolean handleEvent(Event event) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "handleEvent");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event) : Boolean.valueOf(super.handleEvent(event))))
				.booleanValue();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getVisibleRect");
		return ((Rectangle) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getVisibleRect()));
	}

	/**
	 * Sends (this, Integer x, Integer y).
	 */
	public Component findComponentAt(int x, int y) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "findComponentAt");
		return ((Component) (fn != null ? ((IFn) fn).invoke(
				this, Integer.valueOf(x), Integer.valueOf(y))
				: super.findComponentAt(x, y)));
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isValidateRoot() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isValidateRoot");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isValidateRoot())))
				.booleanValue();
	}

	public void printBorder(Graphics g) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * When mapped, the inherited registration is skipped.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Sends (this, component), the same shape as add(PopupMenu); the result is cast to Component.
	 */
	public Component add(Component component) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "add");
		return ((Component) (fn != null ? ((IFn) fn).invoke(
				this, component) : super.add(component)));
	}

	/**
	 * Independent of "getLeftComponent", though JSplitPane answers both from the same slot.
	 */
	public Component getTopComponent() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getTopComponent");
		return ((Component) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getTopComponent()));
	}

	/**
	 * The Object form passes both values unchanged, so primitive-valued calls of the other
	 * overloads reach the function already boxed and can look the same as this one.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue,
					newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void grabFocus() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * When mapped, the inherited painting of the child components is skipped.
	 */
	public void paintChildren(Graphics g) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * The result goes through intValue.
	 */
	public int getComponentZOrder(Component component) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getComponentZOrder");
		return ((Number) (fn != null ? ((IFn) fn).invoke(
				this, component) : Integer.valueOf(super
				.getComponentZOrder(component)))).intValue();
	}

	public void removeComponentListener(ComponentListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * The function's result is returned as Object without a cast, so any value, nil included, is
	 * accepted.
	 */
	public Object clone() throws CloneNotSupportedException {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "clone");
		return (fn != null ? ((IFn) fn).invoke(this) : super
				.clone());
	}

	/**
	 * The result is cast to String.
	 */
	public String toString() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "toString");
		return ((String) (fn != null ? ((IFn) fn).invoke(this)
				: super.toString()));
	}

	/**
	 * When mapped, the inherited setup that runs when the pane becomes displayable is skipped
	 * unless the function performs it.
	 */
	public void addNotify() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Sends (this, Boolean temporary) under the same key as requestFocus(), and requires a Boolean
	 * back.
	 */
	public boolean requestFocus(boolean temporary) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "requestFocus");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, temporary ? Boolean.TRUE : Boolean.FALSE)
				: Boolean.valueOf(super.requestFocus(temporary))))
				.booleanValue();
	}

	public boolean isPreferredSizeSet() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isPreferredSizeSet");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isPreferredSizeSet())))
				.booleanValue();
	}

	/**
	 * Shares its key with the String overload, which adds the property name as a second argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getPropertyChangeListeners");
		return ((PropertyChangeListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getPropertyChangeListeners()));
	}

	public boolean isRequestFocusEnabled() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isRequestFocusEnabled");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isRequestFocusEnabled())))
				.booleanValue();
	}

	/**
	 * g is passed on unchanged.
	 */
	public void printComponent(Graphics g) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * Separate key from "applyComponentOrientation".
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * The flag reaches the function as a Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this,
					verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * When mapped, the inherited paint path is not reached from here.
	 */
	public void paintAll(Graphics g) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintAll(g);
	}

	public InputMethodRequests getInputMethodRequests() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getInputMethodRequests");
		return ((InputMethodRequests) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getInputMethodRequests()));
	}

	/**
	 * Sends (this, Integer width, Integer height), unlike setSize(Dimension).
	 */
	public void setSize(int width, int height) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload, which adds a Boolean argument.
	 */
	public boolean requestFocusInWindow() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "requestFocusInWindow");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.requestFocusInWindow())))
				.booleanValue();
	}

	public boolean isBackgroundSet() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isBackgroundSet");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isBackgroundSet())))
				.booleanValue();
	}

	/**
	 * Public here. The result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getComponentGraphics");
		return ((Graphics) (fn != null ? ((IFn) fn).invoke(
				this, g) : super.getComponentGraphics(g)));
	}

	public boolean isDisplayable() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isDisplayable");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isDisplayable())))
				.booleanValue();
	}

	public void transferFocusUpCycle() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The function gets (this, event); its result is ignored.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Sends (this, propertyName); the result must be a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getPropertyChangeListeners");
		return ((PropertyChangeListener[]) (fn != null ? ((IFn) fn)
				.invoke(this, propertyName) : super
				.getPropertyChangeListeners(propertyName)));
	}

	/**
	 * The result is cast to SplitPaneUI, so a general ComponentUI that is not a SplitPaneUI fails
	 * the cast.
	 */
	public SplitPaneUI getUI() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getUI");
		return ((SplitPaneUI) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getUI()));
	}

	/**
	 * The index is boxed to Integer.
	 */
	public void setComponentZOrder(Component component, int index) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, component,
					Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}

	public boolean isContinuousLayout() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isContinuousLayout");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isContinuousLayout())))
				.booleanValue();
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getPopupLocation");
		return ((Point) (fn != null ? ((IFn) fn).invoke(this,
				event) : super.getPopupLocation(event)));
	}

	/**
	 * font is passed on unchanged.
	 */
	public void setFont(Font font) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, font);
		else
			super.setFont(font);
	}

	public Cursor getCursor() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getCursor");
		return ((Cursor) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getCursor()));
	}

	/**
	 * The function receives (this, event, what) and must answer with a Boolean.
	 */
	public boolean lostFocus(Event event, Object what) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "lostFocus");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event, what) : Boolean.valueOf(super.lostFocus(
				event, what)))).booleanValue();
	}

	/**
	 * The four ints are boxed, giving a five-argument call under "repaint".
	 */
	public void repaint(int x, int y, int width, int height) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * When mapped, the inherited resize of both sides to their preferred sizes is skipped.
	 */
	public void resetToPreferredSizes() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "resetToPreferredSizes");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetToPreferredSizes();
	}

	/**
	 * When mapped, the inherited revalidation request is skipped.
	 */
	public void revalidate() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Sends (this, propertyName, listener), one more argument than the one-listener removal under
	 * the same key.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					listener);
		else
			super.removePropertyChangeListener(propertyName,
					listener);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * The coordinate comes back through intValue.
	 */
	public int getY() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getY");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.getY()))).intValue();
	}

	public boolean isManagingFocus() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isManagingFocus");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isManagingFocus())))
				.booleanValue();
	}

	public boolean isForegroundSet() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isForegroundSet");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isForegroundSet())))
				.booleanValue();
	}

	/**
	 * Sends (this, Boolean allowChildren); the result is cast to Point.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getMousePosition");
		return ((Point) (fn != null ? ((IFn) fn).invoke(this,
				allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren)));
	}

	/**
	 * Sends (this, event); the result is cast to String.
	 */
	public String getToolTipText(MouseEvent event) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getToolTipText");
		return ((String) (fn != null ? ((IFn) fn).invoke(
				this, event) : super.getToolTipText(event)));
	}

	public boolean isFocusOwner() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isFocusOwner");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isFocusOwner())))
				.booleanValue();
	}

	/**
	 * Separate key from "layout"; when mapped, the inherited layout of the two sides is skipped.
	 */
	public void doLayout() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	public LayoutManager getLayout() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getLayout");
		return ((LayoutManager) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getLayout()));
	}

	public boolean isPaintingTile() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isPaintingTile");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isPaintingTile())))
				.booleanValue();
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isShowing() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isShowing");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isShowing()))).booleanValue();
	}

	/**
	 * g is passed on unchanged; the return is ignored.
	 */
	public void update(Graphics g) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.update(g);
	}

	public KeyListener[] getKeyListeners() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getKeyListeners");
		return ((KeyListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getKeyListeners()));
	}

	public InputMethodListener[] getInputMethodListeners() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getInputMethodListeners");
		return ((InputMethodListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getInputMethodListeners()));
	}

	/**
	 * Shares "setUI" with setUI(SplitPaneUI). Both send (this, ui), and a SplitPaneUI is also a
	 * ComponentUI, so the function cannot tell from the argument which overload was called.
	 */
	public void setUI(ComponentUI ui) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public JPopupMenu getComponentPopupMenu() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getComponentPopupMenu");
		return ((JPopupMenu) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getComponentPopupMenu()));
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getToolkit");
		return ((Toolkit) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getToolkit()));
	}

	public void print(Graphics g) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.print(g);
	}

	public void removeMouseListener(MouseListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * The size comes back through intValue.
	 */
	public int getDividerSize() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getDividerSize");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.getDividerSize())))
				.intValue();
	}

	/**
	 * The options int is boxed to Integer.
	 */
	public void setDebugGraphicsOptions(int options) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(options));
		else
			super.setDebugGraphicsOptions(options);
	}

	/**
	 * Converted with doubleValue, so a Long 1 from the function becomes 1.0. The super value is
	 * boxed as Double only to share the expression.
	 */
	public double getResizeWeight() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getResizeWeight");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Double.valueOf(super.getResizeWeight())))
				.doubleValue();
	}

	public boolean getInheritsPopupMenu() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getInheritsPopupMenu");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.getInheritsPopupMenu())))
				.booleanValue();
	}

	/**
	 * When mapped, the inherited registration is skipped.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * The flag reaches the function as a Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this,
					focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Separate key from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "minimumSize");
		return ((Dimension) (fn != null ? ((IFn) fn)
				.invoke(this) : super.minimumSize()));
	}

	/**
	 * Sends (this, Integer index), the same arity as remove(Component), so the class of the
	 * argument decides.
	 */
	public void remove(int index) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public boolean getAutoscrolls() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getAutoscrolls");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.getAutoscrolls())))
				.booleanValue();
	}

	/**
	 * The options come back through intValue.
	 */
	public int getDebugGraphicsOptions() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getDebugGraphicsOptions");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.getDebugGraphicsOptions())))
				.intValue();
	}

	/**
	 * Independent of "getTopComponent".
	 */
	public Component getLeftComponent() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getLeftComponent");
		return ((Component) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getLeftComponent()));
	}

	/**
	 * Sends (this, point) under the same key as the int, int overload.
	 */
	public Component getComponentAt(Point point) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getComponentAt");
		return ((Component) (fn != null ? ((IFn) fn).invoke(
				this, point) : super.getComponentAt(point)));
	}

	public void processComponentKeyEvent(KeyEvent event) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * When mapped, the inherited registration is skipped.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public void paintBorder(Graphics g) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * Separate key from "getLocation".
	 */
	public Point location() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "location");
		return ((Point) (fn != null ? ((IFn) fn)
				.invoke(this) : super.location()));
	}

	/**
	 * The orientation is boxed to Integer; validation of its value happens only in the inherited
	 * setter.
	 */
	public void setOrientation(int orientation) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(orientation));
		else
			super.setOrientation(orientation);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public Component getNextFocusableComponent() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getNextFocusableComponent");
		return ((Component) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getNextFocusableComponent()));
	}

	/**
	 * color is passed through, null included.
	 */
	public void setForeground(Color color) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Same two-argument call as setUI(ComponentUI) under the same key.
	 */
	public void setUI(SplitPaneUI ui) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Sends (this, out) like list(PrintStream); the stream's class separates them.
	 */
	public void list(PrintWriter out) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The value is boxed as a Float.
	 */
	public void setAlignmentY(float alignment) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	/**
	 * Sends (this, popup) under "remove"; a MenuComponent is not a Component, so a class check
	 * separates it from remove(Component).
	 */
	public void remove(MenuComponent popup) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	public boolean isFontSet() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isFontSet");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isFontSet())))
				.booleanValue();
	}

	public boolean isEnabled() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isEnabled");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isEnabled()))).booleanValue();
	}

	/**
	 * The function receives (this, event, what) and must answer with a Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "gotFocus");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event, what) : Boolean.valueOf(super.gotFocus(
				event, what)))).booleanValue();
	}

	public ComponentOrientation getComponentOrientation() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getComponentOrientation");
		return ((ComponentOrientation) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getComponentOrientation()));
	}

	/**
	 * The value comes back through intValue.
	 */
	public int getLastDividerLocation() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getLastDividerLocation");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.getLastDividerLocation())))
				.intValue();
	}

	public ContainerListener[] getContainerListeners() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getContainerListeners");
		return ((ContainerListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getContainerListeners()));
	}

	/**
	 * The function gets (this, event) and must return a Boolean.
	 */
	public boolean postEvent(Event event) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "postEvent");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event) : Boolean.valueOf(super.postEvent(event))))
				.booleanValue();
	}

	/**
	 * The values arrive as Integer.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The size is boxed to Integer.
	 */
	public void setDividerSize(int size) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setDividerSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(size));
		else
			super.setDividerSize(size);
	}

	/**
	 * Sends (this, rect), a two-argument call under "repaint" like repaint(long).
	 */
	public void repaint(Rectangle rect) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.repaint(rect);
	}

	public Point getLocation(Point point) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getLocation");
		return ((Point) (fn != null ? ((IFn) fn).invoke(this,
				point) : super.getLocation(point)));
	}

	/**
	 * When mapped, the listener is not registered unless the function does so.
	 */
	public void addMouseListener(MouseListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * width and height reach the function as Integers.
	 */
	public void resize(int width, int height) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public boolean isCursorSet() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isCursorSet");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isCursorSet())))
				.booleanValue();
	}

	public Container getFocusCycleRootAncestor() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getFocusCycleRootAncestor");
		return ((Container) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getFocusCycleRootAncestor()));
	}

	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getAccessibleContext");
		return ((AccessibleContext) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getAccessibleContext()));
	}

	/**
	 * Sends (this, image, observer), three of the five arguments the wider overload sends.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "prepareImage");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, image, observer) : Boolean.valueOf(super
				.prepareImage(image, observer)))).booleanValue();
	}

	public boolean isFocusTraversable() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isFocusTraversable");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isFocusTraversable())))
				.booleanValue();
	}

	/**
	 * The flag reaches the function as a Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this,
					requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Public here, under its own key. The inherited add methods place components through addImpl,
	 * so when "add" is unmapped a mapped "addImpl" still sees those additions as (this, component,
	 * constraints, Integer index).
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints,
					Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
	}

	/**
	 * Sends five arguments: (this, listener, command, stroke, Integer condition).
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, listener, command,
					stroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener, command,
					stroke, condition);
	}

	/**
	 * color is passed through, null included.
	 */
	public void setBackground(Color color) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * The flag reaches the function as a Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this,
					doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * Sends (this, listener), two arguments under the shared key.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * id is boxed, and the result is cast to a raw Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getFocusTraversalKeys");
		return ((Set) (fn != null ? ((IFn) fn).invoke(this,
				Integer.valueOf(id)) : super.getFocusTraversalKeys(id)));
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * text goes through unchanged, null included.
	 */
	public void setToolTipText(String text) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public void nextFocus() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * When mapped, the inherited dispatch to motion listeners is skipped.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public boolean isPaintingOrigin() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "isPaintingOrigin");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isPaintingOrigin())))
				.booleanValue();
	}

	/**
	 * When mapped, the inherited removal of all children is skipped.
	 */
	public void removeAll() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	public AncestorListener[] getAncestorListeners() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getAncestorListeners");
		return ((AncestorListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getAncestorListeners()));
	}

	public void removeAncestorListener(AncestorListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * When mapped, the inherited recursive validation is skipped.
	 */
	public void validateTree() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * Sends (this, Boolean temporary) and requires a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "requestFocusInWindow");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, temporary ? Boolean.TRUE : Boolean.FALSE) : Boolean
				.valueOf(super.requestFocusInWindow(temporary)))).booleanValue();
	}

	public void processComponentEvent(ComponentEvent event) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean hasFocus() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "hasFocus");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.hasFocus()))).booleanValue();
	}

	public boolean requestDefaultFocus() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "requestDefaultFocus");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.requestDefaultFocus())))
				.booleanValue();
	}

	/**
	 * Sends (this, size) under the same key as getSize(); the inherited code fills and returns
	 * that Dimension.
	 */
	public Dimension getSize(Dimension size) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getSize");
		return ((Dimension) (fn != null ? ((IFn) fn).invoke(
				this, size) : super.getSize(size)));
	}

	public ColorModel getColorModel() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getColorModel");
		return ((ColorModel) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getColorModel()));
	}

	/**
	 * Sends (this, Integer width, Integer height); the baseline comes back through intValue.
	 */
	public int getBaseline(int width, int height) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getBaseline");
		return ((Number) (fn != null ? ((IFn) fn).invoke(
				this, Integer.valueOf(width), Integer.valueOf(height))
				: Integer.valueOf(super.getBaseline(width, height))))
				.intValue();
	}

	/**
	 * Separate key from "enable"; the flag reaches the function as a Boolean.
	 */
	public void setEnabled(boolean enabled) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this,
					enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setOpaque(boolean opaque) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this,
					opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	public Border getBorder() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getBorder");
		return ((Border) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getBorder()));
	}

	/**
	 * The function gets (this, event, Integer x, Integer y).
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "mouseUp");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event, Integer.valueOf(x),
				Integer.valueOf(y)) : Boolean.valueOf(super.mouseUp(
				event, x, y)))).booleanValue();
	}

	/**
	 * The five-argument member of the "checkImage" pair.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "checkImage");
		return ((Number) (fn != null ? ((IFn) fn).invoke(
				this, image, Integer.valueOf(width),
				Integer.valueOf(height), observer) : Integer
				.valueOf(super.checkImage(image, width, height,
						observer)))).intValue();
	}

	public void setInputVerifier(InputVerifier verifier) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * The result is cast to Font.
	 */
	public Font getFont() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getFont");
		return ((Font) (fn != null ? ((IFn) fn).invoke(this)
				: super.getFont()));
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * rect is passed on unchanged.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	public boolean getIgnoreRepaint() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getIgnoreRepaint");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.getIgnoreRepaint())))
				.booleanValue();
	}

	public Dimension preferredSize() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "preferredSize");
		return ((Dimension) (fn != null ? ((IFn) fn)
				.invoke(this) : super.preferredSize()));
	}

	/**
	 * The result must be a Component[].
	 */
	public Component[] getComponents() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "getComponents");
		return ((Component[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getComponents()));
	}

	public void addKeyListener(KeyListener listener) {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Implements Tag's tag_name, which has no inherited version to fall back to. The mapped
	 * function's result is returned as is.
	 */
	public Object tag_name() {
		IPersistentMap iPersistentMap = __clojureFnMap;
		Object fn = RT.get(iPersistentMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		// With no "tag_name" entry, including before any table is installed, the call fails with
		// the method name as the message.
		throw new UnsupportedOperationException("tag_name");
	}
}
