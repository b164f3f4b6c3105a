/*
 * Extends JList so that its overridable methods can be swapped at run time for Clojure functions
 * held in one persistent map keyed by method-name Strings. Every override reads the volatile map
 * once, looks up the function stored under its own name, and, if one is present, invokes it with
 * this followed by the arguments, boxing primitives on the way in and casting or unboxing the
 * returned value on the way out. When no function is present, every override except tag_name runs
 * the JList implementation instead. The map is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read back by __getClojureFnMappings, so behavior can change while
 * the list is on screen. Overloads of one name share one key, so a single function must accept
 * every argument shape that name can arrive with.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * JList proxy: each overridden method calls the function registered under its
 * name in the Clojure function map, or the JList implementation when none is set.
 */
public class JList$Tag$fd407141 extends JList implements IProxy, Tag {
    /**
     * Map from method-name Strings to IFn values. It is null until __initClojureFnMappings runs,
     * and RT.get on a null map yields null, so until then every override takes the JList path and
     * tag_name throws. It is volatile so that a map installed on one thread is seen by the next
     * lookup on the event thread. Each override reads it exactly once per call, so a replacement
     * made while a call is running affects only later calls.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands the array to JList. Any override that JList reaches from inside its own constructor
     * runs before the map can be set, so it finds no function and uses the JList code.
     */
    public JList$Tag$fd407141(Object[] dataList) {
        super(dataList);
    }

    /**
     * Builds the list from the Vector's elements through JList. The function map is still null
     * here, so overrides reached during construction fall through to JList.
     */
    public JList$Tag$fd407141(Vector vector) {
        super(vector);
    }

    /**
     * Creates an empty JList. Functions can only be attached after construction returns, through
     * __initClojureFnMappings.
     */
    public JList$Tag$fd407141() {
        super();
    }

    /**
     * Wraps the given model with JList's constructor. As with the other constructors, the instance
     * behaves as a plain JList until a map is installed.
     */
    public JList$Tag$fd407141(ListModel listModel) {
        super(listModel);
    }

    /**
     * Replaces the whole map, so functions installed earlier and absent from m are dropped and
     * their methods revert to JList behavior. Passing null reverts every method the same way,
     * because lookups on a null map find nothing, and tag_name then throws again.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map. Calling cons with a map on a persistent map associates each
     * of m's entries, so a name present in both ends up with m's function while every other name
     * keeps its old one. For example, {"paint" f, "getX" g} merged with {"paint" h} gives {"paint"
     * h, "getX" g}. It calls cons on the field's current value, so __initClojureFnMappings must
     * run first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the field itself rather than a new map. Persistent maps cannot be changed in place,
     * so holding the result cannot alter this instance's functions; only the two mapping methods
     * above can.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * A mapped function receives (this, listener) and replaces the JList registration entirely.
     * The listener is therefore not registered unless the function does it.
     */
    public void addContainerListener(ContainerListener containerListener) {
        // The lookup uses the exact Java method name as a String key, so a map keyed by keywords
        // or symbols matches nothing. It runs on every call, so a function merged in later takes
        // effect on the next call without rebuilding the component.
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    /**
     * The return type is void and the function's return value is discarded. A replacement must
     * therefore write its answer into the passed rectangle for the caller to see any result.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Shares the "getComponentAt" key with the Point overload, so the function is called either as
     * (this, Integer, Integer) or as (this, Point) and has to tell the two apart by argument
     * count. Its value is cast to Component: nil gives null, and any non-component value throws
     * ClassCastException.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        Component result;
        if (fn != null) {
            // Both coordinates are boxed with Integer.valueOf before the call, so the function
            // sees Integer objects, not Clojure longs.
            result = (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            result = super.getComponentAt(x, y);
        }
        return result;
    }

    /**
     * The function's value is cast to Color. A nil result gives callers a null background, not the
     * one JList would report.
     */
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        Color result;
        if (fn != null) {
            result = (Color) ((IFn) fn).invoke(this);
        } else {
            result = super.getBackground();
        }
        return result;
    }

    /**
     * The function's value is cast to Boolean before unboxing. It must therefore return true or
     * false exactly: nil, or a truthy value such as 1, throws instead of being read as a truth
     * value.
     */
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        boolean result;
        if (fn != null) {
            // The Boolean cast followed by booleanValue is the conversion used by every
            // boolean-returning override in this class.
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isLightweight();
        }
        return result;
    }

    /**
     * Called as (this, Font), with the value cast to FontMetrics. A mapped function decides the
     * metrics used by any caller that measures text through this component.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        FontMetrics result;
        if (fn != null) {
            result = (FontMetrics) ((IFn) fn).invoke(this, font);
        } else {
            result = super.getFontMetrics(font);
        }
        return result;
    }

    /**
     * The key code arrives as an Integer after the Event, giving (this, Event, Integer). The
     * Boolean the function returns becomes the handled flag that keyDown reports.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
        } else {
            result = super.keyDown(event, key);
        }
        return result;
    }

    /**
     * The cast requires a real MouseMotionListener[] array. A Clojure vector or seq of listeners
     * fails it, so the function has to build a typed Java array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        MouseMotionListener[] result;
        if (fn != null) {
            result = (MouseMotionListener[]) ((IFn) fn).invoke(this);
        } else {
            result = super.getMouseMotionListeners();
        }
        return result;
    }

    /**
     * The mode arrives as an Integer. When a function is mapped, the selection model is not
     * changed unless the function changes it, and getSelectionMode consults its own key
     * separately.
     */
    public void setSelectionMode(int selectionMode) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionMode");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(selectionMode));
        } else {
            super.setSelectionMode(selectionMode);
        }
    }

    /**
     * Shares "getInsets" with the no-argument form, so the function sees one or two arguments. In
     * this two-argument form, the second argument is the Insets object the caller offers for
     * reuse.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        Insets result;
        if (fn != null) {
            // The function may return the supplied Insets after filling it, or a new one; either
            // way the value is only cast, never copied.
            result = (Insets) ((IFn) fn).invoke(this, insets);
        } else {
            result = super.getInsets(insets);
        }
        return result;
    }

    /**
     * Shares its key with the three-argument form that also passes ImageCapabilities. This form
     * calls the function as (this, Integer, Integer).
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        VolatileImage result;
        if (fn != null) {
            result = (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            result = super.createVolatileImage(width, height);
        }
        return result;
    }

    /**
     * A mapped function receives (this, MouseEvent) and replaces JList's handling of the event.
     * Without it, JList's own processing delivers the event to registered mouse listeners.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * Shares "contains" with the int pair form: this one calls (this, Point), the other calls
     * (this, Integer, Integer). The Boolean result is unboxed strictly.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue();
        } else {
            result = super.contains(point);
        }
        return result;
    }

    /**
     * The index is boxed as Integer. For example, setSelectedIndex(3) calls the function as (this,
     * 3), and the selection is left alone unless the function changes it.
     */
    public void setSelectedIndex(int index) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedIndex");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.setSelectedIndex(index);
        }
    }

    /**
     * A mapped function receives (this, HierarchyEvent) and replaces JList's delivery of the event
     * to hierarchy listeners. It uses its own key, distinct from processHierarchyBoundsEvent, even
     * though both take a HierarchyEvent.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * Any virtual call of getParent on this instance routes through the function when one is
     * mapped, and the function's value is cast to Container.
     */
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        Container result;
        if (fn != null) {
            result = (Container) ((IFn) fn).invoke(this);
        } else {
            result = super.getParent();
        }
        return result;
    }

    /**
     * "add" has six overloads in this class, all sharing one key. Their calls have the shapes
     * (this, Component), (this, PopupMenu), (this, Component, Object), (this, Component, Integer),
     * (this, String, Component) and (this, Component, Object, Integer). Three shapes take three
     * arguments and differ only by type, and an Integer constraint here looks exactly like the
     * (Component, int) form.
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * Called as (this, Component). The Boolean result is unboxed, so nil throws instead of meaning
     * false.
     */
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue();
        } else {
            result = super.isAncestorOf(component);
        }
        return result;
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance. The function
     * therefore sees a proper Boolean it can test directly.
     */
    public void setVisible(boolean visibility) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibility ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visibility);
        }
    }

    /**
     * The function's value passes through Number.intValue, so a Long 40 and a Double 40.9 both
     * yield 40. A non-number throws ClassCastException, and nil throws NullPointerException.
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            result = super.getHeight();
        }
        return result;
    }

    /**
     * Called as (this), with the value cast to JToolTip. Whatever tooltip the function returns is
     * used as is.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        JToolTip result;
        if (fn != null) {
            result = (JToolTip) ((IFn) fn).invoke(this);
        } else {
            result = super.createToolTip();
        }
        return result;
    }

    /**
     * Called as (this, FocusListener). A mapped function replaces the JList removal, so the
     * listener stays registered unless the function removes it.
     */
    public void removeFocusListener(FocusListener focusListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * x and y are boxed as Integers after the Event, giving (this, Event, Integer, Integer). The
     * Boolean the function returns is unboxed into the flag that is returned.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        boolean mouseFlag;
        if (fn != null) {
            mouseFlag = ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            mouseFlag = super.mouseDown(event, x, y);
        }
        return mouseFlag;
    }

    /**
     * "list" has five overloads sharing one key, called with (this), (this, PrintStream), (this,
     * PrintWriter), (this, PrintStream, Integer) and (this, PrintWriter, Integer). The one- and
     * two-stream shapes differ only by the stream's type.
     */
    public void list(PrintStream printStream) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }

    /**
     * The flag arrives as the canonical Boolean instance. A mapped function receives (this,
     * Boolean) and replaces the JList handling of enableInputMethods.
     */
    public void enableInputMethods(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enabled);
        }
    }

    /**
     * Needs an actual MouseListener[] array from the function. An empty Clojure vector does not
     * satisfy the cast, though a zero-length typed array does.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        MouseListener[] result;
        if (fn != null) {
            result = (MouseListener[]) ((IFn) fn).invoke(this);
        } else {
            result = super.getMouseListeners();
        }
        return result;
    }

    /**
     * Called as (this) and cast to Color. It has its own key, separate from
     * setSelectionForeground, so mapping one does not affect the other.
     */
    public Color getSelectionForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionForeground");
        Color result;
        if (fn != null) {
            result = (Color) ((IFn) fn).invoke(this);
        } else {
            result = super.getSelectionForeground();
        }
        return result;
    }

    /**
     * Shares "show" with the no-argument form: this one calls (this, Boolean), the other calls
     * (this). A single function covering both must accept one or two arguments.
     */
    public void show(boolean visibility) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibility ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visibility);
        }
    }

    /**
     * The result is narrowed with intValue, so the Long that Clojure's count returns converts
     * directly. For example, (count kids) giving 2 yields 2.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            result = super.getComponentCount();
        }
        return result;
    }

    /**
     * The declared type is Object, so the function's value is returned with no cast or conversion;
     * nil passes straight through as null.
     */
    public Object getPrototypeCellValue() {
        Object fn = RT.get(this.__clojureFnMap, "getPrototypeCellValue");
        Object result;
        if (fn != null) {
            result = ((IFn) fn).invoke(this);
        } else {
            result = super.getPrototypeCellValue();
        }
        return result;
    }

    /**
     * Called as (this), with a strict Boolean unbox of the result. Truthy non-Boolean values fail
     * the cast.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isDoubleBuffered();
        }
        return result;
    }

    /**
     * Called as (this) and cast to Dimension. It has its own key, separate from the deprecated
     * minimumSize and from setMinimumSize.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        Dimension result;
        if (fn != null) {
            result = (Dimension) ((IFn) fn).invoke(this);
        } else {
            result = super.getMinimumSize();
        }
        return result;
    }

    /**
     * Called as (this) and cast to Point. A mapped function replaces the JList lookup of the
     * on-screen location.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        Point result;
        if (fn != null) {
            result = (Point) ((IFn) fn).invoke(this);
        } else {
            result = super.getLocationOnScreen();
        }
        return result;
    }

    /**
     * Narrowed with intValue. A function returning a Long such as 2 yields the int 2.
     */
    public int getSelectionMode() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionMode");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            result = super.getSelectionMode();
        }
        return result;
    }

    /**
     * Shares "checkImage" with the four-argument form: this one calls (this, Image,
     * ImageObserver), the other calls (this, Image, Integer, Integer, ImageObserver). The status
     * flags are narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this, image, imageObserver)).intValue();
        } else {
            result = super.checkImage(image, imageObserver);
        }
        return result;
    }

    /**
     * "repaint" has five overloads sharing one key, called with (this), (this, Long), (this,
     * Rectangle), (this, Integer, Integer, Integer, Integer) and (this, Long, Integer, Integer,
     * Integer, Integer). The two-argument shapes differ only by type.
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Cast to VetoableChangeListener[], so the function must return a typed array, not a Clojure
     * collection.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        VetoableChangeListener[] result;
        if (fn != null) {
            result = (VetoableChangeListener[]) ((IFn) fn).invoke(this);
        } else {
            result = super.getVetoableChangeListeners();
        }
        return result;
    }

    /**
     * A mapped function receives (this, Graphics) and replaces painting entirely. JList's paint,
     * which draws the component, its border and its children, runs only when no function is
     * mapped.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * The two-argument form of "add", which has the same argument count as add(Component). Since a
     * PopupMenu is not a Component, an instance check on the second argument separates the two
     * forms.
     */
    public void add(PopupMenu popupMenu) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    /**
     * Called as (this, ComponentOrientation). A mapped function replaces the JList handling, so
     * nothing inside the component is reoriented unless the function does it.
     */
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * Called as (this, MouseWheelListener). Removal happens only on the JList path or inside the
     * function.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Called as (this) and cast to FocusTraversalPolicy. It is routed separately from
     * isFocusTraversalPolicySet, so the two can disagree when only one is mapped.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        FocusTraversalPolicy result;
        if (fn != null) {
            result = (FocusTraversalPolicy) ((IFn) fn).invoke(this);
        } else {
            result = super.getFocusTraversalPolicy();
        }
        return result;
    }

    /**
     * Called as (this, Dimension). isMaximumSizeSet and getMaximumSize are routed separately, so
     * mapping only this key leaves them reporting JList's own state.
     */
    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * Called as (this, MouseMotionListener). The listener is registered only on the JList path or
     * by the function itself.
     */
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * Called as (this). A mapped function replaces the JList handling of focus moving backward.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Cast to ComponentListener[]. The function needs to supply a typed array, which may be
     * zero-length.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        ComponentListener[] result;
        if (fn != null) {
            result = (ComponentListener[]) ((IFn) fn).invoke(this);
        } else {
            result = super.getComponentListeners();
        }
        return result;
    }

    /**
     * Called as (this, Dimension). isPreferredSizeSet and getPreferredSize have their own keys, so
     * mapping only this one leaves them unaffected.
     */
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * "firePropertyChange" has nine overloads in this class, each calling the function as (this,
     * String, old, new). Only the boxed types tell them apart: Byte here, then Long, Short,
     * Double, Float, Character, Boolean and Integer. The Object form passes its values as given,
     * so it cannot be told apart from the typed forms when those values have the same boxed types.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Narrowed with floatValue, so a Double 0.5 yields 0.5f and a Long 1 yields 1.0f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        float result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this)).floatValue();
        } else {
            result = super.getAlignmentY();
        }
        return result;
    }

    /**
     * The long values are boxed through Numbers.num, which yields Long. This is the same boxed
     * type the Object overload carries when given Long values.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The flag arrives as the canonical Boolean. It is routed separately from
     * getFocusTraversalKeysEnabled.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * Shares "getLocation" with the Point form: this one calls (this), the other calls (this,
     * Point). The value is cast to Point.
     */
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        Point result;
        if (fn != null) {
            result = (Point) ((IFn) fn).invoke(this);
        } else {
            result = super.getLocation();
        }
        return result;
    }

    /**
     * The short values are boxed with Short.valueOf, so the function sees Short objects rather
     * than the Long values Clojure literals produce.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "setBounds" with the four-int form: this one calls (this, Rectangle), the other calls
     * (this, Integer, Integer, Integer, Integer). One function must accept both arities.
     */
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Shares "enable" with enable(): this one calls (this, Boolean), the other calls (this). It is
     * routed separately from setEnabled and disable, which have their own keys.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the Container form: this one calls (this), the other calls
     * (this, Container). The Boolean result is unboxed strictly.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isFocusCycleRoot();
        }
        return result;
    }

    /**
     * Cast to HierarchyListener[]. The function must return a typed array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        HierarchyListener[] result;
        if (fn != null) {
            result = (HierarchyListener[]) ((IFn) fn).invoke(this);
        } else {
            result = super.getHierarchyListeners();
        }
        return result;
    }

    /**
     * Called as (this) and cast to Graphics. A nil result passes through as null.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        Graphics result;
        if (fn != null) {
            result = (Graphics) ((IFn) fn).invoke(this);
        } else {
            result = super.getGraphics();
        }
        return result;
    }

    /**
     * equals and hashCode are looked up under separate keys. The rule that equal objects share a
     * hash code therefore holds only when both functions agree. The function is called as (this,
     * other), and other may be null.
     */
    public boolean equals(Object object) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, object)).booleanValue();
        } else {
            result = super.equals(object);
        }
        return result;
    }

    /**
     * Narrowed with intValue. It has its own key, distinct from getComponentCount.
     */
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            result = super.countComponents();
        }
        return result;
    }

    /**
     * Called as (this, MouseWheelEvent). A mapped function replaces JList's delivery of the event
     * to wheel listeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * Cast to String. A keyword or symbol returned by the function throws ClassCastException
     * rather than being converted to its name.
     */
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        String result;
        if (fn != null) {
            result = (String) ((IFn) fn).invoke(this);
        } else {
            result = super.getName();
        }
        return result;
    }

    /**
     * Shares "prepareImage" with the two-argument form: this one calls (this, Image, Integer,
     * Integer, ImageObserver), the other calls (this, Image, ImageObserver).
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
                    imageObserver)).booleanValue();
        } else {
            result = super.prepareImage(image, width, height, imageObserver);
        }
        return result;
    }

    /**
     * Called as (this, KeyEvent). A mapped function replaces JList's processing of the event,
     * including its delivery to key listeners.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    /**
     * Called as (this), with a strict Boolean unbox. It is routed separately from setDragEnabled.
     */
    public boolean getDragEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.getDragEnabled();
        }
        return result;
    }

    /**
     * The no-argument form of "show". A function installed under "show" is called with one
     * argument here and with two from show(boolean).
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Called as (this). A mapped function replaces the JList handling of forward focus transfer.
     */
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Called as (this, ListSelectionModel). The current model stays installed unless the function
     * replaces it, and getSelectionModel is routed separately.
     */
    public void setSelectionModel(ListSelectionModel listSelectionModel) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, listSelectionModel);
        } else {
            super.setSelectionModel(listSelectionModel);
        }
    }

    /**
     * The index is boxed as Integer and the value cast to Component. For example, getComponent(0)
     * calls (this, 0).
     */
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        Component result;
        if (fn != null) {
            result = (Component) ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            result = super.getComponent(index);
        }
        return result;
    }

    /**
     * The three-argument "list" shape (this, PrintWriter, Integer) matches list(PrintStream, int)
     * in count, so the function must check the stream's type.
     */
    public void list(PrintWriter printWriter, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, printWriter, Integer.valueOf(indent));
        } else {
            super.list(printWriter, indent);
        }
    }

    /**
     * The orientation arrives as an Integer. A mapped function replaces the JList setter, so the
     * layout orientation is not changed unless the function changes it.
     */
    public void setLayoutOrientation(int layoutOrientation) {
        Object fn = RT.get(this.__clojureFnMap, "setLayoutOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(layoutOrientation));
        } else {
            super.setLayoutOrientation(layoutOrientation);
        }
    }

    /**
     * Called as (this, Locale). A mapped function replaces the JList setter, and getLocale has its
     * own key.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Called as (this) and cast to Dimension. A scroll pane holding this list reads its viewport
     * size through this method.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        Dimension result;
        if (fn != null) {
            result = (Dimension) ((IFn) fn).invoke(this);
        } else {
            result = super.getPreferredScrollableViewportSize();
        }
        return result;
    }

    /**
     * Called as (this), with a strict Boolean unbox. It has its own key, separate from
     * setMaximumSize.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isMaximumSizeSet();
        }
        return result;
    }

    /**
     * Called as (this). It is routed independently of setValueIsAdjusting.
     */
    public boolean getValueIsAdjusting() {
        Object fn = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.getValueIsAdjusting();
        }
        return result;
    }

    /**
     * Called as (this) and cast to InputContext. A nil result passes through as null.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        InputContext result;
        if (fn != null) {
            result = (InputContext) ((IFn) fn).invoke(this);
        } else {
            result = super.getInputContext();
        }
        return result;
    }

    /**
     * Called as (this). A mapped function replaces the JList teardown entirely.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Called as (this) and cast to ListCellRenderer. Code that renders through getCellRenderer
     * gets whatever renderer the function returns.
     */
    public ListCellRenderer getCellRenderer() {
        Object fn = RT.get(this.__clojureFnMap, "getCellRenderer");
        ListCellRenderer result;
        if (fn != null) {
            result = (ListCellRenderer) ((IFn) fn).invoke(this);
        } else {
            result = super.getCellRenderer();
        }
        return result;
    }

    /**
     * The index is boxed as Integer and the value cast to Point. A nil result passes through as
     * null.
     */
    public Point indexToLocation(int index) {
        Object fn = RT.get(this.__clojureFnMap, "indexToLocation");
        Point result;
        if (fn != null) {
            result = (Point) ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            result = super.indexToLocation(index);
        }
        return result;
    }

    /**
     * Called as (this, InputMethodListener). The listener is removed only on the JList path or by
     * the function.
     */
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Called as (this), with a strict Boolean unbox. It is routed separately from setOpaque.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isOpaque();
        }
        return result;
    }

    /**
     * The function receives (this, name, old, new) with the values as given. The throws clause
     * covers the PropertyVetoException that the JList path can raise.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Called as (this, Color). The selection foreground stays unchanged unless the function
     * changes it.
     */
    public void setSelectionForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setSelectionForeground(color);
        }
    }

    /**
     * Called as (this, existing, new) and cast to AWTEvent. The value returned is what the event
     * queue keeps in place of the two events; nil passes through as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        AWTEvent result;
        if (fn != null) {
            result = (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
        } else {
            result = super.coalesceEvents(existingEvent, newEvent);
        }
        return result;
    }

    /**
     * Called as (this), with a strict Boolean unbox. It is routed separately from setFocusable.
     */
    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isFocusable();
        }
        return result;
    }

    /**
     * Called as (this, LayoutManager). A mapped function replaces the JList setter, and getLayout
     * has its own key.
     */
    public void setLayout(LayoutManager layoutManager) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * Called as (this) and cast to Color. It is routed separately from isForegroundSet.
     */
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        Color result;
        if (fn != null) {
            result = (Color) ((IFn) fn).invoke(this);
        } else {
            result = super.getForeground();
        }
        return result;
    }

    /**
     * Called as (this, TransferHandler). The handler is installed only on the JList path or by the
     * function.
     */
    public void setTransferHandler(TransferHandler transferHandler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * Called as (this), with a strict Boolean unbox. The function decides whether the component
     * reports itself as valid.
     */
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isValid();
        }
        return result;
    }

    /**
     * Each int is boxed separately. For example, setBounds(0, 0, 120, 80) calls the function as
     * (this, 0, 0, 120, 80), with each value an Integer.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * The function receives (this, KeyStroke, KeyEvent, Integer, Boolean). Its Boolean result
     * becomes the binding-consumed flag.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, keyStroke, keyEvent, Integer.valueOf(condition),
                    pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            result = super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
        }
        return result;
    }

    /**
     * Shares "getBounds" with the Rectangle form: this one calls (this), the other calls (this,
     * Rectangle). It has its own key, separate from the deprecated bounds().
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        Rectangle result;
        if (fn != null) {
            result = (Rectangle) ((IFn) fn).invoke(this);
        } else {
            result = super.getBounds();
        }
        return result;
    }

    /**
     * Narrowed with intValue. It is routed separately from setLayoutOrientation.
     */
    public int getLayoutOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getLayoutOrientation");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            result = super.getLayoutOrientation();
        }
        return result;
    }

    /**
     * Called as (this) and cast to DropTarget. A nil result passes through as null.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        DropTarget result;
        if (fn != null) {
            result = (DropTarget) ((IFn) fn).invoke(this);
        } else {
            result = super.getDropTarget();
        }
        return result;
    }

    /**
     * Narrowed with intValue. A function returning -1 passes -1 through unchanged.
     */
    public int getLastVisibleIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getLastVisibleIndex");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            result = super.getLastVisibleIndex();
        }
        return result;
    }

    /**
     * Called as (this) and cast to GraphicsConfiguration. A nil result passes through as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        GraphicsConfiguration result;
        if (fn != null) {
            result = (GraphicsConfiguration) ((IFn) fn).invoke(this);
        } else {
            result = super.getGraphicsConfiguration();
        }
        return result;
    }

    /**
     * Called as (this) and cast to Container. A mapped function replaces the JList search for the
     * top-level ancestor.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        Container result;
        if (fn != null) {
            result = (Container) ((IFn) fn).invoke(this);
        } else {
            result = super.getTopLevelAncestor();
        }
        return result;
    }

    /**
     * Called as (this). It has its own key, separate from enable and setEnabled.
     */
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Called as (this) and cast to ListSelectionModel. A function here supplies whatever model is
     * returned to callers that create one through this method.
     */
    public ListSelectionModel createSelectionModel() {
        Object fn = RT.get(this.__clojureFnMap, "createSelectionModel");
        ListSelectionModel result;
        if (fn != null) {
            result = (ListSelectionModel) ((IFn) fn).invoke(this);
        } else {
            result = super.createSelectionModel();
        }
        return result;
    }

    /**
     * Called as (this, KeyListener). The listener is removed only on the JList path or by the
     * function.
     */
    public void removeKeyListener(KeyListener keyListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * Called as (this) and cast to ListModel. Any JList code that reaches the model through this
     * method, instead of through its field, sees the model the function returns.
     */
    public ListModel getModel() {
        Object fn = RT.get(this.__clojureFnMap, "getModel");
        ListModel result;
        if (fn != null) {
            result = (ListModel) ((IFn) fn).invoke(this);
        } else {
            result = super.getModel();
        }
        return result;
    }

    /**
     * Called as (this) and cast to ListUI. It is routed separately from both setUI overloads.
     */
    public ListUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        ListUI result;
        if (fn != null) {
            result = (ListUI) ((IFn) fn).invoke(this);
        } else {
            result = super.getUI();
        }
        return result;
    }

    /**
     * Called as (this), with a strict Boolean unbox. It is routed independently of setVisible,
     * show and hide.
     */
    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isVisible();
        }
        return result;
    }

    /**
     * Called as (this). A mapped function replaces the JList downward focus-cycle transfer.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Called as (this). The selection stays as it is unless the function clears it.
     */
    public void clearSelection() {
        Object fn = RT.get(this.__clojureFnMap, "clearSelection");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.clearSelection();
        }
    }

    /**
     * Cast to KeyStroke[]. The function must return a typed array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        KeyStroke[] result;
        if (fn != null) {
            result = (KeyStroke[]) ((IFn) fn).invoke(this);
        } else {
            result = super.getRegisteredKeyStrokes();
        }
        return result;
    }

    /**
     * Called as (this) and cast to Dimension. It is routed separately from isMaximumSizeSet and
     * setMaximumSize.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        Dimension result;
        if (fn != null) {
            result = (Dimension) ((IFn) fn).invoke(this);
        } else {
            result = super.getMaximumSize();
        }
        return result;
    }

    /**
     * The function receives seven arguments: (this, Image, Integer flags, Integer x, Integer y,
     * Integer width, Integer height). Its Boolean result is unboxed strictly.
     */
    public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x),
                    Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        } else {
            result = super.imageUpdate(image, infoFlags, x, y, width, height);
        }
        return result;
    }

    /**
     * This is the only four-argument "add", called as (this, Component, Object, Integer). It is
     * the only add shape that carries both a constraint and an index.
     */
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * Called as (this) and cast to Locale. It is routed separately from setLocale.
     */
    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        Locale result;
        if (fn != null) {
            result = (Locale) ((IFn) fn).invoke(this);
        } else {
            result = super.getLocale();
        }
        return result;
    }

    /**
     * Called as (this), with a strict Boolean unbox. A nil result throws rather than meaning
     * false.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isOptimizedDrawingEnabled();
        }
        return result;
    }

    /**
     * The flag arrives as the canonical Boolean. It is routed separately from
     * getInheritsPopupMenu.
     */
    public void setInheritsPopupMenu(boolean inheritsPopupMenu) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, inheritsPopupMenu ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inheritsPopupMenu);
        }
    }

    /**
     * Shares "setLocation" with the int pair form: this one calls (this, Point), the other calls
     * (this, Integer, Integer).
     */
    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Called as (this), with a strict Boolean unbox. It is routed separately from setMinimumSize.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isMinimumSizeSet();
        }
        return result;
    }

    /**
     * Called as (this), with a strict Boolean unbox. It is routed independently of
     * setFocusTraversalPolicy.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isFocusTraversalPolicySet();
        }
        return result;
    }

    /**
     * Called as (this, Component, Integer) and cast to Component. For example, add(label, 0) calls
     * (this, label, 0), which is the same shape add(Component, Object) produces with an Integer
     * constraint.
     */
    public Component add(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        Component result;
        if (fn != null) {
            result = (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        } else {
            result = super.add(component, index);
        }
        return result;
    }

    /**
     * Called as (this) and cast to InputVerifier. A nil result passes through as null.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        InputVerifier result;
        if (fn != null) {
            result = (InputVerifier) ((IFn) fn).invoke(this);
        } else {
            result = super.getInputVerifier();
        }
        return result;
    }

    /**
     * The function receives (this, Integer, Integer, Boolean). A mapped function replaces the
     * JList notification of ListSelectionListeners, so none are told of the change unless the
     * function tells them.
     */
    public void fireSelectionValueChanged(int firstIndex, int lastIndex, boolean isAdjusting) {
        Object fn = RT.get(this.__clojureFnMap, "fireSelectionValueChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(firstIndex), Integer.valueOf(lastIndex),
                    isAdjusting ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.fireSelectionValueChanged(firstIndex, lastIndex, isAdjusting);
        }
    }

    /**
     * The time is boxed through Numbers.num as Long. It shares the two-argument count with
     * repaint(Rectangle), so the function must check the type.
     */
    public void repaint(long time) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    /**
     * Each coordinate is boxed as Integer, giving (this, Integer, Integer). The Boolean result is
     * unboxed strictly.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            result = super.contains(x, y);
        }
        return result;
    }

    /**
     * A function here receives every event first. JList's processEvent, which hands events on to
     * processMouseEvent, processKeyEvent and the other processX overrides, runs only when no
     * function is mapped, so those overrides are reached only if the function calls them.
     */
    public void processEvent(AWTEvent awtEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, awtEvent);
        } else {
            super.processEvent(awtEvent);
        }
    }

    /**
     * Called as (this) and cast to List. Clojure vectors implement java.util.List, so a vector
     * returned by the function passes the cast.
     */
    public List getSelectedValuesList() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedValuesList");
        List result;
        if (fn != null) {
            result = (List) ((IFn) fn).invoke(this);
        } else {
            result = super.getSelectedValuesList();
        }
        return result;
    }

    /**
     * Narrowed with intValue. A Clojure hash returned as a Long is cut to its low 32 bits: for
     * example, 4294967297 becomes 1.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            result = super.hashCode();
        }
        return result;
    }

    /**
     * Cast to FocusListener[]. The function must return a typed array.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        FocusListener[] result;
        if (fn != null) {
            result = (FocusListener[]) ((IFn) fn).invoke(this);
        } else {
            result = super.getFocusListeners();
        }
        return result;
    }

    /**
     * Called as (this, Graphics). A mapped function replaces printing of the children.
     */
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * The double values are boxed with Double.valueOf, which is how the function tells this
     * overload apart from the float one, whose values are Floats.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Called as (this, Graphics). A mapped function replaces the JList painting of child
     * components.
     */
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * The widest "repaint" shape, called with six arguments: (this, Long, Integer, Integer,
     * Integer, Integer). The time is boxed through Numbers.num.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    /**
     * The float values are boxed with Float.valueOf, so the function sees Float objects, not
     * Doubles.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Called as (this, Event, Integer, Integer), with a strict Boolean unbox of the handled flag.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            result = super.mouseMove(event, x, y);
        }
        return result;
    }

    /**
     * Called as (this) and cast to Rectangle. It has its own key, separate from getBounds.
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        Rectangle result;
        if (fn != null) {
            result = (Rectangle) ((IFn) fn).invoke(this);
        } else {
            result = super.bounds();
        }
        return result;
    }

    /**
     * Called as (this, Rectangle), where the caller passes in a rectangle it may want reused. The
     * value is cast to Rectangle without copying.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        Rectangle result;
        if (fn != null) {
            result = (Rectangle) ((IFn) fn).invoke(this, rectangle);
        } else {
            result = super.getBounds(rectangle);
        }
        return result;
    }

    /**
     * The flag arrives as the canonical Boolean. It is routed separately from isFocusable.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Called as (this, ContainerEvent). A mapped function replaces JList's delivery of the event
     * to container listeners.
     */
    public void processContainerEvent(ContainerEvent containerEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    /**
     * The flag arrives as the canonical Boolean. It is routed separately from getAutoscrolls.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Called as (this, Border). The border is set only on the JList path or by the function, and
     * getBorder has its own key.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Called as (this). A mapped function replaces the JList validation pass.
     */
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Called as (this, MouseEvent) and cast to Point. A nil result passes through as null.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        Point result;
        if (fn != null) {
            result = (Point) ((IFn) fn).invoke(this, mouseEvent);
        } else {
            result = super.getToolTipLocation(mouseEvent);
        }
        return result;
    }

    /**
     * Declared as Object, so the function's value, including nil, is returned unconverted.
     */
    public Object getSelectedValue() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedValue");
        Object result;
        if (fn != null) {
            result = ((IFn) fn).invoke(this);
        } else {
            result = super.getSelectedValue();
        }
        return result;
    }

    /**
     * Called as (this, VetoableChangeListener). The listener is removed only on the JList path or
     * by the function.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * The no-argument "getInsets" shape, called as (this). A function under that key also receives
     * (this, Insets) from the other overload.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        Insets result;
        if (fn != null) {
            result = (Insets) ((IFn) fn).invoke(this);
        } else {
            result = super.getInsets();
        }
        return result;
    }

    /**
     * The function receives (this, Integer, Integer, Integer, Integer). It has its own key,
     * separate from setBounds.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Called as (this) and cast to ListSelectionModel. Callers that read the selection through
     * this method see whatever the function returns.
     */
    public ListSelectionModel getSelectionModel() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
        ListSelectionModel result;
        if (fn != null) {
            result = (ListSelectionModel) ((IFn) fn).invoke(this);
        } else {
            result = super.getSelectionModel();
        }
        return result;
    }

    /**
     * The Container form of "isFocusCycleRoot", called as (this, Container), with a strict Boolean
     * unbox of the result.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
        } else {
            result = super.isFocusCycleRoot(container);
        }
        return result;
    }

    /**
     * Called as (this, ListSelectionListener). The listener stays registered unless the JList path
     * or the function removes it.
     */
    public void removeListSelectionListener(ListSelectionListener listSelectionListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeListSelectionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listSelectionListener);
        } else {
            super.removeListSelectionListener(listSelectionListener);
        }
    }

    /**
     * Called as (this, Integer, Integer). It has its own key, separate from contains.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            result = super.inside(x, y);
        }
        return result;
    }

    /**
     * Called as (this, Event, Integer, Integer), with a strict Boolean unbox of the result.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            result = super.mouseExit(event, x, y);
        }
        return result;
    }

    /**
     * The three-argument "createVolatileImage" shape (this, Integer, Integer, ImageCapabilities).
     * The throws clause covers the AWTException that the JList path can raise.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities)
            throws AWTException {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        VolatileImage result;
        if (fn != null) {
            result = (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height),
                    imageCapabilities);
        } else {
            result = super.createVolatileImage(width, height, imageCapabilities);
        }
        return result;
    }

    /**
     * Called as (this, ContainerListener). The listener is removed only on the JList path or by
     * the function.
     */
    public void removeContainerListener(ContainerListener containerListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    /**
     * Called as (this, Component). It is routed separately from getNextFocusableComponent.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * The int pair form of "setLocation", called as (this, Integer, Integer).
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Called as (this, Event, Object), with a strict Boolean unbox of the result.
     */
    public boolean action(Event event, Object object) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, event, object)).booleanValue();
        } else {
            result = super.action(event, object);
        }
        return result;
    }

    /**
     * Called as (this), with a strict Boolean unbox. A scroll pane holding this list reads it to
     * decide whether to match the viewport height.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.getScrollableTracksViewportHeight();
        }
        return result;
    }

    /**
     * Called as (this) and cast to ComponentPeer. A nil result passes through as null.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        ComponentPeer result;
        if (fn != null) {
            result = (ComponentPeer) ((IFn) fn).invoke(this);
        } else {
            result = super.getPeer();
        }
        return result;
    }

    /**
     * The id arrives as an Integer. The Boolean result is unboxed strictly.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue();
        } else {
            result = super.areFocusTraversalKeysSet(id);
        }
        return result;
    }

    /**
     * Called as (this, Event, Integer), mirroring keyDown, with a strict Boolean unbox of the
     * result.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
        } else {
            result = super.keyUp(event, key);
        }
        return result;
    }

    /**
     * Called as (this, FocusEvent). A mapped function replaces JList's delivery of the event to
     * focus listeners.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    /**
     * Shares "resize" with the int pair form: this one calls (this, Dimension), the other calls
     * (this, Integer, Integer).
     */
    public void resize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the single-listener form: this one calls (this,
     * String, listener), the other calls (this, listener).
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyName, propertyChangeListener);
        }
    }

    /**
     * Called as (this, Integer, Integer) and cast to Component. It has its own key, separate from
     * getComponentAt.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        Component result;
        if (fn != null) {
            result = (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            result = super.locate(x, y);
        }
        return result;
    }

    /**
     * Called as (this, KeyStroke). The binding stays registered unless the JList path or the
     * function removes it.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * The named form of "add", called as (this, String, Component). It has three arguments like
     * add(Component, int), but the String comes first.
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        Component result;
        if (fn != null) {
            result = (Component) ((IFn) fn).invoke(this, name, component);
        } else {
            result = super.add(name, component);
        }
        return result;
    }

    /**
     * Called as (this) and cast to TransferHandler. A nil result passes through as null.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        TransferHandler result;
        if (fn != null) {
            result = (TransferHandler) ((IFn) fn).invoke(this);
        } else {
            result = super.getTransferHandler();
        }
        return result;
    }

    /**
     * Called as (this, Integer, Integer). It is routed separately from setLocation.
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Called as (this, HierarchyListener). The listener is removed only on the JList path or by
     * the function.
     */
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Called as (this, FocusListener). The listener is registered only on the JList path or by the
     * function.
     */
    public void addFocusListener(FocusListener focusListener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    /**
     * Cast to String. The value returned is what this component reports as its UI class ID to
     * anything that reads it through this method.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        String result;
        if (fn != null) {
            result = (String) ((IFn) fn).invoke(this);
        } else {
            result = super.getUIClassID();
        }
        return result;
    }

    /**
     * Cast to HierarchyBoundsListener[]. The function must return a typed array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        HierarchyBoundsListener[] result;
        if (fn != null) {
            result = (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
        } else {
            result = super.getHierarchyBoundsListeners();
        }
        return result;
    }

    /**
     * Called as (this, Event). A mapped function replaces JList's handling of the event.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Shares "setSize" with the int pair form: this one calls (this, Dimension), the other calls
     * (this, Integer, Integer).
     */
    public void setSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * Narrowed with intValue. For example, a function returning the Long 12 yields 12.
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            result = super.getX();
        }
        return result;
    }

    /**
     * Shares "getSize" with the Dimension form: this one calls (this), the other calls (this,
     * Dimension). The value is cast to Dimension.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        Dimension result;
        if (fn != null) {
            result = (Dimension) ((IFn) fn).invoke(this);
        } else {
            result = super.getSize();
        }
        return result;
    }

    /**
     * Called as (this, DropTarget). It is routed separately from getDropTarget.
     */
    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * Called as (this, MouseWheelListener). The listener is registered only on the JList path or
     * by the function.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Shares "paintImmediately" with the Rectangle form: this one calls (this, Integer, Integer,
     * Integer, Integer), the other calls (this, Rectangle).
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * Called as (this, Class). The value is cast to EventListener[], so the function must return a
     * Java array; a subtype array such as FocusListener[] also passes the cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        EventListener[] result;
        if (fn != null) {
            result = (EventListener[]) ((IFn) fn).invoke(this, listenerType);
        } else {
            result = super.getListeners(listenerType);
        }
        return result;
    }

    /**
     * The alignment is boxed with Float.valueOf, so the function sees a Float.
     */
    public void setAlignmentX(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    /**
     * Called as (this, String). A mapped function replaces the JList setter, so getName's fallback
     * keeps reporting the old name.
     */
    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The flag arrives as the canonical Boolean. It is routed separately from getIgnoreRepaint.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Called as (this) and cast to Dimension. It has its own key, separate from the deprecated
     * preferredSize.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        Dimension result;
        if (fn != null) {
            result = (Dimension) ((IFn) fn).invoke(this);
        } else {
            result = super.getPreferredSize();
        }
        return result;
    }

    /**
     * Narrowed with floatValue. For example, a Double 0.25 yields 0.25f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        float result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this)).floatValue();
        } else {
            result = super.getAlignmentX();
        }
        return result;
    }

    /**
     * Called as (this). A mapped function replaces the JList invalidation.
     */
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Shares "createImage" with the width-and-height form: this one calls (this, ImageProducer),
     * the other calls (this, Integer, Integer).
     */
    public Image createImage(ImageProducer imageProducer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        Image result;
        if (fn != null) {
            result = (Image) ((IFn) fn).invoke(this, imageProducer);
        } else {
            result = super.createImage(imageProducer);
        }
        return result;
    }

    /**
     * Called as (this, KeyStroke) and cast to ActionListener. A nil result passes through as null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        ActionListener result;
        if (fn != null) {
            result = (ActionListener) ((IFn) fn).invoke(this, keyStroke);
        } else {
            result = super.getActionForKeyStroke(keyStroke);
        }
        return result;
    }

    /**
     * Called as (this, Graphics). A mapped function replaces the JList printAll.
     */
    public void printAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * Narrowed with intValue. A Double 99.9 yields 99, because intValue truncates toward zero.
     */
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            result = super.getWidth();
        }
        return result;
    }

    /**
     * The char values are boxed with Character.valueOf, so the function sees Character objects.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The function receives (this, Integer anchor, Integer lead). The selection changes only on
     * the JList path or by the function.
     */
    public void addSelectionInterval(int anchor, int lead) {
        Object fn = RT.get(this.__clojureFnMap, "addSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
        } else {
            super.addSelectionInterval(anchor, lead);
        }
    }

    /**
     * Shares "setUI" with the ComponentUI form. Both call the function with two arguments, so it
     * must check whether the argument is a ListUI.
     */
    public void setUI(ListUI listUI) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, listUI);
        } else {
            super.setUI(listUI);
        }
    }

    /**
     * The Rectangle form of "paintImmediately", called as (this, Rectangle).
     */
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Called as (this, Event, Integer, Integer), with a strict Boolean unbox of the result.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            result = super.mouseEnter(event, x, y);
        }
        return result;
    }

    /**
     * Called as (this). It has its own key, separate from doLayout.
     */
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Shares "getMousePosition" with the boolean form: this one calls (this), the other calls
     * (this, Boolean). The value is cast to Point.
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        Point result;
        if (fn != null) {
            result = (Point) ((IFn) fn).invoke(this);
        } else {
            result = super.getMousePosition();
        }
        return result;
    }

    /**
     * Narrowed with intValue. It is routed separately from setVisibleRowCount.
     */
    public int getVisibleRowCount() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRowCount");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            result = super.getVisibleRowCount();
        }
        return result;
    }

    /**
     * Called as (this) and cast to Insets. It has its own key, separate from getInsets.
     */
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        Insets result;
        if (fn != null) {
            result = (Insets) ((IFn) fn).invoke(this);
        } else {
            result = super.insets();
        }
        return result;
    }

    /**
     * Shares "setListData" with the Vector form. Both calls have two arguments, so the function
     * must check whether it received an Object[] or a Vector.
     */
    public void setListData(Object[] dataArray) {
        Object fn = RT.get(this.__clojureFnMap, "setListData");
        if (fn != null) {
            ((IFn) fn).invoke(this, dataArray);
        } else {
            super.setListData(dataArray);
        }
    }

    /**
     * The no-argument form of "enable", called as (this). The same function also receives (this,
     * Boolean) from enable(boolean).
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Called as (this, Cursor). isCursorSet and getCursor have their own keys.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Called as (this, PrintStream, Integer). The indent is boxed as Integer.
     */
    public void list(PrintStream printStream, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, printStream, Integer.valueOf(indent));
        } else {
            super.list(printStream, indent);
        }
    }

    /**
     * Shares "findComponentAt" with the int pair form: this one calls (this, Point), the other
     * calls (this, Integer, Integer).
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        Component result;
        if (fn != null) {
            result = (Component) ((IFn) fn).invoke(this, point);
        } else {
            result = super.findComponentAt(point);
        }
        return result;
    }

    /**
     * Called as (this), with a strict Boolean unbox. It is routed separately from its setter.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.getVerifyInputWhenFocusTarget();
        }
        return result;
    }

    /**
     * Called as (this) and cast to the nested enum type. The function has to return one of that
     * enum's constants; a keyword fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        Component.BaselineResizeBehavior result;
        if (fn != null) {
            result = (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
        } else {
            result = super.getBaselineResizeBehavior();
        }
        return result;
    }

    /**
     * Called as (this, Graphics). When mapped, the function replaces the painting of the list's
     * own content, but paint still calls paintComponent only if no "paint" function intercepts it
     * first.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Called as (this, Point), with intValue narrowing of the returned index.
     */
    public int locationToIndex(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "locationToIndex");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this, point)).intValue();
        } else {
            result = super.locationToIndex(point);
        }
        return result;
    }

    /**
     * Called as (this) and cast to Dimension. It has its own key, separate from getSize.
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        Dimension result;
        if (fn != null) {
            result = (Dimension) ((IFn) fn).invoke(this);
        } else {
            result = super.size();
        }
        return result;
    }

    /**
     * Called as (this) and cast to JRootPane. A nil result passes through as null.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        JRootPane result;
        if (fn != null) {
            result = (JRootPane) ((IFn) fn).invoke(this);
        } else {
            result = super.getRootPane();
        }
        return result;
    }

    /**
     * Cast to String. The value is what toString's JList path includes when describing the
     * component, if that path reads it through this method.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        String result;
        if (fn != null) {
            result = (String) ((IFn) fn).invoke(this);
        } else {
            result = super.paramString();
        }
        return result;
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument form: this one calls (this,
     * ActionListener, KeyStroke, Integer), the other adds a String command before the KeyStroke.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, actionListener, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, condition);
        }
    }

    /**
     * Called as (this, Dimension). isMinimumSizeSet and getMinimumSize are routed separately.
     */
    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * Called as (this), with a strict Boolean unbox of the result.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.getFocusTraversalKeysEnabled();
        }
        return result;
    }

    /**
     * Shares "requestFocus" with the boolean form. This void form ignores the function's value,
     * while requestFocus(boolean) unboxes it as a Boolean, so a function serving both should
     * return one.
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * "remove" has three overloads here, called with (this, Component), (this, Integer) and (this,
     * MenuComponent). Each shape has two arguments, so only the argument's type tells them apart.
     */
    public void remove(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * The width-and-height form of "createImage", called as (this, Integer, Integer) and cast to
     * Image.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        Image result;
        if (fn != null) {
            result = (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            result = super.createImage(width, height);
        }
        return result;
    }

    /**
     * The function receives (this, String, Integer, Position.Bias), and the returned index is
     * narrowed with intValue.
     */
    public int getNextMatch(String prefix, int startIndex, Position.Bias bias) {
        Object fn = RT.get(this.__clojureFnMap, "getNextMatch");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this, prefix, Integer.valueOf(startIndex), bias)).intValue();
        } else {
            result = super.getNextMatch(prefix, startIndex, bias);
        }
        return result;
    }

    /**
     * Cast to MouseWheelListener[]. The function must return a typed array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        MouseWheelListener[] result;
        if (fn != null) {
            result = (MouseWheelListener[]) ((IFn) fn).invoke(this);
        } else {
            result = super.getMouseWheelListeners();
        }
        return result;
    }

    /**
     * Shares "getToolTipText" with the MouseEvent form: this one calls (this), the other calls
     * (this, MouseEvent). A function that only handles one arity fails on the other.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        String result;
        if (fn != null) {
            result = (String) ((IFn) fn).invoke(this);
        } else {
            result = super.getToolTipText();
        }
        return result;
    }

    /**
     * Called as (this, KeyStroke), with intValue narrowing of the returned condition.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue();
        } else {
            result = super.getConditionForKeyStroke(keyStroke);
        }
        return result;
    }

    /**
     * Called as (this, Event, Integer, Integer), with a strict Boolean unbox of the result.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            result = super.mouseDrag(event, x, y);
        }
        return result;
    }

    /**
     * Called as (this). Registered keyboard actions stay in place unless the JList path or the
     * function clears them.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The boolean values are passed as the canonical Boolean instances, which is the same shape
     * the Object overload yields when given Boolean values.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
                    newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The no-argument "list" shape, called as (this).
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The id arrives as an Integer, followed by the Set as given.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Called as (this). It has its own key, separate from setVisible and show.
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Called as (this). A call made before __initClojureFnMappings, such as one from inside the
     * JList constructor, finds no map and runs the JList update.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Called as (this), with a strict Boolean unbox of the result.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.getScrollableTracksViewportWidth();
        }
        return result;
    }

    /**
     * Called as (this, Graphics). A mapped function replaces printing of the child components.
     */
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Called as (this, ComponentListener). The listener is registered only on the JList path or by
     * the function.
     */
    public void addComponentListener(ComponentListener componentListener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * Called as (this, Event), with a strict Boolean unbox of the result.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
        } else {
            result = super.handleEvent(event);
        }
        return result;
    }

    /**
     * Called as (this, HierarchyListener). The listener is registered only on the JList path or by
     * the function.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Called as (this), with a strict Boolean unbox. It is routed independently of the
     * selection-changing methods.
     */
    public boolean isSelectionEmpty() {
        Object fn = RT.get(this.__clojureFnMap, "isSelectionEmpty");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isSelectionEmpty();
        }
        return result;
    }

    /**
     * Called as (this) and cast to Rectangle. It is routed separately from computeVisibleRect.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        Rectangle result;
        if (fn != null) {
            result = (Rectangle) ((IFn) fn).invoke(this);
        } else {
            result = super.getVisibleRect();
        }
        return result;
    }

    /**
     * The int pair form of "findComponentAt", called as (this, Integer, Integer).
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        Component result;
        if (fn != null) {
            result = (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            result = super.findComponentAt(x, y);
        }
        return result;
    }

    /**
     * Called as (this), with a strict Boolean unbox of the result.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isValidateRoot();
        }
        return result;
    }

    /**
     * Called as (this, Graphics). A mapped function replaces printing of the border.
     */
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Called as (this, AncestorListener). The listener is registered only on the JList path or by
     * the function.
     */
    public void addAncestorListener(AncestorListener ancestorListener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * Called as (this) and cast to Color. It is routed separately from setSelectionBackground.
     */
    public Color getSelectionBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionBackground");
        Color result;
        if (fn != null) {
            result = (Color) ((IFn) fn).invoke(this);
        } else {
            result = super.getSelectionBackground();
        }
        return result;
    }

    /**
     * The single-argument "add", called as (this, Component) and cast to Component. Its shape
     * matches add(PopupMenu) in count.
     */
    public Component add(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        Component result;
        if (fn != null) {
            result = (Component) ((IFn) fn).invoke(this, component);
        } else {
            result = super.add(component);
        }
        return result;
    }

    /**
     * Narrowed with intValue. For example, a function returning -1 yields -1.
     */
    public int getFixedCellHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getFixedCellHeight");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            result = super.getFixedCellHeight();
        }
        return result;
    }

    /**
     * The Object form passes the old and new values exactly as given, with no boxing. It therefore
     * overlaps with every typed overload whose boxed values have the same classes.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Called as (this). A mapped function replaces the JList grabFocus.
     */
    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Called as (this, Graphics). A mapped function replaces the painting of children.
     */
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * Called as (this, Component), with intValue narrowing of the returned position.
     */
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this, component)).intValue();
        } else {
            result = super.getComponentZOrder(component);
        }
        return result;
    }

    /**
     * Called as (this, ComponentListener). The listener is removed only on the JList path or by
     * the function.
     */
    public void removeComponentListener(ComponentListener componentListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * Called as (this). The function's value is returned uncast, and the throws clause covers
     * CloneNotSupportedException from the fallback.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        Object result;
        if (fn != null) {
            result = ((IFn) fn).invoke(this);
        } else {
            result = super.clone();
        }
        return result;
    }

    /**
     * Cast to String. A function returning a non-String such as a keyword throws
     * ClassCastException rather than having the value converted with str.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        String result;
        if (fn != null) {
            result = (String) ((IFn) fn).invoke(this);
        } else {
            result = super.toString();
        }
        return result;
    }

    /**
     * Called as (this, ListSelectionListener). The listener is registered only on the JList path
     * or by the function.
     */
    public void addListSelectionListener(ListSelectionListener listSelectionListener) {
        Object fn = RT.get(this.__clojureFnMap, "addListSelectionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listSelectionListener);
        } else {
            super.addListSelectionListener(listSelectionListener);
        }
    }

    /**
     * Called as (this). A mapped function replaces the JList addNotify entirely.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The boolean form of "requestFocus", called as (this, Boolean). Its Boolean result is unboxed
     * strictly, unlike the no-argument form, which discards the result.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            result = super.requestFocus(temporary);
        }
        return result;
    }

    /**
     * Called as (this), with a strict Boolean unbox of the result.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isPreferredSizeSet();
        }
        return result;
    }

    /**
     * Shares "getPropertyChangeListeners" with the named form: this one calls (this), the other
     * calls (this, String).
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        PropertyChangeListener[] result;
        if (fn != null) {
            result = (PropertyChangeListener[]) ((IFn) fn).invoke(this);
        } else {
            result = super.getPropertyChangeListeners();
        }
        return result;
    }

    /**
     * Called as (this, Color). The selection background stays unchanged unless the function
     * changes it.
     */
    public void setSelectionBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setSelectionBackground(color);
        }
    }

    /**
     * Called as (this), with a strict Boolean unbox of the result.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isRequestFocusEnabled();
        }
        return result;
    }

    /**
     * Called as (this, Graphics). A mapped function replaces printing of the component itself.
     */
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * Called as (this, ComponentOrientation). It has its own key, separate from
     * applyComponentOrientation.
     */
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    /**
     * The flag arrives as the canonical Boolean. It is routed separately from the matching getter.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * Called as (this, Graphics). A mapped function replaces the JList paintAll.
     */
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * Called as (this) and cast to InputMethodRequests. A nil result passes through as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        InputMethodRequests result;
        if (fn != null) {
            result = (InputMethodRequests) ((IFn) fn).invoke(this);
        } else {
            result = super.getInputMethodRequests();
        }
        return result;
    }

    /**
     * The int pair form of "setSize", called as (this, Integer, Integer).
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Called as (this, InputMethodListener). The listener is registered only on the JList path or
     * by the function.
     */
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean form: this one calls (this), the other calls
     * (this, Boolean). Both unbox the Boolean result strictly.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.requestFocusInWindow();
        }
        return result;
    }

    /**
     * Called as (this), with a strict Boolean unbox of the result.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isBackgroundSet();
        }
        return result;
    }

    /**
     * Called as (this, Graphics) and cast to Graphics. Whatever the function returns is the
     * Graphics that callers of this method paint with.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        Graphics result;
        if (fn != null) {
            result = (Graphics) ((IFn) fn).invoke(this, graphics);
        } else {
            result = super.getComponentGraphics(graphics);
        }
        return result;
    }

    /**
     * Called as (this), with a strict Boolean unbox of the result.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isDisplayable();
        }
        return result;
    }

    /**
     * Called as (this). A mapped function replaces the JList upward focus-cycle transfer.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Called as (this, HierarchyEvent). It uses its own key, so a "processHierarchyEvent" function
     * does not see these events.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * The named form of "getPropertyChangeListeners", called as (this, String) and cast to
     * PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        PropertyChangeListener[] result;
        if (fn != null) {
            result = (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
        } else {
            result = super.getPropertyChangeListeners(propertyName);
        }
        return result;
    }

    /**
     * The function receives (this, Rectangle, Integer, Integer), and the result is narrowed with
     * intValue. For example, a function returning (.-height rect) as a Long 180 yields 180.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation),
                    Integer.valueOf(direction))).intValue();
        } else {
            result = super.getScrollableBlockIncrement(visibleRect, orientation, direction);
        }
        return result;
    }

    /**
     * The index is boxed as Integer. The Boolean result is unboxed strictly.
     */
    public boolean isSelectedIndex(int index) {
        Object fn = RT.get(this.__clojureFnMap, "isSelectedIndex");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(index))).booleanValue();
        } else {
            result = super.isSelectedIndex(index);
        }
        return result;
    }

    /**
     * Called as (this, Component, Integer). It is routed separately from getComponentZOrder.
     */
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * Called as (this, MouseEvent) and cast to Point. A nil result passes through as null.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        Point result;
        if (fn != null) {
            result = (Point) ((IFn) fn).invoke(this, mouseEvent);
        } else {
            result = super.getPopupLocation(mouseEvent);
        }
        return result;
    }

    /**
     * Called as (this, Font). isFontSet and getFont have their own keys.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * The function receives (this, Object, Boolean). The selection changes only on the JList path
     * or by the function.
     */
    public void setSelectedValue(Object object, boolean shouldScroll) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedValue");
        if (fn != null) {
            ((IFn) fn).invoke(this, object, shouldScroll ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelectedValue(object, shouldScroll);
        }
    }

    /**
     * Called as (this) and cast to Cursor. It is routed separately from setCursor.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        Cursor result;
        if (fn != null) {
            result = (Cursor) ((IFn) fn).invoke(this);
        } else {
            result = super.getCursor();
        }
        return result;
    }

    /**
     * Called as (this, Event, Object), with a strict Boolean unbox of the result.
     */
    public boolean lostFocus(Event event, Object object) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, event, object)).booleanValue();
        } else {
            result = super.lostFocus(event, object);
        }
        return result;
    }

    /**
     * The four-int "repaint" shape, called as (this, Integer, Integer, Integer, Integer). Unlike
     * the five-value form, it carries no Long time value.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Called as (this). A mapped function replaces the JList revalidate.
     */
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the single-listener form: this one calls (this,
     * String, listener), the other calls (this, listener).
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyName, propertyChangeListener);
        }
    }

    /**
     * Called as (this, InputMethodEvent). A mapped function replaces JList's delivery of the event
     * to input method listeners.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * Narrowed with intValue, mirroring getX.
     */
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            result = super.getY();
        }
        return result;
    }

    /**
     * Called as (this), with a strict Boolean unbox of the result.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isManagingFocus();
        }
        return result;
    }

    /**
     * Called as (this), with a strict Boolean unbox of the result.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isForegroundSet();
        }
        return result;
    }

    /**
     * The boolean form of "getMousePosition", called as (this, Boolean) and cast to Point.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        Point result;
        if (fn != null) {
            result = (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        } else {
            result = super.getMousePosition(allowChildren);
        }
        return result;
    }

    /**
     * The count arrives as an Integer. It is routed separately from getVisibleRowCount.
     */
    public void setVisibleRowCount(int visibleRowCount) {
        Object fn = RT.get(this.__clojureFnMap, "setVisibleRowCount");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(visibleRowCount));
        } else {
            super.setVisibleRowCount(visibleRowCount);
        }
    }

    /**
     * Narrowed with intValue. A function returning -1 passes -1 through.
     */
    public int getFirstVisibleIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getFirstVisibleIndex");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            result = super.getFirstVisibleIndex();
        }
        return result;
    }

    /**
     * The MouseEvent form of "getToolTipText", called as (this, MouseEvent) and cast to String. A
     * nil result passes through as null.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        String result;
        if (fn != null) {
            result = (String) ((IFn) fn).invoke(this, mouseEvent);
        } else {
            result = super.getToolTipText(mouseEvent);
        }
        return result;
    }

    /**
     * Called as (this), with a strict Boolean unbox of the result.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isFocusOwner();
        }
        return result;
    }

    /**
     * Called as (this). It has its own key, separate from layout.
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Called as (this) and cast to LayoutManager. It is routed separately from setLayout.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        LayoutManager result;
        if (fn != null) {
            result = (LayoutManager) ((IFn) fn).invoke(this);
        } else {
            result = super.getLayout();
        }
        return result;
    }

    /**
     * Called as (this), with a strict Boolean unbox of the result.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isPaintingTile();
        }
        return result;
    }

    /**
     * Called as (this), with a strict Boolean unbox. It is routed independently of isVisible and
     * isDisplayable.
     */
    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isShowing();
        }
        return result;
    }

    /**
     * The height arrives as an Integer. It is routed separately from getFixedCellHeight.
     */
    public void setFixedCellHeight(int height) {
        Object fn = RT.get(this.__clojureFnMap, "setFixedCellHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(height));
        } else {
            super.setFixedCellHeight(height);
        }
    }

    /**
     * Called as (this, Graphics). A mapped function replaces the JList update.
     */
    public void update(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * The width arrives as an Integer. It is routed separately from getFixedCellWidth.
     */
    public void setFixedCellWidth(int width) {
        Object fn = RT.get(this.__clojureFnMap, "setFixedCellWidth");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width));
        } else {
            super.setFixedCellWidth(width);
        }
    }

    /**
     * Cast to KeyListener[]. The function must return a typed array.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        KeyListener[] result;
        if (fn != null) {
            result = (KeyListener[]) ((IFn) fn).invoke(this);
        } else {
            result = super.getKeyListeners();
        }
        return result;
    }

    /**
     * Narrowed with intValue. A function returning a Long such as 4 yields the int 4.
     */
    public int getLeadSelectionIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getLeadSelectionIndex");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            result = super.getLeadSelectionIndex();
        }
        return result;
    }

    /**
     * Cast to InputMethodListener[]. The function must return a typed array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        InputMethodListener[] result;
        if (fn != null) {
            result = (InputMethodListener[]) ((IFn) fn).invoke(this);
        } else {
            result = super.getInputMethodListeners();
        }
        return result;
    }

    /**
     * The ComponentUI form of "setUI". It has the same argument count as the ListUI form, so the
     * function must check the argument's type.
     */
    public void setUI(ComponentUI componentUI) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    /**
     * Called as (this) and cast to JPopupMenu. It is routed separately from setComponentPopupMenu
     * and getInheritsPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        JPopupMenu result;
        if (fn != null) {
            result = (JPopupMenu) ((IFn) fn).invoke(this);
        } else {
            result = super.getComponentPopupMenu();
        }
        return result;
    }

    /**
     * Called as (this) and cast to Toolkit. A nil result passes through as null.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        Toolkit result;
        if (fn != null) {
            result = (Toolkit) ((IFn) fn).invoke(this);
        } else {
            result = super.getToolkit();
        }
        return result;
    }

    /**
     * Called as (this, Graphics). A mapped function replaces the JList print.
     */
    public void print(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * The Vector form of "setListData", called as (this, Vector). Its argument count matches the
     * Object[] form.
     */
    public void setListData(Vector vector) {
        Object fn = RT.get(this.__clojureFnMap, "setListData");
        if (fn != null) {
            ((IFn) fn).invoke(this, vector);
        } else {
            super.setListData(vector);
        }
    }

    /**
     * Called as (this, MouseListener). The listener is removed only on the JList path or by the
     * function.
     */
    public void removeMouseListener(MouseListener mouseListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    /**
     * The options arrive as an Integer. It is routed separately from getDebugGraphicsOptions.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * Cast to ListSelectionListener[]. The function must return a typed array.
     */
    public ListSelectionListener[] getListSelectionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getListSelectionListeners");
        ListSelectionListener[] result;
        if (fn != null) {
            result = (ListSelectionListener[]) ((IFn) fn).invoke(this);
        } else {
            result = super.getListSelectionListeners();
        }
        return result;
    }

    /**
     * The flag arrives as the canonical Boolean. It is routed separately from getDragEnabled.
     */
    public void setDragEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(enabled);
        }
    }

    /**
     * The function receives (this, Rectangle, Integer, Integer), and the result is narrowed with
     * intValue. This is the same shape as the block-increment method, but under its own key.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation),
                    Integer.valueOf(direction))).intValue();
        } else {
            result = super.getScrollableUnitIncrement(visibleRect, orientation, direction);
        }
        return result;
    }

    /**
     * Called as (this), with a strict Boolean unbox of the result.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.getInheritsPopupMenu();
        }
        return result;
    }

    /**
     * Called as (this, VetoableChangeListener). The listener is registered only on the JList path
     * or by the function.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Called as (this, ListCellRenderer). The renderer is installed only on the JList path or by
     * the function.
     */
    public void setCellRenderer(ListCellRenderer listCellRenderer) {
        Object fn = RT.get(this.__clojureFnMap, "setCellRenderer");
        if (fn != null) {
            ((IFn) fn).invoke(this, listCellRenderer);
        } else {
            super.setCellRenderer(listCellRenderer);
        }
    }

    /**
     * The flag arrives as the canonical Boolean. It is routed separately from both
     * isFocusCycleRoot overloads.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * The function receives (this, Integer anchor, Integer lead). The selection changes only on
     * the JList path or by the function.
     */
    public void setSelectionInterval(int anchor, int lead) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
        } else {
            super.setSelectionInterval(anchor, lead);
        }
    }

    /**
     * Called as (this) and cast to Dimension. It has its own key, separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        Dimension result;
        if (fn != null) {
            result = (Dimension) ((IFn) fn).invoke(this);
        } else {
            result = super.minimumSize();
        }
        return result;
    }

    /**
     * The index form of "remove", called as (this, Integer). It has the same argument count as the
     * Component and MenuComponent forms.
     */
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * Called as (this), with a strict Boolean unbox of the result.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.getAutoscrolls();
        }
        return result;
    }

    /**
     * Narrowed with intValue. A function returning -1 passes -1 through.
     */
    public int getAnchorSelectionIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getAnchorSelectionIndex");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            result = super.getAnchorSelectionIndex();
        }
        return result;
    }

    /**
     * Narrowed with intValue. It is routed separately from setDebugGraphicsOptions.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            result = super.getDebugGraphicsOptions();
        }
        return result;
    }

    /**
     * The Point form of "getComponentAt", called as (this, Point) and cast to Component.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        Component result;
        if (fn != null) {
            result = (Component) ((IFn) fn).invoke(this, point);
        } else {
            result = super.getComponentAt(point);
        }
        return result;
    }

    /**
     * Called as (this, KeyEvent). It uses its own key, distinct from processKeyEvent.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    /**
     * Called as (this, HierarchyBoundsListener). The listener is registered only on the JList path
     * or by the function.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Called as (this, Graphics). A mapped function replaces painting of the border.
     */
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Called as (this) and cast to Point. It has its own key, separate from getLocation.
     */
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        Point result;
        if (fn != null) {
            result = (Point) ((IFn) fn).invoke(this);
        } else {
            result = super.location();
        }
        return result;
    }

    /**
     * Called as (this, FocusTraversalPolicy). The policy is installed only on the JList path or by
     * the function.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    /**
     * Called as (this) and cast to Component. A nil result passes through as null.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        Component result;
        if (fn != null) {
            result = (Component) ((IFn) fn).invoke(this);
        } else {
            result = super.getNextFocusableComponent();
        }
        return result;
    }

    /**
     * The function receives (this, Integer, Integer). The selection changes only on the JList path
     * or by the function.
     */
    public void removeSelectionInterval(int index0, int index1) {
        Object fn = RT.get(this.__clojureFnMap, "removeSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.removeSelectionInterval(index0, index1);
        }
    }

    /**
     * Called as (this, Color). isForegroundSet and getForeground have their own keys.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * The PrintWriter form of "list", called as (this, PrintWriter). Its argument count matches
     * list(PrintStream).
     */
    public void list(PrintWriter printWriter) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

    /**
     * The alignment is boxed with Float.valueOf. It is routed separately from getAlignmentY.
     */
    public void setAlignmentY(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    /**
     * The flag arrives as the canonical Boolean. It is routed separately from getValueIsAdjusting.
     */
    public void setValueIsAdjusting(boolean isAdjusting) {
        Object fn = RT.get(this.__clojureFnMap, "setValueIsAdjusting");
        if (fn != null) {
            ((IFn) fn).invoke(this, isAdjusting ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setValueIsAdjusting(isAdjusting);
        }
    }

    /**
     * The MenuComponent form of "remove", called as (this, MenuComponent).
     */
    public void remove(MenuComponent menuComponent) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * Called as (this), with a strict Boolean unbox of the result.
     */
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isFontSet();
        }
        return result;
    }

    /**
     * Called as (this), with a strict Boolean unbox. It is routed independently of setEnabled,
     * enable and disable.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isEnabled();
        }
        return result;
    }

    /**
     * Called as (this, Event, Object), with a strict Boolean unbox of the result.
     */
    public boolean gotFocus(Event event, Object object) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, event, object)).booleanValue();
        } else {
            result = super.gotFocus(event, object);
        }
        return result;
    }

    /**
     * Called as (this) and cast to ComponentOrientation. It is routed separately from the two
     * orientation setters.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        ComponentOrientation result;
        if (fn != null) {
            result = (ComponentOrientation) ((IFn) fn).invoke(this);
        } else {
            result = super.getComponentOrientation();
        }
        return result;
    }

    /**
     * Cast to ContainerListener[]. The function must return a typed array.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        ContainerListener[] result;
        if (fn != null) {
            result = (ContainerListener[]) ((IFn) fn).invoke(this);
        } else {
            result = super.getContainerListeners();
        }
        return result;
    }

    /**
     * Called as (this, Event), with a strict Boolean unbox of the result.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
        } else {
            result = super.postEvent(event);
        }
        return result;
    }

    /**
     * The int values are boxed with Integer.valueOf. This is the same boxed type that Clojure
     * literals do not produce, since they are Longs, so the function sees Integer here.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Cast to Object[]. A Clojure vector fails the cast, while an array returned by to-array
     * passes.
     */
    public Object[] getSelectedValues() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedValues");
        Object[] result;
        if (fn != null) {
            result = (Object[]) ((IFn) fn).invoke(this);
        } else {
            result = super.getSelectedValues();
        }
        return result;
    }

    /**
     * Called as (this, ListModel). The model is replaced only on the JList path or by the
     * function, and getModel has its own key.
     */
    public void setModel(ListModel listModel) {
        Object fn = RT.get(this.__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, listModel);
        } else {
            super.setModel(listModel);
        }
    }

    /**
     * The Rectangle form of "repaint", called as (this, Rectangle). Its argument count matches
     * repaint(long).
     */
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * The Point form of "getLocation", called as (this, Point) and cast to Point.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        Point result;
        if (fn != null) {
            result = (Point) ((IFn) fn).invoke(this, point);
        } else {
            result = super.getLocation(point);
        }
        return result;
    }

    /**
     * Called as (this, MouseListener). The listener is registered only on the JList path or by the
     * function.
     */
    public void addMouseListener(MouseListener mouseListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * The int pair form of "resize", called as (this, Integer, Integer).
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Called as (this), with a strict Boolean unbox of the result.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isCursorSet();
        }
        return result;
    }

    /**
     * Called as (this) and cast to Container. A nil result passes through as null.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        Container result;
        if (fn != null) {
            result = (Container) ((IFn) fn).invoke(this);
        } else {
            result = super.getFocusCycleRootAncestor();
        }
        return result;
    }

    /**
     * Called as (this) and cast to AccessibleContext. A nil result passes through as null.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        AccessibleContext result;
        if (fn != null) {
            result = (AccessibleContext) ((IFn) fn).invoke(this);
        } else {
            result = super.getAccessibleContext();
        }
        return result;
    }

    /**
     * Narrowed with intValue. A function returning -1 reports that nothing is selected in the same
     * form JList uses.
     */
    public int getSelectedIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedIndex");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            result = super.getSelectedIndex();
        }
        return result;
    }

    /**
     * The two-argument form of "prepareImage", called as (this, Image, ImageObserver).
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, image, imageObserver)).booleanValue();
        } else {
            result = super.prepareImage(image, imageObserver);
        }
        return result;
    }

    /**
     * The index arrives as an Integer. A mapped function replaces the JList scrolling.
     */
    public void ensureIndexIsVisible(int index) {
        Object fn = RT.get(this.__clojureFnMap, "ensureIndexIsVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.ensureIndexIsVisible(index);
        }
    }

    /**
     * Called as (this), with a strict Boolean unbox. It is routed separately from isFocusable.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isFocusTraversable();
        }
        return result;
    }

    /**
     * The flag arrives as the canonical Boolean. It is routed separately from
     * isRequestFocusEnabled.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Container's add overloads pass insertion on to addImpl. So when no "add" function is mapped,
     * an "addImpl" function still sees each insertion as (this, Component, Object, Integer).
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * The four-argument form of "registerKeyboardAction", called as (this, ActionListener, String,
     * KeyStroke, Integer).
     */
    public void registerKeyboardAction(ActionListener actionListener, String command, KeyStroke keyStroke,
            int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, actionListener, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(actionListener, command, keyStroke, condition);
        }
    }

    /**
     * Called as (this, Color). isBackgroundSet and getBackground have their own keys.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Narrowed with intValue. A function returning -1 passes -1 through.
     */
    public int getMinSelectionIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getMinSelectionIndex");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            result = super.getMinSelectionIndex();
        }
        return result;
    }

    /**
     * The flag arrives as the canonical Boolean. It is routed separately from isDoubleBuffered.
     */
    public void setDoubleBuffered(boolean aFlag) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    /**
     * The single-listener form of "addPropertyChangeListener", called as (this, listener).
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The id arrives as an Integer, and the value is cast to Set. Clojure sets implement
     * java.util.Set, so they pass the cast.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        Set result;
        if (fn != null) {
            result = (Set) ((IFn) fn).invoke(this, Integer.valueOf(id));
        } else {
            result = super.getFocusTraversalKeys(id);
        }
        return result;
    }

    /**
     * Called as (this, JPopupMenu). The popup menu is set only on the JList path or by the
     * function.
     */
    public void setComponentPopupMenu(JPopupMenu popupMenu) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popupMenu);
        } else {
            super.setComponentPopupMenu(popupMenu);
        }
    }

    /**
     * Called as (this, String). It is routed separately from both getToolTipText overloads.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Called as (this). A mapped function replaces the JList nextFocus.
     */
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Called as (this, MouseEvent). It uses its own key, distinct from processMouseEvent, which
     * receives the same event type.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    /**
     * Called as (this), with a strict Boolean unbox of the result.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.isPaintingOrigin();
        }
        return result;
    }

    /**
     * Called as (this). The children stay in place unless the JList path or the function removes
     * them.
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Narrowed with intValue. It is routed separately from setFixedCellWidth.
     */
    public int getFixedCellWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getFixedCellWidth");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            result = super.getFixedCellWidth();
        }
        return result;
    }

    /**
     * The int[] is handed to the function as the same array object, not a copy, so changes the
     * function makes to it are visible to the caller.
     */
    public void setSelectedIndices(int[] indices) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedIndices");
        if (fn != null) {
            ((IFn) fn).invoke(this, indices);
        } else {
            super.setSelectedIndices(indices);
        }
    }

    /**
     * Cast to AncestorListener[]. The function must return a typed array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        AncestorListener[] result;
        if (fn != null) {
            result = (AncestorListener[]) ((IFn) fn).invoke(this);
        } else {
            result = super.getAncestorListeners();
        }
        return result;
    }

    /**
     * Called as (this, AncestorListener). The listener is removed only on the JList path or by the
     * function.
     */
    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * Narrowed with intValue. A function returning -1 passes -1 through.
     */
    public int getMaxSelectionIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getMaxSelectionIndex");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            result = super.getMaxSelectionIndex();
        }
        return result;
    }

    /**
     * Called as (this, HierarchyBoundsListener). The listener is removed only on the JList path or
     * by the function.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Called as (this). It has its own key, separate from validate.
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Called as (this, MouseMotionListener). The listener is removed only on the JList path or by
     * the function.
     */
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * The boolean form of "requestFocusInWindow", called as (this, Boolean). Its Boolean result is
     * unboxed strictly.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            result = super.requestFocusInWindow(temporary);
        }
        return result;
    }

    /**
     * Cast to int[], so the function must return a primitive int array: a vector of numbers or a
     * long array fails the cast, while int-array output passes.
     */
    public int[] getSelectedIndices() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedIndices");
        int[] result;
        if (fn != null) {
            result = (int[]) ((IFn) fn).invoke(this);
        } else {
            result = super.getSelectedIndices();
        }
        return result;
    }

    /**
     * Called as (this, ComponentEvent). A mapped function replaces JList's delivery of the event
     * to component listeners.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    /**
     * Called as (this), with a strict Boolean unbox of the result.
     */
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.hasFocus();
        }
        return result;
    }

    /**
     * Called as (this), with a strict Boolean unbox of the result.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.requestDefaultFocus();
        }
        return result;
    }

    /**
     * The Dimension form of "getSize", called as (this, Dimension), where the caller may pass a
     * Dimension to reuse.
     */
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        Dimension result;
        if (fn != null) {
            result = (Dimension) ((IFn) fn).invoke(this, dimension);
        } else {
            result = super.getSize(dimension);
        }
        return result;
    }

    /**
     * Called as (this) and cast to ColorModel. A nil result passes through as null.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        ColorModel result;
        if (fn != null) {
            result = (ColorModel) ((IFn) fn).invoke(this);
        } else {
            result = super.getColorModel();
        }
        return result;
    }

    /**
     * The function receives (this, Integer, Integer), and the result is narrowed with intValue. A
     * function returning -1 passes -1 through.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        } else {
            result = super.getBaseline(width, height);
        }
        return result;
    }

    /**
     * The flag arrives as the canonical Boolean. It has its own key, separate from enable and
     * disable.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The flag arrives as the canonical Boolean. It is routed separately from isOpaque.
     */
    public void setOpaque(boolean isOpaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(isOpaque);
        }
    }

    /**
     * Called as (this) and cast to Border. A nil result passes through as null.
     */
    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        Border result;
        if (fn != null) {
            result = (Border) ((IFn) fn).invoke(this);
        } else {
            result = super.getBorder();
        }
        return result;
    }

    /**
     * Called as (this, Event, Integer, Integer), with a strict Boolean unbox of the result.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            result = super.mouseUp(event, x, y);
        }
        return result;
    }

    /**
     * Called as (this, Object). The prototype is set only on the JList path or by the function.
     */
    public void setPrototypeCellValue(Object object) {
        Object fn = RT.get(this.__clojureFnMap, "setPrototypeCellValue");
        if (fn != null) {
            ((IFn) fn).invoke(this, object);
        } else {
            super.setPrototypeCellValue(object);
        }
    }

    /**
     * The four-argument form of "checkImage", called as (this, Image, Integer, Integer,
     * ImageObserver), with intValue narrowing of the status flags.
     */
    public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        int result;
        if (fn != null) {
            result = ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
                    imageObserver)).intValue();
        } else {
            result = super.checkImage(image, width, height, imageObserver);
        }
        return result;
    }

    /**
     * Called as (this, InputVerifier). It is routed separately from getInputVerifier.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Called as (this) and cast to Font. A nil result passes through as null.
     */
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        Font result;
        if (fn != null) {
            result = (Font) ((IFn) fn).invoke(this);
        } else {
            result = super.getFont();
        }
        return result;
    }

    /**
     * The single-listener form of "removePropertyChangeListener", called as (this, listener).
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * Called as (this, Rectangle). A mapped function replaces the JList scrolling.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * Called as (this), with a strict Boolean unbox of the result.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        boolean result;
        if (fn != null) {
            result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            result = super.getIgnoreRepaint();
        }
        return result;
    }

    /**
     * The function receives (this, Integer, Integer) and its value is cast to Rectangle. A nil
     * result passes through as null.
     */
    public Rectangle getCellBounds(int index0, int index1) {
        Object fn = RT.get(this.__clojureFnMap, "getCellBounds");
        Rectangle result;
        if (fn != null) {
            result = (Rectangle) ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            result = super.getCellBounds(index0, index1);
        }
        return result;
    }

    /**
     * Called as (this) and cast to Dimension. It has its own key, separate from getPreferredSize.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        Dimension result;
        if (fn != null) {
            result = (Dimension) ((IFn) fn).invoke(this);
        } else {
            result = super.preferredSize();
        }
        return result;
    }

    /**
     * Cast to Component[]. The function must return a typed array, which may be zero-length.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        Component[] result;
        if (fn != null) {
            result = (Component[]) ((IFn) fn).invoke(this);
        } else {
            result = super.getComponents();
        }
        return result;
    }

    /**
     * Called as (this, KeyListener). The listener is registered only on the JList path or by the
     * function.
     */
    public void addKeyListener(KeyListener keyListener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * The lookup key keeps the underscore, so the map entry must be named "tag_name". The function
     * receives only this, and its value is returned with no cast.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        // JList has no such method to fall back on, so an instance whose map lacks the key fails
        // here with the message "tag_name", as does any instance before __initClojureFnMappings
        // runs.
        throw new UnsupportedOperationException("tag_name");
    }
}
