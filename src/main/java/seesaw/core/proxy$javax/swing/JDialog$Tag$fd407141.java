/*
 * Extends JDialog so that each overridden method can be replaced at run time by a Clojure function
 * held in a persistent map keyed by method name, and adds the Tag method tag_name. Every override
 * reads the volatile map once and looks up its own name. If a function is present, the override
 * invokes it with this instance followed by the boxed arguments and casts the result back to the
 * declared type. Otherwise it runs the JDialog implementation. The map is installed with
 * __initClojureFnMappings and extended with __updateClojureFnMappings. Until one of them runs,
 * every lookup finds nothing and the dialog behaves as a plain JDialog.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * IProxy is satisfied by the three double-underscore methods that install, merge and expose the
 * function map, and Tag by tag_name. Every other method is an override of a JDialog, Window,
 * Dialog, Container or Component method, and all of them use the same lookup-then-fallback shape.
 */
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {
	// Clojure fns keyed by method name; a missing entry falls back to the JDialog implementation
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the JDialog constructor with the same parameters. The
	 * superclass constructor can call methods overridden here before any map exists. Those lookups
	 * see a null map and fall through to JDialog, so construction behaves exactly as for a plain
	 * JDialog.
	 */
	public JDialog$Tag$fd407141(Frame owner) {
		super(owner);
	}

	/**
	 * Passes no owner to JDialog. Like every constructor here, it leaves the function map null, so
	 * a map must be installed afterwards before any override can take effect.
	 */
	public JDialog$Tag$fd407141() {
	}

	/**
	 * An owning Dialog is passed straight through; the owner and its semantics are handled
	 * entirely by JDialog.
	 */
	public JDialog$Tag$fd407141(Dialog owner) {
		super(owner);
	}

	public JDialog$Tag$fd407141(Dialog owner, String title) {
		super(owner, title);
	}

	public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	/**
	 * The GraphicsConfiguration is forwarded unchanged with owner, title and modality; no argument
	 * is checked or stored here.
	 */
	public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal,
			GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}

	public JDialog$Tag$fd407141(Dialog owner, boolean modal) {
		super(owner, modal);
	}

	public JDialog$Tag$fd407141(Window owner) {
		super(owner);
	}

	/**
	 * The ModalityType overloads let the caller pick modality directly rather than through the
	 * boolean modal flag used by the Frame and Dialog forms.
	 */
	public JDialog$Tag$fd407141(Window owner, Dialog.ModalityType modalityType) {
		super(owner, modalityType);
	}

	public JDialog$Tag$fd407141(Frame owner, String title) {
		super(owner, title);
	}

	public JDialog$Tag$fd407141(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	public JDialog$Tag$fd407141(Frame owner, String title, boolean modal,
			GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}

	public JDialog$Tag$fd407141(Frame owner, boolean modal) {
		super(owner, modal);
	}

	public JDialog$Tag$fd407141(Window owner, String title) {
		super(owner, title);
	}

	public JDialog$Tag$fd407141(Window owner, String title,
			Dialog.ModalityType modalityType) {
		super(owner, title, modalityType);
	}

	/**
	 * This is the widest Window-owner form: title, modality type and graphics configuration are
	 * all forwarded to JDialog in that order.
	 */
	public JDialog$Tag$fd407141(Window owner, String title,
			Dialog.ModalityType modalityType, GraphicsConfiguration gc) {
		super(owner, title, modalityType, gc);
	}

	/**
	 * Replaces the whole map, dropping any entries installed earlier. Passing null returns every
	 * method to the JDialog behavior, because lookups on a null map find nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map via cons, so entries in m win over existing entries with the
	 * same name. For example, {paint f1, show f2} updated with {paint f3} gives {paint f3, show
	 * f2}. The current map must already be non-null, so __initClojureFnMappings has to run first
	 * or cons throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live map reference rather than a copy. Because the map is persistent, a caller
	 * can read it but cannot change this dialog's dispatch through it; only the two methods above
	 * replace the field.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Void overrides follow one shape: fetch the function, invoke it with this plus the argument,
	 * and discard its result. Only when nothing is mapped does the JDialog method run. A mapped
	 * function therefore replaces registration entirely, and the listener is stored only if the
	 * function arranges that itself.
	 */
	public void addContainerListener(ContainerListener l) {
		// RT.get returns null both when the key is absent and when the map itself is null. This is
		// what lets every override fall back safely before __initClojureFnMappings has run.
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.addContainerListener(l);
	}

	/**
	 * The function's result is cast to WindowStateListener[], so it must return a Java array of
	 * that type. A Clojure vector fails the cast with ClassCastException, while nil passes through
	 * as null.
	 */
	public WindowStateListener[] getWindowStateListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWindowStateListeners");
		return (WindowStateListener[]) (fn != null ? fn.invoke(this) : super
				.getWindowStateListeners());
	}

	/**
	 * The super branch is boxed to Boolean so both arms of the conditional share a type, then
	 * unboxed. A mapped function must return a java.lang.Boolean: nil makes booleanValue throw
	 * NullPointerException, and any other type fails the cast.
	 */
	public boolean isResizable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isResizable");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.isResizable()))
				.booleanValue();
	}

	/**
	 * The int arguments are boxed with Integer.valueOf, so the function receives three arguments:
	 * this, x and y. The Point overload further down uses the same key getComponentAt but passes
	 * only two, so one function can serve both by arity.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (fn != null ? fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.getComponentAt(x, y));
	}

	/**
	 * Reference results are cast without a check to Color; a nil from the function is returned as
	 * null, and a value of another class throws ClassCastException at this cast.
	 */
	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		return (Color) (fn != null ? fn.invoke(this) : super.getBackground());
	}

	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.isLightweight()))
				.booleanValue();
	}

	/**
	 * The Font argument is passed as is. The function's result must be a FontMetrics or nil, and
	 * nil is handed back to the caller as null.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (fn != null ? fn.invoke(this, font) : super
				.getFontMetrics(font));
	}

	/**
	 * This is a legacy Event handler. The key code is boxed as an Integer, and the function's
	 * Boolean result is what the old event-propagation chain sees as handled or not.
	 */
	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		return ((Boolean) (fn != null ? fn.invoke(this, event, Integer.valueOf(key))
				: super.keyDown(event, key))).booleanValue();
	}

	/**
	 * As with the other listener getters, the mapped function decides what listeners appear to be
	 * registered, independently of what the add and remove overrides actually stored.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (fn != null ? fn.invoke(this) : super
				.getMouseMotionListeners());
	}

	/**
	 * The two createVolatileImage overloads share one key: this form passes three arguments (this,
	 * width, height), and the ImageCapabilities form passes four. A single mapped function must
	 * accept both arities.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (fn != null ? fn.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createVolatileImage(width,
				height));
	}

	/**
	 * A mapped function takes over completely. The superclass handling, including delivery to
	 * registered mouse listeners, runs only if the function itself leads back to it.
	 */
	public void processMouseEvent(MouseEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	/**
	 * Replacing setContentPane means the root pane never receives the new content pane unless the
	 * function installs it; later calls to getContentPane still follow their own mapping or
	 * fallback.
	 */
	public void setContentPane(Container contentPane) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setContentPane");
		if (fn != null)
			fn.invoke(this, contentPane);
		else
			super.setContentPane(contentPane);
	}

	/**
	 * The contains key serves both overloads: this one calls the function with two arguments
	 * (this, Point), and contains(int, int) calls it with three. The function therefore
	 * distinguishes them by count.
	 */
	public boolean contains(Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return ((Boolean) (fn != null ? fn.invoke(this, p) : super.contains(p)))
				.booleanValue();
	}

	/**
	 * Mapped or not, the event object is passed unchanged. Only the choice between the function
	 * and the superclass handler is made here.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	public void setTitle(String title) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTitle");
		if (fn != null)
			fn.invoke(this, title);
		else
			super.setTitle(title);
	}

	/**
	 * The function may report any Container as the parent. Superclass code that walks the
	 * hierarchy by calling getParent on this dialog will see that answer.
	 */
	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		return (Container) (fn != null ? fn.invoke(this) : super.getParent());
	}

	/**
	 * All six add overloads look up the same key, add. add(Component) and add(PopupMenu) call the
	 * function with two arguments; add(Component, int), add(String, Component) and this form use
	 * three; add(Component, Object, int) uses four. The function must tell same-arity cases apart
	 * by argument type, such as an Integer versus a String in second position.
	 */
	public void add(Component comp, Object constraints) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public boolean isAncestorOf(Component c) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return ((Boolean) (fn != null ? fn.invoke(this, c) : super.isAncestorOf(c)))
				.booleanValue();
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so the function always
	 * receives a real Boolean it can test directly, never a raw primitive.
	 */
	public void setVisible(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(b);
	}

	/**
	 * Numeric results are cast to Number, not Integer, and narrowed with intValue. So any Number
	 * works: a Long 300 yields 300, while a Long 4294967297 wraps to 1.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		return ((Number) (fn != null ? fn.invoke(this) : super.getHeight()))
				.intValue();
	}

	/**
	 * The result is narrowed with floatValue, so a Double 0.75 returned by the function becomes
	 * 0.75f, and an integer 1 becomes 1.0f.
	 */
	public float getOpacity() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOpacity");
		return ((Number) (fn != null ? fn.invoke(this) : super.getOpacity()))
				.floatValue();
	}

	public void removeFocusListener(FocusListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	/**
	 * The x and y coordinates are boxed separately after the Event, so the function receives four
	 * arguments. The mouseDrag, mouseMove, mouseUp, mouseEnter and mouseExit handlers use the same
	 * layout.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return ((Boolean) (fn != null ? fn.invoke(this, event, Integer.valueOf(x),
				Integer.valueOf(y)) : super.mouseDown(event, x, y))).booleanValue();
	}

	/**
	 * Four list overloads share one key. list() calls the function with one argument.
	 * list(PrintStream) and list(PrintWriter) call it with two, differing only by stream class.
	 * The two indent forms call it with three, the indent boxed as an Integer.
	 */
	public void list(PrintStream out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The Window.Type enum value is passed unboxed as an object. Replacing this skips the
	 * superclass's own handling of the type change.
	 */
	public void setType(Window.Type type) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setType");
		if (fn != null)
			fn.invoke(this, type);
		else
			super.setType(type);
	}

	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (fn != null ? fn.invoke(this) : super
				.getMouseListeners());
	}

	/**
	 * show(boolean) and show() share the key show: this form calls the function with two arguments
	 * (this, Boolean), and the no-argument form with one.
	 */
	public void show(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	public Component getFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusOwner");
		return (Component) (fn != null ? fn.invoke(this) : super.getFocusOwner());
	}

	/**
	 * The flag is converted to a canonical Boolean before the call; without a mapping, the
	 * superclass stores the focusable-window state.
	 */
	public void setFocusableWindowState(boolean focusableWindowState) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusableWindowState");
		if (fn != null)
			fn.invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusableWindowState(focusableWindowState);
	}

	/**
	 * getComponentCount and countComponents are looked up under separate names. Mapping one does
	 * not redirect calls that name the other directly.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return ((Number) (fn != null ? fn.invoke(this) : super.getComponentCount()))
				.intValue();
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.isDoubleBuffered()))
				.booleanValue();
	}

	/**
	 * Same Boolean contract as every boolean getter here: the function must return a Boolean,
	 * never nil.
	 */
	public boolean getFocusableWindowState() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusableWindowState");
		return ((Boolean) (fn != null ? fn.invoke(this) : super
				.getFocusableWindowState())).booleanValue();
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) (fn != null ? fn.invoke(this) : super.getMinimumSize());
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) (fn != null ? fn.invoke(this) : super.getLocationOnScreen());
	}

	/**
	 * The two checkImage overloads share a key: this one passes three arguments (this, image,
	 * observer), and the sized form passes five. The result is narrowed with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return ((Number) (fn != null ? fn.invoke(this, image, observer) : super
				.checkImage(image, observer))).intValue();
	}

	/**
	 * Four repaint overloads share one key, distinguished only by argument count. repaint() passes
	 * one argument, repaint(long) two, repaint(int, int, int, int) five, and repaint(long, int,
	 * int, int, int) six.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * A mapped paint function replaces the superclass painting, which is what draws the dialog's
	 * child components. Children are drawn only if the function arranges it.
	 */
	public void paint(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * This has the same arity as add(Component) under the shared key add. The function sees a
	 * PopupMenu in second position and must check its type.
	 */
	public void add(PopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * applyComponentOrientation and setComponentOrientation are separate keys. Mapping one leaves
	 * calls to the other on the superclass path unless it is mapped too.
	 */
	public void applyComponentOrientation(ComponentOrientation o) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			fn.invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}

	/**
	 * A nil result is returned as null. Code that calls this getter and then uses the policy
	 * without a null check would then fail.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (fn != null ? fn.invoke(this) : super
				.getFocusTraversalPolicy());
	}

	public boolean isFocused() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocused");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.isFocused()))
				.booleanValue();
	}

	/**
	 * The Dimension is handed to the function by reference; whether it is stored or copied is up
	 * to the function or, on fallback, the superclass.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			fn.invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	/**
	 * This is one of several no-argument focus-transfer methods. Each calls the function with this
	 * as its only argument.
	 */
	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The result must be a ComponentListener[] or nil; any other array type, such as Object[],
	 * fails the cast.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) (fn != null ? fn.invoke(this) : super
				.getComponentListeners());
	}

	public void setPreferredSize(Dimension preferredSize) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			fn.invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * The nine firePropertyChange overloads share one key. Every one calls the function with four
	 * arguments: this, the name, the old value and the new value. The function can tell them apart
	 * only by the boxed type: Byte here, and Long, Short, Double, Float, Character, Boolean,
	 * Integer or plain objects in the others.
	 */
	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Alignment is narrowed with floatValue, so a Clojure ratio or double such as 0.5 is accepted
	 * and becomes 0.5f.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return ((Number) (fn != null ? fn.invoke(this) : super.getAlignmentY()))
				.floatValue();
	}

	/**
	 * The long values are boxed with Numbers.num, which yields a Long, so the function can use
	 * them directly in Clojure arithmetic.
	 */
	public void firePropertyChange(String propertyName, long oldValue,
			long newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The flag is boxed to a canonical Boolean. On fallback, the superclass decides whether
	 * focus-traversal keystrokes are consumed.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			fn.invoke(this,
					focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (Point) (fn != null ? fn.invoke(this) : super.getLocation());
	}

	public void toFront() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toFront");
		if (fn != null)
			fn.invoke(this);
		else
			super.toFront();
	}

	/**
	 * Short values arrive as Short objects, so a function that compares them with Long values must
	 * convert explicitly.
	 */
	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The modal flag is boxed to Boolean. Without a mapping, JDialog translates it into a modality
	 * type, so a mapped setModal does not update what getModalityType reports unless it does so
	 * itself.
	 */
	public void setModal(boolean modal) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setModal");
		if (fn != null)
			fn.invoke(this, modal ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setModal(modal);
	}

	/**
	 * JDialog's own processWindowEvent carries out the default close operation. A mapped function
	 * that does not defer to it leaves window closing, and notification of window listeners, to
	 * the function.
	 */
	public void processWindowEvent(WindowEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processWindowEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processWindowEvent(e);
	}

	/**
	 * setBounds(Rectangle) calls the function with two arguments. setBounds(int, int, int, int)
	 * uses the same key with five, each coordinate boxed as an Integer.
	 */
	public void setBounds(Rectangle r) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, r);
		else
			super.setBounds(r);
	}

	/**
	 * enable(boolean) and enable() share the key enable: this form passes two arguments and the
	 * no-argument form passes one.
	 */
	public void enable(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) (fn != null ? fn.invoke(this) : super
				.getHierarchyListeners());
	}

	/**
	 * The Graphics returned, whether from the function or the superclass, is passed straight to
	 * the caller without any wrapping.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) (fn != null ? fn.invoke(this) : super.getGraphics());
	}

	/**
	 * A mapped equals function receives this and the other object. It should be paired with a
	 * hashCode mapping, since the Object contract requires equal objects to report equal hashes.
	 */
	public boolean equals(Object obj) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		return ((Boolean) (fn != null ? fn.invoke(this, obj) : super
				.equals(obj))).booleanValue();
	}

	/**
	 * The count is narrowed with intValue, so a function may return a Long; values above
	 * Integer.MAX_VALUE wrap to negative numbers.
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		return ((Number) (fn != null ? fn.invoke(this) : super
				.countComponents())).intValue();
	}

	/**
	 * As with the other per-type event handlers, mapping this bypasses the superclass's delivery
	 * of wheel events to registered listeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		return (String) (fn != null ? fn.invoke(this) : super.getName());
	}

	/**
	 * This prepareImage form passes five arguments (this, image, boxed width, boxed height,
	 * observer); the two-argument overload shares the key and passes three.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return ((Boolean) (fn != null ? fn.invoke(this, image, Integer.valueOf(width),
				Integer.valueOf(height), observer) : super.prepareImage(image,
				width, height, observer))).booleanValue();
	}

	/**
	 * Replacing key-event processing also bypasses the superclass's delivery to key listeners
	 * added through addKeyListener.
	 */
	public void processKeyEvent(KeyEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	public boolean isAutoRequestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAutoRequestFocus");
		return ((Boolean) (fn != null ? fn.invoke(this) : super
				.isAutoRequestFocus())).booleanValue();
	}

	public void removeWindowStateListener(WindowStateListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeWindowStateListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.removeWindowStateListener(l);
	}

	/**
	 * This no-argument show shares its key with show(boolean); here the function receives only
	 * this.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The index is boxed as an Integer. An out-of-range index is reported by the superclass on
	 * fallback, but under a mapping it is whatever the function does.
	 */
	public Component getComponent(int n) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		return (Component) (fn != null ? fn.invoke(this, Integer.valueOf(n)) : super
				.getComponent(n));
	}

	/**
	 * This indented PrintWriter form calls the function with three arguments; it differs from
	 * list(PrintStream, int) only by the class of the stream.
	 */
	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * The AWTException declared here can come from the superclass call on fallback. The two
	 * createBufferStrategy overloads share a key, passing three arguments here and two in the
	 * single-int form.
	 */
	public void createBufferStrategy(int numBuffers,
			BufferCapabilities caps) throws AWTException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(numBuffers), caps);
		else
			super.createBufferStrategy(numBuffers, caps);
	}

	public Dialog.ModalExclusionType getModalExclusionType() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getModalExclusionType");
		return (Dialog.ModalExclusionType) (fn != null ? fn.invoke(this) : super
				.getModalExclusionType());
	}

	/**
	 * The locale is passed as is. On fallback, the superclass stores it and may fire a property
	 * change for it.
	 */
	public void setLocale(Locale l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.setLocale(l);
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.isMaximumSizeSet()))
				.booleanValue();
	}

	public boolean isLocationByPlatform() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLocationByPlatform");
		return ((Boolean) (fn != null ? fn.invoke(this) : super
				.isLocationByPlatform())).booleanValue();
	}

	/**
	 * The InputContext result is cast and returned; a nil from the function reaches the caller as
	 * null.
	 */
	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) (fn != null ? fn.invoke(this) : super
				.getInputContext());
	}

	/**
	 * Mapping removeNotify skips the superclass teardown that would otherwise run when the dialog
	 * is made undisplayable.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	public JMenuBar getJMenuBar() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getJMenuBar");
		return (JMenuBar) (fn != null ? fn.invoke(this) : super.getJMenuBar());
	}

	public void removeInputMethodListener(InputMethodListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	/**
	 * The menu bar is passed through unchanged. The superclass places it on the root pane only on
	 * the fallback path.
	 */
	public void setJMenuBar(JMenuBar m) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setJMenuBar");
		if (fn != null)
			fn.invoke(this, m);
		else
			super.setJMenuBar(m);
	}

	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.isOpaque()))
				.booleanValue();
	}

	/**
	 * A null component is forwarded as nil to the function or as null to the superclass; either
	 * one decides how to place the dialog in that case.
	 */
	public void setLocationRelativeTo(Component c) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (fn != null)
			fn.invoke(this, c);
		else
			super.setLocationRelativeTo(c);
	}

	/**
	 * The function receives the existing and new events and returns the event to keep. Its result
	 * is cast to AWTEvent, and nil is returned as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (fn != null ? fn.invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent));
	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.isFocusable()))
				.booleanValue();
	}

	/**
	 * Layout changes go through the function when mapped. On fallback, JDialog may redirect the
	 * layout to the content pane depending on root-pane checking.
	 */
	public void setLayout(LayoutManager layout) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			fn.invoke(this, layout);
		else
			super.setLayout(layout);
	}

	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		return (Color) (fn != null ? fn.invoke(this) : super.getForeground());
	}

	/**
	 * The handler is forwarded unchanged; a nil handler reaches the superclass as null on
	 * fallback.
	 */
	public void setTransferHandler(TransferHandler newHandler) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			fn.invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.isValid()))
				.booleanValue();
	}

	/**
	 * The result is cast to Dialog.ModalityType, so the function must return one of that enum's
	 * constants or nil.
	 */
	public Dialog.ModalityType getModalityType() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getModalityType");
		return (Dialog.ModalityType) (fn != null ? fn.invoke(this) : super
				.getModalityType());
	}

	public Window[] getOwnedWindows() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOwnedWindows");
		return (Window[]) (fn != null ? fn.invoke(this) : super.getOwnedWindows());
	}

	/**
	 * Four ints are boxed separately, so the function receives five arguments. This is the arity
	 * that distinguishes it from setBounds(Rectangle).
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (fn != null ? fn.invoke(this) : super.getBounds());
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) (fn != null ? fn.invoke(this) : super.getDropTarget());
	}

	/**
	 * The opacity is boxed with Float.valueOf, so the function gets a Float rather than the Double
	 * that Clojure literals usually produce.
	 */
	public void setOpacity(float opacity) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpacity");
		if (fn != null)
			fn.invoke(this, Float.valueOf(opacity));
		else
			super.setOpacity(opacity);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (fn != null ? fn.invoke(this) : super
				.getGraphicsConfiguration());
	}

	/**
	 * disable, enable() and enable(boolean) each go through their own keys or the shared enable
	 * key; mapping setEnabled alone does not catch direct calls to these.
	 */
	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	public void removeKeyListener(KeyListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	/**
	 * isVisible and isShowing are separate keys. The function under each decides its answer
	 * independently of the other.
	 */
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.isVisible()))
				.booleanValue();
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) (fn != null ? fn.invoke(this) : super.getMaximumSize());
	}

	/**
	 * imageUpdate passes seven arguments: this, the image, then infoflags, x, y, w and h, each
	 * boxed as an Integer. The Boolean result tells the image loader whether further updates are
	 * wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y,
			int w, int h) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return ((Boolean) (fn != null ? fn.invoke(this, img, Integer.valueOf(infoflags),
				Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))
				: super.imageUpdate(img, infoflags, x, y, w, h))).booleanValue();
	}

	/**
	 * This widest add form passes four arguments, with the index boxed last, so it is the only add
	 * call reaching the function with that count.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		return (Locale) (fn != null ? fn.invoke(this) : super.getLocale());
	}

	public Component getMostRecentFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		return (Component) (fn != null ? fn.invoke(this) : super
				.getMostRecentFocusOwner());
	}

	/**
	 * setLocation(Point) passes two arguments, and setLocation(int, int) three, under the same
	 * key.
	 */
	public void setLocation(Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, p);
		else
			super.setLocation(p);
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.isMinimumSizeSet()))
				.booleanValue();
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ((Boolean) (fn != null ? fn.invoke(this) : super
				.isFocusTraversalPolicySet())).booleanValue();
	}

	/**
	 * Unlike the void add overloads, this form returns the function's result cast to Component. A
	 * nil result reaches the caller as null.
	 */
	public Component add(Component comp, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return (Component) (fn != null ? fn.invoke(this, comp, Integer.valueOf(index))
				: super.add(comp, index));
	}

	/**
	 * The delay is boxed with Numbers.num, giving the function a Long in second position, the only
	 * repaint form with exactly two arguments.
	 */
	public void repaint(long tm) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * Two boxed ints make three arguments in all, which is how a shared contains function tells
	 * this form from contains(Point).
	 */
	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return ((Boolean) (fn != null ? fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.contains(x, y))).booleanValue();
	}

	/**
	 * Without a mapping, the superclass processEvent hands each event to the type-specific
	 * processXEvent methods, which are themselves overridden here. A function under
	 * processKeyEvent, for example, still runs for key events. If processEvent is mapped, those
	 * per-type functions run only if the function leads to them.
	 */
	public void processEvent(AWTEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processEvent(e);
	}

	/**
	 * The hash is narrowed with intValue, so a Clojure hash returned as a Long is accepted. See
	 * equals for keeping the two consistent.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		return ((Number) (fn != null ? fn.invoke(this) : super.hashCode()))
				.intValue();
	}

	/**
	 * The result must be a FocusListener[] or nil; the cast rejects any other array type.
	 */
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) (fn != null ? fn.invoke(this) : super
				.getFocusListeners());
	}

	/**
	 * Double values are boxed with Double.valueOf, so a NaN old or new value reaches the function
	 * as a Double holding NaN.
	 */
	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void paintComponents(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * This six-argument form is the only repaint call carrying both a Long delay and four Integer
	 * coordinates.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Float values arrive as Float, not Double; a function comparing them with Clojure double
	 * literals must allow for that.
	 */
	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return ((Boolean) (fn != null ? fn.invoke(this, event, Integer.valueOf(x),
				Integer.valueOf(y)) : super.mouseMove(event, x, y))).booleanValue();
	}

	/**
	 * bounds and getBounds are separate keys. A function on one does not intercept direct calls to
	 * the other.
	 */
	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		return (Rectangle) (fn != null ? fn.invoke(this) : super.bounds());
	}

	public void removeWindowListener(WindowListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeWindowListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.removeWindowListener(l);
	}

	/**
	 * getBounds(Rectangle) passes the caller's rectangle as a second argument; the no-argument
	 * getBounds shares the key and passes only this.
	 */
	public Rectangle getBounds(Rectangle rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (fn != null ? fn.invoke(this, rv) : super.getBounds(rv));
	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * Mapping this bypasses the superclass's delivery of container events to container listeners.
	 */
	public void processContainerEvent(ContainerEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	/**
	 * validate, invalidate, revalidate and validateTree each have their own key, so layout
	 * behavior can be altered step by step or left entirely to the superclass.
	 */
	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	public void addWindowListener(WindowListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addWindowListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.addWindowListener(l);
	}

	/**
	 * The Insets result is cast and returned. Layout code in the superclass that calls getInsets
	 * on this dialog will use the function's answer.
	 */
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (Insets) (fn != null ? fn.invoke(this) : super.getInsets());
	}

	/**
	 * The four coordinates are boxed as Integers; reshape shares no key with setBounds even though
	 * both take the same values.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * The container argument is passed through; the Boolean result must not be nil.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((Boolean) (fn != null ? fn.invoke(this, container) : super
				.isFocusCycleRoot(container))).booleanValue();
	}

	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		return ((Boolean) (fn != null ? fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.inside(x, y))).booleanValue();
	}

	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return ((Boolean) (fn != null ? fn.invoke(this, event, Integer.valueOf(x),
				Integer.valueOf(y)) : super.mouseExit(event, x, y))).booleanValue();
	}

	/**
	 * This form passes four arguments, with the ImageCapabilities last; an AWTException from the
	 * superclass propagates on fallback.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) throws AWTException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (fn != null ? fn.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height), caps) : super.createVolatileImage(width,
				height, caps));
	}

	public Container getContentPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContentPane");
		return (Container) (fn != null ? fn.invoke(this) : super.getContentPane());
	}

	public void removeContainerListener(ContainerListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * This is a legacy action handler: the Event and its object argument are passed as they are,
	 * and the handled flag comes back as a Boolean.
	 */
	public boolean action(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		return ((Boolean) (fn != null ? fn.invoke(this, event, what) : super
				.action(event, what))).booleanValue();
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) (fn != null ? fn.invoke(this) : super.getPeer());
	}

	/**
	 * The operation code is boxed as an Integer. When processWindowEvent is unmapped, the stored
	 * value is what JDialog acts on at close time.
	 */
	public void setDefaultCloseOperation(int operation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(operation));
		else
			super.setDefaultCloseOperation(operation);
	}

	/**
	 * The traversal id is boxed as an Integer. On fallback, an invalid id is rejected by the
	 * superclass.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return ((Boolean) (fn != null ? fn.invoke(this, Integer.valueOf(id)) : super
				.areFocusTraversalKeysSet(id))).booleanValue();
	}

	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		return ((Boolean) (fn != null ? fn.invoke(this, event, Integer.valueOf(key))
				: super.keyUp(event, key))).booleanValue();
	}

	public void processFocusEvent(FocusEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	/**
	 * resize(Dimension) passes two arguments, and resize(int, int) passes three, under one shared
	 * key.
	 */
	public void resize(Dimension d) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, d);
		else
			super.resize(d);
	}

	/**
	 * This named form passes three arguments (this, name, listener); the unnamed
	 * addPropertyChangeListener shares the key and passes two.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Replacing dispose means the superclass never releases the dialog's native resources unless
	 * the function arranges it.
	 */
	public void dispose() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "dispose");
		if (fn != null)
			fn.invoke(this);
		else
			super.dispose();
	}

	/**
	 * locate and getComponentAt use different keys, even though both return the child at a point.
	 */
	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		return (Component) (fn != null ? fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y));
	}

	public void addWindowFocusListener(WindowFocusListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addWindowFocusListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.addWindowFocusListener(l);
	}

	/**
	 * Under the shared key add, this form passes a String in second position, which is how a
	 * function separates it from add(Component, Object) and add(Component, int).
	 */
	public Component add(String name, Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return (Component) (fn != null ? fn.invoke(this, name, comp)
				: super.add(name, comp));
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (fn != null ? fn.invoke(this) : super
				.getTransferHandler());
	}

	/**
	 * move has its own key, separate from setLocation, so each can be mapped independently.
	 */
	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public void removeHierarchyListener(HierarchyListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}

	public void addFocusListener(FocusListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.addFocusListener(l);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) (fn != null ? fn.invoke(this) : super
				.getHierarchyBoundsListeners());
	}

	/**
	 * The legacy Event passes through unchanged, and any result the function returns is discarded.
	 */
	public void deliverEvent(Event e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * The modality type is passed as an enum object. Without a mapping, JDialog stores it and
	 * recomputes modality.
	 */
	public void setModalityType(Dialog.ModalityType type) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setModalityType");
		if (fn != null)
			fn.invoke(this, type);
		else
			super.setModalityType(type);
	}

	/**
	 * setSize(Dimension) passes two arguments, and setSize(int, int) passes three, under one key.
	 */
	public void setSize(Dimension d) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, d);
		else
			super.setSize(d);
	}

	/**
	 * The coordinate is narrowed with intValue, so any Number the function returns is accepted.
	 */
	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		return ((Number) (fn != null ? fn.invoke(this) : super.getX())).intValue();
	}

	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return (Dimension) (fn != null ? fn.invoke(this) : super.getSize());
	}

	public void setDropTarget(DropTarget dt) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			fn.invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	/**
	 * When root-pane checking is enabled, JDialog redirects add and setLayout to the content pane
	 * on their fallback paths. A mapped function here decides whether the flag changes at all.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRootPaneCheckingEnabled(enabled);
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}

	/**
	 * The result is cast to EventListener[]. Arrays of a listener subtype, such as
	 * MouseListener[], pass this cast because Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) (fn != null ? fn.invoke(this, listenerType)
				: super.getListeners(listenerType));
	}

	public void addWindowStateListener(WindowStateListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addWindowStateListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.addWindowStateListener(l);
	}

	/**
	 * The name is forwarded unchanged; the superclass may fire a property change on fallback.
	 */
	public void setName(String name) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null)
			fn.invoke(this, name);
		else
			super.setName(name);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The function's Dimension is returned directly, and layout managers in the superclass calling
	 * this on the dialog will use it when sizing.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) (fn != null ? fn.invoke(this) : super.getPreferredSize());
	}

	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return ((Number) (fn != null ? fn.invoke(this) : super.getAlignmentX()))
				.floatValue();
	}

	/**
	 * Mapping invalidate can stop the superclass from marking the layout stale, so a later
	 * validate may find nothing to redo.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * createImage(ImageProducer) passes two arguments; createImage(int, int) shares the key and
	 * passes three.
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return (Image) (fn != null ? fn.invoke(this, producer) : super
				.createImage(producer));
	}

	public void printAll(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.printAll(g);
	}

	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		return ((Number) (fn != null ? fn.invoke(this) : super.getWidth()))
				.intValue();
	}

	/**
	 * Character values are boxed with Character.valueOf, so the function sees chars rather than
	 * numbers.
	 */
	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The raw List cast accepts any java.util.List, including Clojure vectors, since they
	 * implement List.
	 */
	public List getIconImages() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIconImages");
		return (List) (fn != null ? fn.invoke(this) : super.getIconImages());
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWindowFocusListeners");
		return (WindowFocusListener[]) (fn != null ? fn.invoke(this) : super
				.getWindowFocusListeners());
	}

	/**
	 * The flag is boxed to a canonical Boolean. On fallback, the superclass may refuse the change
	 * once the dialog is showing.
	 */
	public void setLocationByPlatform(boolean locationByPlatform) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocationByPlatform");
		if (fn != null)
			fn.invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLocationByPlatform(locationByPlatform);
	}

	public Shape getShape() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getShape");
		return (Shape) (fn != null ? fn.invoke(this) : super.getShape());
	}

	/**
	 * Mouse coordinates are boxed as two Integers after the Event, so the function gets four
	 * arguments and must return a Boolean.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return ((Boolean) (fn != null ? fn.invoke(this, event, Integer.valueOf(x),
				Integer.valueOf(y)) : super.mouseEnter(event, x, y))).booleanValue();
	}

	/**
	 * layout and doLayout are separate keys; mapping one leaves direct calls to the other
	 * untouched.
	 */
	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	/**
	 * getMousePosition() passes one argument, and getMousePosition(boolean) passes two, under the
	 * same key.
	 */
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (fn != null ? fn.invoke(this) : super.getMousePosition());
	}

	public BufferStrategy getBufferStrategy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBufferStrategy");
		return (BufferStrategy) (fn != null ? fn.invoke(this) : super
				.getBufferStrategy());
	}

	/**
	 * insets and getInsets have separate keys, so a custom inset answer has to be mapped under
	 * both names to cover direct calls to each.
	 */
	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		return (Insets) (fn != null ? fn.invoke(this) : super.insets());
	}

	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	/**
	 * The cursor is forwarded unchanged; a nil cursor reaches the superclass as null on fallback.
	 */
	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			fn.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public WindowListener[] getWindowListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWindowListeners");
		return (WindowListener[]) (fn != null ? fn.invoke(this) : super
				.getWindowListeners());
	}

	/**
	 * The indent is boxed as an Integer after the PrintStream, giving three arguments, the same
	 * count as the PrintWriter form.
	 */
	public void list(PrintStream out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * findComponentAt(Point) passes two arguments, and findComponentAt(int, int) passes three,
	 * under one key.
	 */
	public Component findComponentAt(Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (fn != null ? fn.invoke(this, p) : super.findComponentAt(p));
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) (fn != null ? fn.invoke(this)
				: super.getBaselineResizeBehavior());
	}

	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		return (Dimension) (fn != null ? fn.invoke(this) : super.size());
	}

	/**
	 * The root pane returned here is what superclass code obtains when it asks this dialog for its
	 * root pane.
	 */
	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) (fn != null ? fn.invoke(this) : super.getRootPane());
	}

	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		return (String) (fn != null ? fn.invoke(this) : super.paramString());
	}

	/**
	 * Window focus events go through their own key, separate from processWindowEvent. Mapping one
	 * leaves the other on the superclass path.
	 */
	public void processWindowFocusEvent(WindowEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processWindowFocusEvent(e);
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			fn.invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ((Boolean) (fn != null ? fn.invoke(this) : super
				.getFocusTraversalKeysEnabled())).booleanValue();
	}

	/**
	 * The flag is boxed to a canonical Boolean. On fallback, the superclass may reject the change
	 * while the dialog is displayable.
	 */
	public void setUndecorated(boolean undecorated) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUndecorated");
		if (fn != null)
			fn.invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUndecorated(undecorated);
	}

	/**
	 * void requestFocus() shares its key with requestFocus(boolean); here the function's result is
	 * ignored, while the boolean form casts it to Boolean.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The three remove overloads all call the function with two arguments: a Component here, an
	 * Integer index in remove(int), and a MenuComponent in remove(MenuComponent). A shared
	 * function must dispatch on the argument's type.
	 */
	public void remove(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * Width and height are boxed, giving three arguments, which separates this form from
	 * createImage(ImageProducer).
	 */
	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return (Image) (fn != null ? fn.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createImage(width, height));
	}

	public Window.Type getType() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getType");
		return (Window.Type) (fn != null ? fn.invoke(this) : super.getType());
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) (fn != null ? fn.invoke(this) : super
				.getMouseWheelListeners());
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return ((Boolean) (fn != null ? fn.invoke(this, event, Integer.valueOf(x),
				Integer.valueOf(y)) : super.mouseDrag(event, x, y))).booleanValue();
	}

	/**
	 * Booleans go through as canonical Boolean objects, so a function can compare old and new
	 * values by identity or by equality with the same result.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * This no-argument list passes only this, the sole one-argument call under the list key.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	/**
	 * The id is boxed and the raw Set is passed unchanged. On fallback, the superclass validates
	 * both.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * hide shares no key with setVisible, so mapping setVisible alone does not intercept direct
	 * calls to hide.
	 */
	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * The layered pane is forwarded as is; on fallback, JDialog installs it on the root pane.
	 */
	public void setLayeredPane(JLayeredPane layeredPane) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayeredPane");
		if (fn != null)
			fn.invoke(this, layeredPane);
		else
			super.setLayeredPane(layeredPane);
	}

	public void printComponents(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.printComponents(g);
	}

	public void addComponentListener(ComponentListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.addComponentListener(l);
	}

	/**
	 * handleEvent returns the function's Boolean, which the legacy event chain treats as whether
	 * the event was handled.
	 */
	public boolean handleEvent(Event evt) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return ((Boolean) (fn != null ? fn.invoke(this, evt) : super.handleEvent(evt)))
				.booleanValue();
	}

	public void addHierarchyListener(HierarchyListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.addHierarchyListener(l);
	}

	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (fn != null ? fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.findComponentAt(x, y));
	}

	/**
	 * The Boolean answer decides, for superclass code asking this dialog, whether revalidation
	 * stops here.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.isValidateRoot()))
				.booleanValue();
	}

	/**
	 * add(Component) and add(PopupMenu) both call the function with this and one object. Only the
	 * runtime type tells them apart, and only this form returns a value.
	 */
	public Component add(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return (Component) (fn != null ? fn.invoke(this, comp) : super.add(comp));
	}

	public void setAutoRequestFocus(boolean autoRequestFocus) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (fn != null)
			fn.invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoRequestFocus(autoRequestFocus);
	}

	/**
	 * Object values are passed without boxing or copying; this is the only firePropertyChange form
	 * where the function sees the caller's own objects.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The z-order index is narrowed with intValue, and a nil result throws NullPointerException
	 * rather than returning a sentinel.
	 */
	public int getComponentZOrder(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return ((Number) (fn != null ? fn.invoke(this, comp) : super
				.getComponentZOrder(comp))).intValue();
	}

	public void removeComponentListener(ComponentListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.removeComponentListener(l);
	}

	/**
	 * A mapped function's result is returned as is. The fallback's CloneNotSupportedException
	 * propagates to the caller.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		return (Object) (fn != null ? fn.invoke(this) : super.clone());
	}

	/**
	 * A nil result is returned as null, which code concatenating or printing the dialog's string
	 * form will then handle as null.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		return (String) (fn != null ? fn.invoke(this) : super.toString());
	}

	/**
	 * Mapping addNotify skips the superclass step that makes the dialog displayable, so
	 * isDisplayable and painting depend on what the function does.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Unlike void requestFocus(), this form casts the function's result to Boolean, so the same
	 * function must return a Boolean when called with two arguments.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return ((Boolean) (fn != null ? fn.invoke(this, temporary ? Boolean.TRUE
				: Boolean.FALSE) : super.requestFocus(temporary))).booleanValue();
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.isPreferredSizeSet()))
				.booleanValue();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (fn != null ? fn.invoke(this) : super
				.getPropertyChangeListeners());
	}

	/**
	 * The exclusion type is forwarded unchanged; on fallback, the superclass stores it.
	 */
	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setModalExclusionType");
		if (fn != null)
			fn.invoke(this, exclusionType);
		else
			super.setModalExclusionType(exclusionType);
	}

	public void setResizable(boolean resizable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setResizable");
		if (fn != null)
			fn.invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setResizable(resizable);
	}

	public void setComponentOrientation(ComponentOrientation o) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			fn.invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	public void paintAll(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paintAll(g);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) (fn != null ? fn.invoke(this) : super
				.getInputMethodRequests());
	}

	/**
	 * Width and height are boxed separately, giving three arguments, which is how it is told apart
	 * from setSize(Dimension).
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public void addInputMethodListener(InputMethodListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	/**
	 * requestFocusInWindow() passes one argument, and the boolean form two; both cast the result
	 * to Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.requestFocusInWindow()))
				.booleanValue();
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.isBackgroundSet()))
				.booleanValue();
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.isDisplayable()))
				.booleanValue();
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Hierarchy-bounds events have their own key, separate from processHierarchyEvent, although
	 * both receive a HierarchyEvent.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * The property-name form passes two arguments, and the plain getPropertyChangeListeners passes
	 * one; both must return a PropertyChangeListener[] or nil.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (fn != null ? fn.invoke(this,
				propertyName) : super.getPropertyChangeListeners(propertyName));
	}

	/**
	 * The raw List is forwarded unchanged; on fallback, the superclass reads the icons from it.
	 */
	public void setIconImages(List icons) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIconImages");
		if (fn != null)
			fn.invoke(this, icons);
		else
			super.setIconImages(icons);
	}

	/**
	 * The index is boxed as an Integer after the component, so the function gets three arguments.
	 */
	public void setComponentZOrder(Component comp, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			fn.invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	public void removeWindowFocusListener(WindowFocusListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.removeWindowFocusListener(l);
	}

	public void setFont(Font f) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			fn.invoke(this, f);
		else
			super.setFont(f);
	}

	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		return (Cursor) (fn != null ? fn.invoke(this) : super.getCursor());
	}

	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return ((Boolean) (fn != null ? fn.invoke(this, event, what) : super
				.lostFocus(event, what))).booleanValue();
	}

	/**
	 * Four boxed Integers make five arguments, which distinguishes this from the six-argument form
	 * that also carries a delay.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * This named form passes three arguments; removePropertyChangeListener(listener) passes two
	 * under the same key.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	/**
	 * The shape is forwarded as is. On fallback, the superclass may reject a shape it cannot
	 * apply.
	 */
	public void setShape(Shape shape) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setShape");
		if (fn != null)
			fn.invoke(this, shape);
		else
			super.setShape(shape);
	}

	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		return ((Number) (fn != null ? fn.invoke(this) : super.getY())).intValue();
	}

	public JLayeredPane getLayeredPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayeredPane");
		return (JLayeredPane) (fn != null ? fn.invoke(this) : super.getLayeredPane());
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.isForegroundSet()))
				.booleanValue();
	}

	public String getTitle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTitle");
		return (String) (fn != null ? fn.invoke(this) : super.getTitle());
	}

	/**
	 * The flag is boxed to a canonical Boolean, giving two arguments, which separates this from
	 * getMousePosition().
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (fn != null ? fn.invoke(this, allowChildren ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(allowChildren));
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.isFocusOwner()))
				.booleanValue();
	}

	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) (fn != null ? fn.invoke(this) : super.getLayout());
	}

	/**
	 * The close-operation code is narrowed with intValue, so a Long from Clojure is accepted and
	 * converted to an int.
	 */
	public int getDefaultCloseOperation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDefaultCloseOperation");
		return ((Number) (fn != null ? fn.invoke(this) : super
				.getDefaultCloseOperation())).intValue();
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.isShowing()))
				.booleanValue();
	}

	/**
	 * update is separate from paint; on fallback, the superclass update may call paint, which then
	 * goes through its own key.
	 */
	public void update(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.update(g);
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) (fn != null ? fn.invoke(this) : super
				.getKeyListeners());
	}

	public Component getGlassPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGlassPane");
		return (Component) (fn != null ? fn.invoke(this) : super.getGlassPane());
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) (fn != null ? fn.invoke(this) : super
				.getInputMethodListeners());
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) (fn != null ? fn.invoke(this) : super.getToolkit());
	}

	/**
	 * setIconImage and setIconImages are separate keys, so one icon and a list of icons can be
	 * handled by different functions.
	 */
	public void setIconImage(Image image) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIconImage");
		if (fn != null)
			fn.invoke(this, image);
		else
			super.setIconImage(image);
	}

	public boolean isRootPaneCheckingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		return ((Boolean) (fn != null ? fn.invoke(this) : super
				.isRootPaneCheckingEnabled())).booleanValue();
	}

	/**
	 * print, printAll and printComponents each have their own key, so printing can be customized
	 * per entry point.
	 */
	public void print(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.print(g);
	}

	public void removeMouseListener(MouseListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.removeMouseListener(l);
	}

	/**
	 * Both applyResourceBundle overloads call the function with two arguments: a String bundle
	 * name here, and a ResourceBundle in the other.
	 */
	public void applyResourceBundle(String rbName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
		if (fn != null)
			fn.invoke(this, rbName);
		else
			super.applyResourceBundle(rbName);
	}

	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) (fn != null ? fn.invoke(this) : super.minimumSize());
	}

	/**
	 * The index is boxed as an Integer, so under the shared key remove it is the only call whose
	 * second argument is a number.
	 */
	public void remove(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public Component getComponentAt(Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (fn != null ? fn.invoke(this, p) : super.getComponentAt(p));
	}

	/**
	 * Registration goes through the function when mapped; the superclass list is then untouched
	 * unless the function updates it.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.addHierarchyBoundsListener(l);
	}

	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		return (Point) (fn != null ? fn.invoke(this) : super.location());
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			fn.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The ResourceBundle form shares arity with the String form, so a function under
	 * applyResourceBundle must test the argument's type.
	 */
	public void applyResourceBundle(ResourceBundle rb) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
		if (fn != null)
			fn.invoke(this, rb);
		else
			super.applyResourceBundle(rb);
	}

	public void setForeground(Color fg) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			fn.invoke(this, fg);
		else
			super.setForeground(fg);
	}

	/**
	 * This PrintWriter form has the same arity as list(PrintStream); only the stream's class
	 * distinguishes the two.
	 */
	public void list(PrintWriter out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out);
		else
			super.list(out);
	}

	public boolean isAlwaysOnTopSupported() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		return ((Boolean) (fn != null ? fn.invoke(this) : super
				.isAlwaysOnTopSupported())).booleanValue();
	}

	/**
	 * Window state events have their own key, separate from processWindowEvent and
	 * processWindowFocusEvent.
	 */
	public void processWindowStateEvent(WindowEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processWindowStateEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processWindowStateEvent(e);
	}

	/**
	 * A MenuComponent is not a Component, so a shared remove function can tell this call from
	 * remove(Component) by type.
	 */
	public void remove(MenuComponent popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, popup);
		else
			super.remove(popup);
	}

	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.isFontSet()))
				.booleanValue();
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.isEnabled()))
				.booleanValue();
	}

	/**
	 * The glass pane is forwarded unchanged; on fallback, JDialog installs it on the root pane.
	 */
	public void setGlassPane(Component glassPane) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setGlassPane");
		if (fn != null)
			fn.invoke(this, glassPane);
		else
			super.setGlassPane(glassPane);
	}

	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return ((Boolean) (fn != null ? fn.invoke(this, event, what) : super
				.gotFocus(event, what))).booleanValue();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (fn != null ? fn.invoke(this) : super
				.getComponentOrientation());
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) (fn != null ? fn.invoke(this) : super
				.getContainerListeners());
	}

	/**
	 * postEvent returns the function's Boolean to the legacy event chain; nil throws
	 * NullPointerException on unboxing.
	 */
	public boolean postEvent(Event e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		return ((Boolean) (fn != null ? fn.invoke(this, e) : super.postEvent(e)))
				.booleanValue();
	}

	/**
	 * Integer values are boxed with Integer.valueOf, so the function can tell this form from the
	 * long form by Integer versus Long.
	 */
	public void firePropertyChange(String propertyName, int oldValue,
			int newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * getLocation(Point) passes the caller's point as a second argument; getLocation() passes only
	 * this.
	 */
	public Point getLocation(Point rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (Point) (fn != null ? fn.invoke(this, rv) : super.getLocation(rv));
	}

	public void addMouseListener(MouseListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.addMouseListener(l);
	}

	/**
	 * Width and height are boxed, giving three arguments, the arity that separates this from
	 * resize(Dimension).
	 */
	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.isCursorSet()))
				.booleanValue();
	}

	/**
	 * The accessible context returned is what assistive technology obtains for this dialog,
	 * whether it comes from the function or the superclass.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) (fn != null ? fn.invoke(this) : super
				.getAccessibleContext());
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return ((Boolean) (fn != null ? fn.invoke(this, image, observer) : super
				.prepareImage(image, observer))).booleanValue();
	}

	/**
	 * JDialog's own initialization calls setRootPane while the dialog is being built and the map
	 * is still null, so a function installed later affects only later calls.
	 */
	public void setRootPane(JRootPane root) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRootPane");
		if (fn != null)
			fn.invoke(this, root);
		else
			super.setRootPane(root);
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.isFocusTraversable()))
				.booleanValue();
	}

	/**
	 * Without mappings, the superclass add overloads route into addImpl, which is overridden here.
	 * A function under addImpl therefore intercepts every addition even when add is unmapped. Its
	 * three or four arguments include the index boxed as an Integer.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	public boolean isActive() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isActive");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.isActive()))
				.booleanValue();
	}

	public void setBackground(Color bg) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			fn.invoke(this, bg);
		else
			super.setBackground(bg);
	}

	/**
	 * The unnamed form passes two arguments (this, listener), one fewer than the named overload
	 * under the same key.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The id is boxed as an Integer, and the result is cast to a raw Set, so any java.util.Set,
	 * including a Clojure set, is accepted.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) (fn != null ? fn.invoke(this, Integer.valueOf(id)) : super
				.getFocusTraversalKeys(id));
	}

	public void toBack() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toBack");
		if (fn != null)
			fn.invoke(this);
		else
			super.toBack();
	}

	/**
	 * dialogInit runs during construction, before any map is installed, so that first run always
	 * uses JDialog's implementation. Mapping it affects only explicit later calls.
	 */
	public void dialogInit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "dialogInit");
		if (fn != null)
			fn.invoke(this);
		else
			super.dialogInit();
	}

	public boolean isUndecorated() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isUndecorated");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.isUndecorated()))
				.booleanValue();
	}

	/**
	 * pack has its own key. On fallback, the superclass computes the size through getPreferredSize
	 * and layout methods that go through their own keys here.
	 */
	public void pack() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "pack");
		if (fn != null)
			fn.invoke(this);
		else
			super.pack();
	}

	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The owner is cast to Window, so the function must return a Window or nil.
	 */
	public Window getOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOwner");
		return (Window) (fn != null ? fn.invoke(this) : super.getOwner());
	}

	/**
	 * Motion events have their own key, separate from processMouseEvent, even though both receive
	 * a MouseEvent.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The single-int form passes two arguments and declares no checked exception, unlike the form
	 * that takes BufferCapabilities.
	 */
	public void createBufferStrategy(int numBuffers) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(numBuffers));
		else
			super.createBufferStrategy(numBuffers);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);
	}

	/**
	 * validateTree has its own key. On fallback, the superclass validate may call it, and that
	 * call then goes through this override.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	public boolean isModal() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isModal");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.isModal()))
				.booleanValue();
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}

	/**
	 * The flag is boxed to a canonical Boolean, giving two arguments, and the result must be a
	 * Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((Boolean) (fn != null ? fn.invoke(this, temporary ? Boolean.TRUE
				: Boolean.FALSE) : super.requestFocusInWindow(temporary)))
				.booleanValue();
	}

	/**
	 * JDialog calls createRootPane during construction, when the map is still null, so the first
	 * root pane always comes from the superclass.
	 */
	public JRootPane createRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createRootPane");
		return (JRootPane) (fn != null ? fn.invoke(this) : super.createRootPane());
	}

	public void processComponentEvent(ComponentEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.hasFocus()))
				.booleanValue();
	}

	/**
	 * getSize(Dimension) passes the caller's dimension as a second argument; getSize() passes only
	 * this.
	 */
	public Dimension getSize(Dimension rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return (Dimension) (fn != null ? fn.invoke(this, rv) : super.getSize(rv));
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) (fn != null ? fn.invoke(this) : super.getColorModel());
	}

	/**
	 * Width and height are boxed, and the result is narrowed with intValue; a nil result throws
	 * NullPointerException.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return ((Number) (fn != null ? fn.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.getBaseline(width, height))).intValue();
	}

	public void setEnabled(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(b);
	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return ((Boolean) (fn != null ? fn.invoke(this, event, Integer.valueOf(x),
				Integer.valueOf(y)) : super.mouseUp(event, x, y))).booleanValue();
	}

	/**
	 * This sized checkImage form passes five arguments, two more than checkImage(image, observer).
	 */
	public int checkImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return ((Number) (fn != null ? fn.invoke(this, image, Integer.valueOf(width),
				Integer.valueOf(height), observer) : super.checkImage(image,
				width, height, observer))).intValue();
	}

	public Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		return (Font) (fn != null ? fn.invoke(this) : super.getFont());
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * The flag must come back as a Boolean; nil throws NullPointerException when unboxed.
	 */
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ((Boolean) (fn != null ? fn.invoke(this) : super.getIgnoreRepaint()))
				.booleanValue();
	}

	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) (fn != null ? fn.invoke(this) : super.preferredSize());
	}

	/**
	 * The result must be a Component[] or nil. Superclass code that iterates children through this
	 * method will see the function's array.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		return (Component[]) (fn != null ? fn.invoke(this) : super.getComponents());
	}

	public void addKeyListener(KeyListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.addKeyListener(l);
	}

	/**
	 * This is the only override with no superclass to fall back to. A mapped function's result is
	 * returned unchanged as an Object. Without one, the call throws UnsupportedOperationException
	 * carrying the method name, so a map must supply tag_name before any caller asks for it.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return fn.invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}
}
