/*
 * Lets Clojure functions replace, one method at a time, the behaviour of a JMenuBar that also
 * answers to the Tag interface. Every override below looks up its Java method name in one
 * persistent map with RT.get. When a function is bound, it is called with this bar first and the
 * call's own arguments after it, primitives boxed, and its result is converted to the declared
 * return type; otherwise the JMenuBar implementation runs. Overloads share a single key, so one
 * function has to accept every argument list its name is called with. The map is installed by
 * __initClojureFnMappings and extended by __updateClojureFnMappings; until then each call takes
 * the superclass path, except tag_name, which has none and throws.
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
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * Extending JMenuBar lets an instance go wherever a JMenuBar is expected. IProxy contributes the
 * three mapping methods directly below, and Tag contributes tag_name at the end.
 */
public class JMenuBar$Tag$fd407141 extends JMenuBar implements IProxy, Tag {

	/**
	 * Keys are method-name strings and values are IFn instances. While this is null, RT.get
	 * returns null for every key, so each override runs its superclass code. That includes any
	 * overridden method the superclass constructor calls, because the constructor runs before this
	 * field can be assigned. Volatile means that once a new map is stored, the next lookup on any
	 * thread, the Swing event thread included, reads it.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole mapping and drops every function bound before. An empty map, like null,
	 * sends each override back to its superclass code, and tag_name then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Conjoining a map onto a persistent map adds each of its entries, so keys present in m take
	 * their new functions and all other keys keep theirs. For example, with {"paint" f} installed,
	 * updating with {"paint" g, "getName" h} leaves paint bound to g and adds getName. cons is
	 * called on the current map, so __initClojureFnMappings must have stored a map first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the same immutable map the overrides read on each call. Changing a binding therefore
	 * means building a new map and passing it to one of the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}


	// Public-methods
	public void addContainerListener(ContainerListener paramContainerListener) {
		// Every override repeats this lookup afresh on each call, so rebinding takes effect on the
		// next call with no caching in between. When a function is bound, the superclass method is
		// not invoked at all. Here that means the listener is registered only if the function
		// registers it itself, and for void methods like this one whatever the function returns is
		// dropped.
		IFn fn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
		// Null covers both a key that is absent and a key bound to nil; either way the JMenuBar
		// implementation handles the call.
		if (fn != null)
			fn.invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * The Rectangle is handed over as the same object the caller holds. A replacing function that
	 * is meant to report the visible area must therefore write into it, since its return value is
	 * discarded.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			fn.invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * Both coordinates are boxed to Integer, so the function is called as (this x y). Its result
	 * is cast to Component: a nil becomes null and any other type throws ClassCastException.
	 * getComponentAt(Point) shares this key and calls it as (this point).
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			return super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * A bound function's result is cast straight to Color, so a nil return yields a null
	 * background rather than falling back to the superclass value.
	 */
	public Color getBackground() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Boolean results are unboxed with booleanValue, so the function must return a
	 * java.lang.Boolean. A nil return throws NullPointerException, and a truthy non-Boolean such
	 * as a keyword throws ClassCastException instead of being read by Clojure truthiness.
	 */
	public boolean isLightweight() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * The Font is passed through unchanged as the single argument after this, and the function
	 * must return a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics) fn.invoke(this, paramFont);
		else
			return super.getFontMetrics(paramFont);
	}

	/**
	 * The key code is boxed to Integer after the Event, giving (this event key). The function's
	 * Boolean becomes this method's return value, under the unboxing rule noted at isLightweight.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean) fn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
		else
			return super.keyDown(paramEvent, paramInt);
	}

	/**
	 * The cast needs an array whose runtime component type is MouseMotionListener or a subtype; by
	 * array covariance, an array of a class implementing the interface also passes. A Clojure
	 * vector or a plain Object[] fails the cast.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[]) fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Shares the "getInsets" key with the no-argument getInsets, so one function must handle both
	 * (this) and (this insets). The caller receives the Insets the function returns, which need
	 * not be the one passed in.
	 */
	public Insets getInsets(Insets paramInsets) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) fn.invoke(this, paramInsets);
		else
			return super.getInsets(paramInsets);
	}

	/**
	 * Shares its key with the three-argument overload that also takes ImageCapabilities, so a
	 * function bound there sees (this w h) here and (this w h caps) there, with the sizes as
	 * Integers.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) fn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			return super.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * The flag goes over as Boolean.TRUE or Boolean.FALSE, the canonical instances, so a Clojure
	 * if or when on it gives the same branch the Java value would. Each boolean parameter below is
	 * boxed the same way.
	 */
	public void setBorderPainted(boolean paramBoolean) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBorderPainted");
		if (fn != null)
			fn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(paramBoolean);
	}

	/**
	 * Component declares this protected; here it is public, so code outside the component
	 * hierarchy can call it. It shares the "processMouseEvent" key with the public three-argument
	 * MenuElement overload, so the function is called with either one event or an event, a path
	 * array and a manager.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * Shares "contains" with contains(int,int). A bound function is called as (this point) from
	 * here and (this x y) from there, so it has to dispatch on arity.
	 */
	public boolean contains(Point paramPoint) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) fn.invoke(this, paramPoint)).booleanValue();
		else
			return super.contains(paramPoint);
	}

	/**
	 * Also widened from protected to public. The HierarchyEvent is passed through as the only
	 * argument after this.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			fn.invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * The function's result is cast to Container, and nil comes back as null to whoever asked this
	 * bar for its parent.
	 */
	public Container getParent() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Seven add overloads share the "add" key: (this comp constraints) here, (this popup), (this
	 * comp constraints index), (this comp index), (this name comp), (this comp) and (this menu).
	 * Three of them pass two arguments after this, and add(comp, Integer.valueOf(1)) arrives
	 * exactly like add(comp, 1), so argument types alone separate them and not always fully.
	 */
	public void add(Component paramComponent, Object paramObject) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	/**
	 * The Component is passed through and the answer unboxed as a Boolean; a nil return throws
	 * rather than meaning false.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean) fn.invoke(this, paramComponent)).booleanValue();
		else
			return super.isAncestorOf(paramComponent);
	}

	/**
	 * With a function bound, the visibility change happens only if the function performs it;
	 * otherwise the bar's visible state stays as it was.
	 */
	public void setVisible(boolean paramBoolean) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * Integer results accept any Number and narrow it with intValue. A Clojure literal 24, which
	 * is a Long, gives 24; so does the Long 4294967320, that is 2^32 plus 24, because only the low
	 * 32 bits survive.
	 */
	public int getHeight() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * The function's result is cast to JToolTip and returned as is; nil comes back as null.
	 */
	public JToolTip createToolTip() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
			return (JToolTip) fn.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Removal happens only through the function when one is bound, so a function that tracks its
	 * own listeners must drop this one itself.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			fn.invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * Coordinates arrive as two Integers after the Event, as (this event x y). mouseUp, mouseMove,
	 * mouseDrag, mouseEnter and mouseExit use the same shape, each under its own key, so binding
	 * one leaves the others on the superclass path.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return ((Boolean) fn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		else
			return super.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The model object is passed through as is; getSelectionModel has its own key, so a function
	 * here that keeps the model elsewhere must also be paired with one for getSelectionModel.
	 */
	public void setSelectionModel(SingleSelectionModel paramSingleSelectionModel) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setSelectionModel");
		if (fn != null)
			fn.invoke(this, paramSingleSelectionModel);
		else
			super.setSelectionModel(paramSingleSelectionModel);
	}

	/**
	 * Five list overloads share the "list" key: (), (stream), (stream indent), (writer) and
	 * (writer indent), with the indent as an Integer. A PrintStream and a PrintWriter in the same
	 * position can only be told apart by type.
	 */
	public void list(PrintStream paramPrintStream) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	/**
	 * The flag is boxed to a canonical Boolean; the call is void, so the function's return value
	 * is discarded.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			fn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * As with the other listener getters, the result must be an array whose component type is
	 * MouseListener or a subtype to survive the cast.
	 */
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[]) fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Shares "show" with the no-argument show(), so the function is called as (this flag) here and
	 * (this) there.
	 */
	public void show(boolean paramBoolean) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * countComponents has a key of its own, so binding only "getComponentCount" leaves
	 * countComponents on the superclass path when it is called directly. The count is narrowed
	 * with intValue.
	 */
	public int getComponentCount() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Unboxed as a Boolean, so the function must answer true or false explicitly; nil throws.
	 */
	public boolean isDoubleBuffered() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * minimumSize has its own key, as do setMinimumSize and isMinimumSizeSet, so replacing this
	 * getter alone changes only calls made through getMinimumSize.
	 */
	public Dimension getMinimumSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * The Point is cast and returned unchanged; a nil result becomes null.
	 */
	public Point getLocationOnScreen() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Shares "processKeyEvent" with the one-argument overload further down, so the function gets
	 * (this event path manager) here and (this event) there. The MenuElement array is passed as
	 * the same array object, not converted to a Clojure sequence.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArray, MenuSelectionManager paramMenuSelectionManager) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this, paramKeyEvent, paramArray, paramMenuSelectionManager);
		else
			super.processKeyEvent(paramKeyEvent, paramArray, paramMenuSelectionManager);
	}

	/**
	 * The two checkImage overloads share a key and differ in arity: (this image observer) here and
	 * (this image width height observer) there. The status flags come back through intValue, so
	 * any Number is accepted.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, paramImage, paramImageObserver)).intValue();
		else
			return super.checkImage(paramImage, paramImageObserver);
	}

	/**
	 * Five repaint overloads share the "repaint" key: (), (tm), (tm x y w h), (x y w h) and
	 * (rect). The two one-argument forms differ only by type, a Long for tm versus a Rectangle,
	 * and the four- and five-argument forms only by count.
	 */
	public void repaint() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Result cast to VetoableChangeListener[]; a Clojure collection must first become an array of
	 * that component type.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (VetoableChangeListener[]) fn.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * The map is read at each call, so rebinding "paint" changes what the next paint call does,
	 * whichever thread makes it.
	 */
	public void paint(Graphics paramGraphics) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paint");
		if (fn != null)
			fn.invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * Passes one argument after this, like add(Component) and add(JMenu). A PopupMenu is not a
	 * Component, so a shared "add" function that treats its single argument as a Component needs
	 * to check for this case.
	 */
	public void add(PopupMenu paramPopupMenu) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	/**
	 * The orientation is passed as the only argument after this. setComponentOrientation and
	 * getComponentOrientation are bound separately.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			fn.invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Mirrors addMouseWheelListener under its own key, so a function bound to one is not consulted
	 * by the other.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Cast to FocusTraversalPolicy; isFocusTraversalPolicySet and setFocusTraversalPolicy are
	 * separate keys.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy) fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * The Dimension is passed through as the caller's own object; getMaximumSize and
	 * isMaximumSizeSet are looked up under their own names.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			fn.invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * The listener reaches the function unchanged as the single argument after this.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			fn.invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * The function receives the Component to select and replaces the superclass selection step
	 * entirely; isSelected has its own key.
	 */
	public void setSelected(Component paramComponent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setSelected");
		if (fn != null)
			fn.invoke(this, paramComponent);
		else
			super.setSelected(paramComponent);
	}

	/**
	 * Takes no arguments besides this. transferFocus, transferFocusUpCycle and
	 * transferFocusDownCycle each have separate keys.
	 */
	public void transferFocusBackward() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The same array cast rule applies, here with ComponentListener[] as the target type.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[]) fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * The caller's Dimension is passed through; getPreferredSize and isPreferredSizeSet do not
	 * consult this function.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			fn.invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function as (this name
	 * old new). Only the boxed type of old and new tells them apart: Byte here, and elsewhere
	 * Long, Short, Double, Float, Character, Boolean, Integer, or the caller's own Objects.
	 */
	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * Float results accept any Number and narrow it with floatValue. A Clojure 0.5, a Double,
	 * becomes 0.5f, and a ratio such as 1/3 becomes about 0.33333334f.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * The longs are boxed with Numbers.num into Long values, Clojure's own integer type, whereas
	 * the int overload of this method boxes with Integer.valueOf.
	 */
	public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * Boxed flag as the sole argument; getFocusTraversalKeysEnabled is looked up separately.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			fn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * Shares the key with getLocation(Point), so the function sees (this) here and (this point)
	 * there. The caller receives the Point the function returns, not necessarily the one it
	 * passed.
	 */
	public Point getLocation() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * Shorts arrive as Short values, so a shared function comparing old and new may need to allow
	 * for the boxed type.
	 */
	public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * Shares "setBounds" with setBounds(int,int,int,int), so the function sees (this rect) here
	 * and (this x y w h) there. reshape, setLocation, setSize, resize and move each have their own
	 * keys, so direct calls to them are unaffected by a "setBounds" function.
	 */
	public void setBounds(Rectangle paramRectangle) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * Shares "enable" with the no-argument enable(), as (this flag) versus (this). disable and
	 * setEnabled are looked up under their own names.
	 */
	public void enable(boolean paramBoolean) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container), called as (this container). Both forms must
	 * return a Boolean.
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Cast to HierarchyListener[]; the same array-type rule as the other listener getters applies.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[]) fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * The index is boxed to Integer, and the result is cast to JMenu, so the function must return
	 * a JMenu or nil for any index it is given.
	 */
	public JMenu getMenu(int paramInt) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMenu");
		if (fn != null)
			return (JMenu) fn.invoke(this, Integer.valueOf(paramInt));
		else
			return super.getMenu(paramInt);
	}

	/**
	 * The returned Graphics is cast and handed back to the caller unchanged.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics) fn.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * equals and hashCode are separate keys. If only one is bound, equal bars can hash
	 * differently, so they are bound together wherever bars are kept in hash-based collections.
	 */
	public boolean equals(Object paramObject) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean) fn.invoke(this, paramObject)).booleanValue();
		else
			return super.equals(paramObject);
	}

	/**
	 * The count is narrowed with intValue, as in getComponentCount, but under its own key.
	 */
	public int countComponents() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Widened from protected; the wheel event is the only argument after this.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			fn.invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * A nil result gives a null name; setName has its own key, so a function here does not see
	 * names set through setName unless it reads them itself.
	 */
	public String getName() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getName();
	}

	/**
	 * Shares its key with prepareImage(Image, ImageObserver), so the function gets (this image w h
	 * observer) here, with Integer sizes, and (this image observer) there.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) fn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
		else
			return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * Component declares this protected; here it is public and keyed the same as the
	 * three-argument menu form above, called as (this event).
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * Zero arguments after this distinguish this call from show(boolean) for a shared function.
	 */
	public void show() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	/**
	 * No arguments besides this; the function's return value is discarded.
	 */
	public void transferFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Shares "getComponent" with the no-argument getComponent from MenuElement, so the function is
	 * called as (this index) here and (this) there.
	 */
	public Component getComponent(int paramInt) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(paramInt));
		else
			return super.getComponent(paramInt);
	}

	/**
	 * The indent goes over as an Integer after the PrintWriter, matching the PrintStream form
	 * except for the stream's type.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * The Locale is passed through; getLocale has its own key, so a function here does not change
	 * what getLocale reports.
	 */
	public void setLocale(Locale paramLocale) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			fn.invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * Unboxed as a Boolean, so nil throws rather than counting as false.
	 */
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * One of the MenuElement methods alongside the three-argument processMouseEvent and
	 * processKeyEvent, getSubElements and getComponent; each has its own key or shares one only
	 * with a same-named overload.
	 */
	public void menuSelectionChanged(boolean paramBoolean) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "menuSelectionChanged");
		if (fn != null)
			fn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.menuSelectionChanged(paramBoolean);
	}

	/**
	 * Cast to InputContext and returned unchanged; nil becomes null.
	 */
	public InputContext getInputContext() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (InputContext) fn.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Takes only this; when bound, the function replaces the superclass removal steps entirely, as
	 * addNotify's function does for addition.
	 */
	public void removeNotify() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Cast to MenuElement[], so the function must return an array whose component type is
	 * MenuElement or a subtype, such as JMenu[]; a sequence fails the cast.
	 */
	public MenuElement[] getSubElements() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSubElements");
		if (fn != null)
			return (MenuElement[]) fn.invoke(this);
		else
			return super.getSubElements();
	}

	/**
	 * Removal goes through the function alone when one is bound.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			fn.invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * The opacity answer is unboxed as a Boolean; setOpaque is a separate key.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * No catch surrounds the call, so whatever the function throws, a PropertyVetoException
	 * included, reaches the caller as is. JComponent declares this method protected; here it is
	 * public.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException {
		IFn fn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
			fn.invoke(this, paramString, paramObject1, paramObject2);
		else
			super.fireVetoableChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * Widened from protected; the function receives both events and returns the AWTEvent to use,
	 * cast without checks beyond the type.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) fn.invoke(this, paramAWTEvent1, paramAWTEvent2);
		else
			return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * Unboxed as a Boolean; setFocusable is looked up separately.
	 */
	public boolean isFocusable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * The LayoutManager is passed through; getLayout has its own key.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			fn.invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * Cast to Color; nil yields a null foreground rather than the superclass value.
	 */
	public Color getForeground() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * The handler object is passed through unchanged; getTransferHandler is bound separately.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			fn.invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * A Boolean answer is required, as for every boolean-returning override here.
	 */
	public boolean isValid() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * getHelpMenu and setHelpMenu are separate keys. The result is cast to JMenu, so only a JMenu
	 * or nil is accepted.
	 */
	public JMenu getHelpMenu() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHelpMenu");
		if (fn != null)
			return (JMenu) fn.invoke(this);
		else
			return super.getHelpMenu();
	}

	/**
	 * The four ints arrive as Integers, as (this x y w h), which is how a shared "setBounds"
	 * function tells this form from the Rectangle one.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * JMenuBar declares this protected; here it is public. The KeyStroke and KeyEvent pass
	 * through, the condition becomes an Integer and the pressed flag a canonical Boolean, giving
	 * (this ks event condition pressed). The function's Boolean is returned as the result.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
			return ((Boolean) fn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), so the function sees (this) here and (this
	 * rect) there; bounds() has a key of its own.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * Cast to DropTarget; setDropTarget is looked up under its own name.
	 */
	public DropTarget getDropTarget() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget) fn.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * Returned as cast, so nil gives a null configuration to the caller.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration) fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Cast to Container; nil comes back as null.
	 */
	public Container getTopLevelAncestor() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Separate from enable and setEnabled, so binding "disable" affects only direct calls to
	 * disable.
	 */
	public void disable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "disable");
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	/**
	 * The listener is passed through unchanged as the one argument after this.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			fn.invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * The JMenu argument goes to the function as is; the getter has its own key.
	 */
	public void setHelpMenu(JMenu paramJMenu) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setHelpMenu");
		if (fn != null)
			fn.invoke(this, paramJMenu);
		else
			super.setHelpMenu(paramJMenu);
	}

	/**
	 * Boolean required; setVisible, show and hide are each looked up separately.
	 */
	public boolean isVisible() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Takes only this, like the other focus-transfer methods.
	 */
	public void transferFocusDownCycle() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Cast to KeyStroke[]; the function must return an array of that component type or a subtype.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (KeyStroke[]) fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * maximumSize has no override in this class, so only this name is routed through the map for
	 * the maximum size.
	 */
	public Dimension getMaximumSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Five ints box to Integers, so the function takes (this image flags x y w h). Its Boolean
	 * result is returned to whoever reported the image update.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean) fn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
		else
			return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
	}

	/**
	 * Called as (this comp constraints index) with the index boxed; as a void add, the function's
	 * return value is dropped.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * Cast to Locale; setLocale is a separate key.
	 */
	public Locale getLocale() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale) fn.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Boolean answer required under the rule noted at isLightweight.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Boxed flag; getInheritsPopupMenu has its own key.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			fn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * Shares "setLocation" with setLocation(int,int), as (this point) versus (this x y).
	 */
	public void setLocation(Point paramPoint) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * Unboxed as a Boolean; nil throws.
	 */
	public boolean isMinimumSizeSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * The Insets are passed through as the caller's object; getMargin is looked up separately.
	 */
	public void setMargin(Insets paramInsets) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMargin");
		if (fn != null)
			fn.invoke(this, paramInsets);
		else
			super.setMargin(paramInsets);
	}

	/**
	 * A Boolean must come back; the policy itself is read through getFocusTraversalPolicy's own
	 * key.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Called as (this comp index) with the index an Integer. The result is cast to Component, so
	 * for this argument list the shared "add" function must return a Component or nil.
	 */
	public Component add(Component paramComponent, int paramInt) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, paramComponent, Integer.valueOf(paramInt));
		else
			return super.add(paramComponent, paramInt);
	}

	/**
	 * Cast to InputVerifier; setInputVerifier has its own key.
	 */
	public InputVerifier getInputVerifier() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (InputVerifier) fn.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * tm goes over as a Long from Numbers.num, which is what separates this call from
	 * repaint(Rectangle) for a shared function.
	 */
	public void repaint(long paramLong) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * The coordinates arrive as two Integers, so this is the three-argument form of the shared
	 * "contains" call.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		else
			return super.contains(paramInt1, paramInt2);
	}

	/**
	 * Widened from protected. When bound, the function receives each AWTEvent routed here in place
	 * of the superclass dispatcher. The specific process methods, and any functions bound to them,
	 * are then reached only if the function calls them.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			fn.invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * The hash is narrowed with intValue, so a Clojure Long hash such as 4294967297, that is 2^32
	 * plus 1, becomes 1.
	 */
	public int hashCode() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Cast to FocusListener[]; the same array rule as the other listener getters applies.
	 */
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[]) fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * JComponent declares this protected; here it is public. The Graphics is passed through
	 * unchanged.
	 */
	public void printChildren(Graphics paramGraphics) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			fn.invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	/**
	 * Doubles arrive as Double values, the same boxed type Clojure uses for its own floating
	 * literals.
	 */
	public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * The Graphics is the only argument after this.
	 */
	public void paintComponents(Graphics paramGraphics) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			fn.invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * Called as (this tm x y w h) with tm a Long and the region as Integers.
	 * repaint(int,int,int,int) passes the same region without tm, one argument fewer.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Floats arrive as Float, not Double, which distinguishes this form from the double one for a
	 * shared function.
	 */
	public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * Same (this event x y) shape as mouseDown, under the key "mouseMove".
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean) fn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		else
			return super.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Has its own key, separate from getBounds, so a function bound to either one leaves direct
	 * calls to the other unaffected.
	 */
	public Rectangle bounds() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * The caller's Rectangle is passed in to be filled; the caller receives whatever Rectangle the
	 * function returns.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this, paramRectangle);
		else
			return super.getBounds(paramRectangle);
	}

	/**
	 * Boxed flag; isFocusable is read through its own key.
	 */
	public void setFocusable(boolean paramBoolean) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			fn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * Container declares this protected; here it is public, and the event is the only argument
	 * after this.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			fn.invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * getAutoscrolls is the matching getter under its own key.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			fn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * Separate from setBorderPainted, so a function here decides the answer regardless of what
	 * that setter stored.
	 */
	public boolean isBorderPainted() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isBorderPainted");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isBorderPainted();
	}

	/**
	 * The Border is passed through; getBorder is looked up under its own name.
	 */
	public void setBorder(Border paramBorder) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			fn.invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	/**
	 * validateTree, invalidate and revalidate each have their own key, so binding "validate" does
	 * not cover them.
	 */
	public void validate() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "validate");
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass one argument after this, and a MenuBarUI
	 * is also a ComponentUI, so a shared function can tell the overloads apart only by the UI's
	 * runtime type.
	 */
	public void setUI(MenuBarUI paramMenuBarUI) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, paramMenuBarUI);
		else
			super.setUI(paramMenuBarUI);
	}

	/**
	 * Cast to Point; nil comes back as null to the caller.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (Point) fn.invoke(this, paramMouseEvent);
		else
			return super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * The vetoable listener goes to the function unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * The zero-argument form of the shared "getInsets" call.
	 */
	public Insets getInsets() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Four Integers, as (this x y w h), under a key separate from setBounds.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Boolean required; the selection itself is set through setSelected's own key.
	 */
	public boolean isSelected() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isSelected");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isSelected();
	}

	/**
	 * The container is passed through, making this the two-argument form of the shared
	 * "isFocusCycleRoot" call.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this, paramContainer)).booleanValue();
		else
			return super.isFocusCycleRoot(paramContainer);
	}

	/**
	 * Coordinates as Integers; contains uses a different key.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		else
			return super.inside(paramInt1, paramInt2);
	}

	/**
	 * Same (this event x y) shape as the other mouse callbacks.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean) fn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		else
			return super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Called as (this w h caps). Like every override here, it has no catch, so an exception from
	 * the function, AWTException or other, reaches the caller as is.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) fn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
		else
			return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
	}

	/**
	 * The listener reaches the function unchanged; registration state changes only if the function
	 * changes it.
	 */
	public void removeContainerListener(ContainerListener paramContainerListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			fn.invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * The Component goes over as is; getNextFocusableComponent is keyed separately.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			fn.invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * Two Integers after this, which a shared "setLocation" function tells from the Point form by
	 * count.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * Called as (this event what), with the what Object passed through unboxed.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "action");
		if (fn != null)
			return ((Boolean) fn.invoke(this, paramEvent, paramObject)).booleanValue();
		else
			return super.action(paramEvent, paramObject);
	}

	/**
	 * Cast to ComponentPeer; nil comes back as null.
	 */
	public ComponentPeer getPeer() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (ComponentPeer) fn.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * Cast to Insets; setMargin is looked up under its own name.
	 */
	public Insets getMargin() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMargin");
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.getMargin();
	}

	/**
	 * The id is boxed to Integer. getFocusTraversalKeys and setFocusTraversalKeys take the same
	 * Integer id as their first argument under their own keys.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(paramInt))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * Same (this event key) shape as keyDown, under "keyUp".
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean) fn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
		else
			return super.keyUp(paramEvent, paramInt);
	}

	/**
	 * JComponent declares this protected; here it is public, and the FocusEvent is the only
	 * argument after this.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * Shares "resize" with resize(int,int), as (this dim) versus (this w h).
	 */
	public void resize(Dimension paramDimension) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * Shares its key with the one-argument addPropertyChangeListener, so the function sees (this
	 * name listener) here and (this listener) there.
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, paramString, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	/**
	 * Coordinates as Integers; the result is cast to Component.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			return super.locate(paramInt1, paramInt2);
	}

	/**
	 * The KeyStroke is passed through; the two registerKeyboardAction overloads share a key
	 * separate from this one.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			fn.invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * Called as (this name comp), which has the same count as add(Component,Object) and
	 * add(Component,int); the leading String is what marks it.
	 */
	public Component add(String paramString, Component paramComponent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, paramString, paramComponent);
		else
			return super.add(paramString, paramComponent);
	}

	/**
	 * Cast to TransferHandler; nil comes back as null.
	 */
	public TransferHandler getTransferHandler() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler) fn.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Two Integers after this; move does not share a key with setLocation.
	 */
	public void move(int paramInt1, int paramInt2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "move");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			fn.invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * The zero-argument form of the shared "getComponent" call; the result is cast to Component.
	 */
	public Component getComponent() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getComponent();
	}

	/**
	 * Registration happens only through the function when one is bound.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * Any lookup of this ID made while the superclass constructor runs comes before the map can be
	 * stored, so it always uses the superclass value; only later calls see a bound function.
	 */
	public String getUIClassID() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * Cast to HierarchyBoundsListener[]; the array-type rule applies.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[]) fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * The deprecated Event is passed through unchanged.
	 */
	public void deliverEvent(Event paramEvent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			fn.invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	/**
	 * Shares "setSize" with setSize(int,int), as (this dim) versus (this w h).
	 */
	public void setSize(Dimension paramDimension) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * Narrowed with intValue, so any Number is accepted for the x position.
	 */
	public int getX() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * Shares its key with getSize(Dimension), which passes the caller's Dimension as the extra
	 * argument.
	 */
	public Dimension getSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * The DropTarget goes over as is; getDropTarget has its own key.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			fn.invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			fn.invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Called as (this x y w h) with Integers; paintImmediately(Rectangle) shares the key and
	 * passes one argument instead.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Called as (this event path manager); the path is the caller's own MenuElement array.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArray, MenuSelectionManager paramMenuSelectionManager) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this, paramMouseEvent, paramArray, paramMenuSelectionManager);
		else
			super.processMouseEvent(paramMouseEvent, paramArray, paramMenuSelectionManager);
	}

	/**
	 * The Class object is passed through. The result must be an array whose component type is
	 * EventListener or a subtype, such as FocusListener[], to pass the cast.
	 */
	public EventListener[] getListeners(Class paramClass) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[]) fn.invoke(this, paramClass);
		else
			return super.getListeners(paramClass);
	}

	/**
	 * The float goes over as a Float; getAlignmentX narrows whatever Number its function returns
	 * back to float.
	 */
	public void setAlignmentX(float paramFloat) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			fn.invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * A String or nil goes over as is.
	 */
	public void setName(String paramString) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
		if (fn != null)
			fn.invoke(this, paramString);
		else
			super.setName(paramString);
	}

	/**
	 * getIgnoreRepaint is the matching getter under its own key.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			fn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * Layout managers reading this bar's preferred size through this method get the function's
	 * answer, and nil comes back as null. preferredSize, setPreferredSize and isPreferredSizeSet
	 * are not routed through this key.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Narrowed with floatValue, so a Clojure 1, a Long, gives 1.0f.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * Takes only this; validate and revalidate are separate keys.
	 */
	public void invalidate() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Shares "createImage" with createImage(int,int), as (this producer) versus (this w h).
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) fn.invoke(this, paramImageProducer);
		else
			return super.createImage(paramImageProducer);
	}

	/**
	 * The KeyStroke is passed through and the result cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
			return (ActionListener) fn.invoke(this, paramKeyStroke);
		else
			return super.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * The Graphics is the only argument after this; print and printComponents have their own keys.
	 */
	public void printAll(Graphics paramGraphics) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			fn.invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	/**
	 * Narrowed with intValue in the same way as getHeight.
	 */
	public int getWidth() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Chars arrive as Character values, which Clojure sees as character literals.
	 */
	public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * Cast to MenuBarUI, so a ComponentUI of another kind returned by the function fails the cast.
	 */
	public MenuBarUI getUI() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getUI");
		if (fn != null)
			return (MenuBarUI) fn.invoke(this);
		else
			return super.getUI();
	}

	/**
	 * The Rectangle form of the shared "paintImmediately" call.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * Same (this event x y) shape as the other mouse callbacks.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean) fn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		else
			return super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Takes only this; doLayout is a separate key.
	 */
	public void layout() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	/**
	 * Shares "getMousePosition" with the boolean overload, as (this) versus (this flag).
	 */
	public Point getMousePosition() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Has its own key, separate from both getInsets overloads.
	 */
	public Insets insets() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.insets();
	}

	/**
	 * The zero-argument form of the shared "enable" call.
	 */
	public void enable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	/**
	 * The Cursor goes over as is; getCursor and isCursorSet are looked up separately.
	 */
	public void setCursor(Cursor paramCursor) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			fn.invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * The indent is boxed to Integer after the PrintStream.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * Shares "findComponentAt" with the two-Integer overload, as (this point) versus (this x y).
	 */
	public Component findComponentAt(Point paramPoint) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, paramPoint);
		else
			return super.findComponentAt(paramPoint);
	}

	/**
	 * Boolean required; the setter has its own key.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Cast to the BaselineResizeBehavior enum, so the function must return one of its constants or
	 * nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (Component.BaselineResizeBehavior) fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * JComponent declares this protected; here it is public. A bound function receives the
	 * Graphics of the paint pass and replaces the superclass painting of this bar's own content.
	 */
	public void paintComponent(Graphics paramGraphics) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			fn.invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	/**
	 * Has its own key, separate from getSize.
	 */
	public Dimension size() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.size();
	}

	/**
	 * Cast to JRootPane; nil comes back as null.
	 */
	public JRootPane getRootPane() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane) fn.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * JMenuBar declares this protected; here it is public. toString has its own key, so binding
	 * "paramString" changes only calls that reach this method.
	 */
	public String paramString() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Narrowed with intValue; getMenu looks up its own key for each index.
	 */
	public int getMenuCount() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMenuCount");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getMenuCount();
	}

	/**
	 * Called as (this listener ks condition) with the condition boxed. The four-argument overload
	 * shares this key and adds a command String before the KeyStroke.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
	}

	/**
	 * The caller's Dimension is passed through unchanged.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			fn.invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * Boolean required under the same unboxing rule.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The void form of "requestFocus"; requestFocus(boolean) shares the key but unboxes the
	 * function's result, so one function serving both must return a Boolean when given a flag.
	 */
	public void requestFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Three remove overloads share the "remove" key: (this comp) here, (this index) with an
	 * Integer, and (this menuComponent). removeAll has its own key.
	 */
	public void remove(Component paramComponent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * Called as (this w h) with Integers, and the result cast to Image.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) fn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			return super.createImage(paramInt1, paramInt2);
	}

	/**
	 * Cast to MouseWheelListener[]; the array-type rule applies.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[]) fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload, as (this) versus (this event).
	 */
	public String getToolTipText() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * The KeyStroke is passed through and the condition narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number) fn.invoke(this, paramKeyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Same (this event x y) shape as mouseMove, under "mouseDrag".
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean) fn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		else
			return super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Takes only this; the keyboard registrations change only if the function changes them.
	 */
	public void resetKeyboardActions() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Old and new arrive as canonical Boolean instances, so Clojure truthiness on them matches the
	 * Java values.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * The zero-argument form of the shared "list" call.
	 */
	public void list() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	/**
	 * Called as (this id keys) with the id an Integer and the Set passed through unchanged.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(paramInt), paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * Separate from show and setVisible, so a function here affects only direct hide calls.
	 */
	public void hide() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "hide");
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * Takes only this. A bound function replaces the superclass step that installs the
	 * look-and-feel delegate for this bar.
	 */
	public void updateUI() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The Graphics is passed through unchanged.
	 */
	public void printComponents(Graphics paramGraphics) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			fn.invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * The listener reaches the function unchanged.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			fn.invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * The deprecated Event is passed through, and a Boolean must come back.
	 */
	public boolean handleEvent(Event paramEvent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean) fn.invoke(this, paramEvent)).booleanValue();
		else
			return super.handleEvent(paramEvent);
	}

	/**
	 * Registration happens only through the function when one is bound.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			fn.invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Cast to Rectangle; computeVisibleRect has its own key.
	 */
	public Rectangle getVisibleRect() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * The two-Integer form of the shared "findComponentAt" call.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			return super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Boolean required; nil throws instead of meaning false.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * The Graphics is the only argument after this.
	 */
	public void printBorder(Graphics paramGraphics) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			fn.invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			fn.invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * Called as (this comp), the same count as add(PopupMenu) and add(JMenu). The result is cast
	 * to Component here, but to JMenu in add(JMenu).
	 */
	public Component add(Component paramComponent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, paramComponent);
		else
			return super.add(paramComponent);
	}

	/**
	 * Old and new go over exactly as given, with no boxing, unlike the eight primitive overloads.
	 */
	public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, paramString, paramObject1, paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * Takes only this; requestFocus and requestFocusInWindow are separate keys.
	 */
	public void grabFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * JComponent declares this protected; here it is public, and the Graphics is passed through.
	 */
	public void paintChildren(Graphics paramGraphics) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			fn.invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	/**
	 * The Component is passed through and the index narrowed with intValue.
	 */
	public int getComponentZOrder(Component paramComponent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) fn.invoke(this, paramComponent)).intValue();
		else
			return super.getComponentZOrder(paramComponent);
	}

	/**
	 * Removal happens only through the function when one is bound.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			fn.invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * Object declares clone protected; here it is public. The function's result is returned
	 * without any cast, so it may be any object. With no function bound, Object.clone runs, which
	 * throws CloneNotSupportedException unless the class implements Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn)RT.get(__clojureFnMap, "clone");
		if (fn != null)
			return fn.invoke(this);
		else
			return super.clone();
	}

	/**
	 * Cast to String; paramString is a separate key.
	 */
	public String toString() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.toString();
	}

	/**
	 * Takes only this; removeNotify is bound separately.
	 */
	public void addNotify() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The flag is boxed and the result unboxed, so under the shared "requestFocus" key this call
	 * needs a Boolean back, while the no-argument call ignores the result.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(paramBoolean);
	}

	/**
	 * Boolean required; setPreferredSize does not consult this function.
	 */
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Shares its key with getPropertyChangeListeners(String), as (this) versus (this name).
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Boolean required; setRequestFocusEnabled has its own key.
	 */
	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * The Graphics is passed through unchanged.
	 */
	public void printComponent(Graphics paramGraphics) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			fn.invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	/**
	 * The orientation goes over as is; applyComponentOrientation is keyed separately.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			fn.invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Called as (this menu), and the shared "add" function's result is cast to JMenu here, so for
	 * a JMenu argument it must return a JMenu or nil.
	 */
	public JMenu add(JMenu paramJMenu) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (JMenu) fn.invoke(this, paramJMenu);
		else
			return super.add(paramJMenu);
	}

	/**
	 * Boxed flag; getVerifyInputWhenFocusTarget has its own key.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			fn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * The Graphics is the only argument after this.
	 */
	public void paintAll(Graphics paramGraphics) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			fn.invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * Cast to InputMethodRequests; nil comes back as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests) fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Two Integers, the count that separates this from setSize(Dimension).
	 */
	public void setSize(int paramInt1, int paramInt2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			fn.invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload below, as (this) versus (this flag);
	 * both unbox the result.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Boolean required under the same unboxing rule.
	 */
	public boolean isBackgroundSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * JComponent declares this protected; here it is public. The function receives the incoming
	 * Graphics and returns the one to paint with.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (Graphics) fn.invoke(this, paramGraphics);
		else
			return super.getComponentGraphics(paramGraphics);
	}

	/**
	 * Boolean required; nil throws.
	 */
	public boolean isDisplayable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * Takes only this, like the other focus-transfer methods.
	 */
	public void transferFocusUpCycle() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Widened from protected; the HierarchyEvent is passed through.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * The name-filtered form of the shared "getPropertyChangeListeners" call.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this, paramString);
		else
			return super.getPropertyChangeListeners(paramString);
	}

	/**
	 * Called as (this comp index) with the index boxed to Integer.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			fn.invoke(this, paramComponent, Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * Cast to Point; nil comes back as null.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (Point) fn.invoke(this, paramMouseEvent);
		else
			return super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * The Font is passed through; getFont and isFontSet are separate keys.
	 */
	public void setFont(Font paramFont) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			fn.invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * Cast to Cursor; nil comes back as null.
	 */
	public Cursor getCursor() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (Cursor) fn.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Called as (this event what) with what passed through; gotFocus uses the same shape under its
	 * own key.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, paramEvent, paramObject)).booleanValue();
		else
			return super.lostFocus(paramEvent, paramObject);
	}

	/**
	 * The four-Integer form of the shared "repaint" call, one argument shorter than the form that
	 * also carries tm.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Takes only this; validate and invalidate are looked up separately.
	 */
	public void revalidate() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The two-argument form of the shared "removePropertyChangeListener" call.
	 */
	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, paramString, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	/**
	 * Widened from protected; the InputMethodEvent is the only argument after this.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			fn.invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * Narrowed with intValue in the same way as getX.
	 */
	public int getY() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Boolean required under the same unboxing rule.
	 */
	public boolean isManagingFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * Boolean required; setForeground does not consult this function.
	 */
	public boolean isForegroundSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * The flag-carrying form of the shared "getMousePosition" call.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) fn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(paramBoolean);
	}

	/**
	 * The event-carrying form of the shared "getToolTipText" call.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) fn.invoke(this, paramMouseEvent);
		else
			return super.getToolTipText(paramMouseEvent);
	}

	/**
	 * Boolean required; hasFocus is a separate key.
	 */
	public boolean isFocusOwner() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * Takes only this; layout is keyed separately.
	 */
	public void doLayout() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Cast to LayoutManager; nil comes back as null.
	 */
	public LayoutManager getLayout() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) fn.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Boolean required under the same unboxing rule.
	 */
	public boolean isPaintingTile() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * Boolean required; isVisible and isDisplayable are separate keys.
	 */
	public boolean isShowing() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * The Graphics is passed through unchanged.
	 */
	public void update(Graphics paramGraphics) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "update");
		if (fn != null)
			fn.invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * Cast to KeyListener[]; the array-type rule applies.
	 */
	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[]) fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Cast to InputMethodListener[]; the array-type rule applies.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * JComponent declares this protected; here it is public. It shares "setUI" with
	 * setUI(MenuBarUI), and both call the function as (this ui).
	 */
	public void setUI(ComponentUI paramComponentUI) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	/**
	 * Cast to JPopupMenu; nil comes back as null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return (JPopupMenu) fn.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Cast to Toolkit and returned unchanged.
	 */
	public Toolkit getToolkit() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit) fn.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * The Graphics is the only argument after this.
	 */
	public void print(Graphics paramGraphics) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	/**
	 * Removal happens only through the function when one is bound.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			fn.invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * The options value is boxed to Integer; getDebugGraphicsOptions reads back through its own
	 * key.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * Boolean required under the same unboxing rule.
	 */
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Boxed flag; isFocusCycleRoot is keyed separately.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			fn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * Has its own key, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * The index is boxed to Integer, which separates this remove from the Component and
	 * MenuComponent forms by type, not by count.
	 */
	public void remove(int paramInt) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * Boolean required under the same unboxing rule.
	 */
	public boolean getAutoscrolls() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * Narrowed with intValue, so any Number is accepted.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * The Point form of the shared "getComponentAt" call.
	 */
	public Component getComponentAt(Point paramPoint) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, paramPoint);
		else
			return super.getComponentAt(paramPoint);
	}

	/**
	 * Widened from protected; the KeyEvent is passed through.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			fn.invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * The listener reaches the function unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * JMenuBar declares this protected; here it is public, and the Graphics is passed through.
	 */
	public void paintBorder(Graphics paramGraphics) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			fn.invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	/**
	 * Has its own key, separate from both getLocation overloads.
	 */
	public Point location() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.location();
	}

	/**
	 * The policy goes over as is; getFocusTraversalPolicy reads through its own key.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			fn.invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * Cast to Component; nil comes back as null.
	 */
	public Component getNextFocusableComponent() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The Color is passed through; getForeground is keyed separately.
	 */
	public void setForeground(Color paramColor) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			fn.invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	/**
	 * The single PrintWriter form of the shared "list" call.
	 */
	public void list(PrintWriter paramPrintWriter) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * Cast to SingleSelectionModel; nil comes back as null.
	 */
	public SingleSelectionModel getSelectionModel() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectionModel");
		if (fn != null)
			return (SingleSelectionModel) fn.invoke(this);
		else
			return super.getSelectionModel();
	}

	/**
	 * The float goes over as a Float value.
	 */
	public void setAlignmentY(float paramFloat) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			fn.invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * The MenuComponent form of the shared "remove" call.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	/**
	 * Boolean required under the same unboxing rule.
	 */
	public boolean isFontSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * Boolean required; setEnabled, enable and disable are separate keys.
	 */
	public boolean isEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * Called as (this event what), the same shape as lostFocus.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, paramEvent, paramObject)).booleanValue();
		else
			return super.gotFocus(paramEvent, paramObject);
	}

	/**
	 * Cast to ComponentOrientation; nil comes back as null.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation) fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Cast to ContainerListener[]; the array-type rule applies.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[]) fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * The deprecated Event is passed through, and a Boolean must come back.
	 */
	public boolean postEvent(Event paramEvent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean) fn.invoke(this, paramEvent)).booleanValue();
		else
			return super.postEvent(paramEvent);
	}

	/**
	 * Ints arrive as Integer values, whereas the long overload passes Long values.
	 */
	public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * The Rectangle form of the shared "repaint" call; the caller's Rectangle is passed unchanged.
	 */
	public void repaint(Rectangle paramRectangle) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	/**
	 * The argument-carrying form of the shared "getLocation" call.
	 */
	public Point getLocation(Point paramPoint) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) fn.invoke(this, paramPoint);
		else
			return super.getLocation(paramPoint);
	}

	/**
	 * The listener reaches the function unchanged.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			fn.invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * Two Integers after this, which separate it from resize(Dimension).
	 */
	public void resize(int paramInt1, int paramInt2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * Boolean required under the same unboxing rule.
	 */
	public boolean isCursorSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Cast to Container; nil comes back as null.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * The Component is passed through and the index narrowed with intValue.
	 */
	public int getComponentIndex(Component paramComponent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentIndex");
		if (fn != null)
			return ((Number) fn.invoke(this, paramComponent)).intValue();
		else
			return super.getComponentIndex(paramComponent);
	}

	/**
	 * The index is boxed to Integer, and the result cast to Component.
	 */
	public Component getComponentAtIndex(int paramInt) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAtIndex");
		if (fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(paramInt));
		else
			return super.getComponentAtIndex(paramInt);
	}

	/**
	 * Cast to AccessibleContext; nil comes back as null.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext) fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The two-argument form of the shared "prepareImage" call.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) fn.invoke(this, paramImage, paramImageObserver)).booleanValue();
		else
			return super.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * Boolean required; isFocusable is a separate key.
	 */
	public boolean isFocusTraversable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * Boxed flag; isRequestFocusEnabled reads through its own key.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			fn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * Container declares this protected; here it is public. It is called as (this comp constraints
	 * index) with the index boxed. Container's add methods call addImpl, so add calls that take
	 * the superclass path can reach a function bound here.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			fn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * The four-argument form of the shared "registerKeyboardAction" call, with the command String
	 * before the KeyStroke and the condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
	}

	/**
	 * The Color is passed through; getBackground and isBackgroundSet are separate keys.
	 */
	public void setBackground(Color paramColor) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			fn.invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	/**
	 * Boxed flag; isDoubleBuffered reads through its own key.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			fn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * The single-listener form of the shared "addPropertyChangeListener" call.
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The id is boxed to Integer, and the result cast to Set, so any java.util.Set, Clojure's
	 * persistent sets included, passes the cast.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set) fn.invoke(this, Integer.valueOf(paramInt));
		else
			return super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * The popup goes over as is; getComponentPopupMenu has its own key.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			fn.invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * The String or nil goes over unchanged.
	 */
	public void setToolTipText(String paramString) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			fn.invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	/**
	 * Takes only this; transferFocus is a separate key.
	 */
	public void nextFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * JComponent declares this protected; here it is public, and the motion event is passed
	 * through.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			fn.invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * JComponent declares this protected; here it is public, and the answer must be a Boolean.
	 */
	public boolean isPaintingOrigin() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Takes only this, separate from the three remove overloads.
	 */
	public void removeAll() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Cast to AncestorListener[]; the array-type rule applies.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return (AncestorListener[]) fn.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			fn.invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Container declares this protected; here it is public. It takes only this and is separate
	 * from validate.
	 */
	public void validateTree() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			fn.invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * JComponent declares this protected; here it is public. It is the flag-carrying form of the
	 * shared "requestFocusInWindow" call.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) fn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * Widened from protected; the ComponentEvent is passed through.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * Boolean required; isFocusOwner is a separate key.
	 */
	public boolean hasFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * Boolean required under the same unboxing rule.
	 */
	public boolean requestDefaultFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * The argument-carrying form of the shared "getSize" call; the caller gets whichever Dimension
	 * the function returns.
	 */
	public Dimension getSize(Dimension paramDimension) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) fn.invoke(this, paramDimension);
		else
			return super.getSize(paramDimension);
	}

	/**
	 * Cast to ColorModel and returned unchanged.
	 */
	public ColorModel getColorModel() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel) fn.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * Called as (this width height) with Integers. The baseline comes back through intValue, so a
	 * function returning -1 yields -1.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number) fn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
		else
			return super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * Boxed flag; enable, disable and isEnabled are separate keys.
	 */
	public void setEnabled(boolean paramBoolean) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			fn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * Boxed flag; isOpaque reads through its own key.
	 */
	public void setOpaque(boolean paramBoolean) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			fn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	/**
	 * Cast to Border; nil comes back as null.
	 */
	public Border getBorder() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
			return (Border) fn.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Same (this event x y) shape as mouseDown, under "mouseUp".
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean) fn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		else
			return super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The four-argument form of the shared "checkImage" call, with Integer sizes.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
		else
			return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * The verifier goes over as is; getInputVerifier has its own key.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			fn.invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * Cast to Font; nil comes back as null.
	 */
	public Font getFont() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (Font) fn.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * The single-listener form of the shared "removePropertyChangeListener" call.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The Rectangle is passed through as the caller's own object.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			fn.invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * Boolean required under the same unboxing rule.
	 */
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Has its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Cast to Component[], so the function must return an array whose component type is Component
	 * or a subtype.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[]) fn.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * The listener reaches the function unchanged.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			fn.invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}


	// Public-interface-methods
	public Object tag_name() {
		// Unlike each JMenuBar override above, this has no superclass code to fall back on. The
		// result is returned as any Object, uncast, so whatever the function gives back is the tag
		// name.
		IFn fn = (IFn)RT.get(__clojureFnMap, "tag_name");
		// With no "tag_name" function bound, including while the map is still null, the call
		// throws UnsupportedOperationException whose message is the method name, so a mapping has
		// to supply it before tag_name is called.
		if (fn != null)
			return fn.invoke(this);
		else
		throw new UnsupportedOperationException("tag_name");
	}


	}
