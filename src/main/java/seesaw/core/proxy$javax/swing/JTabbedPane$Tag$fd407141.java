/*
 * Routes the Swing and AWT methods this JTabbedPane subclass overrides through a replaceable map
 * from method-name strings to Clojure functions, so Clojure code can change one tabbed pane's
 * behavior per instance and at run time. The map sits in one volatile field that the IProxy
 * methods at the end install, merge into and expose. Until a map is installed, every lookup finds
 * nothing, so calls take their inherited path; this includes any overridable call the JTabbedPane
 * constructors make. A mapped function receives the instance first and then the arguments, with
 * primitives boxed, and overloads that share a name share one map entry. Results are converted
 * back by casting, or by unboxing through Boolean or Number.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

// Each method looks up a Clojure function by its name in the fn map and calls it
// with this instance; when none is mapped the JTabbedPane implementation runs.
public class JTabbedPane$Tag$fd407141
    extends JTabbedPane
    implements IProxy, Tag {

    /**
     * Holds method-name strings mapped to functions, and is null until __initClojureFnMappings
     * runs; RT.get on a null map yields null, which selects the fallback branch. It is volatile,
     * so a map installed on one thread, for instance the event thread, is seen by the next call on
     * any other. Each dispatching method reads the field once per call, so a map swapped mid-call
     * does not change the function already chosen. An entry whose value is nil counts as absent.
     * Keys must be Strings: a map keyed by Clojure keywords would match nothing here.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The function is invoked as (this, listener) and its return value is dropped. When a function
     * is present, the inherited removal does not run at all, so the listener stays registered
     * unless the function removes it some other way.
     */
    @Override
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"removeInputMethodListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.removeInputMethodListener(listener);
    }

    /**
     * Boolean results are unboxed by casting to Boolean. A function returning nil throws
     * NullPointerException, and one returning any non-Boolean, even a truthy value such as 1,
     * throws ClassCastException.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap,"isOpaque");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isOpaque();
    }

    /**
     * A mapped function replaces the inherited removal rather than running before or after it;
     * nothing in this method calls the superclass once a function is found.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"removeFocusListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.removeFocusListener(listener);
    }

    /**
     * Anything the mapped function throws, checked or not, reaches the caller unchanged, so a
     * PropertyVetoException it raises vetoes the change the same way the inherited one does.
     */
    @Override
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
            throws PropertyVetoException {
        Object fn = RT.get(this.__clojureFnMap,"fireVetoableChange");
            if (fn != null)
                ((IFn) fn).invoke(this,propertyName,oldValue,newValue);
            else
                super.fireVetoableChange(propertyName,oldValue,newValue);
    }

    /**
     * Component declares this method protected, and it is widened to public here. The result is
     * cast to AWTEvent, so the function must return an event or nil; on the inherited path, null
     * means the two events are not merged.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap,"coalesceEvents");
            if (fn != null)
                return (AWTEvent) ((IFn) fn).invoke(this,existingEvent,newEvent);
            else
                return super.coalesceEvents(existingEvent,newEvent);
    }

    /**
     * Unboxed like isOpaque. The focus machinery asks this question often, so an exception thrown
     * by a mapped function here surfaces during focus traversal as well as in direct calls.
     */
    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap,"isFocusable");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isFocusable();
    }

    /**
     * Shares the "list" key with list(), list(PrintWriter), list(PrintStream, int) and
     * list(PrintWriter, int). This form calls the function as (this, out), the same count as
     * list(PrintWriter), so a function that treats the two streams differently must check the
     * argument's class.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap,"list");
            if (fn != null)
                ((IFn) fn).invoke(this,out);
            else
                super.list(out);
    }

    /**
     * The layout manager arrives as given, and whatever the function returns is discarded; the
     * inherited JTabbedPane layout handling runs only when nothing is mapped.
     */
    public void setLayout(LayoutManager layoutManager) {
        Object fn = RT.get(this.__clojureFnMap,"setLayout");
            if (fn != null)
                ((IFn) fn).invoke(this,layoutManager);
            else
                super.setLayout(layoutManager);
    }

    /**
     * The result is cast to MouseListener[], so the function must return a Java array of that
     * element type. A Clojure vector or list fails the cast with ClassCastException, while nil is
     * passed on as null.
     */
    @Override
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getMouseListeners");
            if (fn != null)
                return (MouseListener[]) ((IFn) fn).invoke(this);
            else
                return super.getMouseListeners();
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE. It shares the "show" key with show(),
     * so the function is called as (this, flag) here and as (this) there, and needs both arities.
     */
    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap,"show");
            if (fn != null)
                ((IFn) fn).invoke(this,visible ? Boolean.TRUE : Boolean.FALSE);
            else
                super.show(visible);
    }

    /**
     * The result is cast to Color. Returning nil gives null, which callers receive instead of the
     * inherited default color.
     */
    @Override
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap,"getBackground");
            if (fn != null)
                return (Color) ((IFn) fn).invoke(this);
            else
                return super.getBackground();
    }

    /**
     * Shares "addTab" with addTab(title, component) and addTab(title, icon, component, tip).
     * Counting this, the function receives 3, 4 or 5 arguments, so one multi-arity function covers
     * all three; this form calls it with 4.
     */
    public void addTab(String title, Icon icon, Component component) {
        Object fn = RT.get(this.__clojureFnMap,"addTab");
            if (fn != null)
                ((IFn) fn).invoke(this,title,icon,component);
            else
                super.addTab(title,icon,component);
    }

    /**
     * The index arrives as an Integer. This method adds no range check, so only the inherited code
     * rejects an index outside 0 to getTabCount() - 1; a mapped function has to check it on its
     * own.
     */
    @Override
    public void setComponentAt(int index, Component component) {
        Object fn = RT.get(this.__clojureFnMap,"setComponentAt");
            if (fn != null)
                ((IFn) fn).invoke(this,index,component);
            else
                super.setComponentAt(index,component);
    }

    /**
     * A mapped function replaces the inherited removeNotify entirely. Whatever teardown the
     * superclass performs when the component leaves a displayable hierarchy is skipped unless the
     * function arranges it.
     */
    @Override
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap,"removeNotify");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.removeNotify();
    }

    /**
     * The result is cast to Point. Returning nil gives null, which Swing's tooltip handling takes
     * to mean the default location.
     */
    @Override
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap,"getToolTipLocation");
            if (fn != null)
                return (Point) ((IFn) fn).invoke(this,event);
            else
                return super.getToolTipLocation(event);
    }

    /**
     * Shares "getInsets" with getInsets(Insets): the function is called as (this) here and as
     * (this, insets) there. Either way the result is cast to Insets.
     */
    @Override
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap,"getInsets");
            if (fn != null)
                return (Insets) ((IFn) fn).invoke(this);
            else
                return super.getInsets();
    }

    /**
     * The Dimension is handed over as is, with no copy made on this side, and the function's
     * result is ignored.
     */
    @Override
    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(this.__clojureFnMap,"setMaximumSize");
            if (fn != null)
                ((IFn) fn).invoke(this,maximumSize);
            else
                super.setMaximumSize(maximumSize);
    }

    /**
     * On the inherited path this sets the orientation of this container and of everything it
     * contains; a mapped function replaces that whole walk, not just the part for this component.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap,"applyComponentOrientation");
            if (fn != null)
                ((IFn) fn).invoke(this,orientation);
            else
                super.applyComponentOrientation(orientation);
    }

    /**
     * Numeric results go through Number.intValue(). For example, a function returning the Long 120
     * yields 120, a Double 120.9 is truncated to 120, and nil throws NullPointerException.
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap,"getHeight");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.getHeight();
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE, so the function can compare it by
     * identity or by value.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap,"setFocusTraversalKeysEnabled");
            if (fn != null)
                ((IFn) fn).invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * Swing asks for a tooltip through this method; the function must return a JToolTip or nil,
     * since any other value fails the cast.
     */
    @Override
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap,"createToolTip");
            if (fn != null)
                return (JToolTip) ((IFn) fn).invoke(this);
            else
                return super.createToolTip();
    }

    /**
     * With a function mapped, registration is up to that function; getComponentListeners, if
     * unmapped, reports only listeners the inherited code stored.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"addComponentListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.addComponentListener(listener);
    }

    /**
     * Shares "getLocation" with getLocation(Point): one function handles both the (this) call made
     * here and the (this, point) call.
     */
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap,"getLocation");
            if (fn != null)
                return (Point) ((IFn) fn).invoke(this);
            else
                return super.getLocation();
    }

    /**
     * The tab index arrives as an Integer, and the result is narrowed with intValue, so a function
     * returning the Long 65 yields 65.
     */
    public int getMnemonicAt(int tabIndex) {
        Object fn = RT.get(this.__clojureFnMap,"getMnemonicAt");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this,tabIndex)).intValue();
            else
                return super.getMnemonicAt(tabIndex);
    }

    /**
     * Both ints are boxed to Integer and passed in the order (this, tabIndex, mnemonicIndex).
     */
    public void setDisplayedMnemonicIndexAt(int tabIndex, int mnemonicIndex) {
        Object fn = RT.get(this.__clojureFnMap,"setDisplayedMnemonicIndexAt");
            if (fn != null)
                ((IFn) fn).invoke(this,tabIndex,mnemonicIndex);
            else
                super.setDisplayedMnemonicIndexAt(tabIndex,mnemonicIndex);
    }

    /**
     * The Graphics is the one Swing's painting supplies for this call. On the inherited path paint
     * covers the component body, border and children, so a mapped function that replaces it has to
     * draw all of them itself.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap,"paint");
            if (fn != null)
                ((IFn) fn).invoke(this,graphics);
            else
                super.paint(graphics);
    }

    /**
     * Container declares addImpl protected; it is public here. The index arrives as an Integer,
     * and on the inherited path an index of -1 appends at the end.
     */
    @Override
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap,"addImpl");
            if (fn != null)
                ((IFn) fn).invoke(this,component,constraints,index);
            else
                super.addImpl(component,constraints,index);
    }

    /**
     * Cast to MouseMotionListener[], so only a Java array of that type or nil passes.
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getMouseMotionListeners");
            if (fn != null)
                return (MouseMotionListener[]) ((IFn) fn).invoke(this);
            else
                return super.getMouseMotionListeners();
    }

    /**
     * Shares the key with the one-listener form: this call passes (this, name, listener), three
     * arguments, while the other passes (this, listener), two.
     */
    public void removePropertyChangeListener(
            String propertyName,
            PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap,"removePropertyChangeListener");
            if (fn != null)
                ((IFn) fn).invoke(this,propertyName,propertyChangeListener);
            else
                super.removePropertyChangeListener(propertyName,propertyChangeListener);
    }

    /**
     * Unboxed through Boolean like the other predicates; nil or a non-Boolean fails at the cast.
     */
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap,"isLightweight");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isLightweight();
    }

    /**
     * Cast to Icon. On the inherited path JTabbedPane can supply a disabled icon even when none
     * was set; a mapped function returns exactly what it chooses.
     */
    @Override
    public Icon getDisabledIconAt(int index) {
        Object fn = RT.get(this.__clojureFnMap,"getDisabledIconAt");
            if (fn != null)
                return (Icon) ((IFn) fn).invoke(this,index);
            else
                return super.getDisabledIconAt(index);
    }

    /**
     * This belongs to the AWT 1.0 event model. The Boolean result reports whether the event was
     * handled; the cast rejects any other value.
     */
    @Override
    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap,"postEvent");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,event)).booleanValue();
            else
                return super.postEvent(event);
    }

    /**
     * Shares the key with the three-argument form, which declares AWTException; here the width and
     * height arrive as Integers, giving a three-argument call counting this.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap,"createVolatileImage");
            if (fn != null)
                return (VolatileImage) ((IFn) fn).invoke(this,width,height);
            else
                return super.createVolatileImage(width,height);
    }

    /**
     * The one-listener form of the shared removePropertyChangeListener key, called as (this,
     * listener).
     */
    public void removePropertyChangeListener(
            PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap,"removePropertyChangeListener");
            if (fn != null)
                ((IFn) fn).invoke(this,propertyChangeListener);
            else
                super.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * The flag is passed boxed as Boolean.TRUE or Boolean.FALSE, and whatever the function returns
     * is dropped.
     */
    @Override
    public void setInheritsPopupMenu(boolean inherits) {
        Object fn = RT.get(this.__clojureFnMap,"setInheritsPopupMenu");
            if (fn != null)
                ((IFn) fn).invoke(this,inherits ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setInheritsPopupMenu(inherits);
    }

    /**
     * Widened to public from protected. On the inherited path this method hands motion and drag
     * events to the registered MouseMotionListeners, so a mapped function that does not do that
     * stops those listeners from hearing anything.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap,"processMouseMotionEvent");
            if (fn != null)
                ((IFn) fn).invoke(this,event);
            else
                super.processMouseMotionEvent(event);
    }

    /**
     * Widened to public from protected. Delivery to registered MouseListeners happens in the
     * inherited method, so replacing it also replaces that delivery.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap,"processMouseEvent");
            if (fn != null)
                ((IFn) fn).invoke(this,event);
            else
                super.processMouseEvent(event);
    }

    /**
     * Shares "contains" with contains(int, int): (this, point) has two arguments and (this, x, y)
     * three, so the arity alone tells them apart.
     */
    @Override
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap,"contains");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,point)).booleanValue();
            else
                return super.contains(point);
    }

    /**
     * On the inherited path the new index goes into the selection model, which fires change
     * events. If a mapped function leaves the model alone, an unmapped getSelectedIndex keeps
     * returning the old index.
     */
    @Override
    public void setSelectedIndex(int index) {
        Object fn = RT.get(this.__clojureFnMap,"setSelectedIndex");
            if (fn != null)
                ((IFn) fn).invoke(this,index);
            else
                super.setSelectedIndex(index);
    }

    /**
     * Widened to public from protected. The inherited version passes the event to
     * HierarchyListeners; a function mapped here takes its place.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap,"processHierarchyEvent");
            if (fn != null)
                ((IFn) fn).invoke(this,event);
            else
                super.processHierarchyEvent(event);
    }

    /**
     * Cast to Container. A mapped function changes the parent seen by every caller, including
     * inherited code in this object that walks up the component tree.
     */
    @Override
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap,"getParent");
            if (fn != null)
                return (Container) ((IFn) fn).invoke(this);
            else
                return super.getParent();
    }

    /**
     * The "add" key serves six overloads: (this, comp), (this, popup), (this, comp, constraints),
     * (this, name, comp), (this, comp, index) and (this, comp, constraints, index). Here the
     * result is ignored, but the other three-argument calls cast it to Component. A function that
     * returns, say, a keyword for every three-argument call therefore works for this form and
     * throws ClassCastException for add(String, Component).
     */
    @Override
    public void add(Component component, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap,"add");
            if (fn != null)
                ((IFn) fn).invoke(this,component,constraints);
            else
                super.add(component,constraints);
    }

    /**
     * Cast to Rectangle. The inherited version returns null when the pane has no UI, and a
     * function may return nil in the same way.
     */
    public Rectangle getBoundsAt(int index) {
        Object fn = RT.get(this.__clojureFnMap,"getBoundsAt");
            if (fn != null)
                return (Rectangle) ((IFn) fn).invoke(this,index);
            else
                return super.getBoundsAt(index);
    }

    /**
     * The text arrives unchanged, null included; on the inherited path null clears the tooltip.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap,"setToolTipText");
            if (fn != null)
                ((IFn) fn).invoke(this,text);
            else
                super.setToolTipText(text);
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE. This method has its own key, separate
     * from "show" and "hide".
     */
    @Override
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap,"setVisible");
            if (fn != null)
                ((IFn) fn).invoke(this,visible ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setVisible(visible);
    }

    /**
     * The component argument arrives as is, possibly null; a mapped function returns a Boolean
     * that callers treat as containment anywhere below this container.
     */
    @Override
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.__clojureFnMap,"isAncestorOf");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,component)).booleanValue();
            else
                return super.isAncestorOf(component);
    }

    /**
     * Boolean unboxing as elsewhere; a function mapped here changes what AWT sees when it decides
     * whether to honour repaint requests from the OS.
     */
    @Override
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap,"getIgnoreRepaint");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.getIgnoreRepaint();
    }

    /**
     * Widened to public from protected. The inherited version dispatches to ContainerListeners, so
     * those listeners are silent while a function that ignores them is mapped.
     */
    @Override
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap,"processContainerEvent");
            if (fn != null)
                ((IFn) fn).invoke(this,event);
            else
                super.processContainerEvent(event);
    }

    /**
     * The "firePropertyChange" key serves nine overloads, all called with a name and two values
     * after this. Boxing yields Short here, and Character, Boolean, Integer, Float, Byte, Double,
     * the Numbers.num result for longs, or the Objects unchanged in the others, so one function
     * can branch on the boxed class.
     */
    @Override
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
            if (fn != null)
                ((IFn) fn).invoke(this,propertyName,oldValue,newValue);
            else
                super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * The index arrives as an Integer; on the inherited path a null component clears the custom
     * tab component so the title and icon are drawn instead.
     */
    @Override
    public void setTabComponentAt(int index, Component component) {
        Object fn = RT.get(this.__clojureFnMap,"setTabComponentAt");
            if (fn != null)
                ((IFn) fn).invoke(this,index,component);
            else
                super.setTabComponentAt(index,component);
    }

    /**
     * Narrowed by intValue; on the inherited path -1 means no character of the title is
     * underlined.
     */
    @Override
    public int getDisplayedMnemonicIndexAt(int tabIndex) {
        Object fn = RT.get(this.__clojureFnMap,"getDisplayedMnemonicIndexAt");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this,tabIndex)).intValue();
            else
                return super.getDisplayedMnemonicIndexAt(tabIndex);
    }

    /**
     * Narrowed by floatValue. A function returning the Clojure Ratio 1/2, which is a Number,
     * yields 0.5f.
     */
    @Override
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap,"getAlignmentY");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this)).floatValue();
            else
                return super.getAlignmentY();
    }

    /**
     * Shares "setBounds" with setBounds(int, int, int, int): this form calls (this, rect) and the
     * other (this, x, y, width, height).
     */
    @Override
    public void setBounds(Rectangle bounds) {
        Object fn = RT.get(this.__clojureFnMap,"setBounds");
            if (fn != null)
                ((IFn) fn).invoke(this,bounds);
            else
                super.setBounds(bounds);
    }

    /**
     * The function's result is returned uncast, so any object passes. The fallback calls the
     * superclass clone and may throw the declared CloneNotSupportedException.
     */
    public Object clone()
        throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap,"clone");
            if (fn != null)
                return ((IFn) fn).invoke(this);
            else
                return super.clone();
    }

    /**
     * Shares "enable" with enable(): this form passes (this, flag), with the flag boxed as
     * Boolean.TRUE or Boolean.FALSE.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap,"enable");
            if (fn != null)
                ((IFn) fn).invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
            else
                super.enable(enabled);
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): arity 1 here and arity 2 there;
     * both results must be Booleans.
     */
    @Override
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap,"isFocusCycleRoot");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isFocusCycleRoot();
    }

    /**
     * Cast to HierarchyListener[]; the function must return a Java array of that type, or nil.
     */
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getHierarchyListeners");
            if (fn != null)
                return (HierarchyListener[]) ((IFn) fn).invoke(this);
            else
                return super.getHierarchyListeners();
    }

    /**
     * Cast to Graphics. On the inherited path the result can be null when the component is not
     * displayable, so callers already allow for nil.
     */
    @Override
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap,"getGraphics");
            if (fn != null)
                return (Graphics) ((IFn) fn).invoke(this);
            else
                return super.getGraphics();
    }

    /**
     * Unlike applyComponentOrientation, this sets only this component's orientation on the
     * inherited path; the function's return value is dropped.
     */
    @Override
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap,"setComponentOrientation");
            if (fn != null)
                ((IFn) fn).invoke(this,orientation);
            else
                super.setComponentOrientation(orientation);
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE; the function's result is ignored.
     */
    @Override
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.__clojureFnMap,"setVerifyInputWhenFocusTarget");
            if (fn != null)
                ((IFn) fn).invoke(this,verify ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * Cast to InputMethodRequests; returning nil tells input methods that this component does not
     * support on-the-spot editing.
     */
    @Override
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap,"getInputMethodRequests");
            if (fn != null)
                return (InputMethodRequests) ((IFn) fn).invoke(this);
            else
                return super.getInputMethodRequests();
    }

    /**
     * Equality dispatches through the map as well. A function mapped here should agree with any
     * "hashCode" mapping, because the two keys are looked up separately and hash-based collections
     * rely on both.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap,"equals");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,other)).booleanValue();
            else
                return super.equals(other);
    }

    /**
     * This AWT 1.0 counterpart of getComponentCount has its own key; its result is narrowed by
     * intValue.
     */
    @Override
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap,"countComponents");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.countComponents();
    }

    /**
     * Cast to Component[]. A Clojure sequence of components fails the cast, so the function must
     * return a Java array.
     */
    @Override
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap,"getComponents");
            if (fn != null)
                return (Component[]) ((IFn) fn).invoke(this);
            else
                return super.getComponents();
    }

    /**
     * Widened to public from protected. The inherited version delivers to MouseWheelListeners,
     * which a replacing function bypasses.
     */
    @Override
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap,"processMouseWheelEvent");
            if (fn != null)
                ((IFn) fn).invoke(this,event);
            else
                super.processMouseWheelEvent(event);
    }

    /**
     * Shares "prepareImage" with the four-argument form: (this, image, observer) here versus
     * (this, image, width, height, observer).
     */
    @Override
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap,"prepareImage");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,image,imageObserver)).booleanValue();
            else
                return super.prepareImage(image,imageObserver);
    }

    /**
     * Cast to String; returning nil gives null, just as an unnamed component does.
     */
    @Override
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap,"getName");
            if (fn != null)
                return (String) ((IFn) fn).invoke(this);
            else
                return super.getName();
    }

    /**
     * Widened to public from protected. On the inherited path key events reach KeyListeners and
     * key bindings from here, so a mapped function decides whether either runs.
     */
    @Override
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap,"processKeyEvent");
            if (fn != null)
                ((IFn) fn).invoke(this,event);
            else
                super.processKeyEvent(event);
    }

    /**
     * Removing through a mapped function leaves the inherited listener list untouched unless the
     * function edits it, and fireStateChanged, if unmapped, keeps notifying that listener.
     */
    @Override
    public void removeChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"removeChangeListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.removeChangeListener(listener);
    }

    /**
     * Cast to SingleSelectionModel; the function decides which model callers see, and nil gives
     * null.
     */
    public SingleSelectionModel getModel() {
        Object fn = RT.get(this.__clojureFnMap,"getModel");
            if (fn != null)
                return (SingleSelectionModel) ((IFn) fn).invoke(this);
            else
                return super.getModel();
    }

    /**
     * The zero-argument arity of the "show" key: the function is called with this alone.
     */
    @Override
    public void show() {
        Object fn = RT.get(this.__clojureFnMap,"show");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.show();
    }

    /**
     * Cast to Icon; the tab index arrives as an Integer.
     */
    @Override
    public Icon getIconAt(int index) {
        Object fn = RT.get(this.__clojureFnMap,"getIconAt");
            if (fn != null)
                return (Icon) ((IFn) fn).invoke(this,index);
            else
                return super.getIconAt(index);
    }

    /**
     * With nothing mapped, focus moves to the next component chosen by the focus traversal policy;
     * a mapped function replaces that move.
     */
    @Override
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap,"transferFocus");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.transferFocus();
    }

    /**
     * The index is a container child index, not a tab index, and arrives as an Integer; the result
     * is cast to Component.
     */
    @Override
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap,"getComponent");
            if (fn != null)
                return (Component) ((IFn) fn).invoke(this,index);
            else
                return super.getComponent(index);
    }

    /**
     * Boolean unboxing; this reports whether a cursor was set on this component rather than
     * inherited from a parent.
     */
    @Override
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap,"isCursorSet");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isCursorSet();
    }

    /**
     * The four-argument list call, (this, out, indent), has the same count as list(PrintStream,
     * int), so the stream's class is the only difference the function sees.
     */
    @Override
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap,"list");
            if (fn != null)
                ((IFn) fn).invoke(this,out,indent);
            else
                super.list(out,indent);
    }

    /**
     * The locale arrives as given, and the function's return value is discarded.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap,"setLocale");
            if (fn != null)
                ((IFn) fn).invoke(this,locale);
            else
                super.setLocale(locale);
    }

    /**
     * Cast to Container; nil gives null, which on the inherited path means there is no focus cycle
     * root above.
     */
    @Override
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap,"getFocusCycleRootAncestor");
            if (fn != null)
                return (Container) ((IFn) fn).invoke(this);
            else
                return super.getFocusCycleRootAncestor();
    }

    /**
     * Cast to Cursor. On the inherited path a component with no cursor of its own reports its
     * parent's.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap,"getCursor");
            if (fn != null)
                return (Cursor) ((IFn) fn).invoke(this);
            else
                return super.getCursor();
    }

    /**
     * Narrowed by floatValue like getAlignmentY; a function returning the Long 0 yields 0.0f.
     */
    @Override
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap,"getAlignmentX");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this)).floatValue();
            else
                return super.getAlignmentX();
    }

    /**
     * An older Swing focus query; the Boolean cast applies.
     */
    @Override
    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap,"isManagingFocus");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isManagingFocus();
    }

    /**
     * Widened to public from protected. Any call made while a JTabbedPane constructor runs comes
     * before a map can be installed, and so gets the inherited listener. The result is cast to
     * ChangeListener.
     */
    @Override
    public ChangeListener createChangeListener() {
        Object fn = RT.get(this.__clojureFnMap,"createChangeListener");
            if (fn != null)
                return (ChangeListener) ((IFn) fn).invoke(this);
            else
                return super.createChangeListener();
    }

    /**
     * Cast to AccessibleContext; assistive technologies reach the pane through this object.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap,"getAccessibleContext");
            if (fn != null)
                return (AccessibleContext) ((IFn) fn).invoke(this);
            else
                return super.getAccessibleContext();
    }

    /**
     * Shares "getMousePosition" with the no-argument form: (this, flag) here, with the flag boxed
     * as a Boolean, and (this) there.
     */
    @Override
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap,"getMousePosition");
            if (fn != null)
                return (Point) ((IFn) fn).invoke(this,allowChildren ? Boolean.TRUE : Boolean.FALSE);
            else
                return super.getMousePosition(allowChildren);
    }

    /**
     * The flag is boxed; the function's result is ignored.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap,"setFocusCycleRoot");
            if (fn != null)
                ((IFn) fn).invoke(this,focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Boolean cast; this tells callers whether a font was set on this component itself.
     */
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap,"isFontSet");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isFontSet();
    }

    /**
     * Boolean unboxing; a mapped answer affects every caller that checks enablement, including
     * inherited event handling that asks this object.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap,"isEnabled");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isEnabled();
    }

    /**
     * Narrowed by intValue. JTabbedPane uses -1 for "no tab selected", so a function can return -1
     * for an empty pane.
     */
    public int getSelectedIndex() {
        Object fn = RT.get(this.__clojureFnMap,"getSelectedIndex");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.getSelectedIndex();
    }

    /**
     * A mapped function replaces the inherited addNotify, which on that path readies the component
     * for display; nothing here calls the superclass once a function is found.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap,"addNotify");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.addNotify();
    }

    /**
     * The listener arrives as is; registration is whatever the mapped function does with it.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"addAncestorListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.addAncestorListener(listener);
    }

    /**
     * Cast to ComponentOrientation; a function returning nil gives null.
     */
    @Override
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap,"getComponentOrientation");
            if (fn != null)
                return (ComponentOrientation) ((IFn) fn).invoke(this);
            else
                return super.getComponentOrientation();
    }

    /**
     * Shares "requestFocus" with requestFocus(). The one-argument form needs a Boolean result,
     * while the zero-argument form discards it, so the (this, flag) arity must return true or
     * false and the (this) arity may return anything.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap,"requestFocus");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            else
                return super.requestFocus(temporary);
    }

    /**
     * Boolean cast; this tells layout code whether an explicit preferred size exists.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap,"isPreferredSizeSet");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isPreferredSizeSet();
    }

    /**
     * Shares the key with getPropertyChangeListeners(String): arity 1 here and arity 2 there, both
     * cast to PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getPropertyChangeListeners");
            if (fn != null)
                return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
            else
                return super.getPropertyChangeListeners();
    }

    /**
     * Widened to public from protected; used on the printing path, which the inherited printing
     * code reaches with its own Graphics.
     */
    @Override
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap,"printComponent");
            if (fn != null)
                ((IFn) fn).invoke(this,graphics);
            else
                super.printComponent(graphics);
    }

    /**
     * Boolean cast; on the inherited path this reports whether mouse clicks may move focus here.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap,"isRequestFocusEnabled");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isRequestFocusEnabled();
    }

    /**
     * On the inherited path this lays out this container and its subtree if they are invalid; a
     * mapped function takes over that whole step.
     */
    @Override
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap,"validate");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.validate();
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE and the result is dropped.
     */
    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap,"setAutoscrolls");
            if (fn != null)
                ((IFn) fn).invoke(this,autoscrolls ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setAutoscrolls(autoscrolls);
    }

    /**
     * The border arrives as given; the function's result is discarded.
     */
    @Override
    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap,"setBorder");
            if (fn != null)
                ((IFn) fn).invoke(this,border);
            else
                super.setBorder(border);
    }

    /**
     * Boolean cast; reports whether an explicit maximum size was set.
     */
    @Override
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap,"isMaximumSizeSet");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isMaximumSizeSet();
    }

    /**
     * Cast to InputContext; nil gives null.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap,"getInputContext");
            if (fn != null)
                return (InputContext) ((IFn) fn).invoke(this);
            else
                return super.getInputContext();
    }

    /**
     * The "getComponentAt" key covers three overloads: (this, x, y) here, (this, point) from the
     * Point form and (this, index) from the tab-index form. The last two have the same count, so
     * the function must test whether it got a Point or an Integer; getComponentAt(2), for example,
     * passes the Integer 2 and expects the component of the third tab.
     */
    @Override
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"getComponentAt");
            if (fn != null)
                return (Component) ((IFn) fn).invoke(this,x,y);
            else
                return super.getComponentAt(x,y);
    }

    /**
     * The Point arrives unboxed, as itself; a function that treats every single argument as a tab
     * index throws ClassCastException on this path.
     */
    @Override
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap,"getComponentAt");
            if (fn != null)
                return (Component) ((IFn) fn).invoke(this,point);
            else
                return super.getComponentAt(point);
    }

    /**
     * Passes (this, listener); the function's return is ignored and the inherited removal is
     * skipped.
     */
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"removeKeyListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.removeKeyListener(listener);
    }

    /**
     * Cast to VetoableChangeListener[]; only a Java array or nil passes.
     */
    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getVetoableChangeListeners");
            if (fn != null)
                return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
            else
                return super.getVetoableChangeListeners();
    }

    /**
     * The listener arrives as is, and with a function mapped the inherited list is left alone.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"removeVetoableChangeListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.removeVetoableChangeListener(listener);
    }

    /**
     * Same pattern as the other removers: when a function is present, the listener remains in the
     * inherited list unless it takes it out.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"removeAncestorListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.removeAncestorListener(listener);
    }

    /**
     * Boolean cast; the answer here affects every caller that checks visibility on this object,
     * such as isShowing on the inherited path.
     */
    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap,"isVisible");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isVisible();
    }

    /**
     * The container-argument form of "isFocusCycleRoot", called as (this, container).
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap,"isFocusCycleRoot");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,container)).booleanValue();
            else
                return super.isFocusCycleRoot(container);
    }

    /**
     * Look-and-feel changes reach each component through updateUI, and a mapped function that
     * installs no UI leaves the current one in place. Calls from a JTabbedPane constructor come
     * before any map exists and so always run the inherited version.
     */
    @Override
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap,"updateUI");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.updateUI();
    }

    /**
     * The four ints are boxed to Integers in the order (this, x, y, width, height).
     */
    @Override
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap,"setBounds");
            if (fn != null)
                ((IFn) fn).invoke(this,x,y,width,height);
            else
                super.setBounds(x,y,width,height);
    }

    /**
     * The char values arrive as Characters; see the short form for the other boxings under this
     * key.
     */
    @Override
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
            if (fn != null)
                ((IFn) fn).invoke(this,propertyName,oldValue,newValue);
            else
                super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * This older focus API takes the component as given; the function's return value is discarded.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap,"setNextFocusableComponent");
            if (fn != null)
                ((IFn) fn).invoke(this,component);
            else
                super.setNextFocusableComponent(component);
    }

    /**
     * This AWT 1.0 entry point takes the event; a Boolean result reports whether it was handled.
     */
    @Override
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap,"handleEvent");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,event)).booleanValue();
            else
                return super.handleEvent(event);
    }

    /**
     * The listener is passed as is; with a function mapped, getHierarchyListeners, if unmapped,
     * won't list it unless the function stores it in the inherited list.
     */
    @Override
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"addHierarchyListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.addHierarchyListener(listener);
    }

    /**
     * Boolean cast; reports whether a null component popup menu should fall back to the parent's.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap,"getInheritsPopupMenu");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.getInheritsPopupMenu();
    }

    /**
     * On the inherited path the layout manager positions the children here; a mapped function
     * replaces that positioning.
     */
    @Override
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap,"doLayout");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.doLayout();
    }

    /**
     * The width and height arrive as Integers and the result is narrowed by intValue. A negative
     * result, such as -1, follows the Swing convention for "no baseline".
     */
    @Override
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap,"getBaseline");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this,width,height)).intValue();
            else
                return super.getBaseline(width,height);
    }

    /**
     * Cast to KeyStroke[]; nil passes as null.
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap,"getRegisteredKeyStrokes");
            if (fn != null)
                return (KeyStroke[]) ((IFn) fn).invoke(this);
            else
                return super.getRegisteredKeyStrokes();
    }

    /**
     * Moves focus into this container's own focus cycle on the inherited path; a mapped function
     * replaces that move.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap,"transferFocusDownCycle");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.transferFocusDownCycle();
    }

    /**
     * The booleans are passed as Boolean.TRUE or Boolean.FALSE, so the function sees the same
     * boxed values that Boolean.valueOf would give.
     */
    public void firePropertyChange(
            String propertyName,
            boolean oldValue,
            boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
            if (fn != null)
                ((IFn) fn).invoke(this,propertyName,oldValue ? Boolean.TRUE : Boolean.FALSE,newValue ? Boolean.TRUE : Boolean.FALSE);
            else
                super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Boolean cast; when the value is false on the inherited path, Tab and similar keys reach this
     * component as ordinary key events.
     */
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap,"getFocusTraversalKeysEnabled");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The tab index arrives as an Integer; the inherited range check is skipped whenever a
     * function is mapped.
     */
    @Override
    public void setForegroundAt(int index, Color foreground) {
        Object fn = RT.get(this.__clojureFnMap,"setForegroundAt");
            if (fn != null)
                ((IFn) fn).invoke(this,index,foreground);
            else
                super.setForegroundAt(index,foreground);
    }

    /**
     * The id arrives as an Integer; the result must be a Boolean.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap,"areFocusTraversalKeysSet");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,id)).booleanValue();
            else
                return super.areFocusTraversalKeysSet(id);
    }

    /**
     * Boolean cast. On the inherited path revalidate stops climbing at a component that answers
     * true, so a function here changes how far revalidation reaches.
     */
    @Override
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap,"isValidateRoot");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isValidateRoot();
    }

    /**
     * This AWT 1.0 key method passes the key code as an Integer; the result must be a Boolean.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap,"keyUp");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,event,key)).booleanValue();
            else
                return super.keyUp(event,key);
    }

    /**
     * The flag is boxed; the function's result is dropped.
     */
    @Override
    public void setRequestFocusEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap,"setRequestFocusEnabled");
            if (fn != null)
                ((IFn) fn).invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setRequestFocusEnabled(enabled);
    }

    /**
     * Widened to public from protected; on the inherited path FocusListeners are notified from
     * here.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap,"processFocusEvent");
            if (fn != null)
                ((IFn) fn).invoke(this,event);
            else
                super.processFocusEvent(event);
    }

    /**
     * Narrowed by intValue; the inherited answer comes from the current UI's tab layout.
     */
    @Override
    public int getTabRunCount() {
        Object fn = RT.get(this.__clojureFnMap,"getTabRunCount");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.getTabRunCount();
    }

    /**
     * Shares "resize" with resize(int, int): (this, size) here and (this, width, height) there.
     */
    @Override
    public void resize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap,"resize");
            if (fn != null)
                ((IFn) fn).invoke(this,size);
            else
                super.resize(size);
    }

    /**
     * The named-property form of "addPropertyChangeListener", called as (this, name, listener),
     * one more argument than the plain form.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap,"addPropertyChangeListener");
            if (fn != null)
                ((IFn) fn).invoke(this,propertyName,propertyChangeListener);
            else
                super.addPropertyChangeListener(propertyName,propertyChangeListener);
    }

    /**
     * Cast to JRootPane; nil gives null when no root pane is present.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap,"getRootPane");
            if (fn != null)
                return (JRootPane) ((IFn) fn).invoke(this);
            else
                return super.getRootPane();
    }

    /**
     * Widened to public from protected. The inherited toString builds its text from paramString,
     * so when "toString" is unmapped its call lands here and passes through the map as well.
     */
    @Override
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap,"paramString");
            if (fn != null)
                return (String) ((IFn) fn).invoke(this);
            else
                return super.paramString();
    }

    /**
     * This AWT 1.0 hit test passes the coordinates as Integers; the result is cast to Component.
     */
    @Override
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"locate");
            if (fn != null)
                return (Component) ((IFn) fn).invoke(this,x,y);
            else
                return super.locate(x,y);
    }

    /**
     * The five-argument addTab call, (this, title, icon, component, tip).
     */
    @Override
    public void addTab(String title, Icon icon, Component component, String tip) {
        Object fn = RT.get(this.__clojureFnMap,"addTab");
            if (fn != null)
                ((IFn) fn).invoke(this,title,icon,component,tip);
            else
                super.addTab(title,icon,component,tip);
    }

    /**
     * The key stroke arrives as is; with a function mapped, the binding stays in place unless the
     * function removes it.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap,"unregisterKeyboardAction");
            if (fn != null)
                ((IFn) fn).invoke(this,keyStroke);
            else
                super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * Cast to Component after the call, so for this (this, name, comp) arity the function must
     * return a Component or nil.
     */
    @Override
    public Component add(String name, Component component) {
        Object fn = RT.get(this.__clojureFnMap,"add");
            if (fn != null)
                return (Component) ((IFn) fn).invoke(this,name,component);
            else
                return super.add(name,component);
    }

    /**
     * Cast to TransferHandler; nil means no data transfer support on the inherited path.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap,"getTransferHandler");
            if (fn != null)
                return (TransferHandler) ((IFn) fn).invoke(this);
            else
                return super.getTransferHandler();
    }

    /**
     * This AWT 1.0 move passes x and y as Integers; the function's result is ignored.
     */
    @Override
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"move");
            if (fn != null)
                ((IFn) fn).invoke(this,x,y);
            else
                super.move(x,y);
    }

    /**
     * Passes (this, listener); when a function is mapped the inherited list is not changed.
     */
    @Override
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"removeHierarchyListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.removeHierarchyListener(listener);
    }

    /**
     * Cast to Locale. On the inherited path a component with no locale of its own asks its parent,
     * and may throw when there is none.
     */
    @Override
    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap,"getLocale");
            if (fn != null)
                return (Locale) ((IFn) fn).invoke(this);
            else
                return super.getLocale();
    }

    /**
     * The listener arrives as is; mapping this key alone lets a function decide which focus
     * listeners the inherited code will ever notify.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"addFocusListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.addFocusListener(listener);
    }

    /**
     * Cast to String. On the inherited updateUI path the UI manager picks the look-and-feel
     * delegate from this string.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap,"getUIClassID");
            if (fn != null)
                return (String) ((IFn) fn).invoke(this);
            else
                return super.getUIClassID();
    }

    /**
     * Cast to HierarchyBoundsListener[]; a Java array or nil is required.
     */
    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getHierarchyBoundsListeners");
            if (fn != null)
                return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
            else
                return super.getHierarchyBoundsListeners();
    }

    /**
     * This AWT 1.0 delivery method passes the event; the function's return value is dropped.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap,"deliverEvent");
            if (fn != null)
                ((IFn) fn).invoke(this,event);
            else
                super.deliverEvent(event);
    }

    /**
     * Shares "setSize" with setSize(int, int): two arguments here counting this, three there.
     */
    @Override
    public void setSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap,"setSize");
            if (fn != null)
                ((IFn) fn).invoke(this,size);
            else
                super.setSize(size);
    }

    /**
     * Narrowed by intValue, so a Double result such as 10.5 becomes 10.
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap,"getX");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.getX();
    }

    /**
     * Widened to public from protected. With a function mapped, ChangeListeners are notified only
     * if that function notifies them itself, for example by going through getChangeListeners.
     */
    @Override
    public void fireStateChanged() {
        Object fn = RT.get(this.__clojureFnMap,"fireStateChanged");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.fireStateChanged();
    }

    /**
     * Shares "getSize" with getSize(Dimension); the (this) arity here must return a Dimension or
     * nil.
     */
    @Override
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap,"getSize");
            if (fn != null)
                return (Dimension) ((IFn) fn).invoke(this);
            else
                return super.getSize();
    }

    /**
     * The drop target arrives as given; on the inherited path null disconnects drag-and-drop for
     * this component.
     */
    @Override
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.__clojureFnMap,"setDropTarget");
            if (fn != null)
                ((IFn) fn).invoke(this,target);
            else
                super.setDropTarget(target);
    }

    /**
     * Shares "paintImmediately" with paintImmediately(Rectangle). The four ints are boxed here,
     * giving a five-argument call, against two for the Rectangle form.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap,"paintImmediately");
            if (fn != null)
                ((IFn) fn).invoke(this,x,y,width,height);
            else
                super.paintImmediately(x,y,width,height);
    }

    /**
     * The listener arrives as is, and registration is up to the mapped function.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"addMouseWheelListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.addMouseWheelListener(listener);
    }

    /**
     * The "repaint" key covers five overloads told apart by argument count: (this), (this, time),
     * (this, rect), (this, x, y, w, h) and (this, time, x, y, w, h). Here the long time goes
     * through Numbers.num and the four ints are boxed to Integer. Two-argument calls carry either
     * a number or a Rectangle, so that arity needs a type test.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap,"repaint");
            if (fn != null)
                ((IFn) fn).invoke(this,Numbers.num(time),x,y,width,height);
            else
                super.repaint(time,x,y,width,height);
    }

    /**
     * The result is cast to EventListener[]. An array created with the requested listener type,
     * such as MouseListener[], passes because Java arrays are covariant, but a Clojure collection
     * does not.
     */
    @Override
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap,"getListeners");
            if (fn != null)
                return (EventListener[]) ((IFn) fn).invoke(this,listenerType);
            else
                return super.getListeners(listenerType);
    }

    /**
     * The float arrives autoboxed as a Float; the function's return value is ignored.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(this.__clojureFnMap,"setAlignmentX");
            if (fn != null)
                ((IFn) fn).invoke(this,alignmentX);
            else
                super.setAlignmentX(alignmentX);
    }

    /**
     * The name arrives as given, null included, and the result is discarded.
     */
    @Override
    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap,"setName");
            if (fn != null)
                ((IFn) fn).invoke(this,name);
            else
                super.setName(name);
    }

    /**
     * Shares "indexOfTab" with indexOfTab(Icon). Both pass one value after this, so the function
     * has to tell a title String from an Icon by type. The result is narrowed by intValue, and -1
     * means not found on the inherited path.
     */
    @Override
    public int indexOfTab(String title) {
        Object fn = RT.get(this.__clojureFnMap,"indexOfTab");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this,title)).intValue();
            else
                return super.indexOfTab(title);
    }

    /**
     * The flag is boxed; the function's result is dropped.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap,"setIgnoreRepaint");
            if (fn != null)
                ((IFn) fn).invoke(this,ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * The font arrives as given; on the inherited path null makes the component inherit its
     * parent's font.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap,"setFont");
            if (fn != null)
                ((IFn) fn).invoke(this,font);
            else
                super.setFont(font);
    }

    /**
     * Cast to Dimension. The parent's layout manager reads this, so a mapped value changes how
     * much room the pane is given.
     */
    @Override
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap,"getPreferredSize");
            if (fn != null)
                return (Dimension) ((IFn) fn).invoke(this);
            else
                return super.getPreferredSize();
    }

    /**
     * Shares "createImage" with createImage(int, int): (this, producer) against (this, width,
     * height).
     */
    @Override
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap,"createImage");
            if (fn != null)
                return (Image) ((IFn) fn).invoke(this,producer);
            else
                return super.createImage(producer);
    }

    /**
     * On the inherited path this marks this container and its ancestors as needing layout; a
     * mapped function replaces that marking.
     */
    @Override
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap,"invalidate");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.invalidate();
    }

    /**
     * Cast to ActionListener; nil means no action is bound to the stroke.
     */
    @Override
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap,"getActionForKeyStroke");
            if (fn != null)
                return (ActionListener) ((IFn) fn).invoke(this,keyStroke);
            else
                return super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Used on printing paths with a printer Graphics; a mapped function takes the place of the
     * inherited full print of this component and its children.
     */
    @Override
    public void printAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap,"printAll");
            if (fn != null)
                ((IFn) fn).invoke(this,graphics);
            else
                super.printAll(graphics);
    }

    /**
     * Narrowed by intValue; for example, a function returning the Long 300 gives 300.
     */
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap,"getWidth");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.getWidth();
    }

    /**
     * Cast to String; the tab index arrives as an Integer.
     */
    @Override
    public String getToolTipTextAt(int index) {
        Object fn = RT.get(this.__clojureFnMap,"getToolTipTextAt");
            if (fn != null)
                return (String) ((IFn) fn).invoke(this,index);
            else
                return super.getToolTipTextAt(index);
    }

    /**
     * The Icon form of "indexOfTab"; the function gets the icon as its only argument after this.
     */
    public int indexOfTab(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap,"indexOfTab");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this,icon)).intValue();
            else
                return super.indexOfTab(icon);
    }

    /**
     * The Rectangle form of "paintImmediately", called as (this, rect).
     */
    @Override
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap,"paintImmediately");
            if (fn != null)
                ((IFn) fn).invoke(this,rectangle);
            else
                super.paintImmediately(rectangle);
    }

    /**
     * This AWT 1.0 handler passes the event and coordinates, with x and y as Integers; the result
     * must be a Boolean.
     */
    @Override
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"mouseEnter");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,event,x,y)).booleanValue();
            else
                return super.mouseEnter(event,x,y);
    }

    /**
     * This AWT 1.0 name for doLayout has its own key, so mapping "doLayout" does not intercept a
     * direct layout() call.
     */
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap,"layout");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.layout();
    }

    /**
     * The no-argument form of "getMousePosition"; the inherited result is null when the pointer is
     * outside, and a function may return nil likewise.
     */
    @Override
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap,"getMousePosition");
            if (fn != null)
                return (Point) ((IFn) fn).invoke(this);
            else
                return super.getMousePosition();
    }

    /**
     * The color arrives as given; the function's return value is dropped.
     */
    public void setForeground(Color foreground) {
        Object fn = RT.get(this.__clojureFnMap,"setForeground");
            if (fn != null)
                ((IFn) fn).invoke(this,foreground);
            else
                super.setForeground(foreground);
    }

    /**
     * Cast to Component; the index arrives as an Integer.
     */
    public Component getTabComponentAt(int index) {
        Object fn = RT.get(this.__clojureFnMap,"getTabComponentAt");
            if (fn != null)
                return (Component) ((IFn) fn).invoke(this,index);
            else
                return super.getTabComponentAt(index);
    }

    /**
     * This AWT 1.0 counterpart of getInsets has a separate key; the result is cast to Insets.
     */
    @Override
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap,"insets");
            if (fn != null)
                return (Insets) ((IFn) fn).invoke(this);
            else
                return super.insets();
    }

    /**
     * The zero-argument arity of "enable"; the function receives only this.
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap,"enable");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.enable();
    }

    /**
     * The (this, out, indent) call of the "list" key, the same count as the PrintWriter form.
     */
    @Override
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap,"list");
            if (fn != null)
                ((IFn) fn).invoke(this,out,indent);
            else
                super.list(out,indent);
    }

    /**
     * The cursor arrives as given; on the inherited path null makes the parent's cursor apply.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap,"setCursor");
            if (fn != null)
                ((IFn) fn).invoke(this,cursor);
            else
                super.setCursor(cursor);
    }

    /**
     * Shares "findComponentAt" with findComponentAt(int, int): two arguments here counting this,
     * three there.
     */
    @Override
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap,"findComponentAt");
            if (fn != null)
                return (Component) ((IFn) fn).invoke(this,point);
            else
                return super.findComponentAt(point);
    }

    /**
     * Boolean cast; reports whether input verification runs before focus moves here.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap,"getVerifyInputWhenFocusTarget");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Cast to the BaselineResizeBehavior enum, so the function has to return one of its constants;
     * a keyword fails the cast.
     */
    @Override
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap,"getBaselineResizeBehavior");
            if (fn != null)
                return (BaselineResizeBehavior) ((IFn) fn).invoke(this);
            else
                return super.getBaselineResizeBehavior();
    }

    /**
     * Widened to public from protected. This draws only the component body on the inherited path;
     * a mapped function takes over that body drawing while border and children still go through
     * their own methods.
     */
    @Override
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap,"paintComponent");
            if (fn != null)
                ((IFn) fn).invoke(this,graphics);
            else
                super.paintComponent(graphics);
    }

    /**
     * This AWT 1.0 counterpart of getSize has its own key and a Dimension cast.
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap,"size");
            if (fn != null)
                return (Dimension) ((IFn) fn).invoke(this);
            else
                return super.size();
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument form; the condition arrives as an
     * Integer, giving (this, action, stroke, condition).
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap,"registerKeyboardAction");
            if (fn != null)
                ((IFn) fn).invoke(this,action,keyStroke,condition);
            else
                super.registerKeyboardAction(action,keyStroke,condition);
    }

    /**
     * The Dimension is passed as is and the result ignored.
     */
    @Override
    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(this.__clojureFnMap,"setMinimumSize");
            if (fn != null)
                ((IFn) fn).invoke(this,minimumSize);
            else
                super.setMinimumSize(minimumSize);
    }

    /**
     * The zero-argument arity of "requestFocus"; its result is not used.
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap,"requestFocus");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.requestFocus();
    }

    /**
     * The "remove" key covers remove(Component), remove(int) and remove(MenuComponent), all called
     * with one value after this. The function therefore branches on whether it got a Component, an
     * Integer index or a MenuComponent.
     */
    @Override
    public void remove(Component component) {
        Object fn = RT.get(this.__clojureFnMap,"remove");
            if (fn != null)
                ((IFn) fn).invoke(this,component);
            else
                super.remove(component);
    }

    /**
     * The width and height arrive as Integers; the result is cast to Image.
     */
    @Override
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap,"createImage");
            if (fn != null)
                return (Image) ((IFn) fn).invoke(this,width,height);
            else
                return super.createImage(width,height);
    }

    /**
     * Cast to MouseWheelListener[]; only a Java array or nil passes.
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getMouseWheelListeners");
            if (fn != null)
                return (MouseWheelListener[]) ((IFn) fn).invoke(this);
            else
                return super.getMouseWheelListeners();
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent): arity 1 here and arity 2 there,
     * both cast to String.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap,"getToolTipText");
            if (fn != null)
                return (String) ((IFn) fn).invoke(this);
            else
                return super.getToolTipText();
    }

    /**
     * Replacing this skips the inherited removal of every child, and with it the removal of every
     * tab.
     */
    @Override
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap,"removeAll");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.removeAll();
    }

    /**
     * The result is narrowed by intValue; the inherited answer is a JComponent WHEN_ condition
     * constant.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap,"getConditionForKeyStroke");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this,keyStroke)).intValue();
            else
                return super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * With a function mapped, the listener is not added to the inherited list, so an unmapped
     * fireStateChanged will not notify it.
     */
    public void addChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"addChangeListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.addChangeListener(listener);
    }

    /**
     * Cast to Color; the index arrives as an Integer.
     */
    public Color getForegroundAt(int index) {
        Object fn = RT.get(this.__clojureFnMap,"getForegroundAt");
            if (fn != null)
                return (Color) ((IFn) fn).invoke(this,index);
            else
                return super.getForegroundAt(index);
    }

    /**
     * This AWT 1.0 handler passes the event and Integer coordinates; a Boolean result is required.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"mouseDrag");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,event,x,y)).booleanValue();
            else
                return super.mouseDrag(event,x,y);
    }

    /**
     * On the inherited path this clears the keyboard bindings; a mapped function decides what is
     * cleared.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap,"resetKeyboardActions");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.resetKeyboardActions();
    }

    /**
     * The int form of "firePropertyChange"; the values arrive as Integers.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
            if (fn != null)
                ((IFn) fn).invoke(this,propertyName,oldValue,newValue);
            else
                super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * The id arrives as an Integer and the Set as given; the function's result is dropped.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap,"setFocusTraversalKeys");
            if (fn != null)
                ((IFn) fn).invoke(this,id,keystrokes);
            else
                super.setFocusTraversalKeys(id,keystrokes);
    }

    /**
     * The zero-argument arity of "list"; the function gets only this.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap,"list");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.list();
    }

    /**
     * This AWT 1.0 hide has its own key; the function receives only this.
     */
    @Override
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap,"hide");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.hide();
    }

    /**
     * Print counterpart of paintComponents; the Graphics passes straight to the function.
     */
    @Override
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap,"printComponents");
            if (fn != null)
                ((IFn) fn).invoke(this,graphics);
            else
                super.printComponents(graphics);
    }

    /**
     * The listener arrives as is; registration is left to the function.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"addHierarchyBoundsListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.addHierarchyBoundsListener(listener);
    }

    /**
     * Cast to TabbedPaneUI, which is narrower than ComponentUI; a function returning some other
     * ComponentUI fails the cast.
     */
    @Override
    public TabbedPaneUI getUI() {
        Object fn = RT.get(this.__clojureFnMap,"getUI");
            if (fn != null)
                return (TabbedPaneUI) ((IFn) fn).invoke(this);
            else
                return super.getUI();
    }

    /**
     * This AWT 1.0 counterpart of getLocation has its own key and a Point cast.
     */
    @Override
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap,"location");
            if (fn != null)
                return (Point) ((IFn) fn).invoke(this);
            else
                return super.location();
    }

    /**
     * Boolean cast; the inherited value is false after invalidate and true after validate.
     */
    @Override
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap,"isValid");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isValid();
    }

    /**
     * This AWT 1.0 handler passes the event and Integer coordinates; the result must be a Boolean.
     */
    @Override
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"mouseExit");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,event,x,y)).booleanValue();
            else
                return super.mouseExit(event,x,y);
    }

    /**
     * The policy arrives as given; the function's result is ignored.
     */
    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap,"setFocusTraversalPolicy");
            if (fn != null)
                ((IFn) fn).invoke(this,policy);
            else
                super.setFocusTraversalPolicy(policy);
    }

    /**
     * Widened to public from protected; the inherited version paints the border set with
     * setBorder.
     */
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap,"paintBorder");
            if (fn != null)
                ((IFn) fn).invoke(this,graphics);
            else
                super.paintBorder(graphics);
    }

    /**
     * The component arrives as is. On the inherited path a component that is not a tab is
     * rejected; a mapped function decides for itself.
     */
    public void setSelectedComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap,"setSelectedComponent");
            if (fn != null)
                ((IFn) fn).invoke(this,component);
            else
                super.setSelectedComponent(component);
    }

    /**
     * The listener arrives as is, and with a function mapped, container events reach it only if
     * the function registers it.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"addContainerListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.addContainerListener(listener);
    }

    /**
     * The (this, x, y) arity of "findComponentAt", with the coordinates boxed to Integers.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"findComponentAt");
            if (fn != null)
                return (Component) ((IFn) fn).invoke(this,x,y);
            else
                return super.findComponentAt(x,y);
    }

    /**
     * Cast to Rectangle; on the inherited path this is the part not clipped by ancestors.
     */
    @Override
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap,"getVisibleRect");
            if (fn != null)
                return (Rectangle) ((IFn) fn).invoke(this);
            else
                return super.getVisibleRect();
    }

    /**
     * The three-argument addTab call, (this, title, component).
     */
    public void addTab(String title, Component component) {
        Object fn = RT.get(this.__clojureFnMap,"addTab");
            if (fn != null)
                ((IFn) fn).invoke(this,title,component);
            else
                super.addTab(title,component);
    }

    /**
     * Passes (this, listener) and drops the result.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"removeHierarchyBoundsListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.removeHierarchyBoundsListener(listener);
    }

    /**
     * The placement arrives as an Integer; the inherited range check on it is skipped whenever a
     * function is mapped.
     */
    public void setTabPlacement(int tabPlacement) {
        Object fn = RT.get(this.__clojureFnMap,"setTabPlacement");
            if (fn != null)
                ((IFn) fn).invoke(this,tabPlacement);
            else
                super.setTabPlacement(tabPlacement);
    }

    /**
     * The (this, comp) arity of "add", like add(PopupMenu), but here the result is cast to
     * Component; for a popup it is ignored.
     */
    @Override
    public Component add(Component component) {
        Object fn = RT.get(this.__clojureFnMap,"add");
            if (fn != null)
                return (Component) ((IFn) fn).invoke(this,component);
            else
                return super.add(component);
    }

    /**
     * The Object form passes both values unchanged, so the function sees them exactly as the
     * caller gave them.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
            if (fn != null)
                ((IFn) fn).invoke(this,propertyName,oldValue,newValue);
            else
                super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Unlike requestFocus, the inherited grabFocus takes focus without checking
     * isRequestFocusEnabled.
     */
    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap,"grabFocus");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.grabFocus();
    }

    /**
     * Widened to public from protected; the inherited version paints the child components.
     */
    @Override
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap,"paintChildren");
            if (fn != null)
                ((IFn) fn).invoke(this,graphics);
            else
                super.paintChildren(graphics);
    }

    /**
     * Narrowed by intValue; -1 is the inherited answer for a component that is not a child.
     */
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.__clojureFnMap,"getComponentZOrder");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this,component)).intValue();
            else
                return super.getComponentZOrder(component);
    }

    /**
     * Passes (this, listener); the inherited list is untouched when a function is mapped.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"removeComponentListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.removeComponentListener(listener);
    }

    /**
     * This AWT 1.0 focus handler passes the event and the extra object; a Boolean result is
     * required.
     */
    @Override
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap,"gotFocus");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,event,what)).booleanValue();
            else
                return super.gotFocus(event,what);
    }

    /**
     * The float arrives as a Float; the function's result is dropped.
     */
    @Override
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(this.__clojureFnMap,"setAlignmentY");
            if (fn != null)
                ((IFn) fn).invoke(this,alignmentY);
            else
                super.setAlignmentY(alignmentY);
    }

    /**
     * This AWT 1.0 focus handler follows the same calling pattern as gotFocus.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap,"lostFocus");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,event,what)).booleanValue();
            else
                return super.lostFocus(event,what);
    }

    /**
     * The (this, width, height) arity of "resize", with both ints boxed.
     */
    @Override
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap,"resize");
            if (fn != null)
                ((IFn) fn).invoke(this,width,height);
            else
                super.resize(width,height);
    }

    /**
     * This AWT 1.0 counterpart of getMinimumSize has its own key and a Dimension cast.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap,"minimumSize");
            if (fn != null)
                return (Dimension) ((IFn) fn).invoke(this);
            else
                return super.minimumSize();
    }

    /**
     * Widened to public from protected; the inherited version handles key events meant for this
     * component itself.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap,"processComponentKeyEvent");
            if (fn != null)
                ((IFn) fn).invoke(this,event);
            else
                super.processComponentKeyEvent(event);
    }

    /**
     * Widened to public from protected; on the inherited path ComponentListeners are notified from
     * here.
     */
    @Override
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap,"processComponentEvent");
            if (fn != null)
                ((IFn) fn).invoke(this,event);
            else
                super.processComponentEvent(event);
    }

    /**
     * Boolean cast; reports whether this component owns focus.
     */
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap,"hasFocus");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.hasFocus();
    }

    /**
     * This older focus API must return a Boolean.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap,"requestDefaultFocus");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.requestDefaultFocus();
    }

    /**
     * The caller's Dimension arrives as the second argument. The inherited version fills it in and
     * returns it; a function may return any Dimension.
     */
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap,"getSize");
            if (fn != null)
                return (Dimension) ((IFn) fn).invoke(this,size);
            else
                return super.getSize(size);
    }

    /**
     * Cast to ColorModel; nil gives null.
     */
    @Override
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap,"getColorModel");
            if (fn != null)
                return (ColorModel) ((IFn) fn).invoke(this);
            else
                return super.getColorModel();
    }

    /**
     * The model arrives as given. With a function mapped, the inherited listener wiring to the new
     * model is skipped.
     */
    @Override
    public void setModel(SingleSelectionModel model) {
        Object fn = RT.get(this.__clojureFnMap,"setModel");
            if (fn != null)
                ((IFn) fn).invoke(this,model);
            else
                super.setModel(model);
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE, and the function's result is discarded.
     */
    @Override
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap,"setEnabled");
            if (fn != null)
                ((IFn) fn).invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setEnabled(enabled);
    }

    /**
     * The flag is boxed; isOpaque has its own key, so mapping one without the other can make the
     * two disagree.
     */
    @Override
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap,"setOpaque");
            if (fn != null)
                ((IFn) fn).invoke(this,opaque ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setOpaque(opaque);
    }

    /**
     * Cast to Border; nil means no border.
     */
    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap,"getBorder");
            if (fn != null)
                return (Border) ((IFn) fn).invoke(this);
            else
                return super.getBorder();
    }

    /**
     * The policy arrives as an Integer; the inherited check of its value is skipped whenever a
     * function runs.
     */
    public void setTabLayoutPolicy(int tabLayoutPolicy) {
        Object fn = RT.get(this.__clojureFnMap,"setTabLayoutPolicy");
            if (fn != null)
                ((IFn) fn).invoke(this,tabLayoutPolicy);
            else
                super.setTabLayoutPolicy(tabLayoutPolicy);
    }

    /**
     * This AWT 1.0 handler passes the event and Integer coordinates and needs a Boolean back.
     */
    @Override
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"mouseUp");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,event,x,y)).booleanValue();
            else
                return super.mouseUp(event,x,y);
    }

    /**
     * The plain form of "addPropertyChangeListener", (this, listener), one argument shorter than
     * the named form.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"addPropertyChangeListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.addPropertyChangeListener(listener);
    }

    /**
     * Both ints arrive boxed, in the order (this, tabIndex, mnemonic).
     */
    public void setMnemonicAt(int tabIndex, int mnemonic) {
        Object fn = RT.get(this.__clojureFnMap,"setMnemonicAt");
            if (fn != null)
                ((IFn) fn).invoke(this,tabIndex,mnemonic);
            else
                super.setMnemonicAt(tabIndex,mnemonic);
    }

    /**
     * Shares "checkImage" with the two-argument form: here the call is (this, image, width,
     * height, observer), and the result is narrowed by intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap,"checkImage");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this,image,width,height,imageObserver)).intValue();
            else
                return super.checkImage(image,width,height,imageObserver);
    }

    /**
     * The verifier arrives as given; the function's result is ignored.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.__clojureFnMap,"setInputVerifier");
            if (fn != null)
                ((IFn) fn).invoke(this,verifier);
            else
                super.setInputVerifier(verifier);
    }

    /**
     * Boolean cast; the index arrives as an Integer.
     */
    @Override
    public boolean isEnabledAt(int index) {
        Object fn = RT.get(this.__clojureFnMap,"isEnabledAt");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,index)).booleanValue();
            else
                return super.isEnabledAt(index);
    }

    /**
     * Cast to Font; on the inherited path a component with no font of its own reports its
     * parent's.
     */
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap,"getFont");
            if (fn != null)
                return (Font) ((IFn) fn).invoke(this);
            else
                return super.getFont();
    }

    /**
     * The Rectangle arrives as is; on the inherited path the request is passed up to an enclosing
     * scroll pane, if there is one.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap,"scrollRectToVisible");
            if (fn != null)
                ((IFn) fn).invoke(this,rectangle);
            else
                super.scrollRectToVisible(rectangle);
    }

    /**
     * This AWT 1.0 counterpart of getPreferredSize has its own key and a Dimension cast.
     */
    @Override
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap,"preferredSize");
            if (fn != null)
                return (Dimension) ((IFn) fn).invoke(this);
            else
                return super.preferredSize();
    }

    /**
     * The listener arrives as is; with a function mapped, it is not added to the inherited list,
     * so processKeyEvent, if unmapped, never notifies it.
     */
    @Override
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"addKeyListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.addKeyListener(listener);
    }

    /**
     * Registration goes through the function when one is mapped; otherwise the listener joins the
     * inherited list.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"addMouseListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.addMouseListener(listener);
    }

    /**
     * The options arrive as an Integer; the function's result is dropped.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(this.__clojureFnMap,"setDebugGraphicsOptions");
            if (fn != null)
                ((IFn) fn).invoke(this,debugOptions);
            else
                super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * Print counterpart of paintChildren, passing the printer Graphics through.
     */
    @Override
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap,"printChildren");
            if (fn != null)
                ((IFn) fn).invoke(this,graphics);
            else
                super.printChildren(graphics);
    }

    /**
     * The Graphics passes straight to the function; the inherited version paints each child.
     */
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap,"paintComponents");
            if (fn != null)
                ((IFn) fn).invoke(this,graphics);
            else
                super.paintComponents(graphics);
    }

    /**
     * Moves focus to the previous component in the traversal policy on the inherited path.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap,"transferFocusBackward");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.transferFocusBackward();
    }

    /**
     * The float form of "firePropertyChange"; the values arrive as Floats.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
            if (fn != null)
                ((IFn) fn).invoke(this,propertyName,oldValue,newValue);
            else
                super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * This AWT 1.0 handler passes the event and Integer coordinates; a Boolean result is required.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"mouseMove");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,event,x,y)).booleanValue();
            else
                return super.mouseMove(event,x,y);
    }

    /**
     * This AWT 1.0 counterpart of getBounds has its own key and a Rectangle cast.
     */
    @Override
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap,"bounds");
            if (fn != null)
                return (Rectangle) ((IFn) fn).invoke(this);
            else
                return super.bounds();
    }

    /**
     * Narrowed by intValue; the value counts container children, tabs and any other added
     * components alike.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap,"getComponentCount");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.getComponentCount();
    }

    /**
     * Cast to ContainerListener[]; a Java array or nil is required.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getContainerListeners");
            if (fn != null)
                return (ContainerListener[]) ((IFn) fn).invoke(this);
            else
                return super.getContainerListeners();
    }

    /**
     * The caller's Rectangle arrives as the argument; the inherited version fills it and returns
     * it.
     */
    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap,"getBounds");
            if (fn != null)
                return (Rectangle) ((IFn) fn).invoke(this,rectangle);
            else
                return super.getBounds(rectangle);
    }

    /**
     * The flag is boxed; the function's result is ignored.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap,"setFocusable");
            if (fn != null)
                ((IFn) fn).invoke(this,focusable ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setFocusable(focusable);
    }

    /**
     * The (this, x, y) arity of "contains", with the coordinates as Integers.
     */
    @Override
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"contains");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,x,y)).booleanValue();
            else
                return super.contains(x,y);
    }

    /**
     * The tab-index form of "getComponentAt": a single Integer after this, the same count as the
     * Point form.
     */
    @Override
    public Component getComponentAt(int index) {
        Object fn = RT.get(this.__clojureFnMap,"getComponentAt");
            if (fn != null)
                return (Component) ((IFn) fn).invoke(this,index);
            else
                return super.getComponentAt(index);
    }

    /**
     * The Integer arm of the "remove" key. On the inherited path, JTabbedPane removes the tab at
     * that index.
     */
    @Override
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap,"remove");
            if (fn != null)
                ((IFn) fn).invoke(this,index);
            else
                super.remove(index);
    }

    /**
     * Boolean cast; reports whether dragging outside the component makes it scroll.
     */
    @Override
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap,"getAutoscrolls");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.getAutoscrolls();
    }

    /**
     * Cast to String. Anything that prints this object, logging and debuggers included, calls the
     * mapped function, so a function that throws here breaks those prints.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap,"toString");
            if (fn != null)
                return (String) ((IFn) fn).invoke(this);
            else
                return super.toString();
    }

    /**
     * Shares "setLocation" with setLocation(int, int): (this, point) here and (this, x, y) there.
     */
    @Override
    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap,"setLocation");
            if (fn != null)
                ((IFn) fn).invoke(this,point);
            else
                super.setLocation(point);
    }

    /**
     * The flag is boxed; the function's result is dropped.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.__clojureFnMap,"setDoubleBuffered");
            if (fn != null)
                ((IFn) fn).invoke(this,doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * The two ints arrive as Integers, giving a three-argument call.
     */
    @Override
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"setLocation");
            if (fn != null)
                ((IFn) fn).invoke(this,x,y);
            else
                super.setLocation(x,y);
    }

    /**
     * Narrowed by intValue; the inherited values are the SwingConstants TOP, BOTTOM, LEFT and
     * RIGHT.
     */
    @Override
    public int getTabPlacement() {
        Object fn = RT.get(this.__clojureFnMap,"getTabPlacement");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.getTabPlacement();
    }

    /**
     * This AWT 1.0 action handler passes the event and object; a Boolean result is required.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap,"action");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,event,what)).booleanValue();
            else
                return super.action(event,what);
    }

    /**
     * Cast to ComponentPeer; a lightweight component reports no native peer of its own.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap,"getPeer");
            if (fn != null)
                return (ComponentPeer) ((IFn) fn).invoke(this);
            else
                return super.getPeer();
    }

    /**
     * Boolean cast; Swing's painting uses this to decide whether children can overlap.
     */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap,"isOptimizedDrawingEnabled");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isOptimizedDrawingEnabled();
    }

    /**
     * The index arrives as an Integer and the title as given, in the order (this, index, title).
     */
    public void setTitleAt(int index, String title) {
        Object fn = RT.get(this.__clojureFnMap,"setTitleAt");
            if (fn != null)
                ((IFn) fn).invoke(this,index,title);
            else
                super.setTitleAt(index,title);
    }

    /**
     * The zero-argument arity of "repaint".
     */
    @Override
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap,"repaint");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.repaint();
    }

    /**
     * Boolean cast; reports whether a background was set on this component itself.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap,"isBackgroundSet");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isBackgroundSet();
    }

    /**
     * Widened to public from protected; the result is cast to Graphics.
     */
    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap,"getComponentGraphics");
            if (fn != null)
                return (Graphics) ((IFn) fn).invoke(this,graphics);
            else
                return super.getComponentGraphics(graphics);
    }

    /**
     * Boolean cast; reports whether the component is connected to a native screen resource.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap,"isDisplayable");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isDisplayable();
    }

    /**
     * The index arrives as an Integer; the inherited range check is skipped when a function is
     * mapped.
     */
    public void setBackgroundAt(int index, Color background) {
        Object fn = RT.get(this.__clojureFnMap,"setBackgroundAt");
            if (fn != null)
                ((IFn) fn).invoke(this,index,background);
            else
                super.setBackgroundAt(index,background);
    }

    /**
     * Widened to public from protected. The condition arrives as an Integer and the pressed flag
     * as Boolean.TRUE or Boolean.FALSE, giving five arguments. The result must be a Boolean, and
     * true means the binding consumed the key.
     */
    @Override
    public boolean processKeyBinding(
            KeyStroke keyStroke,
            KeyEvent event,
            int condition,
            boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap,"processKeyBinding");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,keyStroke,event,condition,pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            else
                return super.processKeyBinding(keyStroke,event,condition,pressed);
    }

    /**
     * The (this) arity of "getBounds", whose result is cast to Rectangle.
     */
    @Override
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap,"getBounds");
            if (fn != null)
                return (Rectangle) ((IFn) fn).invoke(this);
            else
                return super.getBounds();
    }

    /**
     * Cast to JPopupMenu; nil means no popup of this component's own.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap,"getComponentPopupMenu");
            if (fn != null)
                return (JPopupMenu) ((IFn) fn).invoke(this);
            else
                return super.getComponentPopupMenu();
    }

    /**
     * Narrowed by intValue; the inherited answer is -1 when the component is not a tab.
     */
    @Override
    public int indexOfComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap,"indexOfComponent");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this,component)).intValue();
            else
                return super.indexOfComponent(component);
    }

    /**
     * Cast to Toolkit; nil gives null.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap,"getToolkit");
            if (fn != null)
                return (Toolkit) ((IFn) fn).invoke(this);
            else
                return super.getToolkit();
    }

    /**
     * Printing entry point; on the inherited path it goes through printComponent, printBorder and
     * printChildren, each of which again consults the map.
     */
    @Override
    public void print(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap,"print");
            if (fn != null)
                ((IFn) fn).invoke(this,graphics);
            else
                super.print(graphics);
    }

    /**
     * Cast to DropTarget; nil means no drop support.
     */
    @Override
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap,"getDropTarget");
            if (fn != null)
                return (DropTarget) ((IFn) fn).invoke(this);
            else
                return super.getDropTarget();
    }

    /**
     * Cast to GraphicsConfiguration; nil gives null when not on screen.
     */
    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap,"getGraphicsConfiguration");
            if (fn != null)
                return (GraphicsConfiguration) ((IFn) fn).invoke(this);
            else
                return super.getGraphicsConfiguration();
    }

    /**
     * Cast to Container; the inherited answer is the enclosing window or applet, or null.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap,"getTopLevelAncestor");
            if (fn != null)
                return (Container) ((IFn) fn).invoke(this);
            else
                return super.getTopLevelAncestor();
    }

    /**
     * This AWT 1.0 counterpart of setEnabled(false) has its own key.
     */
    @Override
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap,"disable");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.disable();
    }

    /**
     * Moves focus up to the focus cycle root on the inherited path.
     */
    @Override
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap,"transferFocusUpCycle");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.transferFocusUpCycle();
    }

    /**
     * Widened to public from protected; on the inherited path HierarchyBoundsListeners are
     * notified from here.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap,"processHierarchyBoundsEvent");
            if (fn != null)
                ((IFn) fn).invoke(this,event);
            else
                super.processHierarchyBoundsEvent(event);
    }

    /**
     * The named form of "getPropertyChangeListeners", called as (this, name) and cast to
     * PropertyChangeListener[].
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap,"getPropertyChangeListeners");
            if (fn != null)
                return (PropertyChangeListener[]) ((IFn) fn).invoke(this,propertyName);
            else
                return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Cast to Color; the tab index arrives as an Integer.
     */
    @Override
    public Color getBackgroundAt(int index) {
        Object fn = RT.get(this.__clojureFnMap,"getBackgroundAt");
            if (fn != null)
                return (Color) ((IFn) fn).invoke(this,index);
            else
                return super.getBackgroundAt(index);
    }

    /**
     * Cast to Dimension; layout managers read this to decide how small the pane may shrink.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap,"getMinimumSize");
            if (fn != null)
                return (Dimension) ((IFn) fn).invoke(this);
            else
                return super.getMinimumSize();
    }

    /**
     * The index arrives as an Integer; the function's result is ignored.
     */
    @Override
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap,"setComponentZOrder");
            if (fn != null)
                ((IFn) fn).invoke(this,component,index);
            else
                super.setComponentZOrder(component,index);
    }

    /**
     * Narrowed by intValue; other inherited methods that loop over tabs may call this and so use
     * the mapped count.
     */
    public int getTabCount() {
        Object fn = RT.get(this.__clojureFnMap,"getTabCount");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.getTabCount();
    }

    /**
     * Cast to Point; nil gives null, which on the inherited path means the popup shows at the
     * mouse location.
     */
    @Override
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap,"getPopupLocation");
            if (fn != null)
                return (Point) ((IFn) fn).invoke(this,event);
            else
                return super.getPopupLocation(event);
    }

    /**
     * The caller's Rectangle is an output argument: the inherited version overwrites it, and a
     * mapped function has to fill it itself, since its result is ignored.
     */
    @Override
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.__clojureFnMap,"computeVisibleRect");
            if (fn != null)
                ((IFn) fn).invoke(this,visibleRect);
            else
                super.computeVisibleRect(visibleRect);
    }

    /**
     * Cast to FontMetrics; the font arrives as given.
     */
    @Override
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap,"getFontMetrics");
            if (fn != null)
                return (FontMetrics) ((IFn) fn).invoke(this,font);
            else
                return super.getFontMetrics(font);
    }

    /**
     * This AWT 1.0 key handler passes the event and an Integer key code; a Boolean result is
     * required.
     */
    @Override
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap,"keyDown");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,event,key)).booleanValue();
            else
                return super.keyDown(event,key);
    }

    /**
     * The (this, insets) arity of "getInsets"; the caller's Insets is reused on the inherited
     * path.
     */
    @Override
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap,"getInsets");
            if (fn != null)
                return (Insets) ((IFn) fn).invoke(this,insets);
            else
                return super.getInsets(insets);
    }

    /**
     * This AWT 1.0 handler passes the event and Integer coordinates and needs a Boolean back.
     */
    @Override
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"mouseDown");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,event,x,y)).booleanValue();
            else
                return super.mouseDown(event,x,y);
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both pass one value after this, and a TabbedPaneUI
     * is also a ComponentUI, so the argument's type alone cannot tell the function which overload
     * was called.
     */
    @Override
    public void setUI(TabbedPaneUI ui) {
        Object fn = RT.get(this.__clojureFnMap,"setUI");
            if (fn != null)
                ((IFn) fn).invoke(this,ui);
            else
                super.setUI(ui);
    }

    /**
     * The flag is boxed; the function's result is dropped.
     */
    @Override
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap,"enableInputMethods");
            if (fn != null)
                ((IFn) fn).invoke(this,enable ? Boolean.TRUE : Boolean.FALSE);
            else
                super.enableInputMethods(enable);
    }

    /**
     * Cast to Component; the inherited answer is null when no tab is selected.
     */
    @Override
    public Component getSelectedComponent() {
        Object fn = RT.get(this.__clojureFnMap,"getSelectedComponent");
            if (fn != null)
                return (Component) ((IFn) fn).invoke(this);
            else
                return super.getSelectedComponent();
    }

    /**
     * The index arrives as an Integer and the flag as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public void setEnabledAt(int index, boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap,"setEnabledAt");
            if (fn != null)
                ((IFn) fn).invoke(this,index,enabled ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setEnabledAt(index,enabled);
    }

    /**
     * Boolean cast; reports whether Swing paints this component through an offscreen buffer.
     */
    @Override
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap,"isDoubleBuffered");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isDoubleBuffered();
    }

    /**
     * Cast to Point. On the inherited path this throws when the component is not showing, and a
     * mapped function may behave differently.
     */
    @Override
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap,"getLocationOnScreen");
            if (fn != null)
                return (Point) ((IFn) fn).invoke(this);
            else
                return super.getLocationOnScreen();
    }

    /**
     * The two-value arity of "checkImage", (this, image, observer); the result is narrowed by
     * intValue.
     */
    @Override
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap,"checkImage");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this,image,imageObserver)).intValue();
            else
                return super.checkImage(image,imageObserver);
    }

    /**
     * The PopupMenu arm of the two-argument "add" arity; the result is ignored here.
     */
    @Override
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap,"add");
            if (fn != null)
                ((IFn) fn).invoke(this,popup);
            else
                super.add(popup);
    }

    /**
     * Passes (this, listener); with a function mapped, the inherited removal does not run.
     */
    @Override
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"removeMouseWheelListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.removeMouseWheelListener(listener);
    }

    /**
     * Cast to FocusTraversalPolicy; nil gives null.
     */
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap,"getFocusTraversalPolicy");
            if (fn != null)
                return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
            else
                return super.getFocusTraversalPolicy();
    }

    /**
     * The listener arrives as is, and registration is left to the function when one is mapped.
     */
    @Override
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"addMouseMotionListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.addMouseMotionListener(listener);
    }

    /**
     * Cast to ChangeListener[]; a Java array or nil is required.
     */
    @Override
    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getChangeListeners");
            if (fn != null)
                return (ChangeListener[]) ((IFn) fn).invoke(this);
            else
                return super.getChangeListeners();
    }

    /**
     * Cast to ComponentListener[]; only a Java array or nil passes.
     */
    @Override
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getComponentListeners");
            if (fn != null)
                return (ComponentListener[]) ((IFn) fn).invoke(this);
            else
                return super.getComponentListeners();
    }

    /**
     * The Dimension arrives as given; on the inherited path null clears an explicit preferred
     * size.
     */
    @Override
    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(this.__clojureFnMap,"setPreferredSize");
            if (fn != null)
                ((IFn) fn).invoke(this,preferredSize);
            else
                super.setPreferredSize(preferredSize);
    }

    /**
     * The byte form of "firePropertyChange"; the values arrive as Bytes.
     */
    @Override
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
            if (fn != null)
                ((IFn) fn).invoke(this,propertyName,oldValue,newValue);
            else
                super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * The longs go through Numbers.num rather than plain autoboxing; the boxed values still
     * compare equal to other Clojure integers.
     */
    @Override
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
            if (fn != null)
                ((IFn) fn).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
            else
                super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * The five-argument "prepareImage" call, (this, image, width, height, observer), with a
     * Boolean result.
     */
    @Override
    public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap,"prepareImage");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,image,width,height,imageObserver)).booleanValue();
            else
                return super.prepareImage(image,width,height,imageObserver);
    }

    /**
     * Cast to Color; on the inherited path a component without its own foreground reports its
     * parent's.
     */
    @Override
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap,"getForeground");
            if (fn != null)
                return (Color) ((IFn) fn).invoke(this);
            else
                return super.getForeground();
    }

    /**
     * The handler arrives as given; the function's result is ignored.
     */
    @Override
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap,"setTransferHandler");
            if (fn != null)
                ((IFn) fn).invoke(this,handler);
            else
                super.setTransferHandler(handler);
    }

    /**
     * The index arrives as an Integer; with a function mapped, the inherited removal of that tab
     * does not happen.
     */
    @Override
    public void removeTabAt(int index) {
        Object fn = RT.get(this.__clojureFnMap,"removeTabAt");
            if (fn != null)
                ((IFn) fn).invoke(this,index);
            else
                super.removeTabAt(index);
    }

    /**
     * The index arrives as an Integer and the icon as given.
     */
    @Override
    public void setDisabledIconAt(int index, Icon disabledIcon) {
        Object fn = RT.get(this.__clojureFnMap,"setDisabledIconAt");
            if (fn != null)
                ((IFn) fn).invoke(this,index,disabledIcon);
            else
                super.setDisabledIconAt(index,disabledIcon);
    }

    /**
     * Cast to Dimension; layout managers read this as the largest size to give the pane.
     */
    @Override
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap,"getMaximumSize");
            if (fn != null)
                return (Dimension) ((IFn) fn).invoke(this);
            else
                return super.getMaximumSize();
    }

    /**
     * The image, the info flags and the four coordinates pass as (this, image, flags, x, y, width,
     * height). A Boolean is required, and on the inherited path false means no more updates are
     * wanted.
     */
    @Override
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap,"imageUpdate");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,image,infoflags,x,y,width,height)).booleanValue();
            else
                return super.imageUpdate(image,infoflags,x,y,width,height);
    }

    /**
     * The four-argument "add" call, (this, comp, constraints, index), whose result is ignored.
     */
    @Override
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap,"add");
            if (fn != null)
                ((IFn) fn).invoke(this,component,constraints,index);
            else
                super.add(component,constraints,index);
    }

    /**
     * Boolean cast; reports whether an explicit minimum size was set.
     */
    @Override
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap,"isMinimumSizeSet");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isMinimumSizeSet();
    }

    /**
     * Boolean cast; reports whether this component has its own focus traversal policy.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap,"isFocusTraversalPolicySet");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isFocusTraversalPolicySet();
    }

    /**
     * Narrowed by intValue; the inherited values are WRAP_TAB_LAYOUT and SCROLL_TAB_LAYOUT.
     */
    @Override
    public int getTabLayoutPolicy() {
        Object fn = RT.get(this.__clojureFnMap,"getTabLayoutPolicy");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.getTabLayoutPolicy();
    }

    /**
     * A three-argument "add" call, (this, comp, index), whose result is cast to Component; the
     * Integer index separates it by type from the constraints form.
     */
    @Override
    public Component add(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap,"add");
            if (fn != null)
                return (Component) ((IFn) fn).invoke(this,component,index);
            else
                return super.add(component,index);
    }

    /**
     * Cast to InputVerifier; nil means no verifier.
     */
    @Override
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap,"getInputVerifier");
            if (fn != null)
                return (InputVerifier) ((IFn) fn).invoke(this);
            else
                return super.getInputVerifier();
    }

    /**
     * The (this, time) arity of "repaint", with the long converted by Numbers.num; it shares its
     * count with the Rectangle form.
     */
    @Override
    public void repaint(long time) {
        Object fn = RT.get(this.__clojureFnMap,"repaint");
            if (fn != null)
                ((IFn) fn).invoke(this,Numbers.num(time));
            else
                super.repaint(time);
    }

    /**
     * Narrowed by intValue; the inherited answer is -1 when the component is not a tab component.
     */
    @Override
    public int indexOfTabComponent(Component tabComponent) {
        Object fn = RT.get(this.__clojureFnMap,"indexOfTabComponent");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this,tabComponent)).intValue();
            else
                return super.indexOfTabComponent(tabComponent);
    }

    /**
     * Widened to public from protected. On the inherited path this hands each event to the
     * specific process methods above, and each of them consults the map again; a function mapped
     * here sees every event that reaches processEvent before that fan-out.
     */
    @Override
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap,"processEvent");
            if (fn != null)
                ((IFn) fn).invoke(this,event);
            else
                super.processEvent(event);
    }

    /**
     * Narrowed by intValue, so a function returning a Long larger than an int keeps only its low
     * 32 bits. It should stay consistent with any "equals" mapping.
     */
    @Override
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap,"hashCode");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.hashCode();
    }

    /**
     * Cast to FocusListener[]; only a Java array or nil passes.
     */
    @Override
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getFocusListeners");
            if (fn != null)
                return (FocusListener[]) ((IFn) fn).invoke(this);
            else
                return super.getFocusListeners();
    }

    /**
     * The double form of "firePropertyChange"; the values arrive as Doubles.
     */
    @Override
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
            if (fn != null)
                ((IFn) fn).invoke(this,propertyName,oldValue,newValue);
            else
                super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * This AWT 1.0 counterpart of setBounds has its own key; the four ints arrive as Integers.
     */
    @Override
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap,"reshape");
            if (fn != null)
                ((IFn) fn).invoke(this,x,y,width,height);
            else
                super.reshape(x,y,width,height);
    }

    /**
     * This AWT 1.0 counterpart of contains has its own key and needs a Boolean back.
     */
    @Override
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"inside");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,x,y)).booleanValue();
            else
                return super.inside(x,y);
    }

    /**
     * The three-argument "createVolatileImage" call, (this, width, height, capabilities). An
     * AWTException thrown by either branch reaches the caller.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
            throws AWTException {
        Object fn = RT.get(this.__clojureFnMap,"createVolatileImage");
            if (fn != null)
                return (VolatileImage) ((IFn) fn).invoke(this,width,height,capabilities);
            else
                return super.createVolatileImage(width,height,capabilities);
    }

    /**
     * Passes (this, listener); with a function mapped, the inherited list stays unchanged.
     */
    @Override
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"removeContainerListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.removeContainerListener(listener);
    }

    /**
     * Print counterpart of paintBorder; the Graphics passes straight through.
     */
    @Override
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap,"printBorder");
            if (fn != null)
                ((IFn) fn).invoke(this,graphics);
            else
                super.printBorder(graphics);
    }

    /**
     * The Graphics passes straight to the function; the inherited version paints this component
     * and all of its children.
     */
    @Override
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap,"paintAll");
            if (fn != null)
                ((IFn) fn).invoke(this,graphics);
            else
                super.paintAll(graphics);
    }

    /**
     * The (this, width, height) arity of "setSize".
     */
    @Override
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap,"setSize");
            if (fn != null)
                ((IFn) fn).invoke(this,width,height);
            else
                super.setSize(width,height);
    }

    /**
     * The listener arrives as is; registration is up to the mapped function.
     */
    @Override
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"addInputMethodListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.addInputMethodListener(listener);
    }

    /**
     * Shares "requestFocusInWindow" with the Boolean form: (this) here and (this, flag) there, and
     * both must return a Boolean.
     */
    @Override
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap,"requestFocusInWindow");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.requestFocusInWindow();
    }

    /**
     * The (this, x, y, w, h) arity of "repaint", with the ints boxed to Integers.
     */
    @Override
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap,"repaint");
            if (fn != null)
                ((IFn) fn).invoke(this,x,y,width,height);
            else
                super.repaint(x,y,width,height);
    }

    /**
     * On the inherited path this queues a later validation of the nearest validate root; a mapped
     * function replaces that request.
     */
    @Override
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap,"revalidate");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.revalidate();
    }

    /**
     * Widened to public from protected; on the inherited path InputMethodListeners are notified
     * from here.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap,"processInputMethodEvent");
            if (fn != null)
                ((IFn) fn).invoke(this,event);
            else
                super.processInputMethodEvent(event);
    }

    /**
     * Narrowed by intValue; the inherited answer is -1 when no tab lies under the point.
     */
    @Override
    public int indexAtLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"indexAtLocation");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this,x,y)).intValue();
            else
                return super.indexAtLocation(x,y);
    }

    /**
     * Narrowed by intValue, as with getX.
     */
    @Override
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap,"getY");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.getY();
    }

    /**
     * Boolean cast; reports whether a foreground was set on this component itself.
     */
    @Override
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap,"isForegroundSet");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isForegroundSet();
    }

    /**
     * The (this, event) arity of "getToolTipText". The inherited version can return a per-tab
     * tooltip for the tab under the mouse.
     */
    @Override
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap,"getToolTipText");
            if (fn != null)
                return (String) ((IFn) fn).invoke(this,event);
            else
                return super.getToolTipText(event);
    }

    /**
     * Boolean cast; reports whether this component currently owns focus.
     */
    @Override
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap,"isFocusOwner");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isFocusOwner();
    }

    /**
     * Cast to LayoutManager; nil gives null.
     */
    @Override
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap,"getLayout");
            if (fn != null)
                return (LayoutManager) ((IFn) fn).invoke(this);
            else
                return super.getLayout();
    }

    /**
     * Boolean cast; used while Swing paints overlapping tiles.
     */
    @Override
    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap,"isPaintingTile");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isPaintingTile();
    }

    /**
     * Boolean cast. On the inherited path this also depends on the ancestors being visible, which
     * a mapped function has to check itself if it cares.
     */
    @Override
    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap,"isShowing");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isShowing();
    }

    /**
     * The Graphics passes straight through; on the inherited Swing path update paints without
     * clearing first.
     */
    @Override
    public void update(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap,"update");
            if (fn != null)
                ((IFn) fn).invoke(this,graphics);
            else
                super.update(graphics);
    }

    /**
     * Cast to KeyListener[]; a Java array or nil is required.
     */
    @Override
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getKeyListeners");
            if (fn != null)
                return (KeyListener[]) ((IFn) fn).invoke(this);
            else
                return super.getKeyListeners();
    }

    /**
     * Cast to InputMethodListener[]; only a Java array or nil passes.
     */
    @Override
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getInputMethodListeners");
            if (fn != null)
                return (InputMethodListener[]) ((IFn) fn).invoke(this);
            else
                return super.getInputMethodListeners();
    }

    /**
     * The ComponentUI arm of the "setUI" key, which a function cannot tell from the TabbedPaneUI
     * arm by the argument's type alone.
     */
    @Override
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.__clojureFnMap,"setUI");
            if (fn != null)
                ((IFn) fn).invoke(this,ui);
            else
                super.setUI(ui);
    }

    /**
     * Passes (this, listener); the inherited removal runs only when nothing is mapped.
     */
    @Override
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"removeMouseListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.removeMouseListener(listener);
    }

    /**
     * The listener arrives as is; with a function mapped, fireVetoableChange, if unmapped,
     * notifies it only if the function registered it.
     */
    @Override
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"addVetoableChangeListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.addVetoableChangeListener(listener);
    }

    /**
     * Narrowed by intValue; the inherited answer is a DebugGraphics option mask.
     */
    @Override
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap,"getDebugGraphicsOptions");
            if (fn != null)
                return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.getDebugGraphicsOptions();
    }

    /**
     * Cast to Component; this older focus API has its own key.
     */
    @Override
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap,"getNextFocusableComponent");
            if (fn != null)
                return (Component) ((IFn) fn).invoke(this);
            else
                return super.getNextFocusableComponent();
    }

    /**
     * The six-argument "insertTab" call, (this, title, icon, component, tip, index), with the
     * index boxed. On the inherited path the addTab and add forms insert through this method, and
     * those calls reach the map here too.
     */
    @Override
    public void insertTab(String title, Icon icon, Component component, String tip, int index) {
        Object fn = RT.get(this.__clojureFnMap,"insertTab");
            if (fn != null)
                ((IFn) fn).invoke(this,title,icon,component,tip,index);
            else
                super.insertTab(title,icon,component,tip,index);
    }

    /**
     * The (this, out) arity of "list", which has the same count as the PrintStream form.
     */
    @Override
    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap,"list");
            if (fn != null)
                ((IFn) fn).invoke(this,out);
            else
                super.list(out);
    }

    /**
     * The MenuComponent arm of the "remove" key; the function has to recognise a popup among the
     * single-argument calls.
     */
    @Override
    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.__clojureFnMap,"remove");
            if (fn != null)
                ((IFn) fn).invoke(this,popup);
            else
                super.remove(popup);
    }

    /**
     * The Rectangle arm of the two-argument "repaint" arity.
     */
    @Override
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap,"repaint");
            if (fn != null)
                ((IFn) fn).invoke(this,rectangle);
            else
                super.repaint(rectangle);
    }

    /**
     * The (this, point) arity of "getLocation"; on the inherited path the caller's Point is
     * reused.
     */
    @Override
    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap,"getLocation");
            if (fn != null)
                return (Point) ((IFn) fn).invoke(this,point);
            else
                return super.getLocation(point);
    }

    /**
     * Boolean cast; this older focus query has its own key, separate from isFocusable.
     */
    @Override
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap,"isFocusTraversable");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isFocusTraversable();
    }

    /**
     * The four-argument form of "registerKeyboardAction", called as (this, action, command,
     * stroke, condition) with the condition boxed.
     */
    @Override
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap,"registerKeyboardAction");
            if (fn != null)
                ((IFn) fn).invoke(this,action,command,keyStroke,condition);
            else
                super.registerKeyboardAction(action,command,keyStroke,condition);
    }

    /**
     * The color arrives as given; on the inherited path null makes the parent's background apply.
     */
    @Override
    public void setBackground(Color background) {
        Object fn = RT.get(this.__clojureFnMap,"setBackground");
            if (fn != null)
                ((IFn) fn).invoke(this,background);
            else
                super.setBackground(background);
    }

    /**
     * Cast to Set. Clojure persistent sets implement java.util.Set and pass; a vector does not.
     */
    @Override
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap,"getFocusTraversalKeys");
            if (fn != null)
                return (Set) ((IFn) fn).invoke(this,id);
            else
                return super.getFocusTraversalKeys(id);
    }

    /**
     * The popup arrives as given; the function's result is ignored.
     */
    @Override
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap,"setComponentPopupMenu");
            if (fn != null)
                ((IFn) fn).invoke(this,popup);
            else
                super.setComponentPopupMenu(popup);
    }

    /**
     * The index arrives as an Integer and the text as given, in the order (this, index, text).
     */
    @Override
    public void setToolTipTextAt(int index, String toolTipText) {
        Object fn = RT.get(this.__clojureFnMap,"setToolTipTextAt");
            if (fn != null)
                ((IFn) fn).invoke(this,index,toolTipText);
            else
                super.setToolTipTextAt(index,toolTipText);
    }

    /**
     * This older focus API has its own key; the inherited version moves focus like transferFocus.
     */
    @Override
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap,"nextFocus");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.nextFocus();
    }

    /**
     * Cast to String; the index arrives as an Integer.
     */
    @Override
    public String getTitleAt(int index) {
        Object fn = RT.get(this.__clojureFnMap,"getTitleAt");
            if (fn != null)
                return (String) ((IFn) fn).invoke(this,index);
            else
                return super.getTitleAt(index);
    }

    /**
     * Boolean cast; tells Swing's repaint code whether painting must start at this component.
     */
    @Override
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap,"isPaintingOrigin");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isPaintingOrigin();
    }

    /**
     * Cast to AncestorListener[]; only a Java array or nil passes.
     */
    @Override
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getAncestorListeners");
            if (fn != null)
                return (AncestorListener[]) ((IFn) fn).invoke(this);
            else
                return super.getAncestorListeners();
    }

    /**
     * The index arrives as an Integer and the icon as given.
     */
    @Override
    public void setIconAt(int index, Icon icon) {
        Object fn = RT.get(this.__clojureFnMap,"setIconAt");
            if (fn != null)
                ((IFn) fn).invoke(this,index,icon);
            else
                super.setIconAt(index,icon);
    }

    /**
     * On the inherited path this validates the subtree recursively; a mapped function replaces
     * that recursion.
     */
    @Override
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap,"validateTree");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.validateTree();
    }

    /**
     * Passes (this, listener); the inherited list is not changed when a function is mapped.
     */
    @Override
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"removeMouseMotionListener");
            if (fn != null)
                ((IFn) fn).invoke(this,listener);
            else
                super.removeMouseMotionListener(listener);
    }

    /**
     * The (this, flag) arity of "requestFocusInWindow", with the flag boxed as Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap,"requestFocusInWindow");
            if (fn != null)
                return ((Boolean) ((IFn) fn).invoke(this,temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            else
                return super.requestFocusInWindow(temporary);
    }

    // There is no Java fallback: without a mapped function the call fails.
    public Object tag_name() {
        // The function's result is returned uncast, so any value, nil included, comes back from
        // tag_name. The exception message carries the missing key.
        Object fn = RT.get(this.__clojureFnMap,"tag_name");
            if (fn != null)
                return ((IFn) fn).invoke(this);
            else
                throw new UnsupportedOperationException("tag_name");
    }

    /**
     * Replaces the map wholesale, discarding every earlier entry. Passing null, or a map without a
     * given key, sends each method without an entry back to its inherited code, and tag_name then
     * throws. The volatile write publishes the new map to other threads.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
       __clojureFnMap = m;
    }

    /**
     * Merges m into the current map with the persistent cons: for a map argument its entries are
     * added and keys it repeats are replaced. For example, a map holding "paint" and "getWidth",
     * updated with one holding a new "paint", keeps getWidth and swaps paint. A map must already
     * be installed, because cons is called on the current map and a null field throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
       __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the current persistent map itself. Persistent maps cannot be changed in place, so
     * new behavior goes through the init or update method.
     */
    public IPersistentMap __getClojureFnMappings() {
       return __clojureFnMap;
    }

    /**
     * Passes both settings to the matching JTabbedPane constructor, for example JTabbedPane.TOP
     * with JTabbedPane.WRAP_TAB_LAYOUT. The map stays null, so anything the superclass constructor
     * calls on this object runs inherited code.
     */
    public JTabbedPane$Tag$fd407141(int tabPlacement,
                          int tabLayoutPolicy) {
        super(tabPlacement, tabLayoutPolicy);
    }

    /**
     * Delegates the placement to JTabbedPane; the layout policy takes JTabbedPane's default, and
     * no map exists until __initClojureFnMappings is called.
     */
    public JTabbedPane$Tag$fd407141(int tabPlacement) {
        super(tabPlacement);
    }

    /**
     * Uses JTabbedPane's defaults, tabs on top with a wrapping layout; the map remains null until
     * one is installed.
     */
    public JTabbedPane$Tag$fd407141() {
    }

}
