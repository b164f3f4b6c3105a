/*
 * Subclasses JWindow so that each overridden method first looks up a function under its own Java
 * method name in a persistent map. When a function is found, it is called with this window
 * followed by the method's arguments; otherwise the inherited JWindow behaviour runs. The map is
 * installed by __initClojureFnMappings, merged into by __updateClojureFnMappings and read back by
 * __getClojureFnMappings, and each override reads the single volatile field once per call.
 * Primitive arguments are boxed before the call, and results are cast or unboxed to the declared
 * return type. Overloads share one map key, so one function receives every arity and parameter
 * type of that name, and tag_name alone has no inherited fallback.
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
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the three map accessors below and Tag, whose tag_name is answered only
 * from the map; every other method here is an override of a JWindow, Window, Container, Component
 * or Object method.
 */
public class JWindow$Tag$fd407141 extends JWindow
        implements IProxy, Tag {

    /**
     * Maps method-name strings to IFn values and is null until __initClojureFnMappings runs;
     * RT.get on a null map returns null, so until then every call falls through to super. Volatile
     * so a map stored on one thread is seen by the next call on any thread. Each override copies
     * the looked-up function into a local, so a map swapped in mid-call does not change which
     * function that call runs.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * None of the constructors store a map, so any overridable method the JWindow constructor
     * calls during super(...) sees a null field and runs the inherited code.
     */
    public JWindow$Tag$fd407141(Window owner, GraphicsConfiguration gc) {
        super(owner, gc);
    }

    public JWindow$Tag$fd407141(Window owner) {
        super(owner);
    }

    public JWindow$Tag$fd407141(Frame owner) {
        super(owner);
    }

    public JWindow$Tag$fd407141(GraphicsConfiguration gc) {
        super(gc);
    }

    public JWindow$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole map, so entries of any earlier map are dropped; contrast
     * __updateClojureFnMappings, which keeps them.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map: consing a map onto a persistent map adds each of its entries,
     * so a key present in both ends up with m's function. For example, current {"paint" f1,
     * "toFront" f2} updated with {"paint" f3} yields paint→f3 and toFront→f2. It calls cons on the
     * current value, so __initClojureFnMappings must have stored a non-null map first. The result
     * is a new map written back to the field; the old map object is left unchanged.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the current persistent map itself; because updates replace the field rather than
     * mutating the map, a caller holding this value never sees later changes.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * With a function mapped, the listener reaches only that function; registration with AWT
     * happens only in super, so an unmapped getContainerListeners lists only listeners that
     * reached the inherited method.
     */
    public void addContainerListener(ContainerListener container_listener) {
        // The key is the exact Java method name as a String; a missing key and a key mapped to nil
        // both give null and select the inherited path.
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            // The window itself is the first argument, so the function's arity is always one more
            // than the Java parameter count, here two.
            fn.invoke(this, container_listener);
        } else {
            super.addContainerListener(container_listener);
        }
    }

    /**
     * The result is cast straight to WindowStateListener[], so the function must return a Java
     * array of that component type; a Clojure vector or an Object[] fails the cast with
     * ClassCastException.
     */
    public WindowStateListener[] getWindowStateListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWindowStateListeners");
        return fn != null ? (WindowStateListener[])fn.invoke(this) : super.getWindowStateListeners();
    }

    /**
     * Shares the key getComponentAt with the Point overload: this one calls the function with
     * (this, Integer, Integer), the other with (this, Point), so one function must handle both
     * arities.
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    public Color getBackground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
        // A nil result cast to Color is simply null, so methods returning reference types pass nil
        // through, whereas methods returning primitives fail when they try to unbox it.
        return fn != null ? (Color)fn.invoke(this) : super.getBackground();
    }

    public boolean isLightweight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
        // The result is cast to Boolean and unboxed, not tested for truthiness: the function must
        // return a java.lang.Boolean, since nil or any other value throws instead of meaning
        // false.
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isLightweight();
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics)fn.invoke(this, font) : super.getFontMetrics(font);
    }

    public boolean keyDown(Event event, int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
        // key is boxed with Integer.valueOf, so the function receives a java.lang.Integer rather
        // than the Long that Clojure number literals produce; Clojure's = still treats 65 and (int
        // 65) as equal.
        return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Shares the key createVolatileImage with the overload taking ImageCapabilities: this one
     * passes three arguments, that one four, so arity alone tells them apart.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    /**
     * Declared public here although Component declares it protected, so outside code can call it
     * directly. A mapped function takes over mouse-event handling that the inherited method
     * performs, including delivery to registered MouseListeners.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Whether the root pane's content pane actually changes depends only on the mapped function;
     * an unmapped getContentPane keeps reporting whatever the inherited setter last stored.
     */
    public void setContentPane(Container contentPane) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setContentPane");
        if (fn != null) {
            fn.invoke(this, contentPane);
        } else {
            super.setContentPane(contentPane);
        }
    }

    /**
     * Shares the key contains with contains(int, int): this call has arity two (this, Point), that
     * one arity three with two Integers.
     */
    public boolean contains(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean)fn.invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * Separate key from processHierarchyBoundsEvent, even though both receive a HierarchyEvent, so
     * mapping one leaves the other inherited.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    public Container getParent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container)fn.invoke(this) : super.getParent();
    }

    /**
     * Six overloads share the key add. add(Component) and add(PopupMenu) both pass two arguments;
     * add(Component, Object), add(Component, int) and add(String, Component) all pass three;
     * add(Component, Object, int) passes four. Within one arity the function must dispatch on
     * argument types; for example, a three-argument call with a String first came from add(String,
     * Component). For this void overload the function's result is discarded.
     */
    public void add(Component comp, Object constraints) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    public boolean isAncestorOf(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean)fn.invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
    }

    /**
     * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, which matters because
     * Clojure's if compares against Boolean.FALSE by identity; a freshly allocated false Boolean
     * would count as true there.
     */
    public void setVisible(boolean visible) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * The result is narrowed through Number.intValue, so any numeric type is accepted: a Long 300
     * gives 300, and a Double 299.9 gives 299 because the fraction is truncated toward zero.
     */
    public int getHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Number.floatValue accepts any Clojure number: a Double 0.5 gives 0.5f, and the ratio 1/2,
     * which is a Number, gives 0.5f as well.
     */
    public float getOpacity() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOpacity");
        return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getOpacity();
    }

    /**
     * Paired with addFocusListener; if only one of the two is mapped, a listener registered by one
     * path cannot be removed by the other.
     */
    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Takes the older java.awt.Event form; x and y arrive as Integers, and the Boolean result is
     * unboxed as in the other boolean methods.
     */
    public boolean mouseDown(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    /**
     * Five overloads share the key list: list() has arity one, list(PrintStream) and
     * list(PrintWriter) both have arity two, and the two indented forms both have arity three.
     * Same-arity calls differ only in the stream's class.
     */
    public void list(PrintStream out) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void setType(Window.Type type) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setType");
        if (fn != null) {
            fn.invoke(this, type);
        } else {
            super.setType(type);
        }
    }

    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[])fn.invoke(this) : super.getMouseListeners();
    }

    /**
     * Shares the key show with the no-argument show(): this call has arity two with a canonical
     * Boolean, that one arity one. setVisible and hide have their own keys and are not intercepted
     * by this entry.
     */
    public void show(boolean show) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(show);
        }
    }

    public Component getFocusOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusOwner");
        return fn != null ? (Component)fn.invoke(this) : super.getFocusOwner();
    }

    /**
     * Pairs with getFocusableWindowState; if only this setter is mapped, the unmapped getter
     * reports only the state the inherited setter last stored.
     */
    public void setFocusableWindowState(boolean focusableWindowState) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusableWindowState");
        if (fn != null) {
            fn.invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusableWindowState(focusableWindowState);
        }
    }

    /**
     * getComponentCount and countComponents have separate keys, so a function mapped under one
     * name leaves the other returning the inherited count.
     */
    public int getComponentCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
    }

    public boolean isDoubleBuffered() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public boolean getFocusableWindowState() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusableWindowState");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFocusableWindowState();
    }

    /**
     * Separate key from the older minimumSize(), so both names need mapping for every caller to
     * see the same value.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension)fn.invoke(this) : super.getMinimumSize();
    }

    public Point getLocationOnScreen() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point)fn.invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Shares the key checkImage with the four-parameter form: arity three here, five there, where
     * width and height arrive as Integers. The int result is narrowed through intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * Four overloads share the key repaint, each with its own arity: repaint() one, repaint(long)
     * two, repaint(int, int, int, int) five, repaint(long, int, int, int, int) six. The long
     * arrives as a Long and the ints as Integers.
     */
    public void repaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * AWT's painting code calls paint on this window, so a mapped function replaces the inherited
     * painting on every repaint of this window.
     */
    public void paint(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Same arity as add(Component), but PopupMenu is a MenuComponent and not a Component, so a
     * type check on the second argument separates the two calls.
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Paired with setFocusTraversalPolicy and isFocusTraversalPolicySet under separate keys;
     * mapping only some of them lets the unmapped ones report the inherited state.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
    }

    public boolean isFocused() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocused");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocused();
    }

    /**
     * Separate keys for setMaximumSize, getMaximumSize and isMaximumSizeSet mean that mapping the
     * setter alone does not change what the other two report.
     */
    public void setMaximumSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners();
    }

    /**
     * Related getPreferredSize, isPreferredSizeSet and preferredSize keep inherited behaviour
     * unless each is mapped too.
     */
    public void setPreferredSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * Nine overloads share the key firePropertyChange, and all of them have arity four. The
     * function can tell them apart only by the boxed types of the last two arguments: Byte, Short,
     * Character, Integer, Long, Float, Double, Boolean, or arbitrary objects for the Object
     * overload. Here byte values arrive as java.lang.Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public float getAlignmentY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Numbers.num boxes the long values as Longs before the call.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * Shares the key getLocation with getLocation(Point), which has arity two, but not with
     * location(), which has its own key.
     */
    public Point getLocation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point)fn.invoke(this) : super.getLocation();
    }

    public void toFront() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "toFront");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.toFront();
        }
    }

    /**
     * short values arrive as java.lang.Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Protected in Window but public here. A mapped function takes over window-event handling,
     * including the inherited delivery of events to WindowListeners.
     */
    public void processWindowEvent(WindowEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processWindowEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processWindowEvent(event);
        }
    }

    /**
     * Shares the key setBounds with the four-int overload: arity two with a Rectangle here, arity
     * five with Integers there. reshape has its own key and is not intercepted by this entry.
     */
    public void setBounds(Rectangle bounds) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }
    }

    /**
     * Shares the key enable with enable(), which has arity one; setEnabled and disable have
     * separate keys.
     */
    public void enable(boolean enable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners();
    }

    public Graphics getGraphics() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics)fn.invoke(this) : super.getGraphics();
    }

    /**
     * equals and hashCode are looked up independently; mapping one without the other can make
     * equal windows hash differently, which breaks their use as keys in hash-based collections.
     */
    public boolean equals(Object other) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
        return fn != null ? ((Boolean)fn.invoke(this, other)).booleanValue() : super.equals(other);
    }

    /**
     * The int result is narrowed from whatever Number the function returns.
     */
    public int countComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Protected in Component but public here. Mouse wheel events have their own key, separate from
     * processMouseEvent and processMouseMotionEvent.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Paired with setName; an unmapped getter returns only what the inherited setter stored.
     */
    public String getName() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String)fn.invoke(this) : super.getName();
    }

    /**
     * Shares the key prepareImage with the two-parameter form: arity five here with Integers for
     * width and height, arity three there.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * Protected in Component but public here; a mapped function takes over key-event handling,
     * including delivery to KeyListeners.
     */
    public void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    public boolean isAutoRequestFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAutoRequestFocus");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isAutoRequestFocus();
    }

    public void removeWindowStateListener(WindowStateListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeWindowStateListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeWindowStateListener(listener);
        }
    }

    /**
     * Arity one under the key show, shared with show(boolean).
     */
    public void show() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    public void transferFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * index arrives as an Integer; range checking happens only in the inherited method, so a
     * mapped function decides for itself what an out-of-range index does.
     */
    public Component getComponent(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    /**
     * Arity three under list, the same as list(PrintStream, int); only the first argument's class
     * distinguishes them.
     */
    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Shares the key createBufferStrategy with the one-parameter overload: arity three here, two
     * there. numBuffers arrives as an Integer.
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createBufferStrategy");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(numBuffers), caps);
        } else {
            super.createBufferStrategy(numBuffers, caps);
        }
    }

    public Dialog.ModalExclusionType getModalExclusionType() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModalExclusionType");
        return fn != null ? (Dialog.ModalExclusionType)fn.invoke(this) : super.getModalExclusionType();
    }

    public void setLocale(Locale locale) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Reports whether a maximum size has been set; with setMaximumSize mapped but this method
     * unmapped, it reflects only what the inherited setter stored.
     */
    public boolean isMaximumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public boolean isLocationByPlatform() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLocationByPlatform");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isLocationByPlatform();
    }

    public InputContext getInputContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext)fn.invoke(this) : super.getInputContext();
    }

    /**
     * Paired with addNotify, which AWT calls around the native peer's lifetime; mapping one
     * without the other changes only half of that cycle.
     */
    public void removeNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public boolean isOpaque() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * comp is passed on as given, null included, and the function alone decides how null is
     * treated.
     */
    public void setLocationRelativeTo(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocationRelativeTo");
        if (fn != null) {
            fn.invoke(this, comp);
        } else {
            super.setLocationRelativeTo(comp);
        }
    }

    /**
     * Protected in Component but public here. The result is cast to AWTEvent, so a nil from the
     * function is returned as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    public boolean isFocusable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Paired with getLayout under a separate key; an unmapped getLayout reports the manager that
     * the inherited setter stored.
     */
    public void setLayout(LayoutManager manager) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    public Color getForeground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color)fn.invoke(this) : super.getForeground();
    }

    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Paired with validate and invalidate under separate keys; mapping them separately can make
     * isValid report a state the mapped functions never maintain.
     */
    public boolean isValid() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Array cast again: the function must return a real Window[] (or an array of a Window
     * subtype), not a Clojure collection.
     */
    public Window[] getOwnedWindows() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOwnedWindows");
        return fn != null ? (Window[])fn.invoke(this) : super.getOwnedWindows();
    }

    /**
     * Arity five under setBounds, each coordinate boxed as an Integer.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Shares the key getBounds with getBounds(Rectangle), which has arity two; bounds() has a
     * separate key.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle)fn.invoke(this) : super.getBounds();
    }

    public DropTarget getDropTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget)fn.invoke(this) : super.getDropTarget();
    }

    /**
     * The float is boxed with Float.valueOf, so the function sees a java.lang.Float rather than a
     * Double.
     */
    public void setOpacity(float opacity) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpacity");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(opacity));
        } else {
            super.setOpacity(opacity);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Separate key from enable and setEnabled, so a function mapped under setEnabled does not
     * intercept direct disable() calls.
     */
    public void disable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * The unboxed Boolean decides visibility for every caller that asks through this method,
     * independent of what an unmapped setVisible stored.
     */
    public boolean isVisible() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isVisible();
    }

    public void transferFocusDownCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public Dimension getMaximumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension)fn.invoke(this) : super.getMaximumSize();
    }

    /**
     * The function receives seven arguments: the window, the image and five boxed Integers. Under
     * the ImageObserver contract, the result tells the caller whether further updates for the
     * image are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * The only add overload with arity four, so no type dispatch is needed to recognise it under
     * the shared key.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    public Locale getLocale() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale)fn.invoke(this) : super.getLocale();
    }

    public Component getMostRecentFocusOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
        return fn != null ? (Component)fn.invoke(this) : super.getMostRecentFocusOwner();
    }

    /**
     * Shares the key setLocation with setLocation(int, int): arity two with a Point here, arity
     * three there. move has its own key and is not intercepted by this entry.
     */
    public void setLocation(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The JWindow constructors call windowInit before any map can be stored, so a function mapped
     * here affects only later explicit calls.
     */
    public void windowInit() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "windowInit");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.windowInit();
        }
    }

    public boolean isMinimumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Arity three under add, the same as add(Component, Object) and add(String, Component); here
     * the second argument is an Integer, and the result is cast to Component and returned.
     */
    public Component add(Component comp, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)fn.invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
    }

    /**
     * Arity two under repaint, with time boxed as a Long by Numbers.num.
     */
    public void repaint(long time) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    /**
     * Arity three under contains; inside has a separate key and is not intercepted by this entry.
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * The inherited method dispatches each event to the specific process*Event methods, so mapping
     * this one intercepts every event before them, while mapping only a specific one leaves the
     * other event kinds inherited.
     */
    public void processEvent(AWTEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Narrowed through intValue, so a Long hash keeps only its low 32 bits; for example,
     * 4294967297 becomes 1.
     */
    public int hashCode() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
    }

    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
    }

    /**
     * double values arrive as java.lang.Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void paintComponents(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Arity six under repaint: the time boxed as a Long via Numbers.num, then four Integers.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    /**
     * float values arrive as java.lang.Float, distinguishing this overload from the Double one in
     * the shared function.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean mouseMove(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    /**
     * Separate key from getBounds, so a function mapped under one name does not answer calls made
     * through the other.
     */
    public Rectangle bounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle)fn.invoke(this) : super.bounds();
    }

    /**
     * Paired with addWindowListener; mapping only one side leaves the AWT listener list out of
     * step with it.
     */
    public void removeWindowListener(WindowListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeWindowListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeWindowListener(listener);
        }
    }

    /**
     * rv is passed on unchanged; whether it is filled in and returned, or a new Rectangle is
     * returned, is up to the function.
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle)fn.invoke(this, rv) : super.getBounds(rv);
    }

    public void setFocusable(boolean focusable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Protected in Container but public here; a mapped function takes over container-event
     * delivery to ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Separate key from validateTree, so mapping only validate changes direct validate calls but
     * not callers of validateTree.
     */
    public void validate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * A listener sent to a mapped function is registered with AWT only through the inherited
     * method, so without that it receives no window events from the inherited dispatch.
     */
    public void addWindowListener(WindowListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addWindowListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addWindowListener(listener);
        }
    }

    /**
     * Separate key from the older insets().
     */
    public Insets getInsets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets)fn.invoke(this) : super.getInsets();
    }

    /**
     * Separate key from setBounds, so both names need mapping if every caller should see the same
     * behaviour.
     */
    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * container is passed on unchanged and the Boolean result is unboxed.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean)fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Separate key from contains, even though both take x and y.
     */
    public boolean inside(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
        return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    public boolean mouseExit(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * Arity four under createVolatileImage: two Integers and the ImageCapabilities object.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    }

    /**
     * Cast to Container; a nil from the function is returned as null.
     */
    public Container getContentPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContentPane");
        return fn != null ? (Container)fn.invoke(this) : super.getContentPane();
    }

    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Arity three under setLocation, with x and y boxed as Integers.
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Uses the older java.awt.Event API; what is passed on unchanged as an Object.
     */
    public boolean action(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
        return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    public ComponentPeer getPeer() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer)fn.invoke(this) : super.getPeer();
    }

    /**
     * id arrives as an Integer; the Boolean result is unboxed.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    public boolean keyUp(Event event, int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * Protected in Component but public here; a mapped function takes over focus-event delivery to
     * FocusListeners.
     */
    public void processFocusEvent(FocusEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * Shares the key resize with resize(int, int): arity two with a Dimension here, three there.
     */
    public void resize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * Shares the key addPropertyChangeListener with the one-parameter form: arity three with the
     * property name here, arity two there.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Paired with removeNotify; a mapped function replaces the inherited disposal entirely for
     * this call.
     */
    public void dispose() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "dispose");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.dispose();
        }
    }

    /**
     * Separate key from getComponentAt and findComponentAt.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    public void addWindowFocusListener(WindowFocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addWindowFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addWindowFocusListener(listener);
        }
    }

    /**
     * Arity three under add, with a String first; the result is cast to Component.
     */
    public Component add(String name, Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)fn.invoke(this, name, comp) : super.add(name, comp);
    }

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
    }

    /**
     * Separate key from setLocation.
     */
    public void move(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Paired with removeFocusListener and getFocusListeners under separate keys.
     */
    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Uses the older java.awt.Event API and returns nothing, so the function's result is ignored.
     */
    public void deliverEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Shares the key setSize with setSize(int, int): arity two here, three there.
     */
    public void setSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * Narrowed through intValue like getY, getWidth and getHeight.
     */
    public int getX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getX();
    }

    /**
     * Shares the key getSize with getSize(Dimension), which has arity two; size() has its own key.
     */
    public Dimension getSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension)fn.invoke(this) : super.getSize();
    }

    public void setDropTarget(DropTarget target) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * Protected in JWindow but public here. When this checking is enabled, the inherited add and
     * setLayout forward to the content pane; that forwarding happens only inside those inherited
     * methods, so it does not occur when they are mapped.
     */
    public void setRootPaneCheckingEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRootPaneCheckingEnabled(enabled);
        }
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * listenerType is a raw Class. Because arrays are covariant, a WindowListener[] passes the
     * cast to EventListener[], but a Clojure collection does not.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
    }

    public void addWindowStateListener(WindowStateListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addWindowStateListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addWindowStateListener(listener);
        }
    }

    /**
     * Paired with getName under a separate key.
     */
    public void setName(String name) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Size queries made by the inherited pack and by layout managers call this method, so a mapped
     * function changes the sizes they compute.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension)fn.invoke(this) : super.getPreferredSize();
    }

    public float getAlignmentX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Separate key from validate, revalidate and isValid.
     */
    public void invalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Shares the key createImage with createImage(int, int): arity two with an ImageProducer here,
     * three with Integers there.
     */
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image)fn.invoke(this, producer) : super.createImage(producer);
    }

    /**
     * Separate key from paintAll, print and printComponents.
     */
    public void printAll(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    public int getWidth() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
    }

    /**
     * char values arrive as java.lang.Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Unlike the array-returning methods, this cast accepts a Clojure vector, because persistent
     * vectors implement java.util.List.
     */
    public List getIconImages() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIconImages");
        return fn != null ? (List)fn.invoke(this) : super.getIconImages();
    }

    public WindowFocusListener[] getWindowFocusListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWindowFocusListeners");
        return fn != null ? (WindowFocusListener[])fn.invoke(this) : super.getWindowFocusListeners();
    }

    /**
     * The flag is boxed as the canonical Boolean, so Clojure truth tests work as expected.
     */
    public void setLocationByPlatform(boolean locationByPlatform) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocationByPlatform");
        if (fn != null) {
            fn.invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLocationByPlatform(locationByPlatform);
        }
    }

    /**
     * A nil from the function is returned as null.
     */
    public Shape getShape() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShape");
        return fn != null ? (Shape)fn.invoke(this) : super.getShape();
    }

    /**
     * Uses the older java.awt.Event API, with x and y as Integers.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    /**
     * Separate key from doLayout.
     */
    public void layout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Shares the key getMousePosition with the boolean overload: arity one here, two there.
     */
    public Point getMousePosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point)fn.invoke(this) : super.getMousePosition();
    }

    public BufferStrategy getBufferStrategy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBufferStrategy");
        return fn != null ? (BufferStrategy)fn.invoke(this) : super.getBufferStrategy();
    }

    public Insets insets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets)fn.invoke(this) : super.insets();
    }

    /**
     * Arity one under enable.
     */
    public void enable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Paired with getCursor and isCursorSet under separate keys.
     */
    public void setCursor(Cursor cursor) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public WindowListener[] getWindowListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWindowListeners");
        return fn != null ? (WindowListener[])fn.invoke(this) : super.getWindowListeners();
    }

    /**
     * Arity three under list, the same as list(PrintWriter, int).
     */
    public void list(PrintStream out, int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Shares the key findComponentAt with the (int, int) overload: arity two here, three there.
     */
    public Component findComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)fn.invoke(this, point) : super.findComponentAt(point);
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Separate key from getSize.
     */
    public Dimension size() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension)fn.invoke(this) : super.size();
    }

    /**
     * A nil from the function is returned as null to the caller.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane)fn.invoke(this) : super.getRootPane();
    }

    /**
     * Protected in Container but public here; it has a separate key from toString, so mapping one
     * does not change the other's output.
     */
    public String paramString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
        return fn != null ? (String)fn.invoke(this) : super.paramString();
    }

    /**
     * Window-focus events have their own key, separate from processFocusEvent and
     * processWindowEvent.
     */
    public void processWindowFocusEvent(WindowEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processWindowFocusEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processWindowFocusEvent(event);
        }
    }

    /**
     * Paired with getMinimumSize, isMinimumSizeSet and minimumSize, each under its own key.
     */
    public void setMinimumSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Shares the key requestFocus with requestFocus(boolean). Here the result is discarded, but
     * the two-argument call unboxes it, so the function must return a Boolean for that arity.
     */
    public void requestFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Three overloads share the key remove, and all have arity two: a Component, a boxed Integer
     * index, or a MenuComponent. The function must dispatch on the type of the second argument.
     * removeAll has its own key.
     */
    public void remove(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * Arity three under createImage, with width and height as Integers.
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    /**
     * Cast to Window.Type; the function must return the enum constant itself, not a keyword.
     */
    public Window.Type getType() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getType");
        return fn != null ? (Window.Type)fn.invoke(this) : super.getType();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Uses the older java.awt.Event API, with x and y as Integers.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    /**
     * Both values are passed as canonical Booleans, so they work with Clojure truth tests and
     * identity comparisons.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Arity one under list.
     */
    public void list() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * id arrives as an Integer and keystrokes as a raw Set, passed on unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Separate key from setVisible and show.
     */
    public void hide() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Paired with getLayeredPane under a separate key.
     */
    public void setLayeredPane(JLayeredPane layeredPane) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayeredPane");
        if (fn != null) {
            fn.invoke(this, layeredPane);
        } else {
            super.setLayeredPane(layeredPane);
        }
    }

    public void printComponents(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Paired with removeComponentListener and getComponentListeners under separate keys.
     */
    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Uses the older java.awt.Event API; the Boolean result is unboxed.
     */
    public boolean handleEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Arity three under findComponentAt.
     */
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * Whether this window counts as a validate root is decided by the function's Boolean when one
     * is mapped.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Arity two under add, the same as add(PopupMenu). A Component argument marks this overload,
     * and the result is cast to Component.
     */
    public Component add(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)fn.invoke(this, comp) : super.add(comp);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setAutoRequestFocus(boolean autoRequestFocus) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoRequestFocus");
        if (fn != null) {
            fn.invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoRequestFocus(autoRequestFocus);
        }
    }

    /**
     * The values are passed without boxing or conversion, so an Integer passed to this overload
     * looks the same to the function as a call to the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * comp is passed unchanged, and the result is narrowed through intValue.
     */
    public int getComponentZOrder(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number)fn.invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * The function's result is returned as it is, with no cast. Object declares clone protected,
     * but it is public here.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
        return fn != null ? fn.invoke(this) : super.clone();
    }

    /**
     * Separate key from paramString.
     */
    public String toString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String)fn.invoke(this) : super.toString();
    }

    /**
     * Paired with removeNotify.
     */
    public void addNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Arity two under requestFocus. The result is unboxed, so the function must return a Boolean
     * whenever it is called with this arity.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * Paired with setPreferredSize under a separate key.
     */
    public boolean isPreferredSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Shares the key getPropertyChangeListeners with the String overload: arity one here, two
     * there. Both results must be real PropertyChangeListener arrays.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Paired with getModalExclusionType under a separate key.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModalExclusionType");
        if (fn != null) {
            fn.invoke(this, exclusionType);
        } else {
            super.setModalExclusionType(exclusionType);
        }
    }

    /**
     * Separate key from applyComponentOrientation.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Separate key from paint and paintComponents.
     */
    public void paintAll(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Arity three under setSize.
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Shares the key requestFocusInWindow with the boolean overload. Both forms unbox the result,
     * so every arity must return a Boolean.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Paired with setBackground and getBackground under separate keys.
     */
    public boolean isBackgroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDisplayable();
    }

    public void transferFocusUpCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Separate key from processHierarchyEvent.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Arity two under getPropertyChangeListeners.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Paired with getIconImages; setIconImage has its own key and is not intercepted by this
     * entry.
     */
    public void setIconImages(List icons) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconImages");
        if (fn != null) {
            fn.invoke(this, icons);
        } else {
            super.setIconImages(icons);
        }
    }

    /**
     * index arrives as an Integer; the inherited method alone performs any checking on it.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    public void removeWindowFocusListener(WindowFocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeWindowFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeWindowFocusListener(listener);
        }
    }

    /**
     * Paired with getFont and isFontSet under separate keys.
     */
    public void setFont(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * A nil from the function is returned as null.
     */
    public Cursor getCursor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor)fn.invoke(this) : super.getCursor();
    }

    /**
     * Uses the older java.awt.Event API, like gotFocus, which has its own key.
     */
    public boolean lostFocus(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * Arity five under repaint, all four values boxed as Integers.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Separate key from validate and invalidate.
     */
    public void revalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Arity three under removePropertyChangeListener.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Protected in Component but public here; a mapped function takes over input-method event
     * delivery.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * Paired with getShape under a separate key.
     */
    public void setShape(Shape shape) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShape");
        if (fn != null) {
            fn.invoke(this, shape);
        } else {
            super.setShape(shape);
        }
    }

    /**
     * Narrowed through intValue.
     */
    public int getY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getY();
    }

    /**
     * Paired with setLayeredPane.
     */
    public JLayeredPane getLayeredPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayeredPane");
        return fn != null ? (JLayeredPane)fn.invoke(this) : super.getLayeredPane();
    }

    /**
     * Paired with setForeground.
     */
    public boolean isForegroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Arity two under getMousePosition, with the flag passed as a canonical Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point)fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    public boolean isFocusOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Separate key from layout.
     */
    public void doLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Paired with setLayout.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager)fn.invoke(this) : super.getLayout();
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isShowing() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Separate key from paint.
     */
    public void update(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[])fn.invoke(this) : super.getKeyListeners();
    }

    /**
     * Paired with setGlassPane.
     */
    public Component getGlassPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGlassPane");
        return fn != null ? (Component)fn.invoke(this) : super.getGlassPane();
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
    }

    /**
     * A nil from the function is returned as null.
     */
    public Toolkit getToolkit() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit)fn.invoke(this) : super.getToolkit();
    }

    /**
     * Separate key from setIconImages.
     */
    public void setIconImage(Image image) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconImage");
        if (fn != null) {
            fn.invoke(this, image);
        } else {
            super.setIconImage(image);
        }
    }

    /**
     * Paired with setRootPaneCheckingEnabled; both are protected in JWindow but public here.
     */
    public boolean isRootPaneCheckingEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
    }

    /**
     * Separate key from printAll.
     */
    public void print(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Shares the key applyResourceBundle with the ResourceBundle overload. Both have arity two, so
     * the function must check whether it got a String or a ResourceBundle.
     */
    public void applyResourceBundle(String bundleName) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            fn.invoke(this, bundleName);
        } else {
            super.applyResourceBundle(bundleName);
        }
    }

    /**
     * Separate key from getMinimumSize.
     */
    public Dimension minimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension)fn.invoke(this) : super.minimumSize();
    }

    /**
     * Arity two under remove, with the index as an Integer.
     */
    public void remove(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * Arity two under getComponentAt.
     */
    public Component getComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)fn.invoke(this, point) : super.getComponentAt(point);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Separate key from getLocation.
     */
    public Point location() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point)fn.invoke(this) : super.location();
    }

    /**
     * Paired with getFocusTraversalPolicy.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Arity two under applyResourceBundle.
     */
    public void applyResourceBundle(ResourceBundle bundle) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            fn.invoke(this, bundle);
        } else {
            super.applyResourceBundle(bundle);
        }
    }

    /**
     * Paired with getForeground and isForegroundSet.
     */
    public void setForeground(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Arity two under list, the same as list(PrintStream).
     */
    public void list(PrintWriter out) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isAlwaysOnTopSupported() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
    }

    /**
     * Protected in Window but public here; window-state events have their own key.
     */
    public void processWindowStateEvent(WindowEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processWindowStateEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processWindowStateEvent(event);
        }
    }

    /**
     * Arity two under remove, with a MenuComponent.
     */
    public void remove(MenuComponent popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * Paired with setFont.
     */
    public boolean isFontSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Separate key from setEnabled, enable and disable.
     */
    public boolean isEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Paired with getGlassPane.
     */
    public void setGlassPane(Component glassPane) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setGlassPane");
        if (fn != null) {
            fn.invoke(this, glassPane);
        } else {
            super.setGlassPane(glassPane);
        }
    }

    /**
     * Uses the older java.awt.Event API.
     */
    public boolean gotFocus(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
    }

    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners();
    }

    /**
     * Uses the older java.awt.Event API; the Boolean result is unboxed.
     */
    public boolean postEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * int values arrive as java.lang.Integer.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Arity two under getLocation, with rv passed on unchanged.
     */
    public Point getLocation(Point rv) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point)fn.invoke(this, rv) : super.getLocation(rv);
    }

    /**
     * Paired with removeMouseListener and getMouseListeners.
     */
    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Arity three under resize.
     */
    public void resize(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Paired with setCursor.
     */
    public boolean isCursorSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * A nil from the function is returned as null.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
    }

    /**
     * Arity three under prepareImage.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean)fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * Protected in JWindow but public here; paired with getRootPane.
     */
    public void setRootPane(JRootPane rootPane) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRootPane");
        if (fn != null) {
            fn.invoke(this, rootPane);
        } else {
            super.setRootPane(rootPane);
        }
    }

    /**
     * Separate key from isFocusable.
     */
    public boolean isFocusTraversable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Protected in Container but public here. The inherited add overloads route their work into
     * addImpl, so mapping addImpl intercepts every unmapped add call, whereas mapping add
     * intercepts only direct add calls.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isActive() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isActive");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isActive();
    }

    /**
     * Paired with getBackground and isBackgroundSet.
     */
    public void setBackground(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Arity two under addPropertyChangeListener.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * id arrives as an Integer. A Clojure set passes the cast to Set, because persistent sets
     * implement java.util.Set.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set)fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * Separate key from toFront.
     */
    public void toBack() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "toBack");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.toBack();
        }
    }

    /**
     * A mapped function replaces the inherited sizing step entirely, including its call to
     * getPreferredSize.
     */
    public void pack() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "pack");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.pack();
        }
    }

    /**
     * The function's result is ignored.
     */
    public void nextFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * A nil from the function is returned as null.
     */
    public Window getOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOwner");
        return fn != null ? (Window)fn.invoke(this) : super.getOwner();
    }

    /**
     * Separate key from processMouseEvent, even though both receive a MouseEvent.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * Separate key from the single-item remove overloads.
     */
    public void removeAll() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Arity two under createBufferStrategy.
     */
    public void createBufferStrategy(int numBuffers) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createBufferStrategy");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(numBuffers));
        } else {
            super.createBufferStrategy(numBuffers);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Protected in Container but public here, under a separate key from validate.
     */
    public void validateTree() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Arity two under requestFocusInWindow.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * The JWindow constructors call this before any map can be stored, so a function mapped here
     * affects only later explicit calls.
     */
    public JRootPane createRootPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createRootPane");
        return fn != null ? (JRootPane)fn.invoke(this) : super.createRootPane();
    }

    /**
     * Protected in Component but public here; a mapped function takes over delivery to
     * ComponentListeners.
     */
    public void processComponentEvent(ComponentEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean hasFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Arity two under getSize, with rv passed on unchanged.
     */
    public Dimension getSize(Dimension rv) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension)fn.invoke(this, rv) : super.getSize(rv);
    }

    /**
     * A nil from the function is returned as null.
     */
    public ColorModel getColorModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel)fn.invoke(this) : super.getColorModel();
    }

    /**
     * width and height arrive as Integers, and the result is narrowed through intValue; the
     * inherited method reports a missing baseline as -1.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * Separate key from enable and disable.
     */
    public void setEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Uses the older java.awt.Event API.
     */
    public boolean mouseUp(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    /**
     * Arity five under checkImage.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * Paired with setFont.
     */
    public Font getFont() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font)fn.invoke(this) : super.getFont();
    }

    /**
     * Arity two under removePropertyChangeListener.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Paired with setIgnoreRepaint.
     */
    public boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Separate key from getPreferredSize.
     */
    public Dimension preferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension)fn.invoke(this) : super.preferredSize();
    }

    /**
     * The result must be a real Component[], not a Clojure vector.
     */
    public Component[] getComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[])fn.invoke(this) : super.getComponents();
    }

    /**
     * Paired with removeKeyListener.
     */
    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * The only method with no inherited behaviour to fall back on, so its result comes solely from
     * the mapped function and is returned as it is.
     */
    public Object tag_name() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return fn.invoke(this);
        }
        // Reached whenever the map is null or has no function under tag_name; the exception
        // message is the key that was looked up.
        throw new UnsupportedOperationException("tag_name");
    }
}
